/*
 * Click handler for the name button in one row of the near-device list. When tapped, it takes the
 * DeviceInfo at its row index in the shared StartScanDevice.nearDeviceInfos list and starts
 * DeviceControlActivity, passing that device's name, address and SN value as extras. The
 * ChatFragment$5 adapter makes a new instance on every bind, and each instance holds that adapter
 * and the row index. The constructor and onClick first check the static $change hook; when Instant
 * Run has installed a replacement, they hand the call to it and skip the local body. access$super
 * and the private super$ helpers give that replacement a way to reach the Object implementations.
 */
package com.calvitec.bluetoothdemo.aty;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.calvitec.bluetoothdemo.ble.DeviceControlActivity;
import com.calvitec.bluetoothdemo.scanlist.StartScanDevice;
import com.calvitec.bluetoothdemo.util.DeviceInfo;

public class ChatFragment$5$1 implements View.OnClickListener {
    /**
     * Instant Run hook shared by all instances. While it is null the code as written runs; once it
     * is set, every guarded method passes its arguments to it and returns its answer instead. It
     * is volatile so that a hook installed on another thread is seen on the next read.
     */
    public static volatile IncrementalChange $change;
    /**
     * Adapter that created this listener; onClick reaches the owning ChatFragment through its
     * this$0 field.
     */
    public final ChatFragment$5 this$1;
    /**
     * Row index captured at bind time; it is used only as an index into nearDeviceInfos when the
     * click happens.
     */
    public final int val$position;

    public ChatFragment$5$1(ChatFragment$5 adapter, int position) {
        // The hook is read once into a local, so both dispatch checks below see the same value
        // even if $change is replaced in between.
        IncrementalChange incrementalChange = $change;
        // The final fields are assigned before any dispatch, so they always hold the caller's
        // arguments; values rewritten by init$args reach only init$body, never these fields.
        this.this$1 = adapter;
        this.val$position = position;
        if (incrementalChange != null) {
            // Let the hot-swapped code rewrite the constructor arguments.
            Object[] args = new Object[3];
            // Slot 0 holds the array itself and the real arguments follow from slot 1; the entries
            // are read back after the call, so any the hook replaced are the ones passed on.
            args[0] = args;
            args[1] = adapter;
            args[2] = new Integer(position);
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calvitec/bluetoothdemo/aty/ChatFragment$5;I)Ljava/lang/Object;", args);
            adapter = (ChatFragment$5) args[1];
            position = ((Number) args[2]).intValue();
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/calvitec/bluetoothdemo/aty/ChatFragment$5$1;Lcom/calvitec/bluetoothdemo/aty/ChatFragment$5;I)V", new Object[] { this, adapter, new Integer(position) });
        }
    }

    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
            return;
        }
        // The list is indexed at click time, not at bind time, so the device used is whatever sits
        // at this index now, even if the list changed since the row was drawn.
        DeviceInfo deviceInfo = StartScanDevice.nearDeviceInfos.get(this.val$position);
        // The Intent's Context comes from ChatFragment.access$100 applied to the owning fragment,
        // reached as adapter then this$0.
        Intent intent = new Intent(ChatFragment.access$100(this.this$1.this$0), DeviceControlActivity.class);
        // The receiving activity looks these values up by the exact key strings, so the keys and
        // the reader must change together; they differ from the keys ChatFragment$5$2 sends.
        intent.putExtra("DEVICE_NAME", deviceInfo.getDeviceName());
        intent.putExtra("DEVICE_ADDRESS", deviceInfo.getDeviceAddress());
        intent.putExtra("DEVICE_SN", deviceInfo.getSNCheck());
        System.out.println(deviceInfo.toString());
        // The activity is started through the fragment itself, not through the Context used to
        // build the Intent.
        this.this$1.this$0.startActivity(intent);
        // Console log of the clicked index followed by the device name; it indexes the list a
        // second time instead of reusing deviceInfo.
        System.out.println("点击了近端第" + this.val$position + StartScanDevice.nearDeviceInfos.get(this.val$position).getDeviceName() + "个设备地址");
    }

    // Constructor used by Instant Run; the descriptor hash in args[0] selects the target constructor.
    ChatFragment$5$1(Object[] args, InstantReloadException unused) {
        String descriptor = (String) args[0];
        // Only two descriptor hashes are accepted: one leaves the fields at null and 0, the other
        // copies the adapter from args[1] and unboxes the position from args[2]. Any other
        // descriptor throws InstantReloadException naming the descriptor, its hash and this class.
        switch (descriptor.hashCode()) {
            case -1968665286:
                this.this$1 = null;
                this.val$position = 0;
                break;
            case 1988018176:
                this.this$1 = (ChatFragment$5) args[1];
                this.val$position = ((Number) args[2]).intValue();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        descriptor, Integer.valueOf(descriptor.hashCode()), "com/calvitec/bluetoothdemo/aty/ChatFragment$5$1"));
        }
    }

    /**
     * Lets replacement code call the Object implementation of a method on an instance, chosen by
     * the hashCode of name. Arguments arrive boxed and are unboxed through Number, int and boolean
     * results are boxed, and void calls yield null. An unknown name throws InstantReloadException.
     */
    public static Object access$super(ChatFragment$5$1 instance, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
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
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/calvitec/bluetoothdemo/aty/ChatFragment$5$1"));
            }
            return result;
        } catch (Throwable throwable) {
            // Anything a helper throws, including checked exceptions such as InterruptedException,
            // leaves through rethrow$ unchanged instead of being wrapped.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type variable is erased and does nothing at run time, so the original
        // throwable propagates; the RuntimeException return type only lets callers write throw in
        // front of the call.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    /**
     * Like every wait helper here, this needs the caller to hold this object's monitor, or
     * Object.wait throws IllegalMonitorStateException.
     */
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

    /**
     * This class implements only View.OnClickListener and not Cloneable, so Object.clone throws
     * CloneNotSupportedException when it is reached.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
