// Stand-in for App Inventor's TextBoxBase: an Android text field; taking the focus fires GotFocus.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.EditText;

public abstract class TextBoxBase extends AndroidViewComponent {
    protected final EditText view;

    protected TextBoxBase(ComponentContainer container) {
        super(container);
        view = new EditText(form);
        view.setOnFocusChangeListener((v, hasFocus) -> {
            // Losing the focus fires nothing in this stub, unlike App Inventor's text boxes, which
            // fire LostFocus.
            if (hasFocus) {
                EventDispatcher.dispatchEvent(this, "GotFocus");
            }
        });
        container.$add(this);
    }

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

    public void Hint(String hint) {
        view.setHint(hint);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }
}
