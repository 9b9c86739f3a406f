/*
 * A group's membership view: prices, times and status as text, plus product details, pictures, a
 * member list and flags. The flags show whether the current user joined and whether they lead the
 * group.
 */
package com.evtavio.xingzhan88.entities;

import java.util.ArrayList;
import java.util.List;

public class GroupMemberVo {

    public String GroupId;
    public String SalePrice;
    public String FightPrice;
    public String CreateTime;
    public String StartTime;
    public String Status;
    public String StatusText;
    /**
     * An int, while the time fields around it are text.
     */
    public int RemainTime;
    public String ActivityId;
    public String ActivityImage;
    public String LimitedHour;
    public String ProductName;
    public String ProductId;
    public String ProductImage;
    public String ReviewCount;
    public String ConsultationCount;
    /**
     * Starts as an empty list, so it is non-null unless replaced.
     */
    public List<String> productPics = new ArrayList<>();
    public boolean UserIsJoinGroup;
    public String MaxJoinCount;
    /**
     * Starts empty, and is filled with one MemberListVo per member.
     */
    public ArrayList<MemberListVo> GroupMembers = new ArrayList<>();
    public String EndTime;
    public String GroupStatus;
    public String GroupStatusText;
    public boolean IsGroupMaster;
}
