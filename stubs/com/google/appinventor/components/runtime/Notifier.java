// Stand-in for App Inventor's Notifier: a short message (Toast) and a question with two answers
// (AlertDialog); the chosen answer fires AfterChoosing.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
    public Notifier(ComponentContainer container) {
        super(container);
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, Toast.LENGTH_LONG).show();
    }

    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
        AlertDialog.Builder dialog = new AlertDialog.Builder(form).setMessage(message).setTitle(title)
                .setCancelable(false)
                .setPositiveButton(button1Text, (d, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
                .setNegativeButton(button2Text, (d, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text));
        if (cancelable) {
            // Cancel fires only AfterChoosing here, while App Inventor's Notifier also fires
            // ChoosingCanceled.
            dialog.setNeutralButton("Cancel", (d, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", "Cancel"));
        }
        dialog.show();
    }
}
