/*
 * Binds a MessageCenterActivity's title bar and message list to its fields and nulls them again.
 * inject finds each id through the Finder in source and casts the view to TitleBar or ListView,
 * and reset clears the same two fields. inject, reset and the constructor's initialize first check
 * the static $change and, when it is set, forward the call to it by signature string instead of
 * running locally. access$super dispatches Object's own methods for that replacement code through
 * private super$ helpers.
 */
package com.raldeza.hupohui.activity;

import android.view.View;
import android.widget.ListView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.raldeza.hupohui.R;
import com.raldeza.hupohui.views.TitleBar;

public class MessageCenterActivity$$ViewInjector
{
	/**
	 * A shared static hook; while it stays null every instance runs the bodies below.
	 */
	public static transient volatile IncrementalChange $change;

    public MessageCenterActivity$$ViewInjector() {
        // The constructor only calls initialize, which does nothing while $change is null.
        initialize();
    }

    public static void inject(ButterKnife.Finder finder, MessageCenterActivity target, Object source) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Forwarding returns early, so neither field is touched locally.
            incrementalChange._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/raldeza/hupohui/activity/MessageCenterActivity;Ljava/lang/Object;)V", new Object[]{finder, target, source});
            return;
        }
        // A missing id fails the lookup and the message names mTbMsgCenter, so mLvMsg stays
        // unbound.
        View view = finder.findRequiredView(source, R.id.tb_msgCenter, "field 'mTbMsgCenter'");
        // The cast succeeds only if the layout's view is a TitleBar, otherwise ClassCastException.
        target.mTbMsgCenter = (TitleBar) view;
        View view2 = finder.findRequiredView(source, R.id.lv_msg, "field 'mLvMsg'");
        target.mLvMsg = (ListView) view2;
    }

    /**
     * reset accepts any target, injected or not, and just leaves both fields null.
     */
    public static void reset(MessageCenterActivity target) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("reset.(Lcom/raldeza/hupohui/activity/MessageCenterActivity;)V", new Object[]{target});
            return;
        }
        target.mTbMsgCenter = null;
        target.mLvMsg = null;
    }

    private void initialize() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The hook fills or replaces the one-slot array, and slot 0 of its result decides what
            // initializeWithArgs does.
            Object[] self$args = new Object[1];
            self$args[0] = self$args;
            initializeWithArgs((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", self$args), (InstantReloadException) null);
        }
        if (incrementalChange != null) {
            // init$body gets this so the hook can run the constructor body itself.
            incrementalChange._access$dispatch("init$body.(Lcom/raldeza/hupohui/activity/MessageCenterActivity$$ViewInjector;)V", new Object[]{this});
        }
    }

    /**
     * Package-private constructor through which a hook passes prepared arguments straight to
     * initializeWithArgs.
     */
    MessageCenterActivity$$ViewInjector(Object[] self$args, InstantReloadException instantReloadException) {
        initializeWithArgs(self$args, instantReloadException);
    }

    private void initializeWithArgs(Object[] self$args, InstantReloadException instantReloadException) {
        String value$int = (String) self$args[0];
        // One accepted code returns and the other calls initialize again; any unknown string
        // throws InstantReloadException naming it, its hash and this class.
        switch (value$int.hashCode()) {
            case -1968665286:

                return;
            case 1600141758:
                initialize();

                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{value$int, Integer.valueOf(value$int.hashCode()), "com/raldeza/hupohui/activity/MessageCenterActivity$$ViewInjector"}));
        }
    }

    /* Instant Run entry point for calling Object's own methods on an injector. */
    public static Object access$super(MessageCenterActivity$$ViewInjector injector, String name, Object... args) {
        try {
            Object result;
            // Each of the eleven cases calls one super$ helper; the two-argument wait reads
            // args[0] as long and args[1] as int.
            switch (name.hashCode()) {
                case -2128160755:
                    result = injector.super$toString();
                    break;
                case -1600833221:
                    injector.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    injector.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    injector.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    injector.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    injector.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = injector.super$getClass();
                    break;
                case 244142972:
                    injector.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    // hashCode and equals are boxed, so callers receive an Integer or a Boolean.
                    result = new Integer(injector.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(injector.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = injector.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/raldeza/hupohui/activity/MessageCenterActivity$$ViewInjector"}));
            }
            return result;
        } catch (Throwable th) {
            // Any throwable, checked or not, leaves unchanged through rethrow.
            throw rethrow(th);
        }
    }

    /* Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // Erasure makes this an unchecked throw of th itself.
        throw (T) th;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    /**
     * Calling finalize here runs Object's version directly, outside the garbage collector.
     */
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
        // Without Cloneable this throws CloneNotSupportedException, and access$super rethrows it
        // as is.
        return super.clone();
    }
}
