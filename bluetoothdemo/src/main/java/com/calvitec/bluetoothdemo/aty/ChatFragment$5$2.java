/*
 * Click handler for the image button in one row of the near-device list. It opens AtyConfigDevice
 * for the DeviceInfo found at its row index in the shared StartScanDevice.nearDeviceInfos list,
 * passing the device's name, SN value and address as extras. ChatFragment$5 creates a fresh
 * instance each time it binds a row, holding the adapter and the index. The constructor and
 * onClick defer to the static Instant Run hook $change when it is set, and access$super with the
 * super$ helpers exposes the Object methods to that hook.
 */
package com.calvitec.bluetoothdemo.aty;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.calvitec.bluetoothdemo.scanlist.StartScanDevice;
import com.calvitec.bluetoothdemo.util.DeviceInfo;

public class ChatFragment$5$2 implements View.OnClickListener {
    /**
     * Hook shared by all instances; null means the local code runs. It is volatile so that a
     * replacement installed elsewhere is seen on the next read.
     */
    public static volatile IncrementalChange $change;
    /**
     * Adapter that made this listener; its this$0 field is the fragment used to build and start
     * the Intent.
     */
    public final ChatFragment$5 this$1;
    /**
     * Position of the row at bind time, later used as the index into nearDeviceInfos.
     */
    public final int val$position;

    public ChatFragment$5$2(ChatFragment$5 adapter, int position) {
        IncrementalChange incrementalChange = $change;
        this.this$1 = adapter;
        // Both final fields take the caller's arguments before the hook runs, so any rewrite done
        // by init$args affects only what init$body receives.
        this.val$position = position;
        if (incrementalChange != null) {
            // Let the hot-swapped code rewrite the constructor arguments.
            Object[] args = new Object[3];
            // The array carries itself at index 0, with the adapter and the boxed position after
            // it; slots 1 and 2 are read back once the hook returns.
            args[0] = args;
            args[1] = adapter;
            args[2] = new Integer(position);
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calvitec/bluetoothdemo/aty/ChatFragment$5;I)Ljava/lang/Object;", args);
            adapter = (ChatFragment$5) args[1];
            position = ((Number) args[2]).intValue();
        }
        if (incrementalChange != null) {
            // Hands the replacement constructor body this instance together with the possibly
            // rewritten arguments.
            incrementalChange._access$dispatch("init$body.(Lcom/calvitec/bluetoothdemo/aty/ChatFragment$5$2;Lcom/calvitec/bluetoothdemo/aty/ChatFragment$5;I)V", new Object[] { this, adapter, new Integer(position) });
        }
    }

    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
            return;
        }
        // Looked up when the click happens, so if the list changed after the row was drawn, the
        // device at this index may not be the one shown.
        DeviceInfo deviceInfo = StartScanDevice.nearDeviceInfos.get(this.val$position);
        // The Context for the Intent is whatever ChatFragment.access$100 returns for the owning
        // fragment.
        Intent intent = new Intent(ChatFragment.access$100(this.this$1.this$0), AtyConfigDevice.class);
        // These keys use a different spelling from the DeviceControlActivity extras, and
        // AtyConfigDevice must read exactly these strings.
        intent.putExtra("deviceName", deviceInfo.getDeviceName());
        intent.putExtra("deviceSN", deviceInfo.getSNCheck());
        intent.putExtra("deviceAddress", deviceInfo.getDeviceAddress());
        // Started through the fragment rather than through the Context passed to the Intent.
        this.this$1.this$0.startActivity(intent);
        // Console log of the index and the device address, read from the list a second time.
        System.out.println("点击了近端第" + this.val$position + StartScanDevice.nearDeviceInfos.get(this.val$position).getDeviceAddress() + "个设备地址");
    }

    // Constructor used by Instant Run; the descriptor hash in args[0] selects the target constructor.
    ChatFragment$5$2(Object[] args, InstantReloadException unused) {
        String descriptor = (String) args[0];
        // A descriptor hash of -1968665286 leaves this$1 null and the position 0, while
        // -1868939617 copies both from args[1] and args[2]. Every other hash throws
        // InstantReloadException carrying the descriptor, the hash and this class name.
        switch (descriptor.hashCode()) {
            case -1968665286:
                this.this$1 = null;
                this.val$position = 0;
                break;
            case -1868939617:
                this.this$1 = (ChatFragment$5) args[1];
                this.val$position = ((Number) args[2]).intValue();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        descriptor, Integer.valueOf(descriptor.hashCode()), "com/calvitec/bluetoothdemo/aty/ChatFragment$5$2"));
        }
    }

    /**
     * Dispatches a named call to the matching Object implementation through the super$ helpers.
     * Arguments are unboxed with Number, int and boolean results are boxed, void calls return
     * null, and an unmatched name throws InstantReloadException.
     */
    public static Object access$super(ChatFragment$5$2 instance, String name, Object... args) {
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
                            name, Integer.valueOf(name.hashCode()), "com/calvitec/bluetoothdemo/aty/ChatFragment$5$2"));
            }
            return result;
        } catch (Throwable throwable) {
            // Routing every throwable through rethrow$ lets checked exceptions such as
            // InterruptedException escape unwrapped, even though this method declares none.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast is a no-op at run time, so the same throwable object propagates; the
        // declared return type only allows the caller's throw statement.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    /**
     * The caller must own this object's monitor, as for every wait helper, or Object.wait throws
     * IllegalMonitorStateException.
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
     * Reaches Object.clone, which throws CloneNotSupportedException because this class does not
     * implement Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
