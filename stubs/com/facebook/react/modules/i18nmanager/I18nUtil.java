// Stand-in for React Native's I18nUtil: keeps whether right-to-left layout is allowed in the app's preferences.
package com.facebook.react.modules.i18nmanager;

import android.content.Context;
import android.content.SharedPreferences;

public class I18nUtil {

    private static final String PREFERENCES = "i18n";
    private static final String ALLOW_RTL = "allowRTL";
    private static I18nUtil instance;

    public static I18nUtil getInstance() {
        if (instance == null) {
            instance = new I18nUtil();
        }
        return instance;
    }

    /** Stores whether right-to-left layout is allowed. */
    public void allowRTL(Context context, boolean allowRTL) {
        preferences(context).edit().putBoolean(ALLOW_RTL, allowRTL).apply();
    }

    public boolean isRTLAllowed(Context context) {
        return preferences(context).getBoolean(ALLOW_RTL, true);
    }

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }
}
