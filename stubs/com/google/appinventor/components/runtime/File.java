// Stand-in for App Inventor's File (reading only): ReadFrom reads an asset ("//name") or a file and
// fires GotText with its text; a missing one is reported as ErrorOccurred.
package com.google.appinventor.components.runtime;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class File extends AndroidNonvisibleComponent {
    public File(ComponentContainer container) {
        super(container);
    }

    public void ReadFrom(String fileName) {
        String text;
        try (InputStream in = fileName.startsWith("//") ? form.getAssets().open(fileName.substring(2)) : new FileInputStream(fileName)) {
            text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            form.dispatchErrorOccurredEvent(this, "ReadFrom", 2101, "Cannot find the file " + fileName);
            return;
        }
        EventDispatcher.dispatchEvent(this, "GotText", text);
    }
}
