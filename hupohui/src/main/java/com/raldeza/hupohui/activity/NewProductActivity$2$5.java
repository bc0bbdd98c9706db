/*
 * Reports an exception on NewProductActivity: run() shows a short toast of "NewProductActivity="
 * followed by val$exception.toString(). It then stops the loading animation obtained through
 * access$200 and calls onRefreshComplete() on the activity's mPullToRefreshListView field. Unlike
 * NewProductActivity$2$3 and NewProductActivity$2$4, it also ends the pull-to-refresh state. When
 * the static $change hook is set, construction, run() and Object calls go to it by signature;
 * access$super and the super$ helpers reach Object's methods.
 */
package com.raldeza.hupohui.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.raldeza.hupohui.utils.ToastUtil;

// 出现异常
public class NewProductActivity$2$5 implements Runnable {
	/**
	 * Shared static hook; while it reads null, each method below runs its own body.
	 */
	public static transient volatile IncrementalChange $change;
	public final NewProductActivity$2 this$1;
	/**
	 * Only its toString() is used, to build the toast text.
	 */
	public final Exception val$exception;

	public NewProductActivity$2$5(NewProductActivity$2 outer, Exception exception) {
		IncrementalChange change = $change;
		this.this$1 = outer;
		// Set from the incoming argument before the hook is asked, so the hook cannot change what
		// run() later reads.
		this.val$exception = exception;
		NewProductActivity$2 dispatchedOuter;
		Exception dispatchedException;
		if (change != null) {
			Object[] args = new Object[3];
			// Index 0 is the array itself. Indices 1 and 2 carry the outer instance and the
			// exception, and are read back after dispatch.
			args[0] = args;
			args[1] = outer;
			args[2] = exception;
			Object[] initArgs = (Object[]) change
					._access$dispatch(
							"init$args.([Ljava/lang/Object;Lcom/raldeza/hupohui/activity/NewProductActivity$2;Ljava/lang/Exception;)Ljava/lang/Object;",
							args);
			dispatchedOuter = (NewProductActivity$2) args[1];
			dispatchedException = (Exception) args[2];
			// Fails with InstantReloadException when the hook answers with a signature hash this
			// class does not accept.
			checkInitArgs(initArgs);
		} else {
			dispatchedException = exception;
			dispatchedOuter = outer;
		}
		if (change != null) {
			// Runs only when a hook is present, and receives the new object with the read-back
			// arguments.
			change._access$dispatch(
					"init$body.(Lcom/raldeza/hupohui/activity/NewProductActivity$2$5;Lcom/raldeza/hupohui/activity/NewProductActivity$2;Ljava/lang/Exception;)V",
					new Object[] { this, dispatchedOuter, dispatchedException });
		}
	}

	/**
	 * Field values come from args by signature hash. One accepted case nulls both fields, the
	 * other copies args[1] and args[2], and any other hash throws.
	 */
	NewProductActivity$2$5(Object[] args, InstantReloadException unused) {
		String signature = (String) args[0];
		switch (signature.hashCode()) {
		case -1968665286:
			this.this$1 = null;
			this.val$exception = null;
			break;
		case 916431151:
			this.this$1 = (NewProductActivity$2) args[1];
			this.val$exception = (Exception) args[2];
			break;
		default:
			throw rethrow$(new InstantReloadException(String.format(
					"String switch could not find '%s' with hashcode %s in %s",
					signature, Integer.valueOf(signature.hashCode()),
					"com/raldeza/hupohui/activity/NewProductActivity$2$5")));
		}
	}

	// Rejects constructor signatures returned by the runtime that this class does not know
	private static void checkInitArgs(Object[] args) {
		String signature = (String) args[0];
		switch (signature.hashCode()) {
		case -1968665286:
		case 916431151:
			break;
		default:
			throw rethrow$(new InstantReloadException(String.format(
					"String switch could not find '%s' with hashcode %s in %s",
					signature, Integer.valueOf(signature.hashCode()),
					"com/raldeza/hupohui/activity/NewProductActivity$2$5")));
		}
	}

	@Override
	public void run() {
		// A local copy, so the null test and the dispatch see the same hook.
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("run.()V", new Object[] { this });
			return;
		}
		// For example, an exception whose toString() is "java.io.IOException: timeout" gives the
		// toast text "NewProductActivity=java.io.IOException: timeout". Because toString() is
		// called directly, a null val$exception throws NullPointerException, and the two steps
		// after it do not run.
		ToastUtil.showShort(this.this$1.this$0,
				"NewProductActivity=" + this.val$exception.toString());
		NewProductActivity.access$200(this.this$1.this$0).stopLoadingAnim();
		// Ends the list's refresh indicator last, after the toast and the animation stop.
		this.this$1.this$0.mPullToRefreshListView.onRefreshComplete();
	}

	/**
	 * Looks up the signature's hash and calls the paired super$ helper on instance; void calls
	 * come back as null.
	 */
	public static Object access$super(NewProductActivity$2$5 instance, String signature, Object... args) {
		try {
			Object result;
			switch (signature.hashCode()) {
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
				// Boxed with new Integer rather than Integer.valueOf, so each call yields a
				// distinct object.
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
				throw new InstantReloadException(String.format(
						"String switch could not find '%s' with hashcode %s in %s",
						signature, Integer.valueOf(signature.hashCode()),
						"com/raldeza/hupohui/activity/NewProductActivity$2$5"));
			}
			return result;
		} catch (Throwable undeclared$) {
			// Any throwable from the helpers or the default case propagates as is, checked ones
			// included.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The unchecked cast to T lets a checked Throwable leave a method that does not declare it.
	 * The RuntimeException return value is never produced; the type only serves throw
	 * rethrow$(...) call sites.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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

	/**
	 * Must be called while holding this instance's monitor, or IllegalMonitorStateException is
	 * thrown.
	 */
	private void super$wait() throws InterruptedException {
		super.wait();
	}

	private int super$hashCode() {
		return super.hashCode();
	}

	private boolean super$equals(Object other) {
		return super.equals(other);
	}

	/**
	 * Object.clone throws CloneNotSupportedException for a class that does not implement
	 * Cloneable, as here, and access$super rethrows it.
	 */
	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}
}
