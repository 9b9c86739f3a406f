/*
 * Builds absolute URLs for the server's API handlers and app web pages, all based on
 * RestfulServer. Most page URLs append Preferences.getAccessToken() as the SessionId query
 * parameter. getOpenBalance, getModifyTraderPWD and getModifyUserInfo add no token. The token is
 * read at each call and concatenated without URL encoding, so a URL built before login keeps
 * whatever token was stored then.
 */
package com.evtavio.xingzhan88.entities;

import com.evtavio.xingzhan88.app.Preferences;

/*
返回和API请求路径
 */
public class AppConfig {

    /**
     * Has no trailing slash, because every path appended below begins with "/".
     */
    public final static String RestfulServer = "https://www.shop.example";

    /*
    获取APP信息API
     */
    public static String getAppInformationUrl() {
        // Endpoint for app information, which is used without a session token.
        return RestfulServer + "/API/SiteHandler.ashx";
    }

    /*
   APP首页数据API
    */
    public static String getHomeDataUrl() {
        return RestfulServer + "/API/DefaultJson.ashx";
    }

    public static String getUserInfoUrl() {
        return RestfulServer + "/API/userHandler.ashx";
    }

    public static String getCategoriesUrl() {
        return RestfulServer + "/API/CategoryHandler.ashx";
    }

    public static String getProducts() {
        return RestfulServer + "/API/ProductsJson.ashx";
    }

    public static String getUserHandler() {
        return RestfulServer + "/API/UserHandler.ashx";
    }

    /*
    个人中心
     */
    public static String getUserProfile() {
        return RestfulServer + "/AppShop/UserInfo.aspx?edit=true&SessionId=" + Preferences.getAccessToken();
    }

    /*
    购物车
     */
    public static String getUserCert() {
        return RestfulServer + "/AppShop/ShoppingCart.aspx?SessionId=" + Preferences.getAccessToken();
    }

    /*
    我的收藏
     */
    public static String getUserFavorites() {
        return RestfulServer + "/AppShop/MyFavorites.aspx?SessionId=" + Preferences.getAccessToken();
    }

    /*
    我的地址
     */
    public static String getUserAddress() {
        return RestfulServer + "/AppShop/EditShippingAddress.aspx?SessionId=" + Preferences.getAccessToken();
    }

    /*
    我要分成
     */
    public static String getMyReferral() {
        return RestfulServer + "/AppShop/SplittinRule.aspx?SessionId=" + Preferences.getAccessToken();
    }

    /*
    我的奖品
     */
    public static String getMyPrize() {
        return RestfulServer + "/AppShop/MyPrize.aspx?SessionId=" + Preferences.getAccessToken();
    }

    /*
    我的佣金
     */
    public static String getMyCommission() {
        return RestfulServer + "/AppShop/Referral.aspx?SessionId=" + Preferences.getAccessToken();
    }

    /*
    我要供货
     */
    public static String getSupplyReferral() {
        return RestfulServer + "/AppShop/ReferralAgreement.aspx?SessionId=" + Preferences.getAccessToken();
    }

    /*
    我的账户
     */
    public static String getMyImprestAccount() {
        return RestfulServer + "/AppShop/MyAccountSummary.aspx?SessionId=" + Preferences.getAccessToken();
    }

    /*
    开设余额
     */
    public static String getOpenBalance() {
        // Has no SessionId and no .aspx suffix, unlike the neighbouring page URLs.
        return RestfulServer + "/AppShop/OpenBalance";
    }

    /*
    获奖记录
     */
    public static String getLotteryHistory() {
        return RestfulServer + "/AppShop/DrawingBox.aspx?SessionId=" + Preferences.getAccessToken();
    }

    /*
    待付款
     */
    public static String getUserOrder1() {
        // status=1 filters the order list; getUserOrder2 and getUserOrder3 use 2 and 3, and
        // getUserOrder leaves the parameter out.
        return RestfulServer + "/AppShop/MemberOrders.aspx?status=1&SessionId=" + Preferences.getAccessToken();
    }

    /*
    待发货
     */
    public static String getUserOrder2() {
        return RestfulServer + "/AppShop/MemberOrders.aspx?status=2&SessionId=" + Preferences.getAccessToken();
    }

    /*
    待收货
     */
    public static String getUserOrder3() {
        return RestfulServer + "/AppShop/MemberOrders.aspx?status=3&SessionId=" + Preferences.getAccessToken();
    }

    /*
    全部订单
     */
    public static String getUserOrder() {
        // Leaving out the status parameter lists every order.
        return RestfulServer + "/AppShop/MemberOrders.aspx?SessionId=" + Preferences.getAccessToken();
    }

    /*
    我的现金券
     */
    public static String getMyCashTicket() {
        // Always requests usedType=1.
        return RestfulServer + "/AppShop/MemberWeiXinRedEnvelopeCoupons.aspx?usedType=1&SessionId=" + Preferences.getAccessToken();
    }

    /*
    订单详情
     */
    public static String getProductOrderDetail(String orderId) {
        // Formats with %s, so orderId "123" and token "abc" give
        // .../MemberOrderDetails.aspx?orderId=123&SessionId=abc, and a null orderId is rendered as
        // the text "null".
        return String.format("%s/AppShop/MemberOrderDetails.aspx?orderId=%s&SessionId=%s", RestfulServer, orderId, Preferences.getAccessToken());
    }

    /*
   我的积分
    */
    public static String getMyPointMall() {
        return RestfulServer + "/AppShop/PointMall.aspx?SessionId=" + Preferences.getAccessToken();
    }

    /*
    设置密码
     */
    public static String getModifyPwd() {
        return RestfulServer + "/AppShop/SetPassword.aspx?SessionId=" + Preferences.getAccessToken();
    }

    /*
    修改交易密码
    */
    public static String getModifyTraderPWD() {
        // Uses a lower-case "/appshop" path and carries no token, like getModifyUserInfo.
        return RestfulServer + "/appshop/UpdateTranPassword";
    }

    /*
    修改用户信息
    */
    public static String getModifyUserInfo() {
        return RestfulServer + "/appshop/UserProfile";
    }

    /*
    我的售后(退货)
     */
    public static String getMyReturnApply() {
        return RestfulServer + "/AppShop/UserReturns.aspx?SessionId=" + Preferences.getAccessToken();
    }

    /*
    我的售后(退款)
    */
    public static String getMyRefundApply() {
        return RestfulServer + "/AppShop/AfterSaleOrders.aspx?SessionId=" + Preferences.getAccessToken();
    }

    /*
    获取优惠券
     */
    public static String getUserCoupons() {
        return RestfulServer + "/AppShop/MemberCoupons.aspx?SessionId=" + Preferences.getAccessToken();
    }

    /*
    咨询
     */
    public static String getUserConsultations() {
        return RestfulServer + "/AppShop/MyConsultations.aspx?SessionId=" + Preferences.getAccessToken();
    }
}
