/*
 * ADInfo holds five string fields (url, content, ad_code, image, name), all null until set. Every
 * getter and setter first copies the static $change hook into a local. When the hook is set, the
 * call goes to its _access$dispatch with a method descriptor and an argument array led by this.
 * Otherwise the field is read or written directly. Construction follows the same pattern through
 * initialize and initializeFromArgs. access$super and the super$ wrappers route calls to the
 * inherited Object methods.
 */
package com.daltadex.app.myview;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ADInfo {
	/**
	 * Shared by all instances. Each method reads it only once, so a swap by another thread cannot
	 * change the branch halfway through a call.
	 */
	public static volatile IncrementalChange $change;

	private String url;

	private String content;

	private String ad_code;

	private String image;

	private String name;

	public String getName() {
		IncrementalChange change = $change;
		if (change != null) {
			// The descriptor is the method name, a dot, then its JVM type signature. The
			// dispatched result is cast to String.
			return (String) change._access$dispatch("getName.()Ljava/lang/String;", new Object[] { this });
		}
		return (this.name);
	}

	public void setName(String name) {
		IncrementalChange change = $change;
		if (change != null) {
			// When dispatched, the name field is not written here; whatever the hook does decides
			// the stored value.
			change._access$dispatch("setName.(Ljava/lang/String;)V", new Object[] { this, name });
		} else {
			this.name = name;
		}
	}

	public String getUrl() {
		IncrementalChange change = $change;
		if (change != null) {
			return (String) change._access$dispatch("getUrl.()Ljava/lang/String;", new Object[] { this });
		}
		return (this.url);
	}

	public void setUrl(String url) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("setUrl.(Ljava/lang/String;)V", new Object[] { this, url });
		} else {
			this.url = url;
		}
	}

	public String getImage() {
		IncrementalChange change = $change;
		if (change != null) {
			return (String) change._access$dispatch("getImage.()Ljava/lang/String;", new Object[] { this });
		}
		return (this.image);
	}

	public void setImage(String image) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("setImage.(Ljava/lang/String;)V", new Object[] { this, image });
		} else {
			this.image = image;
		}
	}

	public String getContent() {
		IncrementalChange change = $change;
		if (change != null) {
			return (String) change._access$dispatch("getContent.()Ljava/lang/String;", new Object[] { this });
		}
		return (this.content);
	}

	public void setContent(String content) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("setContent.(Ljava/lang/String;)V", new Object[] { this, content });
		} else {
			this.content = content;
		}
	}

	public String getAd_code() {
		IncrementalChange change = $change;
		if (change != null) {
			return (String) change._access$dispatch("getAd_code.()Ljava/lang/String;", new Object[] { this });
		}
		return (this.ad_code);
	}

	public void setAd_code(String ad_code) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("setAd_code.(Ljava/lang/String;)V", new Object[] { this, ad_code });
		} else {
			this.ad_code = ad_code;
		}
	}

	/**
	 * With no hook installed, initialize does nothing and all fields stay null.
	 */
	public ADInfo() {
		initialize();
	}

	/**
	 * Hands args straight to initializeFromArgs; the exception argument is only passed along.
	 */
	ADInfo(Object[] args, InstantReloadException exception) {
		initializeFromArgs(args, exception);
	}

	// Instant Run hook: routes a super call, selected by the hash of its signature, to the matching method.
	public static Object access$super(ADInfo target, String signature, Object... args) {
		try {
			Object result;
			// Same hash-to-wrapper table as the access$super of the adapter class.
			switch (signature.hashCode()) {
			case -2128160755:
				result = target.super$toString();
				break;
			case -1600833221:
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
						signature, Integer.valueOf(signature.hashCode()), "com/daltadex/app/myview/ADInfo"));
			}
			return result;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Works only when a hook is present: it first asks the hook for replacement constructor
	 * arguments, then asks it to run the constructor body on this.
	 */
	private void initialize() {
		IncrementalChange change = $change;
		if (change != null) {
			Object[] args = new Object[1];
			// The single slot holds the array itself. For example, after this line args.length is
			// 1 and args[0] == args.
			args[0] = args;
			// The returned object must be an Object[] whose first element is a signature String,
			// because initializeFromArgs reads args[0] as one.
			initializeFromArgs((Object[]) change._access$dispatch(
					"init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
		}
		// Tests the same local again, so the init$args and init$body dispatches both happen or
		// neither does.
		if (change != null) {
			change._access$dispatch("init$body.(Lcom/daltadex/app/myview/ADInfo;)V", new Object[] { this });
		}
	}

	// Picks the constructor variant named by the first argument's signature.
	private void initializeFromArgs(Object[] args, InstantReloadException exception) {
		// A non-String args[0] gives a ClassCastException, and a null one gives a
		// NullPointerException on hashCode.
		String signature = (String) args[0];
		switch (signature.hashCode()) {
		case -1968665286:
			// This signature is accepted and does no further setup.
			break;
		case 1151398957:
			// Goes into initialize again, which rereads $change and may dispatch once more.
			initialize();
			break;
		default:
			throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
					signature, Integer.valueOf(signature.hashCode()), "com/daltadex/app/myview/ADInfo"));
		}
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// Same unchecked rethrow as in the adapter class: T becomes RuntimeException at the call
		// site.
		throw (T) thrown;
	}

	/**
	 * The super$ wrappers below give access$super a named path to each inherited Object method.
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
		// super.clone throws CloneNotSupportedException, since ADInfo does not implement
		// Cloneable; access$super passes that exception on through rethrow$.
		return super.clone();
	}
}
