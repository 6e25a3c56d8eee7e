// Stand-in for the FirebaseDB service: a local store (SharedPreferences "firebase") shared by every FirebaseDB on a bucket.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import gnu.lists.LList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class FirebaseDB extends AndroidNonvisibleComponent {
    static FirebaseDB writer;
    final SharedPreferences prefs;
    final SharedPreferences.OnSharedPreferenceChangeListener listener = (p, key) -> changed(key);
    String bucket = "";

    public FirebaseDB(ComponentContainer container) {
        super(container);
        prefs = form.getSharedPreferences("firebase", Context.MODE_PRIVATE);
        prefs.registerOnSharedPreferenceChangeListener(listener);
    }

    void changed(String key) {
        if (writer != this && key != null && key.startsWith(bucket + "/") && prefs.contains(key)) {
            fire("DataChanged", key.substring(bucket.length() + 1), TinyDB.fromJson(prefs.getString(key, "")));
        }
    }

    public void ProjectBucket(String bucket) {
        this.bucket = bucket;
    }

    public void StoreValue(String tag, Object value) {
        writer = this;
        prefs.edit().putString(bucket + "/" + tag, TinyDB.toJson(value)).commit();
        writer = null;
    }

    public void AppendValueToList(String tag, Object item) {
        Object old = TinyDB.fromJson(prefs.getString(bucket + "/" + tag, "[]"));
        LList list = new LList(old instanceof List ? (List<?>) old : Collections.emptyList());
        list.add(item);
        StoreValue(tag, list);
    }

    public void GetValue(String tag, Object valueIfTagNotThere) {
        String key = bucket + "/" + tag;
        // GotValue fires before GetValue returns here, while App Inventor's FirebaseDB answers
        // later, once the database replies.
        fire("GotValue", tag, prefs.contains(key) ? TinyDB.fromJson(prefs.getString(key, "")) : valueIfTagNotThere);
    }

    public void GetTagList() {
        ArrayList<String> tags = new ArrayList<>();
        for (String key : prefs.getAll().keySet()) {
            if (key.startsWith(bucket + "/")) {
                tags.add(key.substring(bucket.length() + 1));
            }
        }
        Collections.sort(tags);
        fire("TagList", new LList(tags));
    }
}
