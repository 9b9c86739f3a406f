/*
 * Process-wide holder for the most recently stored Baidu fix and for the client that fetches new
 * ones. init must run before getInstance returns anything but null, and App.onCreate does this.
 * startLocation registers a listener and starts the client; stopLocation unregisters that listener
 * and stops the client.
 */
package com.evtavio.xingzhan88.location;

import android.content.Context;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;

/*
定位管理：保存最近一次定位，并通过百度定位获取新的定位
 */
public class LocationManager {

    private static LocationManager instance;

    private final LocationClient locationClient;
    private BDLocationListener locationListener;
    /**
     * Changed only through setBdLocation; the manager's own methods never fill it.
     */
    private BDLocation bdLocation;

    private LocationManager(Context context) {
        locationClient = new LocationClient(context);
    }

    public static void init(Context context) {
        // Calling init again replaces the instance, which drops the earlier client and the stored
        // fix.
        instance = new LocationManager(context);
    }

    public static LocationManager getInstance() {
        return instance;
    }

    public BDLocation getBdLocation() {
        return bdLocation;
    }

    public void setBdLocation(BDLocation bdLocation) {
        this.bdLocation = bdLocation;
    }

    public void startLocation(BDLocationListener listener) {
        // Only the latest listener is remembered, so that is the one stopLocation removes.
        locationListener = listener;
        locationClient.registerLocationListener(listener);
        locationClient.start();
    }

    public void stopLocation() {
        locationClient.unRegisterLocationListener(locationListener);
        locationListener = null;
        locationClient.stop();
    }
}
