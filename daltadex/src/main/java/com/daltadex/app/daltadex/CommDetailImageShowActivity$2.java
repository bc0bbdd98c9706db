package com.daltadex.app.daltadex;

import android.view.View;

public class CommDetailImageShowActivity$2 implements View.OnClickListener {
    public final CommDetailImageShowActivity this$0;

    public CommDetailImageShowActivity$2(CommDetailImageShowActivity arg1) {
        super();
        this.this$0 = arg1;
    }

    @Override
    public void onClick(View arg2) {
        this.this$0.finish();
    }
}
