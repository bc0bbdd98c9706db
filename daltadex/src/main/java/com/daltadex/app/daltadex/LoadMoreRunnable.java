/*
 * Runnable posted by SpringFreshListener after a load-more request, which ends the pull-to-load
 * animation on that listener's SpringView.
 */
package com.daltadex.app.daltadex;

class LoadMoreRunnable implements Runnable {

    // fields --------------------------------------------------------------------------------------

    private final SpringFreshListener freshListener;

    // constructors --------------------------------------------------------------------------------

    LoadMoreRunnable(SpringFreshListener freshListener) {
        this.freshListener = freshListener;
    }

    // Runnable ------------------------------------------------------------------------------------

    @Override
    public void run() {
        // Reads the package-visible springView field, which the listener sets in its constructor.
        freshListener.springView.onFinishFreshAndLoad();
    }
}
