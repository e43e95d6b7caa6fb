/*
 * Adapts the screen's methods to Kawa's procedure-call protocol. Each ModuleMethod built in the
 * webpage constructor carries a selector number. When the runtime calls one, the matchN method for
 * its argument count checks the arguments and stores them in the CallContext. applyN then switches
 * on the same selector and forwards to the matching method or static thunk on the screen. A
 * selector must appear in the match and apply switches for its arity and must equal the number
 * given when its ModuleMethod was created, or the call falls through to the ModuleBody defaults.
 */
package io.zaldatec.riponku.IPL_TV_Published;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One frame serves one screen instance and keeps no state besides the form reference.
 */
public class webpage$frame extends ModuleBody {
  /**
   * Assigned by the webpage constructor right after the frame is created; every instance call
   * forwards through it, so it must be set before any ModuleMethod on this frame is invoked.
   */
  webpage form;
  
  /**
   * Handles the zero-argument calls: the component property thunks, the handlers without
   * parameters, the $define entry and the null-value thunk. Selector 28 is not here because the
   * progress handler takes one argument.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 33:
        return this.form.AdMob_Banner1$AdLoaded();
      case 32:
        return webpage.adMobBanner1PropertiesThunk();
      case 31:
        return webpage.adMobBanner1ReplPropertiesThunk();
      case 30:
        return webpage.horizontalArrangement12PropertiesThunk();
      case 29:
        return webpage.horizontalArrangement12ReplPropertiesThunk();
      case 27:
        return webpage.webViewer1PropertiesThunk();
      case 26:
        return webpage.webViewer1ReplPropertiesThunk();
      case 25:
        return webpage.horizontalArrangement1PropertiesThunk();
      case 24:
        return webpage.horizontalArrangement1ReplPropertiesThunk();
      case 23:
        return webpage.label1PropertiesThunk();
      case 22:
        return webpage.label1ReplPropertiesThunk();
      case 21:
        return this.form.webpage$BackPressed();
      case 20:
        return this.form.webpage$Initialize();
      case 19:
        return webpage.setFormPropertiesThunk();
      case 18:
        // $define returns void, so the frame answers with Values.empty, the Scheme result for no
        // value.
        this.form.$define();
        return Values.empty;
      case 17:
        // Returns null; $define binds this result under the null-value symbol in the global
        // variable environment.
        return webpage.nullThunk();
    } 
    return super.apply0(method);
  }
  
  /**
   * Accepts every zero-argument selector without checks. pc records the argument count for the
   * later apply step, and returning 0 signals a match.
   */
  public int match0(ModuleMethod proc, CallContext context) {
    switch (proc.selector) {
      case 33:
      case 32:
      case 31:
      case 30:
      case 29:
      case 27:
      case 26:
      case 25:
      case 24:
      case 23:
      case 22:
      case 21:
      case 20:
      case 19:
      case 18:
      case 17:
        context.proc = proc;
        context.pc = 0;
        return 0;
    } 
    // Unknown selectors go to ModuleBody, which reports no match.
    return super.match0(proc, context);
  }
  
