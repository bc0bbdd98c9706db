/*
 * Feeds a list view from the shared StartScanDevice.farDeviceInfos list, which the count, items
 * and rows all read. Each row shows a device name, a fixed label, and a check mark only for the
 * device whose name equals Constant.CHOOSESN. Row views are reused through a ViewHolder kept in
 * the view's tag. Click listeners for the name button and the check mark are attached on every
 * bind.
 */
package com.calvitec.bluetoothdemo.aty;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import com.calvitec.bluetoothdemo.R;
import com.calvitec.bluetoothdemo.receiver.Constant;
import com.calvitec.bluetoothdemo.scanlist.StartScanDevice;
import com.calvitec.bluetoothdemo.util.DeviceInfo;

public class AtyMainDevice$10 extends BaseAdapter {
    public final AtyMainDevice this$0;

    public AtyMainDevice$10(AtyMainDevice this$0) {
        this.this$0 = this$0;
    }
    
    public int getCount() {
        return StartScanDevice.farDeviceInfos.size();
    }
    
    public Object getItem(int position) {
        return StartScanDevice.farDeviceInfos.get(position);
    }
    
    /**
     * The id is just the position, so an id names a different device once the shared list changes
     * order or size.
     */
    public long getItemId(int position) {
        return ((long)position);
    }
    
    public View getView(final int position, View convertView, ViewGroup parent) {
        final AtyMainDevice.ViewHolder holder;
        // A new row is inflated and its child views looked up once. The holder stored as the tag
        // lets recycled rows skip findViewById.
        if (convertView == null) {
            convertView = AtyMainDevice.access$1400(this.this$0).inflate(R.layout.device_list_item, null);
            holder = new AtyMainDevice.ViewHolder();
            holder.buttonText = (Button)convertView.findViewById(R.id.buttonText);
            holder.textView = (TextView)convertView.findViewById(R.id.imageText);
            holder.imageButton = (ImageButton)convertView.findViewById(R.id.imageDe);
            convertView.setTag(holder);
        }
        else {
            holder = (AtyMainDevice.ViewHolder)convertView.getTag();
        }
        // The list view only asks for positions below getCount(), so position indexes the list as
        // it stood then.
        DeviceInfo deviceInfo = StartScanDevice.farDeviceInfos.get(position);
        holder.buttonText.setText(deviceInfo.getDeviceName());
        holder.textView.setText("远程模式");
        if (StartScanDevice.farDeviceInfos.size() != 0) {
            final DeviceInfo deviceInfo2 = StartScanDevice.farDeviceInfos.get(position);
            // The check mark is shown only for the currently chosen device
            if (deviceInfo2.getDeviceName().equals(Constant.CHOOSESN)) {
                holder.imageButton.setVisibility(View.VISIBLE);
                Log.e("CESHIIIIIIIIIII", "需要显示对号" + Constant.CHOOSESN);
            }
            else {
                holder.imageButton.setVisibility(View.INVISIBLE);
                Log.e("CESHIIIIIIIIIII", "不需要显示对号" + Constant.CHOOSESN);
            }
        }
        // Listeners are set on every bind, not only on inflate, so a recycled row gets the
        // position of the item it now shows rather than its old one.
        holder.buttonText.setOnClickListener(new AtyMainDevice$10$1(this, position));
        holder.imageButton.setOnClickListener(new AtyMainDevice$10$2(this));
        return convertView;
    }
}
