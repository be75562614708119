// Stand-in for the builder's Form: a screen. It lays out its components in a column, runs the
// screen's $define and raises its Initialize, BackPressed and PermissionDenied events.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.Toast;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

public class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private LinearLayout layout;
    private boolean actionBar = true;
    private boolean titleVisible = true;
    private final Map<Integer, Consumer<Boolean>> permissionAnswers = new HashMap<>();
    private int lastRequestCode;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** Builds the screen's components; each screen overrides it. */
    public void $define() {
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        component.placeIn(layout);
    }

    /** Runs the component's Initialize method, for the components that have one. */
    public void callInitialize(Object component) throws Exception {
        for (java.lang.reflect.Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                method.invoke(component);
            }
        }
    }

    /** Raises PermissionDenied; when no handler takes it, a toast names the missing permission. */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
            Toast.makeText(this, "Permission " + permissionName + " was denied to " + functionName, Toast.LENGTH_LONG).show();
        }
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    /** Asks Android for a permission, then tells answer whether it was granted. */
    public void askPermission(String permission, Consumer<Boolean> answer) {
        int requestCode = ++lastRequestCode;
        permissionAnswers.put(requestCode, answer);
        requestPermissions(new String[] { permission }, requestCode);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Consumer<Boolean> answer = permissionAnswers.remove(requestCode);
        if (answer != null) {
            answer.accept(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
        }
    }

    /** Opens the screen of that name, a Form subclass in this app's package. */
    public void switchForm(String screenName) {
        startActivity(new Intent().setClassName(this, getPackageName() + "." + screenName));
    }

    /** Closes every screen of the app. */
    public void finishApplication() {
        finishAffinity();
    }

    /** The image of that name from the app's assets. */
    Drawable asset(String name) {
        try (InputStream in = getAssets().open(name)) {
            return new BitmapDrawable(getResources(), in);
        } catch (IOException e) {
            throw new YailRuntimeError("Unable to load " + name, "Invalid asset");
        }
    }

    // AccentColor, AppName, Icon and the other design settings below change nothing on this screen
    // once it runs, so they keep nothing.
    public void AccentColor(int argb) {
    }

    public void ActionBar(boolean shown) {
        actionBar = shown;
        showActionBar();
    }

    public void TitleVisible(boolean visible) {
        titleVisible = visible;
        showActionBar();
    }

    private void showActionBar() {
        if (getActionBar() != null) {
            if (actionBar && titleVisible) {
                getActionBar().show();
            } else {
                getActionBar().hide();
            }
        }
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }

    public void StatusBarColor(int argb) {
        getWindow().setStatusBarColor(argb);
    }

    /**
     * Anything but portrait or landscape is unspecified in this stub, whereas App Inventor's Form
     * also maps the other orientations it offers, such as sensor, user and behind.
     */
    public void ScreenOrientation(String orientation) {
        setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void AppName(String name) {
    }

    public void Icon(String image) {
    }

    public void OpenScreenAnimation(String animation) {
    }

    public void ShowAboutInMenu(boolean shown) {
    }

    public void ShowListsAsJson(boolean json) {
    }

    public void ShowNavigationBar(boolean shown) {
    }

    public void ShowOptionsMenu(boolean shown) {
    }

    public void Sizing(String sizing) {
    }

    public void SplashEnabled(String enabled) {
    }

    public void VersionCode(int code) {
    }

    public void VersionName(String name) {
    }
}
