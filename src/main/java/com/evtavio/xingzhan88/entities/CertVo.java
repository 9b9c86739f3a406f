/*
 * One shopping cart line: SKU, quantity, gifts, store and supplier details, and prices mostly as
 * text.
 */
package com.evtavio.xingzhan88.entities;

import java.util.List;

public class CertVo {
    public String SkuId;
    public String Name;
    public int Quantity;
    public List<GiftModel> SendGifts;
    public boolean HasStore;
    public String StoreName;
    public String StoreId;
    public String Image;
    public String Price;
    public String Point;
    public String SubPointTotal;
    public String Total;
    public int Stock;
    public boolean HasEnoughStock;
    public boolean IsValid;
    public String SupplierName;
    public int SupplierId;
    public boolean IsMobileExclusive;
    public int StoreStatus;
    /**
     * Unlike Price and Total, this is an int.
     */
    public int CostPrice;
    public String SkuContent;
    public String ProductId;
    /**
     * Defaults to true, so a line counts as selected unless the data clears it.
     */
    public boolean Selected = true;
    public int Type = 0;
}
