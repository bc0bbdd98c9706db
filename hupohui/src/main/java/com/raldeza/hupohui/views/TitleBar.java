package com.raldeza.hupohui.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.raldeza.hupohui.R;

/**
 * The bar at the top of a screen: an image at its head (back, unless tbHead names another), the title
 * (tbTitle) and an image at its end (tbEnd; hidden when none is named). Screens listen to the head and end
 * themselves and tell them apart by their ids, iv_head and iv_end.
 */
public class TitleBar extends RelativeLayout {

    private final ImageView mHead;
    private final TextView mTitle;
    private final ImageView mEnd;

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        View.inflate(context, R.layout.layout_title_bar, this);
        mHead = (ImageView) findViewById(R.id.iv_head);
        mTitle = (TextView) findViewById(R.id.tv_title_bar_middle);
        mEnd = (ImageView) findViewById(R.id.iv_end);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.TitleBar);
        mTitle.setText(a.getString(R.styleable.TitleBar_tbTitle));
        mHead.setImageResource(a.getResourceId(R.styleable.TitleBar_tbHead, R.drawable.title_back));
        int end = a.getResourceId(R.styleable.TitleBar_tbEnd, 0);
        if (end != 0) {
            mEnd.setImageResource(end);
            mEnd.setVisibility(VISIBLE);
        }
        a.recycle();
    }

    public ImageView getTitleBarHead() {
        return mHead;
    }

    public TextView getTitleBarTitle() {
        return mTitle;
    }

    public ImageView getTitleBarEnd() {
        return mEnd;
    }
}
