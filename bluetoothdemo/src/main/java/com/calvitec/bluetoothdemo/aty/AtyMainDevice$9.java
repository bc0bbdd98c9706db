/*
 * Shows the shared scan list StartScanDevice.nearDeviceInfos in a list view, one row per entry.
 * Rows are inflated once and then recycled through a holder kept in the view tag. Each row shows
 * the device name and a fixed label, and shows its image button only when the name equals
 * Constant.CHOOSESN.
 */
package com.calvitec.bluetoothdemo.aty;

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

public class AtyMainDevice$9 extends BaseAdapter{

	/**
	 * Outer activity, used to reach its inflater.
	 */
	public final AtyMainDevice this$0;

	public AtyMainDevice$9(AtyMainDevice this$0)
	{
		this.this$0 = this$0;
	}

	public int getCount()
	{
		// Read live from the shared list, so the count follows whatever the scan has added.
		return StartScanDevice.nearDeviceInfos.size();
	}

	public Object getItem(int position)
	{
		return StartScanDevice.nearDeviceInfos.get(position);
	}

	public long getItemId(int position)
	{
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent)
	{
		AtyMainDevice.ViewHolder holder = null;
		// Only a new view is inflated and searched for its children; a recycled view reuses the
		// holder in its tag.
		if (convertView == null)
		{
			convertView = AtyMainDevice.access$1400(this$0).inflate(R.layout.device_list_item, null);
			holder = new AtyMainDevice.ViewHolder();
			holder.buttonText = ((Button)convertView.findViewById(R.id.buttonText));
			holder.textView = ((TextView)convertView.findViewById(R.id.imageText));
			holder.imageButton = ((ImageButton)convertView.findViewById(R.id.imageDe));
			convertView.setTag(holder);
		}
		else
		{
			holder = (AtyMainDevice.ViewHolder)convertView.getTag();
		}
		DeviceInfo deviceInfo = StartScanDevice.nearDeviceInfos.get(position);
		holder.buttonText.setText(deviceInfo.getDeviceName());
		holder.textView.setText("现场模式");
		if (StartScanDevice.nearDeviceInfos.size() != 0)
		{
			deviceInfo = StartScanDevice.nearDeviceInfos.get(position);

			// Only the currently chosen device shows its image button
			if (deviceInfo.getDeviceName().equals(Constant.CHOOSESN)) {
				// 0 is View.VISIBLE and 4 is View.INVISIBLE, which keeps the button's space so
				// rows stay aligned.
				holder.imageButton.setVisibility(0);
			} else {
				holder.imageButton.setVisibility(4);
			}

		}

		// Listeners are set on every bind so a recycled row acts on its current position.
		holder.buttonText.setOnClickListener(new AtyMainDevice$9$1(this, position));

		holder.imageButton.setOnClickListener(new AtyMainDevice$9$2(this));

		return convertView;
	}
}
