// Stand-in for the builder's AndroidViewComponent: a component shown as an Android view inside
// its container, with the size, margin, padding, colour and visibility properties they share.
// Sizes are in dp; -1 is automatic, -2 fills the parent and -1000-p is p percent of the screen.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    private final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    /** Puts the view at the end of a container's layout, at its automatic size. */
    void placeIn(LinearLayout layout) {
        layout.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /** Raises Click on each tap of the view. */
    protected void raiseClickOnTap() {
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    protected int dp(int value) {
        return Math.round(value * form.getResources().getDisplayMetrics().density);
    }

    private int pixels(int size, boolean horizontal) {
        DisplayMetrics metrics = form.getResources().getDisplayMetrics();
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (size <= -1000) {
            return (horizontal ? metrics.widthPixels : metrics.heightPixels) * (-size - 1000) / 100;
        }
        return dp(size);
    }

    /**
     * Writes straight into the view's existing layout params, so the view must already sit in a
     * container; App Inventor's Width hands the size to the container instead.
     */
    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = pixels(width, true);
        view.setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = pixels(height, false);
        view.setLayoutParams(params);
    }

    public void WidthPercent(int percent) {
        Width(-1000 - percent);
    }

    public void HeightPercent(int percent) {
        Height(-1000 - percent);
    }

    /** "left,top,right,bottom" in dp. */
    private int[] sides(String text) {
        String[] parts = text.split(",");
        int[] sides = new int[4];
        for (int i = 0; i < 4; i++) {
            sides[i] = dp(Integer.parseInt(parts[i].trim()));
        }
        return sides;
    }

    public void HeihMargin(String margins) {
        int[] m = sides(margins);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        params.setMargins(m[0], m[1], m[2], m[3]);
        view.setLayoutParams(params);
    }

    public void HeihPadding(String padding) {
        int[] p = sides(padding);
        view.setPadding(p[0], p[1], p[2], p[3]);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public boolean Visible() {
        return view.getVisibility() == View.VISIBLE;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
