// Stand-in for App Inventor's Notifier: alerts as Toasts, message and choose dialogs as AlertDialogs.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
    public Notifier(ComponentContainer container) {
        super(container);
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
    }

    /**
     * Adds no Cancel button for cancelable, unlike App Inventor, whose Cancel fires AfterChoosing.
     */
    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
        new AlertDialog.Builder(form).setMessage(message).setTitle(title).setCancelable(cancelable)
                .setPositiveButton(button1Text, (d, w) -> fire("AfterChoosing", button1Text))
                .setNegativeButton(button2Text, (d, w) -> fire("AfterChoosing", button2Text)).show();
    }
}
