/*
 * Defines one app screen. A thin colored label serves as a page-loading bar, one arrangement holds
 * a web viewer and another holds an ad banner. run records the screen's properties, components,
 * event names and handlers. For a normal start it queues them in lists on the form; when the REPL
 * flag is set it pushes them straight into the live runtime. $define then calls run, binds the
 * form, registers events, builds components in declaration order, binds global variables, forces
 * deferred work, applies component properties and initializes each component. At runtime
 * dispatchEvent turns a component and event name into a handler symbol, finds its ModuleMethod in
 * the form environment and applies it, and webpage$frame routes that call back to a handler method
 * here.
 */
package io.zaldatec.riponku.IPL_TV_Published;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class webpage extends Form implements Runnable {
  /**
   * Static thunks assigned in the constructor and read by run, so a webpage must be constructed
   * before run executes. Each new instance overwrites them with methods bound to its own frame.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formSetupThunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod webViewer1ReplThunk = null;
  static ModuleMethod webViewer1Thunk = null;
  static ModuleMethod horizontalArrangement12ReplThunk = null;
  static ModuleMethod horizontalArrangement12Thunk = null;
  static ModuleMethod adMobBanner1ReplThunk = null;
  static ModuleMethod adMobBanner1Thunk = null;
  /**
   * $define fills these by name through SlotSet, so each must stay public and be spelled exactly
   * like its component symbol, e.g. Web_Viewer1.
   */
  public AdmobBanner AdMob_Banner1;
  /**
   * Debug flag; run sets it to FALSE.
   */
  public Boolean $Stdebug$Mnform$St;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement12;
  public Label Label1;
  public WebViewer Web_Viewer1;
  /**
   * The registration lists are built with cons, so each holds its newest entry first until $define
   * reverses it. Components hold (container type name thunk) lists, events hold (component .
   * event) pairs, global vars hold (name thunk) lists and do-after-creation holds promises.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, the form name and handler symbols to their objects; lookups by
   * dispatchEvent and $define read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values computed from the global-vars thunks in $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Wrappers around this instance's methods, created in the constructor with the selectors the
   * frame switches on; run binds the handler wrappers into the form environment.
   */
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod Web_Viewer1$ProgressChanged;
  public final ModuleMethod webpage$BackPressed;
  public final ModuleMethod webpage$Initialize;
  public final ModuleMethod $define;
  /**
   * Type names given to the runtime's coercion calls, such as any, text, number and boolean.
   */
  static final SimpleSymbol anyType;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  static final SimpleSymbol adLoadedSymbol;
  static final SimpleSymbol adMobBanner1AdLoadedSymbol;
  static final SimpleSymbol consentDevelopmentModeProperty;
  /**
   * Component type passed to addToComponents; $define hands it to Invoke.make to build the banner.
   */
  static final FString adMobBanner1ClassName = new FString(new char[] {'c', 'o', 'm', '.', 'g', 'o', 'o', 'g', 'l', 'e', '.', 'a', 'p', 'p', 'i', 'n', 'v', 'e', 'n', 't', 'o', 'r', '.', 'c', 'o', 'm', 'p', 'o', 'n', 'e', 'n', 't', 's', '.', 'r', 'u', 'n', 't', 'i', 'm', 'e', '.', 'A', 'd', 'm', 'o', 'b', 'B', 'a', 'n', 'n', 'e', 'r'});
  static final SimpleSymbol adUnitIdProperty;
  static final FString adMobBanner1ReplClassName = new FString(new char[] {'c', 'o', 'm', '.', 'g', 'o', 'o', 'g', 'l', 'e', '.', 'a', 'p', 'p', 'i', 'n', 'v', 'e', 'n', 't', 'o', 'r', '.', 'c', 'o', 'm', 'p', 'o', 'n', 'e', 'n', 't', 's', '.', 'r', 'u', 'n', 't', 'i', 'm', 'e', '.', 'A', 'd', 'm', 'o', 'b', 'B', 'a', 'n', 'n', 'e', 'r'});
  static final FString horizontalArrangement12ClassName = new FString(new char[] {'c', 'o', 'm', '.', 'g', 'o', 'o', 'g', 'l', 'e', '.', 'a', 'p', 'p', 'i', 'n', 'v', 'e', 'n', 't', 'o', 'r', '.', 'c', 'o', 'm', 'p', 'o', 'n', 'e', 'n', 't', 's', '.', 'r', 'u', 'n', 't', 'i', 'm', 'e', '.', 'H', 'o', 'r', 'i', 'z', 'o', 'n', 't', 'a', 'l', 'A', 'r', 'r', 'a', 'n', 'g', 'e', 'm', 'e', 'n', 't'});
  static final SimpleSymbol horizontalArrangement12Symbol;
  static final FString horizontalArrangement12ReplClassName = new FString(new char[] {'c', 'o', 'm', '.', 'g', 'o', 'o', 'g', 'l', 'e', '.', 'a', 'p', 'p', 'i', 'n', 'v', 'e', 'n', 't', 'o', 'r', '.', 'c', 'o', 'm', 'p', 'o', 'n', 'e', 'n', 't', 's', '.', 'r', 'u', 'n', 't', 'i', 'm', 'e', '.', 'H', 'o', 'r', 'i', 'z', 'o', 'n', 't', 'a', 'l', 'A', 'r', 'r', 'a', 'n', 'g', 'e', 'm', 'e', 'n', 't'});
  static final SimpleSymbol progressChangedSymbol;
  static final SimpleSymbol webViewer1ProgressChangedSymbol;
  static final SimpleSymbol widthPercentProperty;
  static final SimpleSymbol visibleProperty;
  /**
   * Argument type list (any any) for the = primitive in ProgressChanged.
   */
  static final PairWithPosition progressComparisonTypes;
  /**
   * Progress value at which ProgressChanged hides the label instead of resizing it.
   */
  static final IntNum hundredValue = IntNum.make(100);
  static final SimpleSymbol progressSymbol;
  static final FString webViewer1ClassName = new FString(new char[] {'c', 'o', 'm', '.', 'g', 'o', 'o', 'g', 'l', 'e', '.', 'a', 'p', 'p', 'i', 'n', 'v', 'e', 'n', 't', 'o', 'r', '.', 'c', 'o', 'm', 'p', 'o', 'n', 'e', 'n', 't', 's', '.', 'r', 'u', 'n', 't', 'i', 'm', 'e', '.', 'W', 'e', 'b', 'V', 'i', 'e', 'w', 'e', 'r'});
  static final SimpleSymbol zoomEnabledProperty;
  static final SimpleSymbol zoomDisplayProperty;
  static final FString webViewer1ReplClassName = new FString(new char[] {'c', 'o', 'm', '.', 'g', 'o', 'o', 'g', 'l', 'e', '.', 'a', 'p', 'p', 'i', 'n', 'v', 'e', 'n', 't', 'o', 'r', '.', 'c', 'o', 'm', 'p', 'o', 'n', 'e', 'n', 't', 's', '.', 'r', 'u', 'n', 't', 'i', 'm', 'e', '.', 'W', 'e', 'b', 'V', 'i', 'e', 'w', 'e', 'r'});
  static final FString horizontalArrangement1ClassName = new FString(new char[] {'c', 'o', 'm', '.', 'g', 'o', 'o', 'g', 'l', 'e', '.', 'a', 'p', 'p', 'i', 'n', 'v', 'e', 'n', 't', 'o', 'r', '.', 'c', 'o', 'm', 'p', 'o', 'n', 'e', 'n', 't', 's', '.', 'r', 'u', 'n', 't', 'i', 'm', 'e', '.', 'H', 'o', 'r', 'i', 'z', 'o', 'n', 't', 'a', 'l', 'A', 'r', 'r', 'a', 'n', 'g', 'e', 'm', 'e', 'n', 't'});
  /**
   * Used as Height and Width of Horizontal_Arrangement1 and as Width of Horizontal_Arrangement12.
   */
  static final IntNum fillParentValue = IntNum.make(-2);
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangement1ReplClassName = new FString(new char[] {'c', 'o', 'm', '.', 'g', 'o', 'o', 'g', 'l', 'e', '.', 'a', 'p', 'p', 'i', 'n', 'v', 'e', 'n', 't', 'o', 'r', '.', 'c', 'o', 'm', 'p', 'o', 'n', 'e', 'n', 't', 's', '.', 'r', 'u', 'n', 't', 'i', 'm', 'e', '.', 'H', 'o', 'r', 'i', 'z', 'o', 'n', 't', 'a', 'l', 'A', 'r', 'r', 'a', 'n', 'g', 'e', 'm', 'e', 'n', 't'});
  static final FString label1ClassName = new FString(new char[] {'c', 'o', 'm', '.', 'g', 'o', 'o', 'g', 'l', 'e', '.', 'a', 'p', 'p', 'i', 'n', 'v', 'e', 'n', 't', 'o', 'r', '.', 'c', 'o', 'm', 'p', 'o', 'n', 'e', 'n', 't', 's', '.', 'r', 'u', 'n', 't', 'i', 'm', 'e', '.', 'L', 'a', 'b', 'e', 'l'});
  /**
   * Width, Height and BackgroundColor values applied to Label1 by both of its property thunks.
   */
  static final IntNum widthValue = IntNum.make(-1100);
  static final SimpleSymbol widthProperty;
  static final IntNum heightValue = IntNum.make(3);
  static final SimpleSymbol heightProperty;
  static final IntNum backgroundColorValue = IntNum.make(new int[] {-17496003, 0});
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol label1Symbol;
  static final FString label1ReplClassName = new FString(new char[] {'c', 'o', 'm', '.', 'g', 'o', 'o', 'g', 'l', 'e', '.', 'a', 'p', 'p', 'i', 'n', 'v', 'e', 'n', 't', 'o', 'r', '.', 'c', 'o', 'm', 'p', 'o', 'n', 'e', 'n', 't', 's', '.', 'r', 'u', 'n', 't', 'i', 'm', 'e', '.', 'L', 'a', 'b', 'e', 'l'});
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol webpageBackPressedSymbol;
  static final SimpleSymbol goBackSymbol;
  static final SimpleSymbol canGoBackSymbol;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol webpageInitializeSymbol;
  static final SimpleSymbol loadAdSymbol;
  static final SimpleSymbol adMobBanner1Symbol;
  static final SimpleSymbol textType;
  static final PairWithPosition goToUrlTypes;
  static final SimpleSymbol goToUrlSymbol;
  static final SimpleSymbol webViewer1Symbol;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol receiveSharedTextProperty;
  /**
   * Primary colors applied to the form by setFormPropertiesThunk and by the REPL branch of run.
   */
  static final IntNum primaryColorDarkValue = IntNum.make(new int[] {-32656370, 0});
  static final SimpleSymbol primaryColorDarkProperty;
  static final SimpleSymbol numberType;
  static final IntNum primaryColorValue = IntNum.make(new int[] {-25705456, 0});
  static final SimpleSymbol primaryColorProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol appIdProperty;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol webpageSymbol;
  /**
   * The screen instance once $define has built it; run resets it to null first.
   */
  public static webpage webpage;

  static {
    try {
      // readResolve returns the canonical symbol for the name, so these constants match symbols
      // made from strings elsewhere, such as by string$To$Symbol in dispatchEvent.
      anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      adMobBanner1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      consentDevelopmentModeProperty = (SimpleSymbol) new SimpleSymbol("ConsentDevelopmentMode").readResolve();
      adUnitIdProperty = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      horizontalArrangement12Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
      progressChangedSymbol = (SimpleSymbol) new SimpleSymbol("ProgressChanged").readResolve();
      webViewer1ProgressChangedSymbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$ProgressChanged").readResolve();
      widthPercentProperty = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
      visibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      progressComparisonTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1603695145008_0.22673712496085385-0/youngandroidproject/../src/io/zaldatec/appauthor/IPL_TV_Published/webpage.yail",
          217187),
          "/tmp/1603695145008_0.22673712496085385-0/youngandroidproject/../src/io/zaldatec/appauthor/IPL_TV_Published/webpage.yail",
          217182);
      progressSymbol = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
      zoomEnabledProperty = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
      zoomDisplayProperty = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      webpageBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("webpage$BackPressed").readResolve();
      goBackSymbol = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      canGoBackSymbol = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      webpageInitializeSymbol = (SimpleSymbol) new SimpleSymbol("webpage$Initialize").readResolve();
      loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      adMobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Argument type list for GoToUrl: a single text value.
      goToUrlTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1603695145008_0.22673712496085385-0/youngandroidproject/../src/io/zaldatec/appauthor/IPL_TV_Published/webpage.yail",
          82074);
      goToUrlSymbol = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      webViewer1Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      receiveSharedTextProperty = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      primaryColorDarkProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      primaryColorProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      appIdProperty = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      webpageSymbol = (SimpleSymbol) new SimpleSymbol("webpage").readResolve();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  
  /**
   * Registers the screen. Most steps have two branches on the REPL flag: FALSE queues work for
   * $define, while any other value applies it at once to the running form.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form symbol; the global one gets the suffix
    // -global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(webpageSymbol));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(webpageSymbol), "-global-vars" });
    global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    webpage = null;
    form$Mnname$Mnsymbol = webpageSymbol;
    // Each list restarts empty, so running again rebuilds the registrations instead of adding to
    // old ones.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Form properties are queued as a Promise of formSetupThunk; $define forces it after all
      // components exist.
      addToFormDoAfterCreation(new Promise(formSetupThunk));
    } else {
      runtime.setAndCoerceProperty$Ex(webpageSymbol, appIdProperty, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(webpageSymbol, appNameProperty, "IPL_Live", textType);
      runtime.setAndCoerceProperty$Ex(webpageSymbol, primaryColorProperty, primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(webpageSymbol, primaryColorDarkProperty, primaryColorDarkValue, numberType);
      runtime.setAndCoerceProperty$Ex(webpageSymbol, receiveSharedTextProperty, "none", textType);
      runtime.setAndCoerceProperty$Ex(webpageSymbol, titleProperty, "webpage", textType);
      // Only the last setter's result is written to the consumer; the no-argument run swaps in
      // VoidConsumer, so there it is dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(webpageSymbol, titleVisibleProperty, Boolean.FALSE, booleanType), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Binds the handler under webpage$Initialize, the name lookupHandler builds for the form's
      // Initialize event.
      addToFormEnvironment(webpageInitializeSymbol, this.webpage$Initialize);
    } else {
      runtime.addToCurrentFormEnvironment(webpageInitializeSymbol, this.webpage$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Only queues the event name; $define registers it with EventDispatcher.
      addToEvents(webpageSymbol, initializeSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "webpage", "Initialize");
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(webpageBackPressedSymbol, this.webpage$BackPressed);
    } else {
      runtime.addToCurrentFormEnvironment(webpageBackPressedSymbol, this.webpage$BackPressed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(webpageSymbol, backPressedSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "webpage", "BackPressed");
    } 
    // The field is cleared here; $define assigns the newly created component by name.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The first symbol is the container: Label1 sits directly in the screen.
      addToComponents(webpageSymbol, label1ClassName, label1Symbol, label1Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(webpageSymbol, label1ReplClassName, label1Symbol, label1ReplThunk), $result);
    } 
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(webpageSymbol, horizontalArrangement1ClassName, horizontalArrangement1Symbol, horizontalArrangement1Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(webpageSymbol, horizontalArrangement1ReplClassName, horizontalArrangement1Symbol, horizontalArrangement1ReplThunk), $result);
    } 
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Web_Viewer1's container is Horizontal_Arrangement1, whose entry is queued first so $define
      // has bound it by the time this one is built.
      addToComponents(horizontalArrangement1Symbol, webViewer1ClassName, webViewer1Symbol, webViewer1Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, webViewer1ReplClassName, webViewer1Symbol, webViewer1ReplThunk), $result);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(webViewer1ProgressChangedSymbol, this.Web_Viewer1$ProgressChanged);
    } else {
      runtime.addToCurrentFormEnvironment(webViewer1ProgressChangedSymbol, this.Web_Viewer1$ProgressChanged);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(webViewer1Symbol, progressChangedSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web_Viewer1", "ProgressChanged");
    } 
    this.Horizontal_Arrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(webpageSymbol, horizontalArrangement12ClassName, horizontalArrangement12Symbol, horizontalArrangement12Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(webpageSymbol, horizontalArrangement12ReplClassName, horizontalArrangement12Symbol, horizontalArrangement12ReplThunk), $result);
    } 
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The banner sits inside Horizontal_Arrangement12, queued just before it.
      addToComponents(horizontalArrangement12Symbol, adMobBanner1ClassName, adMobBanner1Symbol, adMobBanner1Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement12Symbol, adMobBanner1ReplClassName, adMobBanner1Symbol, adMobBanner1ReplThunk), $result);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(adMobBanner1AdLoadedSymbol, this.AdMob_Banner1$AdLoaded);
    } else {
      runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedSymbol, this.AdMob_Banner1$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(adMobBanner1Symbol, adLoadedSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } 
    // Runs after every component, handler and event has been recorded.
    runtime.initRuntime();
  }
  
  /**
   * Sets app id, app name, colors, shared-text mode and title, and hides the title bar. It runs
   * when $define forces the queued promise, via selector 19. The REPL branch of run sets the same
   * values inline, so a change must be made in both places.
   */
  static Object setFormPropertiesThunk() {
    runtime.setAndCoerceProperty$Ex(webpageSymbol, appIdProperty, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(webpageSymbol, appNameProperty, "IPL_Live", textType);
    runtime.setAndCoerceProperty$Ex(webpageSymbol, primaryColorProperty, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(webpageSymbol, primaryColorDarkProperty, primaryColorDarkValue, numberType);
    runtime.setAndCoerceProperty$Ex(webpageSymbol, receiveSharedTextProperty, "none", textType);
    runtime.setAndCoerceProperty$Ex(webpageSymbol, titleProperty, "webpage", textType);
    return runtime.setAndCoerceProperty$Ex(webpageSymbol, titleVisibleProperty, Boolean.FALSE, booleanType);
  }
  
  public Object webpage$Initialize() throws Throwable {
    // Makes this screen the current form for the runtime calls that follow.
    runtime.setThisForm();
    // Loads the screen's start value in the web viewer; GoToUrl is coerced with the single text
    // type in goToUrlTypes.
    runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), goToUrlTypes);
    // Then asks the banner for an ad; AdLoaded later sets it visible.
    return runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
  }
  
  public Object webpage$BackPressed() throws Throwable {
    runtime.setThisForm();
    // If the web viewer can go back, the back key moves one page back in its history; only when
    // CanGoBack returns FALSE does the screen close.
    return (runtime.callComponentMethod(webViewer1Symbol, canGoBackSymbol, LList.Empty, LList.Empty) != Boolean.FALSE) ? runtime.callComponentMethod(webViewer1Symbol, goBackSymbol, LList.Empty, LList.Empty) : runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * The REPL and normal property thunks for each component are identical, one used by
   * addComponentWithinRepl and one by $define, so edits must be made in both.
   */
  static Object label1ReplPropertiesThunk() {
    runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorProperty, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, heightProperty, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, widthProperty, widthValue, numberType);
  }
  
  static Object label1PropertiesThunk() {
    runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorProperty, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, heightProperty, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, widthProperty, widthValue, numberType);
  }
  
  static Object horizontalArrangement1ReplPropertiesThunk() {
    // Both sides of Horizontal_Arrangement1 take the shared fillParentValue.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProperty, fillParentValue, numberType);
  }
  
  static Object horizontalArrangement1PropertiesThunk() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProperty, fillParentValue, numberType);
  }
  
  static Object webViewer1ReplPropertiesThunk() {
    // Turns off both zoom display and zoom for the web viewer.
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomDisplayProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomEnabledProperty, Boolean.FALSE, booleanType);
  }
  
  static Object webViewer1PropertiesThunk() {
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomDisplayProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomEnabledProperty, Boolean.FALSE, booleanType);
  }
  
  /**
   * Drives the loading bar from page progress. Example: progress 40 makes Label1 visible with
   * WidthPercent 40; progress 100 only hides it and leaves the last width in place.
   */
  public Object Web_Viewer1$ProgressChanged(Object progress) throws Throwable {
    // The raw event value is sanitized before use, and setThisForm then targets this screen.
    Object sanitizedProgress = runtime.sanitizeComponentData(progress);
    runtime.setThisForm();
    Object comparedProgress;
    // A Package value marks the event parameter as unbound
    if (sanitizedProgress instanceof Package) {
      comparedProgress = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(progressSymbol), " is not bound in the current context" }), "Unbound Variable");
    } else {
      comparedProgress = sanitizedProgress;
    }
    // Hide the loading bar once the page is fully loaded, otherwise stretch it to the progress
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(comparedProgress, hundredValue), progressComparisonTypes, "=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(label1Symbol, visibleProperty, Boolean.FALSE, booleanType);
    }
    // Visible is set on each update below 100, so a bar hidden at the end of one page shows again
    // when the next page starts loading.
    runtime.setAndCoerceProperty$Ex(label1Symbol, visibleProperty, Boolean.TRUE, booleanType);
    if (sanitizedProgress instanceof Package) {
      sanitizedProgress = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(progressSymbol), " is not bound in the current context" }), "Unbound Variable");
    }
    // Example: progress 65 sets WidthPercent to 65, coerced as a number.
    return runtime.setAndCoerceProperty$Ex(label1Symbol, widthPercentProperty, sanitizedProgress, numberType);
  }
  
  static Object horizontalArrangement12ReplPropertiesThunk() {
    // Only the width is set for this arrangement; its height is left as it is.
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, widthProperty, fillParentValue, numberType);
  }
  
  static Object horizontalArrangement12PropertiesThunk() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, widthProperty, fillParentValue, numberType);
  }
  
  static Object adMobBanner1ReplPropertiesThunk() {
    // Ad unit id applied to the banner before it is initialized.
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", textType);
  }
  
  static Object adMobBanner1PropertiesThunk() {
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", textType);
  }
  
  /**
   * When an ad arrives, shows the banner and turns ConsentDevelopmentMode off.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, consentDevelopmentModeProperty, Boolean.FALSE, booleanType);
  }
  
  /**
   * Used by dispatchGenericEvent to build the any$ handler name from the component's class.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }
  
  /**
   * The body is empty, so messages from the environment setters and dispatch error paths produce
   * no output.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * put replaces any earlier binding for the same symbol.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm((Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value })));
    this.form$Mnenvironment.put(name, value);
  }
  
  /**
   * Returns the default when run has not yet created the environment or the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : default$;
  }
  
  /**
   * With the FALSE default, an unbound name and a name bound to FALSE look the same to callers.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Reads the environment without a null test, so run must have created it first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm((Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value })));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Newest first; $define walks this list without reversing it.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
    // Entries are (container type name thunk); $define reverses the list to restore the order of
    // the calls.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object var, Object val) {
    // Each value is a thunk that $define applies to get the variable's value.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk) {
    // Queued thunks are forced in $define in the order they were added.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error) {
    // A null error is passed on as null.
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  public void processException(Object ex) {
    try {
      // getMessage is called through Kawa's named-part lookup, so any object with that method
      // works.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // The alert title is the YAIL error type when there is one and Runtime Error otherwise, with
      // an End Application button.
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(),
          (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Proceeds only when the bound object is the very instance that fired, compared by identity;
      // a different object gives false without unregistering.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // The handlers bound in run carry names such as Web_Viewer1$ProgressChanged, so this
        // lookup finds them only when makeFullEventName joins the two names that way.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments become a Scheme list; the handler ModuleMethod then reaches its
          // method through the frame's match and apply.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException e1) {
          e1.printStackTrace();
          // A PermissionNeeded event raised by the form itself goes to the error alert; any other
          // permission failure is reported to PermissionDenied for the event's component.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e1);
          } else {
            PermissionDenied(component, eventName, e1.getPermissionNeeded());
          } 
          return false;
        } catch (Throwable e) {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
          return false;
        } 
      } 
    } else {
      // A name not in the form environment has no component here, so its delegation is dropped and
      // later events for it stop reaching this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    } 
    return false;
  }
  
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // run and $define bind no any$ names, so unless one is added later the lookup returns FALSE
    // and nothing is called.
    if (handler != Boolean.FALSE)
      try {
        // The handler receives the component and the notAlreadyHandled flag ahead of the event
        // arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e1) {
        e1.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e1);
        } else {
          PermissionDenied(component, eventName, e1.getPermissionNeeded());
        } 
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }  
  }
  
  /**
   * Null names become null before joining, and the result is looked up with the FALSE default.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run is logged and shown, but building continues with whatever was
        // registered.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      webpage = this;
      // Top-level components use webpageSymbol as their container, so this binding must exist
      // before the creation loop.
      addToFormEnvironment(webpageSymbol, this);
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        // Registers every queued event with EventDispatcher so it delegates to this form, newest
        // first.
        EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by the three loops below, which therefore all run in
        // declaration order: Label1, Horizontal_Arrangement1, Web_Viewer1,
        // Horizontal_Arrangement12, AdMob_Banner1.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // run queues no global variables, so on a first $define this null-value entry is the only
        // one.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        // Create every component inside its container and bind it to its field
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is looked up by its symbol, so it must have been created and bound
          // earlier in this same loop or be the form itself.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Builds the component by passing its container as the only constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binding the name lets later children use this component as their container and lets
          // dispatchEvent match it by identity.
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          Object variable = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each thunk is applied now and its result bound; the null-value thunk binds its name to
          // null.
          addToGlobalVarEnvironment((Symbol) variable, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // Forcing the promise queued by run applies the form properties.
          misc.force(((Pair) rest).getCar());
        }
        // Apply the designer properties of each component
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE would mean no designer properties; each component in run was queued with a
          // thunk, so each runs here.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Each component's Initialize runs only after every component has its properties.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError is shown in an alert; any other throwable leaves $define through
        // rethrow.
        processException(exception);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  
  /**
   * Joins symbol names into one symbol. Example: symbols Web_Viewer1, $ and GoBack give
   * Web_Viewer1$GoBack. The names are gathered newest first and reversed in place before
   * string-append. An argument that is not a Symbol ends the call with a ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      LList symbols = LList.makeList(args, 0);
      LList names = LList.Empty;
      for (Object rest = symbols; rest != LList.Empty; ) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Value thunk for the null-value global; always returns null.
   */
  static Object nullThunk() {
    return null;
  }
  
  /**
   * Registers the module, then creates the frame and links it back to this form before any
   * ModuleMethod is made, since each is bound to that frame.
   */
  public webpage() {
    ModuleInfo.register(this);
    webpage$frame webpage$frame = new webpage$frame();
    webpage$frame.form = this;
    // Each selector here must match the case that webpage$frame uses for the same method and
    // arity.
    this.get$Mnsimple$Mnname = new ModuleMethod(webpage$frame, 1, getSimpleNameSymbol, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(webpage$frame, 2, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(webpage$frame, 3, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(webpage$frame, 4, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(webpage$frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(webpage$frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(webpage$frame, 8, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(webpage$frame, 9, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(webpage$frame, 10, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(webpage$frame, 11, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(webpage$frame, 12, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(webpage$frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(webpage$frame, 14, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(webpage$frame, 15, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(webpage$frame, 16, lookupHandlerSymbol, 8194);
    // The static thunks are shared by all instances, so the latest construction decides which
    // frame they call.
    nullValueThunk = new ModuleMethod(webpage$frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime382501755884816413.scm:615");
    this.$define = new ModuleMethod(webpage$frame, 18, "$define", 0);
    formSetupThunk = new ModuleMethod(webpage$frame, 19, null, 0);
    this.webpage$Initialize = new ModuleMethod(webpage$frame, 20, webpageInitializeSymbol, 0);
    this.webpage$BackPressed = new ModuleMethod(webpage$frame, 21, webpageBackPressedSymbol, 0);
    label1ReplThunk = new ModuleMethod(webpage$frame, 22, null, 0);
    label1Thunk = new ModuleMethod(webpage$frame, 23, null, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(webpage$frame, 24, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(webpage$frame, 25, null, 0);
    webViewer1ReplThunk = new ModuleMethod(webpage$frame, 26, null, 0);
    webViewer1Thunk = new ModuleMethod(webpage$frame, 27, null, 0);
    this.Web_Viewer1$ProgressChanged = new ModuleMethod(webpage$frame, 28, webViewer1ProgressChangedSymbol, 4097);
    horizontalArrangement12ReplThunk = new ModuleMethod(webpage$frame, 29, null, 0);
    horizontalArrangement12Thunk = new ModuleMethod(webpage$frame, 30, null, 0);
    adMobBanner1ReplThunk = new ModuleMethod(webpage$frame, 31, null, 0);
    adMobBanner1Thunk = new ModuleMethod(webpage$frame, 32, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(webpage$frame, 33, adMobBanner1AdLoadedSymbol, 0);
  }

  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // run writes REPL results with Values.writeValues; the VoidConsumer drops them during this
    // call.
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Same unchecked rethrow as in webpage$frame: it throws the given throwable as is and never
   * returns.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
