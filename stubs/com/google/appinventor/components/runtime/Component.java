// Stand-in for the blocks editor's component library (served by no registry reached here).
package com.google.appinventor.components.runtime;

public interface Component {
    /** The form whose handlers take this component's events. */
    Form $form();
}
