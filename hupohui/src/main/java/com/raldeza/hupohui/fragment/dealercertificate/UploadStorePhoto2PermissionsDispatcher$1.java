/*
 * An empty marker type that the dispatcher uses as the second parameter type of
 * ShowCameraPermissionRequest's public constructor, where the dispatcher passes null. Its own code
 * only supports hot-swapping: a reload constructor that accepts a single key, and access$super,
 * which lets replacement code run Object's own methods on an instance through the private super$
 * helpers.
 */
package com.raldeza.hupohui.fragment.dealercertificate;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class UploadStorePhoto2PermissionsDispatcher$1 {
  /**
   * When set, this holds the replacement implementation. No method in this class checks it.
   */
  public static transient volatile IncrementalChange $change;

    /**
     * args[0] must be a String key. One hash value is accepted and returns at once, leaving the
     * instance with no state. Any other key throws InstantReloadException naming the key, its hash
     * and this class path.
     */
    UploadStorePhoto2PermissionsDispatcher$1(Object[] args, InstantReloadException $ir) {
    switch (((String)args[0]).hashCode()) {
      case -1968665286:
        return;
      default:
      throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", args[0], Integer.valueOf(((String)args[0]).hashCode()), "com/raldeza/hupohui/fragment/dealercertificate/UploadStorePhoto2PermissionsDispatcher$1")));
    }
  }

  // Routes calls to Object's own methods for hot-swapped code.
  public static Object access$super(UploadStorePhoto2PermissionsDispatcher$1 marker, String s, Object... os) {
    // The try block covers every branch, so any failure from a forwarded call goes through
    // rethrow$. This includes a checked InterruptedException or CloneNotSupportedException.
    try {
      Object o;
      // The method is chosen by the hash of s. Arguments arrive boxed in os and are unwrapped
      // through Number, so any numeric box works. Void methods yield null, and int and boolean
      // results are boxed.
      switch (s.hashCode()) {
        case -2128160755:
          o = marker.super$toString();
          break;
        case -1600833221:
          marker.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
          o = null;
          break;
        case -1554832987:
          marker.super$finalize();
          o = null;
          break;
        case -1166127280:
          marker.super$notify();
          o = null;
          break;
        case -1021472056:
          marker.super$wait(((Number) os[0]).longValue());
          o = null;
          break;
        case -712101345:
          marker.super$notifyAll();
          o = null;
          break;
        case 201261558:
          o = marker.super$getClass();
          break;
        case 244142972:
          marker.super$wait();
          o = null;
          break;
        case 1403628309: {
          int hashCode = marker.super$hashCode();
          o = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = marker.super$equals(os[0]);
          o = new Boolean(equals);
          break;
        }
        case 2025021518:
          o = marker.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()),
              "com/raldeza/hupohui/fragment/dealercertificate/UploadStorePhoto2PermissionsDispatcher$1"));
      }
      return o;
    } catch (Throwable undeclared$) {
      // rethrow$ never returns. The throw keyword is there only so this statement is seen to end
      // the catch block.
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased, so a checked throwable leaves unchanged without a throws clause.
    // The RuntimeException return type exists only so that callers can write "throw
    // rethrow$(...)".
    throw (T) thrown;
  }

  /**
   * Each super$ helper exists because the static access$super cannot use super itself. Each helper
   * forwards to Object's own version.
   */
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
