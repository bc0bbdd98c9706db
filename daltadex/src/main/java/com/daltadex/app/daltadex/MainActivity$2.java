/*
 * Switches MainActivity to the page index carried in a message's what field. When that index
 * differs from access$000, it looks up the current and wanted fragments in the shared factory and
 * passes both to access$100, then moves access$200 to the new index.
 */
package com.daltadex.app.daltadex;

import android.os.Handler;
import android.os.Message;
import android.support.v4.app.Fragment;

import com.daltadex.app.fragmenthelp.MainActivityFactory;

/**
 * Function : 用来处理收到消息时的页面跳转，若已为当前页则不跳转
 */
public class MainActivity$2 extends Handler {
    public final MainActivity this$0;

    public MainActivity$2(MainActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        // Guard: a message for the page already shown is ignored, so no fragment swap runs.
        if (msg.what != MainActivity.access$000(this.this$0)) {
            Fragment wantfragment = MainActivityFactory.getMainActivityFactory().getFragmentByIndex(msg.what);
            Fragment currentfragment = MainActivityFactory.getMainActivityFactory().getFragmentByIndex(MainActivity.access$000(this.this$0));
            try {
                MainActivity.access$100(this.this$0, currentfragment, wantfragment);
                // Runs only if access$100 did not throw, because any exception jumps to the catch
                // first.
                MainActivity.access$200(this.this$0).setCurrentItem(msg.what);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
