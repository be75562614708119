/*
 * Drives one App Inventor screen whose content is mostly web pages shown in two WebViewer
 * components, with a row of tab buttons, a rewards panel, an update panel, push-permission consent
 * and a two-press exit on the back key. Startup has two phases: run queues components, global
 * variables, form properties and event handlers into lists and environments, then $define reverses
 * those lists and creates, configures and initializes everything in declaration order. When the
 * runtime's REPL flag is set, run applies each step to the live form instead of queuing it. After
 * startup, dispatchEvent finds each handler by its Component$Event name in form$Mnenvironment and
 * applies it.
 */
package com.cynetro.sanjaysingh252545.Qolor_E_Sports;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.NiotronNetworkTools;
import com.google.appinventor.components.runtime.NiotronOneSignalPush;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PackageUtils;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import gnu.mapping.ProcedureN;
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
import kawa.standard.require;

/**
 * Extends Form so the Android runtime treats it as a screen, and implements Runnable so $define
 * can call run(), which prepares the Kawa call context and delegates to run(CallContext). The
 * instance ModuleMethod fields are final and are built once per instance by the constructor.
 */
public class Home extends Form implements Runnable {
	/**
	 * Debug flag for the form; run resets it to FALSE on every pass.
	 */
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Points at the live screen. run clears it to null and $define sets it to this right after run
	 * returns, so it is null during run and names this instance from component creation onward.
	 * Because it is static, a later Home replaces an earlier one.
	 */
	public static Home Home;
	/**
	 * Maps symbols to the objects the screen refers to by name: the Home symbol to this form, each
	 * component symbol such as Button1 to its component, and each Component$Event symbol such as
	 * Button1$Click to its handler procedure. run creates it under the name Home; dispatchEvent
	 * and lookupHandler read it.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Holds the screen's global variables, created by run under the name Home-global-vars. In the
	 * non-REPL path $define fills it with g$token, g$updatecode, g$adrun and *the-null-value*,
	 * each bound to the result of its value thunk.
	 */
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * Pairs of (component symbol . event symbol) queued by addToEvents, newest first. $define
	 * walks it once and registers each pair with EventDispatcher; it is not reversed, so
	 * registration runs from the last event queued to the first.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Four-element entries (container symbol, class name, field symbol, setup thunk or FALSE),
	 * newest first. $define reverses it so components are made in the order run declared them,
	 * which puts every container ahead of its children.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * Two-element entries (variable symbol, value thunk), newest first; $define reverses the list
	 * and binds each variable to what its thunk returns.
	 */
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * Promises queued by addToFormDoAfterCreation. $define forces them in declaration order before
	 * any component is created, and outside the REPL this is where the form's own properties get
	 * applied.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Procedure wrappers for this class's methods, all built by the constructor around one shared
	 * frame. The event ones are stored in form$Mnenvironment under their Component$Event names,
	 * which is how dispatchEvent reaches the handler methods further down; the rest give
	 * Scheme-side code a callable handle on helpers such as lookup-handler.
	 */
	public final ModuleMethod get$Mnsimple$Mnname;
	public final ModuleMethod onCreate;
	public final ModuleMethod android$Mnlog$Mnform;
	public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
	public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnevents;
	public final ModuleMethod add$Mnto$Mncomponents;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
	public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
	public final ModuleMethod send$Mnerror;
	public final ModuleMethod process$Mnexception;
	public final ModuleMethod dispatchEvent;
	public final ModuleMethod dispatchGenericEvent;
	public final ModuleMethod lookup$Mnhandler;
	public final ModuleMethod $define;
	/**
	 * Handler procedures for the screen's events. Each one's arity code in the constructor matches
	 * its method's parameter count, so Scheme.apply in dispatchEvent can pass exactly the event's
	 * arguments; for example Web_View1$ErrorOccurred takes three and Button1$Click none.
	 */
	public final ModuleMethod Home$BackPressed;
	public final ModuleMethod Home$Initialize;
	public final ModuleMethod Web_View2$BeforePageLoad;
	public final ModuleMethod Web_View1$ProgressChanged;
	public final ModuleMethod Web_View1$ErrorOccurred;
	public final ModuleMethod Web_View1$BeforePageLoad;
	public final ModuleMethod Web_View1$PageLoaded;
	public final ModuleMethod Horizontal_Arrangement5$Click;
	public final ModuleMethod Card_View2$Click;
	public final ModuleMethod Label5$Click;
	public final ModuleMethod Horizontal_Arrangement6$Click;
	public final ModuleMethod Card_View3$Click;
	public final ModuleMethod Label6$Click;
	public final ModuleMethod Button1$Click;
	public final ModuleMethod Button2$Click;
	public final ModuleMethod Button3$Click;
	public final ModuleMethod Button4$Click;
	public final ModuleMethod Onesingal_Push1$PushNotificationPermissionGranted;
	public final ModuleMethod Onesingal_Push1$NotificationPermissionChanged;
	public final ModuleMethod Clock1$Timer;
	public final ModuleMethod Network_Tools1$NetworkDisconnected;
	/**
	 * Component fields. $define assigns each one reflectively with SlotSet using the field symbol
	 * from its queued entry, so each field name must stay identical to the symbol run passes to
	 * addToComponents (Button1, earn_extra, update and so on) or creation fails. run sets each to
	 * null just before queuing it.
	 */
	public ActivityStarter Activity_Starter1;
	public Button Button1;
	public Button Button2;
	public Button Button3;
	public Button Button4;
	public NiotronCardView Card_View2;
	public NiotronCardView Card_View3;
	public Clock Clock1;
	public Image Image1;
	public Label Label1;
	public Label Label2;
	public Label Label3;
	public Label Label5;
	public Label Label6;
	public Notifier Notifier1;
	public NiotronOneSignalPush Onesingal_Push1;
	public PackageUtils PackageUtils1;
	public Spacer Spacer1;
	public Spacer Spacer2;
	public TinyDB Tiny_DB1;
	public HorizontalArrangement Horizontal_Arrangement1;
	public VerticalArrangement Vertical_Arrangement1;
	public VerticalArrangement Vertical_Arrangement2;
	public HorizontalArrangement Horizontal_Arrangement2;
	public HorizontalArrangement Horizontal_Arrangement3;
	public HorizontalArrangement Horizontal_Arrangement4;
	public HorizontalArrangement Horizontal_Arrangement5;
	public HorizontalArrangement Horizontal_Arrangement6;
	public WebViewer Web_View1;
	public VerticalArrangement earn_extra;
	public VerticalArrangement update;
	public WebViewer Web_View2;
	public NiotronNetworkTools Network_Tools1;

	/**
	 * Setup thunks, value thunks and guard thunks. They start null and the constructor assigns
	 * them; being static, each new Home overwrites them with procedures on its own frame. run
	 * passes the setup thunks to addToComponents and the value thunks to addToGlobalVars, and the
	 * page-load handlers hand the guard thunks to processAndDelayed.
	 */
	public static ModuleMethod guardBeforeLoad1 = null;
	public static ModuleMethod horizontalArrangement2Setup = null;
	public static ModuleMethod button4ReplSetup = null;
	public static ModuleMethod label1Setup = null;
	public static ModuleMethod guardBeforeLoad2 = null;
	public static ModuleMethod horizontalArrangement6ReplSetup = null;
	public static ModuleMethod button2ReplSetup = null;
	public static ModuleMethod web2ReplSetup = null;
	public static ModuleMethod guardBeforeLoad3 = null;
	public static ModuleMethod horizontalArrangement6Setup = null;
	public static ModuleMethod button2Setup = null;
	public static ModuleMethod button4Setup = null;
	public static ModuleMethod label3Setup = null;
	public static ModuleMethod afterCreationInit = null;
	public static ModuleMethod web2Setup = null;
	public static ModuleMethod guardBeforeLoad4 = null;
	public static ModuleMethod spacer2ReplSetup = null;
	public static ModuleMethod card3ReplSetup = null;
	public static ModuleMethod horizontalArrangement3ReplSetup = null;
	public static ModuleMethod onesignalPushReplSetup = null;
	public static ModuleMethod spacer2Setup = null;
	public static ModuleMethod card3Setup = null;
	public static ModuleMethod horizontalArrangement3Setup = null;
	public static ModuleMethod onesignalPushSetup = null;
	public static ModuleMethod pageLoadedGuard1 = null;
	public static ModuleMethod verticalArrangement2ReplSetup = null;
	public static ModuleMethod button3ReplSetup = null;
	public static ModuleMethod pageLoadedGuard2 = null;
	public static ModuleMethod verticalArrangement2Setup = null;
	public static ModuleMethod label6ReplSetup = null;
	public static ModuleMethod button3Setup = null;
	public static ModuleMethod clock1ReplSetup = null;
	public static ModuleMethod horizontalArrangement5ReplSetup = null;
	public static ModuleMethod label6Setup = null;
	public static ModuleMethod updateReplSetup = null;
	public static ModuleMethod clock1Setup = null;
	public static ModuleMethod horizontalArrangement1ReplSetup = null;
	public static ModuleMethod theNullValueInit = null;
	public static ModuleMethod horizontalArrangement5Setup = null;
	public static ModuleMethod updateSetup = null;
	public static ModuleMethod notifier1ReplSetup = null;
	public static ModuleMethod tokenInit = null;
	public static ModuleMethod horizontalArrangement1Setup = null;
	public static ModuleMethod image1ReplSetup = null;
	public static ModuleMethod updateCodeInit = null;
	public static ModuleMethod web1ReplSetup = null;
	public static ModuleMethod earnExtraReplSetup = null;
	public static ModuleMethod notifier1Setup = null;
	public static ModuleMethod card2ReplSetup = null;
	public static ModuleMethod button1ReplSetup = null;
	public static ModuleMethod adRunInit = null;
	public static ModuleMethod web1Setup = null;
	public static ModuleMethod image1Setup = null;
	public static ModuleMethod verticalArrangement1ReplSetup = null;
	public static ModuleMethod earnExtraSetup = null;
	public static ModuleMethod label2ReplSetup = null;
	public static ModuleMethod button1Setup = null;
	public static ModuleMethod horizontalArrangement4ReplSetup = null;
	public static ModuleMethod card2Setup = null;
	public static ModuleMethod activityStarterReplSetup = null;
	public static ModuleMethod label2Setup = null;
	public static ModuleMethod verticalArrangement1Setup = null;
	public static ModuleMethod horizontalArrangement4Setup = null;
	public static ModuleMethod label5ReplSetup = null;
	public static ModuleMethod activityStarterSetup = null;
	public static ModuleMethod spacer1ReplSetup = null;
	public static ModuleMethod label1ReplSetup = null;
	public static ModuleMethod label3ReplSetup = null;
	public static ModuleMethod label5Setup = null;
	public static ModuleMethod horizontalArrangement2ReplSetup = null;
	public static ModuleMethod spacer1Setup = null;

