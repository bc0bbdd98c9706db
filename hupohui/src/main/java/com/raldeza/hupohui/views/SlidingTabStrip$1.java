/*
 * Routes calls, keyed by the hash code of a name string, to the Object methods this class
 * inherits, through private super$ wrappers. access$super switches on name.hashCode(), unboxes the
 * arguments from args, calls the matching wrapper and boxes any primitive result. Any Throwable is
 * rethrown unchecked through rethrow$. The constructor accepts one name hash only and throws
 * InstantReloadException for any other.
 */
package com.raldeza.hupohui.views;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SlidingTabStrip$1 {
  /**
   * Static and volatile, so one value is shared by every instance and each thread sees the latest
   * write.
   */
  public static transient volatile IncrementalChange $change;

  SlidingTabStrip$1(Object[] args, InstantReloadException exception) {
    String name = (String) args[0];
    // Only one hash value is accepted, and it simply returns; any other name falls to the default
    // and throws with the name and its hash in the message.
    switch (name.hashCode()) {
      case -1968665286:
        return;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            name, Integer.valueOf(name.hashCode()), "com/raldeza/hupohui/views/SlidingTabStrip$1"));
    }
  }

  // Dispatches calls to Object's methods by their hashed signature
  public static Object access$super(SlidingTabStrip$1 target, String name, Object... args) {
    try {
      Object result;
      switch (name.hashCode()) {
        case -2128160755:
          result = target.super$toString();
          break;
        case -1600833221:
          // Arguments arrive boxed, and casting to Number accepts any numeric box, e.g. an Integer
          // 500 timeout becomes 500L.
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
        case 1403628309:
          {
            int hashCode = target.super$hashCode();
            // Primitive results are boxed so the method can return Object; void calls yield null
            // instead.
            result = new Integer(hashCode);
            break;
          }
        case 1814730534:
          {
            boolean equals = target.super$equals(args[0]);
            result = new Boolean(equals);
            break;
          }
        case 2025021518:
          result = target.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()), "com/raldeza/hupohui/views/SlidingTabStrip$1"));
      }
      return result;
    } catch (Throwable undeclared) {
      // Checked exceptions from wait, finalize or clone pass through rethrow$, so they escape
      // without a throws clause here.
      throw rethrow$(undeclared);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original throwable is thrown unchanged; the
    // RuntimeException return type only lets callers write throw.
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
