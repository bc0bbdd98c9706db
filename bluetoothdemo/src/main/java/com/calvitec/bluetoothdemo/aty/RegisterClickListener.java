/*
 * Moves from AtyXieyi to AtyRegister on click, using the held activity as the context for an
 * explicit intent.
 */
package com.calvitec.bluetoothdemo.aty;

import android.content.Intent;
import android.view.View;

public class RegisterClickListener implements View.OnClickListener {
    private final AtyXieyi activity;

    public RegisterClickListener(AtyXieyi activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, AtyRegister.class);
        activity.startActivity(intent);
        // Finishing after starting AtyRegister takes AtyXieyi off the back stack, so Back from
        // registration does not return here.
        activity.finish();
    }
}
