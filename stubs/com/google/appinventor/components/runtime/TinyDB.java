// Stand-in for App Inventor's TinyDB: values kept as JSON text in SharedPreferences, lists read back as LList.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import gnu.lists.LList;
import java.util.ArrayList;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * Keeps each value as JSON text under its tag and reads lists back as LList; a stored JSON object
 * comes back as a raw JSONObject in this stub, unlike App Inventor, which gives a dictionary.
 */
public class TinyDB extends AndroidNonvisibleComponent {
    SharedPreferences prefs;

    public TinyDB(ComponentContainer container) {
        super(container);
        Namespace("TinyDB1");
    }

    public void Namespace(String namespace) {
        prefs = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object value) {
        prefs.edit().putString(tag, toJson(value)).commit();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        return prefs.contains(tag) ? fromJson(prefs.getString(tag, "")) : valueIfTagNotThere;
    }

    static String toJson(Object value) {
        Object json = JSONObject.wrap(value);
        return json instanceof String ? JSONObject.quote((String) json) : String.valueOf(json);
    }

    static Object fromJson(String text) {
        try {
            return fromJsonValue(new JSONTokener(text).nextValue());
        } catch (JSONException e) {
            return text;
        }
    }

    static Object fromJsonValue(Object value) throws JSONException {
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            ArrayList<Object> items = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                items.add(fromJsonValue(array.get(i)));
            }
            return new LList(items);
        }
        return value instanceof Integer ? (Object) ((Integer) value).longValue() : value == JSONObject.NULL ? "" : value;
    }
}
