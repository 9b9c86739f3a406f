/*
 * A coupon with id, value, minimum order amount, time text and condition.
 */
package com.evtavio.xingzhan88.entities;

public class CouponVo {

    public int Id;
    public double Price;
    public double OrderUseLimit;
    public String Time;
    public String Condition;
}
