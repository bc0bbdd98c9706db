package com.calvitec.bluetoothdemo.aty;

import android.view.View;

/**
 * Back button that finishes the hosting activity whatever the connection state.
 */
public class BackClickListener implements View.OnClickListener {
    private final ChairFragment chairFragment;

    public BackClickListener(ChairFragment chairFragment) {
        this.chairFragment = chairFragment;
    }

    @Override
    public void onClick(View v) {
        ChairFragment.getActivity(chairFragment).finish();
    }
}
