// Stand-in for App Inventor's Web (GET with the response saved): fetches Url on a background
// thread into a file of the app and fires GotFile(url, responseCode, responseType, fileName) on the
// main thread; no answer at all is reported as ErrorOccurred.
package com.google.appinventor.components.runtime;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;

public class Web extends AndroidNonvisibleComponent {
    private String url = "";

    public Web(ComponentContainer container) {
        super(container);
    }

    public void Url(String url) {
        this.url = url;
    }

    public void Get() {
        String address = url;
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
                int code = connection.getResponseCode();
                String type = String.valueOf(connection.getContentType());
                java.io.File file = new java.io.File(form.getFilesDir(), "web_" + System.currentTimeMillis());
                try (InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
                     OutputStream out = Files.newOutputStream(file.toPath())) {
                    if (in != null) {
                        in.transferTo(out);
                    }
                }
                form.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "GotFile", address, code, type, file.getPath()));
            } catch (Exception e) {
                form.runOnUiThread(() -> form.dispatchErrorOccurredEvent(this, "Get", 1101,
                        "Unable to get a response with the specified URL: " + address));
            }
        }).start();
    }
}
