/*
 * Wraps one private SharedPreferences file, properties, behind a single shared instance. Every
 * getter and setter uses the preferences field that init fills, so a call made before init throws
 * a NullPointerException.
 */
package com.pingan.baselibs.utils;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's key-value store, kept in SharedPreferences. init must run first (BaseLibInit.init).
 */
public class PropertiesUtil {

    /** The keys that the app stores values under. */
    public interface SpKey {
        /** Followed by the user id: that user's notification settings, as JSON. */
        String USER_NOTIFY = "user_notify_";
        /** The last combo gift sent, as JSON. */
        String LAST_COMBO_GIFT = "last_combo_gift";
        /** Whether a live room is running. */
        String LIVING = "living";
        /** Whether the home list is first shown from its cache. */
        String READ_CACHE = "read_cache";
        /** The media picked for a post, as a JSON list. */
        String SELECT_PIC = "select_pic";
    }

    private static final String FILE_NAME = "properties";
    private static final PropertiesUtil INSTANCE = new PropertiesUtil();

    private SharedPreferences preferences;

    public static PropertiesUtil getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
        preferences = application.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public String getString(String key) {
        // Returns null when nothing was stored under the key.
        return getString(key, null);
    }

    public String getString(String key, String defValue) {
        return preferences.getString(key, defValue);
    }

    public void setString(String key, String value) {
        // apply changes the in-memory values at once and writes to disk in the background, so a
        // read right after sees the new value.
        preferences.edit().putString(key, value).apply();
    }

    /**
     * SharedPreferences throws ClassCastException when the key holds a value of another type, such
     * as a string stored under the same key.
     */
    public boolean getBoolean(String key, boolean defValue) {
        return preferences.getBoolean(key, defValue);
    }

    public void setBoolean(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    public void remove(String key) {
        // Removing a key that was never stored does nothing; later reads return their default.
        preferences.edit().remove(key).apply();
    }
}
