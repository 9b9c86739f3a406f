/*
 * A favourited product with its store, names, image and two prices.
 */
package com.evtavio.xingzhan88.entities;

public class FavoriteVo {

    public String ProductId;
    public String StoreId;
    public String FavoriteId;
    public String ProductName;
    public String ProductImage;
    public Double RankPrice;
    public Double MarketPrice;
    /**
     * A boxed Boolean starting at false; the boxed price fields may be null.
     */
    public Boolean IsSelected = false;
}
