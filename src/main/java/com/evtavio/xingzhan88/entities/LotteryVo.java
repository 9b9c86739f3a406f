package com.evtavio.xingzhan88.entities;

public class LotteryVo {

    //获得时间
    public String Times;
    //内容
    public String Content;
    //奖品名称
    public String Name;
    //类型 1、积分 2、优惠券 3、现金红包 4、微信优惠券 5、谢谢
    public int Type;
    //积分
    public String Integral;
}
