/*
 * Read-only accessors for three string settings in the default shared preferences. Each returns an
 * empty string when its key was never written. Each needs App.onCreate to have run, because the
 * context comes from App.getContext.
 */
package com.evtavio.xingzhan88.app;

import android.preference.PreferenceManager;

/*
本地存储的用户设置
 */
public class Preferences {

    public static String getHomeStatus() {
        return PreferenceManager.getDefaultSharedPreferences(App.getContext()).getString("HomeStatus", "");
    }

    public static String getLocationLat() {
        return PreferenceManager.getDefaultSharedPreferences(App.getContext()).getString("LocationLat", "");
    }

    public static String getAccessToken() {
        return PreferenceManager.getDefaultSharedPreferences(App.getContext()).getString("AccessToken", "");
    }
}
