/*
 * Flattens account entries into one list in which an inserted header bean comes before each run of
 * entries with the same getDate, and PinnedSectionListView keeps the current header pinned at the
 * top. The type field on each bean is all that tells rows apart, so setData sets it on every bean
 * before the list is notified.
 */
package com.raldeza.hupohui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.raldeza.hupohui.R;
import com.raldeza.hupohui.bean.AccountDetailBean;
import com.raldeza.hupohui.views.PinnedSectionListView;

import java.util.ArrayList;
import java.util.List;

/**
 * Account rows in the order given, each month (AccountDetailBean.getDate) under a pinned row of type DATE.
 */
public class AccountDetailAdapter extends BaseAdapter implements PinnedSectionListView.PinnedSectionListAdapter {

    private final Context mContext;
    private final List<AccountDetailBean> mRows = new ArrayList<>();

    public AccountDetailAdapter(Context context) {
        mContext = context;
    }

    /**
     * Groups only consecutive entries: dates A, A, B, A give the seven rows [A-header, a, a,
     * B-header, b, A-header, a], so callers should pass entries sorted by month.
     */
    public void setData(List<AccountDetailBean> data) {
        mRows.clear();
        // Starts as null so that the first entry opens a section.
        String month = null;
        for (AccountDetailBean bean : data) {
            if (!bean.getDate().equals(month)) {
                month = bean.getDate();
                // The header is a new bean that carries only the type and the entry's OrderTime;
                // getView shows its getDate.
                AccountDetailBean section = new AccountDetailBean();
                section.type = AccountDetailBean.DATE;
                section.OrderTime = bean.OrderTime;
                mRows.add(section);
            }
            // This overwrites the type on the caller's own beans, which mRows then shares.
            bean.type = AccountDetailBean.DETAIL;
            mRows.add(bean);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mRows.size();
    }

    @Override
    public AccountDetailBean getItem(int position) {
        return mRows.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getViewTypeCount() {
        // DATE and DETAIL are returned directly as view types, so both must fall in 0..1 for
        // ListView recycling to work.
        return 2;
    }

    @Override
    public int getItemViewType(int position) {
        return mRows.get(position).type;
    }

    @Override
    public boolean isItemViewTypePinned(int viewType) {
        return viewType == AccountDetailBean.DATE;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        AccountDetailBean bean = mRows.get(position);
        if (bean.type == AccountDetailBean.DATE) {
            // ListView recycles per view type, so a non-null convertView here is a date row's
            // TextView.
            TextView date = (TextView) (convertView != null ? convertView
                    : View.inflate(mContext, R.layout.item_account_date, null));
            date.setText(bean.getDate());
            return date;
        }
        View view = convertView != null ? convertView : View.inflate(mContext, R.layout.item_account_detail, null);
        ((TextView) view.findViewById(R.id.tv_product_name)).setText(bean.ProductName);
        ((TextView) view.findViewById(R.id.tv_order_time)).setText(bean.OrderTime);
        ((TextView) view.findViewById(R.id.tv_payment_amount)).setText(bean.PaymentAmount);
        return view;
    }
}
