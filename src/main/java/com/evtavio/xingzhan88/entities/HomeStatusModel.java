/*
 * Defines the home status strings, plus a Status, Message and StoreId record.
 */
package com.evtavio.xingzhan88.entities;

public class HomeStatusModel {

    /**
     * LocationUpdateBroadcastReceiver skips its location refresh when the stored home status
     * equals this value.
     */
    public static final String STATUS_PALTFORM = "platform";
    public static final String STATUS_STORELIST = "storeList";
    public static final String STATUS_GOTOSTORE = "goToStore";
    public static final String STATUS_ERROR = "error";
    public static final String STATUS_NOSTORETOPLATFORM = "noStoreToPlatform";
    public static final String STATUS_NOLATLNG = "noLatLng";
    public static final String STATUS_NOTHING = "nothing";

    public String Status;
    public String Message;
    public String StoreId;
}
