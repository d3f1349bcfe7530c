// Stand-in for App Inventor's SpeechRecognizer: asks the system recognizer (its speech intent) for
// text; the recognised text fires AfterGettingText.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;
import java.util.List;

public class SpeechRecognizer extends AndroidNonvisibleComponent implements ActivityResultListener {
    private final int requestCode;

    public SpeechRecognizer(ComponentContainer container) {
        super(container);
        requestCode = form.registerForActivityResult(this);
    }

    /**
     * No BeforeGettingText event fires before the recognizer opens in this stub, unlike App
     * Inventor's SpeechRecognizer.
     */
    public void GetText() {
        form.startActivityForResult(new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
                .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM), requestCode);
    }

    @Override
    public void resultReturned(int requestCode, int resultCode, Intent data) {
        List<String> results = data == null ? null : data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
        if (resultCode == Activity.RESULT_OK && results != null && !results.isEmpty()) {
            EventDispatcher.dispatchEvent(this, "AfterGettingText", results.get(0));
        }
    }
}
