/*
 * Shows a short toast with the fixed text "今日新品已售完" ("today's new products are sold out") on the
 * NewProductActivity reached through its enclosing NewProductActivity$2 instance. As a Runnable it
 * does nothing until some caller runs it. The constructor stores the outer instance in this$1
 * before any Instant Run dispatch. A loaded patch, found through the static $change, can replace
 * run and the constructor body. access$super gives that patch access to Object's methods.
 */
package com.raldeza.hupohui.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.raldeza.hupohui.utils.ToastUtil;

public class NewProductActivity$2$1 implements Runnable {
    
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            // Instant Run has a patched implementation loaded; delegate to it
            change._access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // Reaches the activity in two hops, this$1 and then its this$0, so the enclosing
        // NewProductActivity$2 must have its own this$0 set when run executes. The activity also
        // serves as the context for the toast.
        ToastUtil.showShort(this$1.this$0, "今日新品已售完");
    }

	// -- INSTANT RUN BOILERPLATE --

	public static transient volatile IncrementalChange $change;

	/**
	 * Enclosing listener instance. It is the only route from this class to the activity.
	 */
	public NewProductActivity$2 this$1;

	public NewProductActivity$2$1(NewProductActivity$2 outer) {
		init(outer);
	}

	NewProductActivity$2$1(Object[] args, InstantReloadException e) {
		initFrom(args, e);
	}

	/**
	 * The method name's hashCode selects the matching private super$ helper. Boxed arguments are
	 * unboxed through Number casts, primitive results are boxed, and a name with no match raises
	 * InstantReloadException naming this class.
	 */
	public static Object access$super(NewProductActivity$2$1 instance, String name, Object... args) {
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
							name, Integer.valueOf(name.hashCode()), "com/raldeza/hupohui/activity/NewProductActivity$2$1"));
			}
			return result;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Stores outer first so this$1 is set even when a patch takes over. With a patch loaded,
	 * init$args may swap args[1], and init$body receives that swapped value, not the parameter.
	 */
	private void init(NewProductActivity$2 outer) {
		IncrementalChange change = $change;
		this$1 = outer;
		NewProductActivity$2 bodyOuter;
		if (change != null) {
			Object[] args = new Object[2];
			args[0] = args;
			args[1] = outer;
			Object[] constructorArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/raldeza/hupohui/activity/NewProductActivity$2;)Ljava/lang/Object;",
					args);
			bodyOuter = (NewProductActivity$2) args[1];
			initFrom(constructorArgs, null);
		} else {
			bodyOuter = outer;
		}
		if (change != null) {
			change._access$dispatch("init$body.(Lcom/raldeza/hupohui/activity/NewProductActivity$2$1;Lcom/raldeza/hupohui/activity/NewProductActivity$2;)V",
					new Object[]{this, bodyOuter});
		}
	}

	// Runs the constructor chosen by the patched init$args signature
	private void initFrom(Object[] args, InstantReloadException e) {
		// The switch on the signature's hashCode chooses the constructor path. One value skips
		// construction, the other reruns init with the NewProductActivity$2 in args[1], and any
		// other value raises InstantReloadException.
		String signature = (String) args[0];
		switch (signature.hashCode()) {
			case -1968665286:
				break;
			case 106932283:
				init((NewProductActivity$2) args[1]);
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						signature, Integer.valueOf(signature.hashCode()), "com/raldeza/hupohui/activity/NewProductActivity$2$1"));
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
