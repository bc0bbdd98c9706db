/*
 * Holds a status code and message alongside name, path and size details as public fields, wrapped
 * in the same hot-swap plumbing as the other beans here. The public constructor consults the
 * static $change hook through initInstance and otherwise leaves the fields at their defaults.
 * access$super forwards Object's methods by name for replacement code.
 */
package com.raldeza.hupohui.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PicInfoBean {
    /**
     * Null unless replacement code is installed; when it is set, every new instance defers to it
     * during construction.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * An int that stays 0 until assigned, next to msg, which stays null; nothing in this class
     * reads either.
     */
    public int status;
    public String msg;
    public String name;
    public String path;
    /**
     * An int, so values above Integer.MAX_VALUE cannot be held.
     */
    public int size;
    public String thumb;
    public String ext;

    public PicInfoBean() {
        initInstance();
    }

    /**
     * Hands the argument array straight to initFromArgs without the public constructor's hook
     * check.
     */
    PicInfoBean(Object[] args, InstantReloadException reloadException) {
        initFromArgs(args, reloadException);
    }

    // Lets a hot-swapped class reach Object's methods on this instance.
    public static Object access$super(PicInfoBean bean, String methodName, Object... args) {
        try {
            Object result;
            // Matches by the name's hashCode only. Void helpers yield null, and an unknown hash
            // throws an InstantReloadException with the name, its hash and this class path.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = bean.superToString();
                    break;
                case -1600833221:
                    bean.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    bean.superFinalize();
                    result = null;
                    break;
                case -1166127280:
                    bean.superNotify();
                    result = null;
                    break;
                case -1021472056:
                    bean.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    bean.superNotifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = bean.superGetClass();
                    break;
                case 244142972:
                    bean.superWait();
                    result = null;
                    break;
                case 1403628309:
                    // Primitive results are boxed to fit the Object return type.
                    result = new Integer(bean.superHashCode());
                    break;
                case 1814730534:
                    result = new Boolean(bean.superEquals(args[0]));
                    break;
                case 2025021518:
                    result = bean.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/raldeza/hupohui/bean/PicInfoBean"));
            }
            return result;
        } catch (Throwable thrown) {
            // Exceptions from the helpers, checked ones included, leave with their own type rather
            // than wrapped.
            throw rethrow(thrown);
        }
    }

    // Runs a hot-swapped constructor when one is installed.
    private void initInstance() {
        // A single read of the volatile hook keeps the arguments step and the body step on the
        // same replacement.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[1];
            args[0] = args;
            // The reply must be an Object[] led by a String key, which initFromArgs switches on.
            initFromArgs((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/raldeza/hupohui/bean/PicInfoBean;)V", new Object[]{this});
        }
    }

    private void initFromArgs(Object[] args, InstantReloadException reloadException) {
        // A non-String first element throws ClassCastException, and a null one fails at hashCode.
        String constructor = (String) args[0];
        // The first listed key is a no-op, the second reruns initInstance, and any other is
        // rethrown as an InstantReloadException.
        switch (constructor.hashCode()) {
            case -1968665286:
                break;
            case -1365332669:
                initInstance();
                break;
            default:
                throw rethrow(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructor, Integer.valueOf(constructor.hashCode()), "com/raldeza/hupohui/bean/PicInfoBean")));
        }
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // With T erased the cast is never checked, so any throwable leaves here unchanged.
        throw (T) thrown;
    }

    private String superToString() {
        return super.toString();
    }

    private void superWait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superNotify() {
        super.notify();
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void superNotifyAll() {
        super.notifyAll();
    }

    private Class superGetClass() {
        return super.getClass();
    }

    private void superWait() throws InterruptedException {
        super.wait();
    }

    private int superHashCode() {
        return super.hashCode();
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }
}
