/*
 * Reacts to a tap on an entry of the near-device list in AtyMainDevice. It looks up that entry in
 * StartScanDevice.nearDeviceInfos, then stores it as selectedDevice and sets connectType to 1.
 * With a network connection it hands the device's SN to queryTest. Without one, it reads matching
 * users from the local db and opens AtyFramework or AtyAddNewUser, passing the device's name,
 * address and SN as extras. As in the sibling listeners, a non-null $change sends each call to a
 * reloaded patch instead.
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

/**
 * 扫描附近设备点击进行连接的监听
 */
public class AtyMainDevice$5 implements AdapterView.OnItemClickListener {

    /**
     * Set by the reload runtime; while null, onItemClick runs its own body.
     */
    public static volatile IncrementalChange $change;

    /**
     * Outer activity that receives the selection, the connect type and the loaded users.
     */
    public final AtyMainDevice this$0;

    public AtyMainDevice$5(AtyMainDevice this$0) {
        // Local copy keeps both checks in the constructor consistent.
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        if (incrementalChange != null) {
            // Slot 1 carries the activity into init$args and is read back from it afterwards.
            Object[] objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = this$0;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calvitec/bluetoothdemo/aty/AtyMainDevice;)Ljava/lang/Object;", objArr);
            this$0 = (AtyMainDevice) objArr[1];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/calvitec/bluetoothdemo/aty/AtyMainDevice$5;Lcom/calvitec/bluetoothdemo/aty/AtyMainDevice;)V", new Object[]{this, this$0});
        }
    }

    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        Intent intent;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // position and id are boxed to Integer and Long because _access$dispatch takes an
            // Object array.
            incrementalChange._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, adapterView, view, new Integer(position), new Long(id)});
            return;
        }
        // The tapped row index is used directly on the static list, so that list must hold the
        // same entries in the same order as the adapter shown; an index past its end throws
        // IndexOutOfBoundsException.
        DeviceInfo device = StartScanDevice.nearDeviceInfos.get(position);
        this.this$0.selectedDevice = device;
        // selectedDevice and connectType are set before either branch, so both the network and
        // offline paths leave them set.
        this.this$0.connectType = 1;
        if (MyApplication.checkHasNetConnect()) {
            // Online path: only queryTest is called here, with no screen started, so any
            // navigation depends on that method.
            this.this$0.queryTest(device.getSNCheck());
        } else {
            // Offline path: the lookup key is the device's SN, and the result replaces the
            // activity's userInfos.
            this.this$0.userInfos = this.this$0.db.selectdbTableUserInfo(device.getSNCheck());
            Log.e(this.this$0.tag, "userInfoSize: " + this.this$0.userInfos.size());
            // Chooses the next screen by the user count: for example, a size of 2 opens
            // AtyFramework, while a size of 0 opens AtyAddNewUser.
            if (this.this$0.userInfos.size() > 0) {
                intent = new Intent(this.this$0, AtyFramework.class);
            } else {
                intent = new Intent(this.this$0, AtyAddNewUser.class);
                // Tells AtyAddNewUser it was reached from this list, using the key and value 1001
                // exactly as written.
                intent.putExtra("fromAtyMainDeice", 1001);
            }
            // These three extras are added on both offline branches, after the target is chosen.
            intent.putExtra("DEVICE_NAME", device.getDeviceName());
            intent.putExtra("DEVICE_ADDRESS", device.getDeviceAddress());
            intent.putExtra("DEVICE_SN", device.getSNCheck());
            System.out.println(device.toString());
            this.this$0.startActivity(intent);
            // Logs the index followed directly by the device name, reading the list again at the
            // same position.
            System.out.println("点击了近端第" + position + StartScanDevice.nearDeviceInfos.get(position).getDeviceName() + "个设备地址");
        }
    }

    // Constructor selected by the signature a reloaded patch returns from init$args
    AtyMainDevice$5(Object[] objArr, InstantReloadException e) {
        String signature = (String) objArr[0];
        // The signature hash decides whether this$0 is left null or filled from slot 1; an unknown
        // one throws InstantReloadException.
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case 1825327447:
                this.this$0 = (AtyMainDevice) objArr[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/calvitec/bluetoothdemo/aty/AtyMainDevice$5"));
        }
    }

    // Lets a reloaded patch reach the Object implementations of this instance
    public static Object access$super(AtyMainDevice$5 instance, String signature, Object... args) {
        try {
            Object result;
            // One case per inherited Object method; wait-type and notify-type calls return null,
            // and hashCode and equals are boxed.
            switch (signature.hashCode()) {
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
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/calvitec/bluetoothdemo/aty/AtyMainDevice$5"));
            }
            return result;
        } catch (Throwable throwable) {
            // rethrow$ lets a checked Throwable leave this method without a throws clause.
            throw rethrow$(throwable);
        }
    }

    /**
     * Throwing through the type variable T avoids checked-exception rules; the method never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ helpers below expose Object's own implementations to access$super.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long j, int i) throws InterruptedException {
        super.wait(j, i);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long j) throws InterruptedException {
        super.wait(j);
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

    private boolean super$equals(Object obj) {
        return super.equals(obj);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
