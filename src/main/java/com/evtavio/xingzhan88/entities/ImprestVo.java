package com.evtavio.xingzhan88.entities;

public class ImprestVo {
    //产生时间
    public String HappendAt;
    //名称
    public String Name;
    //金额
    public Double Money;
    //类型名称
    public String TypeName;
    //类型（1、在线支付 3、使用余额支付订单;4、退换退款;5、提现申请）
    public int Type;
    //收入
    public Double Income;
    //支出
    public Double Expenses;
}
