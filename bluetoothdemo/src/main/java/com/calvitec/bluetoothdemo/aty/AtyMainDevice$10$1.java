/*
 * Click listener for one row of the far-device list. It takes the DeviceInfo at its captured
 * position in StartScanDevice.farDeviceInfos and stores it on AtyMainDevice as selectedDevice,
 * with connectType 2. It then calls queryTest with the device's SN when MyApplication reports a
 * network connection. Otherwise it looks up local users for that SN and opens AtyFramework or
 * AtyAddNewUser itself. The remaining members give Instant Run patches the same hook and
 * superclass forwarding as the other listeners.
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

public class AtyMainDevice$10$1 implements View.OnClickListener {
    // Instant Run hook; when set, calls are redirected to the patched code.
    public static volatile IncrementalChange $change;

    /**
     * Enclosing AtyMainDevice$10 instance; this$1.this$0 reaches the activity whose fields are set
     * on click.
     */
    public final AtyMainDevice$10 this$1;
    /**
     * Row index captured at construction; it is looked up in farDeviceInfos only when the click
     * happens, so the item used is whatever sits at that index then.
     */
    public final int val$position;

    public AtyMainDevice$10$1(AtyMainDevice$10 this$1, int i) {
        this.this$1 = this$1;
        this.val$position = i;
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/calvitec/bluetoothdemo/aty/AtyMainDevice$10$1;Lcom/calvitec/bluetoothdemo/aty/AtyMainDevice$10;I)V", new Object[]{this, this$1, new Integer(i)});
        }
    }

    @Override
    public void onClick(View v) {
        Intent intent;
        if ($change != null) {
            $change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }
        DeviceInfo deviceInfo = StartScanDevice.farDeviceInfos.get(this.val$position);
        // Both fields are set before the network branch, so the online path and the getInfo
        // receiver in AtyMainDevice$1 see this device; connectType 2 makes that receiver send
        // "w1234" as the address.
        this.this$1.this$0.selectedDevice = deviceInfo;
        this.this$1.this$0.connectType = 2;
        // With a connection, the SN is passed to queryTest and nothing more is done here; without
        // one, the lookup and screen choice below run locally.
        if (MyApplication.checkHasNetConnect()) {
            this.this$1.this$0.queryTest(deviceInfo.getSNCheck());
        } else {
            // Same lookup as the getInfo receiver: it overwrites the activity's userInfos, and a
            // non-empty result opens AtyFramework while an empty one opens AtyAddNewUser with
            // extra 1001.
            this.this$1.this$0.userInfos = this.this$1.this$0.db.selectdbTableUserInfo(deviceInfo.getSNCheck());
            Log.e(this.this$1.this$0.tag, "userInfoSize: " + this.this$1.this$0.userInfos.size());
            if (this.this$1.this$0.userInfos.size() > 0) {
                intent = new Intent(this.this$1.this$0, AtyFramework.class);
            } else {
                intent = new Intent(this.this$1.this$0, AtyAddNewUser.class);
                intent.putExtra("fromAtyMainDeice", 1001);
            }
            intent.putExtra("DEVICE_NAME", deviceInfo.getDeviceName());
            // Fixed address on this path, matching the value the getInfo receiver sends whenever
            // connectType is not 1.
            intent.putExtra("DEVICE_ADDRESS", "w1234");
            intent.putExtra("DEVICE_SN", deviceInfo.getSNCheck());
            this.this$1.this$0.startActivity(intent);
            // Printed after the next screen has been started; it reads the list again at the same
            // index for the device name.
            System.out.println("点击了远端的第： " + this.val$position + StartScanDevice.farDeviceInfos.get(this.val$position).getDeviceName());
        }
    }

    // Lets Instant Run patches call the superclass implementations by signature hash.
    public static Object access$super(AtyMainDevice$10$1 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o1 = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                // Only Object methods have wrappers here, since the listener adds no superclass
                // beyond Object; any other hash ends in InstantReloadException.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/calvitec/bluetoothdemo/aty/AtyMainDevice$10$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same unchecked rethrow as in the receiver: the original throwable escapes unwrapped, checked
     * or not.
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
