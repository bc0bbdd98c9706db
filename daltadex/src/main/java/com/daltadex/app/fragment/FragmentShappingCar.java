/*
 * Loads the current user's cart from the list URL and builds a MyCarData with Gson. That one
 * object goes to the adapter, the row click handler and the select-all box, so all of them work on
 * the same goods and check flags. Each time the checks change, setTotal recomputes the sum and
 * refills OriderData's shared list with the checked lines. The list is fetched again whenever the
 * fragment resumes or is shown again.
 */
package com.daltadex.app.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.VolleyError;
import com.daltadex.app.R;
import com.daltadex.app.adapter.MyCarFragAdapter;
import com.daltadex.app.data.MyCarData;
import com.daltadex.app.data.OriderData;
import com.daltadex.app.data.SetAndGetUserId;
import com.daltadex.app.itemonclick.ItemOnClickShappingCar;
import com.daltadex.app.networkListener.VolleyGetLastListener;
import com.daltadex.app.networkListener.VolleyGetSFListener;
import com.daltadex.app.volleynetwork.VolleySendNateWorkUtil;
import com.google.gson.Gson;

import org.json.JSONObject;

import java.math.BigDecimal;

/**
 * The cart (tab 3): the user's goods with their quantities, a check box each and one for all, the
 * total of the checked goods, and the button that makes an order of them. The list and the
 * quantity answers come through the "last" listener, the delete answer through the "SF" one.
 */
public class FragmentShappingCar extends Fragment implements VolleyGetLastListener, VolleyGetSFListener {

    /**
     * These are what a row's minus, plus or delete control asks lvItemChildViewOnclick to do.
     */
    public enum ModeOclick {
        MINUS, ADD, DELETE
    }

    /** What a cart row asks for. */
    public interface LvItemChildViewOnckickListener {
        void lvItemChildViewOnclick(MyCarData data, ModeOclick oclick, int postion);

        void lvItemCbViewOnclick(MyCarData data, int postion, boolean ischeck);
    }

    /**
     * Both URLs end in user_id=, and the current user id is appended at each call rather than
     * stored here.
     */
    private String listUrl = "http://shop.example/mobile/api/cart_list.php?key=YOUR_KEY&sign=YOUR_SIGN&user_id=";
    private String updateUrl = "http://shop.example/mobile/api/cart_update.php?key=YOUR_KEY&sign=YOUR_SIGN&user_id=";

