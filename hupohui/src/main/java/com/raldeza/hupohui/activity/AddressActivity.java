/*
 * Loads the signed-in user's addresses from URLS.GET_ADDRESS into mDatas, which the AddressAdapter
 * holds by reference, and reloads them whenever a started screen returns. onSucceed parses the
 * reply and posts the list to the UI thread, where showAddresses refills mDatas in place so the
 * adapter keeps seeing the same list. Row taps do something only in pick mode; then the chosen
 * address is saved under the receiver preference keys and also returned to the caller.
 */
package com.raldeza.hupohui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.raldeza.hupohui.R;
import com.raldeza.hupohui.adapter.AddressAdapter;
import com.raldeza.hupohui.base.BaseActivity;
import com.raldeza.hupohui.bean.AddressBean;
import com.raldeza.hupohui.constant.URLS;
import com.raldeza.hupohui.http.HttpTools;
import com.raldeza.hupohui.utils.SPUtils;
import com.raldeza.hupohui.utils.ToastUtil;
import com.raldeza.hupohui.views.TitleBar;
import com.yolanda.nohttp.rest.OnResponseListener;
import com.yolanda.nohttp.rest.Response;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 收货地址列表: add, edit and delete the user's addresses (source 2, from the account page), or pick one for an
 * order (source 3, from ConfirmOrderActivity): the pick returns result code 3 with name, phone, detailAddr and aid.
 */
public class AddressActivity extends BaseActivity implements View.OnClickListener, AdapterView.OnItemClickListener,
        OnResponseListener<String> {
    ListView mListView;
    TitleBar mTitleBar;
    Button mBtnAddAddress;

    /**
     * Value of the "source" extra that turns row taps into a pick. Any other value, including the
     * default 2 when the extra is missing, leaves taps without effect.
     */
    private static final int SOURCE_PICK = 3;
    /**
     * Final and filled in place, because the adapter gets this very list in initData; assigning a
     * new list here would detach it from the list view.
     */
    private final List<AddressBean> mDatas = new ArrayList<>();
    private AddressAdapter mAdapter;
    private int mSource;

    @Override
    public void initView() {
        setContentView(R.layout.activity_address);
    }

    @Override
    public void initData() {
        mSource = getIntent().getIntExtra("source", 2);
        mAdapter = new AddressAdapter(this, mDatas);
        mListView.setAdapter(mAdapter);
        loadAddresses();
    }

    @Override
    public void initListener() {
        mTitleBar.getTitleBarHead().setOnClickListener(this);
        mBtnAddAddress.setOnClickListener(this);
        mListView.setOnItemClickListener(this);
    }

    private void loadAddresses() {
        Map<String, String> params = new HashMap<>();
        // The stored user id is read as a String, with "0" when nothing is stored; the cast only
        // holds if it was stored as a String.
        params.put("UserId", (String) SPUtils.get("user_id", "0"));
        // Request code 0; the reply arrives through this activity's OnResponseListener methods.
        HttpTools.getInstance().getAsyn(0, URLS.GET_ADDRESS, params, this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_head:
                finish();
                break;
            case R.id.btn_add_address:
                Intent intent = new Intent(this, AddAddressActivity.class);
                // The same value 1 goes both as an extra and as the request code; onActivityResult
                // reloads whatever code comes back.
                intent.putExtra("requestCode", 1);
                startActivityForResult(intent, 1);
                break;
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (mSource != SOURCE_PICK) {
            return;
        }
        AddressBean bean = mDatas.get(position);
        // Joined without separators, so "A省" + "B市" + "C区" + "D路" becomes "A省B市C区D路".
        String detailAddr = bean.Province + bean.City + bean.County + bean.Address;
        // Saved before returning so the chosen receiver outlives this one result; the id is stored
        // as a String, the same form as the returned "aid".
        SPUtils.put("receiverName", bean.RealName);
        SPUtils.put("receiverPhone", bean.Mobile);
        SPUtils.put("receiverAddress", detailAddr);
        SPUtils.put("receiverAddressID", String.valueOf(bean.ID));
        Intent data = new Intent();
        data.putExtra("name", bean.RealName);
        data.putExtra("phone", bean.Mobile);
        data.putExtra("detailAddr", detailAddr);
        data.putExtra("aid", String.valueOf(bean.ID));
        // The result code is SOURCE_PICK (3), not RESULT_OK, so a caller must test for 3.
        setResult(SOURCE_PICK, data);
        finish();
    }

    /** Back from adding (1) or editing (4) an address: the list may have changed. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads on every return, whatever the request or result code, even when the user backed
        // out without changing anything.
        loadAddresses();
    }

    @Override
    public void onSucceed(int what, Response<String> response) {
        JSONObject reply = JSON.parseObject(response.get());
        // Only status 1 counts as success; any other status shows the reply's msg and leaves the
        // current list as it was.
        if (reply.getIntValue("status") == 1) {
            // Parsing runs on the callback's thread; only the list swap is posted to the UI
            // thread, where notifyDataSetChanged must run.
            runOnUiThread(new AddressActivity$1(this, JSON.parseArray(reply.getString("data"), AddressBean.class)));
        } else {
            ToastUtil.showShort(this, reply.getString("msg"));
        }
    }

    private void showAddresses(List<AddressBean> datas) {
        // Clear-then-addAll keeps the list reference the adapter holds; an empty reply leaves the
        // list empty.
        mDatas.clear();
        mDatas.addAll(datas);
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Static bridge that lets code outside this instance call the private showAddresses.
     */
    static void access$000(AddressActivity activity, List datas) {
        activity.showAddresses(datas);
    }

    @Override
    public void onFailed(int what, String url, Object tag, Exception exception, int responseCode, long networkMillis) {
        // Every transport failure shows the same fixed toast, and the list keeps its rows.
        ToastUtil.showShort(this, "网络连接失败");
    }

    @Override
    public void onStart(int what) {
    }

    @Override
    public void onFinish(int what) {
    }
}
