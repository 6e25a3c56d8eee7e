// Stand-in for the ExtraButtonListView extension: one row per item, its text and a button that fires ExtraButtonClick.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.TextView;
import gnu.lists.LList;
import java.util.List;

public class ExtraButtonListView extends AndroidViewComponent {
    public ExtraButtonListView(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
        ((LinearLayout) view).setOrientation(LinearLayout.VERTICAL);
    }

    public void Elements(LList rows) {
        LinearLayout list = (LinearLayout) view;
        list.removeAllViews();
        for (int i = 0; i < rows.size(); i++) {
            long index = i + 1;
            LinearLayout row = new LinearLayout(form);
            TextView text = new TextView(form);
            text.setText(String.valueOf(((List<?>) rows.get(i)).get(1)));
            android.widget.Button button = new android.widget.Button(form);
            button.setOnClickListener(v -> fire("ExtraButtonClick", index));
            row.addView(text);
            row.addView(button);
            list.addView(row);
        }
    }
}
