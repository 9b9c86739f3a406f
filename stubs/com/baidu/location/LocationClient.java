/*
 * Stand-in for the Baidu location SDK's LocationClient (a device service, served by no registry here):
 * start() takes the device's last known GPS location from Android's own LocationManager and hands it
 * to the listeners on the main thread, or a TypeCriteriaException fix when the device knows none.
 */
package com.baidu.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class LocationClient {

    private final Context context;
    private final List<BDLocationListener> listeners = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable deliver = new Runnable() {
        @Override
        public void run() {
            LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            Location fix = manager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
            BDLocation location = new BDLocation();
            if (fix == null) {
                location.setLocType(BDLocation.TypeCriteriaException);
            } else {
                location.setLocType(BDLocation.TypeGpsLocation);
                location.setLatitude(fix.getLatitude());
                location.setLongitude(fix.getLongitude());
            }
            for (BDLocationListener listener : new ArrayList<>(listeners)) {
                listener.onReceiveLocation(location);
            }
        }
    };

    public LocationClient(Context context) {
        this.context = context;
    }

    public void registerLocationListener(BDLocationListener listener) {
        listeners.add(listener);
    }

    public void unRegisterLocationListener(BDLocationListener listener) {
        listeners.remove(listener);
    }

    public void start() {
        handler.post(deliver);
    }

    public void stop() {
        handler.removeCallbacks(deliver);
    }
}
