// Stand-in for App Inventor's Sharing: offers a text to other apps (an ACTION_SEND chooser).
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class Sharing extends AndroidNonvisibleComponent {
    public Sharing(ComponentContainer container) {
        super(container);
    }

    public void ShareMessage(String message) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
        form.startActivity(Intent.createChooser(send, null));
    }
}
