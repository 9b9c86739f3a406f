/*
 * A gift with quantity and thumbnail URLs at four sizes: 40, 60, 100 and 180.
 */
package com.evtavio.xingzhan88.entities;

public class GiftModel {

    public String GiftId;
    public String Name;
    public int Quantity;
    public String ThumbnailUrl40;
    public String ThumbnailUrl60;
    public String ThumbnailUrl100;
    public String ThumbnailUrl180;
}
