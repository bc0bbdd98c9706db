/*
 * Holds the Chinese display text for order screens: tab titles, order states, action button
 * labels, and the refund form's states, types, receipt choices and reasons.
 */
package com.raldeza.hupohui.constant;

import java.util.Arrays;
import java.util.List;

public class OrderText{
    public static final String[] TYPE = {"全部","待付款","待发货","待收货","退款/售后"};
    public static final String[] STATE = {"待付款","待发货","待收货","退货处理中","退货成功","已作废","交易成功"};
    public static final String[] BTN_TEXT = {"删除订单","取消订单","立即付款","查看物流","退款","确认收货","催他发货","联系商家","取消退货","相似商品"};
    public static final String[] REFUND_STATE = {"客服审核中","客服审核通过","等待商品检验","退款中","退款成功","退款失败"};
    public static final String[] REFUND_TYPE = {"我要退款无需退货","我要退货"};
    public static final String[] RECEIVE_STATE = {"未收到","收到"};
    public static final String[] REFUND_REASON = {"产品有损坏","产品色差过大","产品大小尺寸与自身需求不符","七天无理由退货","其他"};
    /**
     * Arrays.asList wraps the array without copying, so the list is fixed-size: add or remove
     * throw, and set writes through to TYPE.
     */
    public static final List<String> LIST_TYPE = Arrays.asList(TYPE);
    public static final List<String> LIST_STATE = Arrays.asList(STATE);
    public static final List<String> LIST_BTN = Arrays.asList(BTN_TEXT);

}
