/*
 * Handles a click on one entry of the nearby-device list. It takes the DeviceInfo at the captured
 * index from StartScanDevice.nearDeviceInfos, stores it on AtyMainDevice and sets another activity
 * field to 1. With a network connection it hands the device's SN to the activity's queryTest.
 * Offline, it looks up stored user records by that SN and opens AtyFramework when any exist or
 * AtyAddNewUser when none do, passing name, address and SN as extras. A static IncrementalChange
 * hook, when set, replaces construction and the click, and access$super exposes Object's methods
 * to it.
 */
package com.calvitec.bluetoothdemo.aty;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.calvitec.bluetoothdemo.MyApplication;
import com.calvitec.bluetoothdemo.scanlist.StartScanDevice;
import com.calvitec.bluetoothdemo.util.DeviceInfo;

public class AtyMainDevice$9$1 implements View.OnClickListener {

	/**
	 * Read into a local at each entry; a non-null value sends the call to the hook instead of the
	 * body.
	 */
	public static volatile IncrementalChange $change;

	public final AtyMainDevice$9 this$1;

	/**
	 * Index into StartScanDevice.nearDeviceInfos, fixed when the listener is made; that list must
	 * still hold an entry at this index when the click arrives, or get throws
	 * IndexOutOfBoundsException.
	 */
	public final int val$position;

	public AtyMainDevice$9$1( AtyMainDevice$9 this$1,  int position) {
		IncrementalChange change = $change;
		this. this$1 = this$1;
		this.val$position = position;
		if (change != null) {
			Object[] args = new Object[3];
			args[0] = args;
			args[1] = this$1;
			// position is boxed so the hook can replace it; the value read back below is what
			// init$body receives.
			args[2] = new Integer(position);
			change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calvitec/bluetoothdemo/aty/AtyMainDevice$9;I)Ljava/lang/Object;", args);
			this$1 = (AtyMainDevice$9) args[1];
			position = ((Number) args[2]).intValue();
			change._access$dispatch("init$body.(Lcom/calvitec/bluetoothdemo/aty/AtyMainDevice$9$1;Lcom/calvitec/bluetoothdemo/aty/AtyMainDevice$9;I)V", new Object[]{this, this$1, new Integer(position)});
		}
    }

    /***
     * 根据SN码判断是否有用户，有，显示用户，没有则新增
     */

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if(change != null)  {
            change ._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view} );

        } else {
            // The device is read from the shared static list, so the index must match that list's
            // order at click time.
            DeviceInfo deviceInfo = StartScanDevice.nearDeviceInfos.get(this.val$position);
            // The device is stored on the activity before the branch, so it is set whether the
            // online or the offline path runs.
            AtyMainDevice.access$102(this$1.this$0, deviceInfo);
            AtyMainDevice.access$402(this$1.this$0, 1);

            // Online, the routing decision is left to queryTest; offline, it is made here from the
            // local lookup.
            if (MyApplication.checkHasNetConnect()) {
                this$1.this$0.queryTest(deviceInfo.getSNCheck());
            } else {
                // The lookup result is stored on the activity and read back through access$000;
                // the size() calls below need it to be non-null.
                AtyMainDevice.access$002(this$1.this$0, AtyMainDevice.access$200(this$1.this$0).selectdbTableUserInfo(deviceInfo.getSNCheck()));
                Log.e(AtyMainDevice.access$300(this$1.this$0), "userInfoSize: " + AtyMainDevice.access$000(this$1.this$0).size());
                Intent intent = null;
                // Example: two matching records give size 2 and open AtyFramework; zero records
                // open AtyAddNewUser, and only that branch adds fromAtyMainDeice=1001.
                if (AtyMainDevice.access$000(this$1.this$0).size() > 0) {
                    intent = new Intent(this$1.this$0, AtyFramework.class);
                } else {
                    intent = new Intent(this$1.this$0, AtyAddNewUser.class);
                    intent.putExtra("fromAtyMainDeice", 1001);
                }

                // Both target activities receive the same three extras, taken from the same
                // DeviceInfo.
                intent.putExtra("DEVICE_NAME", deviceInfo.getDeviceName());
                intent.putExtra("DEVICE_ADDRESS", deviceInfo.getDeviceAddress());
                intent.putExtra("DEVICE_SN", deviceInfo.getSNCheck());
                System.out.println(deviceInfo.toString());
                this$1.this$0.startActivity(intent);
                // The list is read again at the same index; the index is printed directly before
                // the device name with no separator.
                System.out.println("点击了近端第" + this.val$position + StartScanDevice.nearDeviceInfos.get(this.val$position).getDeviceName() + "个设备地址");
            }
        }
    }

	/**
	 * s.hashCode() picks one super$ bridge; an unmatched name throws InstantReloadException naming
	 * s and this class.
	 */
	public static Object access$super(AtyMainDevice$9$1 o, String s, Object... os) {
		try {
			Object result;
			switch (s.hashCode()) {
				case -2128160755:
					result = o.super$toString();
					break;
				case -1600833221:
					o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
					result = null;
					break;
				case -1554832987:
					o.super$finalize();
					result = null;
					break;
				case -1166127280:
					o.super$notify();
					result = null;
					break;
				case -1021472056:
					o.super$wait(((Number) os[0]).longValue());
					result = null;
					break;
				case -712101345:
					o.super$notifyAll();
					result = null;
					break;
				case 201261558:
					result = o.super$getClass();
					break;
				case 244142972:
					o.super$wait();
					result = null;
					break;
				case 1403628309: {
					int hashCode = o.super$hashCode();
					result = new Integer(hashCode);
					break;
				}
				case 1814730534: {
					boolean equals = o.super$equals(os[0]);
					result = new Boolean(equals);
					break;
				}
				case 2025021518:
					result = o.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							s, Integer.valueOf(s.hashCode()), "com/calvitec/bluetoothdemo/aty/AtyMainDevice$9$1"));
			}
			return result;
		} catch (Throwable undeclared$) {
			// Any throwable from a bridge leaves unwrapped through rethrow$.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The cast to the inferred unchecked T lets checked exceptions pass without being declared.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	private String super$toString() {
		return super.toString();
	}

	private void super$wait(long p0, int p1) throws InterruptedException {
		super.wait(p0, p1);
	}

	private void super$finalize() throws Throwable {
		super.finalize();
	}

	private void super$notify() {
		super.notify();
	}

	private void super$wait(long p0) throws InterruptedException {
		super.wait(p0);
	}

	private void super$notifyAll() {
		super.notifyAll();
	}

	private Class super$getClass() {
		return super.getClass();
	}

	private void super$wait() throws InterruptedException {
		super.wait();
	}

	private int super$hashCode() {
		return super.hashCode();
	}

	private boolean super$equals(Object p0) {
		return super.equals(p0);
	}

	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}
}
