/*
 * Serializable app information: site code, title, version, download URL, splash image,
 * description, and a Forcible flag.
 */
package com.evtavio.xingzhan88.entities;

import java.io.Serializable;

/**
 * APP信息实体
 */
public class AppInformationVo implements Serializable{

    /**
     * A fixed serialVersionUID keeps earlier serialized instances readable as long as it stays
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    public String SiteCode;
    public String Title;
    public String Version;
    public String AppUrl;
    public String splashImage;
    public String Description;
    public boolean Forcible;
}