    private ListView lvCar;
    private CheckBox cbAll;
    private TextView tvTotal;
    private MyCarFragAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_shapping_car, container, false);
        lvCar = (ListView) view.findViewById(R.id.lv_shapping_car);
        lvCar.setEmptyView(view.findViewById(R.id.tv_shapping_car_empty));
        TextView foot = new TextView(getActivity());
        foot.setText("没有更多了");
        foot.setGravity(Gravity.CENTER);
        foot.setPadding(0, 24, 0, 24);
        foot.setOnClickListener(new FragmentShappingCar$2(this));
        // The footer is added before any adapter is set, which older Android versions require for
        // footers.
        lvCar.addFooterView(foot);
        cbAll = (CheckBox) view.findViewById(R.id.cb_shapping_car_all);
        // setData also gives cbAll a click listener. Its own setChecked call fires this change
        // listener when the state flips, but never the click one.
        cbAll.setOnCheckedChangeListener(new FragmentShappingCar$4(this));
        tvTotal = (TextView) view.findViewById(R.id.tv_shapping_car_total);
        view.findViewById(R.id.btn_shapping_car_pay).setOnClickListener(new FragmentShappingCar$1(this));
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        getList();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Tabs switched by hide and show don't resume the fragment, so showing it again also
        // reloads the list here.
        if (!hidden) {
            getList();
        }
    }

    private void getList() {
        // The request has no parameters; the reply comes back to getLastSuccess or getLastFiled.
        VolleySendNateWorkUtil.getVolleySendNateWorkUtil().getVolleyLastNate(listUrl + SetAndGetUserId.getUserId(), null, this);
    }

    private void setData(MyCarData data) {
        // This runs on every list reply and replaces the adapter and listeners, so they all refer
        // to the new data object.
        adapter = new MyCarFragAdapter(data, getActivity(), new FragmentShappingCar$3(this));
        lvCar.setAdapter(adapter);
        lvCar.setOnItemClickListener(new ItemOnClickShappingCar(getActivity(), data));
        cbAll.setOnClickListener(new FragmentShappingCar$5(this, data));
        cbAll.setChecked(isAllCheck(data));
        setTotal(data);
    }

    /** Shows the total of the checked goods, which are those an order is made of. */
    private void setTotal(MyCarData data) {
        // The shared list is rebuilt from scratch, so afterwards it holds exactly the checked
        // lines of this data.
        OriderData.getArrayList().clear();
        BigDecimal total = BigDecimal.ZERO;
        for (MyCarData.ResultBean.GoodsListBean bean : data.getResult().getGoods_list()) {
            if (bean.isCheck()) {
                OriderData.getArrayList().add(bean);
                // BigDecimal keeps cents exact: price 12.50 with number 3 adds 37.50.
                total = total.add(new BigDecimal(bean.getGoods_price()).multiply(new BigDecimal(bean.getGoods_number())));
            }
        }
        // The total is rounded to two places, half up: a total of 0 shows ¥0.00, and 37.5 shows
        // ¥37.50.
        tvTotal.setText("合计：¥" + total.setScale(2, BigDecimal.ROUND_HALF_UP));
    }

    private boolean isAllCheck(MyCarData data) {
        for (MyCarData.ResultBean.GoodsListBean bean : data.getResult().getGoods_list()) {
            if (!bean.isCheck()) {
                return false;
            }
        }
        // An empty cart counts as not all checked, so the select-all box stays clear.
        return !data.getResult().getGoods_list().isEmpty();
    }

    private void setAllCheck(boolean check, MyCarData data) {
        for (MyCarData.ResultBean.GoodsListBean bean : data.getResult().getGoods_list()) {
            bean.setCheck(check);
        }
        // The rows redraw their check boxes first, then the total and OriderData are recomputed.
        adapter.notifyDataSetChanged();
        setTotal(data);
    }

    @Override
    public void getLastSuccess(JSONObject response) {
        // A reply can arrive after the fragment is detached, when there is no activity to toast or
        // to bind views to.
        if (getActivity() == null) return;
        if (!"success".equals(response.optString("code"))) {
            Toast.makeText(getActivity(), response.optString("info"), Toast.LENGTH_SHORT).show();
        } else if (response.optJSONObject("result") != null && response.optJSONObject("result").has("goods_list")) {
            setData(new Gson().fromJson(response.toString(), MyCarData.class));
        }
    }

    @Override
    public void getLastFiled(VolleyError error) {
        if (getActivity() == null) return;
        Toast.makeText(getActivity(), "网络异常", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void getSuccess(JSONObject response) {
        // Shows the server's info whatever the code is; the list is not reloaded here.
        if (getActivity() == null) return;
        Toast.makeText(getActivity(), response.optString("info"), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void getFiled(VolleyError error) {
        if (getActivity() == null) return;
        Toast.makeText(getActivity(), "网络异常", Toast.LENGTH_SHORT).show();
    }

    static int access$000(FragmentShappingCar fragment, String number) {
        // Integer.parseInt turns "2" into 2; text that is not a whole number throws
        // NumberFormatException.
        return Integer.parseInt(number);
    }

    static String access$100(FragmentShappingCar fragment, int number) {
        return String.valueOf(number);
    }

    static String access$200(FragmentShappingCar fragment) {
        // Returns the update URL with the user id as it is at the moment of the call.
        return fragment.updateUrl + SetAndGetUserId.getUserId();
    }

    static MyCarFragAdapter access$300(FragmentShappingCar fragment) {
        return fragment.adapter;
    }

    static void access$400(FragmentShappingCar fragment, MyCarData data) {
        fragment.setTotal(data);
    }

    static boolean access$500(FragmentShappingCar fragment, MyCarData data) {
        return fragment.isAllCheck(data);
    }

    static CheckBox access$600(FragmentShappingCar fragment) {
        return fragment.cbAll;
    }

    static void access$700(FragmentShappingCar fragment, boolean check, MyCarData data) {
        fragment.setAllCheck(check, data);
    }
}
