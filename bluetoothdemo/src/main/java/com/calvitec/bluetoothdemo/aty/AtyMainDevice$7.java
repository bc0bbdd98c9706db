/*
 * Handles a tap on an item of the far-device list held in StartScanDevice.farDeviceInfos. It
 * passes the tapped device and the value 2 into the activity. When MyApplication reports a network
 * connection, it asks the activity to query by serial. Otherwise it looks up stored users by
 * serial and starts AtyFramework or AtyAddNewUser with the device's details. As elsewhere, a
 * non-null static $change hook replaces every method body through _access$dispatch.
 */
package com.calvitec.bluetoothdemo.aty;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.calvitec.bluetoothdemo.MyApplication;
import com.calvitec.bluetoothdemo.scanlist.StartScanDevice;
import com.calvitec.bluetoothdemo.util.DeviceInfo;

public class AtyMainDevice$7 implements AdapterView.OnItemClickListener {
    public static volatile IncrementalChange $change;

    public final AtyMainDevice this$0;

    /**
     * this$0 is assigned before the hook runs, so an activity that init$args substitutes through
     * slot 1 reaches only init$body.
     */
    public AtyMainDevice$7(AtyMainDevice activity) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calvitec/bluetoothdemo/aty/AtyMainDevice;)Ljava/lang/Object;", args);
            activity = (AtyMainDevice) args[1];
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/calvitec/bluetoothdemo/aty/AtyMainDevice$7;Lcom/calvitec/bluetoothdemo/aty/AtyMainDevice;)V", new Object[]{this, activity});
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, parent, view, Integer.valueOf(position), Long.valueOf(id)});
        } else {
            // position indexes the static list directly, so this relies on the adapter showing
            // that list in the same order.
            DeviceInfo deviceInfo = StartScanDevice.farDeviceInfos.get(position);
            AtyMainDevice.access$102(this.this$0, deviceInfo);
            // Both values are handed over before branching, so the online and offline paths alike
            // leave them set.
            AtyMainDevice.access$402(this.this$0, 2);
            // Online, queryTest gets the serial and this method starts no screen itself; the
            // offline path below does the lookup and navigation locally.
            if (MyApplication.checkHasNetConnect()) {
                this.this$0.queryTest(deviceInfo.getSNCheck());
            }else {
                // The local user query by serial goes through access$200, and its result is passed
                // to access$002; the size then read back through access$000 picks the screen.
                AtyMainDevice.access$002(this.this$0, AtyMainDevice.access$200(this.this$0).selectdbTableUserInfo(deviceInfo.getSNCheck()));
                Log.e(AtyMainDevice.access$300(this.this$0), "userInfoSize: " + AtyMainDevice.access$000(this.this$0).size());
                Intent intent;
                // For example, a serial with two stored users gives size 2 and opens AtyFramework;
                // none gives size 0 and opens AtyAddNewUser with fromAtyMainDeice set to 1001.
                if (AtyMainDevice.access$000(this.this$0).size() > 0) {
                    intent = new Intent(this.this$0, AtyFramework.class);
                } else {
                    intent = new Intent(this.this$0, AtyAddNewUser.class);
                    intent.putExtra("fromAtyMainDeice", 1001);
                }
                // Both targets get the same three extras; DEVICE_ADDRESS is always the fixed text
                // w1234, whichever device was tapped.
                intent.putExtra("DEVICE_NAME", deviceInfo.getDeviceName());
                intent.putExtra("DEVICE_ADDRESS", "w1234");
                intent.putExtra("DEVICE_SN", deviceInfo.getSNCheck());
                this.this$0.startActivity(intent);
                // The position and the device name are joined with no separator, so position 3 of
                // a device named Dev prints 3Dev after the prefix.
                System.out.println("点击了远端的第： " + position + StartScanDevice.farDeviceInfos.get(position).getDeviceName());
            }
        }
    }

    // Instant Run hook: invokes the superclass method selected by the hash of its signature.
    public static Object access$super(AtyMainDevice$7 instance, String method, Object... args) {
        // Same dispatch as the other listeners: only the hash of method is compared, void methods
        // give null, and an unknown hash raises InstantReloadException naming this class.
        try {
            Object result;
            switch (method.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    result = Integer.valueOf(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "com/calvitec/bluetoothdemo/aty/AtyMainDevice$7"));
            }
            return result;
        } catch (Throwable thrown) {
            // Rethrows the caught object itself, so checked exceptions pass without a throws
            // clause.
            throw AtyMainDevice$7.<RuntimeException>rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erased cast: the throwable escapes unchanged and the method never returns.
        throw (T) thrown;
    }

    /**
     * These private wrappers call Object's own implementations, skipping any override, for
     * access$super to select.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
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

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
