/*
 * A click listener that closes the AppHomeThree screen held in this$0 by calling its finish
 * method.
 */
package com.daltadex.app.daltadex;

import android.view.View;

public class AppHomeThree$4 implements View.OnClickListener {
    public final AppHomeThree this$0;

    public AppHomeThree$4(AppHomeThree this$0) {
        this.this$0 = this$0;
    }

    public void onClick(View v) {
        this.this$0.finish();
    }
}
