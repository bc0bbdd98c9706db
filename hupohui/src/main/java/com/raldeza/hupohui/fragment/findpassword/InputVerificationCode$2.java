/*
 * Runnable that clears the fragment's verification-code text, so mEtVerificationCode must still be
 * bound when run.
 */
package com.raldeza.hupohui.fragment.findpassword;

public class InputVerificationCode$2 implements Runnable {
    public final InputVerificationCode this$0;

    public InputVerificationCode$2(InputVerificationCode code) {
        this$0 = code;
    }
    
    @Override
    public void run() {
        this.this$0.mEtVerificationCode.setText("");
    }
}
