/*
 * Shows each string of mNames in its own simple_list_item_1 TextView, with the item count equal to
 * the array's length.
 */
package com.raldeza.hupohui.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.raldeza.hupohui.activity.ConfirmOrderActivity;

/**
 * A row of names, one a cell (ConfirmOrderActivity shows it until its products are known).
 */
public class RecyclerViewAdapter extends RecyclerView.Adapter<RecyclerViewAdapter.TextHolder> {
    private final ConfirmOrderActivity mActivity;
    private final String[] mNames;

    public RecyclerViewAdapter(ConfirmOrderActivity activity, String[] names) {
        mActivity = activity;
        mNames = names;
    }

    @Override
    public TextHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with no parent, so the layout's own width and height attributes are dropped and
        // the layout manager's defaults apply.
        return new TextHolder((TextView) View.inflate(mActivity, android.R.layout.simple_list_item_1, null));
    }

    @Override
    public void onBindViewHolder(TextHolder holder, int position) {
        ((TextView) holder.itemView).setText(mNames[position]);
    }

    @Override
    public int getItemCount() {
        return mNames.length;
    }

    static class TextHolder extends RecyclerView.ViewHolder {
        TextHolder(TextView itemView) {
            super(itemView);
        }
    }
}
