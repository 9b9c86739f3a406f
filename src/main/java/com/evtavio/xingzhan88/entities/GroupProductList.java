/*
 * One entry of a group-buy product list, plus three accessors that derive image URLs from
 * ActivityImage.
 */
package com.evtavio.xingzhan88.entities;

public class GroupProductList {
    public String ActivityId;
    public String ProductId;
    public String ProductName;
    public String SalePrice;
    public String ActivityImage;
    public String FightPrice;
    public String LimitedHour;
    public String StartTime;
    public String EndTime;
    public String MaxJoinCount;
    public String MaxCount;
    public String Status;
    public String StatusText;

    public String getSmallPicture(){
        // Returns the image unchanged, as getBigPicture does.
        return this.ActivityImage;
    }

    public String getNormalPicture(){
        // Replaces every "thumbs180/180" with "thumbs410/410", so ".../thumbs180/180_a.jpg"
        // becomes ".../thumbs410/410_a.jpg". A URL without that text comes back unchanged, and a
        // null image throws.
        return this.ActivityImage.replace("thumbs180/180","thumbs410/410");
    }

    public String getBigPicture(){
        return this.ActivityImage;
    }
}
