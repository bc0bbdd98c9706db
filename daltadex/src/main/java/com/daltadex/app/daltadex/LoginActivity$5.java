/*
 * Background task that waits 2.5 seconds, then sends a message with code 1 to the activity's
 * myHandler.
 */
package com.daltadex.app.daltadex;

import android.os.Message;

public class LoginActivity$5 implements Runnable {
    public LoginActivity$5(LoginActivity loginActivity) {
        this.loginActivity = loginActivity;
    }

    public final LoginActivity loginActivity;

    @Override
    public void run() {
        //延时后通知关闭登录页
        try {
            // Blocks the calling thread for 2500 ms, so this must run off the main thread to keep
            // the UI responsive.
            Thread.sleep(2500);
            Message message = new Message();
            message.what = 1;
            loginActivity.myHandler.sendMessage(message);
        } catch (InterruptedException e) {
            // If the sleep is interrupted, no message is sent, so the close request is dropped.
            e.printStackTrace();
        }

    }
}
