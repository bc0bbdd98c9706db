package com.raldeza.hupohui.views;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.ButterKnife;

import com.raldeza.hupohui.R;

/**
 * A picked photo in a form, with a mark in its corner that the form listens to for removing it.
 */
public class DeleteImageView extends FrameLayout {

    public RoundImageView mRiv;
    public ImageView mIvDelete;

    public DeleteImageView(Context context) {
        super(context);
        View.inflate(context, R.layout.layout_delete_image, this);
        ButterKnife.inject(this, this);
    }

    public RoundImageView getRiv() {
        return mRiv;
    }

    public ImageView getIvDelete() {
        return mIvDelete;
    }
}
