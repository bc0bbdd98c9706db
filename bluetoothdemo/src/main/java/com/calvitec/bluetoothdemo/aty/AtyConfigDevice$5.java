/*
 * Long-press handler on the user list that asks for confirmation first; removal happens in
 * AtyConfigDevice$5$1 on the positive button, while AtyConfigDevice$5$2 just closes the dialog.
 */
package com.calvitec.bluetoothdemo.aty;

import android.app.AlertDialog;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;

public class AtyConfigDevice$5 implements AdapterView.OnItemLongClickListener {
    public final AtyConfigDevice device;


    public AtyConfigDevice$5(AtyConfigDevice device) {
        this.device = device;
    }


    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, final int position, long id) {
        Log.e(AtyConfigDevice.access$400(device),"atyConfig 长按监听事件");
        final AlertDialog.Builder alertDialogBuild = new AlertDialog.Builder(device).setTitle("消息提示").setMessage("确认删除数据吗？");
        alertDialogBuild.setPositiveButton("确定", new AtyConfigDevice$5$1(this, position));
        alertDialogBuild.setNegativeButton("取消", new AtyConfigDevice$5$2(this));    //取消点击事件

        alertDialogBuild.create().show();
        // Returning true consumes the long press, so the list does not also fire its item-click
        // handler.
        return true;
    }
}
