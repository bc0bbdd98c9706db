/*
 * Holds an image's URL, name and id as three strings that are set and read through plain
 * accessors. Every accessor and the no-argument constructor first read the shared static $change.
 * When it is non-null, the call goes to $change._access$dispatch with a method-signature string
 * and the arguments, and the field is left untouched. The access$super, initFromArgs and super*
 * helpers let that dispatched code reach Object's own methods and this class's constructor paths
 * on an instance. Any signature they do not recognise raises InstantReloadException.
 */
package com.daltadex.app.data;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HomeImgViewData {

    /**
     * The constructor assigns none of these fields, so each getter returns null until its matching
     * setter has run with $change null.
     */
    private String imgUrl;
    private String imgName;
    private String imgId;
    public HomeImgViewData() {
    // With $change null, init() does nothing, so a new instance starts with all three fields null.
    init();
    }

    public String getImgUrl() {
        // The volatile static is copied to a local once, so the null check and the dispatch use
        // the same object even if another thread replaces $change in between.
        IncrementalChange $change = HomeImgViewData.$change;
        if ($change != null) {
            // The dispatched result is cast to String; any other return type would throw
            // ClassCastException here.
            return (String) $change._access$dispatch("getImgUrl.()Ljava/lang/String;", new Object[]{this});
        }
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        IncrementalChange $change = HomeImgViewData.$change;
        if ($change != null) {
            $change._access$dispatch("setImgUrl.(Ljava/lang/String;)V", new Object[]{this, imgUrl});
            // Returning here keeps the dispatched setter from also running the local assignment
            // below.
            return;
        }
        this.imgUrl = imgUrl;
    }

    public String getImgName() {
        IncrementalChange $change = HomeImgViewData.$change;
        if ($change != null) {
            return (String) $change._access$dispatch("getImgName.()Ljava/lang/String;", new Object[]{this});
        }
        return imgName;
    }

    public void setImgName(String imgName) {
        IncrementalChange $change = HomeImgViewData.$change;
        if ($change != null) {
            $change._access$dispatch("setImgName.(Ljava/lang/String;)V", new Object[]{this, imgName});
            return;
        }
        this.imgName = imgName;
    }

    public String getImgId() {
        IncrementalChange $change = HomeImgViewData.$change;
        if ($change != null) {
            return (String) $change._access$dispatch("getImgId.()Ljava/lang/String;", new Object[]{this});
        }
        return imgId;
    }

    public void setImgId(String imgId) {
        IncrementalChange $change = HomeImgViewData.$change;
        if ($change != null) {
            $change._access$dispatch("setImgId.(Ljava/lang/String;)V", new Object[]{this, imgId});
            return;
        }
        this.imgId = imgId;
    }

/**
 * Volatile so that a replacement stored by one thread is seen by accessors on other threads; while
 * it is null, every method runs its own body.
 */
public static volatile IncrementalChange $change;
	/**
	 * Takes a signature array and passes it to initFromArgs, so args[0] must be a String whose
	 * hash matches one of that method's cases.
	 */
	HomeImgViewData(Object[] args, InstantReloadException $missing_constructor$marker) {
		initFromArgs(args, $missing_constructor$marker);
	}

	// Lets a hot-swapped class call the superclass methods of this instance.
	public static Object access$super(HomeImgViewData data, String signature, Object... args) {
		try {
			Object result;
			// Branches on the signature's hash rather than on the string itself, so two signatures
			// with equal hashes would reach the same branch.
			switch (signature.hashCode()) {
				case -2128160755:
					result = data.superToString();
					break;
				case -1600833221:
					// Wait arguments arrive boxed and are unboxed through Number; a missing
					// element throws ArrayIndexOutOfBoundsException, which rethrow passes on
					// unchanged.
					data.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
					result = null;
					break;
				case -1554832987:
					data.superFinalize();
					result = null;
					break;
				case -1166127280:
					data.superNotify();
					result = null;
					break;
				case -1021472056:
					data.superWait(((Number) args[0]).longValue());
					result = null;
					break;
				case -712101345:
					data.superNotifyAll();
					result = null;
					break;
				case 201261558:
					result = data.superGetClass();
					break;
				case 244142972:
					data.superWait();
					result = null;
					break;
				case 1403628309: {
					int hashCode = data.superHashCode();
					// Primitive results are boxed because the method returns Object, and void
					// branches return null.
					result = new Integer(hashCode);
					break;
				}
				case 1814730534: {
					boolean equals = data.superEquals(args[0]);
					result = new Boolean(equals);
					break;
				}
				case 2025021518:
					result = data.superClone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							signature, Integer.valueOf(signature.hashCode()), "com/daltadex/app/data/HomeImgViewData"));
			}
			return result;
		} catch (Throwable undeclared) {
			// Every Throwable leaves unchanged, including checked ones from wait, finalize and
			// clone; rethrow's return type only lets this be written as a throw statement.
			throw rethrow(undeclared);
		}
	}

	private void init() {
		IncrementalChange $change = HomeImgViewData.$change;
		if ($change != null) {
			Object[] args = new Object[1];
			// The array holds itself as its only element and is sent as the dispatch argument
			// list.
			args[0] = args;
			initFromArgs((Object[]) $change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
		}
		// Runs only after initFromArgs has returned, so the argument step finishes before the body
		// dispatch.
		if ($change != null) {
			$change._access$dispatch("init$body.(Lcom/daltadex/app/data/HomeImgViewData;)V", new Object[]{this});
		}
	}

	// Picks the constructor to run by the hash of its signature.
	private void initFromArgs(Object[] args, InstantReloadException marker) {
		String signature = (String) args[0];
		switch (signature.hashCode()) {
			// This case returns without running anything.
			case -1968665286:
				break;
			case -446695074:
				// This case runs init() again, which dispatches again if $change is still
				// non-null.
				init();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						signature, Integer.valueOf(signature.hashCode()), "com/daltadex/app/data/HomeImgViewData"));
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased, so the original throwable is thrown as it is and the method
		// never returns normally.
		throw (T) thrown;
	}

	/**
	 * Each super* helper calls Object's own implementation so that access$super can reach it on an
	 * instance from outside the class.
	 */
	private String superToString() {
		return super.toString();
	}

	private void superWait(long timeout, int nanos) throws InterruptedException {
		super.wait(timeout, nanos);
	}

	private void superFinalize() throws Throwable {
		super.finalize();
	}

	private void superNotify() {
		super.notify();
	}

	private void superWait(long timeout) throws InterruptedException {
		super.wait(timeout);
	}

	private void superNotifyAll() {
		super.notifyAll();
	}

	private Class superGetClass() {
		return super.getClass();
	}

	private void superWait() throws InterruptedException {
		super.wait();
	}

	private int superHashCode() {
		return super.hashCode();
	}

	private boolean superEquals(Object other) {
		return super.equals(other);
	}

	private Object superClone() throws CloneNotSupportedException {
		return super.clone();
	}
}
