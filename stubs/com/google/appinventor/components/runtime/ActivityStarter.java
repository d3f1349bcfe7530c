// Stand-in for App Inventor's ActivityStarter: starts another app's activity by Action, DataUri
// and DataType; its result (the returned data URI, "" when there is none) fires AfterActivity. A
// cancelled activity fires nothing; one that no app takes is reported as ErrorOccurred.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends AndroidNonvisibleComponent implements ActivityResultListener {
    private final int requestCode;
    private String action = Intent.ACTION_MAIN;
    private String dataUri = "";
    private String dataType = "";

    public ActivityStarter(ComponentContainer container) {
        super(container);
        requestCode = form.registerForActivityResult(this);
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String uri) {
        dataUri = uri;
    }

    public void DataType(String type) {
        dataType = type;
    }

    public void StartActivity() {
        Intent intent = new Intent(action);
        if (!dataUri.isEmpty() || !dataType.isEmpty()) {
            // Unlike App Inventor, this stub fires nothing on a cancel, where App Inventor fires
            // ActivityCanceled.
            intent.setDataAndType(dataUri.isEmpty() ? null : Uri.parse(dataUri), dataType.isEmpty() ? null : dataType);
        }
        try {
            form.startActivityForResult(intent, requestCode);
        } catch (ActivityNotFoundException e) {
            form.dispatchErrorOccurredEvent(this, "StartActivity", 601, "No corresponding activity was found.");
        }
    }

    @Override
    public void resultReturned(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            EventDispatcher.dispatchEvent(this, "AfterActivity", data == null || data.getData() == null ? "" : data.getDataString());
        }
    }
}
