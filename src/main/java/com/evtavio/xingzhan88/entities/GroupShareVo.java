/*
 * Share data for a group buy: id, name, description, URL and image.
 */
package com.evtavio.xingzhan88.entities;

public class GroupShareVo {
    public String Id;
    public String Name;
    public String Desc;
    public String ShareUrl;
    public String Image;
}
