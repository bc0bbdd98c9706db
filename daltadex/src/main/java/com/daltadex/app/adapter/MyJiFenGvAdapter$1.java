/*
 * Holds only the static $change hook, a guarded constructor and access$super dispatch to Object's
 * methods. The constructor reads args[0] as a signature and returns normally only when its hash
 * equals the single value listed. Any other signature throws InstantReloadException, so no
 * instance is built. access$super selects one of the private super$ helpers by signature hash and
 * returns a boxed result or null. Through rethrow$, it lets any Throwable, checked or not, leave
 * unwrapped.
 */
package com.daltadex.app.adapter;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MyJiFenGvAdapter$1 {
    /**
     * Static hook field. The code shown here neither reads nor writes it.
     */
    public static volatile IncrementalChange $change;

    /**
     * Package-private constructor. args must be non-empty with a String in slot 0, or the cast or
     * array access throws before the switch.
     */
    MyJiFenGvAdapter$1(Object[] args, InstantReloadException e) {
        String signature = (String) args[0];
        // Compared by hashCode only. One matching value ends the constructor, and every other
        // value aborts construction.
        switch (signature.hashCode()) {
            case -1968665286:
                return;
            default:
                // The message reports the signature, its hash and this class's path.
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/daltadex/app/adapter/MyJiFenGvAdapter$1")));
        }
    }

    // Routes super calls by the hash of the method signature
    public static Object access$super(MyJiFenGvAdapter$1 instance, String signature, Object... args) {
        // Every void helper yields null, and hashCode and equals results are boxed before being
        // returned.
        try {
            Object result;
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
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        // equals receives args[0] as is, so a null argument is passed through to
                        // Object.equals.
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // An unknown hash raises InstantReloadException here, and the catch rethrows
                    // it without change.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/daltadex/app/adapter/MyJiFenGvAdapter$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * An unchecked cast lets any Throwable be thrown undeclared. The RuntimeException return is
     * only there to support the throw rethrow$(...) form.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ helpers call Object's methods and serve as access$super's only targets.
     */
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
