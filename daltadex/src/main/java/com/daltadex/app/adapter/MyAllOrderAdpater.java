/*
 * Builds a row per order and serves as its own Volley listener. getView binds each order and gives
 * its button a MyAllOrderAdpater$1 holding the adapter and the row's position. access$602 lets
 * code outside the class set position, the row that getSuccess then updates with the state the
 * server returns before redrawing. getStateName and getGoodsText are static, so other code can
 * format an order the same way.
 */
package com.daltadex.app.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.VolleyError;
import com.daltadex.app.R;
import com.daltadex.app.data.MyOrderData;
import com.daltadex.app.networkListener.VolleyGetSFListener;

import org.json.JSONObject;

import java.util.List;

/**
 * A row per order: its number, state, goods and amount; an unpaid order can be cancelled and a
 * shipped one confirmed as received, after which the row shows the state the server answers.
 */
public class MyAllOrderAdpater extends ListRowAdapter<MyOrderData.ResultBean> implements VolleyGetSFListener {

    /**
     * The row whose order the next server answer updates; one field serves every row.
     */
    private int position;

    public MyAllOrderAdpater(List<MyOrderData.ResultBean> list, Context context) {
        super(list, context);
    }

    /** What an order's state (order_status_info) is called. */
    public static String getStateName(int state) {
        // States 4, 5 and any unlisted value give an empty name; for example, 6 gives 已发货
        // (shipped).
        switch (state) {
            case 1:
                return "待付款";
            case 2:
                return "已取消";
            case 3:
                return "待发货";
            case 6:
                return "已发货";
            case 7:
                return "已完成";
            default:
                return "";
        }
    }

    /** The order's goods, a line each: name, price and number. */
    public static String getGoodsText(List<MyOrderData.ResultBean.GoodsBean> goods) {
        StringBuilder text = new StringBuilder();
        for (MyOrderData.ResultBean.GoodsBean item : goods) {
            // A newline goes only between items, so two goods give two "name  ¥price ×number"
            // lines with one newline between them, and an empty list gives "".
            text.append(text.length() == 0 ? "" : "\n").append(item.getGoods_name()).append("  ¥").append(item.getGoods_price())
                    .append(" ×").append(item.getGoods_number());
        }
        return text.toString();
    }
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = row(convertView, R.layout.item_my_all_order, parent);
        MyOrderData.ResultBean bean = list.get(position);
        ((TextView) view.findViewById(R.id.tv_item_order_id)).setText("订单号：" + bean.getOrder_id());
        ((TextView) view.findViewById(R.id.tv_item_order_state)).setText(getStateName(bean.getOrder_status_info()));
        ((TextView) view.findViewById(R.id.tv_item_order_goods)).setText(getGoodsText(bean.getGoods()));
        ((TextView) view.findViewById(R.id.tv_item_order_money)).setText("共" + bean.getGoods_count() + "件商品  实付：¥" + bean.getPay_money());
        Button button = (Button) view.findViewById(R.id.btn_item_order_action);
        // Only unpaid (1) and shipped (6) orders show the button; for 1 it reads cancel, and for
        // the other shown state it reads confirm receipt.
        button.setVisibility(bean.getOrder_status_info() == 1 || bean.getOrder_status_info() == 6 ? View.VISIBLE : View.GONE);
        button.setText(bean.getOrder_status_info() == 1 ? "取消订单" : "确认收货");
        // A new listener is set on each bind, so a recycled row's button carries the position it
        // shows now.
        button.setOnClickListener(new MyAllOrderAdpater$1(this, position));
        return view;
    }

    @Override
    public void getSuccess(JSONObject response) {
        if ("success".equals(response.optString("code"))) {
            // optInt yields 0 when the field is missing, which getStateName shows as empty and
            // which hides the button on redraw.
            list.get(position).setOrder_status_info(response.optJSONObject("result").optInt("order_status_info"));
            notifyDataSetChanged();
        }
        // The server's info is toasted whether or not the code was "success".
        Toast.makeText(mContext, response.optString("info"), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void getFiled(VolleyError error) {
        Toast.makeText(mContext, "网络异常", Toast.LENGTH_SHORT).show();
    }

    static int access$602(MyAllOrderAdpater adapter, int position) {
        adapter.position = position;
        return position;
    }

    static List<MyOrderData.ResultBean> access$700(MyAllOrderAdpater adapter) {
        return adapter.list;
    }
}
