/*
 * Defines a class with no public constructor whose only use in the shown code is as the extra
 * parameter type of ShowCameraPermissionRequest's two-argument constructor. There, null is passed
 * and the parameter is never read. Its sole constructor takes the hot-swap runtime's argument
 * array and checks the key in args[0]. access$super lets that runtime call Object's methods on an
 * instance.
 */
package com.raldeza.hupohui.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

// Marker type that distinguishes the package-visible ShowCameraPermissionRequest constructor.
public class RepairActivityPermissionsDispatcherToken {
  /**
   * Declared in the same way as in the other classes, but nothing in this class reads it.
   */
  public static transient volatile IncrementalChange $change;

  /**
   * Stores nothing. It accepts only one args[0] key, matched by hash; any other key throws
   * InstantReloadException, and a null args[0] fails at hashCode.
   */
  RepairActivityPermissionsDispatcherToken(Object[] args,InstantReloadException e) {
    String str = (String)args[0];
    switch (str.hashCode()) {
    case -1968665286:
    break;
    default:
    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s",str,str.hashCode(),"com/raldeza/hupohui/activity/RepairActivityPermissionsDispatcherToken"));
    }
  }

  // Lets the hot-swap runtime invoke Object's methods on this instance by signature hash.
  public static Object access$super(RepairActivityPermissionsDispatcherToken token, String str, Object... args) {
    try {
      Object result;
      // Maps each signature hash to the matching super$ helper below; void methods return null,
      // and int or boolean results are boxed before returning.
      switch (str.hashCode()) {
      case -2128160755:
      result = token.super$toString();
      break;
      case -1600833221:
      token.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
      result = null;
      break;
      case -1554832987:
      token.super$finalize();
      result = null;
      break;
      case -1166127280:
      token.super$notify();
      result = null;
      break;
      case -1021472056:
      token.super$wait(((Number) args[0]).longValue());
      result = null;
      break;
      case -712101345:
      token.super$notifyAll();
      result = null;
      break;
      case 201261558:
      result = token.super$getClass();
      break;
      case 244142972:
      token.super$wait();
      result = null;
      break;
      case 1403628309:
      result = new Integer(token.super$hashCode());
      break;
      case 1814730534:
      result = new Boolean(token.super$equals(args[0]));
      break;
      case 2025021518:
      result = token.super$clone();
      break;
      default:
      throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s",str,str.hashCode(),"com/raldeza/hupohui/activity/RepairActivityPermissionsDispatcherToken"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Any throwable, including the checked ones from wait, finalize or clone, leaves through
      // rethrow$ unchanged.
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Erased unchecked cast: the throwable escapes without being wrapped, and the return type only
    // satisfies the throw in access$super.
    throw (T) thrown;
  }

  /**
   * Plain calls to Object's implementation that access$super switches to.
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
