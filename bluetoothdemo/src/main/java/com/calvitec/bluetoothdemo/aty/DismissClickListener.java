/*
 * Dialog button handler that only closes the dialog whose button was pressed.
 */
package com.calvitec.bluetoothdemo.aty;

import android.content.DialogInterface;

public class DismissClickListener implements DialogInterface.OnClickListener {
    private final ChairFragment chairFragment;

    public DismissClickListener(ChairFragment chairFragment) {
        this.chairFragment = chairFragment;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
