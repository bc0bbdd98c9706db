package com.daltadex.app.adapter;

import android.content.Context;

import com.daltadex.app.R;
import com.daltadex.app.data.JiFenData;

/** List rows of the points mall: the grid's cells laid out as rows, over the reply's result. */
public class MyJiFenLvAdapter extends MyJiFenGvAdapter {

    public MyJiFenLvAdapter(JiFenData jiFenData, Context context) {
        super(jiFenData.getResult(), context, R.layout.item_jifen_lv);
    }
}
