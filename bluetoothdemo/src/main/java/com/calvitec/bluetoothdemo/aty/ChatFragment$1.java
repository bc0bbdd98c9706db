/*
 * A click listener that starts a fresh device scan for the enclosing ChatFragment. When no
 * replacement is installed in $change, it builds a new StartScanDevice from five values read off
 * the fragment and stores that instance back into the fragment. It then initializes the scanner
 * and calls notifyDataSetChanged on two of the fragment's objects. Each entry point reads $change
 * first, and a non-null value takes over the call through _access$dispatch. access$super and the
 * super$ helpers let that replacement reach this object's inherited Object methods.
 */
package com.calvitec.bluetoothdemo.aty;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.calvitec.bluetoothdemo.scanlist.StartScanDevice;

public class ChatFragment$1 implements View.OnClickListener {
    /**
     * Each method reads this once into a local, so a value installed partway through a call cannot
     * switch paths inside that call. Because the field is volatile, a value set on another thread
     * is seen by the next call.
     */
    public static volatile IncrementalChange $change;
    /**
     * The enclosing fragment. Every read and write of scan state in onClick goes through this
     * fragment's access$ methods.
     */
    public final ChatFragment this$0;

    /**
     * The field is assigned before $change is checked, so it holds the caller's fragment whether
     * or not a replacement runs. If init$args swaps the fragment at os[1], only the local changes,
     * and that new value reaches init$body but not the field.
     */
    public ChatFragment$1(ChatFragment this$0) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        if (incrementalChange != null) {
            Object[] os = new Object[2];
            os[0] = os;
            os[1] = this$0;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calvitec/bluetoothdemo/aty/ChatFragment;)Ljava/lang/Object;", os);
            this$0 = (ChatFragment) os[1];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/calvitec/bluetoothdemo/aty/ChatFragment$1;Lcom/calvitec/bluetoothdemo/aty/ChatFragment;)V", new Object[]{this, this$0});
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // access$002 stores the new scanner in the fragment, so the access$000 call on the
            // next line returns this instance and not an earlier one. The constructor gets the
            // fragment values in order, from access$100 through access$500.
            ChatFragment.access$002(this.this$0, new StartScanDevice(ChatFragment.access$100(this.this$0), ChatFragment.access$200(this.this$0),
                                    ChatFragment.access$300(this.this$0), ChatFragment.access$400(this.this$0), ChatFragment.access$500(this.this$0)));
            // initialize() runs on the freshly stored scanner before either notify call.
            ChatFragment.access$000(this.this$0).initialize();
            // The two objects refreshed here, from access$200 and access$300, are the same ones
            // passed into the scanner constructor above.
            ChatFragment.access$200(this.this$0).notifyDataSetChanged();
            ChatFragment.access$300(this.this$0).notifyDataSetChanged();
        }
    }

    // Routes super calls from hot-swapped code, selected by the hash of the method signature.
    public static Object access$super(ChatFragment$1 o, String s, Object... os) {
        try {
            Object o1;
            // The switch uses only the int hash of s. Each case calls one super$ helper, and void
            // helpers produce null, so the caller always receives an Object.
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
                    // A hash with no matching case throws, and the message carries the string, its
                    // hash and this class's path instead of returning null.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/calvitec/bluetoothdemo/aty/ChatFragment$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T lets checked throwables, such as InterruptedException from wait or
     * Throwable from finalize, leave access$super without being declared. The method always
     * throws, so its RuntimeException return type exists only to allow "throw rethrow$(...)".
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's own implementation, which code outside this class cannot
     * invoke with super.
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
