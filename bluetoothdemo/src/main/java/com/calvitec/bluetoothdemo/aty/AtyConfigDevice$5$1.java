/*
 * Positive-button handler of the delete dialog that removes the user at the captured position from
 * the list, the adapter and the database, then passes the removed values to access$700 and sends
 * the text from access$800 through access$900. The position is fixed when the dialog is built.
 */
package com.calvitec.bluetoothdemo.aty;

import android.content.DialogInterface;

import com.calvitec.bluetoothdemo.util.UserInfo;

public class AtyConfigDevice$5$1 implements DialogInterface.OnClickListener {
    public final AtyConfigDevice$5 listener;
    public final int position;

    public AtyConfigDevice$5$1(AtyConfigDevice$5 listener, int position) {
        this.listener = listener;
        this.position = position;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Every field is read before remove(position), since afterwards that index holds the next
        // user or is out of range.
        UserInfo userInfo = AtyConfigDevice.access$500(listener.device).get(position);
        String deleteUserName = userInfo.getUserName();
        String delWeight = userInfo.getUserWeight();
        String delHeight = userInfo.getUserHeight();
        String delSex = userInfo.getSexy();
        String delYear = userInfo.getYear();
        String delMonth = userInfo.getMonth();
        String delDay = userInfo.getDay();

        AtyConfigDevice.access$500(listener.device).remove(position);
        AtyConfigDevice.access$300(listener.device).notifyDataSetChanged();
        AtyConfigDevice.access$600(listener.device).deletedbTableUserInfoByUserName(deleteUserName);

        AtyConfigDevice.access$700(listener.device, deleteUserName, delWeight, delHeight, delSex, delYear, delMonth, delDay);

        AtyConfigDevice.access$900(listener.device)
                .doSendTextMessage(AtyConfigDevice.access$800(listener.device).toString());
        dialog.dismiss();
    }
}
