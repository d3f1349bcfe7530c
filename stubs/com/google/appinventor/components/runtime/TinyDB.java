// Stand-in for App Inventor's TinyDB: values (texts, numbers, lists) kept as JSON in the app's
// SharedPreferences named TinyDB1, so they outlive the activity.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB extends AndroidNonvisibleComponent {
    private final SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        super(container);
        // The store is always TinyDB1 here; App Inventor's TinyDB lets its Namespace property
        // choose another one.
        preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object value) {
        preferences.edit().putString(tag, value instanceof String ? JSONObject.quote((String) value) : String.valueOf(JSONObject.wrap(value))).apply();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        String json = preferences.getString(tag, null);
        try {
            return json == null ? valueIfTagNotThere : fromJson(new JSONTokener(json).nextValue());
        } catch (JSONException e) {
            return valueIfTagNotThere;
        }
    }

    private static Object fromJson(Object value) throws JSONException {
        if (!(value instanceof JSONArray)) {
            return value;
        }
        JSONArray array = (JSONArray) value;
        List<Object> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            list.add(fromJson(array.get(i)));
        }
        return list;
    }
}
