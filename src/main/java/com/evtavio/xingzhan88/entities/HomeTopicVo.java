/*
 * A home topic with id, name, picture and link URL.
 */
package com.evtavio.xingzhan88.entities;

public class HomeTopicVo {

    public String Id;
    public String Name;
    public String Picture;
    public String Url;
}
