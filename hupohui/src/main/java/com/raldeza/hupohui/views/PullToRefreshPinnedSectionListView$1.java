/*
 * Holds a lookup table from PullToRefreshBase.Mode ordinals to small case labels, filled once when
 * the class is loaded. The static block gives MANUAL_REFRESH_ONLY label 1, PULL_FROM_END label 2
 * and PULL_FROM_START label 3; every other mode stays 0. The class has no instance state. Its only
 * constructor is the reload one keyed by a signature string, alongside access$super and the super$
 * helpers that expose the Object methods.
 */
package com.raldeza.hupohui.views;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

public class PullToRefreshPinnedSectionListView$1 {
    /**
     * Replacement implementation slot for this class; nothing shown here reads it.
     */
    public static transient volatile /* synthetic */ IncrementalChange $change;
    /**
     * Sized from Mode.values(), so every ordinal present at run time has a slot. An entry of 0
     * means the mode has no case label.
     */
    public static final int[] $SwitchMap$com$handmark$pulltorefresh$library$PullToRefreshBase$Mode = new int[PullToRefreshBase.Mode.values().length];
    
    static  {
        // Each assignment is wrapped on its own, so if one Mode constant is missing at run time, a
        // NoSuchFieldError skips only that entry and loading continues.
        try {
            $SwitchMap$com$handmark$pulltorefresh$library$PullToRefreshBase$Mode[PullToRefreshBase.Mode.MANUAL_REFRESH_ONLY.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            // Label 2 is fixed here regardless of where PULL_FROM_END falls in the enum; only the
            // slot index comes from its ordinal.
            $SwitchMap$com$handmark$pulltorefresh$library$PullToRefreshBase$Mode[PullToRefreshBase.Mode.PULL_FROM_END.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$handmark$pulltorefresh$library$PullToRefreshBase$Mode[PullToRefreshBase.Mode.PULL_FROM_START.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
    }
    
    /**
     * Only one signature is accepted. It returns at once because there are no fields to set, and
     * any other signature throws InstantReloadException.
     */
    PullToRefreshPinnedSectionListView$1(Object[] args, InstantReloadException ignored) {
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/raldeza/hupohui/views/PullToRefreshPinnedSectionListView$1"));
        }
    }
    
    /**
     * Calls the Object implementation chosen by the hash of name on target and unboxes arguments
     * from args. Void calls yield null; an unknown name throws.
     */
    public static Object access$super(PullToRefreshPinnedSectionListView$1 target, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    target.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    target.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    result = Integer.valueOf(target.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/raldeza/hupohui/views/PullToRefreshPinnedSectionListView$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked generic cast lets checked throwables leave access$super without being
        // wrapped or declared.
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
