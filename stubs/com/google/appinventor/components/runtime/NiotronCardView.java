// Stand-in for the card view extension: a clickable column drawn as a card, its colour with
// rounded corners and a stroke, and an image over it.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.widget.LinearLayout;

public class NiotronCardView extends HVArrangement {
    private final GradientDrawable card = new GradientDrawable();
    private Drawable image;

    public NiotronCardView(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
        card.setColor(Color.WHITE);
        paint();
    }

    private void paint() {
        getView().setBackground(image == null ? card : new LayerDrawable(new Drawable[] { card, image }));
    }

    @Override
    public void BackgroundColor(int argb) {
        card.setColor(argb);
    }

    public void Image(String name) {
        image = form.asset(name);
        paint();
    }

    public void Radius(int radius) {
        card.setCornerRadius(dp(radius));
    }

    public void StrokeWidth(int width) {
        card.setStroke(dp(width), Color.DKGRAY);
    }

    /** Room around the card for its shadow, as a card view keeps with compat padding on. */
    public void CompatPadding(boolean compat) {
        int room = compat ? dp(2) : 0;
        getView().setPadding(room, room, room, room);
    }
}
