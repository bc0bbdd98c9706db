/*
 * Click listener that closes its owning activity by calling finish() whenever the attached view is
 * clicked; the clicked view itself is ignored.
 */
package com.daltadex.app.daltadex;

import android.view.View;

public class CommDetailImageShowActivity$2 implements View.OnClickListener {
    public final CommDetailImageShowActivity this$0;

    public CommDetailImageShowActivity$2(CommDetailImageShowActivity this$0) {
        super();
        this.this$0 = this$0;
    }

    @Override
    public void onClick(View view) {
        this.this$0.finish();
    }
}
