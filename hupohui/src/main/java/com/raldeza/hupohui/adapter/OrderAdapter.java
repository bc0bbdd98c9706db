/*
 * Lays out orders as sections of consecutive rows, each OrderBean reporting its own row count, and
 * maps each list position back to its order and row by walking the sections in order. The row
 * decides the view type: the first row is the header, the last is the footer, and rows between are
 * the order's products at row minus one. Footer buttons and refund links carry their order in the
 * view tag, and onClick picks the action from the button's text, so the labels in OrderText drive
 * the dispatch. Delete, cancel and confirm receipt go through HttpTools, and a reply with status 1
 * fires the refresh listener.
 */
package com.raldeza.hupohui.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.raldeza.hupohui.R;
import com.raldeza.hupohui.activity.AllOrderActivity;
import com.raldeza.hupohui.activity.ApplyRefundActivity;
import com.raldeza.hupohui.activity.OrderDetailActivity;
import com.raldeza.hupohui.activity.OrderSubmissionActivity;
import com.raldeza.hupohui.activity.ViewLogisticsActivity;
import com.raldeza.hupohui.bean.OrderBean;
import com.raldeza.hupohui.constant.OrderText;
import com.raldeza.hupohui.constant.ParamName;
import com.raldeza.hupohui.constant.URLS;
import com.raldeza.hupohui.http.HttpTools;
import com.raldeza.hupohui.utils.ToastUtil;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.yolanda.nohttp.rest.OnResponseListener;
import com.yolanda.nohttp.rest.Response;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The order list: each order is a section of rows, its header (number and state), one middle row per product
 * (with its refund) and its footer (total and the buttons its state offers); the header and the products open
 * the order's detail. An order changed from here asks the list, through its OnRefreshListener, to load again.
 */
public class OrderAdapter extends BaseAdapter implements View.OnClickListener, OnResponseListener<String> {

    public interface OnRefreshListener {
        void onRefresh();
    }

    /**
     * These view types also index mLayouts, so the constructor's header, middle and footer layouts
     * must keep that order.
     */
    private static final int HEADER = 0;
    private static final int MID = 1;
    private static final int FOOTER = 2;
    /**
     * Request code for both cancel and confirm receipt; onSucceed handles every code alike.
     */
    private static final int CHANGE = 5;
    /**
     * Handed to OrderSubmissionActivity as the request code for payment.
     */
    private static final int PAY = 6;

    private final Context mContext;
    /**
     * Held in HEADER, MID, FOOTER order so getView can index it by view type.
     */
    private final int[] mLayouts;
    private final List<OrderBean> mSections = new ArrayList<>();
    private OnRefreshListener mOnRefreshListener;

    public OrderAdapter(PullToRefreshListView listView, int headerLayout, int midLayout, int footerLayout) {
        mContext = listView.getContext();
        mLayouts = new int[]{headerLayout, midLayout, footerLayout};
    }

    /**
     * Does not notify the list, so call notifyDataSetChanged after adding sections.
     */
    public void addSection(OrderBean order) {
        mSections.add(order);
    }

    /**
     * Unlike addSection, this notifies the list at once.
     */
    public void removeAllSection() {
        mSections.clear();
        notifyDataSetChanged();
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        mOnRefreshListener = listener;
    }

    @Override
    public int getCount() {
        int count = 0;
        // Adds up each order's own row count as OrderBean reports it.
        for (OrderBean order : mSections) {
            count += order.getCount();
        }
        return count;
    }

    /** The order whose section holds the position. */
    @Override
    public OrderBean getItem(int position) {
        // With section sizes 4 and 3, position 5 fails 5 < 4, drops to 1 and falls in the second
        // order; a position past the last row gives null.
        for (OrderBean order : mSections) {
            if (position < order.getCount()) {
                return order;
            }
            position -= order.getCount();
        }
        return null;
    }

