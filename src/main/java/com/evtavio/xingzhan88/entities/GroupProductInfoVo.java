package com.evtavio.xingzhan88.entities;

import java.util.ArrayList;
import java.util.List;

/**
 * Product information for a group buy: prices and stock as text, support flags, and the SKU
 * attribute, SKU and default-SKU data.
 */
public class GroupProductInfoVo {
    public String ProductId;
    public String ProductImages;
    /**
     * Named in lower case, unlike GroupMemberVo.productPics; it starts empty.
     */
    public List<String> productpics = new ArrayList<>();
    public String SalePrice;
    public String Stock;
    public String ActivityStock;
    public String CostPrice;
    public String DefaultImage;
    public String PromotionInfo;
    public String ReviewCount;
    public boolean IsSupportPodrequest;
    public boolean IsSupportTakeOnStore;

    public String ConsultationCount;
    /**
     * The attribute lists, SKU list and default SKU start initialized, so they are non-null unless
     * replaced.
     */
    public ArrayList<GroupSkuItemVo> skuItems = new ArrayList<>();
    public ArrayList<GroupSkus> skus = new ArrayList<>();
    public GroupSkuVo defaultSku = new GroupSkuVo();
}
