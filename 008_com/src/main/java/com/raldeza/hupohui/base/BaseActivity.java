package com.raldeza.hupohui.base;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.raldeza.hupohui.eventbus.EventMessage;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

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

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(EventMessage msg) {
    }
}
