/*
 * Binds and clears the two view fields of a NewProductActivity. inject looks up the title bar and
 * the pull-to-refresh list by resource id through a ButterKnife finder and casts them into the
 * target's fields, and reset sets both fields back to null. inject and reset first read the static
 * $change; when it is non-null, Instant Run has a patched class loaded, so the call is forwarded
 * through _access$dispatch with a method signature string and the original body is skipped. The
 * rest of the class lets patched code reach Object's own methods on an instance and choose which
 * constructor to run.
 */
package com.raldeza.hupohui.activity;

import android.view.View;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.raldeza.hupohui.R;
import com.raldeza.hupohui.views.TitleBar;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

public class NewProductActivity$$ViewInjector {
    
    public static void inject(ButterKnife.Finder finder, final NewProductActivity target, Object source) {
        IncrementalChange change = $change;
        if (change != null) {
            // Instant Run has a patched implementation loaded; delegate to it
            change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/raldeza/hupohui/activity/NewProductActivity;Ljava/lang/Object;)V",
                    new Object[]{finder, target, source});
            return;
        }
		View view;
		// ButterKnife's findRequiredView throws when the id is absent, and its third argument
		// names the field in that error. The cast that follows needs the view under titleBar to
		// really be a TitleBar, or a ClassCastException is thrown.
		view = finder.findRequiredView(source, R.id.titleBar, "field 'mTitleBar'");
        target.mTitleBar = (TitleBar) view;
        view = finder.findRequiredView(source, R.id.pull_to_refresh_listView, "field 'mPullToRefreshListView'");
        target.mPullToRefreshListView = (PullToRefreshListView) view;
    }

    
    /**
     * Clears both fields so the activity keeps no references to its views. It needs no finder or
     * source, so it can run after the layout is gone.
     */
    public static void reset(NewProductActivity target) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("reset.(Lcom/raldeza/hupohui/activity/NewProductActivity;)V",
                    new Object[]{target});
            return;
        }
        target.mTitleBar = null;
        target.mPullToRefreshListView = null;
    }

	// -- INSTANT RUN BOILERPLATE --

	public static transient volatile IncrementalChange $change;

	public NewProductActivity$$ViewInjector() {
		init();
	}

	NewProductActivity$$ViewInjector(Object[] args, InstantReloadException e) {
		initFrom(args, e);
	}

	/**
	 * Lets patched code call Object's methods on an instance, which it cannot do with super
	 * itself. The hashCode of the method name selects one of the private super$ helpers. Arguments
	 * arrive boxed and are unboxed through Number casts, and int or boolean results are boxed on
	 * the way back. An unknown name raises InstantReloadException.
	 */
	public static Object access$super(NewProductActivity$$ViewInjector instance, String name, Object... args) {
		try {
			Object result;
			switch (name.hashCode()) {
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
				case 1403628309: {
					int hashCode = instance.super$hashCode();
					result = new Integer(hashCode);
					break;
				}
				case 1814730534: {
					boolean equals = instance.super$equals(args[0]);
					result = new Boolean(equals);
					break;
				}
				case 2025021518:
					result = instance.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							name, Integer.valueOf(name.hashCode()),
							"com/raldeza/hupohui/activity/NewProductActivity$$ViewInjector"));
			}
			return result;
		} catch (Throwable undeclared$) {
			// Any checked exception from a helper, such as InterruptedException from wait, leaves
			// unchanged through rethrow$ instead of being wrapped.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * With a patch loaded, init$args is dispatched first so the patch can pick a constructor. Its
	 * returned array starts with the signature string that initFrom switches on. init$body then
	 * runs the patched constructor body on this instance.
	 */
	private void init() {
		IncrementalChange change = $change;
		if (change != null) {
			Object[] args = new Object[1];
			args[0] = args;
			initFrom((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
		}
		if (change != null) {
			change._access$dispatch("init$body.(Lcom/raldeza/hupohui/activity/NewProductActivity$$ViewInjector;)V",
					new Object[]{this});
		}
	}

	// Runs the constructor chosen by the patched init$args signature
	private void initFrom(Object[] args, InstantReloadException e) {
		String signature = (String) args[0];
		switch (signature.hashCode()) {
			case -1968665286:
				break;
			case -536053781:
				init();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						signature, Integer.valueOf(signature.hashCode()),
						"com/raldeza/hupohui/activity/NewProductActivity$$ViewInjector"));
		}
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is erased at runtime, so the throwable is thrown as it is, while Java's
		// checked-exception rules see only the declared T. The RuntimeException return type only
		// lets callers write throw rethrow$(...).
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

	private boolean super$equals(Object other) {
		return super.equals(other);
	}

	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}
}
