/*
 * A Runnable whose run passes CartFragment and the value from CartFragment.access$000 to
 * CartFragment.access$900. Both values are read when run executes, not when the Runnable is
 * created, so it acts on whatever the fragment holds at that moment. When the static $change is
 * set, the constructor and run hand their work to it instead.
 */
package com.raldeza.hupohui.fragment;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CartFragment$11 implements Runnable {
  // Instant Run hook; when set, calls are redirected to the patched code
  public static transient volatile IncrementalChange $change;
  /**
   * The only state captured. run reads everything else through it.
   */
  public final CartFragment this$0;

  /**
   * this$0 is set before dispatch. When $change is set, init$args may replace args[1], and that
   * replacement is what init$body receives.
   */
  public CartFragment$11(CartFragment fragment) {
    IncrementalChange change = $change;
    this$0 = fragment;
    CartFragment patchedFragment = fragment;
    if (change != null) {
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = fragment;
      change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/raldeza/hupohui/fragment/CartFragment;)Ljava/lang/Object;", args);
      patchedFragment = (CartFragment) args[1];
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/raldeza/hupohui/fragment/CartFragment$11;Lcom/raldeza/hupohui/fragment/CartFragment;)V", new Object[] { this, patchedFragment });
    }
  }

  @Override
  public void run() {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("run.()V", new Object[] { this });
    } else {
      // access$000 is evaluated first, and its current result becomes the second argument to
      // access$900.
      CartFragment.access$900(this$0, CartFragment.access$000(this$0));
    }
  }

  // Lets Instant Run patches call the Object methods of this class by signature hash
  public static Object access$super(CartFragment$11 instance, String name, Object... args) {
    // Chooses an Object method by the hash of name and boxes primitive results, with null for void
    // ones. An unrecognised name throws InstantReloadException that reports the name, its hash and
    // this class.
    try {
      Object result;
      switch (name.hashCode()) {
        case -2128160755:
          result = instance.superToString();
          break;
        case -1600833221:
          instance.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          instance.superFinalize();
          result = null;
          break;
        case -1166127280:
          instance.superNotify();
          result = null;
          break;
        case -1021472056:
          instance.superWait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          instance.superNotifyAll();
          result = null;
          break;
        case 201261558:
          result = instance.superGetClass();
          break;
        case 244142972:
          instance.superWait();
          result = null;
          break;
        case 1403628309:
          {
            int hashCode = instance.superHashCode();
            result = new Integer(hashCode);
            break;
          }
        case 1814730534:
          {
            boolean equals = instance.superEquals(args[0]);
            result = new Boolean(equals);
            break;
          }
        case 2025021518:
          result = instance.superClone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()), "com/raldeza/hupohui/fragment/CartFragment$11"));
      }
      return result;
    } catch (Throwable thrown) {
      // Any Throwable, checked ones included, propagates unwrapped.
      throw rethrow(thrown);
    }
  }

  /**
   * The unchecked cast to T lets checked exceptions escape undeclared. The RuntimeException return
   * type exists only so callers can write throw rethrow(...).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Each helper calls Object's implementation directly for access$super.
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

  /**
   * This class does not implement Cloneable, so Object.clone throws CloneNotSupportedException.
   */
  private Object superClone() throws CloneNotSupportedException {
    return super.clone();
  }
}
