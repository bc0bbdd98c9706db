/*
 * Click listener made by AtyMainDevice$9, holding a reference back to it. Its onClick acts only
 * through the static IncrementalChange hook: when the hook is set, the click is forwarded by
 * signature string together with the view. When the hook is null, the method returns without any
 * effect. access$super, with the private super$ bridges, lets the hook call Object's own methods
 * on an instance, and rethrow$ passes any throwable out unwrapped.
 */
package com.calvitec.bluetoothdemo.aty;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AtyMainDevice$9$2 implements View.OnClickListener {

	/**
	 * Volatile so a hook set from another thread is seen by the next call; each entry reads it
	 * once into a local.
	 */
	public static volatile IncrementalChange $change;

	/**
	 * The enclosing listener, assigned before the hook branch runs.
	 */
	public final AtyMainDevice$9 this$1;

	public AtyMainDevice$9$2( AtyMainDevice$9 this$1) {
		IncrementalChange change = $change;
		this. this$1 = this$1;
		if (change != null) {
			Object[] args = new Object[2];
			args[0] = args;
			args[1] = this$1;
			change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calvitec/bluetoothdemo/aty/AtyMainDevice$9;)Ljava/lang/Object;", args);
			// The hook may replace args[1]; init$body receives the value read back.
			this$1 = (AtyMainDevice$9) args[1];
			change._access$dispatch("init$body.(Lcom/calvitec/bluetoothdemo/aty/AtyMainDevice$9$2;Lcom/calvitec/bluetoothdemo/aty/AtyMainDevice$9;)V", new Object[]{this, this$1});
		}
    }

	@Override
	public void onClick(View v) {
		// The view and this instance are the only values sent to the hook.
		IncrementalChange change = $change;
		if (( change )!=null) {
			( change ) ._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this,v} );
		}
	}

	public static Object access$super(AtyMainDevice$9$2 o, String s, Object... os) {
		try {
			Object result;
			// Dispatches on s.hashCode() to the matching super$ bridge; a name with no match
			// throws InstantReloadException.
			switch (s.hashCode()) {
				case -2128160755:
					result = o.super$toString();
					break;
				case -1600833221:
					o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
					result = null;
					break;
				case -1554832987:
					o.super$finalize();
					result = null;
					break;
				case -1166127280:
					o.super$notify();
					result = null;
					break;
				case -1021472056:
					o.super$wait(((Number) os[0]).longValue());
					result = null;
					break;
				case -712101345:
					o.super$notifyAll();
					result = null;
					break;
				case 201261558:
					result = o.super$getClass();
					break;
				case 244142972:
					o.super$wait();
					result = null;
					break;
				case 1403628309: {
					int hashCode = o.super$hashCode();
					result = new Integer(hashCode);
					break;
				}
				case 1814730534: {
					boolean equals = o.super$equals(os[0]);
					result = new Boolean(equals);
					break;
				}
				case 2025021518:
					result = o.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							s, Integer.valueOf(s.hashCode()), "com/calvitec/bluetoothdemo/aty/AtyMainDevice$9$2"));
			}
			return result;
		} catch (Throwable undeclared$) {
			// Checked or unchecked, the throwable leaves through rethrow$ unchanged.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * T is inferred as RuntimeException at the call, so checked exceptions escape without being
	 * declared.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	private String super$toString() {
		return super.toString();
	}

	private void super$wait(long p0, int p1) throws InterruptedException {
		super.wait(p0, p1);
	}

	private void super$finalize() throws Throwable {
		super.finalize();
	}

	private void super$notify() {
		super.notify();
	}

	private void super$wait(long p0) throws InterruptedException {
		super.wait(p0);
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

	private boolean super$equals(Object p0) {
		return super.equals(p0);
	}

	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}
}
