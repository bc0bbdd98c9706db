/*
 * Click listener that closes its activity by calling finish on any click.
 */
package com.daltadex.app.daltadex;

import android.view.View;

public class CatDetailActivity$2 implements View.OnClickListener {
    public final CatDetailActivity this$0;

    public CatDetailActivity$2(CatDetailActivity activity) {
        this.this$0 = activity;
    }

    public void onClick(View v) {
        this.this$0.finish();
    }
}
