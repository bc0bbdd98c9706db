/*
 * Binds thirteen views of a CustomForm into its fields and clears them again. inject looks each
 * view up through a ButterKnife Finder and casts it into the matching field, and reset sets those
 * same fields to null. inject, reset and init$0 first read the static $change, and when it is set
 * they pass the call to its _access$dispatch along with a signature string and the arguments, so
 * the local body does not run. access$super lets dispatched code reach this instance's Object
 * methods by the hash of their name.
 */
package com.raldeza.hupohui.fragment.onlinecustom;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.raldeza.hupohui.views.RoundImageView;

/**
 * Instances carry no state of their own; inject and reset are static and work only on the target
 * passed in.
 */
public class CustomForm$$ViewInjector {
    /**
     * The no-argument constructor goes through init$0, which checks $change before anything else
     * runs.
     */
    public CustomForm$$ViewInjector() {
        init$0();
    }

    /**
     * Used when a dispatcher picks the constructor; args[0] must hold the selected constructor's
     * name, which init$1 switches on.
     */
    CustomForm$$ViewInjector(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    /**
     * target must be non-null because every field is written straight into it. In ButterKnife the
     * required lookup throws when an id is missing, so a layout lacking any of these ids stops
     * injection partway, and the fields assigned before that point stay set.
     */
    public static void inject(ButterKnife.Finder finder, final CustomForm target, Object source) {
        // Reading the volatile field once into a local means the null test and the dispatch use
        // the same value.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/raldeza/hupohui/fragment/onlinecustom/CustomForm;Ljava/lang/Object;)V",
                    new Object[]{finder, target, source});
        } else {
            // One local is reused for every lookup, and each cast must match the widget at that id
            // or a ClassCastException is thrown.
            View view;
            // The third argument is the description ButterKnife puts in its error when the lookup
            // fails.
            view = finder.findRequiredView(source, 2131558764, "field \'mTvMaterial\'");
            target.mTvMaterial = (TextView) view;
            view = finder.findRequiredView(source, 2131558765, "field \'mTvTheme\'");
            target.mTvTheme = (TextView) view;
            view = finder.findRequiredView(source, 2131558673, "field \'mTvSpec\'");
            target.mTvSpec = (TextView) view;
            view = finder.findRequiredView(source, 2131558674, "field \'mTvGrade\'");
            target.mTvGrade = (TextView) view;
            view = finder.findRequiredView(source, 2131558766, "field \'mTvAdd\'");
            target.mTvAdd = (TextView) view;
            view = finder.findRequiredView(source, 2131558767, "field \'mTvNum\'");
            target.mTvNum = (TextView) view;
            view = finder.findRequiredView(source, 2131558768, "field \'mTvMinus\'");
            target.mTvMinus = (TextView) view;
            view = finder.findRequiredView(source, 2131558694, "field \'mEtDesc\'");
            target.mEtDesc = (EditText) view;
            // This id comes from the R class constant instead of a literal number, but it is
            // looked up the same way as the others.
            view = finder.findRequiredView(source, com.raldeza.hupohui.R.id.et_phone_num, "field \'mEtPhoneNum\'");
            target.mEtPhoneNum = (EditText) view;
            view = finder.findRequiredView(source, 2131558561, "field \'mBtnSubmit\'");
            target.mBtnSubmit = (Button) view;
            // The cast requires the layout to declare the app's RoundImageView at this id.
            view = finder.findRequiredView(source, 2131558560, "field \'mRivUploadImage\'");
            target.mRivUploadImage = (RoundImageView) view;
            view = finder.findRequiredView(source, 2131558559, "field \'mLlUploadImageContainer\'");
            target.mLlUploadImageContainer = (LinearLayout) view;
            view = finder.findRequiredView(source, 2131558415, "field \'mScrollView\'");
            target.mScrollView = (ScrollView) view;
        }
    }

    /**
     * This nulls the same thirteen fields that inject sets, so the target stops holding the views.
     * target is not checked for null.
     */
    public static void reset(CustomForm target) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("reset.(Lcom/raldeza/hupohui/fragment/onlinecustom/CustomForm;)V",
                    new Object[]{target});
        } else {
            target.mTvMaterial = null;
            target.mTvTheme = null;
            target.mTvSpec = null;
            target.mTvGrade = null;
            target.mTvAdd = null;
            target.mTvNum = null;
            target.mTvMinus = null;
            target.mEtDesc = null;
            target.mEtPhoneNum = null;
            target.mBtnSubmit = null;
            target.mRivUploadImage = null;
            target.mLlUploadImageContainer = null;
            target.mScrollView = null;
        }
    }

    /**
     * The hashCode of name selects an Object method, which runs on instance through a private
     * super$ helper. Numeric args are unboxed, and int and boolean results are boxed so that
     * everything returns as Object. Void methods return null.
     */
    public static Object access$super(CustomForm$$ViewInjector instance, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // In the two-argument wait, args[0] is unboxed as the long timeout and args[1]
                    // as the int nanos, so both must be Number instances.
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
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                // When the hash of a name matches no case, an InstantReloadException is thrown
                // that names the string, its hash and this class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/raldeza/hupohui/fragment/onlinecustom/CustomForm$$ViewInjector"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Without a dispatcher this does nothing. With one, the dispatcher returns the constructor
     * arguments (args[0] is set to the array itself), and init$1 then runs the constructor named
     * in them.
     */
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        // The body dispatch runs only after init$1 returns, so it sees the object after the
        // selected constructor has finished.
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/raldeza/hupohui/fragment/onlinecustom/CustomForm$$ViewInjector;)V",
                    new Object[]{this});
        }
    }

    // Runs the constructor selected by the reloaded class.
    private void init$1(Object[] args, InstantReloadException e) {
        // args[0] must be a non-null String, or the cast or hashCode call fails before the switch.
        String name = (String) args[0];
        switch (name.hashCode()) {
            case -1977124652:
                init$0();
                break;
            // This case does no further initialisation.
            case -1968665286:
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()),
                        "com/raldeza/hupohui/fragment/onlinecustom/CustomForm$$ViewInjector"));
        }
    }

    /**
     * T is inferred at the call site, so the unchecked cast lets any Throwable escape without
     * being declared. The RuntimeException return type exists only so that callers can write
     * throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's own implementation, which is what access$super reaches.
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

    /**
     * When $change is null, the bodies in this class run. When it is set, inject, reset and init$0
     * forward to it. It is volatile, so a value set by one thread is seen by the others.
     */
    public static transient volatile IncrementalChange $change;
}
