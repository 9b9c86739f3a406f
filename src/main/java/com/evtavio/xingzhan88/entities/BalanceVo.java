/*
 * Serializable account balance: the balance and the requested amount are held as text.
 */
package com.evtavio.xingzhan88.entities;

import java.io.Serializable;
import java.text.DecimalFormat;

public class BalanceVo implements Serializable {

    private static final long serialVersionUID = 1L;

    //是否开设余额支付
    public boolean IsOpenBalance;
    //余额
    public String Balance;
    //申请金额
    public String RequestBalance;
    //用户Id
    public String UID;

    /**
     * Parses both strings as doubles, subtracts, and formats to two decimals. For example, "100.5"
     * and "20" give "80.50"; a null or non-numeric value throws.
     */
    public String UsableBalance() {
        double usableBalance = Double.parseDouble(Balance) - Double.parseDouble(RequestBalance);
        DecimalFormat df = new DecimalFormat("0.00");
        return df.format(usableBalance);
    }
}
