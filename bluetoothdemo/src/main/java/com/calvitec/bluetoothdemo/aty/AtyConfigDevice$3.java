/*
 * Click handler whose only action is ending the held AtyConfigDevice through finish().
 */
package com.calvitec.bluetoothdemo.aty;

import android.view.View;

/**
 * 退出配置界面
 */
public class AtyConfigDevice$3 implements View.OnClickListener {
    public final AtyConfigDevice device;


    public AtyConfigDevice$3(AtyConfigDevice device) {
        this.device = device;
    }


    @Override
    public void onClick(View v) {
        device.finish();
    }
}
