package com.raldeza.hupohui.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.raldeza.hupohui.R;

/**
 * One row of a settings list: its title (sivTitle) at the start, a description (sivDesc, or set through
 * getTvDesc) and an arrow at the end.
 */
public class SettingItemView extends RelativeLayout {

    private final TextView mTvDesc;
    private final View mIvEnter;

    public SettingItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        View.inflate(context, R.layout.layout_setting_item, this);
        mTvDesc = (TextView) findViewById(R.id.tv_setting_item_desc);
        mIvEnter = findViewById(R.id.iv_setting_item_enter);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SettingItemView);
        ((TextView) findViewById(R.id.tv_setting_item_title)).setText(a.getString(R.styleable.SettingItemView_sivTitle));
        mTvDesc.setText(a.getString(R.styleable.SettingItemView_sivDesc));
        a.recycle();
    }

    public TextView getTvDesc() {
        return mTvDesc;
    }

    public View getIvEnter() {
        return mIvEnter;
    }
}
