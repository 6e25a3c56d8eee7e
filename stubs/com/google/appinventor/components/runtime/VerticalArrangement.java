// Stand-in for App Inventor's VerticalArrangement: a HorizontalArrangement's LinearLayout turned vertical.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends HorizontalArrangement {
    public VerticalArrangement(ComponentContainer container) {
        super(container);
        ((LinearLayout) view).setOrientation(LinearLayout.VERTICAL);
    }
}
