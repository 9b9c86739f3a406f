/*
 * One selectable value of a group-buy SKU attribute, with its optional image and stock flag.
 */
package com.evtavio.xingzhan88.entities;

public class GroupAttributeValueVo {
    public String UseAttributeImage;
    public String Value;
    public String ValueId;
    public String ImageUrl;
    public Boolean hasStock;
}
