// Stand-in for the Side Menu Layout extension: a hidden column of item buttons; a tap fires OnMenuItemClick.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class SideMenuLayout extends AndroidViewComponent {
    public SideMenuLayout(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
        ((LinearLayout) view).setOrientation(LinearLayout.VERTICAL);
        CloseMenu();
    }

    public void MenuItems(String commaSeparated) {
        LinearLayout menu = (LinearLayout) view;
        menu.removeAllViews();
        for (String item : commaSeparated.split(",")) {
            android.widget.Button button = new android.widget.Button(form);
            button.setText(item.trim());
            button.setOnClickListener(v -> fire("OnMenuItemClick", item.trim()));
            menu.addView(button);
        }
    }

    public void OpenMenu() {
        view.setVisibility(View.VISIBLE);
    }

    public void CloseMenu() {
        view.setVisibility(View.GONE);
    }
}
