/*
 * Holds an advertisement's link URL, picture and name.
 */
package com.evtavio.xingzhan88.entities;

public class AdVo {
    public String Url;
    public String Picture;
    //名称
    public String Name;
}
