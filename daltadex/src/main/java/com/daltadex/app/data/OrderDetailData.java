/*
 * Holds the order detail reply as plain fields that are read through getters. Nothing in the class
 * sets them, so each stays null, or 0 for the status, until a reflection-based mapper such as Gson
 * fills it by field name.
 */
package com.daltadex.app.data;

import java.util.List;

/**
 * Reply of the order detail: the order's state, delivery address, goods and amounts.
 */
public class OrderDetailData {

    private String code;
    private String info;
    private ResultBean result;

    public String getCode() {
        return code;
    }

    public String getInfo() {
        return info;
    }

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean {
        private String order_id;
        /**
         * This field is an int, unlike the others, so a reply without it reads as 0 rather than
         * null.
         */
        private int order_status_info;
        private String consignee;
        private String mobile;
        private String address;
        /**
         * The amounts are kept as text, so parse them before doing arithmetic, as the cart does
         * with BigDecimal.
         */
        private String goods_amount;
        private String shipping_fee;
        private String order_amount;
        /**
         * The goods use MyOrderData's goods type, so a change there changes these goods too.
         */
        private List<MyOrderData.ResultBean.GoodsBean> goods;

        public String getOrder_id() {
            return order_id;
        }

        public int getOrder_status_info() {
            return order_status_info;
        }

        public String getConsignee() {
            return consignee;
        }

        public String getMobile() {
            return mobile;
        }

        public String getAddress() {
            return address;
        }

        public String getGoods_amount() {
            return goods_amount;
        }

        public String getShipping_fee() {
            return shipping_fee;
        }

        public String getOrder_amount() {
            return order_amount;
        }

        public List<MyOrderData.ResultBean.GoodsBean> getGoods() {
            return goods;
        }
    }
}
