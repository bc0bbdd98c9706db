/*
 * Shows a dialog with an icon, a name, an address and a QR code image, and closes it when the QR
 * code image is tapped. onCreate sets the layout, then ButterKnife.inject fills the four fields.
 * Only after that does init register the click listener, because mIvQrCode is still null before
 * injection.
 */
package com.raldeza.hupohui.views.photoview;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.raldeza.hupohui.R;

public class QRCodeDialog extends Dialog implements View.OnClickListener {


    @InjectView(R.id.iv_icon)
    public ImageView mIvIcon;
    @InjectView(R.id.tv_name)
    public TextView mTvName;
    @InjectView(R.id.tv_addr)
    public TextView mTvAddr;
    @InjectView(R.id.iv_qr_code)
    public ImageView mIvQrCode;

    public QRCodeDialog(Context context) {
        // A theme id of 0 leaves the theme choice to Dialog's default.
        this(context, 0);
    }

    public QRCodeDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_pic_label);
        ButterKnife.inject(this);

        init();

    }

    private void init() {
        initListener();
    }


    private void initListener() {
        mIvQrCode.setOnClickListener(this);
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_qr_code:
                this.dismiss();
                break;
        }
    }
}
