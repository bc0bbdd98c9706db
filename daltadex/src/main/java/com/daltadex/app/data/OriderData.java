package com.daltadex.app.data;

import java.util.ArrayList;

/**
 * The cart lines chosen in the cart, which making an order turns into an order.
 */
public class OriderData {

    private static ArrayList<MyCarData.ResultBean.GoodsListBean> arrayList = new ArrayList<MyCarData.ResultBean.GoodsListBean>();

    public static ArrayList<MyCarData.ResultBean.GoodsListBean> getArrayList() {
        return arrayList;
    }
}
