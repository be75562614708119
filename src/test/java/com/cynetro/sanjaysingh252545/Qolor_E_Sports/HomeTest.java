/*
 * Drives the Home screen under Robolectric, starting each test from a freshly launched Home whose
 * Initialize has already run. The tests act as the WebView engine by calling the installed
 * clients' callbacks (onPageStarted, onPageFinished, onReceivedError, onProgressChanged) directly.
 * They tap views with performClick followed by a main-looper idle. Results are read back from
 * layout params, visibility, alpha, shared preferences, and the shadows' records of started
 * activities, toasts and dialogs. The last group binds its own Procedure handlers into Home's form
 * environment to see how event dispatch treats handlers that record, stop or fail.
 */
package com.cynetro.sanjaysingh252545.Qolor_E_Sports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.net.ConnectivityManager;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

/** Each job of the Home screen, run through Home as the app joins it, under Robolectric. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * Address the tests expect for the rewards page, loaded by Button1 and by the Card_View3 tile;
     * it also serves as the non-home page in the progress, back and network tests.
     */
    private static final String REWARDS = "https://app.example/act_rewards.php";
    /**
     * A new Home for every test, built by launch(); all helpers read the screen through this
     * field.
     */
    private Home home;

    /**
     * setup() runs create, start, resume and visible, so Initialize has run before any test
     * starts. The assertion pops the permission request from Robolectric's started-activity queue,
     * so a later getNextStartedActivity returns only what the test itself causes.
     */
    @Before
    public void launch() {
        home = Robolectric.buildActivity(Home.class).setup().get();
        // Initialize's permission request reaches Android as a started activity.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(home).getNextStartedActivity().getAction());
    }

    /**
     * The shadow of the viewer's WebView, used to read loaded addresses and history and to reach
     * the clients Home installed on the view.
     */
    private static ShadowWebView web(WebViewer viewer) {
        return shadowOf((WebView) viewer.getView());
    }

    /** Plays the page engine: the viewer is at url and the engine reports that the page started. */
    private static void startPage(WebViewer viewer, String url) {
        ((WebView) viewer.getView()).loadUrl(url);
        // Robolectric's WebView never starts pages by itself, so the installed client is called by
        // hand; loadUrl runs first so the view's own address matches the page being reported.
        web(viewer).getWebViewClient().onPageStarted((WebView) viewer.getView(), url, null);
    }

    /**
     * Integer pixels, truncated in the same way as AndroidViewComponent.pixels: on a
     * 320-pixel-wide screen, 60 gives 320 * 60 / 100 = 192.
     */
    private int screenPercent(int percent, boolean wide) {
        int side = wide ? home.getResources().getDisplayMetrics().widthPixels : home.getResources().getDisplayMetrics().heightPixels;
        return side * percent / 100;
    }

    /**
     * Rounds like the stub's dp, so 300 dp at density 1.5 is 450 pixels; the expected sizes then
     * match what the component computed.
     */
    private static int dp(View view, int value) {
        return Math.round(value * view.getResources().getDisplayMetrics().density);
    }

    /**
     * Only VISIBLE counts as shown; Visible(false) in the stub sets GONE.
     */
    private static boolean visible(AndroidViewComponent component) {
        return component.getView().getVisibility() == View.VISIBLE;
    }

    /**
     * Idling the main looper runs anything the click posted before the test reads the result.
     */
    private void tap(AndroidViewComponent component) {
        component.getView().performClick();
        ShadowLooper.idleMainLooper();
    }

    /**
     * Returns null when the key is absent; tests read Home's OneSignal and TinyDB1 stores through
     * this.
     */
    private String stored(String preferences, String key) {
        return home.getSharedPreferences(preferences, Context.MODE_PRIVATE).getString(key, null);
    }

    /** Binds a block handler under a name in Home's environment, as run() binds the screen's own. */
    private void bind(String name, Object handler) {
        // The tests rely on Home looking up event handlers by these names when an event fires, so
        // a binding made here replaces the screen's own handler.
        home.addToFormEnvironment(Symbol.valueOf(name), handler);
    }

    /**
     * Every call is kept in calls together with its argument array. If failure is given, it is
     * then thrown, so a test can check both that the handler ran and how Home treats that
     * exception.
     */
    private static Procedure recorder(List<Object[]> calls, RuntimeException failure) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                calls.add(args);
                if (failure != null) {
                    throw failure;
                }
                return null;
            }
        };
    }

    /**
     * Checks the designer properties after launch: text, colours, sizes, nesting by parent view
     * and the hidden panels. Sizes are checked both as screen percentages (60% width, 88% height)
     * and in dp (300 by 200). It also checks the two pages loaded, the OneSignal app id in
     * preferences, the progress dialog and the notification permission request.
     */
    @Test
    public void launchAppliesTheDesignAndInitializes() {
        assertEquals("Home", home.getTitle().toString());
        assertFalse(home.getActionBar().isShowing());
        assertSame(home.Horizontal_Arrangement1.getView(), home.Button1.getView().getParent());
        assertSame(home.Vertical_Arrangement2.getView(), home.Horizontal_Arrangement5.getView().getParent());
        assertSame(home.update.getView(), home.Button4.getView().getParent());
        assertFalse(visible(home.earn_extra) || visible(home.update) || visible(home.Web_View2));

        TextView label3 = (TextView) home.Label3.getView();
        assertEquals("Earn Extra", label3.getText().toString());
        assertEquals(0xFFFF5420, label3.getCurrentTextColor());
        // getTextSize is in pixels, so dividing by scaledDensity recovers the 40 the label was
        // given, within rounding.
        assertEquals(40f, label3.getTextSize() / label3.getResources().getDisplayMetrics().scaledDensity, 0.01);
        TextView button4 = (TextView) home.Button4.getView();
        assertEquals("Update Now", button4.getText().toString());
        assertEquals(0xFF0049AD, button4.getCurrentTextColor());
        assertEquals(0xFFFFFFFF, ((GradientDrawable) button4.getBackground()).getColor().getDefaultColor());
        assertEquals(screenPercent(60, true), button4.getLayoutParams().width);
        View image = home.Image1.getView();
        assertEquals(dp(image, 300), image.getLayoutParams().width);
        assertEquals(dp(image, 200), image.getLayoutParams().height);
        assertEquals(screenPercent(88, false), home.Web_View1.getView().getLayoutParams().height);
        assertEquals(0xFF000000, ((ColorDrawable) home.Vertical_Arrangement1.getView().getBackground()).getColor());
        assertTrue(home.Button1.getView().getBackground() instanceof BitmapDrawable);
        assertTrue(home.Card_View2.getView().getBackground() instanceof LayerDrawable);

        assertEquals("https://games.example/home.php", web(home.Web_View1).getLastLoadedUrl());
        assertEquals("https://games.example/run.php", web(home.Web_View2).getLastLoadedUrl());
        assertEquals("YOUR_ONESIGNAL_APP_ID", stored("OneSignal", "app_id"));
        ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Hold On ! Champ...", shadowOf(dialog).getTitle().toString());
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, shadowOf(home).getLastRequestedPermission().requestedPermissions[0]);
    }

    /**
     * At 40% progress the bar label is 40% of the screen width, and at 100% it collapses to 0. The
     * page address then chooses the layout: login.php hides the bottom row and lets the viewer
     * fill 99% of the height, while the rewards page shows the row again at 88%.
     */
    @Test
    public void progressSizesTheBarAndLaysOutThePage() {
        WebView view = (WebView) home.Web_View1.getView();
        web(home.Web_View1).getWebChromeClient().onProgressChanged(view, 40);
        assertEquals(screenPercent(40, true), home.Label1.getView().getLayoutParams().width);

        view.loadUrl("https://app.example/login.php");
        web(home.Web_View1).getWebChromeClient().onProgressChanged(view, 100);
        assertEquals(0, home.Label1.getView().getLayoutParams().width);
        assertFalse(visible(home.Horizontal_Arrangement1));
        assertEquals(screenPercent(99, false), view.getLayoutParams().height);

        view.loadUrl(REWARDS);
        web(home.Web_View1).getWebChromeClient().onProgressChanged(view, 100);
        assertTrue(visible(home.Horizontal_Arrangement1));
        assertEquals(screenPercent(88, false), view.getLayoutParams().height);
    }

    /**
     * With consent given and a home.php address (a query string is allowed), a finished page must
     * close the progress dialog. It must also tag user_id with the page title and store the same
     * value as username in TinyDB1.
     */
    @Test
    public void pageLoadedTagsTheUserOnTheHomePageWithConsent() throws Exception {
        home.Onesingal_Push1.ConsentGiven(true);
        WebView view = (WebView) home.Web_View1.getView();
        view.loadUrl("https://games.example/home.php?user=7");
        web(home.Web_View1).getWebViewClient().onPageFinished(view, view.getUrl());

        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // Robolectric's WebView gives the address as the page title.
        assertEquals("https://games.example/home.php?user=7", stored("OneSignal", "tag:user_id"));
        assertEquals("https://games.example/home.php?user=7", home.Tiny_DB1.GetValue("username", ""));
    }

    /**
     * Two cases run here: home.php without consent, and the rewards page with consent. In each,
     * the finished page must make a new permission request and write no user_id tag.
     */
    @Test
    public void pageLoadedAsksForPermissionOffTheHomePageOrWithoutConsent() {
        WebView view = (WebView) home.Web_View1.getView();
        String[] pages = { "https://games.example/home.php", REWARDS };
        boolean[] consent = { false, true };
        for (int i = 0; i < pages.length; i++) {
            home.Onesingal_Push1.ConsentGiven(consent[i]);
            // Read before the page finishes; the new request is recognised by its code being
            // exactly one higher.
            int asked = shadowOf(home).getLastRequestedPermission().requestCode;
            view.loadUrl(pages[i]);
            web(home.Web_View1).getWebViewClient().onPageFinished(view, pages[i]);
            assertEquals(asked + 1, shadowOf(home).getLastRequestedPermission().requestCode);
            assertNull(stored("OneSignal", "tag:user_id"));
        }
    }

    /**
     * The two history entries give goBack a page to return to. Starting a page on another host
     * must open it in another app with ACTION_VIEW and step the viewer back exactly once.
     */
    @Test
    public void outsideLinkOpensInAnotherAppAndTheViewerStepsBack() {
        web(home.Web_View1).pushEntryToHistory(REWARDS);
        web(home.Web_View1).pushEntryToHistory("https://shop.example/item");
        startPage(home.Web_View1, "https://shop.example/item");

        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://shop.example/item", intent.getDataString());
        assertEquals(1, web(home.Web_View1).getGoBackInvocations());
    }

    @Test
    public void eachGuardKeepsItsPagesInTheViewer() {
        // One address for each case the test expects to stay in the viewer: the games host, a
        // tranz path, a Connection path and about:blank. None of them may start an activity.
        String[] kept = { "https://games.example/x", "https://pay.example/tranz", "https://a.example/Connection",
                "about:blank" };
        for (String page : kept) {
            startPage(home.Web_View1, page);
            assertNull(page, shadowOf(home).getNextStartedActivity());
        }
    }

    /**
     * Both routes end in loadDataWithBaseURL. An error report loads the offline page. A lost
     * network while on the rewards page loads markup that sends the viewer to the app's home.php.
     */
    @Test
    public void errorsAndLostNetworkShowTheOfflinePage() {
        WebView view = (WebView) home.Web_View1.getView();
        web(home.Web_View1).getWebViewClient().onReceivedError(view, -2, "host lookup", REWARDS);
        assertTrue(web(home.Web_View1).getLastLoadDataWithBaseURL().data.contains("<h1>No Internet Connection</h1>"));

        view.loadUrl(REWARDS);
        ConnectivityManager connectivity = home.getSystemService(ConnectivityManager.class);
        // Calling onLost on every registered callback acts out the system losing the network,
        // whichever callback Home registered.
        for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) {
            callback.onLost(null);
        }
        assertTrue(web(home.Web_View1).getLastLoadDataWithBaseURL().data.contains("location.href='https://app.example/home.php'"));
    }

    /**
     * Button3 must show the viewer, hide earn_extra, load profile.php, and set itself to full
     * opacity and the other two buttons to 0.8. Button1 then does the same for the rewards page.
     * Tapping Button1 again while its page is loaded must leave the Opacity(50) just set
     * untouched.
     */
    @Test
    public void bottomRowNavigatesOnceAndSetsTheOpacities() {
        home.earn_extra.Visible(true);
        home.Web_View1.Visible(false);
        tap(home.Button3);
        assertTrue(visible(home.Web_View1));
        assertFalse(visible(home.earn_extra));
        assertEquals("https://app.example/profile.php", web(home.Web_View1).getLastLoadedUrl());
        assertEquals(1f, home.Button3.getView().getAlpha(), 0.001);
        assertEquals(0.8f, home.Button2.getView().getAlpha(), 0.001);
        assertEquals(0.8f, home.Button1.getView().getAlpha(), 0.001);

        tap(home.Button1);
        assertEquals(REWARDS, web(home.Web_View1).getLastLoadedUrl());
        assertEquals(1f, home.Button1.getView().getAlpha(), 0.001);
        assertEquals(0.8f, home.Button2.getView().getAlpha(), 0.001);
        assertEquals(0.8f, home.Button3.getView().getAlpha(), 0.001);

        home.Button1.Opacity(50);
        tap(home.Button1);
        assertEquals(0.5f, home.Button1.getView().getAlpha(), 0.001);
    }

    /**
     * Card_View3 must load the rewards page and hide earn_extra. Label5 must start calcu, and
     * building that activity from the captured intent checks that the screen starts without
     * finishing.
     */
    @Test
    public void earnExtraTilesOpenTheRewardsPageAndTheQuizScreen() {
        home.earn_extra.Visible(true);
        tap(home.Card_View3);
        assertEquals(REWARDS, web(home.Web_View1).getLastLoadedUrl());
        assertFalse(visible(home.earn_extra));

        tap(home.Label5);
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(calcu.class.getName(), intent.getComponent().getClassName());
        assertFalse(Robolectric.buildActivity(calcu.class, intent).setup().get().isFinishing());
    }

    /** An address whose 45th character is the given digit, as the update probe is answered. */
    private static String probe(char version) {
        // The prefix is 38 characters long and the six zeros bring it to 44, so the digit lands at
        // index 44. The assertion catches any change to the prefix that would shift it.
        String url = "https://games.example/run.php?version=" + "000000" + version;
        assertEquals(version, url.charAt(44));
        return url;
    }

    /**
     * Version 4 is treated as current: the panel stays hidden while updatecode (stored
     * JSON-quoted) and version are saved. Version 5 differs, so the panel shows and
     * Vertical_Arrangement1 is hidden; Update Now then opens the portal address with ACTION_VIEW.
     */
    @Test
    public void updateCheckShowsThePanelOnlyForAnotherVersion() {
        startPage(home.Web_View2, probe('4'));
        assertFalse(visible(home.update));
        assertEquals("\"4\"", stored("TinyDB1", "updatecode"));
        assertEquals("4", stored("TinyDB1", "version"));

        startPage(home.Web_View2, probe('5'));
        assertTrue(visible(home.update));
        assertFalse(visible(home.Vertical_Arrangement1));

        tap(home.Button4);
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://portal.example", intent.getDataString());
    }

    /**
     * Back first closes earn_extra without finishing. On home.php the first press shows the styled
     * toast.
     */
    @Test
    public void backClosesEarnExtraThenExitsOnASecondPressAndElseStepsBack() {
        home.earn_extra.Visible(true);
        home.onBackPressed();
        assertFalse(visible(home.earn_extra));
        assertFalse(home.isFinishing());

        ((WebView) home.Web_View1.getView()).loadUrl("https://app.example/home.php");
        home.onBackPressed();
        assertEquals("Back Press Again To Exit", ShadowToast.getTextOfLatestToast());
        TextView alert = (TextView) ShadowToast.getLatestToast().getView();
        assertEquals(0xFF71D1FF, alert.getCurrentTextColor());
        assertEquals(0xFF000000, ((ColorDrawable) alert.getBackground()).getColor());
        // Once 1500 ms have passed, the next press only opens a new window, and it takes a press
        // straight after it to finish the activity.
        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
        home.onBackPressed();
        assertFalse(home.isFinishing());
        home.onBackPressed();
        assertTrue(home.isFinishing());
    }

    /**
     * Off home.php, back must step the viewer back once and keep the screen open.
     */
    @Test
    public void backStepsTheViewerBackOffTheHomePage() {
        web(home.Web_View1).pushEntryToHistory("https://app.example/home.php");
        web(home.Web_View1).pushEntryToHistory(REWARDS);
        home.onBackPressed();
        assertEquals(1, web(home.Web_View1).getGoBackInvocations());
        assertFalse(home.isFinishing());
    }

    /**
     * A grant sets consent to true. After RequestPushNotificationPermission(true) asks again, a
     * denial sets it to false. Each answer reuses the code of the pending request.
     */
    @Test
    public void permissionAnswersSetConsent() {
        int request = shadowOf(home).getLastRequestedPermission().requestCode;
        home.onRequestPermissionsResult(request, new String[] { Manifest.permission.POST_NOTIFICATIONS },
                new int[] { PackageManager.PERMISSION_GRANTED });
        assertTrue(home.Onesingal_Push1.ConsentGiven());

        home.Onesingal_Push1.RequestPushNotificationPermission(true);
        home.onRequestPermissionsResult(shadowOf(home).getLastRequestedPermission().requestCode,
                new String[] { Manifest.permission.POST_NOTIFICATIONS }, new int[] { PackageManager.PERMISSION_DENIED });
        assertFalse(home.Onesingal_Push1.ConsentGiven());
    }

    /**
     * This address is only 32 characters long, so reading its 45th character fails inside the
     * update handler. The runtime error alert titled Invalid text operation appears, and its
     * neutral button finishes the activity.
     */
    @Test
    public void aFailingHandlerShowsTheRuntimeErrorAlert() {
        startPage(home.Web_View2, "https://games.example/?version=5");
        AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Invalid text operation", shadowOf(alert).getTitle().toString());
        alert.getButton(Dialog.BUTTON_NEUTRAL).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(home.isFinishing());
    }

    /**
     * StopBlocksExecution from the BackPressed handler counts as not handled. The handler ran
     * once, no error alert replaced the launch progress dialog, and the default back behaviour
     * finished the activity.
     */
    @Test
    public void aStoppedHandlerLeavesTheEventUnhandled() {
        List<Object[]> calls = new ArrayList<>();
        bind("Home$BackPressed", recorder(calls, new StopBlocksExecution()));
        home.onBackPressed();
        assertEquals(1, calls.size());
        assertTrue(ShadowDialog.getLatestDialog() instanceof ProgressDialog);
        assertTrue(home.isFinishing());
    }

    /**
     * A PermissionException thrown from a click handler must surface as a toast naming the
     * permission. The test takes that toast as PermissionDenied having been raised.
     */
    @Test
    public void aPermissionFailureRaisesPermissionDenied() {
        List<Object[]> calls = new ArrayList<>();
        bind("Button1$Click", recorder(calls, new PermissionException(Manifest.permission.CAMERA)));
        tap(home.Button1);
        assertEquals(1, calls.size());
        assertTrue(ShadowToast.getTextOfLatestToast().contains(Manifest.permission.CAMERA));
    }

    /**
     * With Button1 bound to Button2, the name no longer refers to the tapped component, so its
     * Click handler is skipped.
     */
    @Test
    public void eventsOfNamesBoundElsewhereAreIgnoredAndUnboundNamesUnregistered() {
        List<Object[]> calls = new ArrayList<>();
        bind("Button1", home.Button2);
        bind("Button1$Click", recorder(calls, null));
        tap(home.Button1);
        assertEquals(0, calls.size());

        // Button4 is tapped while nothing is bound under Ghost, which the test expects to
        // unregister Ghost. Binding it afterwards therefore still produces no call.
        EventDispatcher.registerEventForDelegation(home, "Ghost", "Click");
        tap(home.Button4);
        bind("Ghost", home.Button4);
        bind("Ghost$Click", recorder(calls, null));
        tap(home.Button4);
        assertEquals(0, calls.size());
    }

    /**
     * The generic handler receives the component first and the notAlreadyHandled flag second. The
     * flag is TRUE for Label3, which has no named handler, and FALSE for Label6, whose own Click
     * handler ran first.
     */
    @Test
    public void genericHandlersAreFoundByClassName() {
        List<Object[]> calls = new ArrayList<>();
        bind("any$Label$Click", recorder(calls, null));
        tap(home.Label3);
        tap(home.Label6);
        assertEquals(2, calls.size());
        assertSame(home.Label3, calls.get(0)[0]);
        assertSame(Boolean.TRUE, calls.get(0)[1]);
        assertSame(Boolean.FALSE, calls.get(1)[1]);
    }

    /**
     * The joined result is the interned Symbol for "Button1$Click", so assertSame holds. A plain
     * String argument fails the symbol->string conversion with WrongType.
     */
    @Test
    public void symbolAppendJoinsSymbols() throws Throwable {
        assertSame(Symbol.valueOf("Button1$Click"), Home.lambda1symbolAppend$V(new Object[] {
                Symbol.valueOf("Button1"), Symbol.valueOf("$"), Symbol.valueOf("Click") }));
        try {
            Home.lambda1symbolAppend$V(new Object[] { Symbol.valueOf("a"), "b" });
            throw new AssertionError("text is not a symbol");
        } catch (WrongType expected) {
            assertTrue(expected.getMessage().contains("symbol->string"));
        }
    }
}
