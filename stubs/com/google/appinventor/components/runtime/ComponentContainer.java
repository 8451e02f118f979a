// Stand-in for the blocks editor's component library (served by no registry reached here).
package com.google.appinventor.components.runtime;

import android.view.View;

/** What components are made in: the form or an arrangement. */
public interface ComponentContainer {
    Form $form();

    void $add(View view);
}
