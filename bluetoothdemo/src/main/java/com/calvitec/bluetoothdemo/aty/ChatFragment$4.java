/*
 * Handles a long press on a row of the far-field device list, with the same confirm-then-delete
 * flow as the near-field handler. It works on StartScanDevice.farDeviceInfos and refreshes the
 * adapter returned by access$300 instead. On confirm, the row's SN check value is read first and
 * the entry is removed. The value is then deleted from both database tables and from the server,
 * and a text message from fragment state is sent. Cancel simply dismisses the dialog.
 */
package com.calvitec.bluetoothdemo.aty;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;

import com.calvitec.bluetoothdemo.scanlist.StartScanDevice;

public class ChatFragment$4 implements AdapterView.OnItemLongClickListener {
    public final ChatFragment this$0;
    
    public ChatFragment$4(final ChatFragment this$0) {
        this.this$0 = this$0;
    }
    
    @Override
    public boolean onItemLongClick(final AdapterView<?> parent, final View view, final int position, final long id) {
        boolean handled = true;
        Log.e(ChatFragment.access$600(this$0), "远场长按事件");
        // Ask for confirmation before deleting the far-field device entry
        final AlertDialog.Builder alertDialogBuild = new AlertDialog.Builder(ChatFragment.access$100(this$0)).setTitle("消息提示").setMessage("确认删除数据吗？");
        alertDialogBuild.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            public void onClick(final DialogInterface dialogInterface, final int which) {
                // The value is taken before the entry is removed, since removal shifts later
                // entries down into this position.
                final String snCheck = StartScanDevice.farDeviceInfos.get(position).getSNCheck();
                StartScanDevice.farDeviceInfos.remove(position);
                // The adapter is refreshed immediately after the removal so the view stays in step
                // with farDeviceInfos.
                ChatFragment.access$300(this$0).notifyDataSetChanged();
                ChatFragment.access$500(this$0).deletedbTableDeviceNameSnCheck(snCheck);
                ChatFragment.access$500(this$0).deletedbTableDeviceNameSnAddress(snCheck);
                this$0.deleteSNToServer(snCheck);
                ChatFragment.access$800(this$0).doSendTextMessage(ChatFragment.access$700(this$0).toString());
                dialogInterface.dismiss();
            }
        });
        alertDialogBuild.setNegativeButton("取消", new DialogInterface.OnClickListener() {
            public void onClick(final DialogInterface dialogInterface, final int which) {
                dialogInterface.dismiss();
            }
        });
        alertDialogBuild.create().show();
        // Returning true marks the long press as handled, so the deletion depends only on the
        // dialog choice.
        return handled;
    }
}
