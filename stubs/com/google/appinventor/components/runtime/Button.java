// Stand-in for the blocks editor's component library (served by no registry reached here).
package com.google.appinventor.components.runtime;

/** A tap is its Click event. */
public class Button extends Label {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Enabled(boolean enabled) {
        getView().setEnabled(enabled);
    }
}
