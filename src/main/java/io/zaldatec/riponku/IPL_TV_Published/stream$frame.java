/*
 * Routes calls on ModuleMethod objects to methods of the `stream` instance held in `$main`,
 * choosing the target by the method's selector number and by how many arguments the call has. Each
 * arity has two parts: a matchN that type-checks the arguments and stores them in the CallContext,
 * and an applyN that casts them and makes the call. A selector number is unique to one target
 * except 4, which has a one-argument and a two-argument form. Any selector a switch does not list
 * falls through to the same-arity ModuleBody method, so a new procedure needs a case in both the
 * match and the apply method of its arity.
 */
package io.zaldatec.riponku.IPL_TV_Published;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the form's compiled procedures by their selector number.
public class stream$frame extends ModuleBody 
{
	/**
	 * Every apply case dereferences this field without a null check, so it must hold the `stream`
	 * instance before the first dispatch; otherwise the call fails with NullPointerException.
	 */
	stream $main; 
  /**
   * Handles the zero-argument procedures. Unlike apply1, apply2 and apply4, it declares `throws
   * Throwable` rather than wrapping its body in a try block, so whatever a target method throws
   * passes straight to the caller.
   */
  public Object apply0 (ModuleMethod method) throws Throwable
  {
    // The zero-argument selectors run from 17 to 113 without 110, because selector 110 takes two
    // arguments and is handled in apply2. This list has to stay identical to the one in match0;
    // otherwise a call can match here and then fall to super.apply0, or the other way round.
    switch (method.selector)
      {
      case 17:
        // This case reads the field without `this.`, but it is the same `$main` that the other
        // cases use.
        return $main.nullValue ();
      case 18:
        // `$define()` is called for its effect only, and `Values.empty` is returned in place of a
        // result, as in every other case here that returns nothing.
        $main.$define ();
        return Values.empty;
      case 19:
        return this.$main.incrementCountAndShowAd ();
      case 20:
        return this.$main.incrementCountAndShowAdAlt ();
      case 21:
        return this.$main.countProcedure ();
      case 22:
        return this.$main.zeroValue ();
      case 23:
        return this.$main.setFormProperties ();
      case 24:
        return this.$main.stream$BackPressed ();
      case 25:
        return this.$main.stream$Initialize ();
      case 26:
        return this.$main.tvProps ();
      case 27:
        return this.$main.tvPropsAlt ();
      case 28:
        return this.$main.verticalScrollProps ();
      case 29:
        return this.$main.verticalScrollPropsAlt ();
      case 30:
        return this.$main.horizontalArrangement1Props ();
      case 31:
        return this.$main.horizontalArrangement1PropsAlt ();
      case 32:
        return this.$main.label1Props ();
      case 33:
        return this.$main.label1PropsAlt ();
      case 34:
        return this.$main.liveCardProps ();
      case 35:
        return this.$main.liveCardPropsAlt ();
      case 36:
        return this.$main.livecard$Click ();
      case 37:
        return this.$main.liveButtonProps ();
      case 38:
        return this.$main.liveButtonPropsAlt ();
      case 39:
        return this.$main.label2Props ();
      case 40:
        return this.$main.label2PropsAlt ();
      case 41:
        return this.$main.scheduleCardProps ();
      case 42:
        return this.$main.scheduleCardPropsAlt ();
      case 43:
        return this.$main.Schedulecard$Click ();
      case 44:
        return this.$main.scheduleButtonProps ();
      case 45:
        return this.$main.scheduleButtonPropsAlt ();
      case 46:
        return this.$main.scheduleLabelProps ();
      case 47:
        return this.$main.scheduleLabelPropsAlt ();
      case 48:
        return this.$main.venuesCardProps ();
      case 49:
        return this.$main.venuesCardPropsAlt ();
      case 50:
        return this.$main.Venuescard$Click ();
      case 51:
        return this.$main.venuesButtonProps ();
      case 52:
        return this.$main.venuesButtonPropsAlt ();
      case 53:
        return this.$main.venuesLabelProps ();
      case 54:
        return this.$main.venuesLabelPropsAlt ();
      case 55:
        return this.$main.horizontalArrangement1CopyProps ();
      case 56:
        return this.$main.horizontalArrangement1CopyPropsAlt ();
      case 57:
        return this.$main.label1CopyProps ();
      case 58:
        return this.$main.label1CopyPropsAlt ();
      case 59:
        return this.$main.playersCardProps ();
      case 60:
        return this.$main.playersCardPropsAlt ();
      case 61:
        return this.$main.playerscard$Click ();
      case 62:
        return this.$main.playersButtonProps ();
      case 63:
        return this.$main.playersButtonPropsAlt ();
      case 64:
        return this.$main.playersLabelProps ();
      case 65:
        return this.$main.playersLabelPropsAlt ();
      case 66:
        return this.$main.liveScoreCardProps ();
      case 67:
        return this.$main.liveScoreCardPropsAlt ();
      case 68:
        return this.$main.livescorecard$Click ();
      case 69:
        return this.$main.liveScoreButtonProps ();
      case 70:
        return this.$main.liveScoreButtonPropsAlt ();
      case 71:
        return this.$main.liveScoreLabelProps ();
      case 72:
        return this.$main.liveScoreLabelPropsAlt ();
      case 73:
        return this.$main.resultCardProps ();
      case 74:
        return this.$main.resultCardPropsAlt ();
      case 75:
        return this.$main.resultcard$Click ();
      case 76:
        return this.$main.resultButtonProps ();
      case 77:
        return this.$main.resultButtonPropsAlt ();
      case 78:
        return this.$main.resultLabelProps ();
      case 79:
        return this.$main.resultLabelPropsAlt ();
      case 80:
        return this.$main.horizontalArrangement1CopyCopyProps ();
      case 81:
        return this.$main.horizontalArrangement1CopyCopyPropsAlt ();
      case 82:
        return this.$main.label1CopyCopyProps ();
      case 83:
        return this.$main.label1CopyCopyPropsAlt ();
      case 84:
        return this.$main.pointTableCardProps ();
      case 85:
        return this.$main.pointTableCardPropsAlt ();
      case 86:
        return this.$main.pointtablecard$Click ();
      case 87:
        return this.$main.pointTableButtonProps ();
      case 88:
        return this.$main.pointTableButtonPropsAlt ();
      case 89:
        return this.$main.pointTableLabelProps ();
      case 90:
        return this.$main.pointTableLabelPropsAlt ();
      case 91:
        return this.$main.newsCardProps ();
      case 92:
        return this.$main.newsCardPropsAlt ();
      case 93:
        return this.$main.newscard$Click ();
      case 94:
        return this.$main.newsButtonProps ();
      case 95:
        return this.$main.newsButtonPropsAlt ();
      case 96:
        return this.$main.newsLabelProps ();
      case 97:
        return this.$main.newsLabelPropsAlt ();
      case 98:
        return this.$main.highlightCardProps ();
      case 99:
        return this.$main.highlightCardPropsAlt ();
      case 100:
        return this.$main.highlightcard$Click ();
      case 101:
        return this.$main.highlightButtonProps ();
      case 102:
        return this.$main.highlightButtonPropsAlt ();
      case 103:
        return this.$main.highlightLabelProps ();
      case 104:
        return this.$main.highlightLabelPropsAlt ();
      case 105:
        return this.$main.adMobBanner1Props ();
      case 106:
        return this.$main.adMobBanner1PropsAlt ();
      case 107:
        return this.$main.AdMob_Banner1$AdLoaded ();
      case 108:
        return this.$main.adMobInterstitial1Props ();
      case 109:
        return this.$main.adMobInterstitial1PropsAlt ();
      // The numbering skips from 109 to 111 here because selector 110 is the two-argument handler
      // in apply2.
      case 111:
        return this.$main.AdMob_Interstitial1$AdClosed ();
      case 112:
        return this.$main.EXO_Player1$onFullScreen ();
      case 113:
        return this.$main.EXO_Player1$onExitFullScreen ();
      }
    // Reached for any selector not listed, such as 110 or 1 called with zero arguments; ModuleBody
    // then decides how the mismatched call is handled.
    return super.apply0 (method);
  }

