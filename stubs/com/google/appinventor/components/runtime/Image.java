// Stand-in for App Inventor's Image: a picture from the assets, a file or a content URI
// (ImageView); an empty Picture shows nothing.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

public class Image extends AndroidViewComponent {
    private final ImageView view;
    private String picture = "";

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(form);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public String Picture() {
        return picture;
    }

    public void Picture(String path) {
        picture = path;
        view.setImageDrawable(form.drawable(path));
    }
}
