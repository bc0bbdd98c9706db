/*
 * Deletes one far device after the user confirms a dialog button. It reads the device's serial at
 * the captured position and removes the entry from StartScanDevice.farDeviceInfos. It then
 * refreshes the adapter, deletes the serial from two local database tables and from the server,
 * sends a text message built from another activity value, and dismisses the dialog. The activity
 * is reached through this$0 of the enclosing AtyMainDevice$8 listener, and a non-null static
 * $change hook replaces every body through _access$dispatch.
 */
package com.calvitec.bluetoothdemo.aty;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.calvitec.bluetoothdemo.scanlist.StartScanDevice;

public class AtyMainDevice$8$1 implements DialogInterface.OnClickListener {
    public static volatile IncrementalChange $change;

    public final AtyMainDevice$8 this$1;
    /**
     * List index fixed when the listener was built; it is applied to the list as it stands at
     * click time.
     */
    public final int val$position;

    /**
     * Both fields are set before the hook runs. init$args may return a new outer listener in slot
     * 1 and a new position in slot 2, unboxed through Number, and these reach init$body only.
     */
    public AtyMainDevice$8$1(AtyMainDevice$8 outer, int position) {
        IncrementalChange change = $change;
        this.this$1 = outer;
        this.val$position = position;
        if (change != null) {
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = outer;
            args[2] = Integer.valueOf(position);
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calvitec/bluetoothdemo/aty/AtyMainDevice$8;I)Ljava/lang/Object;", args);
            outer = (AtyMainDevice$8) args[1];
            position = ((Number) args[2]).intValue();
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/calvitec/bluetoothdemo/aty/AtyMainDevice$8$1;Lcom/calvitec/bluetoothdemo/aty/AtyMainDevice$8;I)V", new Object[]{this, outer, Integer.valueOf(position)});
        }
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this, dialog, Integer.valueOf(which)});
        } else {
            // The serial must be read before the removal: afterwards the same index names the next
            // entry, or none if this was the last one.
            String sn = StartScanDevice.farDeviceInfos.get(this.val$position).getSNCheck();
            StartScanDevice.farDeviceInfos.remove(this.val$position);
            // Notifies right after the removal so the adapter matches the shorter list before the
            // storage calls run.
            AtyMainDevice.access$1000(this.this$1.this$0).notifyDataSetChanged();
            // Both deletions and the server call use the saved serial, so they no longer depend on
            // the list. For example, removing index 1 of three devices deletes the serial read
            // from that entry, even though index 1 now holds the former third device.
            AtyMainDevice.access$200(this.this$1.this$0).deletedbTableDeviceNameSnCheck(sn);
            AtyMainDevice.access$200(this.this$1.this$0).deletedbTableDeviceNameSnAddress(sn);
            this.this$1.this$0.deleteSNToServer(sn);
            // The text sent is toString() of whatever access$1200 returns, taken after the list
            // and tables have changed.
            AtyMainDevice.access$1300(this.this$1.this$0).doSendTextMessage(AtyMainDevice.access$1200(this.this$1.this$0).toString());
            // Dismissed last, so an exception in any step above leaves the dialog open.
            dialog.dismiss();
        }
    }

    // Instant Run hook: invokes the superclass method selected by the hash of its signature.
    public static Object access$super(AtyMainDevice$8$1 instance, String method, Object... args) {
        // As in the other listeners, the case is picked by the hash alone, void methods return
        // null, and an unknown hash raises InstantReloadException naming this class.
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
                            method, Integer.valueOf(method.hashCode()), "com/calvitec/bluetoothdemo/aty/AtyMainDevice$8$1"));
            }
            return result;
        } catch (Throwable thrown) {
            throw AtyMainDevice$8$1.<RuntimeException>rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Never returns; the erased cast throws the caught object unchanged.
        throw (T) thrown;
    }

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
