/*
 * Carries one favorited product record as public fields, with no behavior of its own beyond
 * hot-swap plumbing. The public constructor calls initInstance, which runs replacement constructor
 * code only when the static $change hook is set. access$super lets replacement code call Object's
 * own methods on an instance by name. With $change null, a new instance keeps Java defaults of
 * zero, false and null.
 */
package com.raldeza.hupohui.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

public class MyFavoritesBean {
    /**
     * Null unless replacement code is installed; volatile so a hook set on one thread is seen by
     * constructors running on every other thread.
     */
    public static transient volatile IncrementalChange $change;

    public int ID;
    public int UserId;
    public String ProductCode;
    public String ProductTitle;
    public String Description;
    public double SalePrice;
    public String RefSalePrice;
    public String GradeCode;
    public String Unit;
    public double SecWeight;
    public boolean IsSoldOut;
    public boolean IsDiscount;
    public boolean IsNew;
    public boolean IsRecommend;
    public boolean IsLock;
    public int ProductCount;
    public int ProductSaleCount;
    public int ProductStatus;
    public String MetaKeywords;
    public String MetaDescription;
    public String CreateTime;
    public int ERPNumber;
    public String ProductPic;
    public int CategoryId;
    public String RuleCode;
    public double ProductPrice;
    public String ShortDescription;
    public String SecUnit;
    /**
     * The element type is left open, so whoever reads this list must cast each element themselves.
     */
    public List<?> Thumb;

    public MyFavoritesBean() {
        initInstance();
    }

    MyFavoritesBean(Object[] args, InstantReloadException reloadException) {
        initFromArgs(args, reloadException);
    }

    // Lets a hot-swapped class reach Object's methods on this instance.
    public static Object access$super(MyFavoritesBean bean, String methodName, Object... args) {
        try {
            Object result;
            // Dispatch compares only the name's hashCode, not the name itself. Each case forwards
            // to the same-named Object method, void ones give null, and a name with no matching
            // hash throws an InstantReloadException naming this class.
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
                            methodName, Integer.valueOf(methodName.hashCode()), "com/raldeza/hupohui/bean/MyFavoritesBean"));
            }
            return result;
        } catch (Throwable thrown) {
            // Checked exceptions from wait, finalize or clone, and the InstantReloadException
            // above, leave here with their own type rather than wrapped.
            throw rethrow(thrown);
        }
    }

    // Runs a hot-swapped constructor when one is installed.
    private void initInstance() {
        // Read once so both checks below see one hook even if $change is swapped meanwhile; when
        // it is null the constructor leaves all fields at their defaults.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[1];
            args[0] = args;
            // The hook returns an array whose first element is a constructor key; initFromArgs
            // acts on that key before the body step runs on this instance.
            initFromArgs((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/raldeza/hupohui/bean/MyFavoritesBean;)V", new Object[]{this});
        }
    }

    private void initFromArgs(Object[] args, InstantReloadException reloadException) {
        // A non-String first element throws ClassCastException, and a null one throws
        // NullPointerException at hashCode below.
        String constructor = (String) args[0];
        // One known key does nothing and the other re-enters initInstance, which reads $change
        // again; any other key is rethrown as an InstantReloadException.
        switch (constructor.hashCode()) {
            case -1968665286:
                break;
            case -599013130:
                initInstance();
                break;
            default:
                throw rethrow(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructor, Integer.valueOf(constructor.hashCode()), "com/raldeza/hupohui/bean/MyFavoritesBean")));
        }
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked after erasure, so the throwable passes out as it is without a
        // throws clause. The RuntimeException return type is never produced, but it lets callers
        // write throw rethrow(x), which the compiler treats as ending the path.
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
