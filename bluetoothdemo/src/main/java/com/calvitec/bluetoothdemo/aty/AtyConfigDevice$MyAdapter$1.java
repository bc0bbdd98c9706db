/*
 * Button listener bound to one row of MyAdapter; a click opens AtyShowUserInfo carrying the row's
 * position and user name plus the access$000 value under "SNCheck".
 */
package com.calvitec.bluetoothdemo.aty;

import android.content.Intent;
import android.view.View;

public class AtyConfigDevice$MyAdapter$1 implements View.OnClickListener {
    public final AtyConfigDevice.MyAdapter adapter;
    public final String userName;
    public final int position;

    public AtyConfigDevice$MyAdapter$1(AtyConfigDevice.MyAdapter adapter, int position, String userName) {
        this.adapter = adapter;
        this.position = position;
        this.userName = userName;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(adapter.device, AtyShowUserInfo.class);
        // These values are fixed when the listener is constructed, so they describe the row as it
        // was then.
        intent.putExtra("position", position);
        intent.putExtra("SNCheck",AtyConfigDevice.access$000(adapter.device));
        intent.putExtra("userName", userName);

        adapter.device.startActivity(intent);
        System.out.println("button: " + position + "被单击了");
    }
}
