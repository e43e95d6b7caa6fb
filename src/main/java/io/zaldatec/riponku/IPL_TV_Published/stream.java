/*
 * Builds one screen that plays a live video stream in a top panel and shows nine picture cards in
 * three rows below it, with a banner ad and an interstitial ad. run(CallContext) walks the
 * screen's description in order. When the runtime's REPL flag is set, each global, form property,
 * handler and component is applied to the current form at once. Otherwise the same items are
 * queued in four lists, and $define later replays them in a fixed sequence: create, then globals,
 * then form properties, then component properties, then Initialize. Runtime events come back
 * through dispatchEvent, which checks the component against form$Mnenvironment and applies a
 * handler stored under a name like livecard$Click. Eight card handlers call a shared counter
 * procedure before opening another screen, and the player's full-screen events swap between the
 * card list and a full-height video panel.
 */
package io.zaldatec.riponku.IPL_TV_Published;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

import yt.DeepHost.EXO_Player.EXO_Player;

public class stream extends Form implements Runnable {
   /**
    * Zero-argument ModuleMethods used as thunks. Most come in pairs. The plain one is passed to
    * runtime.addComponentWithinRepl in the REPL branch of run(CallContext), and the Alt one is
    * queued by addToComponents and called by $define. These fields are static but are assigned in
    * the constructor, so each new stream instance replaces every one of them with a method bound
    * to its own frame.
    */
   static ModuleMethod nullValueThunk;
   static ModuleMethod verticalScrollPropsThunkAlt;
   static ModuleMethod horizontalArrangement1PropsThunk;
   static ModuleMethod horizontalArrangement1PropsThunkAlt;
   static ModuleMethod label1PropsThunk;
   static ModuleMethod label1PropsThunkAlt;
   static ModuleMethod liveCardPropsThunk;
   static ModuleMethod liveCardPropsThunkAlt;
   static ModuleMethod liveButtonPropsThunk;
   static ModuleMethod liveButtonPropsThunkAlt;
   static ModuleMethod label2PropsThunk;
   /**
    * Value thunk queued for p$count_procedure outside the REPL. $define applies it once and stores
    * its result. That result must be a procedure, because every counting card handler fetches the
    * stored value and applies it.
    */
   static ModuleMethod countProcedureThunkAlt;
   static ModuleMethod label2PropsThunkAlt;
   static ModuleMethod scheduleCardPropsThunk;
   static ModuleMethod scheduleCardPropsThunkAlt;
   static ModuleMethod scheduleButtonPropsThunk;
   static ModuleMethod scheduleButtonPropsThunkAlt;
   static ModuleMethod scheduleLabelPropsThunk;
   static ModuleMethod scheduleLabelPropsThunkAlt;
   static ModuleMethod venuesCardPropsThunk;
   static ModuleMethod venuesCardPropsThunkAlt;
   static ModuleMethod venuesButtonPropsThunk;
   /**
    * In the REPL branch this method object is bound directly as the value of p$count_procedure.
    * There the global holds this procedure itself, not the result of a thunk.
    */
   static ModuleMethod incrementCountAndShowAdThunk;
   static ModuleMethod venuesButtonPropsThunkAlt;
   static ModuleMethod venuesLabelPropsThunk;
   static ModuleMethod venuesLabelPropsThunkAlt;
   static ModuleMethod horizontalArrangement1CopyPropsThunk;
   static ModuleMethod horizontalArrangement1CopyPropsThunkAlt;
   static ModuleMethod label1CopyPropsThunk;
   static ModuleMethod label1CopyPropsThunkAlt;
   static ModuleMethod playersCardPropsThunk;
   static ModuleMethod playersCardPropsThunkAlt;
   static ModuleMethod playersButtonPropsThunk;
   /**
    * The procedure object that countProcedure returns. Outside the REPL, this is what ends up
    * stored in p$count_procedure.
    */
   static ModuleMethod incrementCountAndShowAdThunkAlt;
   static ModuleMethod playersButtonPropsThunkAlt;
   static ModuleMethod playersLabelPropsThunk;
   static ModuleMethod playersLabelPropsThunkAlt;
   static ModuleMethod liveScoreCardPropsThunk;
   static ModuleMethod liveScoreCardPropsThunkAlt;
   static ModuleMethod liveScoreButtonPropsThunk;
   static ModuleMethod liveScoreButtonPropsThunkAlt;
   static ModuleMethod liveScoreLabelPropsThunk;
   static ModuleMethod liveScoreLabelPropsThunkAlt;
   static ModuleMethod resultCardPropsThunk;
   /**
    * Value thunk queued for g$count outside the REPL. The REPL branch binds ZERO directly instead,
    * so both paths start the counter at the same value.
    */
   static ModuleMethod gCountInitThunk;
   static ModuleMethod resultCardPropsThunkAlt;
   static ModuleMethod resultButtonPropsThunk;
   static ModuleMethod resultButtonPropsThunkAlt;
   static ModuleMethod resultLabelPropsThunk;
   static ModuleMethod resultLabelPropsThunkAlt;
   static ModuleMethod horizontalArrangement1CopyCopyPropsThunk;
   static ModuleMethod horizontalArrangement1CopyCopyPropsThunkAlt;
   static ModuleMethod label1CopyCopyPropsThunk;
   static ModuleMethod label1CopyCopyPropsThunkAlt;
   static ModuleMethod pointTableCardPropsThunk;
   static ModuleMethod pointTableCardPropsThunkAlt;
   static ModuleMethod pointTableButtonPropsThunk;
   static ModuleMethod pointTableButtonPropsThunkAlt;
   static ModuleMethod pointTableLabelPropsThunk;
   static ModuleMethod pointTableLabelPropsThunkAlt;
   static ModuleMethod newsCardPropsThunk;
   static ModuleMethod newsCardPropsThunkAlt;
   static ModuleMethod newsButtonPropsThunk;
   static ModuleMethod newsButtonPropsThunkAlt;
   static ModuleMethod newsLabelPropsThunk;
   static ModuleMethod tvPropsThunk;
   static ModuleMethod newsLabelPropsThunkAlt;
   static ModuleMethod highlightCardPropsThunk;
   static ModuleMethod highlightCardPropsThunkAlt;
   static ModuleMethod highlightButtonPropsThunk;
   static ModuleMethod highlightButtonPropsThunkAlt;
   static ModuleMethod highlightLabelPropsThunk;
   static ModuleMethod highlightLabelPropsThunkAlt;
   static ModuleMethod adMobBanner1PropsThunk;
   static ModuleMethod adMobBanner1PropsThunkAlt;
   static ModuleMethod adMobInterstitial1PropsThunk;
   static ModuleMethod tvPropsThunkAlt;
   static ModuleMethod adMobInterstitial1PropsThunkAlt;
   /**
    * Wrapped in a Promise and queued in formDoAfterCreation. $define forces the promise once,
    * after all globals exist and before any component's property thunk runs.
    */
   static ModuleMethod setFormPropertiesThunk;
   static ModuleMethod verticalScrollPropsThunk;
   /**
    * Refers to the most recent screen instance. run(CallContext) sets it to null, and $define sets
    * it to this only after run returns, so it is null while the description is running.
    */
   public static stream stream;
   /**
    * Interned symbols naming runtime procedures, components, handlers, properties, methods and
    * coercion types. The static initializer fills them in at class load, before any instance
    * exists.
    */
   static final SimpleSymbol COMPONENT_TYPE_SYMBOL;
   static final SimpleSymbol ANY_TYPE_SYMBOL;
   static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
   static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
   static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
   static final SimpleSymbol SEND_ERROR_SYMBOL;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
   static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
   static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
   static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
   static final SimpleSymbol ON_EXIT_FULL_SCREEN_EVENT;
   static final SimpleSymbol ON_EXIT_FULL_SCREEN_HANDLER;
   /**
    * Form background applied by onExitFullScreen. FULL_SCREEN_BACKGROUND_COLOR, a few fields
    * below, is the value applied by onFullScreen.
    */
   static final IntNum EXIT_FULL_SCREEN_BACKGROUND_COLOR;
   static final SimpleSymbol ON_FULL_SCREEN_EVENT;
   static final SimpleSymbol ON_FULL_SCREEN_HANDLER;
   static final IntNum FULL_SCREEN_BACKGROUND_COLOR;
   static final SimpleSymbol SHOW_STATUS_BAR_PROP;
   /**
    * Each component has a CLASS and a CLASS_ALT string holding the same fully qualified class
    * name. The plain one goes to the REPL call, and the Alt one goes into componentsToCreate,
    * where $define passes it to Invoke.make to build the object.
    */
   static final FString EXO_PLAYER_CLASS_ALT;
   static final FString EXO_PLAYER_CLASS;
   static final SimpleSymbol AD_CLOSED_EVENT;
   static final SimpleSymbol ADMOB_INTERSTITIAL1_AD_CLOSED_HANDLER;
   static final SimpleSymbol AD_FAILED_TO_LOAD_EVENT;
   static final SimpleSymbol ADMOB_INTERSTITIAL1_AD_FAILED_TO_LOAD_HANDLER;
   static final FString ADMOB_INTERSTITIAL_CLASS_ALT;
   static final SimpleSymbol AD_UNIT_ID_INTERSTITIAL_PROP;
   static final FString ADMOB_INTERSTITIAL_CLASS;
   static final SimpleSymbol AD_LOADED_EVENT;
   static final SimpleSymbol ADMOB_BANNER1_AD_LOADED_HANDLER;
   static final SimpleSymbol CONSENT_DEVELOPMENT_MODE_PROP;
   static final SimpleSymbol VISIBLE_PROP;
   static final FString ADMOB_BANNER_CLASS_ALT;
   static final SimpleSymbol AD_UNIT_ID_BANNER_PROP;
   static final FString ADMOB_BANNER_CLASS;
   static final FString HIGHLIGHTLBL_CLASS_ALT;
   static final SimpleSymbol HIGHLIGHTLBL_SYMBOL;
   static final FString HIGHLIGHTLBL_CLASS;
   static final FString HIGHLIGHTBTN_CLASS_ALT;
   static final IntNum HIGHLIGHTBTN_HEIGHT;
   static final SimpleSymbol HIGHLIGHTBTN_SYMBOL;
   static final FString HIGHLIGHTBTN_CLASS;
   static final SimpleSymbol HIGHLIGHTCARD_CLICK_HANDLER;
   static final SimpleSymbol TYPE_TEXT;
   /**
    * Argument type lists of two symbols, such as (text any) or (component text), with one type per
    * argument of the call they accompany. The runtime coerces the call's arguments against them,
    * so changing a call's arguments means changing its list too.
    */
   static final PairWithPosition HIGHLIGHTCARD_CLICK_TYPES;
   static final FString HIGHLIGHTCARD_CLASS_ALT;
   static final SimpleSymbol HIGHLIGHTCARD_SYMBOL;
   static final FString HIGHLIGHTCARD_CLASS;
   static final FString NEWSLBL_CLASS_ALT;
   static final SimpleSymbol NEWSLBL_SYMBOL;
   static final FString NEWSLBL_CLASS;
   static final FString NEWSBTN_CLASS_ALT;
   static final IntNum NEWSBTN_HEIGHT;
   static final SimpleSymbol NEWSBTN_SYMBOL;
   static final FString NEWSBTN_CLASS;
   static final SimpleSymbol NEWSCARD_CLICK_HANDLER;
   static final PairWithPosition NEWSCARD_CLICK_TYPES;
   static final FString NEWSCARD_CLASS_ALT;
   static final SimpleSymbol NEWSCARD_SYMBOL;
   static final FString NEWSCARD_CLASS;
   static final FString POINTTABLELBL_CLASS_ALT;
   static final SimpleSymbol POINTTABLELBL_SYMBOL;
   static final FString POINTTABLELBL_CLASS;
   static final FString POINTTABLEBTN_CLASS_ALT;
   static final IntNum POINTTABLEBTN_HEIGHT;
   static final SimpleSymbol POINTTABLEBTN_SYMBOL;
   static final FString POINTTABLEBTN_CLASS;
   static final SimpleSymbol POINTTABLECARD_CLICK_HANDLER;
   static final PairWithPosition POINTTABLECARD_CLICK_TYPES;
   static final FString POINTTABLECARD_CLASS_ALT;
   static final SimpleSymbol POINTTABLECARD_SYMBOL;
   static final FString POINTTABLECARD_CLASS;
   static final FString LABEL1_COPY_COPY_CLASS_ALT;
   static final IntNum LABEL1_COPY_COPY_WIDTH;
   static final SimpleSymbol LABEL1_COPY_COPY_SYMBOL;
   static final FString LABEL1_COPY_COPY_CLASS;
   static final FString HA1_COPY_COPY_CLASS_ALT;
   static final SimpleSymbol HA1_COPY_COPY_SYMBOL;
   static final FString HA1_COPY_COPY_CLASS;
   static final FString RESULTLBL_CLASS_ALT;
   static final SimpleSymbol RESULTLBL_SYMBOL;
   static final FString RESULTLBL_CLASS;
   static final FString RESULTBTN_CLASS_ALT;
   static final IntNum RESULTBTN_HEIGHT;
   static final SimpleSymbol RESULTBTN_SYMBOL;
   static final FString RESULTBTN_CLASS;
   static final SimpleSymbol RESULTCARD_CLICK_HANDLER;
   static final PairWithPosition RESULTCARD_CLICK_TYPES;
   static final FString RESULTCARD_CLASS_ALT;
   static final SimpleSymbol RESULTCARD_SYMBOL;
   static final FString RESULTCARD_CLASS;
   static final FString LIVESCORELBL_CLASS_ALT;
   static final SimpleSymbol LIVESCORELBL_SYMBOL;
   static final FString LIVESCORELBL_CLASS;
   static final FString LIVESCOREBTN_CLASS_ALT;
   static final IntNum LIVESCOREBTN_HEIGHT;
   static final SimpleSymbol LIVESCOREBTN_SYMBOL;
   static final FString LIVESCOREBTN_CLASS;
   static final SimpleSymbol LIVESCORECARD_CLICK_HANDLER;
   static final PairWithPosition LIVESCORECARD_CLICK_TYPES;
   static final FString LIVESCORECARD_CLASS_ALT;
   static final SimpleSymbol LIVESCORECARD_SYMBOL;
   static final FString LIVESCORECARD_CLASS;
   static final FString PLAYERSLBL_CLASS_ALT;
   static final SimpleSymbol PLAYERSLBL_SYMBOL;
   static final FString PLAYERSLBL_CLASS;
   static final FString PLAYERSBTN_CLASS_ALT;
   static final IntNum PLAYERSBTN_HEIGHT;
   static final SimpleSymbol PLAYERSBTN_SYMBOL;
   static final FString PLAYERSBTN_CLASS;
   static final SimpleSymbol PLAYERSCARD_CLICK_HANDLER;
   static final PairWithPosition PLAYERSCARD_CLICK_TYPES;
   static final FString PLAYERSCARD_CLASS_ALT;
   static final SimpleSymbol PLAYERSCARD_SYMBOL;
   static final FString PLAYERSCARD_CLASS;
   static final FString LABEL1_COPY_CLASS_ALT;
   static final IntNum LABEL1_COPY_WIDTH;
   static final SimpleSymbol LABEL1_COPY_SYMBOL;
   static final FString LABEL1_COPY_CLASS;
   static final FString HA1_COPY_CLASS_ALT;
   static final SimpleSymbol HA1_COPY_SYMBOL;
   static final FString HA1_COPY_CLASS;
   static final FString VENUESLBL_CLASS_ALT;
   static final SimpleSymbol VENUESLBL_SYMBOL;
   static final FString VENUESLBL_CLASS;
   static final FString VENUESBTN_CLASS_ALT;
   static final IntNum VENUESBTN_HEIGHT;
   static final SimpleSymbol VENUESBTN_SYMBOL;
   static final FString VENUESBTN_CLASS;
   static final SimpleSymbol VENUESCARD_CLICK_HANDLER;
   static final PairWithPosition VENUESCARD_CLICK_TYPES;
   static final FString VENUESCARD_CLASS_ALT;
   static final SimpleSymbol VENUESCARD_SYMBOL;
   static final FString VENUESCARD_CLASS;
   static final FString SCHEDULELBL_CLASS_ALT;
   static final SimpleSymbol SCHEDULELBL_SYMBOL;
   static final FString SCHEDULELBL_CLASS;
   static final FString SCHEDULEBTN_CLASS_ALT;
   static final IntNum SCHEDULEBTN_HEIGHT;
   static final SimpleSymbol SCHEDULEBTN_SYMBOL;
   static final FString SCHEDULEBTN_CLASS;
   static final SimpleSymbol SCHEDULECARD_CLICK_HANDLER;
   static final PairWithPosition SCHEDULECARD_CLICK_TYPES;
   static final SimpleSymbol PAUSE_METHOD;
   static final FString SCHEDULECARD_CLASS_ALT;
   static final SimpleSymbol SCHEDULECARD_SYMBOL;
   static final FString SCHEDULECARD_CLASS;
   static final FString LABEL2_CLASS_ALT;
   static final SimpleSymbol TEXT_ALIGNMENT_PROP;
   static final SimpleSymbol TEXT_PROP;
   static final IntNum FONT_SIZE_VALUE;
   static final SimpleSymbol FONT_SIZE_PROP;
   static final SimpleSymbol LABEL2_SYMBOL;
   static final FString LABEL2_CLASS;
   static final FString LIVEBTN_CLASS_ALT;
   static final SimpleSymbol IMAGE_PROP;
   /**
    * One width shared by all nine card buttons. Each button has its own height constant, but the
    * static initializer gives all nine heights the same value.
    */
   static final IntNum BUTTON_WIDTH;
   static final IntNum LIVEBTN_HEIGHT;
   static final SimpleSymbol LIVEBTN_SYMBOL;
   static final FString LIVEBTN_CLASS;
   static final SimpleSymbol CLICK_EVENT;
   static final SimpleSymbol LIVECARD_CLICK_HANDLER;
   static final PairWithPosition LIVECARD_CLICK_TYPES;
   static final FString LIVECARD_CLASS_ALT;
   static final SimpleSymbol FULL_CLICKABLE_PROP;
   static final SimpleSymbol LIVECARD_SYMBOL;
   static final FString LIVECARD_CLASS;
   static final FString LABEL1_CLASS_ALT;
   static final IntNum LABEL1_WIDTH;
   static final SimpleSymbol LABEL1_SYMBOL;
   static final FString LABEL1_CLASS;
   static final FString HA1_CLASS_ALT;
   static final SimpleSymbol HA1_SYMBOL;
   static final FString HA1_CLASS;
   static final FString VERTICAL_SCROLL_CLASS_ALT;
   static final SimpleSymbol SCROLLBAR_PROP;
   static final SimpleSymbol VERTICAL_SCROLL_SYMBOL;
   static final FString VERTICAL_SCROLL_CLASS;
   static final FString TV_CLASS_ALT;
   static final SimpleSymbol IS_CARD_PROP;
   /**
    * Used for the widths of tv, Vertical_Scroll and the three rows, for Vertical_Scroll's height,
    * and for tv's height while the player is full screen.
    */
   static final IntNum FILL_PARENT;
   static final SimpleSymbol WIDTH_PROP;
   static final IntNum HEIGHT_195;
   static final SimpleSymbol HEIGHT_PROP;
   static final IntNum BLACK_COLOR;
   static final SimpleSymbol BACKGROUND_COLOR_PROP;
   static final FString TV_CLASS;
   static final SimpleSymbol INITIALIZE_EVENT;
   static final SimpleSymbol INITIALIZE_HANDLER;
   static final SimpleSymbol LOAD_AD_METHOD;
   static final SimpleSymbol ADMOB_BANNER1_SYMBOL;
   static final PairWithPosition VIDEO_PLAYER_TYPES;
   static final SimpleSymbol TV_SYMBOL;
   static final SimpleSymbol VIDEO_PLAYER_METHOD;
   static final SimpleSymbol BACK_PRESSED_EVENT;
   static final SimpleSymbol BACK_PRESSED_HANDLER;
   static final SimpleSymbol STOP_METHOD;
   static final SimpleSymbol EXO_PLAYER1_SYMBOL;
   static final SimpleSymbol TITLE_VISIBLE_PROP;
   static final SimpleSymbol TITLE_PROP;
   static final SimpleSymbol TYPE_BOOLEAN;
   static final SimpleSymbol SHOW_OPTIONS_MENU_PROP;
   static final SimpleSymbol RECEIVE_SHARED_TEXT_PROP;
   static final IntNum PRIMARY_COLOR_DARK_VALUE;
   static final SimpleSymbol PRIMARY_COLOR_DARK_PROP;
   static final IntNum PRIMARY_COLOR_VALUE;
   static final SimpleSymbol PRIMARY_COLOR_PROP;
   static final SimpleSymbol APP_NAME_PROP;
   static final SimpleSymbol APP_ID_PROP;
   static final IntNum ALIGN_CENTER;
   static final SimpleSymbol ALIGN_HORIZONTAL_PROP;
   static final SimpleSymbol TYPE_NUMBER;
   static final IntNum WHITE_COLOR;
   static final SimpleSymbol ABOUT_SCREEN_BG_COLOR_PROP;
   static final PairWithPosition GE_COUNT_TYPES_ALT;
   static final PairWithPosition ADD_COUNT_TYPES_ALT;
   /**
    * Start value of g$count, and the value it is reset to each time the interstitial is shown.
    */
   static final IntNum ZERO;
   static final SimpleSymbol SHOW_INTERSTITIAL_AD_METHOD;
   static final SimpleSymbol ADMOB_INTERSTITIAL1_SYMBOL;
   static final PairWithPosition GE_COUNT_TYPES;
   /**
    * Threshold that g$count must reach before the interstitial is shown. With 3 in place of 2, the
    * ad would come on every third counted click, because the counter resets to ZERO each time it
    * fires.
    */
   static final IntNum TWO;
   static final PairWithPosition ADD_COUNT_TYPES;
   /**
    * Step added to g$count on each counted click. It is also the TextAlignment value given to
    * every card label.
    */
   static final IntNum ONE;
   /**
    * Name of the click counter global. It is read and written through the runtime's current-form
    * global variable calls, not through this instance's fields.
    */
   static final SimpleSymbol G_COUNT_SYMBOL;
   /**
    * Name of the global that holds the counting procedure. Card handlers fetch it by this name and
    * apply it with no arguments.
    */
   static final SimpleSymbol P_COUNT_PROCEDURE_SYMBOL;
   /**
    * Global that $define adds itself, after run(CallContext) has queued everything else, with
    * nullValueThunk as its value thunk.
    */
   static final SimpleSymbol THE_NULL_VALUE_SYMBOL;
   static final SimpleSymbol GET_MESSAGE_SYMBOL;
   static final SimpleSymbol FORM_NAME_SYMBOL;
   public Boolean debugForm;
   /**
    * Component fields start as null in run(CallContext) and are filled by $define through SlotSet,
    * using the component symbol's text as the field name. Each field name must therefore match its
    * symbol exactly, capitals included: Venuescard, not venuescard.
    */
   public AdmobBanner AdMob_Banner1;
   public AdMobInterstitial AdMob_Interstitial1;
   public EXO_Player EXO_Player1;
   public HorizontalArrangement Horizontal_Arrangement1;
   public HorizontalArrangement Horizontal_Arrangement1_copy;
   public HorizontalArrangement Horizontal_Arrangement1_copy_copy;
   public Label Label1;
   public Label Label1_copy;
   public Label Label1_copy_copy;
   public Label Label2;
   public Button Schedulebtn;
   public MakeroidCardView Schedulecard;
   public Label Schedulelbl;
   public Button Venuesbtn;
   public MakeroidCardView Venuescard;
   public Label Venueslbl;
   public VerticalScrollArrangement Vertical_Scroll;
   /**
    * Work lists filled by run(CallContext) outside the REPL. Each add method conses onto the
    * front, so each list holds its entries newest first. $define reverses the component, global
    * and after-creation lists before replaying them, but registers events in the stored order.
    */
   public LList componentsToCreate;
   public LList eventsToRegister;
   public LList formDoAfterCreation;
   /**
    * Form environment. It maps component names, handler names and the form's own name to their
    * objects. dispatchEvent, lookupHandler and the creation loop in $define all read it.
    */
   public Environment form$Mnenvironment;
   public Symbol formNameSymbol;
   /**
    * Holds the values of the globals queued by addToGlobalVars. addToGlobalVarEnvironment stores
    * each one during $define, after its thunk has been applied.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList globalVarsToCreate;
   public Button highlightbtn;
   public MakeroidCardView highlightcard;
   public Label highlightlbl;
   public Button livebtn;
   public MakeroidCardView livecard;
   public Button livescorebtn;
   public MakeroidCardView livescorecard;
   public Label livescorelbl;
   public Button newsbtn;
   public MakeroidCardView newscard;
   public Label newslbl;
   public Button playersbtn;
   public MakeroidCardView playerscard;
   public Label playerslbl;
   public Button pointtablebtn;
   public MakeroidCardView pointtablecard;
   public Label pointtablelbl;
   public Button resultbtn;
   public MakeroidCardView resultcard;
   public Label resultlbl;
   public HorizontalArrangement tv;
   /**
    * Procedure objects that wrap this form's helper methods so Scheme code can call them. The
    * constructor gives each one a distinct selector index in the shared frame, and some carry the
    * symbol they are known by.
    */
   public final ModuleMethod getSimpleNameProc;
   public final ModuleMethod androidLogFormProc;
   public final ModuleMethod addToFormEnvironmentProc;
   public final ModuleMethod lookupInFormEnvironmentProc;
   public final ModuleMethod isBoundInFormEnvironmentProc;
   public final ModuleMethod addToGlobalVarEnvironmentProc;
   public final ModuleMethod addToEventsProc;
   public final ModuleMethod addToComponentsProc;
   public final ModuleMethod addToGlobalVarsProc;
   public final ModuleMethod addToFormDoAfterCreationProc;
   public final ModuleMethod sendErrorProc;
   public final ModuleMethod processExceptionProc;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookupHandlerProc;
   public final ModuleMethod defineProc;
   /**
    * Handler procedures. run(CallContext) binds each one in the form environment under a symbol
    * shaped component$Event, and dispatchEvent looks them up and applies them when the matching
    * event arrives.
    */
   public final ModuleMethod stream$BackPressed;
   public final ModuleMethod stream$Initialize;
   public final ModuleMethod livecard$Click;
   public final ModuleMethod Schedulecard$Click;
   public final ModuleMethod Venuescard$Click;
   public final ModuleMethod playerscard$Click;
   public final ModuleMethod livescorecard$Click;
   public final ModuleMethod resultcard$Click;
   public final ModuleMethod pointtablecard$Click;
   public final ModuleMethod newscard$Click;
   public final ModuleMethod highlightcard$Click;
   public final ModuleMethod AdMob_Banner1$AdLoaded;
   public final ModuleMethod AdMob_Interstitial1$AdFailedToLoad;
   public final ModuleMethod AdMob_Interstitial1$AdClosed;
   public final ModuleMethod EXO_Player1$onFullScreen;
   public final ModuleMethod EXO_Player1$onExitFullScreen;

