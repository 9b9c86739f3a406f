/*
 * Drives the location-update receiver through a series of GPS fixes and checks when it posts an
 * alert event and when it replaces the stored fix. The test subscribes itself to the default
 * EventBus around each test and collects the alerts in a list. Each broadcast puts a fix into
 * Android's location service, sends an explicit intent to the receiver, and drains the main looper
 * before anything is asserted.
 */
package com.evtavio.xingzhan88.broadcasts;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.preference.PreferenceManager;

import com.evtavio.xingzhan88.entities.HomeStatusModel;
import com.evtavio.xingzhan88.events.LocationUpdateAlertEvent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import de.greenrobot.event.EventBus;

@RunWith(RobolectricTestRunner.class)
public class LocationUpdateBroadcastReceiverTest {

    private final Context app = RuntimeEnvironment.getApplication();
    private final List<LocationUpdateAlertEvent> events = new ArrayList<>();

    /**
     * EventBus finds this handler by its onEvent name once the test object is registered, and
     * calls it for each posted alert.
     */
    public void onEvent(LocationUpdateAlertEvent event) {
        events.add(event);
    }

    @Before
    public void register() {
        EventBus.getDefault().register(this);
    }

    @After
    public void unregister() {
        EventBus.getDefault().unregister(this);
    }

    private void broadcastAt(double latitude) {
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(latitude);
        fix.setLongitude(120.0);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE))
                .setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
        app.sendBroadcast(new Intent(app, LocationUpdateBroadcastReceiver.class));
        // Idling runs the receiver and any work it posted to the main thread before the method
        // returns.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private double lastLatitude() {
        return com.evtavio.xingzhan88.location.LocationManager.getInstance().getBdLocation().getLatitude();
    }

    @Test
    public void alertsOnlyWhenMovedFarWithoutPlatformStatusOrStoredLatitude() {
        PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putString("HomeStatus", HomeStatusModel.STATUS_STORELIST).commit();
        // The first fix only sets the baseline; the next step of 0.009 degrees of latitude, about
        // 1 km, raises exactly one alert.
        broadcastAt(30.0);
        broadcastAt(30.009); // about 1 km north
        assertEquals(1, events.size());
        assertEquals(30.009, events.get(0).getBdLocation().getLatitude(), 1e-9);

        // A step of 0.0009 degrees raises no alert but still replaces the stored fix.
        broadcastAt(30.0099); // about 100 m north
        assertEquals(1, events.size());
        assertEquals(30.0099, lastLatitude(), 1e-9);

        PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putString("HomeStatus", HomeStatusModel.STATUS_PALTFORM).commit();
        // While the home status is platform, the stored fix stays at 30.0099.
        broadcastAt(31.0);
        assertEquals(30.0099, lastLatitude(), 1e-9);

        PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putString("HomeStatus", HomeStatusModel.STATUS_STORELIST).putString("LocationLat", "31.0").commit();
        // A stored LocationLat also blocks both the update and the alert, so the count stays at
        // one.
        broadcastAt(31.0);
        assertEquals(30.0099, lastLatitude(), 1e-9);
        assertEquals(1, events.size());
    }
}
