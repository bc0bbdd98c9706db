package com.raldeza.hupohui.base;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;

import com.raldeza.hupohui.eventbus.EventMessage;
import com.raldeza.hupohui.utils.ToastUtil;
import com.yolanda.nohttp.rest.Response;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

import butterknife.ButterKnife;

/**
 * Builds each screen in the same order (init, initView, view injection, initData, initListener) and keeps it
 * registered with EventBus while it exists, so the screens' onEventMainThread handlers get the events posted.
 */
public class BaseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
        initView();
        ButterKnife.inject(this);
        initData();
        initListener();
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    public void init() {
    }

    public void initView() {
    }

    public void initData() {
    }

    public void initListener() {
    }

    /** Puts the fragment in the container under its tag; each step after the first goes on the back stack. */
    public void showStep(int containerId, Fragment fragment, String tag) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction()
                .replace(containerId, fragment, tag);
        if (getSupportFragmentManager().findFragmentById(containerId) != null) {
            transaction.addToBackStack(tag);
        }
        transaction.commit();
    }

    /**
     * The reply's "data" when its status is 1; otherwise shows its "msg" (or 出错了 when the reply can't be read)
     * and gives null.
     */
    public String replyData(Response<String> response) {
        try {
            JSONObject jsonObject = new JSONObject(response.get());
            if (jsonObject.getInt("status") == 1) {
                return jsonObject.getString("data");
            }
            ToastUtil.showShort(this, jsonObject.getString("msg"));
        } catch (JSONException e) {
            ToastUtil.showShort(this, "出错了");
        }
        return null;
    }

    /** Shows the reply's "msg" and closes the screen when its status is 1; shows failure when it can't be read. */
    public void finishOnSuccess(Response<String> response, String failure) {
        try {
            JSONObject result = new JSONObject(response.get());
            ToastUtil.showShort(this, result.getString("msg"));
            if (result.getInt("status") == 1) {
                finish();
            }
        } catch (JSONException e) {
            ToastUtil.showShort(this, failure);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(EventMessage msg) {
    }
}
