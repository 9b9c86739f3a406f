/*
 * One SKU attribute with its list of values, which starts empty.
 */
package com.evtavio.xingzhan88.entities;

import java.util.ArrayList;

public class GroupSkuItemVo {
    public String AttributeId;
    public String AttributeName;
    public ArrayList<GroupAttributeValueVo> attributeValue = new ArrayList<>();
}
