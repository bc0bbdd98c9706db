/*
 * A dialog button handler that deletes one nearby device entry by list position. On click it reads
 * the entry's SN check string and removes the entry from the static
 * StartScanDevice.nearDeviceInfos list. It then refreshes the fragment's access$200 object,
 * deletes two database records and a server record keyed by that string, sends a text message
 * built from access$700, and dismisses the dialog. The fragment is reached through the outer
 * listener's this$0. As in the other listeners, a non-null $change takes over each call, and
 * access$super exposes inherited Object methods to it.
 */
package com.calvitec.bluetoothdemo.aty;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.calvitec.bluetoothdemo.scanlist.StartScanDevice;

public class ChatFragment$3$1 implements DialogInterface.OnClickListener {
    public static volatile IncrementalChange $change;
    public final ChatFragment$3 this$1;
    /**
     * This index is fixed when the dialog listener is built. It must still be a valid index into
     * nearDeviceInfos when the button is clicked; otherwise get and remove throw
     * IndexOutOfBoundsException.
     */
    public final int val$position;

    /**
     * Both captures are stored before $change is checked, so the fields keep the original values.
     * The boxed int in os[2] is unboxed back into the local i only for init$body.
     */
    public ChatFragment$3$1(ChatFragment$3 this$1, int i) {
        IncrementalChange incrementalChange = $change;
        this.this$1 = this$1;
        this.val$position = i;
        if (incrementalChange != null) {
            Object[] os = new Object[3];
            os[0] = os;
            os[1] = this$1;
            os[2] = new Integer(i);
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calvitec/bluetoothdemo/aty/ChatFragment$3;I)Ljava/lang/Object;", os);
            this$1 = (ChatFragment$3) os[1];
            i = ((Number) os[2]).intValue();
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/calvitec/bluetoothdemo/aty/ChatFragment$3$1;Lcom/calvitec/bluetoothdemo/aty/ChatFragment$3;I)V", new Object[]{this, this$1, new Integer(i)});
        }
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this, dialog, new Integer(which)});
        } else {
            // The SN check string is read before remove. For example, with three entries and
            // position 1, removal shifts the old entry 2 down to index 1, so reading afterwards
            // would return the wrong device's value.
            String snCheck = StartScanDevice.nearDeviceInfos.get(this.val$position).getSNCheck();
            StartScanDevice.nearDeviceInfos.remove(this.val$position);
            // The refresh follows the removal so the access$200 object sees the shortened list.
            ChatFragment.access$200(this.this$1.this$0).notifyDataSetChanged();
            ChatFragment.access$500(this.this$1.this$0).deletedbTableDeviceNameSnAddress(snCheck);
            ChatFragment.access$500(this.this$1.this$0).deletedbTableDeviceNameSnCheck(snCheck);
            this.this$1.this$0.deleteSNToServer(snCheck);
            // The message is sent only after every deletion, and its text is whatever access$700's
            // toString returns at that moment.
            ChatFragment.access$800(this.this$1.this$0).doSendTextMessage(ChatFragment.access$700(this.this$1.this$0).toString());
            // The dialog is dismissed last, so a throw in any earlier step leaves it open.
            dialog.dismiss();
        }
    }

    // Routes super calls from hot-swapped code, selected by the hash of the method signature.
    public static Object access$super(ChatFragment$3$1 o, String s, Object... os) {
        try {
            Object o1;
            // The case values are hashes of signature strings; each one calls exactly one super$
            // helper.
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
                case 1403628309: {
                    int hashCode = o.super$hashCode();
                    o1 = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = o.super$equals(os[0]);
                    o1 = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    // An unrecognised hash raises InstantReloadException, naming the string, its
                    // hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/calvitec/bluetoothdemo/aty/ChatFragment$3$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // rethrow$ always throws, so this statement never completes normally.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Casting to T makes a checked throwable, such as Throwable from finalize, pass through a
     * method that declares no exceptions.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper runs Object's implementation on this listener, for calls that come in
     * through access$super.
     */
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
