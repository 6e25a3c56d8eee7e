// Stand-in for App Inventor's Button: an Android Button whose tap fires Click.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Button extends AndroidViewComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(v -> fire("Click"));
    }

    public void Text(String text) {
        ((TextView) view).setText(text);
    }

    public void Image(String path) {
        view.setContentDescription(path);
    }
}
