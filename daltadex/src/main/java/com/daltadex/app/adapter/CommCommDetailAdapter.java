package com.daltadex.app.adapter;

import android.content.Context;

import java.util.ArrayList;

/**
 * The goods' description pictures under its detail, one row each, as the picture screen shows them.
 */
public class CommCommDetailAdapter extends CommShowImgAdapter {

    public CommCommDetailAdapter(ArrayList<String> list, Context context) {
        super(list, context);
    }
}
