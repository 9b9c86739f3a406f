/*
 * On each received broadcast, requests one fresh location fix and posts a LocationUpdateAlertEvent
 * on the default EventBus when the new fix is at least 500 m from the location held before.
 * onReceive hands off to updateLocation, which reads the home status and the saved latitude from
 * Preferences and may return early. Otherwise it snapshots the LocationManager's current location
 * into lastLocation and starts locating. The listener then stops locating, stores the new fix in
 * the manager, and compares the two points.
 */
package com.evtavio.xingzhan88.broadcasts;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.utils.DistanceUtil;
import com.evtavio.xingzhan88.app.Preferences;
import com.evtavio.xingzhan88.entities.HomeStatusModel;
import com.evtavio.xingzhan88.events.LocationUpdateAlertEvent;
import com.evtavio.xingzhan88.location.LocationManager;
import com.evtavio.xingzhan88.utils.StringUtil;

import de.greenrobot.event.EventBus;

public class LocationUpdateBroadcastReceiver extends BroadcastReceiver {

    /**
     * Threshold in meters, compared with >=, so a move of exactly 500 m already posts the event.
     */
    private static final double standardDistance = 500; //阀值距离，单位：米
    /**
     * Must be captured before startLocation, because the listener reads it later as the "before"
     * point. If it is null, the NullPointerException from getLatitude is caught below and no event
     * is posted.
     */
    private BDLocation lastLocation;

    @Override
    public void onReceive(Context context, Intent intent) {
        updateLocation();
    }

    private void updateLocation() {
        final String homeStatus = Preferences.getHomeStatus();
        String lat = Preferences.getLocationLat();
        // No refresh while the stored home status equals HomeStatusModel.STATUS_PALTFORM.
        if (homeStatus.equals(HomeStatusModel.STATUS_PALTFORM))
            return;
        // Continues only when no latitude is saved in Preferences; a non-empty value ends the
        // method here.
        if (!StringUtil.isEmpty(lat)) {
            return;
        }
        //获取当前定位，存到本地 异步刷新
        final LocationManager locationManager = LocationManager.getInstance();
        lastLocation = locationManager.getBdLocation();
        locationManager.startLocation(new BDLocationListener() {
            @Override
            public void onReceiveLocation(BDLocation bdLocation) {
                // Stopping on the first callback limits each broadcast to a single fix.
                locationManager.stopLocation();
                // The new fix replaces the stored one before its type is checked, so fixes of
                // other types are stored too.
                locationManager.setBdLocation(bdLocation);
                // Only GPS, network and offline fixes are compared; any other type stores the fix
                // but never alerts.
                if (bdLocation.getLocType() == BDLocation.TypeGpsLocation
                        || bdLocation.getLocType() == BDLocation.TypeNetWorkLocation
                        || bdLocation.getLocType() == BDLocation.TypeOffLineLocation) {
                    try {
                        LatLng gpsLatLng = new LatLng(bdLocation.getLatitude(), bdLocation.getLongitude());
                        LatLng lastLatlng = new LatLng(lastLocation.getLatitude(), lastLocation.getLongitude());
                        // For example, two points 0.006 degrees of latitude apart are about 667 m
                        // apart, which is at least 500, so the event is posted.
                        double distance = DistanceUtil.getDistance(lastLatlng, gpsLatLng);
                        Log.i("distance", "distance: " + distance);
                        if (distance >= standardDistance) {
                            //提示
                            EventBus.getDefault().post(new LocationUpdateAlertEvent(bdLocation));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }
}
