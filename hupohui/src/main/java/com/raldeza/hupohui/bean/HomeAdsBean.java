/*
 * Carries the fields of one home-screen ad record: an ID, image and link strings, a product id, a
 * sort value, a title and a type. Creation goes through initDefault, or through initFromArgs when
 * a signature array is supplied. initDefault consults the class-wide $change: when it is set, it
 * first runs an argument step and then a body step through it; when it is null, nothing further
 * happens and the fields stay at null or zero. access$super and the super$ helpers expose the
 * inherited Object methods by method signature, and rethrow$ passes failures through unwrapped.
 */
package com.raldeza.hupohui.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HomeAdsBean {
    /**
     * One static slot for the whole class. Replacing it affects every instance constructed
     * afterwards, not the ones that already exist.
     */
    public static transient volatile IncrementalChange $change;
    public int ID;
    public String ImgLogo;
    public String AdsUrl;
    public String AdsMap;
    public int ProductId;
    public int Sort;
    public String AdsTitle;
    public String Type;

    /**
     * The signature in args[0] decides which constructor body runs; an unknown signature makes
     * this constructor throw.
     */
    HomeAdsBean(Object[] args, InstantReloadException $constructor$) {
        initFromArgs(args, $constructor$);
    }

    /**
     * Without a handler installed, ID, ProductId and Sort start at 0 and every String field starts
     * as null.
     */
    public HomeAdsBean() {
        initDefault();
    }

    // Instant Run hook: invokes an Object method on the given instance by its signature.
    public static Object access$super(HomeAdsBean bean, String methodName, Object... args) {
        try {
            Object result;
            // The methodName string itself is never checked, only its hashCode. An unknown name
            // ends in InstantReloadException.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = bean.super$toString();
                    break;
                case -1600833221:
                    // The two-argument wait expects a long timeout first and an int nanosecond
                    // count second, each unboxed from a Number.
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
                    // The single-argument wait reads only args[0]; any extra elements are ignored.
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
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = bean.super$equals(args[0]);
                        // The boolean from Object's identity-based equals is boxed to fit the
                        // Object return type.
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = bean.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/raldeza/hupohui/bean/HomeAdsBean"));
            }
            return result;
        } catch (Throwable thrown) {
            // Every Throwable from the switch, including the InstantReloadException thrown by the
            // default branch, leaves through rethrow$ without being wrapped.
            throw rethrow$(thrown);
        }
    }

    private void initDefault() {
        // A single read keeps the two null checks below consistent with each other.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[1];
            args[0] = args;
            // The handler's argument step must return an Object array whose first element is a
            // String. initFromArgs casts both, so any other shape raises ClassCastException.
            initFromArgs((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (incrementalChange != null) {
            // Runs after the argument step and receives this instance as its only element.
            incrementalChange._access$dispatch("init$body.(Lcom/raldeza/hupohui/bean/HomeAdsBean;)V", new Object[]{this});
        }
    }

    // Selects the constructor body by the signature in the first element.
    private void initFromArgs(Object[] args, InstantReloadException $constructor$) {
        String signature = (String) args[0];
        // Signatures are matched by hash. One recognised value does nothing, and the other runs
        // initDefault again.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -1882334660:
                initDefault();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/raldeza/hupohui/bean/HomeAdsBean"));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so the original exception object is what
        // callers see.
        throw (T) thrown;
    }

    private String super$toString() {
        // Calls Object's toString directly, bypassing any override, so access$super can offer the
        // inherited behaviour.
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
