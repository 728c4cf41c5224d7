/*
 * Reads and writes string, int and boolean values in one private shared preferences file; each
 * call looks the file up again from the passed Context, so no setup or call order is needed.
 */
package com.melrorex.islamiccalendar.cp.config;

import android.content.Context;
import android.content.SharedPreferences;

public class Pref {
    private String APP_SETTINGS = "APP_SETTINGS";
    private SharedPreferences getSharedPreferences(Context context){
        return context.getSharedPreferences(APP_SETTINGS, Context.MODE_PRIVATE);
    }
    public String getStringValue(Context context,String key){
        return getSharedPreferences(context).getString(key, "");
    }
    public void setStringValue(Context context,String key, String value){
        SharedPreferences.Editor prefsEditor = getSharedPreferences(context).edit();
        prefsEditor.putString(key, value);
        // apply() updates the in-memory values at once and writes to disk in the background, so a
        // following get already sees the new value.
        prefsEditor.apply();
    }

    public int getIntValue(Context context,String key){
        // A missing key returns 0, the same as a stored 0, so the two cannot be told apart.
        return getSharedPreferences(context).getInt(key, 0);
    }
    public void setIntValue(Context context,String key, int value){
        SharedPreferences.Editor prefsEditor = getSharedPreferences(context).edit();
        prefsEditor.putInt(key, value);
        prefsEditor.apply();
    }
    public Boolean getBooleanValue(Context context,String key){
        return getSharedPreferences(context).getBoolean(key, false);
    }
    public void setBooleanValue(Context context,String key, Boolean value){
        SharedPreferences.Editor prefsEditor = getSharedPreferences(context).edit();
        // A null Boolean throws NullPointerException when it is unboxed for putBoolean.
        prefsEditor.putBoolean(key, value);
        prefsEditor.apply();
    }
}
