// Stand-in for the ExtraButtonListView extension: ColinTreeListView's rows (thumbnail, text) with a button that fires ExtraButtonClick.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

import gnu.lists.LList;

public class ExtraButtonListView extends ColinTreeListView {
    public ExtraButtonListView(ComponentContainer container) {
        super(container);
    }

    @Override
    public void Elements(LList rows) {
        super.Elements(rows);
        for (int i = 0; i < rows.size(); i++) {
            long index = i + 1;
            android.widget.Button button = new android.widget.Button(form);
            button.setOnClickListener(v -> fire("ExtraButtonClick", index));
            ((ViewGroup) ((ViewGroup) view).getChildAt(i)).addView(button);
        }
    }
}
