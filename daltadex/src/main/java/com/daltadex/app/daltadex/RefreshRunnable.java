/*
 * Runnable posted by SpringFreshListener one second after a pull-to-refresh. It ends the refresh
 * animation on that listener's SpringView.
 */
package com.daltadex.app.daltadex;

class RefreshRunnable implements Runnable {

    // fields --------------------------------------------------------------------------------------

    private final SpringFreshListener freshListener;

    // constructors --------------------------------------------------------------------------------

    RefreshRunnable(SpringFreshListener freshListener) {
        this.freshListener = freshListener;
    }

    // Runnable ------------------------------------------------------------------------------------

    @Override
    public void run() {
        // Uses the same call as LoadMoreRunnable to close the spring animation.
        freshListener.springView.onFinishFreshAndLoad();
    }
}