  /**
   * With no arguments there is nothing to type-check, so each listed selector matches at once. It
   * records the method in ctx.proc, sets ctx.pc to 0 and returns 0 for success.
   */
  public int match0 (ModuleMethod method, CallContext ctx)
  {
    switch (method.selector)
      {
      case 17:
        ctx.proc = method;
        // ctx.pc holds how many argument slots were filled, here 0. The other match methods set it
        // to 1, 2 and 4 to match their arity.
        ctx.pc = 0;
        return 0;
      case 18:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 19:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 20:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 21:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 22:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 23:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 24:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 25:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 26:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 27:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 28:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 29:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 30:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 31:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 32:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 33:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 34:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 35:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 36:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 37:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 38:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 39:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 40:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 41:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 42:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 43:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 44:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 45:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 46:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 47:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 48:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 49:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 50:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 51:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 52:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 53:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 54:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 55:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 56:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 57:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 58:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 59:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 60:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 61:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 62:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 63:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 64:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 65:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 66:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 67:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 68:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 69:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 70:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 71:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 72:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 73:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 74:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 75:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 76:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 77:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 78:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 79:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 80:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 81:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 82:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 83:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 84:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 85:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 86:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 87:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 88:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 89:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 90:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 91:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 92:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 93:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 94:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 95:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 96:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 97:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 98:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 99:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 100:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 101:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 102:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 103:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 104:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 105:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 106:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 107:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 108:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 109:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 111:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 112:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 113:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      }
    // A selector missing from this list, even one apply0 can run, is handed to ModuleBody and is
    // not matched here.
    return super.match0 (method, ctx);
  }

