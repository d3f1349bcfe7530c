// Stand-in for App Inventor's TextBox: a text field of one line or of many.
package com.google.appinventor.components.runtime;

import android.text.InputType;

public class TextBox extends TextBoxBase {
    public TextBox(ComponentContainer container) {
        super(container);
    }

    public void MultiLine(boolean multiLine) {
        view.setInputType(multiLine ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE : InputType.TYPE_CLASS_TEXT);
    }
}