    /** The position's row within its section: 0 for the header. */
    private int rowOf(int position) {
        // The same walk as getItem but it returns the remainder: position 5 in that example gives
        // row 1, and a position past the end gives -1.
        for (OrderBean order : mSections) {
            if (position < order.getCount()) {
                return position;
            }
            position -= order.getCount();
        }
        return -1;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getViewTypeCount() {
        return 3;
    }

    @Override
    public int getItemViewType(int position) {
        int row = rowOf(position);
        // A section of one row counts as a header, since row 0 is tested first.
        return row == 0 ? HEADER : row == getItem(position).getCount() - 1 ? FOOTER : MID;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        int type = getItemViewType(position);
        if (convertView == null) {
            // Recycled views match the type because getViewTypeCount and getItemViewType report
            // the three types.
            convertView = LayoutInflater.from(mContext).inflate(mLayouts[type], parent, false);
        }
        final OrderBean order = getItem(position);
        if (type != FOOTER) {
            // The listener is replaced on each bind, so a recycled row opens the order it now
            // shows.
            convertView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mContext.startActivity(new Intent(mContext, OrderDetailActivity.class).putExtra("orderNo", order.OrderNO));
                }
            });
        }
        if (type == HEADER) {
            text(convertView, R.id.tv_orderNo, "订单编号：" + order.OrderNO);
            // OrderStatus serves directly as an index into OrderText.STATE.
            text(convertView, R.id.tv_orderState, OrderText.STATE[order.OrderStatus]);
        } else if (type == MID) {
            // Middle rows start at row 1, so row 1 shows item 0.
            OrderBean.OrderItemBean item = order.getItem(rowOf(position) - 1);
            text(convertView, R.id.tv_product_name, item.ProductName);
            text(convertView, R.id.tv_product_price, "¥" + item.ProductPrice);
            text(convertView, R.id.tv_product_num, "×" + item.Quantity);
            TextView refund = (TextView) convertView.findViewById(R.id.tv_refund);
            // The refund link shows when the item is already being returned, or when the status is
            // 1, 2 or 6.
            boolean paid = order.OrderStatus == 1 || order.OrderStatus == 2 || order.OrderStatus == 6;
            refund.setVisibility(item.IsReturnGoods || paid ? View.VISIBLE : View.GONE);
            refund.setText(item.IsReturnGoods ? item.ReturnStatus : OrderText.BTN_TEXT[4]);
            // A returned item shows its ReturnStatus and takes no clicks; any other item shows
            // BTN_TEXT[4] and routes to onClick.
            refund.setOnClickListener(item.IsReturnGoods ? null : this);
            // The item goes under the key tv_refund and the order under the plain tag, because
            // onClick reads the order from the plain tag for every button.
            refund.setTag(R.id.tv_refund, item);
            refund.setTag(order);
        } else {
            // A null Data counts as zero products.
            int count = order.Data == null ? 0 : order.Data.size();
            text(convertView, R.id.tv_total, "共" + count + "件商品  实付款：¥" + order.PaymentAmount);
            // Status 0 gives buttons 2 and 1, status 2 gives 5 and 3, status 5 or above gives 0
            // alone, and any other status gives none; e.g. status 0 puts BTN_TEXT[2] on the right
            // and BTN_TEXT[1] on the left.
            int[] buttons = order.OrderStatus == 0 ? new int[]{2, 1} : order.OrderStatus == 2 ? new int[]{5, 3}
                    : order.OrderStatus >= 5 ? new int[]{0} : new int[0];
            // Index 0 goes to the right button and index 1 to the left, and an index past the
            // array hides that button.
            showButton((TextView) convertView.findViewById(R.id.tv_btnRight), order, buttons, 0);
            showButton((TextView) convertView.findViewById(R.id.tv_btnLeft), order, buttons, 1);
        }
        return convertView;
    }

    private static void text(View row, int id, String text) {
        ((TextView) row.findViewById(id)).setText(text);
    }

    /** Shows the i-th of the buttons (texts of OrderText.BTN_TEXT) on the view, or hides the view. */
    private void showButton(TextView button, OrderBean order, int[] buttons, int i) {
        // Visibility is set on every bind so that a recycled footer drops the buttons its new
        // order lacks.
        button.setVisibility(i < buttons.length ? View.VISIBLE : View.GONE);
        if (i < buttons.length) {
            button.setText(OrderText.BTN_TEXT[buttons[i]]);
            button.setTag(order);
            button.setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View v) {
        OrderBean order = (OrderBean) v.getTag();
        // The case is the position of the clicked text in OrderText.LIST_BTN, so the cases follow
        // that list's order; a text not in the list gives -1 and nothing happens.
        switch (OrderText.LIST_BTN.indexOf(((TextView) v).getText().toString())) {
            case 0:
                // Delete uses AllOrderActivity.DELETE as its request code.
                request(AllOrderActivity.DELETE, URLS.DEL_ORDER_BY_NO, order.OrderNO);
                break;
            case 1:
                request(CHANGE, URLS.CANCEL_ORDER_BY_NO, order.OrderNO);
                break;
            case 2:
                // mContext comes from the list view, and this cast requires it to be an Activity.
                OrderSubmissionActivity.actionStart((Activity) mContext, order, PAY);
                break;
            case 3:
                ViewLogisticsActivity.actionStart(mContext, order.Express, order.ExpressNo);
                break;
            case 4:
                OrderBean.OrderItemBean item = (OrderBean.OrderItemBean) v.getTag(R.id.tv_refund);
                // Every value for the refund request comes from the order and the item tagged on
                // the link.
                ApplyRefundActivity.actionStart(mContext, order.OrderNO, item.ProductId, order.OrderStatus, item.ProductPrice);
                break;
            case 5:
                request(CHANGE, URLS.CONFIRM_RECEIPT, order.OrderNO);
                break;
        }
    }

    private void request(int what, String url, String orderNo) {
        Map<String, String> params = new HashMap<>();
        // Each action sends only the order number, under ParamName.orderNO.
        params.put(ParamName.orderNO, orderNo);
        HttpTools.getInstance().getAsyn(what, url, params, this);
    }

    @Override
    public void onSucceed(int what, Response<String> response) {
        JSONObject reply = JSON.parseObject(response.get());
        ToastUtil.showShort(mContext, reply.getString("msg"));
        // Any status other than 1 only shows the server's msg; the list reloads just when a
        // listener is set.
        if (reply.getIntValue("status") == 1 && mOnRefreshListener != null) {
            mOnRefreshListener.onRefresh();
        }
    }

    @Override
    public void onFailed(int what, String url, Object tag, Exception exception, int responseCode, long networkMillis) {
        // A failed request only shows a toast, and the list is not reloaded.
        ToastUtil.showShort(mContext, "网络连接失败");
    }

    @Override
    public void onStart(int what) {
    }

    @Override
    public void onFinish(int what) {
    }
}
