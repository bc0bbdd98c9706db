/*
 * Handles the "cancel" button of the delete-confirmation dialog that AtyMainDevice$8 builds on a
 * long press. A click only dismisses the dialog, so the entry stays where it was. When the static
 * IncrementalChange hook is set, it takes over both construction and the click, each identified by
 * a signature string. access$super lets that hook reach Object's own methods on an instance
 * through the private super$ bridges, and rethrow$ passes any throwable out without wrapping it.
 */
package com.calvitec.bluetoothdemo.aty;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/***
 * 取消
 */
public class AtyMainDevice$8$2 implements DialogInterface.OnClickListener {

	/**
	 * Each entry point copies this into a local once, so a swap of the hook during a call cannot
	 * change which branch that call takes.
	 */
	public static volatile IncrementalChange $change;

	public final AtyMainDevice$8 this$1;

	public AtyMainDevice$8$2( AtyMainDevice$8 this$1 ) {
		IncrementalChange change = $change;
		// The field is assigned before the hook runs, so the hook's init steps see it already set.
		this. this$1 = this$1;
		if (change != null) {
			Object[] args = new Object[2];
			args[0] = args;
			args[1] = this$1;
			change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calvitec/bluetoothdemo/aty/AtyMainDevice$8;)Ljava/lang/Object;", args);
			// The hook may replace args[1]; init$body then receives the value read back here.
			this$1 = (AtyMainDevice$8) args[1];
			change._access$dispatch("init$body.(Lcom/calvitec/bluetoothdemo/aty/AtyMainDevice$8$2;Lcom/calvitec/bluetoothdemo/aty/AtyMainDevice$8;)V", new Object[]{this, this$1});
		}
    }

	@Override
	public void onClick(DialogInterface dialog, int which) {
		IncrementalChange change = $change;
		if (( change )!=null) {
			( change ) ._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this,dialog,new Integer(which)} );
		}
		else {
			// This path deletes nothing and closes the dialog.
			dialog.dismiss();
		}
	}

	public static Object access$super(AtyMainDevice$8$2 o, String s, Object... os) {
		try {
			Object result;
			// s is matched by its hashCode against fixed values, each tied to one super$ bridge
			// below; a name with no match reaches default.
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
					// The message includes the requested name, its hash and this class's path, so
					// a failed lookup can be traced.
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							s, Integer.valueOf(s.hashCode()), "com/calvitec/bluetoothdemo/aty/AtyMainDevice$8$2"));
			}
			return result;
		} catch (Throwable undeclared$) {
			// The call sits inside a throw so the compiler accepts it as a statement; rethrow$
			// itself always throws, so nothing is returned.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * T is inferred as RuntimeException at the call site, so checked throwables such as
	 * InterruptedException leave unchanged and are never declared or wrapped.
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
