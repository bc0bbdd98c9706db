package com.raldeza.hupohui.constant;

/** The top product categories that the category popup offers, by name. */
public class ProductCategory {
    public static final String[] TAB = {"琥珀", "蜜蜡", "摆件"};
}
