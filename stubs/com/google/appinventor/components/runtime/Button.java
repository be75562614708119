// Stand-in for the builder's Button: raises Click when tapped. An Image from the assets replaces
// its coloured shape; Shape is 0 default, 1 rounded, 2 rectangle, 3 oval. Opacity is a
// percentage.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

public class Button extends TextComponent {
    private final GradientDrawable shape = new GradientDrawable();
    private Drawable image;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        raiseClickOnTap();
    }

    private void paint() {
        getView().setBackground(image != null ? image : shape);
    }

    @Override
    public void BackgroundColor(int argb) {
        shape.setColor(argb);
        paint();
    }

    public void Shape(int kind) {
        // Shape 0 draws a plain rectangle here; App Inventor keeps the system button look for the
        // default shape.
        shape.setShape(kind == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        shape.setCornerRadius(kind == 1 ? dp(10) : 0);
        paint();
    }

    public void Image(String name) {
        image = form.asset(name);
        paint();
    }

    public void Opacity(int percent) {
        getView().setAlpha(percent / 100f);
    }
}
