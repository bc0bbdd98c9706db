/*
 * Click listener that closes its AtyUserAccountInfo activity by calling finish, no matter which
 * view was clicked.
 */
package com.calvitec.bluetoothdemo.aty;

import android.view.View;

public class AtyUserAccountInfo$1
        implements View.OnClickListener
{
    public final AtyUserAccountInfo this$0;

    public AtyUserAccountInfo$1(AtyUserAccountInfo this$0)
    {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(View v)
    {
        this$0.finish();
    }
}
