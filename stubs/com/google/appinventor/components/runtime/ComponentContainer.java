// Stand-in for the builder's ComponentContainer: a screen or arrangement that holds components.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {

    /** The screen this container is on. */
    Form $form();

    /** Shows the component's view inside this container. */
    void $add(AndroidViewComponent component);
}
