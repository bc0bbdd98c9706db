/*
 * Handles a long press on a row of the near-field device list by asking for confirmation in a
 * dialog before anything is deleted. If the user confirms, the handler reads the row's SN check
 * value and removes the entry from the shared StartScanDevice.nearDeviceInfos list. It then
 * refreshes the fragment's adapter, deletes that value from two database tables and from the
 * server, and sends a text message built from fragment state. Cancelling only closes the dialog
 * and leaves the list and storage untouched.
 */
package com.calvitec.bluetoothdemo.aty;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;

import com.calvitec.bluetoothdemo.scanlist.StartScanDevice;

public class ChatFragment$3 implements AdapterView.OnItemLongClickListener {
    public final ChatFragment this$0;
    
    public ChatFragment$3(final ChatFragment this$0) {
        this.this$0 = this$0;
    }
    
    @Override
    public boolean onItemLongClick(final AdapterView<?> parent, final View view, final int position, final long id) {
        boolean handled = true;
        Log.e(ChatFragment.access$600(this$0), "近场长按事件");
        // Ask for confirmation before deleting the near-field device entry
        final AlertDialog.Builder alertDialogBuild = new AlertDialog.Builder(ChatFragment.access$100(this$0)).setTitle("消息提示").setMessage("确认删除数据吗？");
        alertDialogBuild.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            public void onClick(final DialogInterface dialogInterface, final int which) {
                // The SN check value must be read before the removal below, because afterwards
                // this position refers to the next entry or lies past the end of the list.
                final String snCheck = StartScanDevice.nearDeviceInfos.get(position).getSNCheck();
                StartScanDevice.nearDeviceInfos.remove(position);
                // The adapter is notified right after the removal so the list view no longer shows
                // the deleted row.
                ChatFragment.access$200(this$0).notifyDataSetChanged();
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
        // Returning true consumes the long press, so nothing else reacts to the gesture and only
        // the dialog decides the outcome.
        return handled;
    }
}
