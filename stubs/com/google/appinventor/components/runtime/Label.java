// Stand-in for the blocks editor's component library (served by no registry reached here).
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label implements Component {
    private final Form form;
    private final TextView view;

    public Label(ComponentContainer container) {
        this(container, new TextView(container.$form()));
    }

    Label(ComponentContainer container, TextView view) {
        this.form = container.$form();
        this.view = view;
        container.$add(view);
    }

    @Override
    public Form $form() {
        return form;
    }

    public TextView getView() {
        return view;
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Text(String text) {
        view.setText(text);
    }
}
