/*
 * Holds the label, bitmap and click listener for one custom icon, and adds hooks that let a
 * runtime patch take over construction and call the Object methods of an instance. The public
 * constructor calls initInstance, which does nothing unless $change is set; if it is set, the
 * constructor is routed through two dispatch calls in turn. access$super and dispatchInit each
 * switch on the hashCode of a name string. Any Throwable is passed on unwrapped through rethrow$.
 */
package cn.sharesdk.onekeyshare;

import android.graphics.Bitmap;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 自定义图标
 */
public class CustomerLogo  {
	/**
	 * While this is null, construction skips all dispatching; being volatile, a value assigned on
	 * another thread is seen here.
	 */
	public static volatile IncrementalChange $change;
	/**
	 * These fields have no setters or checks, and the no-argument constructor leaves each of them
	 * null.
	 */
	public String label;
	public Bitmap logo;
	public View.OnClickListener listener;


	public CustomerLogo() {
		initInstance();
	}

	/**
	 * dispatchInit reads args[0] as the name, so it must be a String; e is never read.
	 */
	CustomerLogo(Object[] args, InstantReloadException e) {
		dispatchInit(args, e);
	}

	/** Lets Instant Run patches call the superclass methods of an instance by signature. */
	public static Object access$super(CustomerLogo instance, String name, Object... args) {
		try {
			Object result;
			// Numeric arguments are cast through Number, so any boxed number works; for example,
			// an Integer 500 passed for wait(long) becomes 500L.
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
				// Primitive results are boxed so they fit the Object return type.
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
							name, Integer.valueOf(name.hashCode()), "cn/sharesdk/onekeyshare/CustomerLogo"));
			}
			return result;
		} catch (Throwable undeclared$) {
			// Checked exceptions such as InterruptedException from wait pass out unchanged rather
			// than wrapped.
			throw rethrow$(undeclared$);
		}
	}

	private void initInstance() {
		IncrementalChange change = $change;
		if (change != null) {
			Object[] args = new Object[1];
			args[0] = args;
			dispatchInit((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
		}
		// The body hook receives this only after the args hook has run.
		if (change != null) {
			change._access$dispatch("init$body.(Lcn/sharesdk/onekeyshare/CustomerLogo;)V", new Object[]{this});
		}
	}

	private void dispatchInit(Object[] args, InstantReloadException e) {
		String name = (String) args[0];
		// A name whose hash is not listed throws; one listed case does nothing.
		switch (name.hashCode()) {
			case -1968665286:
				break;
			case 329003881:
				initInstance();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						name, Integer.valueOf(name.hashCode()), "cn/sharesdk/onekeyshare/CustomerLogo"));
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Each super$ wrapper exposes one Object method privately so access$super can reach it by
	 * name.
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
