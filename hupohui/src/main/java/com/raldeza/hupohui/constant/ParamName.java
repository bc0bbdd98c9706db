/*
 * Holds name strings for use as parameter keys, mostly capitalised words. As interface fields each
 * is implicitly public, static and final, and a few pairs differ only in letter case.
 */
package com.raldeza.hupohui.constant;

public interface ParamName {
    String TYPE = "Type";
    /**
     * MOBILE and mobile give different keys, "Mobile" and "mobile", so the one chosen must match
     * what the receiving side reads.
     */
    String MOBILE = "Mobile";
    String PASSWORD = "Password";
    String NICKNAME = "NickName";
    String SEX = "sex";
    String mobile = "mobile";
    String NAME = "Name";
    String MOBILECODE = "MobileCode";
    String RefundReason = "RefundReason";//退款理由
    String RefundAmount = "RefundAmount";//退款金额
    String RefundDesc = "RefundDesc";//退款描述
    String orderNO = "orderNO";//订单号
    String orderStatus = "orderStatus";//订单状态
    String expressNo = "expressNo";//快递单号
    String PwdNew = "PwdNew";//新密码
    String PwdOld = "PwdOld";//原密码
    String payType = "payType";//支付方式
    String productPrice = "productPrice";

    String USER_NAME = "UserName";
    String PRODUCT_ID = "ProductId";
    String ZFB = "ZFB";
    String WX = "WX";
    String YL = "YL";
    String UID = "Uid";
    /**
     * The key held in CODE is "IdentifyCodeUtil", not "Code".
     */
    String CODE = "IdentifyCodeUtil";
    String Size = "Size";
    String Page = "Page";
    String PID = "PID";
    String ReturnType = "ReturnType";//退还类型
    String ReceivingState = "ReceivingState";//是否收到货
    String RefundUrl = "RefundUrl";//退货图片
}
