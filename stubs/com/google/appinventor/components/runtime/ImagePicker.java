// Stand-in for App Inventor's ImagePicker: a button that asks Android for an image; a picked one
// fires AfterPicking and is read from Selection. A cancelled pick fires nothing.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;

public class ImagePicker extends ButtonBase implements ActivityResultListener {
    private final int requestCode;
    private String selection = "";

    public ImagePicker(ComponentContainer container) {
        super(container);
        requestCode = form.registerForActivityResult(this);
    }

    @Override
    protected void click() {
        form.startActivityForResult(new Intent(Intent.ACTION_PICK).setType("image/*"), requestCode);
    }

    @Override
    public void resultReturned(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
            selection = data.getDataString();
            EventDispatcher.dispatchEvent(this, "AfterPicking");
        }
    }

    public String Selection() {
        return selection;
    }
}
