// Stand-in for the ListViewPlus extension: a column of text rows; a tap fires Click(index, text, image, detail).
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.TextView;
import gnu.lists.LList;

public class ListViewPlus extends AndroidViewComponent {
    public ListViewPlus(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
        ((LinearLayout) view).setOrientation(LinearLayout.VERTICAL);
    }

    public void Elements(LList texts) {
        LinearLayout list = (LinearLayout) view;
        list.removeAllViews();
        for (int i = 0; i < texts.size(); i++) {
            long index = i + 1;
            String text = String.valueOf(texts.get(i));
            TextView row = new TextView(form);
            row.setText(text);
            row.setOnClickListener(v -> fire("Click", index, text, "", ""));
            list.addView(row);
        }
    }
}
