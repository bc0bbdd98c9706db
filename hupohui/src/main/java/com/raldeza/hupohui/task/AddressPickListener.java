/*
 * Reacts to an address chosen in an AddressPicker by showing the picked parts in a long toast,
 * using the context that AddressInitTask.access$000 returns for the owning task, then posting an
 * EventAddressPick on the default EventBus so subscribers receive the selection.
 */
package com.raldeza.hupohui.task;

import android.widget.Toast;

import cn.qqtheme.framework.picker.AddressPicker;

import com.raldeza.hupohui.eventbus.EventAddressPick;

import org.greenrobot.eventbus.EventBus;

public class AddressPickListener implements AddressPicker.OnAddressPickListener {
    final AddressInitTask task;
    public AddressPickListener(AddressInitTask task){
        this.task = task;
    }
    @Override
    public void onAddressPicked(String province, String city, String town) {
        if(town == null){
            Toast.makeText(AddressInitTask.access$000(task),
                    province+city,
                    Toast.LENGTH_LONG)
                    .show();
        }
        else{
            Toast.makeText(AddressInitTask.access$000(task),
                    province+city+town,
                    Toast.LENGTH_LONG)
                    .show();
        }
        // Parts are joined with semicolons, and a null town is concatenated as the text null, so
        // the event carries it even when the toast omits it.
        EventBus.getDefault().post(new EventAddressPick(province+";"+city+";"+town));
    }
}
