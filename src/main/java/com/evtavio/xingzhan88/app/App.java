/*
 * Keeps the running application in a static field as a shared context, and creates the location
 * singleton when the process starts.
 */
package com.evtavio.xingzhan88.app;

import android.app.Application;
import android.content.Context;

import com.evtavio.xingzhan88.location.LocationManager;

public class App extends Application {

    private static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
        LocationManager.init(this);
    }

    /**
     * Returns null until onCreate has run.
     */
    public static Context getContext() {
        return context;
    }
}
