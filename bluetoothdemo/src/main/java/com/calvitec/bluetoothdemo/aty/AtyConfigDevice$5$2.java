/*
 * Negative-button handler of the delete dialog; it only dismisses the dialog, leaving list,
 * adapter and database unchanged.
 */
package com.calvitec.bluetoothdemo.aty;

import android.content.DialogInterface;

public class AtyConfigDevice$5$2 implements DialogInterface.OnClickListener {
    public final AtyConfigDevice$5 listener;

    public AtyConfigDevice$5$2(AtyConfigDevice$5 listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
