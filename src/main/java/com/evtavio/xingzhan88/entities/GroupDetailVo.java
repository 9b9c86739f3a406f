/*
 * A group-buy activity's detail: times, counts and prices, all held as text. It also holds nested
 * product information and a list of groups. Both nested fields start as empty objects, so they are
 * non-null unless overwritten.
 */
package com.evtavio.xingzhan88.entities;

import java.util.ArrayList;

public class GroupDetailVo {
    public String ActivityId;
    public String ActivityImage;
    public String StartTime;
    public String EndTime;
    public String MaxCount;
    public String FightPrice;
    public String GroupCounts;
    public String LimitedHour;
    public String MaxJoinCount;
    public String ProductName;
    public String ProductId;
    public String Status;
    public String StatusText;
    public String SalePrice;
    public String SupplierName;
    public String ShowPrice;
    /**
     * Held as text here, while GroupItemVo and GroupMemberVo use an int.
     */
    public String RemainTime;
    //拼团商品信息
    public GroupProductInfoVo productInfo = new GroupProductInfoVo();
    //拼团项目列表信息
    public ArrayList<GroupItemVo> groupItems = new ArrayList<>();
}