	/**
	 * Interned by Symbol.valueOf in the static block, so asking for the same name twice gives the
	 * same object, which is what Environment lookups keyed by these symbols rely on.
	 */
	public static final SimpleSymbol lookupHandlerSymbol;
	public static final SimpleSymbol dispatchGenericEventSymbol;
	public static final SimpleSymbol dispatchEventSymbol;
	public static final SimpleSymbol sendErrorSymbol;
	public static final SimpleSymbol addToFormDoAfterCreationSymbol;
	public static final SimpleSymbol addToGlobalVarsSymbol;
	public static final SimpleSymbol addToComponentsSymbol;
	public static final SimpleSymbol addToEventsSymbol;
	public static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
	public static final SimpleSymbol isBoundInFormEnvironmentSymbol;
	public static final SimpleSymbol lookupInFormEnvironmentSymbol;
	public static final SimpleSymbol addToFormEnvironmentSymbol;
	public static final SimpleSymbol androidLogFormSymbol;
	public static final SimpleSymbol getSimpleNameSymbol;
	/**
	 * Fully qualified component class names. $define passes the plain copy to Invoke.make to build
	 * each component, and run's REPL branch passes the Repl copy to
	 * runtime.addComponentWithinRepl; each pair holds the same text.
	 */
	public static final FString activityStarter1Class;
	public static final SimpleSymbol actionSymbol;
	public static final FString activityStarter1ReplClass;
	public static final SimpleSymbol networkDisconnectedSymbol;
	public static final SimpleSymbol networkTools1NetworkDisconnectedSymbol;
	public static final SimpleSymbol textSymbol;
	/**
	 * Argument type lists for runtime calls: each node names the coercion for one argument, in
	 * order. For example button3CompareTypes is (any any) for the two operands of an equality
	 * test, and web2SegmentTypes is (text number number) for segment's string, start and length.
	 */
	public static final PairWithPosition networkDisconnectedLoadHtmlTypes;
	public static final FString networkTools1Class;
	public static final SimpleSymbol networkTools1Symbol;
	public static final FString networkTools1ReplClass;
	public static final FString packageUtils1Class;
	public static final FString packageUtils1ReplClass;
	public static final FString notifier1Class;
	/**
	 * Numeric property values such as colors, sizes and percentages, kept as Kawa IntNum so they
	 * can be passed straight to setAndCoerceProperty with the number type.
	 */
	public static final IntNum notifierColorOne;
	public static final IntNum notifierColorTwo;
	public static final FString notifier1ReplClass;
	/**
	 * Symbols of the form Component$Event are the keys handlers are bound under in
	 * form$Mnenvironment; the short event names such as Timer are what addToEvents queues beside
	 * the component symbol.
	 */
	public static final SimpleSymbol timerSymbol;
	public static final SimpleSymbol clock1TimerSymbol;
	public static final FString clock1Class;
	public static final IntNum num1500;
	public static final SimpleSymbol timerIntervalSymbol;
	public static final FString clock1ReplClass;
	public static final SimpleSymbol notificationPermissionChangedSymbol;
	public static final SimpleSymbol onesingalPush1NotificationPermissionChangedSymbol;
	public static final SimpleSymbol pushNotificationPermissionGrantedSymbol;
	public static final SimpleSymbol onesingalPush1PushNotificationPermissionGrantedSymbol;
	public static final FString onesingalPush1Class;
	public static final SimpleSymbol appIdSymbol;
	public static final FString onesingalPush1ReplClass;
	public static final FString tinyDb1Class;
	public static final FString tinyDb1ReplClass;
	public static final SimpleSymbol button4ClickSymbol;
	public static final FString button4Class;
	public static final IntNum button4TextColor;
	public static final IntNum button4BackgroundColor;
	public static final SimpleSymbol shapeSymbol;
	public static final IntNum button4ColorFFFFFFFF;
	public static final SimpleSymbol button4Symbol;
	public static final FString button4ReplClass;
	public static final FString spacer1Class;
	public static final IntNum spacerHeightValue;
	public static final SimpleSymbol spacer1Symbol;
	public static final FString spacer1ReplClass;
	public static final FString label2Class;
	public static final IntNum label2ColorFFE91E63;
	public static final SimpleSymbol htmlFormatSymbol;
	public static final IntNum label2FontSize;
	public static final SimpleSymbol label2Symbol;
	public static final FString label2ReplClass;
	public static final FString image1Class;
	public static final IntNum imageWidthValue;
	public static final SimpleSymbol pictureSymbol;
	public static final IntNum imageHeightValue;
	public static final SimpleSymbol image1Symbol;
	public static final FString image1ReplClass;
	public static final FString updateClass;
	public static final IntNum updateColorFF0049AD;
	public static final FString updateReplClass;
	public static final SimpleSymbol button3ClickSymbol;
	public static final PairWithPosition button3GoToUrlTypes;
	public static final PairWithPosition button3CompareTypes;
	public static final FString button3Class;
	public static final IntNum button3Color00FFFFFF;
	public static final FString button3ReplClass;
	public static final FString horizontalArrangement3Class;
	public static final IntNum horizontalArrangement3Width;
	public static final SimpleSymbol horizontalArrangement3Symbol;
	public static final FString horizontalArrangement3ReplClass;
	public static final SimpleSymbol button2ClickSymbol;
	public static final PairWithPosition button2GoToUrlTypes;
	public static final PairWithPosition button2CompareTypes;
	public static final FString button2Class;
	public static final IntNum button2ColorFFF44336;
	public static final FString button2ReplClass;
	public static final FString horizontalArrangement2Class;
	public static final IntNum horizontalArrangement2Width;
	public static final SimpleSymbol horizontalArrangement2Symbol;
	public static final FString horizontalArrangement2ReplClass;
	public static final SimpleSymbol button1ClickSymbol;
	public static final IntNum num80;
	public static final SimpleSymbol button3Symbol;
	public static final SimpleSymbol opacitySymbol;
	public static final SimpleSymbol button2Symbol;
	public static final PairWithPosition button1GoToUrlTypes;
	public static final PairWithPosition button1CompareTypes;
	public static final FString button1Class;
	public static final IntNum button1ColorFFFFFFFF;
	public static final IntNum fontSizeThirtyFive;
	public static final IntNum fontSizeFourteen;
	public static final IntNum button1ColorFFF44336;
	public static final SimpleSymbol button1Symbol;
	public static final FString button1ReplClass;
	public static final FString horizontalArrangement1Class;
	public static final IntNum horizontalArrangement1Height;
	public static final IntNum horizontalArrangement1ColorFF000000;
	public static final FString horizontalArrangement1ReplClass;
	public static final SimpleSymbol label6ClickSymbol;
	public static final PairWithPosition label6GoToUrlTypes;
	public static final FString label6Class;
	public static final IntNum label6Color;
	public static final SimpleSymbol label6Symbol;
	public static final FString label6ReplClass;
	public static final SimpleSymbol cardView3ClickSymbol;
	public static final PairWithPosition cardView3GoToUrlTypes;
	public static final FString cardView3Class;
	public static final IntNum cardViewColor;
	public static final SimpleSymbol cardView3Symbol;
	public static final FString cardView3ReplClass;
	public static final SimpleSymbol horizontalArrangement6ClickSymbol;
	public static final PairWithPosition horizontalArrangement6GoToUrlTypes;
	public static final SimpleSymbol goToUrlSymbol;
	public static final FString horizontalArrangement6Class;
	public static final IntNum horizontalArrangementWhite;
	public static final SimpleSymbol horizontalArrangement6Symbol;
	public static final FString horizontalArrangement6ReplClass;
	public static final SimpleSymbol label5ClickSymbol;
	public static final PairWithPosition label5OpenScreenTypes;
	public static final FString label5Class;
	public static final IntNum label5ColorFF02A8F4;
	public static final IntNum label5FontSize;
	public static final SimpleSymbol label5Symbol;
	public static final FString label5ReplClass;
	public static final SimpleSymbol cardView2ClickSymbol;
	public static final PairWithPosition cardView2OpenScreenTypes;
	public static final FString cardView2Class;
	public static final SimpleSymbol strokeWidthSymbol;
	public static final SimpleSymbol radiusSymbol;
	public static final SimpleSymbol imageSymbol;
	public static final SimpleSymbol compatPaddingSymbol;
	public static final IntNum cardView2ColorFFF44336;
	public static final SimpleSymbol cardView2Symbol;
	public static final FString cardView2ReplClass;
	public static final SimpleSymbol clickSymbol;
	public static final SimpleSymbol horizontalArrangement5ClickSymbol;
	public static final PairWithPosition horizontalArrangement5OpenScreenTypes;
	public static final FString horizontalArrangement5Class;
	public static final IntNum horizontalArrangementHeight;
	public static final SimpleSymbol clickableSymbol;
	public static final IntNum horizontalArrangementWhiteTwo;
	public static final SimpleSymbol horizontalArrangement5Symbol;
	public static final FString horizontalArrangement5ReplClass;
	public static final FString verticalArrangement2Class;
	public static final IntNum verticalArrangement2ColorFF02A8F4;
	public static final SimpleSymbol verticalArrangement2Symbol;
	public static final FString verticalArrangement2ReplClass;
	public static final FString spacer2Class;
	public static final IntNum spacerWidthValue;
	public static final SimpleSymbol spacer2Symbol;
	public static final FString spacer2ReplClass;
	public static final FString label3Class;
	public static final IntNum label3ColorFFFF5420;
	public static final SimpleSymbol textColorSymbol;
	public static final IntNum textAlignmentValue;
	public static final SimpleSymbol textAlignmentSymbol;
	public static final SimpleSymbol textSymbolTwo;
	public static final SimpleSymbol fontTypefaceSymbol;
	public static final IntNum label3FontSize;
	public static final SimpleSymbol fontSizeSymbol;
	public static final SimpleSymbol fontBoldSymbol;
	public static final SimpleSymbol label3Symbol;
	public static final FString label3ReplClass;
	public static final FString horizontalArrangement4Class;
	public static final IntNum horizontalArrangement4ColorFFFFFFFF;
	public static final IntNum twoValue;
	public static final SimpleSymbol alignVerticalSymbol;
	public static final SimpleSymbol horizontalArrangement4Symbol;
	public static final FString horizontalArrangement4ReplClass;
	public static final FString earnExtraClass;
	public static final IntNum earnExtraHeight;
	public static final IntNum earnExtraColorFF02A8F4;
	public static final IntNum threeValue;
	public static final SimpleSymbol alignHorizontalSymbol;
	public static final FString earnExtraReplClass;
	/**
	 * Symbols and type lists used by Web_View1$PageLoaded, whose two guards decide between tagging
	 * the user and asking for push permission.
	 */
	public static final SimpleSymbol pageLoadedSymbol;
	public static final SimpleSymbol webView1PageLoadedSymbol;
	public static final SimpleSymbol dismissProgressDialogSymbol;
	public static final SimpleSymbol booleanSymbol;
	public static final PairWithPosition pageLoadedPermissionTypes;
	public static final PairWithPosition pageLoadedStoreValueTypes;
	public static final PairWithPosition pageLoadedAddUserTagTypes;
	public static final SimpleSymbol addUserTagSymbol;
	public static final PairWithPosition pageLoadedRemoveUserTagTypes;
	public static final SimpleSymbol removeUserTagSymbol;
	public static final PairWithPosition pageLoadedSecondGuardTypes;
	public static final PairWithPosition pageLoadedFirstGuardTypes;
	public static final PairWithPosition pageLoadedFirstGuardTextTypes;
	/**
	 * Type lists named after the four Web_View1$BeforePageLoad guards come in pairs of (text text)
	 * and (any any).
	 */
	public static final SimpleSymbol webView1BeforePageLoadSymbol;
	public static final SimpleSymbol startActivitySymbol;
	public static final SimpleSymbol dataUriSymbol;
	public static final SimpleSymbol activityStarter1Symbol;
	public static final PairWithPosition beforePageLoadFourthGuardTypes;
	public static final PairWithPosition beforePageLoadFourthGuardTextTypes;
	public static final PairWithPosition beforePageLoadThirdGuardTypes;
	public static final PairWithPosition beforePageLoadThirdGuardTextTypes;
	public static final SimpleSymbol currentPageTitleSymbol;
	public static final PairWithPosition beforePageLoadSecondGuardTypes;
	public static final PairWithPosition beforePageLoadSecondGuardTextTypes;
	public static final PairWithPosition beforePageLoadFirstGuardTypes;
	public static final PairWithPosition beforePageLoadFirstGuardTextTypes;
	public static final SimpleSymbol errorOccurredSymbol;
	public static final SimpleSymbol webView1ErrorOccurredSymbol;
	public static final PairWithPosition errorOccurredLoadHtmlTypes;
	public static final SimpleSymbol loadHtmlSymbol;
	public static final SimpleSymbol progressChangedSymbol;
	public static final SimpleSymbol webView1ProgressChangedSymbol;
	public static final SimpleSymbol widthPercentSymbol;
	public static final IntNum num88;
	public static final IntNum num99;
	public static final SimpleSymbol heightPercentSymbol;
	public static final SimpleSymbol horizontalArrangement1Symbol;
	public static final PairWithPosition progressChangedUrlCompareTypes;
	public static final PairWithPosition progressChangedCompareTypes;
	public static final IntNum hundredValue;
	public static final SimpleSymbol progressVariableSymbol;
	public static final FString webView1Class;
	public static final SimpleSymbol zoomEnabledSymbol;
	public static final IntNum webView1Height;
	public static final FString webView1ReplClass;
	public static final SimpleSymbol beforePageLoadSymbol;
	public static final SimpleSymbol webView2BeforePageLoadSymbol;
	/**
	 * Symbols and type lists for the update check in Web_View2$BeforePageLoad, which reads and
	 * writes Tiny_DB1 under the tags updatecode and version.
	 */
	public static final SimpleSymbol updateSymbol;
	public static final PairWithPosition web2UpdateCompareTypes;
	public static final PairWithPosition web2GetUpdateCodeTypes;
	public static final PairWithPosition web2GetVersionTypes;
	public static final PairWithPosition web2StoreSegmentTypes;
	public static final SimpleSymbol numberSymbol;
	public static final PairWithPosition web2SegmentTypes;
	public static final PairWithPosition web2LengthTypes;
	public static final IntNum num45;
	public static final PairWithPosition web2StoreVersionTypes;
	public static final SimpleSymbol packageUtils1Symbol;
	public static final PairWithPosition web2GetValueTypes;
	public static final SimpleSymbol getValueSymbol;
	public static final PairWithPosition web2StoreTokenTypes;
	public static final PairWithPosition web2TrimTypes;
	public static final SimpleSymbol storeValueSymbol;
	public static final SimpleSymbol tinyDb1Symbol;
	public static final SimpleSymbol stopLoadingSymbol;
	public static final PairWithPosition web2CompareTypes;
	public static final PairWithPosition web2ContainsTypes;
	public static final FString webView2Class;
	public static final SimpleSymbol ignoreSslErrorsSymbol;
	public static final SimpleSymbol homeUrlSymbol;
	public static final SimpleSymbol webView2Symbol;
	public static final FString webView2ReplClass;
	public static final FString label1Class;
	public static final IntNum fiveValue;
	public static final SimpleSymbol heightSymbol;
	public static final SimpleSymbol hasMarginsSymbol;
	public static final IntNum label1ColorFF00BAD4;
	public static final SimpleSymbol label1Symbol;
	public static final FString label1ReplClass;
	public static final FString verticalArrangement1Class;
	public static final IntNum minusTwoValue;
	public static final SimpleSymbol widthSymbol;
	public static final SimpleSymbol heihPaddingSymbol;
	public static final SimpleSymbol heihMarginSymbol;
	public static final IntNum verticalArrangement1ColorFF000000;
	public static final SimpleSymbol verticalArrangement1Symbol;
	public static final FString verticalArrangement1ReplClass;
	/**
	 * Symbols for Home$Initialize and Home$BackPressed, both with their event symbol and their
	 * Home$ handler key.
	 */
	public static final SimpleSymbol initializeSymbol;
	public static final SimpleSymbol homeInitializeSymbol;
	public static final PairWithPosition initializePermissionTypes;
	public static final SimpleSymbol requestPushNotificationPermissionSymbol;
	public static final PairWithPosition initializeNotTypes;
	public static final SimpleSymbol consentGivenSymbol;
	public static final PairWithPosition initializeProgressDialogTypes;
	public static final SimpleSymbol showProgressDialogSymbol;
	public static final SimpleSymbol goHomeSymbol;
	public static final SimpleSymbol initializeOneSignalSymbol;
	public static final SimpleSymbol onesingalPush1Symbol;
	public static final SimpleSymbol backPressedSymbol;
	public static final SimpleSymbol homeBackPressedSymbol;
	public static final SimpleSymbol goBackSymbol;
	public static final SimpleSymbol canGoBackSymbol;
	public static final PairWithPosition backPressedAlertTypes;
	public static final SimpleSymbol showAlertSymbol;
	public static final SimpleSymbol notifier1Symbol;
	public static final SimpleSymbol timerEnabledSymbol;
	public static final SimpleSymbol clock1Symbol;
	public static final PairWithPosition backPressedUrlCompareTypes;
	public static final SimpleSymbol currentUrlSymbol;
	public static final SimpleSymbol webView1Symbol;
	public static final PairWithPosition backPressedVisibleCompareTypes;
	public static final SimpleSymbol visibleSymbol;
	public static final SimpleSymbol earnExtraSymbol;
	/**
	 * Form property symbols, used by run's REPL branch when it sets each property directly.
	 */
	public static final SimpleSymbol versionNameSymbol;
	public static final IntNum fourValue;
	public static final SimpleSymbol versionCodeSymbol;
	public static final SimpleSymbol titleVisibleSymbol;
	public static final SimpleSymbol titleSymbol;
	public static final IntNum statusBarColorValue;
	public static final SimpleSymbol statusBarColorSymbol;
	public static final SimpleSymbol splashEnabledSymbol;
	public static final SimpleSymbol sizingSymbol;
	public static final SimpleSymbol showOptionsMenuSymbol;
	public static final SimpleSymbol showNavigationBarSymbol;
	public static final SimpleSymbol showListsAsJsonSymbol;
	public static final SimpleSymbol showAboutInMenuSymbol;
	public static final SimpleSymbol screenOrientationSymbol;
	public static final SimpleSymbol openScreenAnimationSymbol;
	public static final SimpleSymbol iconSymbol;
	public static final IntNum backgroundColorValue;
	public static final SimpleSymbol backgroundColorSymbol;
	public static final SimpleSymbol appNameSymbol;
	public static final SimpleSymbol actionBarSymbol;
	public static final IntNum accentColorValue;
	public static final SimpleSymbol accentColorSymbol;
	/**
	 * Starting value of g$adrun in the REPL branch, and the Width Label1 receives when a page load
	 * reaches 100.
	 */
	public static final IntNum zeroValue;
	public static final SimpleSymbol globalAdrunSymbol;
	public static final SimpleSymbol globalUpdatecodeSymbol;
	public static final SimpleSymbol globalTokenSymbol;
	public static final SimpleSymbol theNullValueSymbol;
	public static final SimpleSymbol getMessageSymbol;
	public static final SimpleSymbol homeSymbol;

