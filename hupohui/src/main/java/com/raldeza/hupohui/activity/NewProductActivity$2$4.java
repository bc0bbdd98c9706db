/*
 * Shows a message on NewProductActivity: run() passes val$message, with the activity from
 * this$1.this$0, to ToastUtil.showShort. It then calls stopLoadingAnim() on the object access$200
 * returns. The constructor captures both values, and run() only reads them. A non-null static
 * $change sends construction, run() and Object method calls to that IncrementalChange by signature
 * string. access$super and the super$ helpers let it reach Object's methods.
 */
package com.raldeza.hupohui.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.raldeza.hupohui.utils.ToastUtil;

// 获取新品页数据失败
public class NewProductActivity$2$4 implements Runnable {
	/**
	 * One hook for all instances; when it is null, nothing is routed and each method runs locally.
	 */
	public static transient volatile IncrementalChange $change;
	public final NewProductActivity$2 this$1;
	/**
	 * Passed to the toast unchanged; it is not checked for null or empty text here.
	 */
	public final String val$message;

	public NewProductActivity$2$4(NewProductActivity$2 outer, String message) {
		IncrementalChange change = $change;
		// Assigned from the raw constructor arguments, not from the values the hook hands back in
		// args[1] and args[2].
		this.this$1 = outer;
		this.val$message = message;
		NewProductActivity$2 dispatchedOuter;
		String dispatchedMessage;
		if (change != null) {
			Object[] args = new Object[3];
			// The array stores itself at index 0; only indices 1 and 2 are read back, as the
			// replacement outer instance and message.
			args[0] = args;
			args[1] = outer;
			args[2] = message;
			Object[] initArgs = (Object[]) change
					._access$dispatch(
							"init$args.([Ljava/lang/Object;Lcom/raldeza/hupohui/activity/NewProductActivity$2;Ljava/lang/String;)Ljava/lang/Object;",
							args);
			dispatchedOuter = (NewProductActivity$2) args[1];
			dispatchedMessage = (String) args[2];
			// Checked after the replacements are read, so an unknown signature hash ends
			// construction before init$body runs.
			checkInitArgs(initArgs);
		} else {
			dispatchedMessage = message;
			dispatchedOuter = outer;
		}
		if (change != null) {
			change._access$dispatch(
					"init$body.(Lcom/raldeza/hupohui/activity/NewProductActivity$2$4;Lcom/raldeza/hupohui/activity/NewProductActivity$2;Ljava/lang/String;)V",
					new Object[] { this, dispatchedOuter, dispatchedMessage });
		}
	}

	/**
	 * Chosen by the hash of args[0]. One case sets both fields to null, and the other casts
	 * args[1] to NewProductActivity$2 and args[2] to String. The second parameter only gives this
	 * constructor a distinct signature.
	 */
	NewProductActivity$2$4(Object[] args, InstantReloadException unused) {
		String signature = (String) args[0];
		switch (signature.hashCode()) {
		case -1968665286:
			this.this$1 = null;
			this.val$message = null;
			break;
		case -791458270:
			this.this$1 = (NewProductActivity$2) args[1];
			this.val$message = (String) args[2];
			break;
		default:
			throw rethrow$(new InstantReloadException(String.format(
					"String switch could not find '%s' with hashcode %s in %s",
					signature, Integer.valueOf(signature.hashCode()),
					"com/raldeza/hupohui/activity/NewProductActivity$2$4")));
		}
	}

	// Rejects constructor signatures returned by the runtime that this class does not know
	private static void checkInitArgs(Object[] args) {
		// Only slot 0 of the returned array is inspected here.
		String signature = (String) args[0];
		switch (signature.hashCode()) {
		case -1968665286:
		case -791458270:
			break;
		default:
			throw rethrow$(new InstantReloadException(String.format(
					"String switch could not find '%s' with hashcode %s in %s",
					signature, Integer.valueOf(signature.hashCode()),
					"com/raldeza/hupohui/activity/NewProductActivity$2$4")));
		}
	}

	@Override
	public void run() {
		// Taking one snapshot of the volatile field means one decision per call, even if the hook
		// is swapped mid-call.
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("run.()V", new Object[] { this });
			return;
		}
		// The toast goes up before the loading animation stops; both use the activity held by the
		// enclosing instance.
		ToastUtil.showShort(this.this$1.this$0, this.val$message);
		NewProductActivity.access$200(this.this$1.this$0).stopLoadingAnim();
	}

	/**
	 * Case labels are hash codes of signature strings, and a match runs the paired super$ helper.
	 * An unknown hash throws InstantReloadException, which the catch below passes on unchanged.
	 */
	public static Object access$super(NewProductActivity$2$4 instance, String signature, Object... args) {
		try {
			Object result;
			switch (signature.hashCode()) {
			case -2128160755:
				result = instance.super$toString();
				break;
			case -1600833221:
				// Both numbers are unboxed through Number, so any numeric box works; for example,
				// an Integer 1000 becomes the timeout 1000L.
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
				// Primitive results are boxed because the method returns Object.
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
						"com/raldeza/hupohui/activity/NewProductActivity$2$4"));
			}
			return result;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Throws its argument under an unchecked cast to T. Since T is inferred as RuntimeException,
	 * the throws clause puts nothing on callers, and the declared return value is never produced.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Private wrappers around super calls; access$super, being static, can reach Object's versions
	 * only through them.
	 */
	private String super$toString() {
		return super.toString();
	}

	private void super$wait(long timeout, int nanos) throws InterruptedException {
		super.wait(timeout, nanos);
	}

	/**
	 * Object.finalize does nothing itself, so this call has no effect beyond reaching it.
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

	/**
	 * Throws IllegalMonitorStateException unless the caller holds this instance's monitor.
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

	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}
}
