/*
 * Closes the MoreDetailActivity it was built with by calling finish on any click, so whichever
 * view it is attached to works as a back button.
 */
package com.daltadex.app.daltadex;

import android.view.View;

class BackClickListener implements View.OnClickListener {

    // fields --------------------------------------------------------------------------------------

    private final MoreDetailActivity activity;

    // constructors --------------------------------------------------------------------------------

    BackClickListener(MoreDetailActivity activity) {
        this.activity = activity;
    }

    // OnClickListener -----------------------------------------------------------------------------

    @Override
    public void onClick(View view) {
        // The view that was clicked is ignored.
        activity.finish();
    }
}
