/*
 * City and area ids plus coordinates as doubles.
 */
package com.evtavio.xingzhan88.entities;

public class Location {
    public String CityId;
    public String AreaId;
    public double Longitude;
    public double Latitude;
}