   /**
    * Describes the whole screen in declaration order. Every step tests the REPL flag. When the
    * flag is set, the step is applied to the current form at once and its value is written to
    * $result. Otherwise the step is queued on this instance for $define. Components must appear
    * after their container, because $define creates them in this same order and looks each
    * container up by name.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // Runs the runtime module's body, so its flags and helpers are in place before the first
      // test below reads them.
      runtime.$instance.run();
      this.debugForm = Boolean.FALSE;
      // Worked example: FORM_NAME_SYMBOL is stream, so this environment is named stream, and the
      // string built next names the global one stream-global-vars.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYMBOL));
      Object[] nameParts = new Object[2];
      nameParts[0] = misc.symbol$To$String(FORM_NAME_SYMBOL);
      nameParts[1] = "-global-vars";
      FString globalVarsName = strings.stringAppend(nameParts);
      // stringAppend returns an FString. It is converted to a Java String, and a null result is
      // passed on as null.
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here and set to this in $define once run has returned. Code that reads it during
      // the description sees null.
      stream = null;
      this.formNameSymbol = FORM_NAME_SYMBOL;
      // Fresh empty queues for this run. addToEvents, addToComponents, addToGlobalVars and
      // addToFormDoAfterCreation each cons onto one of them.
      this.eventsToRegister = LList.Empty;
      this.componentsToCreate = LList.Empty;
      this.globalVarsToCreate = LList.Empty;
      this.formDoAfterCreation = LList.Empty;
      runtime.$instance.run();
      // In the REPL the global holds incrementCountAndShowAdThunk itself. Otherwise the stored
      // value is whatever applying countProcedureThunkAlt yields in $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_COUNT_PROCEDURE_SYMBOL, incrementCountAndShowAdThunk), $result);
      } else {
         this.addToGlobalVars(P_COUNT_PROCEDURE_SYMBOL, countProcedureThunkAlt);
      }

      // g$count starts at ZERO on both paths, so the first counted click adds ONE to a number
      // rather than to an unset value.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_COUNT_SYMBOL, ZERO), $result);
      } else {
         this.addToGlobalVars(G_COUNT_SYMBOL, gCountInitThunk);
      }

      // The REPL branch sets ten form properties now. The other branch defers the same ten calls,
      // through setFormProperties, until $define forces the promise after all components and
      // globals exist.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ABOUT_SCREEN_BG_COLOR_PROP, WHITE_COLOR, TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ALIGN_HORIZONTAL_PROP, ALIGN_CENTER, TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_ID_PROP, "YOUR_APP_ID", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME_PROP, "IPL_TV_Published", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PRIMARY_COLOR_PROP, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PRIMARY_COLOR_DARK_PROP, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, RECEIVE_SHARED_TEXT_PROP, "none", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SHOW_OPTIONS_MENU_PROP, Boolean.FALSE, TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_PROP, "Live Streaming", TYPE_TEXT);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_VISIBLE_PROP, Boolean.FALSE, TYPE_BOOLEAN), $result);
      } else {
         this.addToFormDoAfterCreation(new Promise(setFormPropertiesThunk));
      }

      // Handler binding and event registration come in pairs. The handler is stored under
      // stream$BackPressed, and then BackPressed is registered so the event dispatcher routes it
      // to this form's dispatchEvent.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER, this.stream$BackPressed);
      } else {
         this.addToFormEnvironment(BACK_PRESSED_HANDLER, this.stream$BackPressed);
      }

      // In the REPL, the event is registered at once against the runtime's current form. Outside
      // it, the form symbol and event are queued and registered in $define once this instance is
      // bound.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "stream", "BackPressed");
      } else {
         this.addToEvents(FORM_NAME_SYMBOL, BACK_PRESSED_EVENT);
      }

      // Initialize starts playback in tv and requests both ads. Its handler is bound and
      // registered the same way as BackPressed.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, this.stream$Initialize);
      } else {
         this.addToFormEnvironment(INITIALIZE_HANDLER, this.stream$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "stream", "Initialize");
      } else {
         this.addToEvents(FORM_NAME_SYMBOL, INITIALIZE_EVENT);
      }

      // tv is created ahead of Vertical_Scroll among the form's children. EXO_Player1 plays into
      // it, and the full-screen handlers change its height.
      this.tv = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, TV_CLASS, TV_SYMBOL, tvPropsThunk), $result);
      } else {
         this.addToComponents(FORM_NAME_SYMBOL, TV_CLASS_ALT, TV_SYMBOL, tvPropsThunkAlt);
      }

      // Vertical_Scroll holds the three rows of cards. onFullScreen hides it, and onExitFullScreen
      // shows it again.
      this.Vertical_Scroll = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, VERTICAL_SCROLL_CLASS, VERTICAL_SCROLL_SYMBOL, verticalScrollPropsThunk), $result);
      } else {
         this.addToComponents(FORM_NAME_SYMBOL, VERTICAL_SCROLL_CLASS_ALT, VERTICAL_SCROLL_SYMBOL, verticalScrollPropsThunkAlt);
      }

      // First row, contained in Vertical_Scroll. Its children, in order, are Label1, livecard,
      // Schedulecard and Venuescard.
      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_SYMBOL, HA1_CLASS, HA1_SYMBOL, horizontalArrangement1PropsThunk), $result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_SYMBOL, HA1_CLASS_ALT, HA1_SYMBOL, horizontalArrangement1PropsThunkAlt);
      }

      // Label1 is the row's first child and comes before its cards. The second and third rows
      // start the same way, with Label1_copy and Label1_copy_copy.
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HA1_SYMBOL, LABEL1_CLASS, LABEL1_SYMBOL, label1PropsThunk), $result);
      } else {
         this.addToComponents(HA1_SYMBOL, LABEL1_CLASS_ALT, LABEL1_SYMBOL, label1PropsThunkAlt);
      }

      // Every card follows the same pattern. Create the card in its row, bind its Click handler,
      // register Click, then create its button and label inside the card. The card must be queued
      // before its button and label, because $define resolves containers by name while creating.
      this.livecard = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HA1_SYMBOL, LIVECARD_CLASS, LIVECARD_SYMBOL, liveCardPropsThunk), $result);
      } else {
         this.addToComponents(HA1_SYMBOL, LIVECARD_CLASS_ALT, LIVECARD_SYMBOL, liveCardPropsThunkAlt);
      }

      // livecard's Click handler is the one card handler that neither calls the counter nor leaves
      // the screen.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(LIVECARD_CLICK_HANDLER, this.livecard$Click);
      } else {
         this.addToFormEnvironment(LIVECARD_CLICK_HANDLER, this.livecard$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "livecard", "Click");
      } else {
         this.addToEvents(LIVECARD_SYMBOL, CLICK_EVENT);
      }

      // livebtn and Label2 both have livecard as their container, so they must follow it in this
      // sequence.
      this.livebtn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(LIVECARD_SYMBOL, LIVEBTN_CLASS, LIVEBTN_SYMBOL, liveButtonPropsThunk), $result);
      } else {
         this.addToComponents(LIVECARD_SYMBOL, LIVEBTN_CLASS_ALT, LIVEBTN_SYMBOL, liveButtonPropsThunkAlt);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(LIVECARD_SYMBOL, LABEL2_CLASS, LABEL2_SYMBOL, label2PropsThunk), $result);
      } else {
         this.addToComponents(LIVECARD_SYMBOL, LABEL2_CLASS_ALT, LABEL2_SYMBOL, label2PropsThunkAlt);
      }

      // Second card of the first row. Schedulecard$Click counts the click, pauses the player and
      // opens another screen.
      this.Schedulecard = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HA1_SYMBOL, SCHEDULECARD_CLASS, SCHEDULECARD_SYMBOL, scheduleCardPropsThunk), $result);
      } else {
         this.addToComponents(HA1_SYMBOL, SCHEDULECARD_CLASS_ALT, SCHEDULECARD_SYMBOL, scheduleCardPropsThunkAlt);
      }

      // The handler name SCHEDULECARD_CLICK_HANDLER holds Schedulecard$Click, with the same
      // capital letter as the component symbol. lookupHandler builds the name from the component
      // name, so the two must agree.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SCHEDULECARD_CLICK_HANDLER, this.Schedulecard$Click);
      } else {
         this.addToFormEnvironment(SCHEDULECARD_CLICK_HANDLER, this.Schedulecard$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Schedulecard", "Click");
      } else {
         this.addToEvents(SCHEDULECARD_SYMBOL, CLICK_EVENT);
      }

      this.Schedulebtn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCHEDULECARD_SYMBOL, SCHEDULEBTN_CLASS, SCHEDULEBTN_SYMBOL, scheduleButtonPropsThunk), $result);
      } else {
         this.addToComponents(SCHEDULECARD_SYMBOL, SCHEDULEBTN_CLASS_ALT, SCHEDULEBTN_SYMBOL, scheduleButtonPropsThunkAlt);
      }

      this.Schedulelbl = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCHEDULECARD_SYMBOL, SCHEDULELBL_CLASS, SCHEDULELBL_SYMBOL, scheduleLabelPropsThunk), $result);
      } else {
         this.addToComponents(SCHEDULECARD_SYMBOL, SCHEDULELBL_CLASS_ALT, SCHEDULELBL_SYMBOL, scheduleLabelPropsThunkAlt);
      }

      // Third card of the first row. It is built like Schedulecard, with its own button, label and
      // handler.
      this.Venuescard = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HA1_SYMBOL, VENUESCARD_CLASS, VENUESCARD_SYMBOL, venuesCardPropsThunk), $result);
      } else {
         this.addToComponents(HA1_SYMBOL, VENUESCARD_CLASS_ALT, VENUESCARD_SYMBOL, venuesCardPropsThunkAlt);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(VENUESCARD_CLICK_HANDLER, this.Venuescard$Click);
      } else {
         this.addToFormEnvironment(VENUESCARD_CLICK_HANDLER, this.Venuescard$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Venuescard", "Click");
      } else {
         this.addToEvents(VENUESCARD_SYMBOL, CLICK_EVENT);
      }

      this.Venuesbtn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VENUESCARD_SYMBOL, VENUESBTN_CLASS, VENUESBTN_SYMBOL, venuesButtonPropsThunk), $result);
      } else {
         this.addToComponents(VENUESCARD_SYMBOL, VENUESBTN_CLASS_ALT, VENUESBTN_SYMBOL, venuesButtonPropsThunkAlt);
      }

      this.Venueslbl = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VENUESCARD_SYMBOL, VENUESLBL_CLASS, VENUESLBL_SYMBOL, venuesLabelPropsThunk), $result);
      } else {
         this.addToComponents(VENUESCARD_SYMBOL, VENUESLBL_CLASS_ALT, VENUESLBL_SYMBOL, venuesLabelPropsThunkAlt);
      }

      // Second row, created inside Vertical_Scroll after the first row. It holds Label1_copy,
      // playerscard, livescorecard and resultcard.
      this.Horizontal_Arrangement1_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_SYMBOL, HA1_COPY_CLASS, HA1_COPY_SYMBOL, horizontalArrangement1CopyPropsThunk), $result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_SYMBOL, HA1_COPY_CLASS_ALT, HA1_COPY_SYMBOL, horizontalArrangement1CopyPropsThunkAlt);
      }

      this.Label1_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HA1_COPY_SYMBOL, LABEL1_COPY_CLASS, LABEL1_COPY_SYMBOL, label1CopyPropsThunk), $result);
      } else {
         this.addToComponents(HA1_COPY_SYMBOL, LABEL1_COPY_CLASS_ALT, LABEL1_COPY_SYMBOL, label1CopyPropsThunkAlt);
      }

      // First card of the second row. Its handler counts the click, pauses the player and opens
      // another screen.
      this.playerscard = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HA1_COPY_SYMBOL, PLAYERSCARD_CLASS, PLAYERSCARD_SYMBOL, playersCardPropsThunk), $result);
      } else {
         this.addToComponents(HA1_COPY_SYMBOL, PLAYERSCARD_CLASS_ALT, PLAYERSCARD_SYMBOL, playersCardPropsThunkAlt);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(PLAYERSCARD_CLICK_HANDLER, this.playerscard$Click);
      } else {
         this.addToFormEnvironment(PLAYERSCARD_CLICK_HANDLER, this.playerscard$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "playerscard", "Click");
      } else {
         this.addToEvents(PLAYERSCARD_SYMBOL, CLICK_EVENT);
      }

      this.playersbtn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(PLAYERSCARD_SYMBOL, PLAYERSBTN_CLASS, PLAYERSBTN_SYMBOL, playersButtonPropsThunk), $result);
      } else {
         this.addToComponents(PLAYERSCARD_SYMBOL, PLAYERSBTN_CLASS_ALT, PLAYERSBTN_SYMBOL, playersButtonPropsThunkAlt);
      }

      this.playerslbl = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(PLAYERSCARD_SYMBOL, PLAYERSLBL_CLASS, PLAYERSLBL_SYMBOL, playersLabelPropsThunk), $result);
      } else {
         this.addToComponents(PLAYERSCARD_SYMBOL, PLAYERSLBL_CLASS_ALT, PLAYERSLBL_SYMBOL, playersLabelPropsThunkAlt);
      }

      // Second card of the second row. It has the same structure and handler steps as playerscard.
      this.livescorecard = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HA1_COPY_SYMBOL, LIVESCORECARD_CLASS, LIVESCORECARD_SYMBOL, liveScoreCardPropsThunk), $result);
      } else {
         this.addToComponents(HA1_COPY_SYMBOL, LIVESCORECARD_CLASS_ALT, LIVESCORECARD_SYMBOL, liveScoreCardPropsThunkAlt);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(LIVESCORECARD_CLICK_HANDLER, this.livescorecard$Click);
      } else {
         this.addToFormEnvironment(LIVESCORECARD_CLICK_HANDLER, this.livescorecard$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "livescorecard", "Click");
      } else {
         this.addToEvents(LIVESCORECARD_SYMBOL, CLICK_EVENT);
      }

      this.livescorebtn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(LIVESCORECARD_SYMBOL, LIVESCOREBTN_CLASS, LIVESCOREBTN_SYMBOL, liveScoreButtonPropsThunk), $result);
      } else {
         this.addToComponents(LIVESCORECARD_SYMBOL, LIVESCOREBTN_CLASS_ALT, LIVESCOREBTN_SYMBOL, liveScoreButtonPropsThunkAlt);
      }

      this.livescorelbl = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(LIVESCORECARD_SYMBOL, LIVESCORELBL_CLASS, LIVESCORELBL_SYMBOL, liveScoreLabelPropsThunk), $result);
      } else {
         this.addToComponents(LIVESCORECARD_SYMBOL, LIVESCORELBL_CLASS_ALT, LIVESCORELBL_SYMBOL, liveScoreLabelPropsThunkAlt);
      }

      // Third card of the second row. It has the same structure and handler steps as the other
      // page cards.
      this.resultcard = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HA1_COPY_SYMBOL, RESULTCARD_CLASS, RESULTCARD_SYMBOL, resultCardPropsThunk), $result);
      } else {
         this.addToComponents(HA1_COPY_SYMBOL, RESULTCARD_CLASS_ALT, RESULTCARD_SYMBOL, resultCardPropsThunkAlt);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(RESULTCARD_CLICK_HANDLER, this.resultcard$Click);
      } else {
         this.addToFormEnvironment(RESULTCARD_CLICK_HANDLER, this.resultcard$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "resultcard", "Click");
      } else {
         this.addToEvents(RESULTCARD_SYMBOL, CLICK_EVENT);
      }

      this.resultbtn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(RESULTCARD_SYMBOL, RESULTBTN_CLASS, RESULTBTN_SYMBOL, resultButtonPropsThunk), $result);
      } else {
         this.addToComponents(RESULTCARD_SYMBOL, RESULTBTN_CLASS_ALT, RESULTBTN_SYMBOL, resultButtonPropsThunkAlt);
      }

      this.resultlbl = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(RESULTCARD_SYMBOL, RESULTLBL_CLASS, RESULTLBL_SYMBOL, resultLabelPropsThunk), $result);
      } else {
         this.addToComponents(RESULTCARD_SYMBOL, RESULTLBL_CLASS_ALT, RESULTLBL_SYMBOL, resultLabelPropsThunkAlt);
      }

      // Third row, created last inside Vertical_Scroll. It holds Label1_copy_copy, pointtablecard,
      // newscard and highlightcard.
      this.Horizontal_Arrangement1_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_SYMBOL, HA1_COPY_COPY_CLASS, HA1_COPY_COPY_SYMBOL, horizontalArrangement1CopyCopyPropsThunk), $result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_SYMBOL, HA1_COPY_COPY_CLASS_ALT, HA1_COPY_COPY_SYMBOL, horizontalArrangement1CopyCopyPropsThunkAlt);
      }

      this.Label1_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HA1_COPY_COPY_SYMBOL, LABEL1_COPY_COPY_CLASS, LABEL1_COPY_COPY_SYMBOL, label1CopyCopyPropsThunk), $result);
      } else {
         this.addToComponents(HA1_COPY_COPY_SYMBOL, LABEL1_COPY_COPY_CLASS_ALT, LABEL1_COPY_COPY_SYMBOL, label1CopyCopyPropsThunkAlt);
      }

      // First card of the third row. Its handler follows the same count, pause and open steps.
      this.pointtablecard = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HA1_COPY_COPY_SYMBOL, POINTTABLECARD_CLASS, POINTTABLECARD_SYMBOL, pointTableCardPropsThunk), $result);
      } else {
         this.addToComponents(HA1_COPY_COPY_SYMBOL, POINTTABLECARD_CLASS_ALT, POINTTABLECARD_SYMBOL, pointTableCardPropsThunkAlt);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(POINTTABLECARD_CLICK_HANDLER, this.pointtablecard$Click);
      } else {
         this.addToFormEnvironment(POINTTABLECARD_CLICK_HANDLER, this.pointtablecard$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "pointtablecard", "Click");
      } else {
         this.addToEvents(POINTTABLECARD_SYMBOL, CLICK_EVENT);
      }

      this.pointtablebtn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(POINTTABLECARD_SYMBOL, POINTTABLEBTN_CLASS, POINTTABLEBTN_SYMBOL, pointTableButtonPropsThunk), $result);
      } else {
         this.addToComponents(POINTTABLECARD_SYMBOL, POINTTABLEBTN_CLASS_ALT, POINTTABLEBTN_SYMBOL, pointTableButtonPropsThunkAlt);
      }

      this.pointtablelbl = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(POINTTABLECARD_SYMBOL, POINTTABLELBL_CLASS, POINTTABLELBL_SYMBOL, pointTableLabelPropsThunk), $result);
      } else {
         this.addToComponents(POINTTABLECARD_SYMBOL, POINTTABLELBL_CLASS_ALT, POINTTABLELBL_SYMBOL, pointTableLabelPropsThunkAlt);
      }

      // Second card of the third row. It has the same structure as the other page cards.
      this.newscard = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HA1_COPY_COPY_SYMBOL, NEWSCARD_CLASS, NEWSCARD_SYMBOL, newsCardPropsThunk), $result);
      } else {
         this.addToComponents(HA1_COPY_COPY_SYMBOL, NEWSCARD_CLASS_ALT, NEWSCARD_SYMBOL, newsCardPropsThunkAlt);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(NEWSCARD_CLICK_HANDLER, this.newscard$Click);
      } else {
         this.addToFormEnvironment(NEWSCARD_CLICK_HANDLER, this.newscard$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "newscard", "Click");
      } else {
         this.addToEvents(NEWSCARD_SYMBOL, CLICK_EVENT);
      }

      this.newsbtn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(NEWSCARD_SYMBOL, NEWSBTN_CLASS, NEWSBTN_SYMBOL, newsButtonPropsThunk), $result);
      } else {
         this.addToComponents(NEWSCARD_SYMBOL, NEWSBTN_CLASS_ALT, NEWSBTN_SYMBOL, newsButtonPropsThunkAlt);
      }

      this.newslbl = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(NEWSCARD_SYMBOL, NEWSLBL_CLASS, NEWSLBL_SYMBOL, newsLabelPropsThunk), $result);
      } else {
         this.addToComponents(NEWSCARD_SYMBOL, NEWSLBL_CLASS_ALT, NEWSLBL_SYMBOL, newsLabelPropsThunkAlt);
      }

      // Last card of the third row, and the last card overall.
      this.highlightcard = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HA1_COPY_COPY_SYMBOL, HIGHLIGHTCARD_CLASS, HIGHLIGHTCARD_SYMBOL, highlightCardPropsThunk), $result);
      } else {
         this.addToComponents(HA1_COPY_COPY_SYMBOL, HIGHLIGHTCARD_CLASS_ALT, HIGHLIGHTCARD_SYMBOL, highlightCardPropsThunkAlt);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(HIGHLIGHTCARD_CLICK_HANDLER, this.highlightcard$Click);
      } else {
         this.addToFormEnvironment(HIGHLIGHTCARD_CLICK_HANDLER, this.highlightcard$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "highlightcard", "Click");
      } else {
         this.addToEvents(HIGHLIGHTCARD_SYMBOL, CLICK_EVENT);
      }

      this.highlightbtn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HIGHLIGHTCARD_SYMBOL, HIGHLIGHTBTN_CLASS, HIGHLIGHTBTN_SYMBOL, highlightButtonPropsThunk), $result);
      } else {
         this.addToComponents(HIGHLIGHTCARD_SYMBOL, HIGHLIGHTBTN_CLASS_ALT, HIGHLIGHTBTN_SYMBOL, highlightButtonPropsThunkAlt);
      }

      this.highlightlbl = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HIGHLIGHTCARD_SYMBOL, HIGHLIGHTLBL_CLASS, HIGHLIGHTLBL_SYMBOL, highlightLabelPropsThunk), $result);
      } else {
         this.addToComponents(HIGHLIGHTCARD_SYMBOL, HIGHLIGHTLBL_CLASS_ALT, HIGHLIGHTLBL_SYMBOL, highlightLabelPropsThunkAlt);
      }

      // The banner, interstitial and player are children of the form itself. They are created
      // after all the card rows, so they follow Vertical_Scroll in the form's child order.
      this.AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, ADMOB_BANNER_CLASS, ADMOB_BANNER1_SYMBOL, adMobBanner1PropsThunk), $result);
      } else {
         this.addToComponents(FORM_NAME_SYMBOL, ADMOB_BANNER_CLASS_ALT, ADMOB_BANNER1_SYMBOL, adMobBanner1PropsThunkAlt);
      }

      // AdLoaded makes the banner visible once an ad has arrived. Initialize requests that first
      // ad.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_LOADED_HANDLER, this.AdMob_Banner1$AdLoaded);
      } else {
         this.addToFormEnvironment(ADMOB_BANNER1_AD_LOADED_HANDLER, this.AdMob_Banner1$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
      } else {
         this.addToEvents(ADMOB_BANNER1_SYMBOL, AD_LOADED_EVENT);
      }

      // The interstitial has no Initialize-time display. Ads are shown only from the counting
      // procedure, through ShowInterstitialAd.
      this.AdMob_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, ADMOB_INTERSTITIAL_CLASS, ADMOB_INTERSTITIAL1_SYMBOL, adMobInterstitial1PropsThunk), $result);
      } else {
         this.addToComponents(FORM_NAME_SYMBOL, ADMOB_INTERSTITIAL_CLASS_ALT, ADMOB_INTERSTITIAL1_SYMBOL, adMobInterstitial1PropsThunkAlt);
      }

      // AdFailedToLoad and AdClosed both end by calling LoadAd on the interstitial again.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL1_AD_FAILED_TO_LOAD_HANDLER, this.AdMob_Interstitial1$AdFailedToLoad);
      } else {
         this.addToFormEnvironment(ADMOB_INTERSTITIAL1_AD_FAILED_TO_LOAD_HANDLER, this.AdMob_Interstitial1$AdFailedToLoad);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdFailedToLoad");
      } else {
         this.addToEvents(ADMOB_INTERSTITIAL1_SYMBOL, AD_FAILED_TO_LOAD_EVENT);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL1_AD_CLOSED_HANDLER, this.AdMob_Interstitial1$AdClosed);
      } else {
         this.addToFormEnvironment(ADMOB_INTERSTITIAL1_AD_CLOSED_HANDLER, this.AdMob_Interstitial1$AdClosed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdClosed");
      } else {
         this.addToEvents(ADMOB_INTERSTITIAL1_SYMBOL, AD_CLOSED_EVENT);
      }

      // EXO_Player1 has FALSE instead of a property thunk. $define's property loop skips it, but
      // it is still created, bound in the environment and passed to callInitialize.
      this.EXO_Player1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, EXO_PLAYER_CLASS, EXO_PLAYER1_SYMBOL, Boolean.FALSE), $result);
      } else {
         this.addToComponents(FORM_NAME_SYMBOL, EXO_PLAYER_CLASS_ALT, EXO_PLAYER1_SYMBOL, Boolean.FALSE);
      }

      // The two full-screen events swap the layout. onFullScreen enlarges tv and hides everything
      // else, and onExitFullScreen restores it.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(ON_FULL_SCREEN_HANDLER, this.EXO_Player1$onFullScreen);
      } else {
         this.addToFormEnvironment(ON_FULL_SCREEN_HANDLER, this.EXO_Player1$onFullScreen);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "EXO_Player1", "onFullScreen");
      } else {
         this.addToEvents(EXO_PLAYER1_SYMBOL, ON_FULL_SCREEN_EVENT);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(ON_EXIT_FULL_SCREEN_HANDLER, this.EXO_Player1$onExitFullScreen);
      } else {
         this.addToFormEnvironment(ON_EXIT_FULL_SCREEN_HANDLER, this.EXO_Player1$onExitFullScreen);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "EXO_Player1", "onExitFullScreen");
      } else {
         this.addToEvents(EXO_PLAYER1_SYMBOL, ON_EXIT_FULL_SCREEN_EVENT);
      }

      // Called last, after every item above has been applied or queued.
      runtime.initRuntime();
   }

   // Counts card clicks; every second one shows the interstitial ad and resets the counter.
   static Object incrementCountAndShowAd() throws Throwable {
      // g$count becomes its old value plus ONE. Worked example: starting from ZERO, the first
      // counted click stores 1 and the test below fails; the second stores 2, 2 >= TWO holds,
      // ShowInterstitialAd is called and g$count goes back to ZERO.
      runtime.addGlobalVarToCurrentFormEnvironment(G_COUNT_SYMBOL, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_COUNT_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), ADD_COUNT_TYPES, "+"));
      Object result;
      // The comparison reads g$count again after the store above, so it tests the value that
      // already includes this click.
      if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_COUNT_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), TWO), GE_COUNT_TYPES, ">=") != Boolean.FALSE) {
         // The show call comes before the reset, so the counter goes back to ZERO only after
         // ShowInterstitialAd has been called.
         runtime.callComponentMethod(ADMOB_INTERSTITIAL1_SYMBOL, SHOW_INTERSTITIAL_AD_METHOD, LList.Empty, LList.Empty);
         result = runtime.addGlobalVarToCurrentFormEnvironment(G_COUNT_SYMBOL, ZERO);
      } else {
         // Below the threshold nothing is shown and the empty value is returned. Every caller
         // ignores the result.
         result = Values.empty;
      }
      return result;
   }

   /**
    * Returns the counting procedure object without calling it, so the global holds something the
    * card handlers can apply on each click.
    */
   static Procedure countProcedure() {
      return incrementCountAndShowAdThunkAlt;
   }

