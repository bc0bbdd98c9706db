/*
 * Carries one new-product record as public fields, with the same hot-swap plumbing as
 * MyFavoritesBean around them. The public constructor checks the static $change hook through
 * initInstance and otherwise leaves every field at its default. access$super forwards Object's
 * methods by name for replacement code.
 */
package com.raldeza.hupohui.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class NewProductBean {
    /**
     * Static, so one hook serves every instance; null means the class runs as written.
     */
    public static transient volatile IncrementalChange $change;

    public String CreateDate;
    /**
     * Discount is a double while SalePrice and RefSalePrice are Strings, so any arithmetic that
     * mixes them needs a parse first.
     */
    public double Discount;
    public int ProdcutCount;
    public String RefSalePrice;
    public int ID;
    public String ProductTitle;
    public String SalePrice;

    /**
     * Starts false on each new instance and is set only from outside this class.
     */
    public boolean isAddToCart;

    public NewProductBean() {
        initInstance();
    }

    NewProductBean(Object[] args, InstantReloadException reloadException) {
        initFromArgs(args, reloadException);
    }

    // Lets a hot-swapped class reach Object's methods on this instance.
    public static Object access$super(NewProductBean bean, String methodName, Object... args) {
        try {
            Object result;
            // Matches on the requested name's hashCode alone. Each case calls the matching Object
            // helper, and an unmatched hash throws an InstantReloadException carrying the name,
            // its hash and this class path.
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
                    // Boxed because access$super returns Object; the Boolean case below is boxed
                    // the same way.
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
                            methodName, Integer.valueOf(methodName.hashCode()), "com/raldeza/hupohui/bean/NewProductBean"));
            }
            return result;
        } catch (Throwable thrown) {
            // Any throwable, checked or not, is rethrown as it is, so callers see the helper's own
            // exception type.
            throw rethrow(thrown);
        }
    }

    // Runs a hot-swapped constructor when one is installed.
    private void initInstance() {
        // Copied once into a local so the arguments step and the body step use the same hook.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[1];
            args[0] = args;
            // The hook's reply must be an Object[] whose first element is a String key, or the
            // casts here and in initFromArgs throw.
            initFromArgs((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/raldeza/hupohui/bean/NewProductBean;)V", new Object[]{this});
        }
    }

    private void initFromArgs(Object[] args, InstantReloadException reloadException) {
        String constructor = (String) args[0];
        // A key whose hash matches the first case does nothing, and the second calls initInstance
        // again. Any other key becomes an InstantReloadException thrown through rethrow.
        switch (constructor.hashCode()) {
            case -1968665286:
                break;
            case 994175090:
                initInstance();
                break;
            default:
                throw rethrow(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructor, Integer.valueOf(constructor.hashCode()), "com/raldeza/hupohui/bean/NewProductBean")));
        }
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Since T is erased, no cast check happens here, and a checked exception passed in leaves
        // this method untouched.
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
