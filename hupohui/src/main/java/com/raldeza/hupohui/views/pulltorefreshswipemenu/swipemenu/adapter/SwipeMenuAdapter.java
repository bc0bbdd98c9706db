/*
 * Wraps a list's adapter so that each row sits inside a SwipeMenuView with its own menu. getView
 * asks the wrapped adapter for the content and reuses rows the list recycles. Every other
 * ListAdapter call is forwarded unchanged, so counts, ids, view types and data-change notices are
 * the wrapped adapter's own.
 */
package com.raldeza.hupohui.views.pulltorefreshswipemenu.swipemenu.adapter;

import android.content.Context;
import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.WrapperListAdapter;

import com.raldeza.hupohui.views.pulltorefreshswipemenu.swipemenu.bean.SwipeMenu;
import com.raldeza.hupohui.views.pulltorefreshswipemenu.swipemenu.interfaces.OnSwipeItemClickListener;
import com.raldeza.hupohui.views.pulltorefreshswipemenu.swipemenu.view.SwipeMenuView;

/**
 * Wraps a list's own adapter so that each row comes inside a SwipeMenuView carrying the menu that
 * createMenu builds; menu clicks arrive at onItemClick.
 */
public class SwipeMenuAdapter implements WrapperListAdapter, OnSwipeItemClickListener {

    private final Context mContext;
    private final ListAdapter mAdapter;

    public SwipeMenuAdapter(Context context, ListAdapter adapter) {
        mContext = context;
        mAdapter = adapter;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        SwipeMenuView row;
        // A recycled row keeps its menu, which is closed so the row appears closed for its new
        // item. Its content is passed as the wrapped adapter's convertView so that adapter can
        // reuse it.
        if (convertView instanceof SwipeMenuView) {
            row = (SwipeMenuView) convertView;
            row.closeMenu();
            row.setContentView(mAdapter.getView(position, row.getContentView(), parent));
        } else {
            // A menu is built only when a new row is, so createMenu runs once per row, not once
            // per bind.
            SwipeMenu menu = new SwipeMenu(mContext);
            createMenu(menu);
            row = new SwipeMenuView(mAdapter.getView(position, null, parent), menu);
            row.setOnSwipeItemClickListener(this);
        }
        // Set on every call, because a recycled row now shows a different position.
        row.setPosition(position);
        return row;
    }

    /** Fills the menu of a new row; the list view overrides it with its creator. */
    public void createMenu(SwipeMenu menu) {
    }

    /**
     * Receives menu clicks from every row built here; it does nothing unless a subclass overrides
     * it.
     */
    @Override
    public void onItemClick(SwipeMenuView view, SwipeMenu menu, int index) {
    }

    @Override
    public ListAdapter getWrappedAdapter() {
        return mAdapter;
    }

    @Override
    public int getCount() {
        return mAdapter.getCount();
    }

    @Override
    public Object getItem(int position) {
        return mAdapter.getItem(position);
    }

    @Override
    public long getItemId(int position) {
        return mAdapter.getItemId(position);
    }

    @Override
    public boolean hasStableIds() {
        return mAdapter.hasStableIds();
    }

    @Override
    public int getItemViewType(int position) {
        // Forwarded view types make the list hand back a recycled row only for a position of the
        // same type, so the content passed on as convertView matches.
        return mAdapter.getItemViewType(position);
    }

    @Override
    public int getViewTypeCount() {
        return mAdapter.getViewTypeCount();
    }

    @Override
    public boolean isEmpty() {
        return mAdapter.isEmpty();
    }

    @Override
    public boolean areAllItemsEnabled() {
        return mAdapter.areAllItemsEnabled();
    }

    @Override
    public boolean isEnabled(int position) {
        return mAdapter.isEnabled(position);
    }

    @Override
    public void registerDataSetObserver(DataSetObserver observer) {
        // Observers register with the wrapped adapter, so its change notices reach the list
        // directly.
        mAdapter.registerDataSetObserver(observer);
    }

    @Override
    public void unregisterDataSetObserver(DataSetObserver observer) {
        mAdapter.unregisterDataSetObserver(observer);
    }
}