   /**
    * The same steps as incrementCountAndShowAd, using the Alt type lists. This is the copy that
    * countProcedure returns for the non-REPL path, so the two methods must stay in step.
    */
   static Object incrementCountAndShowAdAlt() throws Throwable {
      runtime.addGlobalVarToCurrentFormEnvironment(G_COUNT_SYMBOL, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_COUNT_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), ADD_COUNT_TYPES_ALT, "+"));
      Object result;
      if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_COUNT_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), TWO), GE_COUNT_TYPES_ALT, ">=") != Boolean.FALSE) {
         runtime.callComponentMethod(ADMOB_INTERSTITIAL1_SYMBOL, SHOW_INTERSTITIAL_AD_METHOD, LList.Empty, LList.Empty);
         result = runtime.addGlobalVarToCurrentFormEnvironment(G_COUNT_SYMBOL, ZERO);
      } else {
         result = Values.empty;
      }
      return result;
   }

   /**
    * Start value for g$count. It matches the ZERO the REPL branch binds directly.
    */
   static IntNum zeroValue() {
      return ZERO;
   }

   /**
    * Sets the same ten form properties, in the same order, as the REPL branch of run(CallContext),
    * and returns the value of the last call. It runs once, when $define forces its promise.
    */
   static Object setFormProperties() {
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ABOUT_SCREEN_BG_COLOR_PROP, WHITE_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ALIGN_HORIZONTAL_PROP, ALIGN_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_ID_PROP, "YOUR_APP_ID", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME_PROP, "IPL_TV_Published", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PRIMARY_COLOR_PROP, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PRIMARY_COLOR_DARK_PROP, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, RECEIVE_SHARED_TEXT_PROP, "none", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SHOW_OPTIONS_MENU_PROP, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_PROP, "Live Streaming", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_VISIBLE_PROP, Boolean.FALSE, TYPE_BOOLEAN);
   }

   /**
    * Stops EXO_Player1 first, then closes this screen. The page-card handlers use Pause instead,
    * because their screen stays open beneath the next one.
    */
   public Object stream$BackPressed() throws Throwable {
      // Makes this the runtime's current form, so the symbol-based component calls below resolve
      // against this screen. Every handler here begins with this call.
      runtime.setThisForm();
      runtime.callComponentMethod(EXO_PLAYER1_SYMBOL, STOP_METHOD, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Runs when the screen initializes. It starts the stream in tv, then requests one banner ad and
    * one interstitial ad, and returns the value of the last call.
    */
   public Object stream$Initialize() {
      runtime.setThisForm();
      // tv is looked up by name in the form environment, so it must already be created and bound.
      // The (component text) types in VIDEO_PLAYER_TYPES match the panel and the stream address,
      // in that order.
      runtime.callComponentMethod(EXO_PLAYER1_SYMBOL, VIDEO_PLAYER_METHOD, LList.list2(runtime.lookupInCurrentFormEnvironment(TV_SYMBOL), "http://203.0.113.10/channel1/ngrp:myStream_all/chunklist_b414000.m3u8"), VIDEO_PLAYER_TYPES);
      runtime.callComponentMethod(ADMOB_BANNER1_SYMBOL, LOAD_AD_METHOD, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(ADMOB_INTERSTITIAL1_SYMBOL, LOAD_AD_METHOD, LList.Empty, LList.Empty);
   }

   /**
    * Property thunk for tv on the REPL path. tvPropsAlt below makes the same four settings for the
    * queued path. The result of the last setting is returned.
    */
   static Object tvProps() {
      runtime.setAndCoerceProperty$Ex(TV_SYMBOL, BACKGROUND_COLOR_PROP, BLACK_COLOR, TYPE_NUMBER);
      // HEIGHT_195 is tv's normal height. onFullScreen replaces it with FILL_PARENT and
      // onExitFullScreen puts it back.
      runtime.setAndCoerceProperty$Ex(TV_SYMBOL, HEIGHT_PROP, HEIGHT_195, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(TV_SYMBOL, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(TV_SYMBOL, IS_CARD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
   }

   static Object tvPropsAlt() {
      runtime.setAndCoerceProperty$Ex(TV_SYMBOL, BACKGROUND_COLOR_PROP, BLACK_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(TV_SYMBOL, HEIGHT_PROP, HEIGHT_195, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(TV_SYMBOL, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(TV_SYMBOL, IS_CARD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
   }

   /**
    * Makes the card list fill the space it is given in both directions and turns off its
    * scrollbar. The REPL path runs this one, and the queued path runs the Alt copy below.
    */
   static Object verticalScrollProps() {
      runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_SYMBOL, HEIGHT_PROP, FILL_PARENT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_SYMBOL, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_SYMBOL, SCROLLBAR_PROP, Boolean.FALSE, TYPE_BOOLEAN);
   }

   static Object verticalScrollPropsAlt() {
      runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_SYMBOL, HEIGHT_PROP, FILL_PARENT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_SYMBOL, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_SYMBOL, SCROLLBAR_PROP, Boolean.FALSE, TYPE_BOOLEAN);
   }

   /**
    * Gives the first row the full width. The other two rows use the same single setting in their
    * own thunks.
    */
   static Object horizontalArrangement1Props() {
      return runtime.setAndCoerceProperty$Ex(HA1_SYMBOL, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
   }

   static Object horizontalArrangement1PropsAlt() {
      return runtime.setAndCoerceProperty$Ex(HA1_SYMBOL, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Gives Label1 the width LABEL1_WIDTH. The other two row labels get the same value from their
    * own constants.
    */
   static Object label1Props() {
      return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, WIDTH_PROP, LABEL1_WIDTH, TYPE_NUMBER);
   }

   static Object label1PropsAlt() {
      return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, WIDTH_PROP, LABEL1_WIDTH, TYPE_NUMBER);
   }

   /**
    * Centers the card's content and turns on FullClickable. All nine cards get exactly these two
    * settings, each from its own pair of thunks.
    */
   static Object liveCardProps() {
      runtime.setAndCoerceProperty$Ex(LIVECARD_SYMBOL, ALIGN_HORIZONTAL_PROP, ALIGN_CENTER, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(LIVECARD_SYMBOL, FULL_CLICKABLE_PROP, Boolean.TRUE, TYPE_BOOLEAN);
   }

   static Object liveCardPropsAlt() {
      runtime.setAndCoerceProperty$Ex(LIVECARD_SYMBOL, ALIGN_HORIZONTAL_PROP, ALIGN_CENTER, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(LIVECARD_SYMBOL, FULL_CLICKABLE_PROP, Boolean.TRUE, TYPE_BOOLEAN);
   }

   /**
    * Starts the stream again in tv, with the same address and the same two arguments as
    * Initialize. It has no counter call and no screen change.
    */
   public Object livecard$Click() {
      runtime.setThisForm();
      return runtime.callComponentMethod(EXO_PLAYER1_SYMBOL, VIDEO_PLAYER_METHOD, LList.list2(runtime.lookupInCurrentFormEnvironment(TV_SYMBOL), "http://203.0.113.10/channel1/ngrp:myStream_all/chunklist_b414000.m3u8"), LIVECARD_CLICK_TYPES);
   }

   /**
    * Every card button gets its own height constant, the shared BUTTON_WIDTH and an image asset,
    * set in this order. Only the image name differs from one card to the next.
    */
   static Object liveButtonProps() {
      runtime.setAndCoerceProperty$Ex(LIVEBTN_SYMBOL, HEIGHT_PROP, LIVEBTN_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LIVEBTN_SYMBOL, WIDTH_PROP, BUTTON_WIDTH, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(LIVEBTN_SYMBOL, IMAGE_PROP, "live.jpg", TYPE_TEXT);
   }

   static Object liveButtonPropsAlt() {
      runtime.setAndCoerceProperty$Ex(LIVEBTN_SYMBOL, HEIGHT_PROP, LIVEBTN_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LIVEBTN_SYMBOL, WIDTH_PROP, BUTTON_WIDTH, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(LIVEBTN_SYMBOL, IMAGE_PROP, "live.jpg", TYPE_TEXT);
   }

   /**
    * Card caption settings: FONT_SIZE_VALUE, the caption text, then TextAlignment ONE. All nine
    * labels use these three settings, and only the text differs.
    */
   static Object label2Props() {
      runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, FONT_SIZE_PROP, FONT_SIZE_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, TEXT_PROP, "Live TV", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, TEXT_ALIGNMENT_PROP, ONE, TYPE_NUMBER);
   }

   static Object label2PropsAlt() {
      runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, FONT_SIZE_PROP, FONT_SIZE_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, TEXT_PROP, "Live TV", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, TEXT_ALIGNMENT_PROP, ONE, TYPE_NUMBER);
   }

   /**
    * Same two settings as the other cards, applied to Schedulecard.
    */
   static Object scheduleCardProps() {
      runtime.setAndCoerceProperty$Ex(SCHEDULECARD_SYMBOL, ALIGN_HORIZONTAL_PROP, ALIGN_CENTER, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SCHEDULECARD_SYMBOL, FULL_CLICKABLE_PROP, Boolean.TRUE, TYPE_BOOLEAN);
   }

   static Object scheduleCardPropsAlt() {
      runtime.setAndCoerceProperty$Ex(SCHEDULECARD_SYMBOL, ALIGN_HORIZONTAL_PROP, ALIGN_CENTER, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SCHEDULECARD_SYMBOL, FULL_CLICKABLE_PROP, Boolean.TRUE, TYPE_BOOLEAN);
   }

   /**
    * Counts the click through the stored procedure, pauses the player, then opens the webpage
    * screen with a page address as its start value. Because the counter runs first, a due
    * interstitial is requested before the screen changes.
    */
   public Object Schedulecard$Click() throws Throwable {
      runtime.setThisForm();
      // Fetches the value stored under p$count_procedure, with the null value as default, and
      // applies it with no arguments. The counter's result is discarded.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_COUNT_PROCEDURE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St));
      // Pause, not Stop, is used here. BackPressed is the only handler that stops the player.
      runtime.callComponentMethod(EXO_PLAYER1_SYMBOL, PAUSE_METHOD, LList.Empty, LList.Empty);
      // The first argument names the screen to open, and the second is the value handed to it.
      // SCHEDULECARD_CLICK_TYPES, (text any), gives one type per argument.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("webpage", "https://www.iplt20.com/matches/schedule/men"), SCHEDULECARD_CLICK_TYPES, "open another screen with start value");
   }

   /**
    * Button for Schedulecard, using its own image and the shared size values.
    */
   static Object scheduleButtonProps() {
      runtime.setAndCoerceProperty$Ex(SCHEDULEBTN_SYMBOL, HEIGHT_PROP, SCHEDULEBTN_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCHEDULEBTN_SYMBOL, WIDTH_PROP, BUTTON_WIDTH, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SCHEDULEBTN_SYMBOL, IMAGE_PROP, "schedule.jpg", TYPE_TEXT);
   }

   static Object scheduleButtonPropsAlt() {
      runtime.setAndCoerceProperty$Ex(SCHEDULEBTN_SYMBOL, HEIGHT_PROP, SCHEDULEBTN_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCHEDULEBTN_SYMBOL, WIDTH_PROP, BUTTON_WIDTH, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SCHEDULEBTN_SYMBOL, IMAGE_PROP, "schedule.jpg", TYPE_TEXT);
   }

   /**
    * Caption for Schedulecard, with the same font size and alignment as the other labels.
    */
   static Object scheduleLabelProps() {
      runtime.setAndCoerceProperty$Ex(SCHEDULELBL_SYMBOL, FONT_SIZE_PROP, FONT_SIZE_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCHEDULELBL_SYMBOL, TEXT_PROP, "Schedule", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SCHEDULELBL_SYMBOL, TEXT_ALIGNMENT_PROP, ONE, TYPE_NUMBER);
   }

   static Object scheduleLabelPropsAlt() {
      runtime.setAndCoerceProperty$Ex(SCHEDULELBL_SYMBOL, FONT_SIZE_PROP, FONT_SIZE_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCHEDULELBL_SYMBOL, TEXT_PROP, "Schedule", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SCHEDULELBL_SYMBOL, TEXT_ALIGNMENT_PROP, ONE, TYPE_NUMBER);
   }

   static Object venuesCardProps() {
      runtime.setAndCoerceProperty$Ex(VENUESCARD_SYMBOL, ALIGN_HORIZONTAL_PROP, ALIGN_CENTER, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(VENUESCARD_SYMBOL, FULL_CLICKABLE_PROP, Boolean.TRUE, TYPE_BOOLEAN);
   }

   static Object venuesCardPropsAlt() {
      runtime.setAndCoerceProperty$Ex(VENUESCARD_SYMBOL, ALIGN_HORIZONTAL_PROP, ALIGN_CENTER, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(VENUESCARD_SYMBOL, FULL_CLICKABLE_PROP, Boolean.TRUE, TYPE_BOOLEAN);
   }

   /**
    * Same three steps as Schedulecard$Click, with a different start value and its own type list.
    */
   public Object Venuescard$Click() throws Throwable {
      runtime.setThisForm();
      // The counter is shared, so clicks on different cards add up. One click here after one click
      // on another counted card reaches TWO.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_COUNT_PROCEDURE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.callComponentMethod(EXO_PLAYER1_SYMBOL, PAUSE_METHOD, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("webpage", "https://www.iplt20.com/venues"), VENUESCARD_CLICK_TYPES, "open another screen with start value");
   }

   /**
    * Button for Venuescard, sized like the others.
    */
   static Object venuesButtonProps() {
      runtime.setAndCoerceProperty$Ex(VENUESBTN_SYMBOL, HEIGHT_PROP, VENUESBTN_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(VENUESBTN_SYMBOL, WIDTH_PROP, BUTTON_WIDTH, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(VENUESBTN_SYMBOL, IMAGE_PROP, "venue.jpg", TYPE_TEXT);
   }

   static Object venuesButtonPropsAlt() {
      runtime.setAndCoerceProperty$Ex(VENUESBTN_SYMBOL, HEIGHT_PROP, VENUESBTN_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(VENUESBTN_SYMBOL, WIDTH_PROP, BUTTON_WIDTH, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(VENUESBTN_SYMBOL, IMAGE_PROP, "venue.jpg", TYPE_TEXT);
   }

   /**
    * Caption for Venuescard.
    */
   static Object venuesLabelProps() {
      runtime.setAndCoerceProperty$Ex(VENUESLBL_SYMBOL, FONT_SIZE_PROP, FONT_SIZE_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(VENUESLBL_SYMBOL, TEXT_PROP, "Venues", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(VENUESLBL_SYMBOL, TEXT_ALIGNMENT_PROP, ONE, TYPE_NUMBER);
   }

   static Object venuesLabelPropsAlt() {
      runtime.setAndCoerceProperty$Ex(VENUESLBL_SYMBOL, FONT_SIZE_PROP, FONT_SIZE_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(VENUESLBL_SYMBOL, TEXT_PROP, "Venues", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(VENUESLBL_SYMBOL, TEXT_ALIGNMENT_PROP, ONE, TYPE_NUMBER);
   }

   /**
    * Full width for the second row.
    */
   static Object horizontalArrangement1CopyProps() {
      return runtime.setAndCoerceProperty$Ex(HA1_COPY_SYMBOL, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
   }

   static Object horizontalArrangement1CopyPropsAlt() {
      return runtime.setAndCoerceProperty$Ex(HA1_COPY_SYMBOL, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Width for the second row's leading label.
    */
   static Object label1CopyProps() {
      return runtime.setAndCoerceProperty$Ex(LABEL1_COPY_SYMBOL, WIDTH_PROP, LABEL1_COPY_WIDTH, TYPE_NUMBER);
   }

   static Object label1CopyPropsAlt() {
      return runtime.setAndCoerceProperty$Ex(LABEL1_COPY_SYMBOL, WIDTH_PROP, LABEL1_COPY_WIDTH, TYPE_NUMBER);
   }

   /**
    * Centering and FullClickable for playerscard.
    */
   static Object playersCardProps() {
      runtime.setAndCoerceProperty$Ex(PLAYERSCARD_SYMBOL, ALIGN_HORIZONTAL_PROP, ALIGN_CENTER, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(PLAYERSCARD_SYMBOL, FULL_CLICKABLE_PROP, Boolean.TRUE, TYPE_BOOLEAN);
   }

   static Object playersCardPropsAlt() {
      runtime.setAndCoerceProperty$Ex(PLAYERSCARD_SYMBOL, ALIGN_HORIZONTAL_PROP, ALIGN_CENTER, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(PLAYERSCARD_SYMBOL, FULL_CLICKABLE_PROP, Boolean.TRUE, TYPE_BOOLEAN);
   }

   /**
    * Counts, pauses and opens the webpage screen, with the same steps as the other page cards. The
    * start value passed here is a long search address.
    */
   public Object playerscard$Click() throws Throwable {
      runtime.setThisForm();
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_COUNT_PROCEDURE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.callComponentMethod(EXO_PLAYER1_SYMBOL, PAUSE_METHOD, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("webpage", "https://www.google.com/search?q=ipl+live+score&oq=ipl&aqs=chrome.3.69i57j46l2j35i39j0j69i60j69i61l2.5249j1j9&sourceid=chrome&ie=UTF-8#sie=lg;/g/11h4yld3j_;5;/m/03b_lm1;pl;fp;1;;"), PLAYERSCARD_CLICK_TYPES, "open another screen with start value");
   }

   /**
    * Button for playerscard.
    */
   static Object playersButtonProps() {
      runtime.setAndCoerceProperty$Ex(PLAYERSBTN_SYMBOL, HEIGHT_PROP, PLAYERSBTN_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(PLAYERSBTN_SYMBOL, WIDTH_PROP, BUTTON_WIDTH, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(PLAYERSBTN_SYMBOL, IMAGE_PROP, "players.jpg", TYPE_TEXT);
   }

   static Object playersButtonPropsAlt() {
      runtime.setAndCoerceProperty$Ex(PLAYERSBTN_SYMBOL, HEIGHT_PROP, PLAYERSBTN_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(PLAYERSBTN_SYMBOL, WIDTH_PROP, BUTTON_WIDTH, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(PLAYERSBTN_SYMBOL, IMAGE_PROP, "players.jpg", TYPE_TEXT);
   }

   /**
    * Caption for playerscard.
    */
   static Object playersLabelProps() {
      runtime.setAndCoerceProperty$Ex(PLAYERSLBL_SYMBOL, FONT_SIZE_PROP, FONT_SIZE_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(PLAYERSLBL_SYMBOL, TEXT_PROP, "Players", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(PLAYERSLBL_SYMBOL, TEXT_ALIGNMENT_PROP, ONE, TYPE_NUMBER);
   }

   static Object playersLabelPropsAlt() {
      runtime.setAndCoerceProperty$Ex(PLAYERSLBL_SYMBOL, FONT_SIZE_PROP, FONT_SIZE_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(PLAYERSLBL_SYMBOL, TEXT_PROP, "Players", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(PLAYERSLBL_SYMBOL, TEXT_ALIGNMENT_PROP, ONE, TYPE_NUMBER);
   }

   /**
    * Centering and FullClickable for livescorecard.
    */
   static Object liveScoreCardProps() {
      runtime.setAndCoerceProperty$Ex(LIVESCORECARD_SYMBOL, ALIGN_HORIZONTAL_PROP, ALIGN_CENTER, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(LIVESCORECARD_SYMBOL, FULL_CLICKABLE_PROP, Boolean.TRUE, TYPE_BOOLEAN);
   }

   static Object liveScoreCardPropsAlt() {
      runtime.setAndCoerceProperty$Ex(LIVESCORECARD_SYMBOL, ALIGN_HORIZONTAL_PROP, ALIGN_CENTER, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(LIVESCORECARD_SYMBOL, FULL_CLICKABLE_PROP, Boolean.TRUE, TYPE_BOOLEAN);
   }

   /**
    * Counts the click, pauses the player and opens the webpage screen with its own address, in the
    * same order as the other page cards.
    */
   public Object livescorecard$Click() throws Throwable {
      runtime.setThisForm();
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_COUNT_PROCEDURE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.callComponentMethod(EXO_PLAYER1_SYMBOL, PAUSE_METHOD, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("webpage", "https://www.google.com/search?q=live+cricket+score&oq=live+cricket+score&aqs=chrome..69i57j0l7.9047j0j9&sourceid=chrome&ie=UTF-8"), LIVESCORECARD_CLICK_TYPES, "open another screen with start value");
   }

   /**
    * Button for livescorecard.
    */
   static Object liveScoreButtonProps() {
      runtime.setAndCoerceProperty$Ex(LIVESCOREBTN_SYMBOL, HEIGHT_PROP, LIVESCOREBTN_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LIVESCOREBTN_SYMBOL, WIDTH_PROP, BUTTON_WIDTH, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(LIVESCOREBTN_SYMBOL, IMAGE_PROP, "score.jpg", TYPE_TEXT);
   }

   static Object liveScoreButtonPropsAlt() {
      runtime.setAndCoerceProperty$Ex(LIVESCOREBTN_SYMBOL, HEIGHT_PROP, LIVESCOREBTN_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LIVESCOREBTN_SYMBOL, WIDTH_PROP, BUTTON_WIDTH, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(LIVESCOREBTN_SYMBOL, IMAGE_PROP, "score.jpg", TYPE_TEXT);
   }

   /**
    * Caption for livescorecard.
    */
   static Object liveScoreLabelProps() {
      runtime.setAndCoerceProperty$Ex(LIVESCORELBL_SYMBOL, FONT_SIZE_PROP, FONT_SIZE_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LIVESCORELBL_SYMBOL, TEXT_PROP, "Live Score", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(LIVESCORELBL_SYMBOL, TEXT_ALIGNMENT_PROP, ONE, TYPE_NUMBER);
   }

   static Object liveScoreLabelPropsAlt() {
      runtime.setAndCoerceProperty$Ex(LIVESCORELBL_SYMBOL, FONT_SIZE_PROP, FONT_SIZE_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LIVESCORELBL_SYMBOL, TEXT_PROP, "Live Score", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(LIVESCORELBL_SYMBOL, TEXT_ALIGNMENT_PROP, ONE, TYPE_NUMBER);
   }

   /**
    * Centering and FullClickable for resultcard.
    */
   static Object resultCardProps() {
      runtime.setAndCoerceProperty$Ex(RESULTCARD_SYMBOL, ALIGN_HORIZONTAL_PROP, ALIGN_CENTER, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(RESULTCARD_SYMBOL, FULL_CLICKABLE_PROP, Boolean.TRUE, TYPE_BOOLEAN);
   }

   static Object resultCardPropsAlt() {
      runtime.setAndCoerceProperty$Ex(RESULTCARD_SYMBOL, ALIGN_HORIZONTAL_PROP, ALIGN_CENTER, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(RESULTCARD_SYMBOL, FULL_CLICKABLE_PROP, Boolean.TRUE, TYPE_BOOLEAN);
   }

   /**
    * Same count, pause and open sequence, with the results page address as start value.
    */
   public Object resultcard$Click() throws Throwable {
      runtime.setThisForm();
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_COUNT_PROCEDURE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.callComponentMethod(EXO_PLAYER1_SYMBOL, PAUSE_METHOD, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("webpage", "https://www.iplt20.com/matches/results/men/2020"), RESULTCARD_CLICK_TYPES, "open another screen with start value");
   }

   /**
    * Button for resultcard.
    */
   static Object resultButtonProps() {
      runtime.setAndCoerceProperty$Ex(RESULTBTN_SYMBOL, HEIGHT_PROP, RESULTBTN_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(RESULTBTN_SYMBOL, WIDTH_PROP, BUTTON_WIDTH, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(RESULTBTN_SYMBOL, IMAGE_PROP, "result.jpg", TYPE_TEXT);
   }

   static Object resultButtonPropsAlt() {
      runtime.setAndCoerceProperty$Ex(RESULTBTN_SYMBOL, HEIGHT_PROP, RESULTBTN_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(RESULTBTN_SYMBOL, WIDTH_PROP, BUTTON_WIDTH, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(RESULTBTN_SYMBOL, IMAGE_PROP, "result.jpg", TYPE_TEXT);
   }

   /**
    * Caption for resultcard.
    */
   static Object resultLabelProps() {
      runtime.setAndCoerceProperty$Ex(RESULTLBL_SYMBOL, FONT_SIZE_PROP, FONT_SIZE_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(RESULTLBL_SYMBOL, TEXT_PROP, "Result", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(RESULTLBL_SYMBOL, TEXT_ALIGNMENT_PROP, ONE, TYPE_NUMBER);
   }

   static Object resultLabelPropsAlt() {
      runtime.setAndCoerceProperty$Ex(RESULTLBL_SYMBOL, FONT_SIZE_PROP, FONT_SIZE_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(RESULTLBL_SYMBOL, TEXT_PROP, "Result", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(RESULTLBL_SYMBOL, TEXT_ALIGNMENT_PROP, ONE, TYPE_NUMBER);
   }

   /**
    * Full width for the third row.
    */
   static Object horizontalArrangement1CopyCopyProps() {
      return runtime.setAndCoerceProperty$Ex(HA1_COPY_COPY_SYMBOL, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
   }

   static Object horizontalArrangement1CopyCopyPropsAlt() {
      return runtime.setAndCoerceProperty$Ex(HA1_COPY_COPY_SYMBOL, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Width for the third row's leading label.
    */
   static Object label1CopyCopyProps() {
      return runtime.setAndCoerceProperty$Ex(LABEL1_COPY_COPY_SYMBOL, WIDTH_PROP, LABEL1_COPY_COPY_WIDTH, TYPE_NUMBER);
   }

   static Object label1CopyCopyPropsAlt() {
      return runtime.setAndCoerceProperty$Ex(LABEL1_COPY_COPY_SYMBOL, WIDTH_PROP, LABEL1_COPY_COPY_WIDTH, TYPE_NUMBER);
   }

   /**
    * Centering and FullClickable for pointtablecard.
    */
   static Object pointTableCardProps() {
      runtime.setAndCoerceProperty$Ex(POINTTABLECARD_SYMBOL, ALIGN_HORIZONTAL_PROP, ALIGN_CENTER, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(POINTTABLECARD_SYMBOL, FULL_CLICKABLE_PROP, Boolean.TRUE, TYPE_BOOLEAN);
   }

   static Object pointTableCardPropsAlt() {
      runtime.setAndCoerceProperty$Ex(POINTTABLECARD_SYMBOL, ALIGN_HORIZONTAL_PROP, ALIGN_CENTER, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(POINTTABLECARD_SYMBOL, FULL_CLICKABLE_PROP, Boolean.TRUE, TYPE_BOOLEAN);
   }

   /**
    * Same count, pause and open sequence, using POINTTABLECARD_CLICK_TYPES for the two arguments.
    */
   public Object pointtablecard$Click() throws Throwable {
      runtime.setThisForm();
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_COUNT_PROCEDURE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.callComponentMethod(EXO_PLAYER1_SYMBOL, PAUSE_METHOD, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("webpage", "https://www.iplt20.com/points-table/2020"), POINTTABLECARD_CLICK_TYPES, "open another screen with start value");
   }

   /**
    * Button for pointtablecard.
    */
   static Object pointTableButtonProps() {
      runtime.setAndCoerceProperty$Ex(POINTTABLEBTN_SYMBOL, HEIGHT_PROP, POINTTABLEBTN_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(POINTTABLEBTN_SYMBOL, WIDTH_PROP, BUTTON_WIDTH, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(POINTTABLEBTN_SYMBOL, IMAGE_PROP, "point_table.jpg", TYPE_TEXT);
   }

   static Object pointTableButtonPropsAlt() {
      runtime.setAndCoerceProperty$Ex(POINTTABLEBTN_SYMBOL, HEIGHT_PROP, POINTTABLEBTN_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(POINTTABLEBTN_SYMBOL, WIDTH_PROP, BUTTON_WIDTH, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(POINTTABLEBTN_SYMBOL, IMAGE_PROP, "point_table.jpg", TYPE_TEXT);
   }

   /**
    * Caption for pointtablecard.
    */
   static Object pointTableLabelProps() {
      runtime.setAndCoerceProperty$Ex(POINTTABLELBL_SYMBOL, FONT_SIZE_PROP, FONT_SIZE_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(POINTTABLELBL_SYMBOL, TEXT_PROP, "Point Table", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(POINTTABLELBL_SYMBOL, TEXT_ALIGNMENT_PROP, ONE, TYPE_NUMBER);
   }

   static Object pointTableLabelPropsAlt() {
      runtime.setAndCoerceProperty$Ex(POINTTABLELBL_SYMBOL, FONT_SIZE_PROP, FONT_SIZE_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(POINTTABLELBL_SYMBOL, TEXT_PROP, "Point Table", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(POINTTABLELBL_SYMBOL, TEXT_ALIGNMENT_PROP, ONE, TYPE_NUMBER);
   }

   /**
    * Centering and FullClickable for newscard.
    */
   static Object newsCardProps() {
      runtime.setAndCoerceProperty$Ex(NEWSCARD_SYMBOL, ALIGN_HORIZONTAL_PROP, ALIGN_CENTER, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(NEWSCARD_SYMBOL, FULL_CLICKABLE_PROP, Boolean.TRUE, TYPE_BOOLEAN);
   }

   static Object newsCardPropsAlt() {
      runtime.setAndCoerceProperty$Ex(NEWSCARD_SYMBOL, ALIGN_HORIZONTAL_PROP, ALIGN_CENTER, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(NEWSCARD_SYMBOL, FULL_CLICKABLE_PROP, Boolean.TRUE, TYPE_BOOLEAN);
   }

   /**
    * Same count, pause and open sequence, with the news page address as start value.
    */
   public Object newscard$Click() throws Throwable {
      runtime.setThisForm();
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_COUNT_PROCEDURE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.callComponentMethod(EXO_PLAYER1_SYMBOL, PAUSE_METHOD, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("webpage", "https://www.iplt20.com/news"), NEWSCARD_CLICK_TYPES, "open another screen with start value");
   }

   /**
    * Button for newscard.
    */
   static Object newsButtonProps() {
      runtime.setAndCoerceProperty$Ex(NEWSBTN_SYMBOL, HEIGHT_PROP, NEWSBTN_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(NEWSBTN_SYMBOL, WIDTH_PROP, BUTTON_WIDTH, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(NEWSBTN_SYMBOL, IMAGE_PROP, "news.jpg", TYPE_TEXT);
   }

   static Object newsButtonPropsAlt() {
      runtime.setAndCoerceProperty$Ex(NEWSBTN_SYMBOL, HEIGHT_PROP, NEWSBTN_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(NEWSBTN_SYMBOL, WIDTH_PROP, BUTTON_WIDTH, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(NEWSBTN_SYMBOL, IMAGE_PROP, "news.jpg", TYPE_TEXT);
   }

   /**
    * Caption for newscard.
    */
   static Object newsLabelProps() {
      runtime.setAndCoerceProperty$Ex(NEWSLBL_SYMBOL, FONT_SIZE_PROP, FONT_SIZE_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(NEWSLBL_SYMBOL, TEXT_PROP, "News", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(NEWSLBL_SYMBOL, TEXT_ALIGNMENT_PROP, ONE, TYPE_NUMBER);
   }

   static Object newsLabelPropsAlt() {
      runtime.setAndCoerceProperty$Ex(NEWSLBL_SYMBOL, FONT_SIZE_PROP, FONT_SIZE_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(NEWSLBL_SYMBOL, TEXT_PROP, "News", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(NEWSLBL_SYMBOL, TEXT_ALIGNMENT_PROP, ONE, TYPE_NUMBER);
   }

   /**
    * Centering and FullClickable for highlightcard.
    */
   static Object highlightCardProps() {
      runtime.setAndCoerceProperty$Ex(HIGHLIGHTCARD_SYMBOL, ALIGN_HORIZONTAL_PROP, ALIGN_CENTER, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HIGHLIGHTCARD_SYMBOL, FULL_CLICKABLE_PROP, Boolean.TRUE, TYPE_BOOLEAN);
   }

   static Object highlightCardPropsAlt() {
      runtime.setAndCoerceProperty$Ex(HIGHLIGHTCARD_SYMBOL, ALIGN_HORIZONTAL_PROP, ALIGN_CENTER, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HIGHLIGHTCARD_SYMBOL, FULL_CLICKABLE_PROP, Boolean.TRUE, TYPE_BOOLEAN);
   }

   /**
    * Same count, pause and open sequence as the other page cards. This is the last of the eight
    * counting handlers.
    */
   public Object highlightcard$Click() throws Throwable {
      runtime.setThisForm();
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_COUNT_PROCEDURE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.callComponentMethod(EXO_PLAYER1_SYMBOL, PAUSE_METHOD, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("webpage", "https://www.iplt20.com/video/highlights"), HIGHLIGHTCARD_CLICK_TYPES, "open another screen with start value");
   }

   /**
    * Button for highlightcard.
    */
   static Object highlightButtonProps() {
      runtime.setAndCoerceProperty$Ex(HIGHLIGHTBTN_SYMBOL, HEIGHT_PROP, HIGHLIGHTBTN_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HIGHLIGHTBTN_SYMBOL, WIDTH_PROP, BUTTON_WIDTH, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HIGHLIGHTBTN_SYMBOL, IMAGE_PROP, "highlights.jpg", TYPE_TEXT);
   }

   static Object highlightButtonPropsAlt() {
      runtime.setAndCoerceProperty$Ex(HIGHLIGHTBTN_SYMBOL, HEIGHT_PROP, HIGHLIGHTBTN_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HIGHLIGHTBTN_SYMBOL, WIDTH_PROP, BUTTON_WIDTH, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HIGHLIGHTBTN_SYMBOL, IMAGE_PROP, "highlights.jpg", TYPE_TEXT);
   }

   /**
    * Caption for highlightcard.
    */
   static Object highlightLabelProps() {
      runtime.setAndCoerceProperty$Ex(HIGHLIGHTLBL_SYMBOL, FONT_SIZE_PROP, FONT_SIZE_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HIGHLIGHTLBL_SYMBOL, TEXT_PROP, "Highlights", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(HIGHLIGHTLBL_SYMBOL, TEXT_ALIGNMENT_PROP, ONE, TYPE_NUMBER);
   }

   static Object highlightLabelPropsAlt() {
      runtime.setAndCoerceProperty$Ex(HIGHLIGHTLBL_SYMBOL, FONT_SIZE_PROP, FONT_SIZE_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HIGHLIGHTLBL_SYMBOL, TEXT_PROP, "Highlights", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(HIGHLIGHTLBL_SYMBOL, TEXT_ALIGNMENT_PROP, ONE, TYPE_NUMBER);
   }

   /**
    * Sets only the ad unit id at creation. Loading happens later, in Initialize, and visibility is
    * set in AdLoaded.
    */
   static Object adMobBanner1Props() {
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYMBOL, AD_UNIT_ID_BANNER_PROP, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
   }

   static Object adMobBanner1PropsAlt() {
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYMBOL, AD_UNIT_ID_BANNER_PROP, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
   }

   /**
    * Runs every time a banner ad loads. It makes the banner visible and sets
    * ConsentDevelopmentMode to false, then returns the value of the second setting.
    */
   public Object AdMob_Banner1$AdLoaded() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYMBOL, VISIBLE_PROP, Boolean.TRUE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYMBOL, CONSENT_DEVELOPMENT_MODE_PROP, Boolean.FALSE, TYPE_BOOLEAN);
   }

   /**
    * Sets the interstitial's ad unit id. Note the property symbol is AdUnitID, spelled differently
    * from the banner's AdUnitId.
    */
   static Object adMobInterstitial1Props() {
      return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_SYMBOL, AD_UNIT_ID_INTERSTITIAL_PROP, "YOUR_INTERSTITIAL_AD_UNIT_ID", TYPE_TEXT);
   }

   static Object adMobInterstitial1PropsAlt() {
      return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_SYMBOL, AD_UNIT_ID_INTERSTITIAL_PROP, "YOUR_INTERSTITIAL_AD_UNIT_ID", TYPE_TEXT);
   }

   /**
    * Takes the two event arguments: dispatchEvent passes them from the event, and this is the only
    * handler here that has parameters. After sanitizing both, it asks the interstitial to load
    * again, so each failed load leads to exactly one more LoadAd call.
    */
   public Object AdMob_Interstitial1$AdFailedToLoad(Object errorCode, Object errorMessage) {
      runtime.sanitizeComponentData(errorCode);
      runtime.sanitizeComponentData(errorMessage);
      runtime.setThisForm();
      return runtime.callComponentMethod(ADMOB_INTERSTITIAL1_SYMBOL, LOAD_AD_METHOD, LList.Empty, LList.Empty);
   }

   /**
    * After a shown interstitial is closed, requests the next one, so the counter's next
    * ShowInterstitialAd call has a fresh request behind it.
    */
   public Object AdMob_Interstitial1$AdClosed() {
      runtime.setThisForm();
      return runtime.callComponentMethod(ADMOB_INTERSTITIAL1_SYMBOL, LOAD_AD_METHOD, LList.Empty, LList.Empty);
   }

   /**
    * Hands the screen to the video. It hides the banner, status bar, title and card list,
    * stretches tv to FILL_PARENT, and sets the form background to FULL_SCREEN_BACKGROUND_COLOR.
    * onExitFullScreen sets the same six properties back.
    */
   public Object EXO_Player1$onFullScreen() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYMBOL, VISIBLE_PROP, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SHOW_STATUS_BAR_PROP, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_VISIBLE_PROP, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(TV_SYMBOL, HEIGHT_PROP, FILL_PARENT, TYPE_NUMBER);
      // Hiding Vertical_Scroll leaves tv as the only visible child taking space, so its
      // FILL_PARENT height can use the rest of the form.
      runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_SYMBOL, VISIBLE_PROP, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, BACKGROUND_COLOR_PROP, FULL_SCREEN_BACKGROUND_COLOR, TYPE_NUMBER);
   }

   /**
    * Makes the banner, status bar, title and card list visible again, gives tv back its normal
    * height and sets the form background to EXIT_FULL_SCREEN_BACKGROUND_COLOR.
    */
   public Object EXO_Player1$onExitFullScreen() {
      // As in every handler, the current form is set before the six property calls.
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYMBOL, VISIBLE_PROP, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SHOW_STATUS_BAR_PROP, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_VISIBLE_PROP, Boolean.TRUE, TYPE_BOOLEAN);
      // Puts tv back to HEIGHT_195, the same value the property thunks give it at creation.
      runtime.setAndCoerceProperty$Ex(TV_SYMBOL, HEIGHT_PROP, HEIGHT_195, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_SYMBOL, VISIBLE_PROP, Boolean.TRUE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, BACKGROUND_COLOR_PROP, EXIT_FULL_SCREEN_BACKGROUND_COLOR, TYPE_NUMBER);
   }

   /**
    * Used by dispatchGenericEvent to build the any$ handler name. Worked example: a Button
    * component gives Button, so its Click event looks up any$Button$Click.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Logs the binding through androidLogForm, then stores it. Binding the same name twice replaces
    * the earlier value, which is how a component replaces its own name's entry.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * Returns defaultValue when the environment is null or the name is unbound, so callers can test
    * for a sentinel. The one-argument overload uses Boolean.FALSE as that sentinel.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      // Unlike lookupInFormEnvironment, this needs form$Mnenvironment set, which run() does first.
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same log-then-put steps as addToFormEnvironment, but into the global variable environment
    * named with the -global-vars suffix.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Queues a (component . event) pair at the front. $define later reads the car as the component
    * name and the cdr as the event name.
    */
   public void addToEvents(Object component, Object event) {
      this.eventsToRegister = lists.cons(lists.cons(component, event), this.eventsToRegister);
   }

   /**
    * Queues (container type name init-thunk). $define reads these with car, cadr, caddr and
    * cadddr, so the positions must not change.
    */
   public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
      this.componentsToCreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.componentsToCreate);
   }

   /**
    * Queues (var thunk). The thunk is applied only in $define, so a global's value is computed
    * once the components already exist.
    */
   public void addToGlobalVars(Object var, Object val_thunk) {
      this.globalVarsToCreate = lists.cons(LList.list2(var, val_thunk), this.globalVarsToCreate);
   }

   /**
    * Queues a thunk or promise that $define forces after all globals are created and before
    * component properties are set.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
   }

   /**
    * Passes the error's text to RetValManager, or null when the error itself is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Calls the exception's getMessage by name and shows the text in a runtime alert. The alert is
    * titled with the error type for a YailRuntimeError, or Runtime Error for any other exception,
    * and End Application is passed as the final text.
    */
   public void processException(Object ex) {
      try {
         // getNamedPart resolves getMessage on the exception object, and applying the result with
         // no arguments performs the call.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared$) {
         // Any failure while showing the alert leaves through rethrow$, unchanged and unchecked.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Decides whether an event belongs to this screen and runs its handler. It returns true only
    * when the handler ran without throwing. It returns false when the component name is unknown
    * here, when the name is bound to a different object, or when the handler failed.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      SimpleSymbol symbol = misc.string$To$Symbol(componentName);
      if (isBoundInFormEnvironment(symbol)) {
         // Identity check. A name bound to another object is ignored for this event, but its
         // delegation stays registered.
         if (lookupInFormEnvironment(symbol) == component) {
            // The handler name joins the component name and the event name. It must match symbols
            // such as livecard$Click bound in run(CallContext), or the lookup yields FALSE.
            Object handler = lookupHandler(componentName, eventName);

            try {
               // The event's arguments become a Scheme list, so the handler receives them in event
               // order. AdFailedToLoad takes two, and every other handler here takes none.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               return true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // Only a PermissionNeeded event raised by the form itself is shown as an error
               // alert. Any other permission failure is passed to PermissionDenied with the
               // permission that was needed.
               boolean formNeedsPermission = this == component && IsEqual.apply(eventName, "PermissionNeeded");
               if (formNeedsPermission) {
                  processException(exception);
               } else {
                  this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
               }

               return false;
            } catch (Throwable exception) {
               // Any other failure is logged, printed and alerted through processException, and
               // the event counts as not handled.
               androidLogForm(exception.getMessage());
               exception.printStackTrace();
               processException(exception);
               return false;
            }
         } else {
            return false;
         }
      } else {
         // The component name is not bound in this form, so the delegation for this component and
         // event is removed before returning false.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         return false;
      }
   }

   /**
    * Runs a handler written for one event of every component of a class, if one is bound. Worked
    * example: a Click from a Button looks up any$Button$Click. The handler receives the component,
    * then notAlreadyHandled as a Boolean, then the event's own arguments.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      Object[] nameParts = new Object[4];
      nameParts[0] = "any$";
      nameParts[1] = this.getSimpleName(component);
      nameParts[2] = "$";
      nameParts[3] = eventName;
      SimpleSymbol eventSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
      Object handler = lookupInFormEnvironment(eventSymbol);
      // lookupInFormEnvironment returns FALSE for an unbound name, so no handler is applied when
      // none exists. Errors are handled as in dispatchEvent, but nothing is returned.
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            boolean formNeedsPermission = this == component && IsEqual.apply(eventName, "PermissionNeeded");
            if (formNeedsPermission) {
               this.processException(exception);
            } else {
               this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   /**
    * Builds the full handler name from the two names, with null passed on as null, and looks it
    * up. It returns FALSE when nothing is bound under that name.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   // Builds the screen: registers events, creates components, sets globals and runs the property initializers.
   @Override
   public void $define() {
      try {
         // Makes Scheme the default language before any queued procedure is applied.
         Language.setDefaults(Scheme.getInstance());

         try {
            // Runs the description. With the REPL flag unset, this only fills the four queues that
            // the loops below replay.
            this.run();
         } catch (Exception ex) {
            this.androidLogForm(ex.getMessage());
            this.processException(ex);
         }

         // Set only now, after run has returned.
         stream = this;
         // The form binds itself under its own name, so components whose container is the form,
         // such as tv and Vertical_Scroll, find it in the creation loop.
         this.addToFormEnvironment(FORM_NAME_SYMBOL, this);

         Pair eventPair;
         // Registers each queued pair with the event dispatcher, in the list's stored order,
         // newest first. Each pair's car and cdr are turned into strings.
         for (Object events = this.eventsToRegister; events != LList.Empty; events = eventPair.getCdr()) {
            try {
               eventPair = (Pair)events;
            } catch (ClassCastException e) {
               // A list cell that is not a Pair is reported through WrongType, naming the value.
               throw new WrongType(e, "arg0", -2, events);
            }

            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }

         try {
            // Reversed once and reused by the three component loops below, so creation, property
            // setting and Initialize all run in declaration order.
            LList components_to_create = lists.reverse(this.componentsToCreate);
            // Added after run, so *the-null-value* is the last global created. Worked example: the
            // queue holds *the-null-value*, g$count, p$count_procedure, newest first, and
            // reversing gives p$count_procedure, g$count, *the-null-value*.
            this.addToGlobalVars(THE_NULL_VALUE_SYMBOL, nullValueThunk);

            Pair componentPair;
            for (Object component = components_to_create; component != LList.Empty; component = componentPair.getCdr()) {
               try {
                  componentPair = (Pair)component;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, component);
               }

               Object componentInfo = componentPair.getCar();
               Object component_name = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object component_type = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  // Container names must be symbols; anything else raises WrongType naming
                  // lookup-in-form-environment.
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // The container has to be bound already. This holds because every container comes
               // earlier in the reversed list, or is the form bound just above.
               Object container = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make builds the component from its class name, with the container as the
               // constructor argument.
               Object componentObject = Invoke.make.apply2(component_type, container);
               // Stores the new object in the field whose name equals the component name, as
               // described at the component fields.
               SlotSet.set$Mnfield$Ex.apply3(this, component_name, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)component_name;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component_name);
               }

               // Binding the component by name lets later components use it as their container,
               // and lets dispatchEvent match it by identity.
               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            Pair varPair;
            // Creates the globals in declaration order. Each thunk runs once here, after every
            // component exists.
            for (Object vars = lists.reverse(this.globalVarsToCreate); vars != LList.Empty; vars = varPair.getCdr()) {
               try {
                  varPair = (Pair)vars;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, vars);
               }

               Object varInfo = varPair.getCar();
               Object var = lists.car.apply1(varInfo);
               Object val_thunk = lists.cadr.apply1(varInfo);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               // The stored value is whatever the thunk returns now. For p$count_procedure that is
               // the counting procedure, and for g$count it is the start value.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val_thunk));
            }

            Pair thunkPair;
            for (Object thunks = lists.reverse(this.formDoAfterCreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)thunks;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, thunks);
               }

               // Forcing a Promise runs its thunk and keeps the value, so setFormProperties runs
               // only once.
               misc.force(thunkPair.getCar());
            }

            Pair initPair;
            // Property pass. It runs each component's property thunk in creation order, after
            // every component and global exists, so a thunk could refer to any of them.
            for (Object component = components_to_create; component != LList.Empty; component = initPair.getCdr()) {
               try {
                  initPair = (Pair)component;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, component);
               }

               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object init_thunk = lists.cadddr.apply1(componentInfo);
               // FALSE marks a component with no property thunk. Here that is EXO_Player1 only.
               if (init_thunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init_thunk);
               }
            }

            Pair initializePair;
            // Initialize pass. It reads each component back from its field by name and hands it to
            // callInitialize, again in creation order, after all properties are set.
            for (Object component = components_to_create; component != LList.Empty; component = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)component;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, component);
               }

               Object componentInfo = initializePair.getCar();
               Object component_name = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, component_name));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Joins the names of all argument symbols into one symbol. Worked example: symbols a and b give
    * the symbol ab. An argument that is not a symbol raises WrongType naming symbol->string.
    */
   public static SimpleSymbol symbolAppend$V(Object[] args) {
      try {
         LList symbols = LList.makeList(args, 0);
         LList names = LList.Empty;
         Object rest = symbols;
         while (rest != LList.Empty) {
            Pair pair;
            try {
               pair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
               symbol = (Symbol)car;
            } catch (ClassCastException e) {
               throw new WrongType(e, "symbol->string", 1, car);
            }

            // Names are consed in reverse order and reversed in place below, so the joined name
            // keeps the arguments' order.
            names = Pair.make(misc.symbol$To$String(symbol), names);
         }

         // Applies string-append to the whole list. Its result must be a CharSequence to be turned
         // back into a symbol.
         Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
         CharSequence sequence;
         try {
            sequence = (CharSequence)joined;
         } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
         }

         return misc.string$To$Symbol(sequence);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   static Object nullValue() {
      return null;
   }

   /**
    * Registers the module, creates the frame that carries out every ModuleMethod of this instance,
    * and builds one ModuleMethod per callable part. Handlers are named by their handler symbols,
    * the same symbols run(CallContext) binds them under. Thunks are unnamed.
    */
   public stream() {
      ModuleInfo.register(this);
      stream$frame $frame = new stream$frame();
      // The frame keeps this instance, so the ModuleMethods it serves can reach instance methods
      // such as the handlers.
      $frame.$main = this;
      SimpleSymbol symbol = GET_SIMPLE_NAME_SYMBOL;
      this.getSimpleNameProc = new ModuleMethod($frame, 1, symbol, 4097);
      symbol = ANDROID_LOG_FORM_SYMBOL;
      this.androidLogFormProc = new ModuleMethod($frame, 2, symbol, 4097);
      symbol = ADD_TO_FORM_ENVIRONMENT_SYMBOL;
      this.addToFormEnvironmentProc = new ModuleMethod($frame, 3, symbol, 8194);
      symbol = LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
      this.lookupInFormEnvironmentProc = new ModuleMethod($frame, 4, symbol, 8193);
      symbol = IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
      this.isBoundInFormEnvironmentProc = new ModuleMethod($frame, 6, symbol, 4097);
      symbol = ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
      this.addToGlobalVarEnvironmentProc = new ModuleMethod($frame, 7, symbol, 8194);
      symbol = ADD_TO_EVENTS_SYMBOL;
      this.addToEventsProc = new ModuleMethod($frame, 8, symbol, 8194);
      symbol = ADD_TO_COMPONENTS_SYMBOL;
      this.addToComponentsProc = new ModuleMethod($frame, 9, symbol, 16388);
      symbol = ADD_TO_GLOBAL_VARS_SYMBOL;
      this.addToGlobalVarsProc = new ModuleMethod($frame, 10, symbol, 8194);
      symbol = ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
      this.addToFormDoAfterCreationProc = new ModuleMethod($frame, 11, symbol, 4097);
      symbol = SEND_ERROR_SYMBOL;
      this.sendErrorProc = new ModuleMethod($frame, 12, symbol, 4097);
      // Unlike its neighbours, this one is named with a plain string rather than an interned
      // symbol.
      this.processExceptionProc = new ModuleMethod($frame, 13, "process-exception", 4097);
      symbol = DISPATCH_EVENT_SYMBOL;
      this.dispatchEvent = new ModuleMethod($frame, 14, symbol, 16388);
      symbol = DISPATCH_GENERIC_EVENT_SYMBOL;
      this.dispatchGenericEvent = new ModuleMethod($frame, 15, symbol, 16388);
      symbol = LOOKUP_HANDLER_SYMBOL;
      this.lookupHandlerProc = new ModuleMethod($frame, 16, symbol, 8194);
      // nullValueThunk is the thunk $define queues for *the-null-value*.
      nullValueThunk = new ModuleMethod($frame, 17, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime382501755884816413.scm:615");
      this.defineProc = new ModuleMethod($frame, 18, "$define", 0);
      incrementCountAndShowAdThunk = new ModuleMethod($frame, 19, null, 0);
      incrementCountAndShowAdThunkAlt = new ModuleMethod($frame, 20, null, 0);
      countProcedureThunkAlt = new ModuleMethod($frame, 21, null, 0);
      gCountInitThunk = new ModuleMethod($frame, 22, null, 0);
      setFormPropertiesThunk = new ModuleMethod($frame, 23, null, 0);
      symbol = BACK_PRESSED_HANDLER;
      this.stream$BackPressed = new ModuleMethod($frame, 24, symbol, 0);
      symbol = INITIALIZE_HANDLER;
      this.stream$Initialize = new ModuleMethod($frame, 25, symbol, 0);
      tvPropsThunk = new ModuleMethod($frame, 26, null, 0);
      tvPropsThunkAlt = new ModuleMethod($frame, 27, null, 0);
      verticalScrollPropsThunk = new ModuleMethod($frame, 28, null, 0);
      verticalScrollPropsThunkAlt = new ModuleMethod($frame, 29, null, 0);
      horizontalArrangement1PropsThunk = new ModuleMethod($frame, 30, null, 0);
      horizontalArrangement1PropsThunkAlt = new ModuleMethod($frame, 31, null, 0);
      label1PropsThunk = new ModuleMethod($frame, 32, null, 0);
      label1PropsThunkAlt = new ModuleMethod($frame, 33, null, 0);
      liveCardPropsThunk = new ModuleMethod($frame, 34, null, 0);
      liveCardPropsThunkAlt = new ModuleMethod($frame, 35, null, 0);
      symbol = LIVECARD_CLICK_HANDLER;
      this.livecard$Click = new ModuleMethod($frame, 36, symbol, 0);
      liveButtonPropsThunk = new ModuleMethod($frame, 37, null, 0);
      liveButtonPropsThunkAlt = new ModuleMethod($frame, 38, null, 0);
      label2PropsThunk = new ModuleMethod($frame, 39, null, 0);
      label2PropsThunkAlt = new ModuleMethod($frame, 40, null, 0);
      scheduleCardPropsThunk = new ModuleMethod($frame, 41, null, 0);
      scheduleCardPropsThunkAlt = new ModuleMethod($frame, 42, null, 0);
      symbol = SCHEDULECARD_CLICK_HANDLER;
      this.Schedulecard$Click = new ModuleMethod($frame, 43, symbol, 0);
      scheduleButtonPropsThunk = new ModuleMethod($frame, 44, null, 0);
      scheduleButtonPropsThunkAlt = new ModuleMethod($frame, 45, null, 0);
      scheduleLabelPropsThunk = new ModuleMethod($frame, 46, null, 0);
      scheduleLabelPropsThunkAlt = new ModuleMethod($frame, 47, null, 0);
      venuesCardPropsThunk = new ModuleMethod($frame, 48, null, 0);
      venuesCardPropsThunkAlt = new ModuleMethod($frame, 49, null, 0);
      symbol = VENUESCARD_CLICK_HANDLER;
      this.Venuescard$Click = new ModuleMethod($frame, 50, symbol, 0);
      venuesButtonPropsThunk = new ModuleMethod($frame, 51, null, 0);
      venuesButtonPropsThunkAlt = new ModuleMethod($frame, 52, null, 0);
      venuesLabelPropsThunk = new ModuleMethod($frame, 53, null, 0);
      venuesLabelPropsThunkAlt = new ModuleMethod($frame, 54, null, 0);
      horizontalArrangement1CopyPropsThunk = new ModuleMethod($frame, 55, null, 0);
      horizontalArrangement1CopyPropsThunkAlt = new ModuleMethod($frame, 56, null, 0);
      label1CopyPropsThunk = new ModuleMethod($frame, 57, null, 0);
      label1CopyPropsThunkAlt = new ModuleMethod($frame, 58, null, 0);
      playersCardPropsThunk = new ModuleMethod($frame, 59, null, 0);
      playersCardPropsThunkAlt = new ModuleMethod($frame, 60, null, 0);
      symbol = PLAYERSCARD_CLICK_HANDLER;
      this.playerscard$Click = new ModuleMethod($frame, 61, symbol, 0);
      playersButtonPropsThunk = new ModuleMethod($frame, 62, null, 0);
      playersButtonPropsThunkAlt = new ModuleMethod($frame, 63, null, 0);
      playersLabelPropsThunk = new ModuleMethod($frame, 64, null, 0);
      playersLabelPropsThunkAlt = new ModuleMethod($frame, 65, null, 0);
      liveScoreCardPropsThunk = new ModuleMethod($frame, 66, null, 0);
      liveScoreCardPropsThunkAlt = new ModuleMethod($frame, 67, null, 0);
      symbol = LIVESCORECARD_CLICK_HANDLER;
      this.livescorecard$Click = new ModuleMethod($frame, 68, symbol, 0);
      liveScoreButtonPropsThunk = new ModuleMethod($frame, 69, null, 0);
      liveScoreButtonPropsThunkAlt = new ModuleMethod($frame, 70, null, 0);
      liveScoreLabelPropsThunk = new ModuleMethod($frame, 71, null, 0);
      liveScoreLabelPropsThunkAlt = new ModuleMethod($frame, 72, null, 0);
      resultCardPropsThunk = new ModuleMethod($frame, 73, null, 0);
      resultCardPropsThunkAlt = new ModuleMethod($frame, 74, null, 0);
      symbol = RESULTCARD_CLICK_HANDLER;
      this.resultcard$Click = new ModuleMethod($frame, 75, symbol, 0);
      resultButtonPropsThunk = new ModuleMethod($frame, 76, null, 0);
      resultButtonPropsThunkAlt = new ModuleMethod($frame, 77, null, 0);
      resultLabelPropsThunk = new ModuleMethod($frame, 78, null, 0);
      resultLabelPropsThunkAlt = new ModuleMethod($frame, 79, null, 0);
      horizontalArrangement1CopyCopyPropsThunk = new ModuleMethod($frame, 80, null, 0);
      horizontalArrangement1CopyCopyPropsThunkAlt = new ModuleMethod($frame, 81, null, 0);
      label1CopyCopyPropsThunk = new ModuleMethod($frame, 82, null, 0);
      label1CopyCopyPropsThunkAlt = new ModuleMethod($frame, 83, null, 0);
      pointTableCardPropsThunk = new ModuleMethod($frame, 84, null, 0);
      pointTableCardPropsThunkAlt = new ModuleMethod($frame, 85, null, 0);
      symbol = POINTTABLECARD_CLICK_HANDLER;
      this.pointtablecard$Click = new ModuleMethod($frame, 86, symbol, 0);
      pointTableButtonPropsThunk = new ModuleMethod($frame, 87, null, 0);
      pointTableButtonPropsThunkAlt = new ModuleMethod($frame, 88, null, 0);
      pointTableLabelPropsThunk = new ModuleMethod($frame, 89, null, 0);
      pointTableLabelPropsThunkAlt = new ModuleMethod($frame, 90, null, 0);
      newsCardPropsThunk = new ModuleMethod($frame, 91, null, 0);
      newsCardPropsThunkAlt = new ModuleMethod($frame, 92, null, 0);
      symbol = NEWSCARD_CLICK_HANDLER;
      this.newscard$Click = new ModuleMethod($frame, 93, symbol, 0);
      newsButtonPropsThunk = new ModuleMethod($frame, 94, null, 0);
      newsButtonPropsThunkAlt = new ModuleMethod($frame, 95, null, 0);
      newsLabelPropsThunk = new ModuleMethod($frame, 96, null, 0);
      newsLabelPropsThunkAlt = new ModuleMethod($frame, 97, null, 0);
      highlightCardPropsThunk = new ModuleMethod($frame, 98, null, 0);
      highlightCardPropsThunkAlt = new ModuleMethod($frame, 99, null, 0);
      symbol = HIGHLIGHTCARD_CLICK_HANDLER;
      this.highlightcard$Click = new ModuleMethod($frame, 100, symbol, 0);
      highlightButtonPropsThunk = new ModuleMethod($frame, 101, null, 0);
      highlightButtonPropsThunkAlt = new ModuleMethod($frame, 102, null, 0);
      highlightLabelPropsThunk = new ModuleMethod($frame, 103, null, 0);
      highlightLabelPropsThunkAlt = new ModuleMethod($frame, 104, null, 0);
      adMobBanner1PropsThunk = new ModuleMethod($frame, 105, null, 0);
      adMobBanner1PropsThunkAlt = new ModuleMethod($frame, 106, null, 0);
      symbol = ADMOB_BANNER1_AD_LOADED_HANDLER;
      this.AdMob_Banner1$AdLoaded = new ModuleMethod($frame, 107, symbol, 0);
      adMobInterstitial1PropsThunk = new ModuleMethod($frame, 108, null, 0);
      adMobInterstitial1PropsThunkAlt = new ModuleMethod($frame, 109, null, 0);
      symbol = ADMOB_INTERSTITIAL1_AD_FAILED_TO_LOAD_HANDLER;
      this.AdMob_Interstitial1$AdFailedToLoad = new ModuleMethod($frame, 110, symbol, 8194);
      symbol = ADMOB_INTERSTITIAL1_AD_CLOSED_HANDLER;
      this.AdMob_Interstitial1$AdClosed = new ModuleMethod($frame, 111, symbol, 0);
      symbol = ON_FULL_SCREEN_HANDLER;
      this.EXO_Player1$onFullScreen = new ModuleMethod($frame, 112, symbol, 0);
      symbol = ON_EXIT_FULL_SCREEN_HANDLER;
      this.EXO_Player1$onExitFullScreen = new ModuleMethod($frame, 113, symbol, 0);
   }

   /**
    * One-argument form used by dispatchEvent and dispatchGenericEvent. FALSE is the not-found
    * value that dispatchGenericEvent tests for.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Runnable entry that $define calls. It points the context's consumer at VoidConsumer, so the
    * values run(CallContext) writes are discarded, and then hands any exception, with the saved
    * consumer, to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext $ctx = CallContext.getInstance();
      Consumer $result = $ctx.consumer;
      $ctx.consumer = VoidConsumer.instance;
      Throwable $exception = null;

      try {
         this.run($ctx);
      } catch (Throwable $ex) {
         $exception = $ex;
      }

      ModuleBody.runCleanup($ctx, $exception, $result);
   }

   /**
    * Throws any Throwable without a checked-exception declaration. The cast to T is erased, so it
    * performs no check when it runs. It never returns, and its RuntimeException return type lets
    * callers write throw rethrow$(e) so that Java's flow rules see the branch end.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      // Builds every constant once, when the class loads. Order matters where a constant reuses an
      // earlier one: the type lists reuse COMPONENT_TYPE_SYMBOL, ANY_TYPE_SYMBOL, TYPE_TEXT and
      // TYPE_NUMBER, which are each created before their first use.
      try {
         SimpleSymbol symbol = new SimpleSymbol("component");
         // readResolve swaps the new symbol for the shared symbol of the same name, so these
         // constants are the same objects the runtime uses for that name.
         COMPONENT_TYPE_SYMBOL = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("any");
         ANY_TYPE_SYMBOL = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("lookup-handler");
         LOOKUP_HANDLER_SYMBOL = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("dispatchGenericEvent");
         DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("dispatchEvent");
         DISPATCH_EVENT_SYMBOL = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("send-error");
         SEND_ERROR_SYMBOL = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("add-to-form-do-after-creation");
         ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("add-to-global-vars");
         ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("add-to-components");
         ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("add-to-events");
         ADD_TO_EVENTS_SYMBOL = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("add-to-global-var-environment");
         ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("is-bound-in-form-environment");
         IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("lookup-in-form-environment");
         LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("add-to-form-environment");
         ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("android-log-form");
         ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("get-simple-name");
         GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("onExitFullScreen");
         ON_EXIT_FULL_SCREEN_EVENT = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("EXO_Player1$onExitFullScreen");
         ON_EXIT_FULL_SCREEN_HANDLER = (SimpleSymbol)symbol.readResolve();
         EXIT_FULL_SCREEN_BACKGROUND_COLOR = IntNum.make(-1);
         symbol = new SimpleSymbol("onFullScreen");
         ON_FULL_SCREEN_EVENT = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("EXO_Player1$onFullScreen");
         ON_FULL_SCREEN_HANDLER = (SimpleSymbol)symbol.readResolve();
         FULL_SCREEN_BACKGROUND_COLOR = IntNum.make(-8825528);
         symbol = new SimpleSymbol("ShowStatusBar");
         SHOW_STATUS_BAR_PROP = (SimpleSymbol)symbol.readResolve();
         // Both strings name the same player class, one for each creation path.
         FString string = new FString("yt.DeepHost.EXO_Player.EXO_Player");
         EXO_PLAYER_CLASS_ALT = string;
         string = new FString("yt.DeepHost.EXO_Player.EXO_Player");
         EXO_PLAYER_CLASS = string;
         symbol = new SimpleSymbol("AdClosed");
         AD_CLOSED_EVENT = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("AdMob_Interstitial1$AdClosed");
         ADMOB_INTERSTITIAL1_AD_CLOSED_HANDLER = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("AdFailedToLoad");
         AD_FAILED_TO_LOAD_EVENT = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("AdMob_Interstitial1$AdFailedToLoad");
         ADMOB_INTERSTITIAL1_AD_FAILED_TO_LOAD_HANDLER = (SimpleSymbol)symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         ADMOB_INTERSTITIAL_CLASS_ALT = string;
         symbol = new SimpleSymbol("AdUnitID");
         AD_UNIT_ID_INTERSTITIAL_PROP = (SimpleSymbol)symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         ADMOB_INTERSTITIAL_CLASS = string;
         symbol = new SimpleSymbol("AdLoaded");
         AD_LOADED_EVENT = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("AdMob_Banner1$AdLoaded");
         ADMOB_BANNER1_AD_LOADED_HANDLER = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("ConsentDevelopmentMode");
         CONSENT_DEVELOPMENT_MODE_PROP = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("Visible");
         VISIBLE_PROP = (SimpleSymbol)symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         ADMOB_BANNER_CLASS_ALT = string;
         symbol = new SimpleSymbol("AdUnitId");
         AD_UNIT_ID_BANNER_PROP = (SimpleSymbol)symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         ADMOB_BANNER_CLASS = string;
         string = new FString("com.google.appinventor.components.runtime.Label");
         HIGHLIGHTLBL_CLASS_ALT = string;
         symbol = new SimpleSymbol("highlightlbl");
         HIGHLIGHTLBL_SYMBOL = (SimpleSymbol)symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Label");
         HIGHLIGHTLBL_CLASS = string;
         string = new FString("com.google.appinventor.components.runtime.Button");
         HIGHLIGHTBTN_CLASS_ALT = string;
         // All nine button height constants get this same value, each in its own line.
         HIGHLIGHTBTN_HEIGHT = IntNum.make(-1009);
         symbol = new SimpleSymbol("highlightbtn");
         HIGHLIGHTBTN_SYMBOL = (SimpleSymbol)symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Button");
         HIGHLIGHTBTN_CLASS = string;
         symbol = new SimpleSymbol("highlightcard$Click");
         HIGHLIGHTCARD_CLICK_HANDLER = (SimpleSymbol)symbol.readResolve();
         // TYPE_TEXT is created here, partway through the block, because the first type list just
         // below needs it.
         SimpleSymbol head = new SimpleSymbol("text");
         TYPE_TEXT = (SimpleSymbol)head.readResolve();
         head = TYPE_TEXT;
         SimpleSymbol next = ANY_TYPE_SYMBOL;
         LList tail = LList.Empty;
         // (text any) for the page cards: the screen name is text and the start value may be any
         // type. Each page card has its own list of this shape.
         HIGHLIGHTCARD_CLICK_TYPES = PairWithPosition.make(head, PairWithPosition.make(next, tail, "/tmp/1603695145008_0.22673712496085385-0/youngandroidproject/../src/io/zaldatec/sampleuser/IPL_TV_Published/stream.yail", 1507569), "/tmp/1603695145008_0.22673712496085385-0/youngandroidproject/../src/io/zaldatec/sampleuser/IPL_TV_Published/stream.yail", 1507563);
         string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         HIGHLIGHTCARD_CLASS_ALT = string;
         symbol = new SimpleSymbol("highlightcard");
         HIGHLIGHTCARD_SYMBOL = (SimpleSymbol)symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         HIGHLIGHTCARD_CLASS = string;
         string = new FString("com.google.appinventor.components.runtime.Label");
         NEWSLBL_CLASS_ALT = string;
         symbol = new SimpleSymbol("newslbl");
         NEWSLBL_SYMBOL = (SimpleSymbol)symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Label");
         NEWSLBL_CLASS = string;
         string = new FString("com.google.appinventor.components.runtime.Button");
         NEWSBTN_CLASS_ALT = string;
         NEWSBTN_HEIGHT = IntNum.make(-1009);
         symbol = new SimpleSymbol("newsbtn");
         NEWSBTN_SYMBOL = (SimpleSymbol)symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Button");
         NEWSBTN_CLASS = string;
         symbol = new SimpleSymbol("newscard$Click");
         NEWSCARD_CLICK_HANDLER = (SimpleSymbol)symbol.readResolve();
         head = TYPE_TEXT;
         next = ANY_TYPE_SYMBOL;
         tail = LList.Empty;
         NEWSCARD_CLICK_TYPES = PairWithPosition.make(head, PairWithPosition.make(next, tail, "/tmp/1603695145008_0.22673712496085385-0/youngandroidproject/../src/io/zaldatec/sampleuser/IPL_TV_Published/stream.yail", 1372389), "/tmp/1603695145008_0.22673712496085385-0/youngandroidproject/../src/io/zaldatec/sampleuser/IPL_TV_Published/stream.yail", 1372383);
         string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         NEWSCARD_CLASS_ALT = string;
         symbol = new SimpleSymbol("newscard");
         NEWSCARD_SYMBOL = (SimpleSymbol)symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         NEWSCARD_CLASS = string;
         string = new FString("com.google.appinventor.components.runtime.Label");
         POINTTABLELBL_CLASS_ALT = string;
         symbol = new SimpleSymbol("pointtablelbl");
         POINTTABLELBL_SYMBOL = (SimpleSymbol)symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Label");
         POINTTABLELBL_CLASS = string;
         string = new FString("com.google.appinventor.components.runtime.Button");
         POINTTABLEBTN_CLASS_ALT = string;
         POINTTABLEBTN_HEIGHT = IntNum.make(-1009);
         symbol = new SimpleSymbol("pointtablebtn");
         POINTTABLEBTN_SYMBOL = (SimpleSymbol)symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Button");
         POINTTABLEBTN_CLASS = string;
         symbol = new SimpleSymbol("pointtablecard$Click");
         POINTTABLECARD_CLICK_HANDLER = (SimpleSymbol)symbol.readResolve();
         head = TYPE_TEXT;
         next = ANY_TYPE_SYMBOL;
         tail = LList.Empty;
         POINTTABLECARD_CLICK_TYPES = PairWithPosition.make(head, PairWithPosition.make(next, tail, "/tmp/1603695145008_0.22673712496085385-0/youngandroidproject/../src/io/zaldatec/sampleuser/IPL_TV_Published/stream.yail", 1237234), "/tmp/1603695145008_0.22673712496085385-0/youngandroidproject/../src/io/zaldatec/sampleuser/IPL_TV_Published/stream.yail", 1237228);
         string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         POINTTABLECARD_CLASS_ALT = string;
         symbol = new SimpleSymbol("pointtablecard");
         POINTTABLECARD_SYMBOL = (SimpleSymbol)symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         POINTTABLECARD_CLASS = string;
         string = new FString("com.google.appinventor.components.runtime.Label");
         LABEL1_COPY_COPY_CLASS_ALT = string;
         LABEL1_COPY_COPY_WIDTH = IntNum.make(-1002);
         symbol = new SimpleSymbol("Label1_copy_copy");
         LABEL1_COPY_COPY_SYMBOL = (SimpleSymbol)symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Label");
         LABEL1_COPY_COPY_CLASS = string;
         string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HA1_COPY_COPY_CLASS_ALT = string;
         symbol = new SimpleSymbol("Horizontal_Arrangement1_copy_copy");
         HA1_COPY_COPY_SYMBOL = (SimpleSymbol)symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HA1_COPY_COPY_CLASS = string;
         string = new FString("com.google.appinventor.components.runtime.Label");
         RESULTLBL_CLASS_ALT = string;
         symbol = new SimpleSymbol("resultlbl");
         RESULTLBL_SYMBOL = (SimpleSymbol)symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Label");
         RESULTLBL_CLASS = string;
         string = new FString("com.google.appinventor.components.runtime.Button");
         RESULTBTN_CLASS_ALT = string;
         RESULTBTN_HEIGHT = IntNum.make(-1009);
         symbol = new SimpleSymbol("resultbtn");
         RESULTBTN_SYMBOL = (SimpleSymbol)symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Button");
         RESULTBTN_CLASS = string;
         symbol = new SimpleSymbol("resultcard$Click");
         RESULTCARD_CLICK_HANDLER = (SimpleSymbol)symbol.readResolve();
         head = TYPE_TEXT;
         next = ANY_TYPE_SYMBOL;
         tail = LList.Empty;
         RESULTCARD_CLICK_TYPES = PairWithPosition.make(head, PairWithPosition.make(next, tail, "/tmp/1603695145008_0.22673712496085385-0/youngandroidproject/../src/io/zaldatec/sampleuser/IPL_TV_Published/stream.yail", 1044729), "/tmp/1603695145008_0.22673712496085385-0/youngandroidproject/../src/io/zaldatec/sampleuser/IPL_TV_Published/stream.yail", 1044723);
         string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         RESULTCARD_CLASS_ALT = string;
         symbol = new SimpleSymbol("resultcard");
         RESULTCARD_SYMBOL = (SimpleSymbol)symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         RESULTCARD_CLASS = string;
         string = new FString("com.google.appinventor.components.runtime.Label");
         LIVESCORELBL_CLASS_ALT = string;
         symbol = new SimpleSymbol("livescorelbl");
         LIVESCORELBL_SYMBOL = (SimpleSymbol)symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Label");
         LIVESCORELBL_CLASS = string;
         string = new FString("com.google.appinventor.components.runtime.Button");
         LIVESCOREBTN_CLASS_ALT = string;
         LIVESCOREBTN_HEIGHT = IntNum.make(-1009);
         symbol = new SimpleSymbol("livescorebtn");
         LIVESCOREBTN_SYMBOL = (SimpleSymbol)symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Button");
         LIVESCOREBTN_CLASS = string;
         symbol = new SimpleSymbol("livescorecard$Click");
         LIVESCORECARD_CLICK_HANDLER = (SimpleSymbol)symbol.readResolve();
         head = TYPE_TEXT;
         next = ANY_TYPE_SYMBOL;
         tail = LList.Empty;
         LIVESCORECARD_CLICK_TYPES = PairWithPosition.make(head, PairWithPosition.make(next, tail, "/tmp/1603695145008_0.22673712496085385-0/youngandroidproject/../src/io/zaldatec/sampleuser/IPL_TV_Published/stream.yail", 909642), "/tmp/1603695145008_0.22673712496085385-0/youngandroidproject/../src/io/zaldatec/sampleuser/IPL_TV_Published/stream.yail", 909636);
         string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         LIVESCORECARD_CLASS_ALT = string;
         symbol = new SimpleSymbol("livescorecard");
         LIVESCORECARD_SYMBOL = (SimpleSymbol)symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         LIVESCORECARD_CLASS = string;
         string = new FString("com.google.appinventor.components.runtime.Label");
         PLAYERSLBL_CLASS_ALT = string;
         symbol = new SimpleSymbol("playerslbl");
         PLAYERSLBL_SYMBOL = (SimpleSymbol)symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Label");
         PLAYERSLBL_CLASS = string;
         string = new FString("com.google.appinventor.components.runtime.Button");
         PLAYERSBTN_CLASS_ALT = string;
         PLAYERSBTN_HEIGHT = IntNum.make(-1009);
         symbol = new SimpleSymbol("playersbtn");
         PLAYERSBTN_SYMBOL = (SimpleSymbol)symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Button");
         PLAYERSBTN_CLASS = string;
         symbol = new SimpleSymbol("playerscard$Click");
         PLAYERSCARD_CLICK_HANDLER = (SimpleSymbol)symbol.readResolve();
         head = TYPE_TEXT;
         next = ANY_TYPE_SYMBOL;
         tail = LList.Empty;
         PLAYERSCARD_CLICK_TYPES = PairWithPosition.make(head, PairWithPosition.make(next, tail, "/tmp/1603695145008_0.22673712496085385-0/youngandroidproject/../src/io/zaldatec/sampleuser/IPL_TV_Published/stream.yail", 774523), "/tmp/1603695145008_0.22673712496085385-0/youngandroidproject/../src/io/zaldatec/sampleuser/IPL_TV_Published/stream.yail", 774517);
         string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         PLAYERSCARD_CLASS_ALT = string;
         symbol = new SimpleSymbol("playerscard");
         PLAYERSCARD_SYMBOL = (SimpleSymbol)symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         PLAYERSCARD_CLASS = string;
         string = new FString("com.google.appinventor.components.runtime.Label");
         LABEL1_COPY_CLASS_ALT = string;
         LABEL1_COPY_WIDTH = IntNum.make(-1002);
         symbol = new SimpleSymbol("Label1_copy");
         LABEL1_COPY_SYMBOL = (SimpleSymbol)symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Label");
         LABEL1_COPY_CLASS = string;
         string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HA1_COPY_CLASS_ALT = string;
         symbol = new SimpleSymbol("Horizontal_Arrangement1_copy");
         HA1_COPY_SYMBOL = (SimpleSymbol)symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HA1_COPY_CLASS = string;
         string = new FString("com.google.appinventor.components.runtime.Label");
         VENUESLBL_CLASS_ALT = string;
         symbol = new SimpleSymbol("Venueslbl");
         VENUESLBL_SYMBOL = (SimpleSymbol)symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Label");
         VENUESLBL_CLASS = string;
         string = new FString("com.google.appinventor.components.runtime.Button");
         VENUESBTN_CLASS_ALT = string;
         VENUESBTN_HEIGHT = IntNum.make(-1009);
         symbol = new SimpleSymbol("Venuesbtn");
         VENUESBTN_SYMBOL = (SimpleSymbol)symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Button");
         VENUESBTN_CLASS = string;
         symbol = new SimpleSymbol("Venuescard$Click");
         VENUESCARD_CLICK_HANDLER = (SimpleSymbol)symbol.readResolve();
         head = TYPE_TEXT;
         next = ANY_TYPE_SYMBOL;
         tail = LList.Empty;
         VENUESCARD_CLICK_TYPES = PairWithPosition.make(head, PairWithPosition.make(next, tail, "/tmp/1603695145008_0.22673712496085385-0/youngandroidproject/../src/io/zaldatec/sampleuser/IPL_TV_Published/stream.yail", 581863), "/tmp/1603695145008_0.22673712496085385-0/youngandroidproject/../src/io/zaldatec/sampleuser/IPL_TV_Published/stream.yail", 581857);
         string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         VENUESCARD_CLASS_ALT = string;
         symbol = new SimpleSymbol("Venuescard");
         VENUESCARD_SYMBOL = (SimpleSymbol)symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         VENUESCARD_CLASS = string;
         string = new FString("com.google.appinventor.components.runtime.Label");
         SCHEDULELBL_CLASS_ALT = string;
         symbol = new SimpleSymbol("Schedulelbl");
         SCHEDULELBL_SYMBOL = (SimpleSymbol)symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Label");
         SCHEDULELBL_CLASS = string;
         string = new FString("com.google.appinventor.components.runtime.Button");
         SCHEDULEBTN_CLASS_ALT = string;
         SCHEDULEBTN_HEIGHT = IntNum.make(-1009);
         symbol = new SimpleSymbol("Schedulebtn");
         SCHEDULEBTN_SYMBOL = (SimpleSymbol)symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Button");
         SCHEDULEBTN_CLASS = string;
         symbol = new SimpleSymbol("Schedulecard$Click");
         SCHEDULECARD_CLICK_HANDLER = (SimpleSymbol)symbol.readResolve();
         head = TYPE_TEXT;
         next = ANY_TYPE_SYMBOL;
         tail = LList.Empty;
         SCHEDULECARD_CLICK_TYPES = PairWithPosition.make(head, PairWithPosition.make(next, tail, "/tmp/1603695145008_0.22673712496085385-0/youngandroidproject/../src/io/zaldatec/sampleuser/IPL_TV_Published/stream.yail", 446709), "/tmp/1603695145008_0.22673712496085385-0/youngandroidproject/../src/io/zaldatec/sampleuser/IPL_TV_Published/stream.yail", 446703);
         symbol = new SimpleSymbol("Pause");
         PAUSE_METHOD = (SimpleSymbol)symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         SCHEDULECARD_CLASS_ALT = string;
         symbol = new SimpleSymbol("Schedulecard");
         SCHEDULECARD_SYMBOL = (SimpleSymbol)symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         SCHEDULECARD_CLASS = string;
         string = new FString("com.google.appinventor.components.runtime.Label");
         LABEL2_CLASS_ALT = string;
         symbol = new SimpleSymbol("TextAlignment");
         TEXT_ALIGNMENT_PROP = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("Text");
         TEXT_PROP = (SimpleSymbol)symbol.readResolve();
         // Font size of every card caption.
         FONT_SIZE_VALUE = IntNum.make(12);
         symbol = new SimpleSymbol("FontSize");
         FONT_SIZE_PROP = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("Label2");
         LABEL2_SYMBOL = (SimpleSymbol)symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Label");
         LABEL2_CLASS = string;
         string = new FString("com.google.appinventor.components.runtime.Button");
         LIVEBTN_CLASS_ALT = string;
         symbol = new SimpleSymbol("Image");
         IMAGE_PROP = (SimpleSymbol)symbol.readResolve();
         // Width shared by all nine card buttons.
         BUTTON_WIDTH = IntNum.make(80);
         LIVEBTN_HEIGHT = IntNum.make(-1009);
         symbol = new SimpleSymbol("livebtn");
         LIVEBTN_SYMBOL = (SimpleSymbol)symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Button");
         LIVEBTN_CLASS = string;
         symbol = new SimpleSymbol("Click");
         CLICK_EVENT = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("livecard$Click");
         LIVECARD_CLICK_HANDLER = (SimpleSymbol)symbol.readResolve();
         head = COMPONENT_TYPE_SYMBOL;
         next = TYPE_TEXT;
         tail = LList.Empty;
         // (component text): the panel to play into and the stream address, used by
         // livecard$Click.
         LIVECARD_CLICK_TYPES = PairWithPosition.make(head, PairWithPosition.make(next, tail, "/tmp/1603695145008_0.22673712496085385-0/youngandroidproject/../src/io/zaldatec/sampleuser/IPL_TV_Published/stream.yail", 311479), "/tmp/1603695145008_0.22673712496085385-0/youngandroidproject/../src/io/zaldatec/sampleuser/IPL_TV_Published/stream.yail", 311468);
         string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         LIVECARD_CLASS_ALT = string;
         symbol = new SimpleSymbol("FullClickable");
         FULL_CLICKABLE_PROP = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("livecard");
         LIVECARD_SYMBOL = (SimpleSymbol)symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         LIVECARD_CLASS = string;
         string = new FString("com.google.appinventor.components.runtime.Label");
         LABEL1_CLASS_ALT = string;
         LABEL1_WIDTH = IntNum.make(-1002);
         symbol = new SimpleSymbol("Label1");
         LABEL1_SYMBOL = (SimpleSymbol)symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Label");
         LABEL1_CLASS = string;
         string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HA1_CLASS_ALT = string;
         symbol = new SimpleSymbol("Horizontal_Arrangement1");
         HA1_SYMBOL = (SimpleSymbol)symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HA1_CLASS = string;
         string = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         VERTICAL_SCROLL_CLASS_ALT = string;
         symbol = new SimpleSymbol("Scrollbar");
         SCROLLBAR_PROP = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("Vertical_Scroll");
         VERTICAL_SCROLL_SYMBOL = (SimpleSymbol)symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         VERTICAL_SCROLL_CLASS = string;
         string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         TV_CLASS_ALT = string;
         symbol = new SimpleSymbol("isCard");
         IS_CARD_PROP = (SimpleSymbol)symbol.readResolve();
         // The same value serves as a width and as a height: full width for the arrangements, and
         // full height for Vertical_Scroll and for tv in full screen.
         FILL_PARENT = IntNum.make(-2);
         symbol = new SimpleSymbol("Width");
         WIDTH_PROP = (SimpleSymbol)symbol.readResolve();
         HEIGHT_195 = IntNum.make(195);
         symbol = new SimpleSymbol("Height");
         HEIGHT_PROP = (SimpleSymbol)symbol.readResolve();
         // IntNum.make with an int array reads the words low first, and a zero high word keeps the
         // number positive. Worked example: the low word -16777216 read unsigned gives 4294967296
         // − 16777216 = 4278190080.
         int[] colorWords = new int[2];
         colorWords[0] = -16777216;
         BLACK_COLOR = IntNum.make(colorWords);
         symbol = new SimpleSymbol("BackgroundColor");
         BACKGROUND_COLOR_PROP = (SimpleSymbol)symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         TV_CLASS = string;
         symbol = new SimpleSymbol("Initialize");
         INITIALIZE_EVENT = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("stream$Initialize");
         INITIALIZE_HANDLER = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("LoadAd");
         LOAD_AD_METHOD = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("AdMob_Banner1");
         ADMOB_BANNER1_SYMBOL = (SimpleSymbol)symbol.readResolve();
         head = COMPONENT_TYPE_SYMBOL;
         next = TYPE_TEXT;
         tail = LList.Empty;
         VIDEO_PLAYER_TYPES = PairWithPosition.make(head, PairWithPosition.make(next, tail, "/tmp/1603695145008_0.22673712496085385-0/youngandroidproject/../src/io/zaldatec/sampleuser/IPL_TV_Published/stream.yail", 110775), "/tmp/1603695145008_0.22673712496085385-0/youngandroidproject/../src/io/zaldatec/sampleuser/IPL_TV_Published/stream.yail", 110764);
         symbol = new SimpleSymbol("tv");
         TV_SYMBOL = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("Video_Player");
         VIDEO_PLAYER_METHOD = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("BackPressed");
         BACK_PRESSED_EVENT = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("stream$BackPressed");
         BACK_PRESSED_HANDLER = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("Stop");
         STOP_METHOD = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("EXO_Player1");
         EXO_PLAYER1_SYMBOL = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("TitleVisible");
         TITLE_VISIBLE_PROP = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("Title");
         TITLE_PROP = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("boolean");
         TYPE_BOOLEAN = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("ShowOptionsMenu");
         SHOW_OPTIONS_MENU_PROP = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("ReceiveSharedText");
         RECEIVE_SHARED_TEXT_PROP = (SimpleSymbol)symbol.readResolve();
         // Built from two words in the same way as BLACK_COLOR, so the result is positive.
         colorWords = new int[2];
         colorWords[0] = -32656370;
         PRIMARY_COLOR_DARK_VALUE = IntNum.make(colorWords);
         symbol = new SimpleSymbol("PrimaryColorDark");
         PRIMARY_COLOR_DARK_PROP = (SimpleSymbol)symbol.readResolve();
         // Same two-word construction as the dark primary color above.
         colorWords = new int[2];
         colorWords[0] = -25705456;
         PRIMARY_COLOR_VALUE = IntNum.make(colorWords);
         symbol = new SimpleSymbol("PrimaryColor");
         PRIMARY_COLOR_PROP = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("AppName");
         APP_NAME_PROP = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("AppId");
         APP_ID_PROP = (SimpleSymbol)symbol.readResolve();
         // Used as AlignHorizontal for the form and for all nine cards.
         ALIGN_CENTER = IntNum.make(3);
         symbol = new SimpleSymbol("AlignHorizontal");
         ALIGN_HORIZONTAL_PROP = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("number");
         TYPE_NUMBER = (SimpleSymbol)symbol.readResolve();
         WHITE_COLOR = IntNum.make(16777215);
         symbol = new SimpleSymbol("AboutScreenBackgroundColor");
         ABOUT_SCREEN_BG_COLOR_PROP = (SimpleSymbol)symbol.readResolve();
         head = TYPE_NUMBER;
         next = TYPE_NUMBER;
         tail = LList.Empty;
         // (number number) types for the >= test. This list and GE_COUNT_TYPES are equal and
         // carry the same position.
         GE_COUNT_TYPES_ALT = PairWithPosition.make(head, PairWithPosition.make(next, tail, "/tmp/1603695145008_0.22673712496085385-0/youngandroidproject/../src/io/zaldatec/sampleuser/IPL_TV_Published/stream.yail", 32980), "/tmp/1603695145008_0.22673712496085385-0/youngandroidproject/../src/io/zaldatec/sampleuser/IPL_TV_Published/stream.yail", 32972);
         head = TYPE_NUMBER;
         next = TYPE_NUMBER;
         tail = LList.Empty;
         // (number number) types for the + step, equal to ADD_COUNT_TYPES.
         ADD_COUNT_TYPES_ALT = PairWithPosition.make(head, PairWithPosition.make(next, tail, "/tmp/1603695145008_0.22673712496085385-0/youngandroidproject/../src/io/zaldatec/sampleuser/IPL_TV_Published/stream.yail", 32888), "/tmp/1603695145008_0.22673712496085385-0/youngandroidproject/../src/io/zaldatec/sampleuser/IPL_TV_Published/stream.yail", 32880);
         ZERO = IntNum.make(0);
         symbol = new SimpleSymbol("ShowInterstitialAd");
         SHOW_INTERSTITIAL_AD_METHOD = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("AdMob_Interstitial1");
         ADMOB_INTERSTITIAL1_SYMBOL = (SimpleSymbol)symbol.readResolve();
         head = TYPE_NUMBER;
         next = TYPE_NUMBER;
         tail = LList.Empty;
         // Equal to GE_COUNT_TYPES_ALT and used by incrementCountAndShowAd for the >= test.
         GE_COUNT_TYPES = PairWithPosition.make(head, PairWithPosition.make(next, tail, "/tmp/1603695145008_0.22673712496085385-0/youngandroidproject/../src/io/zaldatec/sampleuser/IPL_TV_Published/stream.yail", 32980), "/tmp/1603695145008_0.22673712496085385-0/youngandroidproject/../src/io/zaldatec/sampleuser/IPL_TV_Published/stream.yail", 32972);
         TWO = IntNum.make(2);
         head = TYPE_NUMBER;
         next = TYPE_NUMBER;
         tail = LList.Empty;
         // Types for the + step in incrementCountAndShowAd.
         ADD_COUNT_TYPES = PairWithPosition.make(head, PairWithPosition.make(next, tail, "/tmp/1603695145008_0.22673712496085385-0/youngandroidproject/../src/io/zaldatec/sampleuser/IPL_TV_Published/stream.yail", 32888), "/tmp/1603695145008_0.22673712496085385-0/youngandroidproject/../src/io/zaldatec/sampleuser/IPL_TV_Published/stream.yail", 32880);
         ONE = IntNum.make(1);
         // g$count and p$count_procedure are the two globals the screen declares. *the-null-value*
         // is added by $define.
         symbol = new SimpleSymbol("g$count");
         G_COUNT_SYMBOL = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("p$count_procedure");
         P_COUNT_PROCEDURE_SYMBOL = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("*the-null-value*");
         THE_NULL_VALUE_SYMBOL = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("getMessage");
         GET_MESSAGE_SYMBOL = (SimpleSymbol)symbol.readResolve();
         // The form's name. It is used to name both environments, as the form's own binding in
         // $define, and as the target of every form property call.
         symbol = new SimpleSymbol("stream");
         FORM_NAME_SYMBOL = (SimpleSymbol)symbol.readResolve();
      } catch (Throwable undeclared$) {
         // If any constant cannot be built, class loading fails with the thrown exception,
         // unchanged.
         throw rethrow$(undeclared$);
      }
   }
}
