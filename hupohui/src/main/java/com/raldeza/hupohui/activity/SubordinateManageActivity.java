/*
 * Shows the logged-in user's subordinates as a two-level expandable list. Direct subordinates of
 * the stored user id become groups, and accounts whose parent is one of those groups become that
 * group's children. initData sends one asynchronous request, and onSucceed checks the JSON status
 * before passing the data array to parseData. parseData builds the groups, then the children, then
 * re-keys both into display order in the shared mGroups and mChildes fields before the adapter is
 * created or refreshed on the UI thread. The list header holds two QR-code entries that open a
 * dialog, and tapping a child opens its detail screen.
 */
package com.raldeza.hupohui.activity;

import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.util.SparseArray;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.alibaba.fastjson.JSON;
import com.raldeza.hupohui.R;
import com.raldeza.hupohui.adapter.PinnedHeaderExpandableAdapter;
import com.raldeza.hupohui.base.BaseActivity;
import com.raldeza.hupohui.bean.SubordinateBean;
import com.raldeza.hupohui.http.HttpTools;
import com.raldeza.hupohui.utils.SPUtils;
import com.raldeza.hupohui.utils.ToastUtil;
import com.raldeza.hupohui.views.PinnedHeaderExpandableListView;
import com.raldeza.hupohui.views.TitleBar;
import com.yolanda.nohttp.rest.OnResponseListener;
import com.yolanda.nohttp.rest.Response;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class SubordinateManageActivity extends BaseActivity implements View.OnClickListener, ExpandableListView.OnChildClickListener, OnResponseListener<String> {

    @InjectView(R.id.titleBar)
    public TitleBar mTitleBar;
    @InjectView(R.id.expandable_listView)
    public PinnedHeaderExpandableListView mExpandableListView;
    private LinearLayout mLlQrCodeJxs;
    private LinearLayout mLlQrCodeWs;
    /**
     * Parsing, display and click handling all share these two arrays; after sortList both are
     * keyed 0..n-1 in display order, so the same index picks the same group in each.
     */
    SparseArray<SubordinateBean> mGroups;
    SparseArray<List<SubordinateBean>> mChildes;
    private PinnedHeaderExpandableAdapter mAdapter;

    @Override
    public void initView() {
        setContentView(R.layout.activity_subordinate_manage);
        ButterKnife.inject(this);
        // The header is inflated without a parent and added as not selectable, so tapping it does
        // not fire a child click.
        View headerView = View.inflate(this, R.layout.item_subordinate_header, null);
        mLlQrCodeJxs = (LinearLayout) headerView.findViewById(R.id.ll_qr_code_jxs);
        mLlQrCodeWs = (LinearLayout) headerView.findViewById(R.id.ll_qr_code_ws);
        mExpandableListView.addHeaderView(headerView, null, false);
    }

    @Override
    public void initData() {
        super.initData();
        getDataFromNet();
    }

    @Override
    public void initListener() {
        // This needs initView to have run first, because the two header layouts are only looked up
        // there.
        mLlQrCodeJxs.setOnClickListener(this);
        mLlQrCodeWs.setOnClickListener(this);
        mExpandableListView.setOnChildClickListener(this);
        mTitleBar.getTitleBarHead().setOnClickListener(this);
        mTitleBar.getTitleBarEnd().setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // The title bar's head and end views are matched by their ids, and both QR entries fall
        // through to the same toast and dialog.
        switch (view.getId()) {
            case R.id.iv_head:
                finish();
                break;
            case R.id.iv_end:
                startActivity(new Intent(this, ContactListActivity.class));
                break;
            case R.id.ll_qr_code_jxs:
            case R.id.ll_qr_code_ws:
                ToastUtil.showShort(SubordinateManageActivity.this, "扫描二维码");
                showQRCodeDialog();
        }
    }

    private void getDataFromNet() {
        Map<String, String> params = new HashMap<>();
        // The user id comes from shared preferences, with "0" as the default; pageIndex 1 with
        // pageSize 1000 asks for the whole list in a single page.
        params.put("Userid", (String) SPUtils.get("user_id", "0"));
        params.put("pageIndex", "1");
        params.put("pageSize", "1000");
        // The request uses what-code 0, and this activity receives the callbacks below.
        HttpTools.getInstance().getAsyn(0, "http://192.168.1.198:8080/api/User/GetSubusers", params, this);
    }

    @Override
    public void onStart(int what) {

    }

    @Override
    public void onSucceed(int what, Response<String> response) {
        String result = response.get();
        System.out.println("result=" + result);
        try {
            JSONObject jsonObject = new JSONObject(result);
            int status = jsonObject.getInt("status");
            // Only status 1 counts as success; any other status shows the server's msg, and a body
            // that is missing a key or is malformed lands in the JSONException branch.
            if (status == 1) {
                String data = jsonObject.getString("data");
                parseData(data);
            } else {
                String msg = jsonObject.getString("msg");
                ToastUtil.showShort(SubordinateManageActivity.this, msg);
            }
        } catch (JSONException e) {
            ToastUtil.showShort(SubordinateManageActivity.this, "出错了");
            e.printStackTrace();
        }
    }

    @Override
    public void onFailed(int what, String url, Object tag, Exception exception, int responseCode, long networkMillis) {
        ToastUtil.showShort(SubordinateManageActivity.this, exception.toString());
    }

    @Override
    public void onFinish(int what) {

    }

    private void parseData(String data) {
        //fastjson
        List<SubordinateBean> subordinateBeans = JSON.parseArray(data, SubordinateBean.class);
        SparseArray<SubordinateBean> groupList = getGroupList(subordinateBeans);
        SparseArray<List<SubordinateBean>> childList = getChildList(subordinateBeans, groupList);
        sortList(groupList, childList);
        //显示数据
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // This reads the fields rather than the locals because sortList replaces mGroups
                // and mChildes with newly re-keyed arrays.
                showSubordinateDatas(mGroups, mChildes);
            }
        });
    }

    final void showSubordinateDatas(SparseArray<SubordinateBean> groups, SparseArray<List<SubordinateBean>> childes) {
        // The first call creates the pinned header view and the adapter; later calls, such as
        // after another successful load, keep the adapter and only swap its data.
        if (mAdapter == null) {
            mExpandableListView.setHeaderView(View.inflate(SubordinateManageActivity.this, R.layout.item_subordinate_manage, null));
            mAdapter = new PinnedHeaderExpandableAdapter(this, groups, childes, mExpandableListView);
            mExpandableListView.setAdapter(mAdapter);
        } else {
            mAdapter.setData(groups, childes);
            mAdapter.notifyDataSetChanged();
        }
    }

    private SparseArray<SubordinateBean> getGroupList(List<SubordinateBean> list) {
        // Groups are keyed by ID, so if two entries share an ID, the later one replaces the
        // earlier.
        if (mGroups == null) {
            mGroups = new SparseArray<>();
        } else {
            mGroups.clear();
        }
        for (int i = 0; i < list.size(); i++) {
            SubordinateBean data = list.get(i);
            if (data.ParentId == Integer.parseInt(SPUtils.getString("user_id", "0"))) {
                mGroups.put(data.ID, data);
            }
        }
        return mGroups;
    }

    private SparseArray<List<SubordinateBean>> getChildList(List<SubordinateBean> list, SparseArray<SubordinateBean> groups) {
        if (mChildes == null) {
            mChildes = new SparseArray<>();
        }
        // For each group, the children are every list entry whose ParentId equals the group's ID.
        // A group with no children still gets an empty list, which sortList moves to the end.
        for (int i = 0; i < groups.size(); i++) {
            SubordinateBean data = groups.valueAt(i);
            List<SubordinateBean> group = new ArrayList<>();
            for (SubordinateBean subordinateBean : list) {
                if (subordinateBean.ParentId == data.ID) {
                    group.add(subordinateBean);
                }
            }
            mChildes.put(data.ID, group);
        }
        return mChildes;
    }

    // Re-keys groups by position: groups with children first, then the empty ones
    private void sortList(SparseArray<SubordinateBean> groups, SparseArray<List<SubordinateBean>> childes) {
        //组
        SparseArray<SubordinateBean> group = new SparseArray<>();
        // valueAt walks keys in ascending order, so childes.valueAt(i) and groups.valueAt(i) refer
        // to the same group ID while both arrays hold the same keys. Example: groups 5 (two
        // children), 7 (none) and 9 (one child) become 0→5, 1→9, 2→7.
        SparseArray<List<SubordinateBean>> child = new SparseArray<>();
        int index = 0;
        for (int i = 0; i < childes.size(); i++) {
            List<SubordinateBean> valueAt = childes.valueAt(i);
            SubordinateBean valueAt1 = groups.valueAt(i);
            if (valueAt != null && valueAt.size() != 0) {
                child.put(index, valueAt);
                group.put(index, valueAt1);
                index++;
            }
        }
        // The second pass continues from the index where the first pass stopped and appends the
        // empty groups after the non-empty ones, keeping the keys contiguous.
        for (int i = 0; i < childes.size(); i++) {
            List<SubordinateBean> valueAt = childes.valueAt(i);
            SubordinateBean valueAt1 = groups.valueAt(i);
            if (valueAt == null || valueAt.size() == 0) {
                child.put(index, valueAt);
                group.put(index, valueAt1);
                index++;
            }
        }
        mGroups = group;
        mChildes = child;
    }

    /**
     * The dialog can be closed with back, by touching outside it, or by tapping its own content
     * view.
     */
    private void showQRCodeDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View view = View.inflate(this, R.layout.dialog_qr_code, null);
        builder.setView(view);
        builder.setCancelable(true);
        final AlertDialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(true);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.cancel();
            }
        });
        dialog.show();
    }

    @Override
    public boolean onChildClick(ExpandableListView expandableListView, View view, int groupPosition, int childPosition, long l) {
        System.out.println("groupPosition=" + groupPosition + ",childPosition=" + childPosition);
        // groupPosition can be used directly with valueAt because sortList re-keyed mChildes as
        // 0..n-1 in display order. Returning true marks the click as handled.
        SubordinateBean subordinateBean = mChildes.valueAt(groupPosition).get(childPosition);
        Intent intent = new Intent(this, SubordinateDetailActivity.class);
        intent.putExtra("Userid", subordinateBean.ID);
        startActivity(intent);
        return true;
    }
}
