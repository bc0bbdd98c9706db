/*
 * Supplies request parameters for a NoHttp request made through HttpTools. setParams adds a fixed
 * PID of 1, a Size taken from the owning NewProductActivity through access$000, and a UID read
 * with SPUtils. The constructor stores the activity in this$0 before any Instant Run dispatch, and
 * setParams relies on that reference. The static $change lets a loaded patch replace setParams and
 * the constructor body. access$super and the private super$ helpers expose Object's methods to
 * that patch.
 */
package com.raldeza.hupohui.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.raldeza.hupohui.http.HttpTools;
import com.raldeza.hupohui.utils.SPUtils;

public class NewProductActivity$1 implements HttpTools.OnSetParamsListener<String> {
    
    /**
     * what is not read here. It is only boxed into an Integer and passed along when a patch
     * handles the call.
     */
    public void setParams(int what, com.yolanda.nohttp.rest.Request<java.lang.String> request) {
        IncrementalChange change = $change;
        if (change != null) {
            // Instant Run has a patched implementation loaded; delegate to it
            change._access$dispatch("setParams.(ILcom/yolanda/nohttp/rest/Request;)V",
                    new Object[]{this, new Integer(what), request});
            return;
        }
        request.add("PID", 1);
        // Size is read from the activity at the moment each request is built, so it reflects the
        // activity's state then, not at construction.
        request.add("Size", NewProductActivity.access$000(this$0));
        // The result of SPUtils.get is cast to String, so any other returned type fails with
        // ClassCastException. UID is therefore always added as text, unlike the numeric PID.
        request.add("UID", (String) SPUtils.get("user_id", "0"));
    }

	// -- INSTANT RUN BOILERPLATE --

	public static transient volatile IncrementalChange $change;

	/**
	 * Owning activity, needed by setParams for the Size value. It is public so patched code can
	 * read and set it.
	 */
	public NewProductActivity this$0;

	public NewProductActivity$1(NewProductActivity activity) {
		init(activity);
	}

	NewProductActivity$1(Object[] args, InstantReloadException e) {
		initFrom(args, e);
	}

	/**
	 * Same dispatcher as in NewProductActivity$$ViewInjector. The method name's hashCode picks a
	 * super$ helper, unknown names raise InstantReloadException, and checked exceptions pass out
	 * through rethrow$.
	 */
	public static Object access$super(NewProductActivity$1 instance, String name, Object... args) {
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
							name, Integer.valueOf(name.hashCode()), "com/raldeza/hupohui/activity/NewProductActivity$1"));
			}
			return result;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * this$0 is assigned before init$args is dispatched, so a patch already sees the activity. The
	 * patch may replace args[1], and init$body receives the activity read back from args, not the
	 * parameter.
	 */
	private void init(NewProductActivity activity) {
		IncrementalChange change = $change;
		this$0 = activity;
		NewProductActivity bodyActivity;
		if (change != null) {
			Object[] args = new Object[2];
			args[0] = args;
			args[1] = activity;
			Object[] constructorArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/raldeza/hupohui/activity/NewProductActivity;)Ljava/lang/Object;",
					args);
			bodyActivity = (NewProductActivity) args[1];
			initFrom(constructorArgs, null);
		} else {
			bodyActivity = activity;
		}
		if (change != null) {
			change._access$dispatch("init$body.(Lcom/raldeza/hupohui/activity/NewProductActivity$1;Lcom/raldeza/hupohui/activity/NewProductActivity;)V",
					new Object[]{this, bodyActivity});
		}
	}

	// Runs the constructor chosen by the patched init$args signature
	private void initFrom(Object[] args, InstantReloadException e) {
		// The signature's hashCode picks the constructor to run. One case does nothing, the other
		// reruns init with the activity in args[1], and any other value raises
		// InstantReloadException.
		String signature = (String) args[0];
		switch (signature.hashCode()) {
			case -1968665286:
				break;
			case 212320855:
				init((NewProductActivity) args[1]);
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						signature, Integer.valueOf(signature.hashCode()), "com/raldeza/hupohui/activity/NewProductActivity$1"));
		}
	}

	// Rethrows any throwable without declaring it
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
