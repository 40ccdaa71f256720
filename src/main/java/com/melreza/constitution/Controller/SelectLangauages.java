/*
 * Stores the chosen language code in the "Settings" preferences and applies it as the app locale.
 * Both set and get call setLangRecreate, so even reading the language sets the JVM default locale
 * and updates the resources configuration.
 */
package com.melreza.constitution.Controller;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.util.Log;

import java.util.Locale;

public class SelectLangauages {
    private static final String PREFS_NAME = "Settings";

    public void set(Context context, String language) {
        SharedPreferences settings = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor PrefsEditor = settings.edit();
        PrefsEditor.putString("Language", language);
        PrefsEditor.apply();
        setLangRecreate(context, language);
        Log.d("na herer we dey",language);
    }

    public String get(Context context) {
        String language = null;
        try {
            SharedPreferences settings = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
            SharedPreferences.Editor PrefsEditor = settings.edit();
            language = settings.getString("Language", null);
            // With no stored language, getString gives null and new Locale(null) throws
            // NullPointerException; the catch turns that into a null result.
            setLangRecreate(context, language);
        }catch(Exception e){Log.e("language is","error catch called");
            language = null;
        }
        return language;
    }

    private void setLangRecreate(Context context,String langval) {

        // Changes the configuration object from getResources in place, then pushes it back with
        // updateConfiguration.
        Configuration config = context.getResources().getConfiguration();

        Locale locale = new Locale(langval);
        Locale.setDefault(locale);
        config.locale = locale;
        context.getResources().updateConfiguration(config, context.getResources().getDisplayMetrics());


    }
}
