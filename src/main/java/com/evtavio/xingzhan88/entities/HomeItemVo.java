/*
 * A home page section: category id, name, and a product list that starts empty.
 */
package com.evtavio.xingzhan88.entities;

import java.util.ArrayList;
import java.util.List;

public class HomeItemVo {

    public String Cid;
    public String Name;
    //首页item下的商品集
    public List<ProductVo> Products = new ArrayList<>();
}
