// Stand-in for App Inventor's Form: the Activity a screen is. onCreate lays out a root column,
// calls $define() and fires Initialize; the back key fires BackPressed, a configuration change
// ScreenOrientationChanged, and a component's error ErrorOccurred. Activity results go back to the
// component that asked for them.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.widget.LinearLayout;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class Form extends Activity implements Component, ComponentContainer {
    final Map<String, Set<String>> events = new HashMap<>();
    private final List<ActivityResultListener> resultListeners = new ArrayList<>();
    private LinearLayout root;
    private String backgroundImage = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public abstract void $define();

    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        root.addView(component.getView(), new LinearLayout.LayoutParams(-1, -2));
    }

    @Override
    public Form getDispatchDelegate() {
        return this;
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        EventDispatcher.dispatchEvent(this, "ScreenOrientationChanged");
    }

    public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
        // An ErrorOccurred that no handler takes is dropped silently in this stub, unlike App
        // Inventor's Form, which then shows the error message itself.
        EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message);
    }

    public int registerForActivityResult(ActivityResultListener listener) {
        resultListeners.add(listener);
        return resultListeners.size();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode > 0 && requestCode <= resultListeners.size()) {
            resultListeners.get(requestCode - 1).resultReturned(requestCode, resultCode, data);
        }
    }

    public void BackgroundColor(int argb) {
        root.setBackgroundColor(argb);
    }

    public String BackgroundImage() {
        return backgroundImage;
    }

    public void BackgroundImage(String path) {
        backgroundImage = path;
        Drawable image = drawable(path);
        // An empty or unreadable path keeps the old background in this stub, while App Inventor's
        // Form removes the image when BackgroundImage is set to empty.
        if (image != null) {
            root.setBackground(image);
        }
    }

    public void ScreenOrientation(String orientation) {
        // Any value other than landscape or portrait becomes unspecified in this stub; App
        // Inventor's Form also takes values such as sensor and user.
        setRequestedOrientation("landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : "portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    /** An image from the assets, a file path or a content URI; null when there is none. */
    Drawable drawable(String path) {
        if (path == null || path.isEmpty()) {
            return null;
        }
        try (InputStream in = path.contains(":") ? getContentResolver().openInputStream(Uri.parse(path))
                : path.startsWith("/") ? new FileInputStream(path) : getAssets().open(path)) {
            return Drawable.createFromStream(in, path);
        } catch (Exception e) {
            return null;
        }
    }
}
