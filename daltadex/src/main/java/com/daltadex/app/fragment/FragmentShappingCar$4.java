/*
 * Checked-change listener tied to a FragmentShappingCar. When the static $change hook is set, its
 * callback passes the button and the new state to the hook; otherwise the callback does nothing.
 * Its constructors, access$super and the super$ wrappers follow the same hook and dispatch scheme
 * as the other listeners of this fragment.
 */
package com.daltadex.app.fragment;

import android.widget.CompoundButton;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class FragmentShappingCar$4 implements CompoundButton.OnCheckedChangeListener {

    /**
     * Sampled once per call into a local, so a hook set partway through a call does not affect it.
     */
    public static volatile IncrementalChange $change;
    /**
     * Assigned from the constructor argument before the hook runs. The local path of
     * onCheckedChanged does not read it.
     */
    public final FragmentShappingCar this$0;

    public FragmentShappingCar$4(FragmentShappingCar this$0) {
        IncrementalChange localIncrementalChange = $change;
        this.this$0 = this$0;
        // The hook's init$args may replace os[1], so the parameter is reloaded from it before
        // init$body receives it.
        if (localIncrementalChange != null) {
            Object[] os = new Object[2];
            os[0] = os;
            os[1] = this$0;
            localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/daltadex/app/fragment/FragmentShappingCar;)Ljava/lang/Object;", os);
            this$0 = (FragmentShappingCar) os[1];
            localIncrementalChange._access$dispatch("init$body.(Lcom/daltadex/app/fragment/FragmentShappingCar$4;Lcom/daltadex/app/fragment/FragmentShappingCar;)V", new Object[]{this, this$0});
        }
    }

    /**
     * Called with the button that changed and its new state; both go to the hook as is, with the
     * boolean boxed.
     */
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("onCheckedChanged.(Landroid/widget/CompoundButton;Z)V", new Object[]{this, buttonView, Boolean.valueOf(isChecked)});
        }
    }

    /**
     * The hash of os[0] decides the body. One case clears this$0, another copies os[1], and any
     * other hash throws InstantReloadException with the string and class path.
     */
    FragmentShappingCar$4(Object[] os, InstantReloadException e) throws InstantReloadException {
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case -1501187386:
                this.this$0 = (FragmentShappingCar) os[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/daltadex/app/fragment/FragmentShappingCar$4"));
        }
    }

    /**
     * Invokes Object's method whose signature string s hashes to a known case, boxing any
     * primitive result.
     */
    public static Object access$super(FragmentShappingCar$4 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    // Boxed Number arguments are narrowed to long and int before the timed wait.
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
                // hashCode and equals results are boxed so every case fits the Object return.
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
                // A hash with no case raises InstantReloadException, which leaves through the
                // catch unchanged.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/daltadex/app/fragment/FragmentShappingCar$4"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Passes on any Throwable as is; the throw keyword only closes this path.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T lets a checked exception out of access$super without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Gives access$super a route to Object.toString.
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
