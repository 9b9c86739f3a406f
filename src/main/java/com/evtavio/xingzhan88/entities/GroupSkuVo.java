/*
 * A group-buy SKU with weights, prices and stock figures all held as text, plus its image URLs.
 */
package com.evtavio.xingzhan88.entities;

public class GroupSkuVo {
    public String SkuId;
    public String SKU;
    public String Weight;
    public String Stock;
    public String WarningStock;
    public String ProductId;
    public String SalePrice;
    public String CostPrice;
    public String StoreStock;
    public String FreezeStock;
    public String MaxStock;
    public String MemberPrices;
    public String ThumbnailUrl40;
    public String ThumbnailUrl410;
    public String ImageUrl;
}
