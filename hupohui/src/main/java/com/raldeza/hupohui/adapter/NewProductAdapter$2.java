/*
 * Handles clicks on a row's right item. It keeps the adapter and the right bean given at
 * construction, and each click passes that bean to onAddToCart on the listener from access$000,
 * skipping it while null.
 */
package com.raldeza.hupohui.adapter;

import android.view.View;

import com.raldeza.hupohui.bean.NewProductBean;

/**
 * 右边item 内容
 */
public class NewProductAdapter$2 implements View.OnClickListener {

    public final NewProductAdapter adapter;
    public final NewProductBean rightData;

    public NewProductAdapter$2(NewProductAdapter newProductAdapter, NewProductBean rightData) {
        this.adapter = newProductAdapter;
        this.rightData = rightData;
    }

    @Override
    public void onClick(View v) {
        if (NewProductAdapter.access$000(this.adapter) != null) {
            NewProductAdapter.access$000(this.adapter).onAddToCart(this.rightData);
        }
    }
}
