/*
 * Lets code outside this class reach the java.lang.Object methods of a MyJiFenLvAdapter$1 instance
 * by signature string. The constructor and access$super both look at the hash code of a signature
 * string: the constructor accepts one hash and returns, and access$super sends each known hash to
 * a private super$ wrapper that calls the inherited Object method. The static $change field is
 * shared by every instance. Any throwable raised on the way is passed to rethrow$, so callers get
 * it without it being declared.
 */
package com.daltadex.app.adapter;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MyJiFenLvAdapter$1 {
	/**
	 * Volatile, so a value stored by one thread is visible to others without locking.
	 */
	public static volatile IncrementalChange $change;

	/**
	 * Only args[0] is read, and it must be a String; the exception parameter is ignored.
	 */
	MyJiFenLvAdapter$1(Object[] args, InstantReloadException exception) {
		String signature = (String) args[0];
		// Branches on hashCode alone, so any string with the same hash as the accepted signature
		// also passes.
		switch (signature.hashCode()) {
		case -1968665286:
			return;
		default:
			// The message carries the signature, its hash and the class path, which helps find a
			// mismatched caller.
			throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
					signature, Integer.valueOf(signature.hashCode()), "com/daltadex/app/adapter/MyJiFenLvAdapter$1"));
		}
	}

	// Instant Run hook: routes a super call, selected by the hash of its signature, to the matching method.
	public static Object access$super(MyJiFenLvAdapter$1 target, String signature, Object... args) {
		try {
			Object result;
			switch (signature.hashCode()) {
			case -2128160755:
				result = target.super$toString();
				break;
			case -1600833221:
				// Arguments are cast to Number, so any boxed numeric type works and is narrowed
				// with longValue and intValue.
				target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
				result = null;
				break;
			case -1554832987:
				target.super$finalize();
				result = null;
				break;
			case -1166127280:
				target.super$notify();
				result = null;
				break;
			case -1021472056:
				target.super$wait(((Number) args[0]).longValue());
				result = null;
				break;
			case -712101345:
				target.super$notifyAll();
				result = null;
				break;
			case 201261558:
				result = target.super$getClass();
				break;
			case 244142972:
				target.super$wait();
				result = null;
				break;
			case 1403628309: {
				int hashCode = target.super$hashCode();
				// The result is boxed because access$super returns Object.
				result = new Integer(hashCode);
				break;
			}
			case 1814730534: {
				boolean equals = target.super$equals(args[0]);
				result = new Boolean(equals);
				break;
			}
			case 2025021518:
				result = target.super$clone();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						signature, Integer.valueOf(signature.hashCode()), "com/daltadex/app/adapter/MyJiFenLvAdapter$1"));
			}
			return result;
		} catch (Throwable undeclared$) {
			// rethrow$ never returns normally; writing throw lets this branch end without a return
			// value.
			throw rethrow$(undeclared$);
		}
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// At the call site T is inferred as RuntimeException. The cast is unchecked, so a checked
		// exception passes through undeclared and no ClassCastException occurs.
		throw (T) thrown;
	}

	/**
	 * Each super$ wrapper exists so access$super can call the inherited Object behaviour by name.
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
}
