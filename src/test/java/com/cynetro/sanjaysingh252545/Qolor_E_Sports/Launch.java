/*
 * Builds Home and idles the main looper so anything Initialize posted has run, then maps each
 * public component field's view to its field name by reflection. print walks the view tree,
 * writing only visible views that have a name, together with their text or web address. A dialog
 * that is showing is printed next. Finally the decor view is drawn into a bitmap and saved as PNG.
 */
package com.cynetro.sanjaysingh252545.Qolor_E_Sports;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app: launches Home under Robolectric, lets Initialize run, prints what the screen
 * shows and saves a screenshot to target/home.png. The default test run leaves it out; README.md
 * gives the command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    @Test
    public void start() throws Exception {
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        ShadowLooper.idleMainLooper();
        Map<View, String> names = new HashMap<>();
        for (Field field : Home.class.getFields()) {
            if (AndroidViewComponent.class.isAssignableFrom(field.getType()) && field.get(home) != null) {
                names.put(((AndroidViewComponent) field.get(home)).getView(), field.getName());
            }
        }
        System.out.println("Screen " + home.getTitle());
        // Starts at the parent of Vertical_Arrangement1, so components beside it at that level are
        // printed too.
        print((View) home.Vertical_Arrangement1.getView().getParent(), names, "  ");
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            // Both casts assume the showing dialog is an AlertDialog; the launch ProgressDialog
            // passes, since it extends AlertDialog.
            System.out.println("Dialog: " + shadowOf((android.app.AlertDialog) dialog).getTitle() + " / "
                    + shadowOf((android.app.AlertDialog) dialog).getMessage());
        }

        View screen = home.getWindow().getDecorView();
        // createBitmap rejects a zero width or height, so this relies on setup() having already
        // laid out the window.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/home.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: target/home.png");
    }

    private static void print(View view, Map<View, String> names, String indent) {
        // The children of a hidden view are skipped too, since they cannot show either.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String name = names.get(view);
        if (name != null) {
            String shown = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\""
                    : view instanceof WebView ? " at " + ((WebView) view).getUrl() : "";
            System.out.println(indent + name + shown);
        }
        // The walk never descends into a WebView, even though it is a ViewGroup.
        if (view instanceof ViewGroup && !(view instanceof WebView)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // Unnamed layout layers keep the current indent, so the indentation reflects
                // nesting between named components only.
                print(((ViewGroup) view).getChildAt(i), names, name != null ? indent + "  " : indent);
            }
        }
    }
}
