/*
 * Runnable carrying a code fixed at construction. On run, code 1 makes the host activity show the
 * "inputPassword" fragment, and any other code does nothing.
 */
package com.raldeza.hupohui.fragment.findpassword;

import com.raldeza.hupohui.activity.FindPasswordActivity;

public class InputVerificationCode$1 implements Runnable {
    public final InputVerificationCode this$0;
    public final int val$what;

    public InputVerificationCode$1(InputVerificationCode code, int what) {
        this$0 = code;
        val$what = what;
    }

    @Override
    public void run() {
        switch (val$what) {
            case 1:
                // Code accepted: continue with entering the new password
                ((FindPasswordActivity)this$0.getActivity()).showFragment("inputPassword");
                break;
            default:
                break;
        }
    }
}
