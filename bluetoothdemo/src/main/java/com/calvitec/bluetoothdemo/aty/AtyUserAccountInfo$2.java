/*
 * Click listener that opens AtyModifyPassword from its AtyUserAccountInfo activity.
 */
package com.calvitec.bluetoothdemo.aty;

import android.content.Intent;
import android.view.View;

public class AtyUserAccountInfo$2
        implements View.OnClickListener
{
    public final AtyUserAccountInfo this$0;

    public AtyUserAccountInfo$2(AtyUserAccountInfo this$0)
    {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(View v)
    {
        // The outer activity is the Context for this explicit Intent, so the password screen opens
        // from it.
        Intent intent = new Intent(this$0, AtyModifyPassword.class);
        this$0.startActivity(intent);
    }
}