  /**
   * One-argument calls. Selectors whose Java target needs a given type test it here and return a
   * negative code instead of matching; the rest accept any value and leave checking to the target.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    switch (proc.selector) {
      case 28:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 13:
        if (!(value1 instanceof webpage))
          return -786431; 
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 12:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 11:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 6:
        if (!(value1 instanceof Symbol))
          return -786431; 
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      // Selector 4 also appears in match2 because lookup-in-form-environment takes one or two
      // arguments; the one-argument form defaults to FALSE.
      case 4:
        if (!(value1 instanceof Symbol))
          return -786431; 
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 2:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 1:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
    } 
    return super.match1(proc, value1, context);
  }
  
  /**
   * Two-argument calls; only selectors whose first parameter must be a Symbol are type-checked.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    switch (proc.selector) {
      case 16:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 10:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 8:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 7:
        if (!(value1 instanceof Symbol))
          return -786431; 
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 4:
        if (!(value1 instanceof Symbol))
          return -786431; 
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 3:
        if (!(value1 instanceof Symbol))
          return -786431; 
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
    } 
    return super.match2(proc, value1, value2, context);
  }
  
  /**
   * Four-argument calls for component registration and the two event dispatch entry points.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    switch (proc.selector) {
      case 15:
        if (!(value1 instanceof Component))
          return -786431; 
        context.value1 = value1;
        if (!(value2 instanceof String))
          return -786430; 
        context.value2 = value2;
        if (1 == 0)
          return -786429; 
        context.value3 = value3;
        if (!(value4 instanceof Object[]))
          return -786428; 
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      case 14:
        if (!(value1 instanceof Component))
          return -786431; 
        context.value1 = value1;
        if (!(value2 instanceof String))
          return -786430; 
        context.value2 = value2;
        if (!(value3 instanceof String))
          return -786429; 
        context.value3 = value3;
        if (!(value4 instanceof Object[]))
          return -786428; 
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      // addToComponents takes plain Objects, so every argument is accepted.
      case 9:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
    } 
    return super.match4(proc, value1, value2, value3, value4, context);
  }
  
  /**
   * The casts repeat the match1 checks, so a call that skips matching still fails with a WrongType
   * naming the Scheme procedure and argument position instead of a bare ClassCastException.
   */
  public Object apply1(ModuleMethod method, Object arg) {
    Symbol symbol;
    webpage webpage1;
    try {
      switch (method.selector) {
        case 28:
          return this.form.Web_Viewer1$ProgressChanged(arg);
        case 13:
          this.form.processException(arg);
          return Values.empty;
        case 12:
          this.form.sendError(arg);
          return Values.empty;
        case 11:
          this.form.addToFormDoAfterCreation(arg);
          return Values.empty;
        case 6:
          webpage1 = this.form;
          try {
            symbol = (Symbol)arg;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg);
          } 
          // The Java boolean is boxed to the shared Boolean constants because the shown code tests
          // results by identity against Boolean.FALSE.
          return webpage1.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        case 4:
          webpage1 = this.form;
          try {
            symbol = (Symbol)arg;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg);
          } 
          return webpage1.lookupInFormEnvironment(symbol);
        case 2:
          this.form.androidLogForm(arg);
          return Values.empty;
        case 1:
          return this.form.getSimpleName(arg);
      } 
      // Selectors with a different arity are not listed here, so they reach the ModuleBody
      // default.
      return super.apply1(method, arg);
    } catch (Throwable throwable) {
      // Any throwable, checked or not, leaves unchanged through rethrow, since apply1 declares no
      // checked exceptions.
      throw rethrow(throwable);
    } 
  }
  
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    Symbol symbol;
    webpage webpage1;
    try {
      switch (method.selector) {
        case 16:
          return this.form.lookupHandler(arg1, arg2);
        case 10:
          this.form.addToGlobalVars(arg1, arg2);
          return Values.empty;
        case 8:
          this.form.addToEvents(arg1, arg2);
          return Values.empty;
        case 7:
          webpage1 = this.form;
          try {
            symbol = (Symbol)arg1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
          } 
          webpage1.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        case 4:
          webpage1 = this.form;
          try {
            symbol = (Symbol)arg1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
          } 
          // The two-argument form returns arg2 instead of FALSE when the symbol is unbound.
          return webpage1.lookupInFormEnvironment(symbol, arg2);
        case 3:
          webpage1 = this.form;
          try {
            symbol = (Symbol)arg1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
          } 
          webpage1.addToFormEnvironment(symbol, arg2);
          return Values.empty;
      } 
      return super.apply2(method, arg1, arg2);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Converts each argument to the Java parameter type of dispatchEvent or dispatchGenericEvent,
   * reporting the failing position in the WrongType.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    webpage webpage1;
    Component component;
    String name;
    Object[] args;
    try {
      switch (method.selector) {
        case 9:
          this.form.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        case 14:
          webpage1 = this.form;
          try {
            component = (Component)arg1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 1, arg1);
          } 
          try {
            name = (String)arg2;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 2, arg2);
          } 
          String eventName;
          try {
            eventName = (String)arg3;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 3, arg3);
          } 
          try {
            args = (Object[])arg4;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 4, arg4);
          } 
          // true means a handler ran without error; the boolean is boxed to the shared constants.
          return webpage1.dispatchEvent(component, name, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        case 15:
          webpage1 = this.form;
          try {
            component = (Component)arg1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchGenericEvent", 1, arg1);
          } 
          try {
            name = (String)arg2;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchGenericEvent", 2, arg2);
          } 
          // Scheme truth: only Boolean.FALSE becomes false, so null, zero or an empty string all
          // become true.
          boolean notAlreadyHandled = arg3 != Boolean.FALSE;
          try {
            args = (Object[])arg4;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchGenericEvent", 4, arg4);
          } 
          webpage1.dispatchGenericEvent(component, name, notAlreadyHandled, args);
          return Values.empty;
      } 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Left empty; the creator fills in form.
   */
  public webpage$frame() {}

  /**
   * Throws the given throwable under an unchecked type parameter, so methods that declare no
   * checked exceptions can still pass them on; the RuntimeException return type only lets callers
   * write throw rethrow(...). The method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
