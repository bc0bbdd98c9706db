/*
 * A Cache that stores nothing: put, invalidate, remove, clear and initialize have no local work,
 * and get returns null, so every lookup misses. Each method checks the static $change first and,
 * when it is set, forwards the call by signature with its arguments boxed into an Object array.
 * Construction runs through initInstance. With $change set, initInstance asks for constructor
 * arguments, hands them to selectInit to pick an initializer, and then forwards the constructor
 * body. access$super lets forwarded code reach the Object methods of an instance.
 */
package com.android.volley.toolbox;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Cache;

public class NoCache implements Cache {
    public static volatile IncrementalChange $change;

    /**
     * With $change null, initInstance does nothing, so a new NoCache holds no state at all.
     */
    public NoCache() {
        initInstance();
    }

    public void clear() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("clear.()V", new Object[]{this});
        }
    }

    public Entry get(String key) {
        IncrementalChange incrementalChange = $change;
        // Without $change the result is null for every key, including null and keys passed earlier
        // to put, so callers see a miss each time.
        return incrementalChange != null ? (Entry) incrementalChange._access$dispatch("get.(Ljava/lang/String;)Lcom/android/volley/Cache$Entry;", new Object[]{this, key}) : null;
    }

    /**
     * The entry is dropped; a later get with the same key still returns null.
     */
    public void put(String key, Entry entry) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("put.(Ljava/lang/String;Lcom/android/volley/Cache$Entry;)V", new Object[]{this, key, entry});
        }
    }

    public void invalidate(String key, boolean fullExpire) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // fullExpire is boxed as a Boolean so it fits the forwarded Object array.
            incrementalChange._access$dispatch("invalidate.(Ljava/lang/String;Z)V", new Object[]{this, key, new Boolean(fullExpire)});
        }
    }

    public void remove(String key) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("remove.(Ljava/lang/String;)V", new Object[]{this, key});
        }
    }

    public void initialize() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("initialize.()V", new Object[]{this});
        }
    }

    /**
     * Lets forwarded construction pick an initializer directly through selectInit with arguments
     * it has already computed.
     */
    NoCache(Object[] args, InstantReloadException e) {
        selectInit(args, e);
    }

    // Lets a hot-swapped patch reach the superclass implementations of this instance.
    public static Object access$super(NoCache cache, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = cache.super$toString();
                    break;
                case -1600833221:
                    cache.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    cache.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    cache.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    cache.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    cache.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = cache.super$getClass();
                    break;
                case 244142972:
                    cache.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = cache.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = cache.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = cache.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/android/volley/toolbox/NoCache"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private void initInstance() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The array holds itself as its only element and goes to init$args; the array returned
            // must have a signature String at index 0, which selectInit reads.
            Object[] args = new Object[1];
            args[0] = args;
            selectInit((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        // The second check forwards the constructor body only after selectInit has run on the
        // chosen arguments.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/android/volley/toolbox/NoCache;)V", new Object[]{this});
        }
    }

    // Runs the initializer chosen by the patched constructor arguments.
    private void selectInit(Object[] args, InstantReloadException e) {
        // A first element that is not a String throws ClassCastException; a null array or null
        // element throws NullPointerException.
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            // One recognised signature needs no further work here; the other reruns initInstance.
            case -1968665286:
                break;
            case 772697496:
                initInstance();
                break;
            default:
                // Any other signature throws InstantReloadException with the signature, its hash
                // and this class name.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/android/volley/toolbox/NoCache"));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast lets any throwable, checked or not, propagate from access$super
        // unchanged.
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

    /**
     * As in Object, equality here is identity, so two NoCache instances are never equal through
     * this path.
     */
    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
