/*
 * One open group within a group-buy activity: times, required and joined counts, status, and the
 * leader's head image and nickname.
 */
package com.evtavio.xingzhan88.entities;

public class GroupItemVo {
    public String FightGroupId;
    public String StartTime;
    public String EndTime;
    public String NeedJoinNumber;
    public String JoinNumber;
    public String CreateTime;
    public String Status;
    public String StatusText;
    public String HeadImage;
    public String NickName;
    /**
     * The only numeric field here; the rest are text.
     */
    public int RemainTime;
}
