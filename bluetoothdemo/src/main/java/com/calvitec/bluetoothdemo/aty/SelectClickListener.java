/*
 * When the dialog button is pressed, checks one of two radio buttons according to the fragment's
 * selected type, then dismisses the dialog.
 */
package com.calvitec.bluetoothdemo.aty;

import android.content.DialogInterface;

public class SelectClickListener implements DialogInterface.OnClickListener {
    private final ChairFragment.MyClickListener listener;

    public SelectClickListener(ChairFragment.MyClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Type 2 checks the first radio button; any other type checks the second.
        if (ChairFragment.getSelectedType(listener.chairFragment) == 2) {
            ChairFragment.getFirstRadio(listener.chairFragment).setChecked(true);
        } else {
            ChairFragment.getSecondRadio(listener.chairFragment).setChecked(true);
        }
        dialog.dismiss();
    }
}
