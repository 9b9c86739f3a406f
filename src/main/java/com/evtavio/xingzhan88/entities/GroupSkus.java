/*
 * A SKU row with its activity price, activity stock and bought count, all held as text.
 */
package com.evtavio.xingzhan88.entities;

public class GroupSkus {
    public String SkuId;
    public String SKU;
    public String Weight;
    public String WarningStock;
    public String SalePrice;
    public String Stock;
    public String ActivityPrice;
    public String ActivityStock;
    public String BoughtCount;
    public String ImageUrl;
}
