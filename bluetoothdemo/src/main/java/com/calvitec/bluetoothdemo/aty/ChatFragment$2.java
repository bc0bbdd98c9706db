/*
 * A click listener that opens the add-device screen from a ChatFragment. It starts AtyAddNewDevice
 * for a result with request code 2, using a value from the fragment as the Intent's context. Like
 * every method here, the constructor and onClick first read $change and forward to it when it is
 * non-null. access$super maps an int hash to one of the private super$ helpers so that replacement
 * code can call inherited Object methods on this instance.
 */
package com.calvitec.bluetoothdemo.aty;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ChatFragment$2 implements View.OnClickListener {
    /**
     * The single switch point for this class. Each method copies it to a local before testing it,
     * and volatile lets a change made on another thread take effect on the next call.
     */
    public static volatile IncrementalChange $change;
    public final ChatFragment this$0;

    /**
     * this$0 is set before dispatch, so the field keeps the caller's fragment even if init$args
     * rewrites os[1]. Only init$body sees the rewritten local.
     */
    public ChatFragment$2(ChatFragment this$0) {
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
            incrementalChange._access$dispatch("init$body.(Lcom/calvitec/bluetoothdemo/aty/ChatFragment$2;Lcom/calvitec/bluetoothdemo/aty/ChatFragment;)V", new Object[]{this, this$0});
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // access$100 must return a Context, since the Intent(Context, Class) constructor is
            // used. Because the fragment itself starts the activity, Android delivers the result
            // to the fragment's onActivityResult with requestCode 2.
            this.this$0.startActivityForResult(new Intent(ChatFragment.access$100(this.this$0), AtyAddNewDevice.class), 2);
        }
    }

    // Routes super calls from hot-swapped code, selected by the hash of the method signature.
    public static Object access$super(ChatFragment$2 o, String s, Object... os) {
        try {
            Object o1;
            // Dispatch is by s.hashCode() alone, with no string comparison. Two strings with the
            // same hash would reach the same helper.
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
                    // hashCode and equals return primitives, so they are boxed to fit the Object
                    // return type.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/calvitec/bluetoothdemo/aty/ChatFragment$2"));
            }
            // o1 is set on every path that reaches here; void helpers leave it null.
            return o1;
        } catch (Throwable undeclared$) {
            // Any failure, checked or not, is rethrown as is rather than wrapped, so callers see
            // the original exception type.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The generic cast hides checked exceptions from the language's checks. The declared
     * RuntimeException return is never produced, because the body only throws.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ helpers are private bridges to Object's methods, reached only through
     * access$super.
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