	static {
		// File name recorded in every type-list node built below.
		String source = "/tmp/1770216649643_0.29495462279139406-0/youngandroidproject/../src/com/cynetro/sampleuser/Arena_App/Home.yail";
		// Type name for arguments that accept any value, such as both sides of an equality test.
		SimpleSymbol anyType = Symbol.valueOf("any");
		lookupHandlerSymbol = Symbol.valueOf("lookup-handler");
		dispatchGenericEventSymbol = Symbol.valueOf("dispatchGenericEvent");
		dispatchEventSymbol = Symbol.valueOf("dispatchEvent");
		sendErrorSymbol = Symbol.valueOf("send-error");
		addToFormDoAfterCreationSymbol = Symbol.valueOf("add-to-form-do-after-creation");
		addToGlobalVarsSymbol = Symbol.valueOf("add-to-global-vars");
		addToComponentsSymbol = Symbol.valueOf("add-to-components");
		addToEventsSymbol = Symbol.valueOf("add-to-events");
		addToGlobalVarEnvironmentSymbol = Symbol.valueOf("add-to-global-var-environment");
		isBoundInFormEnvironmentSymbol = Symbol.valueOf("is-bound-in-form-environment");
		lookupInFormEnvironmentSymbol = Symbol.valueOf("lookup-in-form-environment");
		addToFormEnvironmentSymbol = Symbol.valueOf("add-to-form-environment");
		androidLogFormSymbol = Symbol.valueOf("android-log-form");
		getSimpleNameSymbol = Symbol.valueOf("get-simple-name");
		// Each class name is created twice, as a plain and a Repl copy, for the two paths through
		// run.
		activityStarter1Class = new FString("com.google.appinventor.components.runtime.ActivityStarter");
		actionSymbol = Symbol.valueOf("Action");
		activityStarter1ReplClass = new FString("com.google.appinventor.components.runtime.ActivityStarter");
		networkDisconnectedSymbol = Symbol.valueOf("NetworkDisconnected");
		networkTools1NetworkDisconnectedSymbol = Symbol.valueOf("Network_Tools1$NetworkDisconnected");
		textSymbol = Symbol.valueOf("text");
		// Empty list used as the tail of every type list, so a one-argument list like (text) is
		// text followed by this.
		LList empty = LList.Empty;
		// (text) for LoadHTML's single HTML argument in Network_Tools1$NetworkDisconnected.
		networkDisconnectedLoadHtmlTypes = PairWithPosition.make(textSymbol, empty, source, 2459575);
		networkTools1Class = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
		networkTools1Symbol = Symbol.valueOf("Network_Tools1");
		networkTools1ReplClass = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
		packageUtils1Class = new FString("com.google.appinventor.components.runtime.PackageUtils");
		packageUtils1ReplClass = new FString("com.google.appinventor.components.runtime.PackageUtils");
		notifier1Class = new FString("com.google.appinventor.components.runtime.Notifier");
		// IntNum.make with a word array builds a number from 32-bit words, low word first. A
		// second word of 0 keeps the value positive, so {-1, 0} becomes 4294967295, the value
		// behind the FFFFFFFF in button4ColorFFFFFFFF, which a single int cannot hold.
		notifierColorOne = IntNum.make(new int[] { -9317889, 0 });
		notifierColorTwo = IntNum.make(new int[] { -16777216, 0 });
		notifier1ReplClass = new FString("com.google.appinventor.components.runtime.Notifier");
		timerSymbol = Symbol.valueOf("Timer");
		clock1TimerSymbol = Symbol.valueOf("Clock1$Timer");
		clock1Class = new FString("com.google.appinventor.components.runtime.Clock");
		num1500 = IntNum.make(1500);
		timerIntervalSymbol = Symbol.valueOf("TimerInterval");
		clock1ReplClass = new FString("com.google.appinventor.components.runtime.Clock");
		notificationPermissionChangedSymbol = Symbol.valueOf("NotificationPermissionChanged");
		onesingalPush1NotificationPermissionChangedSymbol = Symbol.valueOf("Onesingal_Push1$NotificationPermissionChanged");
		pushNotificationPermissionGrantedSymbol = Symbol.valueOf("PushNotificationPermissionGranted");
		onesingalPush1PushNotificationPermissionGrantedSymbol = Symbol.valueOf("Onesingal_Push1$PushNotificationPermissionGranted");
		onesingalPush1Class = new FString("com.google.appinventor.components.runtime.NiotronOneSignalPush");
		appIdSymbol = Symbol.valueOf("AppId");
		onesingalPush1ReplClass = new FString("com.google.appinventor.components.runtime.NiotronOneSignalPush");
		tinyDb1Class = new FString("com.google.appinventor.components.runtime.TinyDB");
		tinyDb1ReplClass = new FString("com.google.appinventor.components.runtime.TinyDB");
		button4ClickSymbol = Symbol.valueOf("Button4$Click");
		button4Class = new FString("com.google.appinventor.components.runtime.Button");
		button4TextColor = IntNum.make(-1060);
		button4BackgroundColor = IntNum.make(new int[] { -16758355, 0 });
		shapeSymbol = Symbol.valueOf("Shape");
		button4ColorFFFFFFFF = IntNum.make(new int[] { -1, 0 });
		button4Symbol = Symbol.valueOf("Button4");
		button4ReplClass = new FString("com.google.appinventor.components.runtime.Button");
		spacer1Class = new FString("com.google.appinventor.components.runtime.Spacer");
		spacerHeightValue = IntNum.make(20);
		spacer1Symbol = Symbol.valueOf("Spacer1");
		spacer1ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
		label2Class = new FString("com.google.appinventor.components.runtime.Label");
		label2ColorFFE91E63 = IntNum.make(new int[] { -1499549, 0 });
		htmlFormatSymbol = Symbol.valueOf("HTMLFormat");
		label2FontSize = IntNum.make(22);
		label2Symbol = Symbol.valueOf("Label2");
		label2ReplClass = new FString("com.google.appinventor.components.runtime.Label");
		image1Class = new FString("com.google.appinventor.components.runtime.Image");
		imageWidthValue = IntNum.make(300);
		pictureSymbol = Symbol.valueOf("Picture");
		imageHeightValue = IntNum.make(200);
		image1Symbol = Symbol.valueOf("Image1");
		image1ReplClass = new FString("com.google.appinventor.components.runtime.Image");
		updateClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
		updateColorFF0049AD = IntNum.make(new int[] { -16758355, 0 });
		updateReplClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
		button3ClickSymbol = Symbol.valueOf("Button3$Click");
		button3GoToUrlTypes = PairWithPosition.make(textSymbol, empty, source, 1855882);
		// Nested make calls build the two-node list (any any): the inner call is the second
		// argument and becomes the tail of the outer node.
		button3CompareTypes = PairWithPosition.make(anyType,
				PairWithPosition.make(anyType, empty, source, 1855757), source, 1855752);
		button3Class = new FString("com.google.appinventor.components.runtime.Button");
		button3Color00FFFFFF = IntNum.make(16777215);
		button3ReplClass = new FString("com.google.appinventor.components.runtime.Button");
		horizontalArrangement3Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
		horizontalArrangement3Width = IntNum.make(-1025);
		horizontalArrangement3Symbol = Symbol.valueOf("Horizontal_Arrangement3");
		horizontalArrangement3ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
		button2ClickSymbol = Symbol.valueOf("Button2$Click");
		button2GoToUrlTypes = PairWithPosition.make(textSymbol, empty, source, 1732996);
		button2CompareTypes = PairWithPosition.make(anyType,
				PairWithPosition.make(anyType, empty, source, 1732874), source, 1732869);
		button2Class = new FString("com.google.appinventor.components.runtime.Button");
		button2ColorFFF44336 = IntNum.make(new int[] { -769226, 0 });
		button2ReplClass = new FString("com.google.appinventor.components.runtime.Button");
		horizontalArrangement2Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
		horizontalArrangement2Width = IntNum.make(-1025);
		horizontalArrangement2Symbol = Symbol.valueOf("Horizontal_Arrangement2");
		horizontalArrangement2ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
		button1ClickSymbol = Symbol.valueOf("Button1$Click");
		num80 = IntNum.make(80);
		button3Symbol = Symbol.valueOf("Button3");
		opacitySymbol = Symbol.valueOf("Opacity");
		button2Symbol = Symbol.valueOf("Button2");
		button1GoToUrlTypes = PairWithPosition.make(textSymbol, empty, source, 1601938);
		button1CompareTypes = PairWithPosition.make(anyType,
				PairWithPosition.make(anyType, empty, source, 1601809), source, 1601804);
		button1Class = new FString("com.google.appinventor.components.runtime.Button");
		button1ColorFFFFFFFF = IntNum.make(new int[] { -1, 0 });
		fontSizeThirtyFive = IntNum.make(35);
		fontSizeFourteen = IntNum.make(14);
		button1ColorFFF44336 = IntNum.make(new int[] { -769226, 0 });
		button1Symbol = Symbol.valueOf("Button1");
		button1ReplClass = new FString("com.google.appinventor.components.runtime.Button");
		horizontalArrangement1Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
		horizontalArrangement1Height = IntNum.make(-1009);
		horizontalArrangement1ColorFF000000 = IntNum.make(new int[] { -16777216, 0 });
		horizontalArrangement1ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
		label6ClickSymbol = Symbol.valueOf("Label6$Click");
		label6GoToUrlTypes = PairWithPosition.make(textSymbol, empty, source, 1429619);
		label6Class = new FString("com.google.appinventor.components.runtime.Label");
		label6Color = IntNum.make(new int[] { -16602892, 0 });
		label6Symbol = Symbol.valueOf("Label6");
		label6ReplClass = new FString("com.google.appinventor.components.runtime.Label");
		cardView3ClickSymbol = Symbol.valueOf("Card_View3$Click");
		cardView3GoToUrlTypes = PairWithPosition.make(textSymbol, empty, source, 1327175);
		cardView3Class = new FString("com.google.appinventor.components.runtime.NiotronCardView");
		cardViewColor = IntNum.make(new int[] { -769226, 0 });
		cardView3Symbol = Symbol.valueOf("Card_View3");
		cardView3ReplClass = new FString("com.google.appinventor.components.runtime.NiotronCardView");
		horizontalArrangement6ClickSymbol = Symbol.valueOf("Horizontal_Arrangement6$Click");
		horizontalArrangement6GoToUrlTypes = PairWithPosition.make(textSymbol, empty, source, 1216627);
		goToUrlSymbol = Symbol.valueOf("GoToUrl");
		horizontalArrangement6Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
		horizontalArrangementWhite = IntNum.make(new int[] { -1, 0 });
		horizontalArrangement6Symbol = Symbol.valueOf("Horizontal_Arrangement6");
		horizontalArrangement6ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
		label5ClickSymbol = Symbol.valueOf("Label5$Click");
		label5OpenScreenTypes = PairWithPosition.make(textSymbol, empty, source, 1122380);
		label5Class = new FString("com.google.appinventor.components.runtime.Label");
		label5ColorFF02A8F4 = IntNum.make(new int[] { -16602892, 0 });
		label5FontSize = IntNum.make(25);
		label5Symbol = Symbol.valueOf("Label5");
		label5ReplClass = new FString("com.google.appinventor.components.runtime.Label");
		cardView2ClickSymbol = Symbol.valueOf("Card_View2$Click");
		cardView2OpenScreenTypes = PairWithPosition.make(textSymbol, empty, source, 1019980);
		cardView2Class = new FString("com.google.appinventor.components.runtime.NiotronCardView");
		strokeWidthSymbol = Symbol.valueOf("StrokeWidth");
		radiusSymbol = Symbol.valueOf("Radius");
		imageSymbol = Symbol.valueOf("Image");
		compatPaddingSymbol = Symbol.valueOf("CompatPadding");
		cardView2ColorFFF44336 = IntNum.make(new int[] { -769226, 0 });
		cardView2Symbol = Symbol.valueOf("Card_View2");
		cardView2ReplClass = new FString("com.google.appinventor.components.runtime.NiotronCardView");
		clickSymbol = Symbol.valueOf("Click");
		horizontalArrangement5ClickSymbol = Symbol.valueOf("Horizontal_Arrangement5$Click");
		horizontalArrangement5OpenScreenTypes = PairWithPosition.make(textSymbol, empty, source, 893004);
		horizontalArrangement5Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
		horizontalArrangementHeight = IntNum.make(150);
		clickableSymbol = Symbol.valueOf("Clickable");
		horizontalArrangementWhiteTwo = IntNum.make(new int[] { -1, 0 });
		horizontalArrangement5Symbol = Symbol.valueOf("Horizontal_Arrangement5");
		horizontalArrangement5ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
		verticalArrangement2Class = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
		verticalArrangement2ColorFF02A8F4 = IntNum.make(new int[] { -16602892, 0 });
		verticalArrangement2Symbol = Symbol.valueOf("Vertical_Arrangement2");
		verticalArrangement2ReplClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
		spacer2Class = new FString("com.google.appinventor.components.runtime.Spacer");
		spacerWidthValue = IntNum.make(30);
		spacer2Symbol = Symbol.valueOf("Spacer2");
		spacer2ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
		label3Class = new FString("com.google.appinventor.components.runtime.Label");
		label3ColorFFFF5420 = IntNum.make(new int[] { -44000, 0 });
		textColorSymbol = Symbol.valueOf("TextColor");
		textAlignmentValue = IntNum.make(1);
		textAlignmentSymbol = Symbol.valueOf("TextAlignment");
		textSymbolTwo = Symbol.valueOf("Text");
		fontTypefaceSymbol = Symbol.valueOf("FontTypeface");
		label3FontSize = IntNum.make(40);
		fontSizeSymbol = Symbol.valueOf("FontSize");
		fontBoldSymbol = Symbol.valueOf("FontBold");
		label3Symbol = Symbol.valueOf("Label3");
		label3ReplClass = new FString("com.google.appinventor.components.runtime.Label");
		horizontalArrangement4Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
		horizontalArrangement4ColorFFFFFFFF = IntNum.make(new int[] { -1, 0 });
		twoValue = IntNum.make(2);
		alignVerticalSymbol = Symbol.valueOf("AlignVertical");
		horizontalArrangement4Symbol = Symbol.valueOf("Horizontal_Arrangement4");
		horizontalArrangement4ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
		earnExtraClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
		earnExtraHeight = IntNum.make(-1088);
		earnExtraColorFF02A8F4 = IntNum.make(new int[] { -16602892, 0 });
		threeValue = IntNum.make(3);
		alignHorizontalSymbol = Symbol.valueOf("AlignHorizontal");
		earnExtraReplClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
		pageLoadedSymbol = Symbol.valueOf("PageLoaded");
		webView1PageLoadedSymbol = Symbol.valueOf("Web_View1$PageLoaded");
		dismissProgressDialogSymbol = Symbol.valueOf("DismissProgressDialog");
		booleanSymbol = Symbol.valueOf("boolean");
		// (boolean) for RequestPushNotificationPermission's single argument.
		pageLoadedPermissionTypes = PairWithPosition.make(booleanSymbol, empty, source, 451422);
		// (text any) for StoreValue's tag and value.
		pageLoadedStoreValueTypes = PairWithPosition.make(textSymbol,
				PairWithPosition.make(anyType, empty, source, 451306), source, 451300);
		pageLoadedAddUserTagTypes = PairWithPosition.make(textSymbol,
				PairWithPosition.make(textSymbol, empty, source, 451171), source, 451165);
		addUserTagSymbol = Symbol.valueOf("AddUserTag");
		pageLoadedRemoveUserTagTypes = PairWithPosition.make(textSymbol, empty, source, 451029);
		removeUserTagSymbol = Symbol.valueOf("RemoveUserTag");
		pageLoadedSecondGuardTypes = PairWithPosition.make(anyType,
				PairWithPosition.make(anyType, empty, source, 450922), source, 450917);
		pageLoadedFirstGuardTypes = PairWithPosition.make(anyType,
				PairWithPosition.make(anyType, empty, source, 450803), source, 450798);
		pageLoadedFirstGuardTextTypes = PairWithPosition.make(textSymbol,
				PairWithPosition.make(textSymbol, empty, source, 450768), source, 450762);
		webView1BeforePageLoadSymbol = Symbol.valueOf("Web_View1$BeforePageLoad");
		startActivitySymbol = Symbol.valueOf("StartActivity");
		dataUriSymbol = Symbol.valueOf("DataUri");
		activityStarter1Symbol = Symbol.valueOf("Activity_Starter1");
		beforePageLoadFourthGuardTypes = PairWithPosition.make(anyType,
				PairWithPosition.make(anyType, empty, source, 443231), source, 443226);
		beforePageLoadFourthGuardTextTypes = PairWithPosition.make(textSymbol,
				PairWithPosition.make(textSymbol, empty, source, 443196), source, 443190);
		beforePageLoadThirdGuardTypes = PairWithPosition.make(anyType,
				PairWithPosition.make(anyType, empty, source, 443022), source, 443017);
		beforePageLoadThirdGuardTextTypes = PairWithPosition.make(textSymbol,
				PairWithPosition.make(textSymbol, empty, source, 442987), source, 442981);
		currentPageTitleSymbol = Symbol.valueOf("CurrentPageTitle");
		beforePageLoadSecondGuardTypes = PairWithPosition.make(anyType,
				PairWithPosition.make(anyType, empty, source, 442802), source, 442797);
		beforePageLoadSecondGuardTextTypes = PairWithPosition.make(textSymbol,
				PairWithPosition.make(textSymbol, empty, source, 442767), source, 442761);
		beforePageLoadFirstGuardTypes = PairWithPosition.make(anyType,
				PairWithPosition.make(anyType, empty, source, 442593), source, 442588);
		beforePageLoadFirstGuardTextTypes = PairWithPosition.make(textSymbol,
				PairWithPosition.make(textSymbol, empty, source, 442558), source, 442552);
		errorOccurredSymbol = Symbol.valueOf("ErrorOccurred");
		webView1ErrorOccurredSymbol = Symbol.valueOf("Web_View1$ErrorOccurred");
		errorOccurredLoadHtmlTypes = PairWithPosition.make(textSymbol, empty, source, 436151);
		loadHtmlSymbol = Symbol.valueOf("loadHTML");
		progressChangedSymbol = Symbol.valueOf("ProgressChanged");
		webView1ProgressChangedSymbol = Symbol.valueOf("Web_View1$ProgressChanged");
		widthPercentSymbol = Symbol.valueOf("WidthPercent");
		num88 = IntNum.make(88);
		num99 = IntNum.make(99);
		heightPercentSymbol = Symbol.valueOf("HeightPercent");
		horizontalArrangement1Symbol = Symbol.valueOf("Horizontal_Arrangement1");
		progressChangedUrlCompareTypes = PairWithPosition.make(anyType,
				PairWithPosition.make(anyType, empty, source, 426294), source, 426289);
		progressChangedCompareTypes = PairWithPosition.make(anyType,
				PairWithPosition.make(anyType, empty, source, 426083), source, 426078);
		hundredValue = IntNum.make(100);
		// Named in the Unbound Variable message that Web_View1$ProgressChanged can raise.
		progressVariableSymbol = Symbol.valueOf("$progress");
		webView1Class = new FString("com.google.appinventor.components.runtime.WebViewer");
		zoomEnabledSymbol = Symbol.valueOf("ZoomEnabled");
		webView1Height = IntNum.make(-1088);
		webView1ReplClass = new FString("com.google.appinventor.components.runtime.WebViewer");
		beforePageLoadSymbol = Symbol.valueOf("BeforePageLoad");
		webView2BeforePageLoadSymbol = Symbol.valueOf("Web_View2$BeforePageLoad");
		updateSymbol = Symbol.valueOf("update");
		web2UpdateCompareTypes = PairWithPosition.make(anyType,
				PairWithPosition.make(anyType, empty, source, 341293), source, 341288);
		web2GetUpdateCodeTypes = PairWithPosition.make(textSymbol,
				PairWithPosition.make(anyType, empty, source, 341280), source, 341274);
		web2GetVersionTypes = PairWithPosition.make(textSymbol,
				PairWithPosition.make(anyType, empty, source, 341186), source, 341180);
		web2StoreSegmentTypes = PairWithPosition.make(textSymbol,
				PairWithPosition.make(anyType, empty, source, 341035), source, 341029);
		numberSymbol = Symbol.valueOf("number");
		// Three nodes, (text number number), matching the string, start and length that segment
		// receives in Web_View2$BeforePageLoad.
		web2SegmentTypes = PairWithPosition.make(textSymbol,
				PairWithPosition.make(numberSymbol,
						PairWithPosition.make(numberSymbol, empty, source, 341008), source, 341001),
				source, 340995);
		web2LengthTypes = PairWithPosition.make(textSymbol, empty, source, 340976);
		// Start position of the one-character segment that Web_View2$BeforePageLoad cuts from the
		// stored token.
		num45 = IntNum.make(45);
		web2StoreVersionTypes = PairWithPosition.make(textSymbol,
				PairWithPosition.make(anyType, empty, source, 340752), source, 340746);
		packageUtils1Symbol = Symbol.valueOf("PackageUtils1");
		web2GetValueTypes = PairWithPosition.make(textSymbol,
				PairWithPosition.make(anyType, empty, source, 340619), source, 340613);
		getValueSymbol = Symbol.valueOf("GetValue");
		web2StoreTokenTypes = PairWithPosition.make(textSymbol,
				PairWithPosition.make(anyType, empty, source, 340501), source, 340495);
		web2TrimTypes = PairWithPosition.make(textSymbol, empty, source, 340478);
		storeValueSymbol = Symbol.valueOf("StoreValue");
		tinyDb1Symbol = Symbol.valueOf("Tiny_DB1");
		stopLoadingSymbol = Symbol.valueOf("StopLoading");
		web2CompareTypes = PairWithPosition.make(anyType,
				PairWithPosition.make(anyType, empty, source, 340179), source, 340174);
		web2ContainsTypes = PairWithPosition.make(textSymbol,
				PairWithPosition.make(textSymbol, empty, source, 340144), source, 340138);
		webView2Class = new FString("com.google.appinventor.components.runtime.WebViewer");
		ignoreSslErrorsSymbol = Symbol.valueOf("IgnoreSslErrors");
		homeUrlSymbol = Symbol.valueOf("HomeUrl");
		webView2Symbol = Symbol.valueOf("Web_View2");
		webView2ReplClass = new FString("com.google.appinventor.components.runtime.WebViewer");
		label1Class = new FString("com.google.appinventor.components.runtime.Label");
		fiveValue = IntNum.make(5);
		heightSymbol = Symbol.valueOf("Height");
		hasMarginsSymbol = Symbol.valueOf("HasMargins");
		label1ColorFF00BAD4 = IntNum.make(new int[] { -16729388, 0 });
		label1Symbol = Symbol.valueOf("Label1");
		label1ReplClass = new FString("com.google.appinventor.components.runtime.Label");
		verticalArrangement1Class = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
		minusTwoValue = IntNum.make(-2);
		widthSymbol = Symbol.valueOf("Width");
		heihPaddingSymbol = Symbol.valueOf("HeihPadding");
		heihMarginSymbol = Symbol.valueOf("HeihMargin");
		verticalArrangement1ColorFF000000 = IntNum.make(new int[] { -16777216, 0 });
		verticalArrangement1Symbol = Symbol.valueOf("Vertical_Arrangement1");
		verticalArrangement1ReplClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
		initializeSymbol = Symbol.valueOf("Initialize");
		homeInitializeSymbol = Symbol.valueOf("Home$Initialize");
		initializePermissionTypes = PairWithPosition.make(booleanSymbol, empty, source, 147981);
		requestPushNotificationPermissionSymbol = Symbol.valueOf("RequestPushNotificationPermission");
		initializeNotTypes = PairWithPosition.make(booleanSymbol, empty, source, 147855);
		consentGivenSymbol = Symbol.valueOf("ConsentGiven");
		initializeProgressDialogTypes = PairWithPosition.make(textSymbol,
				PairWithPosition.make(textSymbol, empty, source, 147747), source, 147741);
		showProgressDialogSymbol = Symbol.valueOf("ShowProgressDialog");
		goHomeSymbol = Symbol.valueOf("GoHome");
		initializeOneSignalSymbol = Symbol.valueOf("InitializeOneSignal");
		onesingalPush1Symbol = Symbol.valueOf("Onesingal_Push1");
		backPressedSymbol = Symbol.valueOf("BackPressed");
		homeBackPressedSymbol = Symbol.valueOf("Home$BackPressed");
		goBackSymbol = Symbol.valueOf("GoBack");
		canGoBackSymbol = Symbol.valueOf("CanGoBack");
		backPressedAlertTypes = PairWithPosition.make(textSymbol, empty, source, 139978);
		showAlertSymbol = Symbol.valueOf("ShowAlert");
		notifier1Symbol = Symbol.valueOf("Notifier1");
		timerEnabledSymbol = Symbol.valueOf("TimerEnabled");
		clock1Symbol = Symbol.valueOf("Clock1");
		backPressedUrlCompareTypes = PairWithPosition.make(anyType,
				PairWithPosition.make(anyType, empty, source, 139659), source, 139654);
		currentUrlSymbol = Symbol.valueOf("CurrentUrl");
		webView1Symbol = Symbol.valueOf("Web_View1");
		backPressedVisibleCompareTypes = PairWithPosition.make(anyType,
				PairWithPosition.make(anyType, empty, source, 139372), source, 139367);
		visibleSymbol = Symbol.valueOf("Visible");
		earnExtraSymbol = Symbol.valueOf("earn_extra");
		versionNameSymbol = Symbol.valueOf("VersionName");
		fourValue = IntNum.make(4);
		versionCodeSymbol = Symbol.valueOf("VersionCode");
		titleVisibleSymbol = Symbol.valueOf("TitleVisible");
		titleSymbol = Symbol.valueOf("Title");
		statusBarColorValue = IntNum.make(new int[] { -16777216, 0 });
		statusBarColorSymbol = Symbol.valueOf("StatusBarColor");
		splashEnabledSymbol = Symbol.valueOf("SplashEnabled");
		sizingSymbol = Symbol.valueOf("Sizing");
		showOptionsMenuSymbol = Symbol.valueOf("ShowOptionsMenu");
		showNavigationBarSymbol = Symbol.valueOf("ShowNavigationBar");
		showListsAsJsonSymbol = Symbol.valueOf("ShowListsAsJson");
		showAboutInMenuSymbol = Symbol.valueOf("ShowAboutInMenu");
		screenOrientationSymbol = Symbol.valueOf("ScreenOrientation");
		openScreenAnimationSymbol = Symbol.valueOf("OpenScreenAnimation");
		iconSymbol = Symbol.valueOf("Icon");
		backgroundColorValue = IntNum.make(new int[] { -16777216, 0 });
		backgroundColorSymbol = Symbol.valueOf("BackgroundColor");
		appNameSymbol = Symbol.valueOf("AppName");
		actionBarSymbol = Symbol.valueOf("ActionBar");
		accentColorValue = IntNum.make(new int[] { -16777216, 0 });
		accentColorSymbol = Symbol.valueOf("AccentColor");
		zeroValue = IntNum.make(0);
		// Keys of the screen's three global variables, read and written through
		// runtime.lookupGlobalVarInCurrentFormEnvironment and
		// addGlobalVarToCurrentFormEnvironment.
		globalAdrunSymbol = Symbol.valueOf("g$adrun");
		globalUpdatecodeSymbol = Symbol.valueOf("g$updatecode");
		globalTokenSymbol = Symbol.valueOf("g$token");
		// Global name under which $define binds the runtime's null value, queued after the three
		// other globals.
		theNullValueSymbol = Symbol.valueOf("*the-null-value*");
		getMessageSymbol = Symbol.valueOf("getMessage");
		homeSymbol = Symbol.valueOf("Home");
	}

