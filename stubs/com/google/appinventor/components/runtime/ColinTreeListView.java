// Stand-in for the ColinTreeListView extension: one row per item, an icon that fires IconClick and its text.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import gnu.lists.LList;
import java.util.List;

public class ColinTreeListView extends AndroidViewComponent {
    public ColinTreeListView(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
        ((LinearLayout) view).setOrientation(LinearLayout.VERTICAL);
    }

    public void Elements(LList rows) {
        LinearLayout list = (LinearLayout) view;
        list.removeAllViews();
        for (int i = 0; i < rows.size(); i++) {
            long index = i + 1;
            List<?> item = (List<?>) rows.get(i);
            LinearLayout row = new LinearLayout(form);
            ImageView icon = new ImageView(form);
            icon.setContentDescription(String.valueOf(item.get(0)));
            icon.setMinimumWidth(96);
            icon.setMinimumHeight(96);
            icon.setOnClickListener(v -> fire("IconClick", index));
            TextView text = new TextView(form);
            text.setText(String.valueOf(item.get(1)));
            row.addView(icon);
            row.addView(text);
            list.addView(row);
        }
    }
}
