// Stand-in for App Inventor's ButtonBase: an Android button with a text or an image; a tap runs
// click(), a long tap fires LongClick.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;

public abstract class ButtonBase extends AndroidViewComponent {
    private final android.widget.Button view;

    protected ButtonBase(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(form);
        view.setAllCaps(false);
        view.setOnClickListener(v -> click());
        view.setOnLongClickListener(v -> EventDispatcher.dispatchEvent(this, "LongClick"));
        container.$add(this);
    }

    protected abstract void click();

    @Override
    public View getView() {
        return view;
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void Image(String path) {
        Drawable image = form.drawable(path);
        // An empty path keeps the old image, while App Inventor's ButtonBase removes it.
        if (image != null) {
            view.setBackground(image);
        }
    }
}
