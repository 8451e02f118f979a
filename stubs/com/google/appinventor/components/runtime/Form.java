// Stand-in for the blocks editor's component library (served by no registry reached here).
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import gnu.mapping.Symbol;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/** A screen: an Activity whose views stack in one column; creating it runs $define. */
public abstract class Form extends Activity implements Component, ComponentContainer {
    public final Map<Symbol, Object> formEnvironment = new HashMap<>();
    public final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /** For each event name, the names of the components whose handlers take it. */
    final Map<String, Set<String>> registeredEvents = new HashMap<>();
    private LinearLayout layout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(View view) {
        layout.addView(view);
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void alert(String message) {
        new AlertDialog.Builder(this).setMessage(message).setPositiveButton("OK", null).show();
    }

    public abstract void $define();

    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
