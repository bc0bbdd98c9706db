/*
 * Sends a broadcast with action com.calvitec.getInfo from the activity. AtyMainDevice$2 posts this
 * to the UI thread after rebuilding the user list.
 */
package com.calvitec.bluetoothdemo.aty;

import android.content.Intent;

public class AtyMainDevice$2$1 implements Runnable {
    public final AtyMainDevice$2 this$1;

    public AtyMainDevice$2$1(AtyMainDevice$2 this$1) {
        this.this$1 = this$1;
    }
    
    @Override
    public void run() {
        final Intent intent = new Intent();
        intent.setAction("com.calvitec.getInfo");
        this.this$1.this$0.sendBroadcast(intent);
    }
}
