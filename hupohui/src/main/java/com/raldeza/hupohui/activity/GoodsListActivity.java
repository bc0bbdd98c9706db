/*
 * Turns each parcelled cart product from the starting intent into one line of text and shows the
 * lines in a simple built-in list layout.
 */
package com.raldeza.hupohui.activity;

import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.raldeza.hupohui.R;
import com.raldeza.hupohui.base.BaseActivity;
import com.raldeza.hupohui.bean.CartProductBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 商品清单: every product of the order being confirmed (extra BuyProducts), with its price and count.
 */
public class GoodsListActivity extends BaseActivity {
    ListView mListView;

    @Override
    public void initView() {
        setContentView(R.layout.activity_goods_list);
    }

    @Override
    public void initData() {
        List<String> rows = new ArrayList<>();
        for (CartProductBean product : getIntent().<CartProductBean>getParcelableArrayListExtra("BuyProducts")) {
            // A product named Tea priced 12.5 with a count of 2 becomes "Tea  ¥12.5 × 2".
            rows.add(product.ProductName + "  ¥" + product.ProductPrice + " × " + product.ProductCount);
        }
        mListView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, rows));
    }
}
