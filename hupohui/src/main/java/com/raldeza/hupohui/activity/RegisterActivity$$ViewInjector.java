/*
 * Binds RegisterActivity's title bar and frame layout from a ButterKnife Finder into the
 * activity's fields, and reset sets both back to null. inject, reset and the constructor check the
 * static $change hook first and pass the call to it when it is set, skipping their own work. init
 * and initFromArgs decide which constructor body runs under a hook. access$super forwards named
 * calls to the inherited Object methods through the private super$ helpers.
 */
package com.raldeza.hupohui.activity;

import android.widget.FrameLayout;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.raldeza.hupohui.R;
import com.raldeza.hupohui.views.TitleBar;

public class RegisterActivity$$ViewInjector {
	/**
	 * Shared by all instances; null means each method runs its own body. Being volatile, a hook
	 * set on one thread is seen on the others.
	 */
	public static transient volatile IncrementalChange $change;

	public RegisterActivity$$ViewInjector() {
		init();
	}

	public static void inject(ButterKnife.Finder finder, final com.raldeza.hupohui.activity.RegisterActivity target, Object source) {
		IncrementalChange change = $change;
		if (change != null) {
			// While a hook handles inject, neither field is assigned here.
			change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/raldeza/hupohui/activity/RegisterActivity;Ljava/lang/Object;)V", new Object[]{finder, target, source});
			return;
		}
		// A missing id makes ButterKnife report an error that uses the quoted field text. A view
		// that is not a TitleBar makes the cast below throw ClassCastException.
		Object view = finder.findRequiredView(source, R.id.tb_register, "field 'mTbRegister'");
		target.mTbRegister = (TitleBar) view;
		view = finder.findRequiredView(source, R.id.fl_register, "field 'mFlRegister'");
		// If the view for this id is not a FrameLayout, the cast throws ClassCastException.
		target.mFlRegister = (FrameLayout) view;
	}

	public static void reset(com.raldeza.hupohui.activity.RegisterActivity target) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("reset.(Lcom/raldeza/hupohui/activity/RegisterActivity;)V", new Object[]{target});
			return;
		}
		// Both fields stay null until the next inject, so code that reads them in between must
		// allow for null.
		target.mTbRegister = null;
		target.mFlRegister = null;
	}

	RegisterActivity$$ViewInjector(Object[] args, InstantReloadException exception) {
		// The exception is handed to initFromArgs, which does not use it.
		initFromArgs(args, exception);
	}

	// Instant Run entry point for calling the superclass methods of a reloaded class
	public static Object access$super(RegisterActivity$$ViewInjector injector, String methodName, Object... args) {
		try {
			Object result;
			// Picks a case by the hash of the method name. There are eleven, each calling one
			// super$ helper, with int and boolean results boxed. An unmatched hash throws
			// InstantReloadException giving the name, the hash and this class.
			switch (methodName.hashCode()) {
			case -2128160755:
				result = injector.super$toString();
				break;
			case -1600833221:
				// The wait arguments arrive boxed and are narrowed. A non-Number throws
				// ClassCastException, which passes through the catch unchanged.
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
			case 1403628309: {
				int hashCode = injector.super$hashCode();
				result = new Integer(hashCode);
				break;
			}
			case 1814730534: {
				boolean equals = injector.super$equals(args[0]);
				result = new Boolean(equals);
				break;
			}
			case 2025021518:
				result = injector.super$clone();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/raldeza/hupohui/activity/RegisterActivity$$ViewInjector"));
			}
			return result;
		} catch (Throwable undeclared$) {
			// Lets checked exceptions from the helpers escape with their own type, without a
			// throws clause.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * With no hook, this does nothing. Otherwise the array holding itself in slot zero goes to
	 * init$args, the result picks a constructor in initFromArgs, and init$body then runs on this
	 * instance.
	 */
	private void init() {
		IncrementalChange change = $change;
		if (change != null) {
			Object[] args = new Object[1];
			args[0] = args;
			initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
		}
		if (change != null) {
			change._access$dispatch("init$body.(Lcom/raldeza/hupohui/activity/RegisterActivity$$ViewInjector;)V", new Object[]{this});
		}
	}

	// Runs the constructor picked by the reloaded class
	private void initFromArgs(Object[] args, InstantReloadException exception) {
		// One case returns; the other reruns init, which checks $change again. A hash with no case
		// throws InstantReloadException.
		String constructor = (String) args[0];
		switch (constructor.hashCode()) {
		case -1968665286:
			return;
		case -1925018209:
			init();
			return;
		default:
			throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", constructor, Integer.valueOf(constructor.hashCode()), "com/raldeza/hupohui/activity/RegisterActivity$$ViewInjector")));
		}
	}

	// Throws any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast is unchecked and erased, so the exact throwable is rethrown.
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
		// Always throws CloneNotSupportedException, because this class does not implement
		// Cloneable.
		return super.clone();
	}
}