  /**
   * Matches the one-argument selectors 1, 2, 4, 6, 11, 12 and 13. Only 4 and 6 (Symbol) and 13
   * (`stream`) restrict the argument type; the rest accept any object, null included.
   */
  public int match1 (ModuleMethod method, Object arg1, CallContext ctx)
  {
    switch (method.selector)
      {
      case 1:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 2:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 4:
        // A failed check returns a negative code before ctx is touched, so apply1 is not reached
        // through this path. Its WrongType branch therefore only fires when apply1 is called
        // without matching first.
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 6:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 11:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 12:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 13:
        // apply1 passes arg1 to processException without a cast, so this instanceof test is the
        // only place the `stream` type is enforced for selector 13.
        if (! (arg1 instanceof stream))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      }
    // Unlisted selectors, including the zero- and two-argument ones, are passed to ModuleBody to
    // decide.
    return super.match1 (method, arg1, ctx);
  }

  /**
   * The whole switch sits inside a try block whose catch sends every Throwable through rethrow.
   * This lets checked exceptions from the `$main` methods leave a method that declares none.
   * WrongType and ClassCastException pass through unchanged in the same way.
   */
  public Object apply1 (ModuleMethod method, Object arg1)
  {
    try
      {
        switch (method.selector)
          {
          case 1:
            // This is one of the few one-argument cases that returns the target's value; the
            // others return Values.empty.
            return this.$main.getSimpleName (arg1);
          case 2:
            this.$main.androidLogForm (arg1);
            return Values.empty;
          case 4:
            {
              Symbol symbol;
              try
                {
                  // If the cast fails, the ClassCastException becomes a WrongType that carries the
                  // hyphenated procedure name and argument index 1, so the error names the
                  // procedure and position instead of a bare cast failure.
                  symbol = (Symbol) arg1;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType (e, "lookup-in-form-environment", 1, arg1);
                }
              // Selector 4 also appears in apply2 with a second argument. The number of arguments
              // in the call picks which `lookupInFormEnvironment` overload runs.
              return this.$main.lookupInFormEnvironment (symbol);
            }
          case 6:
            {
              Symbol symbol;
              try
                {
                  symbol = (Symbol) arg1;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType (e, "is-bound-in-form-environment", 1, arg1);
                }
              // The primitive boolean is turned into the shared Boolean.TRUE or Boolean.FALSE
              // constant, because apply1 returns Object.
              return this.$main.isBoundInFormEnvironment (symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
          case 11:
            // Selectors 11, 12 and 13 take their argument as a plain Object with no cast, and
            // their results are replaced by Values.empty.
            this.$main.addToFormDoAfterCreation (arg1);
            return Values.empty;
          case 12:
            this.$main.sendError (arg1);
            return Values.empty;
          case 13:
            this.$main.processException (arg1);
            return Values.empty;
          }
        // Any selector not listed, for example 3 called with one argument, is left to ModuleBody.
        return super.apply1 (method, arg1);
      }
    catch (Throwable thrown)
      {
        // rethrow always throws and never returns. It is declared to return RuntimeException so
        // that `throw rethrow(...)` is accepted as a statement that ends the method.
        throw rethrow (thrown);
      }
  }

  /**
   * Handles the two-argument selectors 3, 4, 7, 8, 10, 16 and 110. Only 3, 4 and 7 cast arg1, to
   * Symbol; every arg2 is passed on as a plain Object.
   */
  public Object apply2 (ModuleMethod method, Object arg1, Object arg2)
  {
    try
      {
        switch (method.selector)
          {
          case 3:
            {
              Symbol symbol;
              try
                {
                  symbol = (Symbol) arg1;
                }
              catch (ClassCastException e)
                {
                  // The cast sits in its own try block so that the WrongType reports argument
                  // position 1 under this procedure's name and not a generic cast error.
                  throw new WrongType (e, "add-to-form-environment", 1, arg1);
                }
              // `addToFormEnvironment` is called for its effect, and `Values.empty` is returned as
              // for the other calls that return nothing.
              this.$main.addToFormEnvironment (symbol, arg2);
              return Values.empty;
            }
          case 4:
            {
              Symbol symbol;
              try
                {
                  symbol = (Symbol) arg1;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType (e, "lookup-in-form-environment", 1, arg1);
                }
              return this.$main.lookupInFormEnvironment (symbol, arg2);
            }
          case 7:
            {
              Symbol symbol;
              try
                {
                  symbol = (Symbol) arg1;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType (e, "add-to-global-var-environment", 1, arg1);
                }
              this.$main.addToGlobalVarEnvironment (symbol, arg2);
              return Values.empty;
            }
          case 8:
            // Selectors 8 and 10 forward both arguments uncast and return `Values.empty`.
            this.$main.addToEvents (arg1, arg2);
            return Values.empty;
          case 10:
            this.$main.addToGlobalVars (arg1, arg2);
            return Values.empty;
          case 16:
            // `lookupHandler` is the one two-argument target in this group whose return value is
            // handed back to the caller.
            return this.$main.lookupHandler (arg1, arg2);
          case 110:
            // Selector 110 is the only event handler in this class that takes arguments. Both are
            // forwarded without casts, and the handler's result is returned.
            return this.$main.AdMob_Interstitial1$AdFailedToLoad (arg1, arg2);
          }
        return super.apply2 (method, arg1, arg2);
      }
    catch (Throwable thrown)
      {
        throw rethrow (thrown);
      }
  }

  /**
   * Only selectors 3, 4 and 7 check a type, and only that of arg1 (Symbol); the same three cast
   * arg1 in apply2. Selectors 8, 10, 16 and 110 accept any pair of objects.
   */
  public int match2 (ModuleMethod method, Object arg1, Object arg2,
                     CallContext ctx)
  {
    switch (method.selector)
      {
      case 3:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        // ctx.pc = 2 records that both value slots are filled. The check comes before any write,
        // so a rejected call leaves ctx unchanged.
        ctx.pc = 2;
        return 0;
      case 4:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 7:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 8:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 10:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 16:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 110:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      }
    // Unlisted selectors go to ModuleBody, which decides how a two-argument call it does not
    // handle is treated.
    return super.match2 (method, arg1, arg2, ctx);
  }

  /**
   * Handles the four-argument selectors 9, 14 and 15. Selector 9 forwards all four arguments
   * uncast. Selectors 14 and 15 cast one argument at a time and stop at the first failure, so the
   * WrongType reports the first bad position; for example, a Long as arg2 for selector 14 gives
   * position 2 after arg1 has already been cast.
   */
  public Object apply4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
      {
        switch (method.selector)
          {
          case 9:
            this.$main.addToComponents (arg1, arg2, arg3, arg4);
            return Values.empty;
          case 14:
            {
              Component component;
              try
                {
                  component = (Component) arg1;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType (e, "dispatchEvent", 1, arg1);
                }
              String componentName;
              try
                {
                  componentName = (String) arg2;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType (e, "dispatchEvent", 2, arg2);
                }
              String eventName;
              try
                {
                  eventName = (String) arg3;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType (e, "dispatchEvent", 3, arg3);
                }
              Object[] args;
              try
                {
                  args = (Object[]) arg4;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType (e, "dispatchEvent", 4, arg4);
                }
              // `dispatchEvent`'s boolean result is boxed into a Boolean constant and returned, so
              // the caller gets the result back.
              return this.$main.dispatchEvent (component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
          case 15:
            {
              Component component;
              try
                {
                  component = (Component) arg1;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType (e, "dispatchGenericEvent", 1, arg1);
                }
              String eventName;
              try
                {
                  eventName = (String) arg2;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType (e, "dispatchGenericEvent", 2, arg2);
                }
              // Selector 15 casts arg1, arg2 and arg4 but never casts arg3. The argument numbers
              // in the WrongType therefore jump from 2 to 4.
              Object[] args;
              try
                {
                  args = (Object[]) arg4;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType (e, "dispatchGenericEvent", 4, arg4);
                }
              // arg3 is turned into a boolean by an identity test: only the Boolean.FALSE constant
              // itself gives false, and null or any other object, including a separate Boolean
              // holding false, gives true.
              this.$main.dispatchGenericEvent (component, eventName, arg3 != Boolean.FALSE, args);
              return Values.empty;
            }
          }
        // Selectors other than 9, 14 and 15 are left to ModuleBody, which decides how an unhandled
        // four-argument call is treated.
        return super.apply4 (method, arg1, arg2, arg3, arg4);
      }
    catch (Throwable thrown)
      {
        throw rethrow (thrown);
      }
  }

  /**
   * Selector 9 accepts any four objects. Selector 14 checks all four arguments in order, and
   * selector 15 checks 1, 2 and 4. The checks and the stores to ctx alternate, so a call rejected
   * at a later argument has already written the earlier valueN slots but not ctx.proc or ctx.pc.
   */
  public int match4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (method.selector)
      {
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = method;
        ctx.pc = 4;
        return 0;
      case 14:
        if (! (arg1 instanceof Component))
          return -786431;
        ctx.value1 = arg1;
        if (! (arg2 instanceof String))
          return -786430;
        ctx.value2 = arg2;
        if (! (arg3 instanceof String))
          return -786429;
        ctx.value3 = arg3;
        if (! (arg4 instanceof Object[]))
          return -786428;
        ctx.value4 = arg4;
        ctx.proc = method;
        // ctx.pc and ctx.proc are set only after all four checks pass, so a rejected call never
        // leaves a procedure recorded as matched.
        ctx.pc = 4;
        return 0;
      case 15:
        if (! (arg1 instanceof Component))
          return -786431;
        ctx.value1 = arg1;
        if (! (arg2 instanceof String))
          return -786430;
        ctx.value2 = arg2;
        // For selector 15, arg3 is the handled flag and is stored without a check.
        ctx.value3 = arg3;
        if (! (arg4 instanceof Object[]))
          return -786428;
        ctx.value4 = arg4;
        ctx.proc = method;
        ctx.pc = 4;
        return 0;
      }
    // The fallback gives ModuleBody any selector not listed here, with the arguments and ctx
    // unchanged.
    return super.match4 (method, arg1, arg2, arg3, arg4, ctx);
  }

  // Rethrows any throwable unchanged without declaring it.
  @SuppressWarnings ("unchecked")
  private static <T extends Throwable> RuntimeException rethrow (Throwable thrown) throws T
  {
    // The cast to T is erased at run time, so it cannot fail; the original throwable object is
    // thrown as is. At the call sites T is inferred as RuntimeException, which is why the callers
    // need no throws clause.
    throw (T) thrown;
  }
}
