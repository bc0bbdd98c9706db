/*
 * Holds one good's display data in public fields and surrounds them with Instant Run hooks. Both
 * constructors lead into initDefault or initFromArgs. initDefault reads the shared static $change:
 * when it is null the fields keep their Java defaults, and when it is set construction is handed
 * to it in two phases. access$super lets code outside the class reach this object's Object methods
 * through the private super$ helpers. rethrow$ lets any exception from those helpers leave
 * unchanged.
 */
package com.raldeza.hupohui.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GoodBean {
    /**
     * Shared by every instance of the class. While it is null, each constructor and Object call
     * runs the code written here. Being volatile, a value stored by one thread is seen by
     * constructions started later on other threads.
     */
    public static transient volatile IncrementalChange $change;
    public String name;
    public int imageUrl;
    public String theme;
    public int number;
    public String price;

    /**
     * Package-private entry for redirected construction. The first element of args must be a
     * String signature that initFromArgs recognises, or InstantReloadException is thrown.
     */
    GoodBean(Object[] args, InstantReloadException $constructor$) {
        initFromArgs(args, $constructor$);
    }

    /**
     * With $change null, this leaves every field at its default: null strings and zero for the two
     * ints.
     */
    public GoodBean() {
        initDefault();
    }

    // Instant Run hook: invokes an Object method on the given instance by its signature.
    public static Object access$super(GoodBean bean, String methodName, Object... args) {
        try {
            Object result;
            // Only the String hash of methodName is compared, so the case is chosen by hash alone.
            // A hash with no case reaches the default branch, which throws InstantReloadException
            // naming both the method and its hash.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = bean.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed, and casting through Number accepts any numeric
                    // wrapper. A missing element or a non-numeric one throws, and the catch block
                    // below passes that exception on.
                    bean.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    bean.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    bean.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    bean.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    bean.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = bean.super$getClass();
                    break;
                case 244142972:
                    bean.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = bean.super$hashCode();
                        // The int is boxed so it fits the Object result; the equals branch below
                        // does the same with a Boolean.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = bean.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = bean.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/raldeza/hupohui/bean/GoodBean"));
            }
            return result;
        } catch (Throwable thrown) {
            // Checked throwables from the helpers, such as InterruptedException or
            // CloneNotSupportedException, leave unwrapped. The throw keyword only satisfies the
            // compiler, because rethrow$ never returns.
            throw rethrow$(thrown);
        }
    }

    private void initDefault() {
        // $change is read once into a local, so both checks below see the same value even if
        // another thread replaces it in between.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[1];
            // The array is stored inside itself as its only element before dispatch. The array
            // that dispatch returns, not this one, is what initFromArgs receives.
            args[0] = args;
            initFromArgs((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/raldeza/hupohui/bean/GoodBean;)V", new Object[]{this});
        }
    }

    // Selects the constructor body by the signature in the first element.
    private void initFromArgs(Object[] args, InstantReloadException $constructor$) {
        String signature = (String) args[0];
        // One recognised hash is a no-op and another reruns initDefault. Any other signature
        // throws, naming the class.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 1474606336:
                initDefault();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/raldeza/hupohui/bean/GoodBean"));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so no throws clause is required,
        // yet the original throwable is thrown unchanged.
        throw (T) thrown;
    }

    private String super$toString() {
        // Each super$ helper calls Object's own version directly, which gives the static
        // access$super a route to it for a given instance.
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
