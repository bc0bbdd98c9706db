/*
 * Handles clicks on a row's left item. It keeps the adapter and the left bean given at
 * construction, and each click passes that bean to onAddToCart on the listener from access$000,
 * skipping it while null.
 */
package com.raldeza.hupohui.adapter;

import android.view.View;

import com.raldeza.hupohui.bean.NewProductBean;

/**
 * 左item 内容
 */
public class NewProductAdapter$1 implements View.OnClickListener {

    public final NewProductAdapter adapter;
    public final NewProductBean leftData;

    public NewProductAdapter$1(NewProductAdapter newProductAdapter, NewProductBean leftData) {
        this.adapter = newProductAdapter;
        this.leftData = leftData;
    }

    @Override
    public void onClick(View v) {
        if (NewProductAdapter.access$000(this.adapter) != null) {
            NewProductAdapter.access$000(this.adapter).onAddToCart(this.leftData);
        }
    }
}
