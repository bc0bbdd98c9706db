/*
 * Carries one record across many public fields, mostly strings and ints plus a single double,
 * Offer. Its construction is wrapped in Instant Run hooks. Both constructors route through
 * initDefault or initFromArgs. When the static $change is set, initDefault hands an argument step
 * and then a body step to it; when it is null, every field stays at its Java default. access$super
 * gives outside code access to the inherited Object methods of an instance, and rethrow$ lets
 * their exceptions escape with their original type.
 */
package com.raldeza.hupohui.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MyCustomBean {
    /**
     * Shared by every instance. It decides at each construction, and at no other time, whether the
     * handler or this class builds the object.
     */
    public static transient volatile IncrementalChange $change;
    public int ID;
    public String CSTracking;
    public double Offer;
    public String UserName;
    public String Material;
    public String Theme;
    public int PlantType;
    public String HandleTime;
    public String Grade;
    public int HandleAdminID;
    public int uid;
    public String Content;
    public String CreateTime;
    public String Mobile;
    /**
     * With no handler installed, this and the other numeric fields start at zero, Offer at 0.0,
     * and every String at null.
     */
    public int number;
    public String PicUrl;
    public String TimeRequirement;
    public int State;
    public String Specifications;

    /**
     * Package-private; the signature String in args[0] picks the constructor body, and unknown
     * signatures throw.
     */
    MyCustomBean(Object[] args, InstantReloadException $constructor$) {
        initFromArgs(args, $constructor$);
    }

    public MyCustomBean() {
        initDefault();
    }

    // Instant Run hook: invokes an Object method on the given instance by its signature.
    public static Object access$super(MyCustomBean bean, String methodName, Object... args) {
        try {
            Object result;
            // Each case is matched by the hash of methodName alone. A hash not listed leads to
            // InstantReloadException, which reports both the name and the hash.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = bean.super$toString();
                    break;
                case -1600833221:
                    // Both arguments are unboxed through Number; too few elements, or non-numeric
                    // ones, throw an exception that the catch block passes on.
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
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = bean.super$equals(args[0]);
                        // Object's equals compares identity, and the boolean result is boxed to
                        // fit the Object return type.
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = bean.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/raldeza/hupohui/bean/MyCustomBean"));
            }
            return result;
        } catch (Throwable thrown) {
            // Every throwable, checked or not, is rethrown as is, rather than wrapped in another
            // exception.
            throw rethrow$(thrown);
        }
    }

    private void initDefault() {
        // One read of the volatile slot keeps both checks below consistent.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[1];
            args[0] = args;
            // The self-containing argument array goes to the handler, and the Object array it
            // returns must start with a String signature for initFromArgs.
            initFromArgs((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (incrementalChange != null) {
            // Runs only after the argument step and receives this instance.
            incrementalChange._access$dispatch("init$body.(Lcom/raldeza/hupohui/bean/MyCustomBean;)V", new Object[]{this});
        }
    }

    // Selects the constructor body by the signature in the first element.
    private void initFromArgs(Object[] args, InstantReloadException $constructor$) {
        String signature = (String) args[0];
        // There are two recognised hashes: one is a no-op and the other reruns initDefault.
        // Anything else ends construction with InstantReloadException.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -1599737216:
                initDefault();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/raldeza/hupohui/bean/MyCustomBean"));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Never returns normally; the declared RuntimeException return type only lets callers
        // write throw before the call.
        throw (T) thrown;
    }

    private String super$toString() {
        // Each super$ helper calls Object's own method directly, bypassing any override, and
        // exists so that access$super can reach it.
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
