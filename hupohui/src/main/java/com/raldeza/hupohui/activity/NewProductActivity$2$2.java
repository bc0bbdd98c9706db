/*
 * Runs two steps on the activity reached through this$1.this$0. It first calls
 * NewProductActivity.access$100 with the two strings captured at construction, then calls
 * stopLoadingAnim on the object returned by access$200. A ParseException from the first step is
 * printed and swallowed, so the second step still runs when the times cannot be parsed. The
 * strings sit in the val$ fields, set before any Instant Run dispatch. A loaded patch found
 * through $change can replace run and the constructor body.
 */
package com.raldeza.hupohui.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.text.ParseException;

public class NewProductActivity$2$2 implements Runnable {
    
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            // Instant Run has a patched implementation loaded; delegate to it
            change._access$dispatch("run.()V", new Object[]{this});
            return;
        }
        try {
            // Passes nextStartTime first and time second, the order in which they were given to
            // the constructor.
            NewProductActivity.access$100(this$1.this$0, val$nextStartTime, val$time);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // This call sits outside the try, so it runs whether or not parsing failed. An unchecked
        // exception from access$100 would still skip it.
        NewProductActivity.access$200(this$1.this$0).stopLoadingAnim();
    }

	// -- INSTANT RUN BOILERPLATE --

	public static transient volatile IncrementalChange $change;

	public NewProductActivity$2 this$1;
	/**
	 * Captured start time of the next sale window, handed unchanged to access$100.
	 */
	public String val$nextStartTime;
	/**
	 * Second captured string, passed after nextStartTime.
	 */
	public String val$time;

	public NewProductActivity$2$2(NewProductActivity$2 outer, String nextStartTime, String time) {
		init(outer, nextStartTime, time);
	}

	NewProductActivity$2$2(Object[] args, InstantReloadException e) {
		initFrom(args, e);
	}

	/**
	 * Dispatches on the method name's hashCode to a private super$ helper. Arguments are unboxed
	 * through Number casts and primitive results are boxed. Unknown names raise
	 * InstantReloadException, and checked exceptions escape through rethrow$.
	 */
	public static Object access$super(NewProductActivity$2$2 instance, String name, Object... args) {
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
							name, Integer.valueOf(name.hashCode()), "com/raldeza/hupohui/activity/NewProductActivity$2$2"));
			}
			return result;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * All three arguments are stored before any dispatch. With a patch loaded, init$args receives
	 * them in args[1] to args[3] and may replace them. init$body is handed the values read back
	 * from args, which is why the body copies are kept apart from the fields.
	 */
	private void init(NewProductActivity$2 outer, String nextStartTime, String time) {
		IncrementalChange change = $change;
		this$1 = outer;
		val$nextStartTime = nextStartTime;
		val$time = time;
		NewProductActivity$2 bodyOuter;
		String bodyNextStartTime;
		String bodyTime;
		if (change != null) {
			Object[] args = new Object[4];
			args[0] = args;
			args[1] = outer;
			args[2] = nextStartTime;
			args[3] = time;
			Object[] constructorArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/raldeza/hupohui/activity/NewProductActivity$2;Ljava/lang/String;Ljava/lang/String;)Ljava/lang/Object;",
					args);
			bodyOuter = (NewProductActivity$2) args[1];
			bodyNextStartTime = (String) args[2];
			bodyTime = (String) args[3];
			initFrom(constructorArgs, null);
		} else {
			bodyTime = time;
			bodyNextStartTime = nextStartTime;
			bodyOuter = outer;
		}
		if (change != null) {
			change._access$dispatch("init$body.(Lcom/raldeza/hupohui/activity/NewProductActivity$2$2;Lcom/raldeza/hupohui/activity/NewProductActivity$2;Ljava/lang/String;Ljava/lang/String;)V",
					new Object[]{this, bodyOuter, bodyNextStartTime, bodyTime});
		}
	}

	// Runs the constructor chosen by the patched init$args signature
	private void initFrom(Object[] args, InstantReloadException e) {
		// The signature's hashCode chooses between doing nothing and rerunning init with args[1]
		// to args[3] cast back to their types. Any other value raises InstantReloadException.
		String signature = (String) args[0];
		switch (signature.hashCode()) {
			case -1968665286:
				break;
			case 1581147054:
				init((NewProductActivity$2) args[1], (String) args[2], (String) args[3]);
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						signature, Integer.valueOf(signature.hashCode()), "com/raldeza/hupohui/activity/NewProductActivity$2$2"));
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
