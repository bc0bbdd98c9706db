/*
 * Deferred task that finishes the fragment's activity only if the connection state is 0 and no
 * operations are pending when it runs; otherwise it does nothing.
 */
package com.calvitec.bluetoothdemo.aty;

public class FinishRunnable implements Runnable {
    private final ChairFragment chairFragment;

    public FinishRunnable(ChairFragment chairFragment) {
        this.chairFragment = chairFragment;
    }

    @Override
    public void run() {
        if (ChairFragment.getConnectionState(chairFragment) == 0
                && ChairFragment.getPendingOperations(chairFragment) == 0) {
            ChairFragment.getActivity(chairFragment).finish();
        }
    }
}
