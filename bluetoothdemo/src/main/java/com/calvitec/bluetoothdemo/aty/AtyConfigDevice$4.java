/*
 * Item-click handler that marks the tapped row as selected in the adapter from access$300, then
 * calls notifyDataSetInvalidated so the list redraws its rows with the new selection.
 */
package com.calvitec.bluetoothdemo.aty;

import android.view.View;
import android.widget.AdapterView;

/**
 * 单击选择事件
 */
public class AtyConfigDevice$4 implements AdapterView.OnItemClickListener {
    public final AtyConfigDevice device;


    public AtyConfigDevice$4(AtyConfigDevice device) {
        this.device = device;
    }


    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        AtyConfigDevice.access$300(device).setSelectedItem(position);
        AtyConfigDevice.access$300(device).notifyDataSetInvalidated();

    }
}
