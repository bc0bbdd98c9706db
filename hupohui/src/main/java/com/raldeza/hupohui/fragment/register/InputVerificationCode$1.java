/*
 * Runs one tick of the resend countdown. While the fragment's seconds counter is positive, it
 * decrements the counter, shows the remaining seconds on the resend button and reposts itself on
 * the fragment's handler one second later. At zero it restores the plain label and re-enables the
 * button.
 */
package com.raldeza.hupohui.fragment.register;

import com.android.tools.fd.runtime.IncrementalChange;

public class InputVerificationCode$1 implements Runnable {
    public static transient volatile IncrementalChange $change;

    public final InputVerificationCode this$0;

    public InputVerificationCode$1(InputVerificationCode fragment) {
        this.this$0 = fragment;
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("run.()V", new Object[] { this });
            return;
        }
        // Starting from 60, sixty ticks show 59s down to 0s, and the sixty-first takes the reset
        // path about 61 seconds after the first post.
        if (this.this$0.time > 0)
        {
            InputVerificationCode fragment = this.this$0;
            fragment.time -= 1;
            this.this$0.mBtnResend.setText("重新发送(" + this.this$0.time + "s)");
            this.this$0.handler.postDelayed(this, 1000L);
            return;
        }
        this.this$0.mBtnResend.setText("重新发送");
        this.this$0.mBtnResend.setEnabled(true);
    }
}
