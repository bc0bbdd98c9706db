/*
 * Sets the layout in initView, then in initData points the message list at the layout's
 * android.R.id.empty view so that view appears while the list has no rows. The only click listener
 * is on the title bar head, and it closes the screen.
 */
package com.raldeza.hupohui.activity;

import android.view.View;
import android.widget.ListView;

import butterknife.InjectView;

import com.raldeza.hupohui.R;
import com.raldeza.hupohui.base.BaseActivity;
import com.raldeza.hupohui.views.TitleBar;

/**
 * 消息中心: the user's messages; the server offers none, so the list shows that there are none.
 */
public class MessageCenterActivity extends BaseActivity implements View.OnClickListener {

    @InjectView(R.id.tb_msgCenter)
    public TitleBar mTbMsgCenter;
    @InjectView(R.id.lv_msg)
    public ListView mLvMsg;

    @Override
    public void initView() {
        setContentView(R.layout.activity_message_center);
    }

    @Override
    public void initData() {
        // setEmptyView makes the ListView hide itself and show the given view while its adapter is
        // empty or absent; no adapter is set here, so the empty view is what shows.
        mLvMsg.setEmptyView(findViewById(android.R.id.empty));
    }

    @Override
    public void initListener() {
        mTbMsgCenter.getTitleBarHead().setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Every click closes the screen, since the title bar head is the only view this listener
        // is registered on.
        finish();
    }
}
