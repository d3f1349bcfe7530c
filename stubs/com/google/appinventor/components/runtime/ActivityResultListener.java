// Stand-in for App Inventor's ActivityResultListener: a component that started an activity for a
// result and takes that result from the form.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public interface ActivityResultListener {
    void resultReturned(int requestCode, int resultCode, Intent data);
}
