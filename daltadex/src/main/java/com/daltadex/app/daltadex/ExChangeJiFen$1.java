/*
 * Click listener for the points-exchange screen that closes that activity on any click, ignoring
 * which view was pressed.
 */
package com.daltadex.app.daltadex;

import android.view.View;

//积分兑换商品

public class ExChangeJiFen$1 implements android.view.View.OnClickListener {
    public final ExChangeJiFen this$0;

    public ExChangeJiFen$1(final ExChangeJiFen this$0) {
        this.this$0 = this$0;
    }

    public void onClick(final View view) {
        this.this$0.finish();
    }
}
