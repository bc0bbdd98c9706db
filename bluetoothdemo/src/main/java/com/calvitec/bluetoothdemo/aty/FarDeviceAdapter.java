/*
 * Backs a list view with the shared static list StartScanDevice.farDeviceInfos, reading its size
 * and entries on each call rather than holding a copy. Each row caches its child views in a
 * ChatFragment.ViewHolder, shows the device name and a fixed remote-state label, and wires two
 * buttons that start AtyFarDevicePDU or AtyConfigDevice with that device's details as extras.
 */
package com.calvitec.bluetoothdemo.aty;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import com.calvitec.bluetoothdemo.R;
import com.calvitec.bluetoothdemo.scanlist.StartScanDevice;
import com.calvitec.bluetoothdemo.util.DeviceInfo;

/**
 * Lists the remote devices found by the scan inside {@link ChatFragment}.
 */
public class FarDeviceAdapter extends BaseAdapter {

    /**
     * Activities are started through this fragment, while the context only builds the intents.
     */
    private final ChatFragment fragment;
    private final Context mContext;
    private final LayoutInflater mInflater;

    public FarDeviceAdapter(ChatFragment fragment, Context context, LayoutInflater inflater) {
        this.fragment = fragment;
        this.mContext = context;
        this.mInflater = inflater;
    }

    @Override
    public int getCount() {
        // The count follows the static list directly, so the list view learns of changes only
        // after the adapter is notified.
        return StartScanDevice.farDeviceInfos.size();
    }

    @Override
    public Object getItem(int i) {
        return StartScanDevice.farDeviceInfos.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The position doubles as the id, so ids are not stable when entries are inserted or
        // removed.
        return i;
    }

    @Override
    public View getView(final int i, View view, ViewGroup viewGroup) {
        View v;
        ChatFragment.ViewHolder viewHolder;

        // A null recycled view means a new row: its three child views are looked up once and
        // stored as its tag, which later reuses read back.
        if (view == null) {
            v = mInflater.inflate(R.layout.bluetooth_service_i, null);
            viewHolder = new ChatFragment.ViewHolder();
            viewHolder.buttonText = (Button) v.findViewById(R.id.bluetooth_service_i_btn);
            viewHolder.textView = (TextView) v.findViewById(R.id.bluetooth_service_i_state_text);
            viewHolder.imageButton = (ImageButton) v.findViewById(R.id.bluetooth_service_i_settings_imageBtn);
            v.setTag(viewHolder);
        } else {
            v = view;
            viewHolder = (ChatFragment.ViewHolder) v.getTag();
        }
        DeviceInfo deviceInfo = StartScanDevice.farDeviceInfos.get(i);
        viewHolder.buttonText.setText(deviceInfo.getDeviceName());
        viewHolder.textView.setText("状态：" + "远程");
        // Listeners are replaced on every bind because a recycled row may still carry a listener
        // for a different position.
        viewHolder.buttonText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The entry is read again at click time, so this uses whatever now sits at
                // position i and fails if the list has shrunk below it.
                DeviceInfo deviceInfo = StartScanDevice.farDeviceInfos.get(i);
                Intent intent = new Intent(mContext, AtyFarDevicePDU.class);
                intent.putExtra("DEVICE_NAME", deviceInfo.getDeviceName());
                intent.putExtra("DEVICE_ADDRESS", deviceInfo.getDeviceAddress());
                intent.putExtra("DEVICE_SN", deviceInfo.getSNCheck());
                fragment.startActivity(intent);
                System.out.println("点击了远端的第： " + i + StartScanDevice.farDeviceInfos.get(i).getDeviceName());
            }
        });
        viewHolder.imageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DeviceInfo deviceInfo = StartScanDevice.farDeviceInfos.get(i);
                Intent intent = new Intent(mContext, AtyConfigDevice.class);
                // This screen receives the name and serial under different extra keys than the PDU
                // screen.
                intent.putExtra("deviceName", deviceInfo.getDeviceName());
                intent.putExtra("deviceSN", deviceInfo.getSNCheck());
                intent.putExtra("deviceAddress", "w1234");
                fragment.startActivity(intent);
                System.out.println("点击了远端的第： " + i + StartScanDevice.farDeviceInfos.get(i).getDeviceAddress());
            }
        });
        return v;
    }
}
