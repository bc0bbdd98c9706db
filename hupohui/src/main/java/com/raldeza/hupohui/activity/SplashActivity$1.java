/*
 * Waits one second, then opens MainActivity from the splash screen and closes the splash screen.
 */
package com.raldeza.hupohui.activity;

import android.content.Intent;
import android.os.SystemClock;

public class SplashActivity$1 implements Runnable {
    public final SplashActivity this$0;

    public SplashActivity$1(SplashActivity splashActivity) {
        this.this$0 = splashActivity;
    }

    @Override // java.lang.Runnable
    public void run() {
        // SystemClock.sleep blocks whichever thread runs this, so the activity starts only after
        // the delay.
        SystemClock.sleep(1000L);
        this.this$0.startActivity(new Intent(this.this$0, MainActivity.class));
        // Calling finish means Back from MainActivity does not return to the splash screen.
        this.this$0.finish();
    }
}
