// Stand-in for the image-choosing Gallery extension (outside App Inventor's core, not served):
// Open asks Android for an image; a picked one fires AfterPicking with its path. A cancelled pick
// fires nothing.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;

public class Gallery extends AndroidNonvisibleComponent implements ActivityResultListener {
    private final int requestCode;

    public Gallery(ComponentContainer container) {
        super(container);
        requestCode = form.registerForActivityResult(this);
    }

    public void Open() {
        form.startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), requestCode);
    }

    @Override
    public void resultReturned(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
            EventDispatcher.dispatchEvent(this, "AfterPicking", data.getDataString());
        }
    }
}
