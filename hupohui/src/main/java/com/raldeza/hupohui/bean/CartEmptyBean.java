/*
 * Holds image, name and price as public strings, null until assigned.
 */
package com.raldeza.hupohui.bean;

/**
 * 购物车商品为空置底栏信息
 */

public class CartEmptyBean {

    public String imageUrl, name, price;

    public CartEmptyBean(){

    }
}
