/*
 * Hands a list to NewProductActivity: run() passes val$datas and the activity reached through
 * this$1.this$0 to access$300, then calls stopLoadingAnim() on what access$200 returns. The
 * constructor captures both values, and run() only reads them. Each entry point first checks the
 * static $change hook. When the hook is set, construction, run() and Object method calls go to
 * that IncrementalChange by signature string instead of the local bodies. access$super and the
 * super$ helpers let the hook reach Object's own methods.
 */
package com.raldeza.hupohui.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

// 获取新品页数据成功
public class NewProductActivity$2$3 implements Runnable {
	/**
	 * One hook shared by every instance. It is volatile, so a value written by another thread is
	 * seen by the next call; while it is null, each method runs its own body.
	 */
	public static transient volatile IncrementalChange $change;
	/**
	 * Enclosing instance; run() follows its this$0 field one more step to reach the activity.
	 */
	public final NewProductActivity$2 this$1;
	public final List val$datas;

	public NewProductActivity$2$3(NewProductActivity$2 outer, List datas) {
		IncrementalChange change = $change;
		// The fields take the caller's arguments before the hook is asked, so they keep those
		// values even if the hook replaces args[1] or args[2].
		this.this$1 = outer;
		this.val$datas = datas;
		NewProductActivity$2 dispatchedOuter;
		List dispatchedDatas;
		if (change != null) {
			Object[] args = new Object[3];
			// Slot 0 holds the array itself. Slots 1 and 2 are read back after the call, because
			// the hook may replace them.
			args[0] = args;
			args[1] = outer;
			args[2] = datas;
			Object[] initArgs = (Object[]) change
					._access$dispatch(
							"init$args.([Ljava/lang/Object;Lcom/raldeza/hupohui/activity/NewProductActivity$2;Ljava/util/List;)Ljava/lang/Object;",
							args);
			dispatchedOuter = (NewProductActivity$2) args[1];
			dispatchedDatas = (List) args[2];
			// The returned array's slot 0 must be a signature string whose hash is one of the two
			// accepted cases, or construction fails with InstantReloadException.
			checkInitArgs(initArgs);
		} else {
			dispatchedDatas = datas;
			dispatchedOuter = outer;
		}
		// init$body gets the new instance and the read-back arguments, after the fields are
		// already set.
		if (change != null) {
			change._access$dispatch(
					"init$body.(Lcom/raldeza/hupohui/activity/NewProductActivity$2$3;Lcom/raldeza/hupohui/activity/NewProductActivity$2;Ljava/util/List;)V",
					new Object[] { this, dispatchedOuter, dispatchedDatas });
		}
	}

	/**
	 * Alternate constructor chosen by the hash of args[0]. One accepted case leaves both fields
	 * null, and the other copies args[1] and args[2]. The InstantReloadException parameter only
	 * marks this signature and is never read.
	 */
	NewProductActivity$2$3(Object[] args, InstantReloadException unused) {
		String signature = (String) args[0];
		switch (signature.hashCode()) {
		case -1968665286:
			this.this$1 = null;
			this.val$datas = null;
			break;
		case -1470973462:
			this.this$1 = (NewProductActivity$2) args[1];
			this.val$datas = (List) args[2];
			break;
		default:
			throw rethrow$(new InstantReloadException(String.format(
					"String switch could not find '%s' with hashcode %s in %s",
					signature, Integer.valueOf(signature.hashCode()),
					"com/raldeza/hupohui/activity/NewProductActivity$2$3")));
		}
	}

	// Rejects constructor signatures returned by the runtime that this class does not know
	private static void checkInitArgs(Object[] args) {
		String signature = (String) args[0];
		switch (signature.hashCode()) {
		case -1968665286:
		case -1470973462:
			break;
		default:
			throw rethrow$(new InstantReloadException(String.format(
					"String switch could not find '%s' with hashcode %s in %s",
					signature, Integer.valueOf(signature.hashCode()),
					"com/raldeza/hupohui/activity/NewProductActivity$2$3")));
		}
	}

	@Override
	public void run() {
		// Read once into a local, so the null test and the dispatch see the same hook even if
		// $change changes mid-call.
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("run.()V", new Object[] { this });
			return;
		}
		// The list is passed on first and the loading animation is stopped after, so the animation
		// stays up until the list call returns.
		NewProductActivity.access$300(this.this$1.this$0, this.val$datas);
		NewProductActivity.access$200(this.this$1.this$0).stopLoadingAnim();
	}

	/**
	 * Routes a signature hash to Object's implementation on the given instance. Void methods yield
	 * null, hashCode and equals results are boxed, and numeric arguments are unboxed through
	 * Number. For example, a Long 500 and an Integer 0 become wait(500L, 0).
	 */
	public static Object access$super(NewProductActivity$2$3 instance, String signature, Object... args) {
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
						"com/raldeza/hupohui/activity/NewProductActivity$2$3"));
			}
			return result;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * T is inferred as RuntimeException at each call site, so any Throwable, checked or not, is
	 * thrown as is. The method never returns; its RuntimeException return type only lets callers
	 * write throw rethrow$(...).
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Each super$ helper calls the Object method through super, which the static access$super
	 * cannot do itself.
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
		// Object.clone throws CloneNotSupportedException here because this class does not
		// implement Cloneable.
		return super.clone();
	}
}
