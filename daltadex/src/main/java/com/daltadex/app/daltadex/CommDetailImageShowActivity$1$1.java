/*
 * Runs one second after a pull-to-refresh, posted by the refresh listener: it tells the object
 * from access$000 that its data changed, then ends the SpringView refresh and load indicator.
 */
package com.daltadex.app.daltadex;

public class CommDetailImageShowActivity$1$1 implements Runnable {
    /**
     * Synthetic field
     */
    public final CommDetailImageShowActivity$1 this$1;

    public CommDetailImageShowActivity$1$1(CommDetailImageShowActivity$1 mthis) {
        super();
        this.this$1 = mthis;
    }

    @Override
    public void run() {
        //刷新列表并停止刷新
        CommDetailImageShowActivity.access$000(this.this$1.this$0).notifyDataSetChanged();
        this.this$1.val$springView.onFinishFreshAndLoad();
    }
}
