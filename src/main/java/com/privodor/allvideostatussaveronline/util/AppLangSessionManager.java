/*
 * Writes the chosen language under one key of an app-private preferences file. The name and key
 * are public so that other code can open the same file and read the value back.
 */
package com.privodor.allvideostatussaveronline.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the language chosen on the start screen in SharedPreferences.
 */
public class AppLangSessionManager {

    public static final String PREF_NAME = "AppLangSession";
    public static final String KEY_LANGUAGE = "language";

    private final SharedPreferences pref;

    public AppLangSessionManager(Context context) {
        pref = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public void setLanguage(String language) {
        // apply() updates the in-memory preferences at once and writes to disk in the background.
        // A later call overwrites the previous language.
        pref.edit().putString(KEY_LANGUAGE, language).apply();
    }
}
