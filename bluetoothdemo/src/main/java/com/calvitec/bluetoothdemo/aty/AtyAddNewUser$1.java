/*
 * Closes the add-user screen when the back button is clicked, by finishing the activity given at
 * construction.
 */
package com.calvitec.bluetoothdemo.aty;

import android.view.View;

/**
 * 添加用户页面:返回按钮的点击监听
 */
public class AtyAddNewUser$1 implements View.OnClickListener {

    private final AtyAddNewUser activity;

    public AtyAddNewUser$1(AtyAddNewUser activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
