// The text properties that the builder's Label and Button share. FontTypeface "1" is sans
// serif, "2" serif, "3" monospace, anything else the default.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
    private Typeface family = Typeface.DEFAULT;
    private boolean bold;

    protected TextComponent(ComponentContainer container, TextView view) {
        super(container, view);
    }

    protected TextView text() {
        return (TextView) getView();
    }

    private void applyFont() {
        text().setTypeface(Typeface.create(family, bold ? Typeface.BOLD : Typeface.NORMAL));
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        applyFont();
    }

    public void FontTypeface(String typeface) {
        // Any other text gives the default typeface here, where App Inventor loads a font file of
        // that name from the assets.
        family = typeface.equals("1") ? Typeface.SANS_SERIF : typeface.equals("2") ? Typeface.SERIF
                : typeface.equals("3") ? Typeface.MONOSPACE : Typeface.DEFAULT;
        applyFont();
    }

    public void FontSize(float size) {
        text().setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public void Text(String text) {
        text().setText(text);
    }

    public void TextColor(int argb) {
        text().setTextColor(argb);
    }
}
