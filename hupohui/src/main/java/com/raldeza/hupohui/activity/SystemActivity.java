/*
 * A settings screen that reads the no-WiFi flag from SPUtils into the toggle and writes it back as
 * "1" or "0" whenever the toggle changes, so the stored string, not the view, holds the lasting
 * state. One click handler serves the title bar's head and every setting row, and tells them apart
 * by view id. Clearing the cache empties Glide's memory cache on the calling thread and its disk
 * cache on a new thread.
 */
package com.raldeza.hupohui.activity;

import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ToggleButton;

import butterknife.InjectView;

import com.bumptech.glide.Glide;
import com.raldeza.hupohui.R;
import com.raldeza.hupohui.base.BaseActivity;
import com.raldeza.hupohui.utils.SPUtils;
import com.raldeza.hupohui.utils.ToastUtil;
import com.raldeza.hupohui.views.SettingItemView;
import com.raldeza.hupohui.views.TitleBar;
import com.raldeza.hupohui.views.photoview.QRCodeDialog;

/**
 * 系统设置: the no-WiFi switch, feedback, the invitation code, about, the update check and clearing the
 * picture cache.
 */
public class SystemActivity extends BaseActivity implements View.OnClickListener, CompoundButton.OnCheckedChangeListener {

    @InjectView(R.id.tb_system)
    public TitleBar mTbSystem;
    @InjectView(R.id.toggle_noWiFi)
    public ToggleButton mToggleNoWiFi;
    @InjectView(R.id.sit_feedback)
    public SettingItemView mSitFeedback;
    @InjectView(R.id.sit_invite)
    public SettingItemView mSitInvite;
    @InjectView(R.id.sit_about)
    public SettingItemView mSitAbout;
    @InjectView(R.id.sit_checkUpdate)
    public SettingItemView mSitCheckUpdate;
    @InjectView(R.id.sit_clearCache)
    public SettingItemView mSitClearCache;

    @Override
    public void initView() {
        setContentView(R.layout.activity_system);
    }

    @Override
    public void initData() {
        // A missing value falls back to "0", so the switch starts off; any stored value other than
        // "1" also reads as off.
        mToggleNoWiFi.setChecked("1".equals(SPUtils.getString("no_wifi", "0")));
    }

    @Override
    public void initListener() {
        // onClick matches this head view by the id iv_head, so the title bar's layout must keep
        // that id.
        mTbSystem.getTitleBarHead().setOnClickListener(this);
        mToggleNoWiFi.setOnCheckedChangeListener(this);
        mSitFeedback.setOnClickListener(this);
        mSitInvite.setOnClickListener(this);
        mSitAbout.setOnClickListener(this);
        mSitCheckUpdate.setOnClickListener(this);
        mSitClearCache.setOnClickListener(this);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        SPUtils.putString("no_wifi", isChecked ? "1" : "0");
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_head:
                finish();
                break;
            case R.id.sit_feedback:
                startActivity(new Intent(this, FeedbackActivity.class));
                break;
            case R.id.sit_invite:
                new QRCodeDialog(this).show();
                break;
            case R.id.sit_about:
                new AlertDialog.Builder(this).setTitle("关于").setMessage(getString(R.string.app_name))
                        .setPositiveButton("确定", null).show();
                break;
            case R.id.sit_checkUpdate:
                ToastUtil.showShort(this, "已是最新版本");
                break;
            case R.id.sit_clearCache:
                // Glide requires clearMemory on the main thread and clearDiskCache off it, which
                // is why this call runs here and the disk clear runs on the thread below.
                Glide.get(this).clearMemory();
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        Glide.get(SystemActivity.this).clearDiskCache();
                    }
                }).start();
                // The toast appears at once, before the background disk clear has finished.
                ToastUtil.showShort(this, "缓存已清除");
                break;
        }
    }
}
