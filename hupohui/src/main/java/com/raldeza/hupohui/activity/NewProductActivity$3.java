/*
 * Fills in the request parameters for an HTTP call built through HttpTools. setParams adds three
 * values to the given Request: PID is the ID of the first NewProductBean in the list access$500
 * returns, and Size is what access$000 returns, both for the activity captured at construction.
 * UID comes from SPUtils under "user_id". The what argument is only forwarded when the $change
 * hook is set; the local body ignores it. With the hook set, construction, setParams and Object
 * method calls go to the IncrementalChange by signature string.
 */
package com.raldeza.hupohui.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.raldeza.hupohui.bean.NewProductBean;
import com.raldeza.hupohui.http.HttpTools;
import com.raldeza.hupohui.utils.SPUtils;
import com.yolanda.nohttp.rest.Request;

public class NewProductActivity$3 implements HttpTools.OnSetParamsListener<String> {
	/**
	 * Static hook common to every instance; a non-null value diverts all calls.
	 */
	public static transient volatile IncrementalChange $change;
	/**
	 * The activity whose list and size value setParams reads.
	 */
	public final NewProductActivity this$0;

	public NewProductActivity$3(NewProductActivity activity) {
		IncrementalChange change = $change;
		// Stored before dispatch; the replacement activity read from args[1] reaches only
		// init$body.
		this.this$0 = activity;
		NewProductActivity dispatchedActivity;
		if (change != null) {
			Object[] args = new Object[2];
			// Self-reference at index 0, activity at index 1; the hook may replace index 1 before
			// it is read back.
			args[0] = args;
			args[1] = activity;
			Object[] initArgs = (Object[]) change
					._access$dispatch(
							"init$args.([Ljava/lang/Object;Lcom/raldeza/hupohui/activity/NewProductActivity;)Ljava/lang/Object;",
							args);
			dispatchedActivity = (NewProductActivity) args[1];
			// Accepts only two signature hashes in the returned array's slot 0; anything else
			// throws InstantReloadException.
			checkInitArgs(initArgs);
		} else {
			dispatchedActivity = activity;
		}
		if (change != null) {
			change._access$dispatch(
					"init$body.(Lcom/raldeza/hupohui/activity/NewProductActivity$3;Lcom/raldeza/hupohui/activity/NewProductActivity;)V",
					new Object[] { this, dispatchedActivity });
		}
	}

	/**
	 * Picks the field value by the hash of args[0]: null for one accepted case, args[1] cast to
	 * NewProductActivity for the other. The exception parameter only marks the signature.
	 */
	NewProductActivity$3(Object[] args, InstantReloadException unused) {
		String signature = (String) args[0];
		switch (signature.hashCode()) {
		case -1968665286:
			this.this$0 = null;
			break;
		case 646049941:
			this.this$0 = (NewProductActivity) args[1];
			break;
		default:
			throw rethrow$(new InstantReloadException(String.format(
					"String switch could not find '%s' with hashcode %s in %s",
					signature, Integer.valueOf(signature.hashCode()),
					"com/raldeza/hupohui/activity/NewProductActivity$3")));
		}
	}

	// Rejects constructor signatures returned by the runtime that this class does not know
	private static void checkInitArgs(Object[] args) {
		String signature = (String) args[0];
		switch (signature.hashCode()) {
		case -1968665286:
		case 646049941:
			break;
		default:
			throw rethrow$(new InstantReloadException(String.format(
					"String switch could not find '%s' with hashcode %s in %s",
					signature, Integer.valueOf(signature.hashCode()),
					"com/raldeza/hupohui/activity/NewProductActivity$3")));
		}
	}

	public void setParams(int what, Request<String> request) {
		// Read once, so the hook decision stays the same for this call.
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch(
					"setParams.(ILcom/yolanda/nohttp/rest/Request;)V",
					new Object[] { this, Integer.valueOf(what), request });
			return;
		}
		// PID is the ID of whichever element sits at index 0 when the request is built, so changes
		// to the list before the call are picked up.
		request.add("PID",
				((NewProductBean) NewProductActivity.access$500(this.this$0)
						.get(0)).ID);
		// Size is whatever access$000 returns for the activity; its type decides which add
		// overload runs.
		request.add("Size", NewProductActivity.access$000(this.this$0));
		// SPUtils.get is given "0" as the default, and the cast requires the stored user_id value
		// to be a String.
		request.add("UID", (String) SPUtils.get("user_id", "0"));
	}

	/**
	 * Static bridge to Object's methods for the hook. The signature hash picks a super$ helper,
	 * arguments are unboxed through Number and results are boxed; an unknown hash throws
	 * InstantReloadException.
	 */
	public static Object access$super(NewProductActivity$3 instance, String signature, Object... args) {
		try {
			Object result;
			switch (signature.hashCode()) {
			case -2128160755:
				result = instance.super$toString();
				break;
			case -1600833221:
				// For example, args of a Long 200 and an Integer 5 call wait(200L, 5).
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
				throw new InstantReloadException(String.format(
						"String switch could not find '%s' with hashcode %s in %s",
						signature, Integer.valueOf(signature.hashCode()),
						"com/raldeza/hupohui/activity/NewProductActivity$3"));
			}
			return result;
		} catch (Throwable undeclared$) {
			// Passes the throwable through unchanged, checked or not, without declaring it.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Throws its argument after an unchecked cast. T resolves to RuntimeException where it is
	 * called, and the return type only lets callers put throw in front.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Private super-call wrappers; the static access$super reaches Object's implementations only
	 * through these.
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

	/**
	 * Returns the runtime class of this instance, the same as getClass().
	 */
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

	/**
	 * Throws CloneNotSupportedException because the class does not implement Cloneable.
	 */
	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}
}