	/**
	 * Accepts a log message and returns without using it; every call site in this class passes
	 * either an environment update or an exception message.
	 */
	public void androidLogForm(Object message) {
	}

	/**
	 * Returns the runtime class's simple name, for example Button for a Button component.
	 * dispatchGenericEvent builds its handler name from it, so an instance of a subclass yields
	 * the subclass's name.
	 */
	public String getSimpleName(Object component) {
		return component.getClass().getSimpleName();

	}

	/**
	 * Switches the compat activity into classic mode ahead of the superclass's own creation step,
	 * then hands over to Form.onCreate.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		AppInventorCompatActivity.setClassicModeFromYail(true);
		super.onCreate(savedInstanceState);
	}

	/**
	 * Binds a name in the form environment, replacing any earlier binding of the same symbol. run
	 * uses it for handler procedures and $define for Home and for each created component; the log
	 * call before it only formats text.
	 */
	public void addToFormEnvironment(Symbol name, Object componentObject) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, componentObject));
		form$Mnenvironment.put(name, componentObject);
	}

	/**
	 * Returns the bound value, or the given default when the environment has not been created yet
	 * (before run) or the name is unbound.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
		Environment environment = form$Mnenvironment;
		if (environment != null && environment.isBound(name)) {
			return form$Mnenvironment.get(name);
		}
		return default$Mnvalue;

	}

	/**
	 * Defaults to Boolean.FALSE, so callers test the result against FALSE rather than null;
	 * dispatchGenericEvent does exactly that to decide whether a handler exists.
	 */
	public Object lookupInFormEnvironment(Symbol name) {
		return lookupInFormEnvironment(name, Boolean.FALSE);

	}

	/**
	 * Unlike lookupInFormEnvironment there is no null guard here, so this must only be called
	 * after run has created the environment.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return form$Mnenvironment.isBound(name);

	}

	/**
	 * Binds a global variable; $define calls it once per queued variable with the value its thunk
	 * produced.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
		global$Mnvar$Mnenvironment.put(name, value);

	}

	/**
	 * Prepends (component . event); for example addToEvents(Button1, Click) puts (Button1 . Click)
	 * at the head of events$Mnto$Mnregister.
	 */
	public void addToEvents(Object componentName, Object eventName) {
		events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
	}

	/**
	 * Prepends the four-element entry. The container must be a symbol that is already bound when
	 * $define reaches this entry, which run ensures by declaring every container before its
	 * children.
	 */
	public void addToComponents(Object container$Mnname,
			Object component$Mntype, Object component$Mnname2, Object init$Mnthunk) {
		components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname2, init$Mnthunk), components$Mnto$Mncreate);
	}

	/**
	 * Prepends (variable thunk); the thunk itself does not run until $define.
	 */
	public void addToGlobalVars(Object var, Object val$Mnthunk) {
		global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Prepends a delayed action; $define reverses the list and forces these in the order they were
	 * queued.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Passes the error's text, or null for a null error, to RetValManager.
	 */
	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * Shows the runtime error alert for any thrown object. The message comes from calling the
	 * object's getMessage through Kawa's named-part lookup rather than a Java cast, so ex can be
	 * any type with that method; the title is the error type for a YailRuntimeError and Runtime
	 * Error otherwise, and the button reads End Application.
	 */
	public void processException(Object ex) {
		try {
			Object message;
			message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
			RuntimeErrorAlert.alert(this, message == null ? null
					: message.toString(),
					ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType()
							: "Runtime Error",
					"End Application");
		} catch (Throwable $ex) {
			// Any failure inside the alert path is thrown on unchanged, checked or not, through
			// rethrow$.
			throw rethrow$($ex);
		}

	}

	/**
	 * Runs the handler registered for a component event and reports whether it was claimed. The
	 * registered name must be bound in the form environment to this very component object; if the
	 * name is bound to something else, the event stays unclaimed but remains registered. If the
	 * name is not bound at all, the component and event pair is unregistered so later events of
	 * that pair are no longer delegated here.
	 */
	@Override
	public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
		// Event names arrive as strings, but the environment is keyed by symbols.
		SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
		boolean isClaimable = false;
		// Checked first, so names this screen never bound fall through to unregistering below.
		if (isBoundInFormEnvironment(registeredSymbol)) {
			// Identity, not equality: only the exact object bound under the name is dispatched to.
			if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
				// Finds the Component$Event procedure, for example Button1 and Click give
				// Button1$Click.
				Object thunk = lookupHandler(registeredComponentName, eventName);
				// A StopBlocksExecution thrown by the handler ends it quietly and leaves the event
				// unclaimed.
				try {
					// The event's argument array becomes a Scheme list, so a three-argument event
					// such as ErrorOccurred calls its handler with three arguments.
					Scheme.apply.apply2(thunk, LList.makeList(args, 0));
					// Reached only when the handler returned normally; every catch below leaves
					// the result false.
					isClaimable = true;
				} catch (StopBlocksExecution stop) {
				} catch (PermissionException permissionException) {
					// Permission failures: only the form's own PermissionNeeded event shows the
					// error alert, while any other event goes to PermissionDenied with the
					// component, the event name and the permission that was needed.
					permissionException.printStackTrace();
					if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
						processException(permissionException);
					} else {
						PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
					}
				} catch (Throwable failure) {
					// Any other failure is logged, printed and shown to the user through
					// processException, and the event counts as unclaimed.
					androidLogForm(failure.getMessage());
					failure.printStackTrace();
					processException(failure);
				}
			}
			// Reached whenever the name is bound, whether or not the identity test passed.
			return isClaimable;
		}
		// The name is unknown to this screen, so the pair is removed from delegation before
		// returning false.
		EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
		return false;

	}

	/**
	 * Runs a catch-all handler for any component of a given class. The handler name is any$, the
	 * class's simple name, $ and the event, so a Button's Click looks up any$Button$Click. The
	 * names run binds all have the Component$Event form, so none of them matches this pattern.
	 */
	@Override
	public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
		String componentName;
		componentName = getSimpleName(componentObject);
		// Four pieces joined with string-append and then turned into a symbol for the lookup.
		Object[] vetArgs = new Object[4];
		vetArgs[0] = "any$";
		vetArgs[1] = componentName;
		vetArgs[2] = "$";
		vetArgs[3] = eventName;
		Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(vetArgs)));
		// FALSE is lookupInFormEnvironment's default for an unbound name, so this test is the
		// existence check.
		if (handler != Boolean.FALSE) {
			try {
				// The handler receives the component first, then whether the event was not already
				// handled as a Scheme boolean, then the event's own arguments.
				Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE
						: Boolean.FALSE, LList.makeList(args, 0))));
			} catch (StopBlocksExecution stop) {
			} catch (PermissionException permissionException) {
				permissionException.printStackTrace();
				// As in dispatchEvent, only the form's own PermissionNeeded handler shows the error.
				if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
					processException(permissionException);
				} else {
					PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
				}
			} catch (Throwable failure) {
				// Same handling as the last catch in dispatchEvent; this method has no result to
				// report.
				androidLogForm(failure.getMessage());
				failure.printStackTrace();
				processException(failure);
			}
		}

	}

	/**
	 * Builds the full event name through EventDispatcher.makeFullEventName, passing null for a
	 * null part, and returns the bound procedure or FALSE when nothing is bound under it.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
				: componentName.toString(), eventName != null ? eventName.toString() : null)));

	}

	/**
	 * Builds the screen outside the REPL. Order matters: run fills the queues, the Home binding
	 * makes the form usable as a container, events are registered, after-creation promises apply
	 * form properties, components are created in declaration order, globals are bound, setup
	 * thunks run, and finally each component's Initialize is called. A YailRuntimeError during the
	 * creation stages is shown and stops the remaining stages; other throwables propagate.
	 */
	@Override
	public void $define() {
		try {
			// Makes Scheme the default language for the Kawa calls that follow.
			Language.setDefaults(Scheme.getInstance());

			try {
				// An Exception escaping run is shown but does not stop $define, so startup
				// continues with whatever run queued before it failed.
				run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}

			// Published only after run, which had reset it to null.
			Home = this;
			// Top-level components name Home as their container, so this binding must exist before
			// the creation loop looks containers up.
			addToFormEnvironment(homeSymbol, this);

			Pair eventPair;
			// Each entry is a pair built by addToEvents; anything that is not a pair raises
			// WrongType.
			for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
				try {
					eventPair = (Pair) events;
				} catch (ClassCastException exception) {
					throw new WrongType(exception, "arg0", -2, events);
				}
				Object eventInfo = eventPair.getCar();
				// car is the component symbol and cdr the event symbol; each is turned into its
				// string name for EventDispatcher.
				Object componentName = lists.car.apply1(eventInfo);
				String eventNameString = null;
				String componentNameString = componentName == null ? null : componentName.toString();
				Object eventName = lists.cdr.apply1(eventInfo);
				if (eventName != null) {
					eventNameString = eventName.toString();
				}
				// Tells EventDispatcher to deliver this component's event to this form, where
				// dispatchEvent picks the handler; a null name part is passed as null.
				EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
			}

			try {
				// Reversed once and reused by three loops, creation, setup and Initialize, so all
				// three visit components in declaration order.
				Object reversedComponents = lists.reverse(components$Mnto$Mncreate);
				// Queued last, so after the reverse below *the-null-value* is bound after g$token,
				// g$updatecode and g$adrun.
				addToGlobalVars(theNullValueSymbol, theNullValueInit);

				Pair thunkPair;
				// Forces each after-creation promise in declaration order; in the non-REPL path
				// the only one is the promise around afterCreationInit.
				for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
					try {
						thunkPair = (Pair) thunks;
					} catch (ClassCastException exception) {
						throw new WrongType(exception, "arg0", -2, thunks);
					}
					// Forcing a Promise runs its thunk the first time and keeps the result.
					misc.force(thunkPair.getCar());
				}

				Pair creationPair;
				// Creation loop: for each entry, look up the container, construct the component
				// inside it, store it in the field of the same name and bind it in the form
				// environment so later children can use it as their container.
				for (Object components = reversedComponents; components != LList.Empty; components = creationPair.getCdr()) {
					try {
						creationPair = (Pair) components;
					} catch (ClassCastException exception) {
						throw new WrongType(exception, "arg0", -2, components);
					}
					Object componentInfo = creationPair.getCar();
					// Entry layout: car is the container, cadr the class name, caddr the field
					// symbol and cadddr the setup thunk.
					Object componentInfo$Mnname = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					Object component$Mntype = lists.cadr.apply1(componentInfo);
					Object containerName = lists.car.apply1(componentInfo);
					Symbol containerSymbol;
					try {
						containerSymbol = (Symbol) containerName;
					} catch (ClassCastException exception) {
						throw new WrongType(exception, "lookup-in-form-environment", 0, containerName);
					}
					// Resolves to the container created earlier; for Label1 that is
					// Vertical_Arrangement1, queued a few entries before it. An unbound container
					// comes back as FALSE.
					Object container = lookupInFormEnvironment(containerSymbol);
					// Invoke.make constructs the class named by the string with the container as
					// its single constructor argument.
					Object componentObject = Invoke.make.apply2(component$Mntype, container);
					// Writes the new component into the public field whose name matches the
					// symbol, for example the field Button1.
					SlotSet.set$Mnfield$Ex.apply3(this, componentInfo$Mnname, componentObject);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol) componentInfo$Mnname;
					} catch (ClassCastException exception) {
						throw new WrongType(exception, "add-to-form-environment", 0, componentInfo$Mnname);
					}
					// Binding by name lets later entries find this component as their container,
					// so a child must follow its container in the list.
					addToFormEnvironment(componentSymbol, componentObject);
				}

				Pair globalVarPair;
				// Global variable loop: reversed so variables are bound in the order run queued
				// them, each to the value its thunk returns.
				for (Object globalVarInfo$V = lists.reverse(global$Mnvars$Mnto$Mncreate); globalVarInfo$V != LList.Empty; globalVarInfo$V = globalVarPair.getCdr()) {
					try {
						globalVarPair = (Pair) globalVarInfo$V;
					} catch (ClassCastException exception) {
						throw new WrongType(exception, "arg0", -2, globalVarInfo$V);
					}
					Object globalVarInfo = globalVarPair.getCar();
					Object globalVarName = lists.car.apply1(globalVarInfo);
					Object valueThunk = lists.cadr.apply1(globalVarInfo);
					Symbol symbol;
					try {
						symbol = (Symbol) globalVarName;
					} catch (ClassCastException exception) {
						throw new WrongType(exception, "add-to-global-var-environment", 0, globalVarName);
					}
					// The thunk runs now, so by the time any value thunk runs every component
					// already exists.
					addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valueThunk));
				}

				Pair initPair;
				// Setup loop: runs each component's setup thunk in declaration order, after every
				// component and global exists.
				for (Object components = reversedComponents; components != LList.Empty; components = initPair.getCdr()) {
					try {
						initPair = (Pair) components;
					} catch (ClassCastException exception) {
						throw new WrongType(exception, "arg0", -2, components);
					}
					Object componentInfo = initPair.getCar();
					lists.caddr.apply1(componentInfo);
					Object initThunk = lists.cadddr.apply1(componentInfo);
					// FALSE marks a component queued without a setup thunk, such as Tiny_DB1,
					// PackageUtils1 and Network_Tools1, so those are skipped.
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}

				Pair initializePair;
				// Initialize loop: reads each component back from its field and passes it to
				// callInitialize, last of all so every setup thunk has already run. This loop
				// advances reversedComponents itself, which is why it is the final use of that
				// list.
				for (; reversedComponents != LList.Empty; reversedComponents = initializePair.getCdr()) {
					try {
						initializePair = (Pair) reversedComponents;
					} catch (ClassCastException exception) {
						throw new WrongType(exception, "arg0", -2, reversedComponents);
					}
					Object componentInfo = initializePair.getCar();
					Object globalVarName2 = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					// SlotGet reads the field that the creation loop filled, by the same name.
					callInitialize(SlotGet.field.apply2(this, globalVarName2));
				}

				// Normal completion; only the catch below leads past the try.
				return;
			} catch (YailRuntimeError yailError) {
				processException(yailError);
			}
		} catch (Throwable $ex) {
			// Any other throwable, including one raised while showing an error, is rethrown as is
			// without wrapping.
			throw rethrow$($ex);
		}

	}

	/**
	 * Joins the names of any number of symbols into one new symbol, so Button1 and $Click give
	 * Button1$Click. Names are collected onto a list in reverse, restored with reverseInPlace and
	 * passed to string-append in one call; an argument that is not a symbol raises WrongType
	 * naming symbol->string.
	 */
	public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
		Object lst = LList.makeList(argsArray, 0);
		ProcedureN apply = Scheme.apply;
		ModuleMethod stringAppend = strings.string$Mnappend;
		LList lst2 = LList.Empty;
		while (lst != LList.Empty) {
			Pair pair;
			try {
				pair = (Pair) lst;
			} catch (ClassCastException exception) {
				throw new WrongType(exception, "arg0", -2, lst);
			}
			lst = pair.getCdr();
			Object car = pair.getCar();
			Symbol symbol;
			try {
				symbol = (Symbol) car;
			} catch (ClassCastException exception) {
				throw new WrongType(exception, "symbol->string", 1, car);
			}
			lst2 = Pair.make(misc.symbol$To$String(symbol), lst2);
		}
		Object joined = apply.apply2(stringAppend, LList.reverseInPlace(lst2));
		CharSequence sequence;
		try {
			sequence = (CharSequence) joined;
		} catch (ClassCastException exception) {
			throw new WrongType(exception, "string->symbol", 1, joined);
		}
		return misc.string$To$Symbol(sequence);
	}

	/**
	 * Registers this instance as a Kawa module and builds every handler, thunk and helper
	 * procedure around one shared frame. Each ModuleMethod gets a distinct selector number that
	 * tells the frame which one is being called, plus a name and an arity code.
	 */
	public Home() {
		// Registration happens before any procedure is built.
		ModuleInfo.register(this);
		// Shared frame for every ModuleMethod below; its form field is set to this instance.
		Home$frame frame = new Home$frame();
		frame.form = this;

		// Arity codes pack the maximum argument count above the low 12 bits and the minimum in
		// them: 4097 is 1×4096+1, exactly one argument; 8194 is exactly two, 16388 exactly four,
		// and 0 takes none.
		get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
		onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
		android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
		// 8193 is 2×4096+1, one or two arguments, matching the two lookupInFormEnvironment
		// overloads.
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
		add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
		add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
		send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
		process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
		dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
		dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
		lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
		// Value thunk for *the-null-value*, queued by $define; it carries a source-location
		// property.
		ModuleMethod nullValueInit = new ModuleMethod(frame, 18, null, 0);
		nullValueInit.setProperty("source-location", "/tmp/runtime15061256449536606169.scm:634");
		theNullValueInit = nullValueInit;
		$define = new ModuleMethod(frame, 19, "$define", 0);
		tokenInit = new ModuleMethod(frame, 20, null, 0);
		updateCodeInit = new ModuleMethod(frame, 21, null, 0);
		adRunInit = new ModuleMethod(frame, 22, null, 0);
		afterCreationInit = new ModuleMethod(frame, 23, null, 0);
		// Form event handlers take no arguments.
		Home$BackPressed = new ModuleMethod(frame, 24, homeBackPressedSymbol, 0);
		Home$Initialize = new ModuleMethod(frame, 25, homeInitializeSymbol, 0);
		verticalArrangement1ReplSetup = new ModuleMethod(frame, 26, null, 0);
		verticalArrangement1Setup = new ModuleMethod(frame, 27, null, 0);
		label1ReplSetup = new ModuleMethod(frame, 28, null, 0);
		label1Setup = new ModuleMethod(frame, 29, null, 0);
		web2ReplSetup = new ModuleMethod(frame, 30, null, 0);
		web2Setup = new ModuleMethod(frame, 31, null, 0);
		// Takes one argument, the url the event reports.
		Web_View2$BeforePageLoad = new ModuleMethod(frame, 32, webView2BeforePageLoadSymbol, 4097);
		web1ReplSetup = new ModuleMethod(frame, 33, null, 0);
		web1Setup = new ModuleMethod(frame, 34, null, 0);
		Web_View1$ProgressChanged = new ModuleMethod(frame, 35, webView1ProgressChangedSymbol, 4097);
		// 12291 is 3×4096+3: exactly three arguments, errorCode, description and failingUrl.
		Web_View1$ErrorOccurred = new ModuleMethod(frame, 36, webView1ErrorOccurredSymbol, 12291);
		// The four guards for Web_View1$BeforePageLoad; they take no arguments and are run only
		// through processAndDelayed.
		guardBeforeLoad1 = new ModuleMethod(frame, 37, null, 0);
		guardBeforeLoad2 = new ModuleMethod(frame, 38, null, 0);
		guardBeforeLoad3 = new ModuleMethod(frame, 39, null, 0);
		guardBeforeLoad4 = new ModuleMethod(frame, 40, null, 0);
		Web_View1$BeforePageLoad = new ModuleMethod(frame, 41, webView1BeforePageLoadSymbol, 4097);
		// The two guards for Web_View1$PageLoaded.
		pageLoadedGuard1 = new ModuleMethod(frame, 42, null, 0);
		pageLoadedGuard2 = new ModuleMethod(frame, 43, null, 0);
		Web_View1$PageLoaded = new ModuleMethod(frame, 44, webView1PageLoadedSymbol, 4097);
		earnExtraReplSetup = new ModuleMethod(frame, 45, null, 0);
		earnExtraSetup = new ModuleMethod(frame, 46, null, 0);
		horizontalArrangement4ReplSetup = new ModuleMethod(frame, 47, null, 0);
		horizontalArrangement4Setup = new ModuleMethod(frame, 48, null, 0);
		label3ReplSetup = new ModuleMethod(frame, 49, null, 0);
		label3Setup = new ModuleMethod(frame, 50, null, 0);
		spacer2ReplSetup = new ModuleMethod(frame, 51, null, 0);
		spacer2Setup = new ModuleMethod(frame, 52, null, 0);
		verticalArrangement2ReplSetup = new ModuleMethod(frame, 53, null, 0);
		verticalArrangement2Setup = new ModuleMethod(frame, 54, null, 0);
		horizontalArrangement5ReplSetup = new ModuleMethod(frame, 55, null, 0);
		horizontalArrangement5Setup = new ModuleMethod(frame, 56, null, 0);
		// Click handlers take no arguments; each one is built right after its component's setup
		// thunks.
		Horizontal_Arrangement5$Click = new ModuleMethod(frame, 57, horizontalArrangement5ClickSymbol, 0);
		card2ReplSetup = new ModuleMethod(frame, 58, null, 0);
		card2Setup = new ModuleMethod(frame, 59, null, 0);
		Card_View2$Click = new ModuleMethod(frame, 60, cardView2ClickSymbol, 0);
		label5ReplSetup = new ModuleMethod(frame, 61, null, 0);
		label5Setup = new ModuleMethod(frame, 62, null, 0);
		Label5$Click = new ModuleMethod(frame, 63, label5ClickSymbol, 0);
		horizontalArrangement6ReplSetup = new ModuleMethod(frame, 64, null, 0);
		horizontalArrangement6Setup = new ModuleMethod(frame, 65, null, 0);
		Horizontal_Arrangement6$Click = new ModuleMethod(frame, 66, horizontalArrangement6ClickSymbol, 0);
		card3ReplSetup = new ModuleMethod(frame, 67, null, 0);
		card3Setup = new ModuleMethod(frame, 68, null, 0);
		Card_View3$Click = new ModuleMethod(frame, 69, cardView3ClickSymbol, 0);
		label6ReplSetup = new ModuleMethod(frame, 70, null, 0);
		label6Setup = new ModuleMethod(frame, 71, null, 0);
		Label6$Click = new ModuleMethod(frame, 72, label6ClickSymbol, 0);
		horizontalArrangement1ReplSetup = new ModuleMethod(frame, 73, null, 0);
		horizontalArrangement1Setup = new ModuleMethod(frame, 74, null, 0);
		button1ReplSetup = new ModuleMethod(frame, 75, null, 0);
		button1Setup = new ModuleMethod(frame, 76, null, 0);
		Button1$Click = new ModuleMethod(frame, 77, button1ClickSymbol, 0);
		horizontalArrangement2ReplSetup = new ModuleMethod(frame, 78, null, 0);
		horizontalArrangement2Setup = new ModuleMethod(frame, 79, null, 0);
		button2ReplSetup = new ModuleMethod(frame, 80, null, 0);
		button2Setup = new ModuleMethod(frame, 81, null, 0);
		Button2$Click = new ModuleMethod(frame, 82, button2ClickSymbol, 0);
		horizontalArrangement3ReplSetup = new ModuleMethod(frame, 83, null, 0);
		horizontalArrangement3Setup = new ModuleMethod(frame, 84, null, 0);
		button3ReplSetup = new ModuleMethod(frame, 85, null, 0);
		button3Setup = new ModuleMethod(frame, 86, null, 0);
		Button3$Click = new ModuleMethod(frame, 87, button3ClickSymbol, 0);
		updateReplSetup = new ModuleMethod(frame, 88, null, 0);
		updateSetup = new ModuleMethod(frame, 89, null, 0);
		image1ReplSetup = new ModuleMethod(frame, 90, null, 0);
		image1Setup = new ModuleMethod(frame, 91, null, 0);
		label2ReplSetup = new ModuleMethod(frame, 92, null, 0);
		label2Setup = new ModuleMethod(frame, 93, null, 0);
		spacer1ReplSetup = new ModuleMethod(frame, 94, null, 0);
		spacer1Setup = new ModuleMethod(frame, 95, null, 0);
		button4ReplSetup = new ModuleMethod(frame, 96, null, 0);
		button4Setup = new ModuleMethod(frame, 97, null, 0);
		Button4$Click = new ModuleMethod(frame, 98, button4ClickSymbol, 0);
		onesignalPushReplSetup = new ModuleMethod(frame, 99, null, 0);
		onesignalPushSetup = new ModuleMethod(frame, 100, null, 0);
		// The two push permission events take one argument each.
		Onesingal_Push1$PushNotificationPermissionGranted = new ModuleMethod(frame, 101, onesingalPush1PushNotificationPermissionGrantedSymbol, 4097);
		Onesingal_Push1$NotificationPermissionChanged = new ModuleMethod(frame, 102, onesingalPush1NotificationPermissionChangedSymbol, 4097);
		clock1ReplSetup = new ModuleMethod(frame, 103, null, 0);
		clock1Setup = new ModuleMethod(frame, 104, null, 0);
		Clock1$Timer = new ModuleMethod(frame, 105, clock1TimerSymbol, 0);
		notifier1ReplSetup = new ModuleMethod(frame, 106, null, 0);
		notifier1Setup = new ModuleMethod(frame, 107, null, 0);
		Network_Tools1$NetworkDisconnected = new ModuleMethod(frame, 108, networkTools1NetworkDisconnectedSymbol, 0);
		activityStarterReplSetup = new ModuleMethod(frame, 109, null, 0);
		activityStarterSetup = new ModuleMethod(frame, 110, null, 0);
	}

	/**
	 * Declares the whole screen. Each step checks the runtime's REPL flag: when set, the step acts
	 * on the live form at once and any result is written to the context's consumer; otherwise it
	 * is queued in this form's lists and environments for $define. The REPL branches use the Repl
	 * setup thunks and class names, the others the plain ones.
	 */
	public final void run(CallContext $ctx) throws Throwable {
		Consumer $result = $ctx.consumer;
		// Loads the runtime module and runs its body so the runtime's procedures and flags exist
		// before any of them is read; the cast raises WrongType if the module is not Runnable.
		Object runtimeModule = require.find("com.google.youngandroid.runtime");
		Runnable runtimeRunnable;
		try {
			runtimeRunnable = (Runnable) runtimeModule;
		} catch (ClassCastException exception) {
			throw new WrongType(exception, "java.lang.Runnable.run()", 1, runtimeModule);
		}
		// Runs before any form state is touched.
		runtimeRunnable.run();

		// Each pass through run resets the debug flag, both environments, the static Home and all
		// four queues.
		$Stdebug$Mnform$St = Boolean.FALSE;
		// Fresh environments on every pass, so re-running run drops earlier bindings.
		form$Mnenvironment = Environment.make(misc.symbol$To$String(homeSymbol));
		// The global environment's name is the form name plus -global-vars, giving
		// Home-global-vars.
		FString globalVarsName = strings.stringAppend(misc.symbol$To$String(homeSymbol), "-global-vars");
		global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
		Home = null;
		form$Mnname$Mnsymbol = homeSymbol;
		// All four queues start as the shared LList.Empty.
		LList emptyList = LList.Empty;
		events$Mnto$Mnregister = emptyList;
		components$Mnto$Mncreate = emptyList;
		global$Mnvars$Mnto$Mncreate = emptyList;
		form$Mndo$Mnafter$Mncreation = emptyList;
		// The runtime module is looked up and run a second time after the form's state has been
		// reset.
		runtimeModule = require.find("com.google.youngandroid.runtime");
		try {
			runtimeRunnable = (Runnable) runtimeModule;
		} catch (ClassCastException exception) {
			throw new WrongType(exception, "java.lang.Runnable.run()", 1, runtimeModule);
		}
		runtimeRunnable.run();

		// In the REPL the global is added to the current form at once with an empty string as its
		// starting value; otherwise tokenInit is queued and produces the value during $define.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalTokenSymbol, ""), $result);
		} else {
			addToGlobalVars(globalTokenSymbol, tokenInit);
		}

		// g$updatecode also starts as an empty string in the REPL branch; outside it
		// updateCodeInit supplies the value.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalUpdatecodeSymbol, ""), $result);
		} else {
			addToGlobalVars(globalUpdatecodeSymbol, updateCodeInit);
		}

		// g$adrun starts at 0 in the REPL branch; outside it adRunInit supplies the value.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalAdrunSymbol, zeroValue), $result);
		} else {
			addToGlobalVars(globalAdrunSymbol, adRunInit);
		}

		// Form properties. In the REPL each is set at once with its coercion type; outside it they
		// are deferred into a single promise around afterCreationInit, which $define forces before
		// creating components.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(homeSymbol, accentColorSymbol, accentColorValue, numberSymbol);
			Object v41 = Boolean.TRUE;
			runtime.setAndCoerceProperty$Ex(homeSymbol, actionBarSymbol, v41, booleanSymbol);
			runtime.setAndCoerceProperty$Ex(homeSymbol, appNameSymbol, "Arena_App", textSymbol);
			runtime.setAndCoerceProperty$Ex(homeSymbol, backgroundColorSymbol, backgroundColorValue, numberSymbol);
			runtime.setAndCoerceProperty$Ex(homeSymbol, iconSymbol, "20251015_224342.png", textSymbol);
			runtime.setAndCoerceProperty$Ex(homeSymbol, openScreenAnimationSymbol, "zoom", textSymbol);
			runtime.setAndCoerceProperty$Ex(homeSymbol, screenOrientationSymbol, "portrait", textSymbol);
			runtime.setAndCoerceProperty$Ex(homeSymbol, showAboutInMenuSymbol, Boolean.FALSE, booleanSymbol);
			runtime.setAndCoerceProperty$Ex(homeSymbol, showListsAsJsonSymbol, v41, booleanSymbol);
			runtime.setAndCoerceProperty$Ex(homeSymbol, showNavigationBarSymbol, Boolean.FALSE, booleanSymbol);
			runtime.setAndCoerceProperty$Ex(homeSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanSymbol);
			runtime.setAndCoerceProperty$Ex(homeSymbol, sizingSymbol, "Responsive", textSymbol);
			runtime.setAndCoerceProperty$Ex(homeSymbol, splashEnabledSymbol, "False", textSymbol);
			runtime.setAndCoerceProperty$Ex(homeSymbol, statusBarColorSymbol, statusBarColorValue, numberSymbol);
			runtime.setAndCoerceProperty$Ex(homeSymbol, titleSymbol, "Home", textSymbol);
			runtime.setAndCoerceProperty$Ex(homeSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
			runtime.setAndCoerceProperty$Ex(homeSymbol, versionCodeSymbol, fourValue, numberSymbol);
			// Only this last setter's result is written to the consumer.
			Values.writeValues(runtime.setAndCoerceProperty$Ex(homeSymbol, versionNameSymbol, "1.0.1", textSymbol), $result);
		} else {
			// Wrapped in a Promise so its thunk runs once, when $define forces it.
			addToFormDoAfterCreation(new Promise(afterCreationInit));
		}

		// Each event takes two steps: bind its handler under Component$Event, then register the
		// pair so the event is delegated to this form. In the REPL the registration goes straight
		// to EventDispatcher with the runtime's current form.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(homeBackPressedSymbol, Home$BackPressed);
		} else {
			addToFormEnvironment(homeBackPressedSymbol, Home$BackPressed);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "BackPressed");
		} else {
			addToEvents(homeSymbol, backPressedSymbol);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(homeInitializeSymbol, Home$Initialize);
		} else {
			addToFormEnvironment(homeInitializeSymbol, Home$Initialize);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "Initialize");
		} else {
			addToEvents(homeSymbol, initializeSymbol);
		}

		// Each component field is cleared and then the component is queued with its container. The
		// order of these blocks is the creation order, so a container's block must stay above its
		// children's.
		Vertical_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, verticalArrangement1ReplClass, verticalArrangement1Symbol, verticalArrangement1ReplSetup), $result);
		} else {
			addToComponents(homeSymbol, verticalArrangement1Class, verticalArrangement1Symbol, verticalArrangement1Setup);
		}

		// Label1 sits in Vertical_Arrangement1; Web_View1$ProgressChanged sets its width as a
		// load-progress bar.
		Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label1ReplClass, label1Symbol, label1ReplSetup), $result);
		} else {
			addToComponents(verticalArrangement1Symbol, label1Class, label1Symbol, label1Setup);
		}

		// Web_View2 and its BeforePageLoad handler carry the update check.
		Web_View2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, webView2ReplClass, webView2Symbol, web2ReplSetup), $result);
		} else {
			addToComponents(verticalArrangement1Symbol, webView2Class, webView2Symbol, web2Setup);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(webView2BeforePageLoadSymbol, Web_View2$BeforePageLoad);
		} else {
			addToFormEnvironment(webView2BeforePageLoadSymbol, Web_View2$BeforePageLoad);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_View2", "BeforePageLoad");
		} else {
			addToEvents(webView2Symbol, beforePageLoadSymbol);
		}

		// Web_View1 is the main page view.
		Web_View1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, webView1ReplClass, webView1Symbol, web1ReplSetup), $result);
		} else {
			addToComponents(verticalArrangement1Symbol, webView1Class, webView1Symbol, web1Setup);
		}

		// Web_View1 gets four handlers, ProgressChanged, ErrorOccurred, BeforePageLoad and
		// PageLoaded, each bound and registered the same way.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(webView1ProgressChangedSymbol, Web_View1$ProgressChanged);
		} else {
			addToFormEnvironment(webView1ProgressChangedSymbol, Web_View1$ProgressChanged);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_View1", "ProgressChanged");
		} else {
			addToEvents(webView1Symbol, progressChangedSymbol);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(webView1ErrorOccurredSymbol, Web_View1$ErrorOccurred);
		} else {
			addToFormEnvironment(webView1ErrorOccurredSymbol, Web_View1$ErrorOccurred);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_View1", "ErrorOccurred");
		} else {
			addToEvents(webView1Symbol, errorOccurredSymbol);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(webView1BeforePageLoadSymbol, Web_View1$BeforePageLoad);
		} else {
			addToFormEnvironment(webView1BeforePageLoadSymbol, Web_View1$BeforePageLoad);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_View1", "BeforePageLoad");
		} else {
			addToEvents(webView1Symbol, beforePageLoadSymbol);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(webView1PageLoadedSymbol, Web_View1$PageLoaded);
		} else {
			addToFormEnvironment(webView1PageLoadedSymbol, Web_View1$PageLoaded);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_View1", "PageLoaded");
		} else {
			addToEvents(webView1Symbol, pageLoadedSymbol);
		}

		// earn_extra is the panel that Home$BackPressed and the tab buttons hide to bring
		// Web_View1 back.
		earn_extra = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, earnExtraReplClass, earnExtraSymbol, earnExtraReplSetup), $result);
		} else {
			addToComponents(verticalArrangement1Symbol, earnExtraClass, earnExtraSymbol, earnExtraSetup);
		}

		// Horizontal_Arrangement4 and Spacer2 go into earn_extra, and Label3 into
		// Horizontal_Arrangement4.
		Horizontal_Arrangement4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(earnExtraSymbol, horizontalArrangement4ReplClass, horizontalArrangement4Symbol, horizontalArrangement4ReplSetup), $result);
		} else {
			addToComponents(earnExtraSymbol, horizontalArrangement4Class, horizontalArrangement4Symbol, horizontalArrangement4Setup);
		}

		Label3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, label3ReplClass, label3Symbol, label3ReplSetup), $result);
		} else {
			addToComponents(horizontalArrangement4Symbol, label3Class, label3Symbol, label3Setup);
		}

		Spacer2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(earnExtraSymbol, spacer2ReplClass, spacer2Symbol, spacer2ReplSetup), $result);
		} else {
			addToComponents(earnExtraSymbol, spacer2Class, spacer2Symbol, spacer2Setup);
		}

		// Vertical_Arrangement2 holds two tiles, Horizontal_Arrangement5 and
		// Horizontal_Arrangement6, each with a card view and a label that share one action.
		Vertical_Arrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(earnExtraSymbol, verticalArrangement2ReplClass, verticalArrangement2Symbol, verticalArrangement2ReplSetup), $result);
		} else {
			addToComponents(earnExtraSymbol, verticalArrangement2Class, verticalArrangement2Symbol, verticalArrangement2Setup);
		}

		// Click handlers are bound for the arrangement and both its children, so a tap anywhere on
		// the tile has the same effect.
		Horizontal_Arrangement5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, horizontalArrangement5ReplClass, horizontalArrangement5Symbol, horizontalArrangement5ReplSetup), $result);
		} else {
			addToComponents(verticalArrangement2Symbol, horizontalArrangement5Class, horizontalArrangement5Symbol, horizontalArrangement5Setup);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(horizontalArrangement5ClickSymbol, Horizontal_Arrangement5$Click);
		} else {
			addToFormEnvironment(horizontalArrangement5ClickSymbol, Horizontal_Arrangement5$Click);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Horizontal_Arrangement5", "Click");
		} else {
			addToEvents(horizontalArrangement5Symbol, clickSymbol);
		}

		// Card_View2 and Label5 sit inside Horizontal_Arrangement5 and each get their own Click
		// handler.
		Card_View2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, cardView2ReplClass, cardView2Symbol, card2ReplSetup), $result);
		} else {
			addToComponents(horizontalArrangement5Symbol, cardView2Class, cardView2Symbol, card2Setup);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(cardView2ClickSymbol, Card_View2$Click);
		} else {
			addToFormEnvironment(cardView2ClickSymbol, Card_View2$Click);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View2", "Click");
		} else {
			addToEvents(cardView2Symbol, clickSymbol);
		}

		Label5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, label5ReplClass, label5Symbol, label5ReplSetup), $result);
		} else {
			addToComponents(horizontalArrangement5Symbol, label5Class, label5Symbol, label5Setup);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(label5ClickSymbol, Label5$Click);
		} else {
			addToFormEnvironment(label5ClickSymbol, Label5$Click);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label5", "Click");
		} else {
			addToEvents(label5Symbol, clickSymbol);
		}

		// Horizontal_Arrangement6 is the second tile; its three Click handlers all send Web_View1
		// to the rewards page.
		Horizontal_Arrangement6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, horizontalArrangement6ReplClass, horizontalArrangement6Symbol, horizontalArrangement6ReplSetup), $result);
		} else {
			addToComponents(verticalArrangement2Symbol, horizontalArrangement6Class, horizontalArrangement6Symbol, horizontalArrangement6Setup);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(horizontalArrangement6ClickSymbol, Horizontal_Arrangement6$Click);
		} else {
			addToFormEnvironment(horizontalArrangement6ClickSymbol, Horizontal_Arrangement6$Click);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Horizontal_Arrangement6", "Click");
		} else {
			addToEvents(horizontalArrangement6Symbol, clickSymbol);
		}

		Card_View3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, cardView3ReplClass, cardView3Symbol, card3ReplSetup), $result);
		} else {
			addToComponents(horizontalArrangement6Symbol, cardView3Class, cardView3Symbol, card3Setup);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(cardView3ClickSymbol, Card_View3$Click);
		} else {
			addToFormEnvironment(cardView3ClickSymbol, Card_View3$Click);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View3", "Click");
		} else {
			addToEvents(cardView3Symbol, clickSymbol);
		}

		Label6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, label6ReplClass, label6Symbol, label6ReplSetup), $result);
		} else {
			addToComponents(horizontalArrangement6Symbol, label6Class, label6Symbol, label6Setup);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(label6ClickSymbol, Label6$Click);
		} else {
			addToFormEnvironment(label6ClickSymbol, Label6$Click);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label6", "Click");
		} else {
			addToEvents(label6Symbol, clickSymbol);
		}

		// Horizontal_Arrangement1 is the button row, holding Button1, Button2 and Button3 with
		// Horizontal_Arrangement2 and Horizontal_Arrangement3 between them;
		// Web_View1$ProgressChanged shows or hides the whole row.
		Horizontal_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement1ReplClass, horizontalArrangement1Symbol, horizontalArrangement1ReplSetup), $result);
		} else {
			addToComponents(verticalArrangement1Symbol, horizontalArrangement1Class, horizontalArrangement1Symbol, horizontalArrangement1Setup);
		}

		// Button1, Button2 and Button3 are the tab buttons whose Opacity values mark the current
		// page.
		Button1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, button1ReplClass, button1Symbol, button1ReplSetup), $result);
		} else {
			addToComponents(horizontalArrangement1Symbol, button1Class, button1Symbol, button1Setup);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
		} else {
			addToFormEnvironment(button1ClickSymbol, Button1$Click);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
		} else {
			addToEvents(button1Symbol, clickSymbol);
		}

		// Horizontal_Arrangement2 and Horizontal_Arrangement3 have no handlers and sit between the
		// buttons in declaration order.
		Horizontal_Arrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, horizontalArrangement2ReplClass, horizontalArrangement2Symbol, horizontalArrangement2ReplSetup), $result);
		} else {
			addToComponents(horizontalArrangement1Symbol, horizontalArrangement2Class, horizontalArrangement2Symbol, horizontalArrangement2Setup);
		}

		Button2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, button2ReplClass, button2Symbol, button2ReplSetup), $result);
		} else {
			addToComponents(horizontalArrangement1Symbol, button2Class, button2Symbol, button2Setup);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(button2ClickSymbol, Button2$Click);
		} else {
			addToFormEnvironment(button2ClickSymbol, Button2$Click);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
		} else {
			addToEvents(button2Symbol, clickSymbol);
		}

		Horizontal_Arrangement3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, horizontalArrangement3ReplClass, horizontalArrangement3Symbol, horizontalArrangement3ReplSetup), $result);
		} else {
			addToComponents(horizontalArrangement1Symbol, horizontalArrangement3Class, horizontalArrangement3Symbol, horizontalArrangement3Setup);
		}

		Button3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, button3ReplClass, button3Symbol, button3ReplSetup), $result);
		} else {
			addToComponents(horizontalArrangement1Symbol, button3Class, button3Symbol, button3Setup);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(button3ClickSymbol, Button3$Click);
		} else {
			addToFormEnvironment(button3ClickSymbol, Button3$Click);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
		} else {
			addToEvents(button3Symbol, clickSymbol);
		}

		// update is a top-level panel beside Vertical_Arrangement1, which Web_View2$BeforePageLoad
		// shows in place of Vertical_Arrangement1.
		update = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, updateReplClass, updateSymbol, updateReplSetup), $result);
		} else {
			addToComponents(homeSymbol, updateClass, updateSymbol, updateSetup);
		}

		// Image1, Label2, Spacer1 and Button4 fill the update panel in this order; Button4 opens
		// an external link.
		Image1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(updateSymbol, image1ReplClass, image1Symbol, image1ReplSetup), $result);
		} else {
			addToComponents(updateSymbol, image1Class, image1Symbol, image1Setup);
		}

		Label2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(updateSymbol, label2ReplClass, label2Symbol, label2ReplSetup), $result);
		} else {
			addToComponents(updateSymbol, label2Class, label2Symbol, label2Setup);
		}

		Spacer1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(updateSymbol, spacer1ReplClass, spacer1Symbol, spacer1ReplSetup), $result);
		} else {
			addToComponents(updateSymbol, spacer1Class, spacer1Symbol, spacer1Setup);
		}

		Button4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(updateSymbol, button4ReplClass, button4Symbol, button4ReplSetup), $result);
		} else {
			addToComponents(updateSymbol, button4Class, button4Symbol, button4Setup);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(button4ClickSymbol, Button4$Click);
		} else {
			addToFormEnvironment(button4ClickSymbol, Button4$Click);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
		} else {
			addToEvents(button4Symbol, clickSymbol);
		}

		// Tiny_DB1, PackageUtils1 and Network_Tools1 are queued with FALSE for the setup thunk, so
		// $define's setup loop skips them.
		Tiny_DB1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, tinyDb1ReplClass, tinyDb1Symbol, Boolean.FALSE), $result);
		} else {
			addToComponents(homeSymbol, tinyDb1Class, tinyDb1Symbol, Boolean.FALSE);
		}

		// Onesingal_Push1's two permission events keep its ConsentGiven property in step.
		Onesingal_Push1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, onesingalPush1ReplClass, onesingalPush1Symbol, onesignalPushReplSetup), $result);
		} else {
			addToComponents(homeSymbol, onesingalPush1Class, onesingalPush1Symbol, onesignalPushSetup);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(onesingalPush1PushNotificationPermissionGrantedSymbol, Onesingal_Push1$PushNotificationPermissionGranted);
		} else {
			addToFormEnvironment(onesingalPush1PushNotificationPermissionGrantedSymbol, Onesingal_Push1$PushNotificationPermissionGranted);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Onesingal_Push1", "PushNotificationPermissionGranted");
		} else {
			addToEvents(onesingalPush1Symbol, pushNotificationPermissionGrantedSymbol);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(onesingalPush1NotificationPermissionChangedSymbol, Onesingal_Push1$NotificationPermissionChanged);
		} else {
			addToFormEnvironment(onesingalPush1NotificationPermissionChangedSymbol, Onesingal_Push1$NotificationPermissionChanged);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Onesingal_Push1", "NotificationPermissionChanged");
		} else {
			addToEvents(onesingalPush1Symbol, notificationPermissionChangedSymbol);
		}

		// Clock1 provides the two-press exit in Home$BackPressed.
		Clock1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, clock1ReplClass, clock1Symbol, clock1ReplSetup), $result);
		} else {
			addToComponents(homeSymbol, clock1Class, clock1Symbol, clock1Setup);
		}

		// Timer is the only Clock1 event handled.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(clock1TimerSymbol, Clock1$Timer);
		} else {
			addToFormEnvironment(clock1TimerSymbol, Clock1$Timer);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
		} else {
			addToEvents(clock1Symbol, timerSymbol);
		}

		Notifier1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, notifier1ReplClass, notifier1Symbol, notifier1ReplSetup), $result);
		} else {
			addToComponents(homeSymbol, notifier1Class, notifier1Symbol, notifier1Setup);
		}

		PackageUtils1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, packageUtils1ReplClass, packageUtils1Symbol, Boolean.FALSE), $result);
		} else {
			addToComponents(homeSymbol, packageUtils1Class, packageUtils1Symbol, Boolean.FALSE);
		}

		Network_Tools1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, networkTools1ReplClass, networkTools1Symbol, Boolean.FALSE), $result);
		} else {
			addToComponents(homeSymbol, networkTools1Class, networkTools1Symbol, Boolean.FALSE);
		}

		// NetworkDisconnected is the only Network_Tools1 event handled.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(networkTools1NetworkDisconnectedSymbol, Network_Tools1$NetworkDisconnected);
		} else {
			addToFormEnvironment(networkTools1NetworkDisconnectedSymbol, Network_Tools1$NetworkDisconnected);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network_Tools1", "NetworkDisconnected");
		} else {
			addToEvents(networkTools1Symbol, networkDisconnectedSymbol);
		}

		// Activity_Starter1 opens URLs outside the app for Button4 and Web_View1$BeforePageLoad.
		Activity_Starter1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, activityStarter1ReplClass, activityStarter1Symbol, activityStarterReplSetup), $result);
		} else {
			addToComponents(homeSymbol, activityStarter1Class, activityStarter1Symbol, activityStarterSetup);
		}

		// Called on both paths once everything is declared.
		runtime.initRuntime();
	}

	/**
	 * Back key handling, in priority order. If earn_extra is showing, it is hidden and Web_View1
	 * shown. Else, on the home page URL, the first press enables Clock1 and shows the Back Press
	 * Again To Exit alert, and a second press while the timer is still enabled closes the
	 * application; Clock1$Timer switches it off after one tick, so a late second press starts
	 * over. Else the web view goes back if it can, and otherwise nothing happens.
	 */
	public Object Home$BackPressed() throws Throwable {
		// Marks this screen as the runtime's current form so the symbol lookups below resolve to
		// its components; every handler in this class starts this way.
		runtime.setThisForm();
		// Compared with = against true, so only Visible equal to true takes this branch.
		Object extraVisible = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.getProperty$1(earnExtraSymbol, visibleSymbol), Boolean.TRUE), backPressedVisibleCompareTypes, "=");
		if (extraVisible != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(earnExtraSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
			return runtime.setAndCoerceProperty$Ex(webView1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
		}
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.getProperty$1(webView1Symbol, currentUrlSymbol), "https://app.example/home.php"), backPressedUrlCompareTypes, "=") != Boolean.FALSE) {
			// TimerEnabled doubles as the flag that the back key was already pressed once.
			if (runtime.getProperty$1(clock1Symbol, timerEnabledSymbol) != Boolean.FALSE) {
				// close application takes no arguments, so both the argument list and its types
				// are empty.
				return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
			}
			// The timer is enabled before the alert shows, so the next press within the timer's
			// interval finds it enabled.
			runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
			return runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Back Press Again To Exit"), backPressedAlertTypes);
		}
		// When no earlier page exists, the handler returns an empty value.
		if (runtime.callComponentMethod(webView1Symbol, canGoBackSymbol, LList.Empty, LList.Empty) != Boolean.FALSE) {
			return runtime.callComponentMethod(webView1Symbol, goBackSymbol, LList.Empty, LList.Empty);
		}
		return Values.empty;
	}

	/**
	 * Screen start: initializes push support, sends Web_View1 to its home URL and opens a progress
	 * dialog that Web_View1$PageLoaded dismisses. If ConsentGiven is not true it asks for push
	 * permission with TRUE as the argument; otherwise it returns an empty value.
	 */
	public Object Home$Initialize() throws Throwable {
		runtime.setThisForm();
		// Push support is initialized before the consent check reads ConsentGiven.
		runtime.callComponentMethod(onesingalPush1Symbol, initializeOneSignalSymbol, LList.Empty, LList.Empty);
		runtime.callComponentMethod(webView1Symbol, goHomeSymbol, LList.Empty, LList.Empty);
		runtime.callComponentMethod(notifier1Symbol, showProgressDialogSymbol,
				LList.list2("Getting battleground ready", "Hold On ! Champ..."), initializeProgressDialogTypes);
		if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(onesingalPush1Symbol, consentGivenSymbol)), initializeNotTypes, "not")
				!= Boolean.FALSE) {
			return runtime.callComponentMethod(onesingalPush1Symbol, requestPushNotificationPermissionSymbol, LList.list1(Boolean.TRUE), initializePermissionTypes);
		}
		return Values.empty;
	}

	/**
	 * Update check driven by Web_View2's current URL rather than the url argument. Only when that
	 * URL contains version= does it run: the URL becomes g$token, loading stops, the trimmed URL
	 * is stored under updatecode and read back into g$token, the app's VersionCode is stored under
	 * version, and updatecode is replaced by one character of the token. If the stored version and
	 * that character differ, update is shown and Vertical_Arrangement1 hidden.
	 */
	public Object Web_View2$BeforePageLoad(Object url) throws Throwable {
		runtime.sanitizeComponentData(url);
		runtime.setThisForm();
		Object containsVersion = runtime.callYailPrimitive(runtime.string$Mncontains,
				LList.list2(runtime.getProperty$1(webView2Symbol, currentUrlSymbol), "version="), web2ContainsTypes, "string contains");
		// The contains result is compared with true through =, so only a true result enters the
		// block.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(containsVersion, Boolean.TRUE), web2CompareTypes, "=") != Boolean.FALSE) {
			// At this point g$token holds the full URL.
			runtime.addGlobalVarToCurrentFormEnvironment(globalTokenSymbol, runtime.getProperty$1(webView2Symbol, currentUrlSymbol));
			// Stops Web_View2 from loading the page once its URL has been read.
			runtime.callComponentMethod(webView2Symbol, stopLoadingSymbol, LList.Empty, LList.Empty);
			runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol,
					LList.list2("updatecode",
							runtime.callYailPrimitive(runtime.string$Mntrim,
									LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalTokenSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
									web2TrimTypes, "trim")),
					web2StoreTokenTypes);
			// Reads back what was just stored; Nothing is only the default for a missing tag.
			runtime.addGlobalVarToCurrentFormEnvironment(globalTokenSymbol,
					runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("updatecode", "Nothing"), web2GetValueTypes));
			// version holds the installed app's VersionCode as PackageUtils1 reports it.
			runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol,
					LList.list2("version", runtime.getProperty$1(packageUtils1Symbol, versionCodeSymbol)), web2StoreVersionTypes);
			Object token = runtime.lookupGlobalVarInCurrentFormEnvironment(globalTokenSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
			// The segment length is the length of the string "1", which is 1.
			Object segmentLength = runtime.callYailPrimitive(strings.string$Mnlength, LList.list1("1"), web2LengthTypes, "length");
			// Cuts the single character at position 45 of the token and stores it over updatecode.
			// For example a token whose 45th character is 5, with VersionCode 4 stored under
			// version, makes the test below find a difference and open the update panel.
			runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol,
					LList.list2("updatecode",
							runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(token, num45, segmentLength), web2SegmentTypes, "segment")),
					web2StoreSegmentTypes);
			// Both sides are read back from Tiny_DB1 with an empty default; when they differ the
			// update panel replaces the main one, and when they match the handler returns an empty
			// value.
			if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
					LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("version", ""), web2GetVersionTypes),
							runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("updatecode", ""), web2GetUpdateCodeTypes)),
					web2UpdateCompareTypes, "=") != Boolean.FALSE) {
				runtime.setAndCoerceProperty$Ex(updateSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
				return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
			}
			return Values.empty;
		}
		return Values.empty;
	}

	/**
	 * Shows load progress as a bar: below 100 the progress value becomes Label1's WidthPercent, so
	 * 40 makes Label1 40 percent wide. At 100 Label1's Width drops to 0; then on the login page
	 * URL Horizontal_Arrangement1 is hidden and Web_View1 takes 99 percent height, and on any
	 * other page Web_View1 takes 88 percent and the button row is shown.
	 */
	public Object Web_View1$ProgressChanged(Object progress) throws Throwable {
		Object progressValue = runtime.sanitizeComponentData(progress);
		runtime.setThisForm();
		boolean unbound = progressValue instanceof Package;
		Object isComplete = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(unbound
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(progressVariableSymbol), " is not bound in the current context"), "Unbound Variable")
						: progressValue,
						hundredValue),
				progressChangedCompareTypes, "=");
		if (isComplete != Boolean.FALSE) {
			// At completion the bar collapses to zero width.
			runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, zeroValue, numberSymbol);
			Object onLoginPage = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
					LList.list2(runtime.getProperty$1(webView1Symbol, currentUrlSymbol), "https://app.example/login.php"), progressChangedUrlCompareTypes,
					"=");
			if (onLoginPage != Boolean.FALSE) {
				runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
				return runtime.setAndCoerceProperty$Ex(webView1Symbol, heightPercentSymbol, num99, numberSymbol);
			}
			runtime.setAndCoerceProperty$Ex(webView1Symbol, heightPercentSymbol, num88, numberSymbol);
			return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
		}
		Object width = unbound
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
						runtime.getDisplayRepresentation(progressVariableSymbol), " is not bound in the current context"), "Unbound Variable")
				: progressValue;
		return runtime.setAndCoerceProperty$Ex(label1Symbol, widthPercentSymbol, width, numberSymbol);
	}

	/**
	 * Whatever error Web_View1 reports, its three arguments are only sanitized and the view is
	 * replaced with an inline offline page whose Retry button sends it back to the home page URL.
	 */
	public Object Web_View1$ErrorOccurred(Object errorCode, Object description, Object failingUrl) throws Throwable {
		runtime.sanitizeComponentData(errorCode);
		runtime.sanitizeComponentData(description);
		runtime.sanitizeComponentData(failingUrl);
		runtime.setThisForm();
		// The whole page is one string wrapped as the single text argument for LoadHTML;
		// Network_Tools1$NetworkDisconnected holds an identical copy, so the two stay the same
		// only if edited together.
		Pair pair = LList.list1("<!DOCTYPE html> <html lang=\"en\"> <head>   <meta charset=\"UTF-8\" />   <title>No Internet Connection</title>   <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\" />   <style>     * {       box-sizing: border-box;       margin: 0;       padding: 0;       font-family: system-ui, -apple-system, BlinkMacSystemFont, \"Segoe UI\", sans-serif;     }      body {       background: #0f172a;       color: #e5e7eb;       min-height: 100vh;       display: flex;       align-items: center;       justify-content: center;     }      .card {       background: #111827;       border-radius: 16px;       padding: 24px 28px;       max-width: 360px;       width: 100%;       text-align: center;       box-shadow: 0 15px 40px rgba(0, 0, 0, 0.6);       border: 1px solid #1f2937;     }      .icon {       font-size: 42px;       margin-bottom: 12px;     }      h1 {       font-size: 22px;       margin-bottom: 8px;     }      p {       font-size: 14px;       color: #9ca3af;       margin-bottom: 20px;     }      .btn-main {       display: inline-block;       padding: 10px 18px;       font-size: 14px;       font-weight: 600;       border-radius: 999px;       border: none;       cursor: pointer;       background: #ef4444;       color: white;       margin-bottom: 10px;     }      .btn-main:active {       transform: scale(0.97);     }      .link {       font-size: 12px;       color: #9ca3af;       text-decoration: none;     }      .link:hover {       text-decoration: underline;     }   </style> </head> <body>   <div class=\"card\">     <div class=\"icon\">\ud83d\udce1</div>     <h1>No Internet Connection</h1>     <p>       It looks like you\u2019re offline. Check your data or Wi-Fi connection and try again.     </p>      <button class=\"btn-main\" onclick=\"location.href='https://app.example/home.php'\">       Retry     </button>      <div>     </div>   </div> </body> </html>");
		return runtime.callComponentMethod(webView1Symbol, loadHtmlSymbol, pair, errorOccurredLoadHtmlTypes);
	}

	/**
	 * Decides through four guard thunks whether to hand the page off to another app.
	 * processAndDelayed runs the guards in order and stops at the first FALSE, so later guards run
	 * only when earlier ones pass. When all four pass, Web_View1's current URL becomes
	 * Activity_Starter1's DataUri, the activity starts, and Web_View1 goes back a page; the url
	 * argument is not consulted.
	 */
	public Object Web_View1$BeforePageLoad(Object url) throws Throwable {
		runtime.sanitizeComponentData(url);
		runtime.setThisForm();
		if (runtime.processAndDelayed$V(new Object[] { guardBeforeLoad1, guardBeforeLoad2, guardBeforeLoad3, guardBeforeLoad4 }) != Boolean.FALSE) {
			Object currentUrl = runtime.getProperty$1(webView1Symbol, currentUrlSymbol);
			// DataUri is set before StartActivity, which launches with whatever DataUri holds at
			// that moment.
			runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, currentUrl, textSymbol);
			runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
			// Going back returns Web_View1 to the page it showed before the hand-off.
			return runtime.callComponentMethod(webView1Symbol, goBackSymbol, LList.Empty, LList.Empty);
		}
		return Values.empty;
	}

	/**
	 * Runs after each Web_View1 load. When both guards pass, the push user tag user_id is removed
	 * and added again with Web_View1's page title, and the title is saved under username in
	 * Tiny_DB1; when either fails, push permission is requested. Either way the progress dialog
	 * opened by Home$Initialize is dismissed.
	 */
	public Object Web_View1$PageLoaded(Object url) throws Throwable {
		runtime.sanitizeComponentData(url);
		runtime.setThisForm();
		if (runtime.processAndDelayed$V(new Object[] { pageLoadedGuard1, pageLoadedGuard2 }) != Boolean.FALSE) {
			runtime.callComponentMethod(onesingalPush1Symbol, removeUserTagSymbol, LList.list1("user_id"), pageLoadedRemoveUserTagTypes);
			runtime.callComponentMethod(onesingalPush1Symbol, addUserTagSymbol,
					LList.list2("user_id", runtime.getProperty$1(webView1Symbol, currentPageTitleSymbol)), pageLoadedAddUserTagTypes);
			runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol,
					LList.list2("username", runtime.getProperty$1(webView1Symbol, currentPageTitleSymbol)), pageLoadedStoreValueTypes);
		} else {
			// A failed guard asks for push permission on every such load.
			runtime.callComponentMethod(onesingalPush1Symbol, requestPushNotificationPermissionSymbol, LList.list1(Boolean.TRUE), pageLoadedPermissionTypes);
		}
		// Reached on both branches.
		return runtime.callComponentMethod(notifier1Symbol, dismissProgressDialogSymbol, LList.Empty, LList.Empty);
	}

	/**
	 * Opens the screen named calcu. Card_View2$Click and Label5$Click do the same, so tapping
	 * anywhere on this tile has one effect.
	 */
	public Object Horizontal_Arrangement5$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("calcu"), horizontalArrangement5OpenScreenTypes,
				"open another screen");
	}

	public Object Card_View2$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("calcu"), cardView2OpenScreenTypes,
				"open another screen");
	}

	public Object Label5$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("calcu"), label5OpenScreenTypes,
				"open another screen");
	}

	/**
	 * Sends Web_View1 to the rewards page URL, shows it and hides earn_extra; Card_View3$Click and
	 * Label6$Click repeat this for the rest of the tile.
	 */
	public Object Horizontal_Arrangement6$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(webView1Symbol, goToUrlSymbol, LList.list1("https://app.example/act_rewards.php"), horizontalArrangement6GoToUrlTypes);
		runtime.setAndCoerceProperty$Ex(webView1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
		return runtime.setAndCoerceProperty$Ex(earnExtraSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
	}

	public Object Card_View3$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(webView1Symbol, goToUrlSymbol, LList.list1("https://app.example/act_rewards.php"), cardView3GoToUrlTypes);
		runtime.setAndCoerceProperty$Ex(webView1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
		return runtime.setAndCoerceProperty$Ex(earnExtraSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
	}

	public Object Label6$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(webView1Symbol, goToUrlSymbol, LList.list1("https://app.example/act_rewards.php"), label6GoToUrlTypes);
		runtime.setAndCoerceProperty$Ex(webView1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
		return runtime.setAndCoerceProperty$Ex(earnExtraSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
	}

	/**
	 * Tab button. Web_View1 is always shown and earn_extra hidden; only when the view is not
	 * already on the rewards page URL does it navigate there and mark this tab, giving Button1
	 * Opacity 100 and Button2 and Button3 Opacity 80. Pressing it again on that page changes
	 * nothing more.
	 */
	public Object Button1$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(webView1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(earnExtraSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
		// The not-equal test on the current URL; when the view is already on the rewards page the
		// handler returns an empty value.
		if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
				LList.list2(runtime.getProperty$1(webView1Symbol, currentUrlSymbol), "https://app.example/act_rewards.php"), button1CompareTypes, "=")
				!= Boolean.FALSE) {
			runtime.callComponentMethod(webView1Symbol, goToUrlSymbol, LList.list1("https://app.example/act_rewards.php"), button1GoToUrlTypes);
			// 100 marks the selected tab and 80 dims the other two.
			runtime.setAndCoerceProperty$Ex(button1Symbol, opacitySymbol, hundredValue, numberSymbol);
			runtime.setAndCoerceProperty$Ex(button3Symbol, opacitySymbol, num80, numberSymbol);
			return runtime.setAndCoerceProperty$Ex(button2Symbol, opacitySymbol, num80, numberSymbol);
		}
		return Values.empty;
	}

	/**
	 * Same pattern as Button1$Click for the home page URL, with Button2 at Opacity 100 and the
	 * other two at 80.
	 */
	public Object Button2$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(webView1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(earnExtraSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
		if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
				LList.list2(runtime.getProperty$1(webView1Symbol, currentUrlSymbol), "https://app.example/home.php"), button2CompareTypes, "=") != Boolean.FALSE) {
			runtime.callComponentMethod(webView1Symbol, goToUrlSymbol, LList.list1("https://app.example/home.php"), button2GoToUrlTypes);
			runtime.setAndCoerceProperty$Ex(button2Symbol, opacitySymbol, hundredValue, numberSymbol);
			runtime.setAndCoerceProperty$Ex(button3Symbol, opacitySymbol, num80, numberSymbol);
			return runtime.setAndCoerceProperty$Ex(button1Symbol, opacitySymbol, num80, numberSymbol);
		}
		return Values.empty;
	}

	/**
	 * Same pattern for the profile page URL, with Button3 at Opacity 100 and the other two at 80.
	 */
	public Object Button3$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(webView1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(earnExtraSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
		if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
				LList.list2(runtime.getProperty$1(webView1Symbol, currentUrlSymbol), "https://app.example/profile.php"), button3CompareTypes, "=") != Boolean.FALSE) {
			runtime.callComponentMethod(webView1Symbol, goToUrlSymbol, LList.list1("https://app.example/profile.php"), button3GoToUrlTypes);
			runtime.setAndCoerceProperty$Ex(button3Symbol, opacitySymbol, hundredValue, numberSymbol);
			runtime.setAndCoerceProperty$Ex(button2Symbol, opacitySymbol, num80, numberSymbol);
			return runtime.setAndCoerceProperty$Ex(button1Symbol, opacitySymbol, num80, numberSymbol);
		}
		return Values.empty;
	}

	/**
	 * Opens a fixed external link through Activity_Starter1, setting DataUri first and then
	 * calling StartActivity.
	 */
	public Object Button4$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://portal.example", textSymbol);
		return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
	}

	/**
	 * Records consent by setting ConsentGiven to true; the event's value is only sanitized.
	 */
	public Object Onesingal_Push1$PushNotificationPermissionGranted(Object value) throws Throwable {
		runtime.sanitizeComponentData(value);
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(onesingalPush1Symbol, consentGivenSymbol, Boolean.TRUE, booleanSymbol);
	}

	/**
	 * Sets ConsentGiven to false whenever the permission changes, whatever value the event
	 * carries.
	 */
	public Object Onesingal_Push1$NotificationPermissionChanged(Object value) throws Throwable {
		runtime.sanitizeComponentData(value);
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(onesingalPush1Symbol, consentGivenSymbol, Boolean.FALSE, booleanSymbol);
	}

	/**
	 * One-shot: the first tick switches the timer off, which ends the window in which
	 * Home$BackPressed treats a press on the home page as the second.
	 */
	public Object Clock1$Timer() throws Throwable {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
	}

	/**
	 * Replaces Web_View1's content with the same offline page as Web_View1$ErrorOccurred when
	 * Network_Tools1 reports the connection lost.
	 */
	public Object Network_Tools1$NetworkDisconnected() throws Throwable {
		runtime.setThisForm();
		Pair pair = LList.list1("<!DOCTYPE html> <html lang=\"en\"> <head>   <meta charset=\"UTF-8\" />   <title>No Internet Connection</title>   <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\" />   <style>     * {       box-sizing: border-box;       margin: 0;       padding: 0;       font-family: system-ui, -apple-system, BlinkMacSystemFont, \"Segoe UI\", sans-serif;     }      body {       background: #0f172a;       color: #e5e7eb;       min-height: 100vh;       display: flex;       align-items: center;       justify-content: center;     }      .card {       background: #111827;       border-radius: 16px;       padding: 24px 28px;       max-width: 360px;       width: 100%;       text-align: center;       box-shadow: 0 15px 40px rgba(0, 0, 0, 0.6);       border: 1px solid #1f2937;     }      .icon {       font-size: 42px;       margin-bottom: 12px;     }      h1 {       font-size: 22px;       margin-bottom: 8px;     }      p {       font-size: 14px;       color: #9ca3af;       margin-bottom: 20px;     }      .btn-main {       display: inline-block;       padding: 10px 18px;       font-size: 14px;       font-weight: 600;       border-radius: 999px;       border: none;       cursor: pointer;       background: #ef4444;       color: white;       margin-bottom: 10px;     }      .btn-main:active {       transform: scale(0.97);     }      .link {       font-size: 12px;       color: #9ca3af;       text-decoration: none;     }      .link:hover {       text-decoration: underline;     }   </style> </head> <body>   <div class=\"card\">     <div class=\"icon\">\ud83d\udce1</div>     <h1>No Internet Connection</h1>     <p>       It looks like you\u2019re offline. Check your data or Wi-Fi connection and try again.     </p>      <button class=\"btn-main\" onclick=\"location.href='https://app.example/home.php'\">       Retry     </button>      <div>     </div>   </div> </body> </html>");
		return runtime.callComponentMethod(webView1Symbol, loadHtmlSymbol, pair, networkDisconnectedLoadHtmlTypes);
	}

	/**
	 * Runnable entry used by $define. It swaps the context's consumer for VoidConsumer so values
	 * written by run(CallContext) are discarded, captures any failure instead of letting it escape
	 * directly, and passes the failure and the saved consumer to ModuleBody.runCleanup to finish.
	 */
	@Override
	public void run() {
		CallContext instance = CallContext.getInstance();
		Consumer consumer = instance.consumer;
		instance.consumer = VoidConsumer.instance;
		Throwable failure;
		try {
			run(instance);
			failure = null;
		} catch (Throwable exception) {
			failure = exception;
		}
		ModuleBody.runCleanup(instance, failure, consumer);
	}

	/**
	 * Throws any Throwable without wrapping it, checked or not; the unchecked generic cast lets
	 * callers write throw rethrow$(x) without declaring the checked type. It never returns
	 * normally, so the RuntimeException return type only satisfies the throw statement at each
	 * call site.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
