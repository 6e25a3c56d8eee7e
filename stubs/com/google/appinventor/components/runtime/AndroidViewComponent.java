// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view in its container.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AndroidViewComponent extends AndroidNonvisibleComponent {
    public final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        super(container);
        this.view = view;
        container.$add(this);
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean Visible() {
        return view.getVisibility() == View.VISIBLE;
    }
}
