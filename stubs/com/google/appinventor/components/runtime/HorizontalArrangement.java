// Stand-in for the blocks editor's component library (served by no registry reached here).
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/** A row of components. */
public class HorizontalArrangement implements Component, ComponentContainer {
    private final Form form;
    private final LinearLayout layout;

    public HorizontalArrangement(ComponentContainer container) {
        form = container.$form();
        layout = new LinearLayout(form);
        container.$add(layout);
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(View view) {
        layout.addView(view);
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int alignment) {
        // Any value other than 2 or 3 gives left alignment here, with no error, unlike App
        // Inventor, which reports a bad alignment value.
        layout.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START);
    }
}
