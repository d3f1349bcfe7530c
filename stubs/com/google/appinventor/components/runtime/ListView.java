// Stand-in for App Inventor's ListView: a list of texts (Android ListView); picking one fires
// AfterPicking and is read from SelectionIndex (1 for the first).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

public class ListView extends AndroidViewComponent {
    private final android.widget.ListView view;
    private final List<String> elements = new ArrayList<>();
    private int selectionIndex;
    /**
     * Items start with black text in this stub, unlike App Inventor's ListView, whose default
     * TextColor is white.
     */
    private int textColor = 0xFF000000;

    public ListView(ComponentContainer container) {
        super(container);
        view = new android.widget.ListView(form);
        view.setAdapter(new ArrayAdapter<String>(form, android.R.layout.simple_list_item_1, elements) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView item = (TextView) super.getView(position, convertView, parent);
                item.setTextColor(textColor);
                return item;
            }
        });
        view.setOnItemClickListener((parent, item, position, id) -> {
            selectionIndex = position + 1;
            EventDispatcher.dispatchEvent(this, "AfterPicking");
        });
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Elements(List<?> items) {
        elements.clear();
        for (Object item : items) {
            elements.add(String.valueOf(item));
        }
        ((ArrayAdapter<?>) view.getAdapter()).notifyDataSetChanged();
    }

    public int SelectionIndex() {
        return selectionIndex;
    }

    public void TextColor(int argb) {
        textColor = argb;
        ((ArrayAdapter<?>) view.getAdapter()).notifyDataSetChanged();
    }
}
