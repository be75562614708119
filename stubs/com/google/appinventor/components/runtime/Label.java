// Stand-in for the builder's Label: text on the screen, plain or HTML, that raises Click when
// tapped. TextAlignment is 0 left, 1 centre, 2 right.
package com.google.appinventor.components.runtime;

import android.text.Html;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends TextComponent {
    private boolean html;
    private String content = "";

    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
        raiseClickOnTap();
    }

    @Override
    public void Text(String text) {
        content = text;
        text().setText(html ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
    }

    public void HTMLFormat(boolean html) {
        this.html = html;
        Text(content);
    }

    /** A label with margins keeps 2 dp of room on each side; without, none. */
    public void HasMargins(boolean margins) {
        HeihMargin(margins ? "2,2,2,2" : "0,0,0,0");
    }

    public void TextAlignment(int alignment) {
        int horizontal = alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
        text().setGravity(horizontal | Gravity.CENTER_VERTICAL);
    }
}
