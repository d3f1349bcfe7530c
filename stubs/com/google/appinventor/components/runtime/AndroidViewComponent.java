// Stand-in for App Inventor's AndroidViewComponent: a component shown by an Android view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;

    protected AndroidViewComponent(ComponentContainer container) {
        form = container.$form();
    }

    public abstract View getView();

    @Override
    public Form getDispatchDelegate() {
        return form;
    }

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void BackgroundColor(int argb) {
        getView().setBackgroundColor(argb);
    }

    /**
     * The value goes into the layout params as is; App Inventor reads -1 as automatic and -2 as
     * fill parent.
     */
    public void Height(int pixels) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.height = pixels;
        getView().setLayoutParams(params);
    }
}
