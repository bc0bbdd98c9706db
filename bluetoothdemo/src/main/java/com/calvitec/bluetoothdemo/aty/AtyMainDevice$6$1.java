/*
 * Confirms the removal of one near device when the dialog's button is pressed. It reads the
 * entry's SN, takes it out of StartScanDevice.nearDeviceInfos and refreshes the near adapter.
 * Next, it deletes the SN from two db tables and from the server, sends the ledOFF text over
 * bluetoothService and closes the dialog. The listener carries the enclosing AtyMainDevice$6 and
 * the list index fixed when it was built. As elsewhere, a non-null $change forwards each call to a
 * reloaded patch.
 */
package com.calvitec.bluetoothdemo.aty;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.calvitec.bluetoothdemo.scanlist.StartScanDevice;

/**
 * 确定删除
 */
public class AtyMainDevice$6$1 implements DialogInterface.OnClickListener {

    /**
     * Null unless a reloaded patch is installed; volatile so the change is seen across threads.
     */
    public static volatile IncrementalChange $change;

    /**
     * Enclosing listener; the activity is reached through its this$0.
     */
    public final AtyMainDevice$6 this$1;
    /**
     * Index into nearDeviceInfos, fixed when the dialog was set up; it names whatever entry sits
     * there when the button is pressed.
     */
    public final int val$position;

    public AtyMainDevice$6$1(AtyMainDevice$6 this$1, int position) {
        IncrementalChange incrementalChange = $change;
        this.this$1 = this$1;
        this.val$position = position;
        if (incrementalChange != null) {
            // Three slots: the array itself, the enclosing listener and the position boxed as
            // Integer; slots 1 and 2 are read back after init$args.
            Object[] objArr = new Object[3];
            objArr[0] = objArr;
            objArr[1] = this$1;
            objArr[2] = new Integer(position);
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calvitec/bluetoothdemo/aty/AtyMainDevice$6;I)Ljava/lang/Object;", objArr);
            this$1 = (AtyMainDevice$6) objArr[1];
            position = ((Number) objArr[2]).intValue();
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/calvitec/bluetoothdemo/aty/AtyMainDevice$6$1;Lcom/calvitec/bluetoothdemo/aty/AtyMainDevice$6;I)V", new Object[]{this, this$1, new Integer(position)});
        }
    }

    public void onClick(DialogInterface dialog, int id) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The button id is boxed for the Object array and also goes to the patch.
            incrementalChange._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this, dialog, new Integer(id)});
            return;
        }
        // The SN is read before the remove, because afterwards the same index points at the next
        // entry, or past the end if this was the last one.
        String sncheck = StartScanDevice.nearDeviceInfos.get(this.val$position).getSNCheck();
        StartScanDevice.nearDeviceInfos.remove(this.val$position);
        // Refreshes the list view as soon as the entry is gone, before the database, server and
        // Bluetooth steps run.
        this.this$1.this$0.adapterNearDevice.notifyDataSetChanged();
        // Both tables are cleared by the same SN, so every later step works from the value saved
        // before the remove.
        this.this$1.this$0.db.deletedbTableDeviceNameSnAddress(sncheck);
        this.this$1.this$0.db.deletedbTableDeviceNameSnCheck(sncheck);
        this.this$1.this$0.deleteSNToServer(sncheck);
        // Sends ledOFF as text through the activity's bluetoothService once the SN has been
        // deleted everywhere.
        this.this$1.this$0.bluetoothService.doSendTextMessage(this.this$1.this$0.ledOFF.toString());
        // The dialog is closed only after all earlier steps return, so an exception above leaves
        // it open.
        dialog.dismiss();
    }

    // Constructor selected by the signature a reloaded patch returns from init$args
    AtyMainDevice$6$1(Object[] objArr, InstantReloadException e) {
        String signature = (String) objArr[0];
        // The signature's hash picks between a null listener with position 0 and the values from
        // slots 1 and 2; any other hash throws InstantReloadException.
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$1 = null;
                // Both final fields must be assigned on every path, so this case sets the position
                // to 0 as well.
                this.val$position = 0;
                break;
            case 1924145964:
                this.this$1 = (AtyMainDevice$6) objArr[1];
                this.val$position = ((Number) objArr[2]).intValue();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/calvitec/bluetoothdemo/aty/AtyMainDevice$6$1"));
        }
    }

    // Lets a reloaded patch reach the Object implementations of this instance
    public static Object access$super(AtyMainDevice$6$1 instance, String signature, Object... args) {
        try {
            Object result;
            // Signature hashes route to inherited Object methods, with results boxed or null and
            // unknown hashes rejected with InstantReloadException.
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
                            signature, Integer.valueOf(signature.hashCode()), "com/calvitec/bluetoothdemo/aty/AtyMainDevice$6$1"));
            }
            return result;
        } catch (Throwable throwable) {
            // Any Throwable is thrown again unchanged, without being wrapped in a new exception.
            throw rethrow$(throwable);
        }
    }

    /**
     * The cast to T lets checked exceptions escape unchecked; the RuntimeException return only
     * serves throw at the call site.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Bridges to Object's implementations, called only from access$super.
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
