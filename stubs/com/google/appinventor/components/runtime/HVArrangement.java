// Stand-in for the builder's arrangements: a row or a column of components. AlignHorizontal is
// 1 left, 2 right, 3 centre; AlignVertical is 1 top, 2 centre, 3 bottom.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private int horizontalGravity = Gravity.LEFT;
    private int verticalGravity = Gravity.TOP;

    protected HVArrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.$form()));
        layout().setOrientation(orientation);
    }

    private LinearLayout layout() {
        return (LinearLayout) getView();
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        component.placeIn(layout());
    }

    public void AlignHorizontal(int alignment) {
        // Any other number gives left here, and in AlignVertical top; App Inventor's arrangements
        // raise an error for values outside 1 to 3.
        horizontalGravity = alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
        layout().setGravity(horizontalGravity | verticalGravity);
    }

    public void AlignVertical(int alignment) {
        verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
        layout().setGravity(horizontalGravity | verticalGravity);
    }

    /** A clickable arrangement raises Click when tapped. */
    public void Clickable(boolean clickable) {
        if (clickable) {
            raiseClickOnTap();
        } else {
            getView().setOnClickListener(null);
        }
        getView().setClickable(clickable);
    }
}
