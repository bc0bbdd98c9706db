/*
 * Sets the fragment's status view text to a string resource when run, so the change can be posted
 * to the thread that owns the view.
 */
package com.calvitec.bluetoothdemo.aty;

public class SetTextRunnable implements Runnable {
    private final ChairFragment chairFragment;
    private final int resourceId;

    public SetTextRunnable(ChairFragment chairFragment, int resourceId) {
        this.chairFragment = chairFragment;
        this.resourceId = resourceId;
    }

    @Override
    public void run() {
        ChairFragment.getStatusView(chairFragment).setText(resourceId);
    }
}
