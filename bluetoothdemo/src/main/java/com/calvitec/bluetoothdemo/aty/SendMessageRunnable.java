/*
 * Sends the given text through Ulib as a plain-text message to recipient "999". On success it
 * clears the sent message by its id; on failure it logs the library's last error code.
 */
package com.calvitec.bluetoothdemo.aty;

import android.util.Log;

import com.calvitec.bluetoothdemo.MyApplication;

import xd.ucomm.ulib.MimeType;
import xd.ucomm.ulib.Ulib;

public class SendMessageRunnable implements Runnable {
    private final ChairFragment chairFragment;
    private final String text;

    public SendMessageRunnable(ChairFragment chairFragment, String textMessage) {
        this.chairFragment = chairFragment;
        this.text = textMessage;
    }

    @Override
    public void run() {
        // The account lookup appears only in this log line; the recipient below is fixed.
        Log.e(ChairFragment.getTag(chairFragment), "destUcommid :" + ChairFragment.queryAppAccount(MyApplication.myAppAccount) + "----" + MyApplication.myUcommID);
        // send the text as a plain-text message to the fixed recipient
        String messageId = Ulib.getInstance().sendMessage(
                "999",
                MimeType.TEXT_PLAIN.toString(),
                text,
                null,
                null);

        // A null message id signals failure, so only a non-null id is cleared.
        if (messageId != null) {
            Ulib.getInstance().clearMessage(messageId);
            Log.e(ChairFragment.getTag(chairFragment), "Send message success, messageId=" + messageId);

        } else {
            Log.e(ChairFragment.getTag(chairFragment), "Send message fail, code=" + Ulib.getInstance().getLastErrorCode());
        }
    }
}
