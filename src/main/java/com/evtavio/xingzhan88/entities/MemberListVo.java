/*
 * A group member's join time, head image, nickname and user id.
 */
package com.evtavio.xingzhan88.entities;

public class MemberListVo {
    public String JoinTime;
    public String HeadImage;
    public String NickName;
    public String UserId;
}
