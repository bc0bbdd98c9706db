/*
 * Shows the stored search history, greendao HistorySearch entities, in the platform's one-line
 * list item, one search text per row.
 */
package com.raldeza.hupohui.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.raldeza.hupohui.activity.SearchActivity;

import java.util.List;

import greendao.HistorySearch;

/**
 * The searches made before, one a row.
 */
public class HistorySearchAdapter extends BaseAdapter {
    private final SearchActivity mActivity;
    private final List<HistorySearch> mHistorySearches;

    public HistorySearchAdapter(SearchActivity activity, List<HistorySearch> historySearches) {
        mActivity = activity;
        mHistorySearches = historySearches;
    }

    @Override
    public int getCount() {
        return mHistorySearches.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the HistorySearch entity itself, so callers must cast it to read getSearchText.
        return mHistorySearches.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // simple_list_item_1 has a TextView as its root, which is why convertView is cast
            // straight to TextView below.
            convertView = View.inflate(mActivity, android.R.layout.simple_list_item_1, null);
        }
        ((TextView) convertView).setText(mHistorySearches.get(position).getSearchText());
        return convertView;
    }
}
