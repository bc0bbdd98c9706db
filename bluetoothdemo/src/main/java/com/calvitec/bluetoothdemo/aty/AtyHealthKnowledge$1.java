/*
 * Click listener tied to one AtyHealthKnowledge instance; any click on its view finishes that
 * activity.
 */
package com.calvitec.bluetoothdemo.aty;

import android.view.View;

public class AtyHealthKnowledge$1 implements View.OnClickListener {

    public final AtyHealthKnowledge this$0;

    /**
     * Keeps the activity so onClick can close it.
     */
    public AtyHealthKnowledge$1(AtyHealthKnowledge atyhealthknowledge) {
        this.this$0 = atyhealthknowledge;
    }

    @Override
    public void onClick(View v) {
        this$0.finish();
    }
}
