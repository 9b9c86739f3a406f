/*
 * Holds a shipping address as text fields plus an IsDefault flag; coordinates are kept together in
 * the single LatLng string.
 */
package com.evtavio.xingzhan88.entities;

public class AddressModel {

    public String ShippingId;
    public String FullAddress;
    public String CellPhone;
    public String TelPhone;
    public String Zipcode;
    public String ShipTo;
    public String RegionId;
    public String Address;
    public String FullRegionPath;
    public String RegionLocation;
    public String UserId;
    public String LatLng;
    public boolean IsDefault;
}
