/*
 * Keeps the reading font size in the "Settings" preferences under "FontSize"; set ignores any size
 * of 16 or less, and get falls back to 17 when nothing is stored or reading fails.
 */
package com.melreza.constitution.Controller;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

public class SelectFont {
    private static final String PREFS_NAME = "Settings";

    public void set(Context context, int fontSize) {
        if(fontSize > 16) {
            SharedPreferences settings = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
            SharedPreferences.Editor PrefsEditor = settings.edit();
            PrefsEditor.putInt("FontSize", fontSize);
            PrefsEditor.apply();
        }
    }

    public int get(Context context) {
        // 17 is both the default and the smallest size set will store.
        int fontSize = 17;
        try {
            SharedPreferences settings = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
            fontSize = settings.getInt("FontSize", 17);
        }catch(Exception e){Log.e("fontSize is","error catch called");}
        return fontSize;
    }
}
