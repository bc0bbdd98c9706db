/*
 * In the shown code this type serves only as an extra parameter type for a constructor of the
 * dispatcher's ShowCameraPermissionRequest. The dispatcher passes null for that parameter, so no
 * instance is created there. Apart from that it carries the IncrementalChange hooks: a constructor
 * that checks a constructor name, and an access$super switch that forwards named calls through
 * private super$ helpers to the Object methods.
 */
package com.raldeza.hupohui.fragment.dealercertificate;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class UploadLicence1PermissionsDispatcher$1 {
  /**
   * Holds an installed IncrementalChange and is volatile, so a newly set value is seen across
   * threads; no code in this class reads it.
   */
  public static volatile transient IncrementalChange $change;

  /**
   * Takes a constructor name in rest[0]. One known hash leaves the object as it is. Any other name
   * throws InstantReloadException carrying the name, its hash and this class. The exception
   * parameter is unused.
   */
  UploadLicence1PermissionsDispatcher$1(Object[] rest, InstantReloadException exception) {
    String string = (String) rest[0];
    switch (string.hashCode()) {
    case -1968665286: {
      break;
    }
    default: {
      throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", string, string.hashCode(), "com/raldeza/hupohui/fragment/dealercertificate/UploadLicence1PermissionsDispatcher$1")));
    }
    }
  }

  // Gives Instant Run patches access to the Object methods of this class.
  public static Object access$super(UploadLicence1PermissionsDispatcher$1 marker, String string, Object... rest) {
    try {
      Object result;
      // Only the hash of the name is compared, so an unknown name with a colliding hash would take
      // that case; an unmatched name reaches default.
      switch (string.hashCode()) {
      case -2128160755:
        result = marker.super$toString();
        break;
      case -1600833221:
        // Arguments arrive boxed in rest and are unboxed through Number, so any Number subclass
        // works. Too few elements throw ArrayIndexOutOfBoundsException, which the catch passes on.
        marker.super$wait(((Number) rest[0]).longValue(), ((Number) rest[1]).intValue());
        result = null;
        break;
      case -1554832987:
        marker.super$finalize();
        result = null;
        break;
      case -1166127280:
        marker.super$notify();
        result = null;
        break;
      case -1021472056:
        marker.super$wait(((Number) rest[0]).longValue());
        result = null;
        break;
      case -712101345:
        marker.super$notifyAll();
        result = null;
        break;
      case 201261558:
        result = marker.super$getClass();
        break;
      case 244142972:
        marker.super$wait();
        result = null;
        break;
      case 1403628309: {
        int hashCode = marker.super$hashCode();
        result = new Integer(hashCode);
        break;
      }
      case 1814730534: {
        boolean equals = marker.super$equals(rest[0]);
        result = new Boolean(equals);
        break;
      }
      case 2025021518:
        result = marker.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", string, string.hashCode(), "com/raldeza/hupohui/fragment/dealercertificate/UploadLicence1PermissionsDispatcher$1"));
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  // Rethrows any throwable without declaring it.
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
