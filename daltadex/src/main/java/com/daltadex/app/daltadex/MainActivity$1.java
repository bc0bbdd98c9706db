/*
 * Sends a page index to MainActivity's myHandler after a short pause. run sleeps 40 ms on
 * whichever thread executes it, then sends a Message whose what is the event's getWhere value.
 */
package com.daltadex.app.daltadex;

import android.os.Message;

import com.daltadex.app.tool.EventBusPostObjectStringAndInt;

/**
 * Function :  用来发送延时消息
 */
public class MainActivity$1 implements Runnable {
    public final MainActivity this$0;
    public final EventBusPostObjectStringAndInt val$event;

    public MainActivity$1(MainActivity this$0, EventBusPostObjectStringAndInt ebposai) {
        this.this$0 = this$0;
        this.val$event = ebposai;
    }

    @Override
    public void run() {
        // If the sleep is interrupted, the catch skips the send entirely, so myHandler gets no
        // message for this event.
        try {
            Thread.sleep(40L);
            Message message = new Message();
            message.what = this.val$event.getWhere();
            this.this$0.myHandler.sendMessage(message);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }
}
