// Stand-in for the spacer extension: empty room of the size it is given.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Spacer extends AndroidViewComponent {

    public Spacer(ComponentContainer container) {
        super(container, new View(container.$form()));
    }
}
