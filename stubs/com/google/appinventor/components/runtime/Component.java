// Stand-in for the builder's Component: anything that raises events, through the form that
// dispatches them.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
