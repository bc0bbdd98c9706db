/*
 * Lists refund requests from a private copy of the list given to setData, which replaces that copy
 * and tells the list view to redraw. getView reuses a row when one is given and writes four text
 * fields from the RefundOrderBean at that position. The state text is taken from
 * OrderText.REFUND_STATE using the bean's Status as the index. Until setData is called the list is
 * empty.
 */
package com.raldeza.hupohui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.raldeza.hupohui.R;
import com.raldeza.hupohui.bean.RefundOrderBean;
import com.raldeza.hupohui.constant.OrderText;

import java.util.ArrayList;
import java.util.List;

/** RefundOrderActivity's rows: a refund request's order, product, amount and state. */
public class RefundOrderAdapter extends BaseAdapter {
    private final Context mContext;
    private List<RefundOrderBean> mData = new ArrayList<>();

    public RefundOrderAdapter(Context context) {
        mContext = context;
    }

    public void setData(List<RefundOrderBean> data) {
        // Copies the list, so later changes the caller makes to its own list do not reach the
        // adapter until setData is called again.
        mData = new ArrayList<>(data);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mData.size();
    }

    @Override
    public RefundOrderBean getItem(int position) {
        return mData.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // There is no holder, so each bind looks the four views up again.
        if (convertView == null) {
            convertView = View.inflate(mContext, R.layout.item_refund_order, null);
        }
        RefundOrderBean refund = getItem(position);
        text(convertView, R.id.tv_orderNo, "订单编号：" + refund.OrderNo);
        // A title of X with a ProductCount of 2 reads "X ×2".
        text(convertView, R.id.tv_product_name, refund.ProductTitle + " ×" + refund.ProductCount);
        text(convertView, R.id.tv_refund_amount, "退款金额：¥" + refund.RefundAmount);
        // Status is used as an index, so it must lie between 0 and REFUND_STATE.length - 1; any
        // other value throws.
        text(convertView, R.id.tv_refund_state, OrderText.REFUND_STATE[refund.Status]);
        return convertView;
    }

    private static void text(View row, int id, String text) {
        ((TextView) row.findViewById(id)).setText(text);
    }
}
