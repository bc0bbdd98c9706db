/*
 * Holds no fields or behavior of its own: the public constructor only runs Instant Run hooks,
 * routing construction through the static $change patch when one is set and doing nothing when it
 * is null. access$super lets patched code call any Object method on an instance, chosen by the
 * hash of a name, and rethrow$ lets exceptions from those calls escape unchanged.
 */
package com.raldeza.hupohui.adapter;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CartAdapter_bak {
  /**
   * Patch object installed from outside; while it is null every method runs its own body, and
   * volatile makes a newly installed patch visible to each thread on its next read.
   */
  public static transient volatile IncrementalChange $change;
  
  public CartAdapter_bak() {
    init();
  }

  CartAdapter_bak(Object[] args, InstantReloadException e) {
    initWithArgs(args, e);
  }

  // Instant Run: calls a super method chosen by the hash of its signature.
  public static Object access$super(CartAdapter_bak adapter, String name, Object... args) {
    try {
      Object result;
      // Matches name.hashCode() against fixed constants, one per forwarded method; boxed arguments
      // are unboxed through Number so any numeric wrapper fits, and void calls give null.
      switch (name.hashCode()) {
        case -2128160755:
          result = adapter.super$toString();
          break;
        case -1600833221:
          adapter.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          adapter.super$finalize();
          result = null;
          break;
        case -1166127280:
          adapter.super$notify();
          result = null;
          break;
        case -1021472056:
          adapter.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          adapter.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = adapter.super$getClass();
          break;
        case 244142972:
          adapter.super$wait();
          result = null;
          break;
        case 1403628309:
          result = Integer.valueOf(adapter.super$hashCode());
          break;
        case 1814730534:
          result = Boolean.valueOf(adapter.super$equals(args[0]));
          break;
        case 2025021518:
          result = adapter.super$clone();
          break;
        default:
          // An unknown hash throws InstantReloadException naming the string, its hash and this
          // class.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()), "com/raldeza/hupohui/adapter/CartAdapter_bak"));
      }
      return result;
    } catch (Throwable thrown) {
      // rethrow$ never returns normally, so this throw only ends the method; the original
      // exception, checked or not, leaves unchanged.
      throw rethrow$(thrown);
    }
  }
  
  private void init() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[1];
      args[0] = args;
      // Slot 0 of args holds the array itself; the dispatch returns a new array whose first
      // element is the constructor name that initWithArgs switches on.
      initWithArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }
    if (change != null)
    {
      // With a patch, the constructor body runs inside it with this as its argument and nothing
      // after runs.
      change._access$dispatch("init$body.(Lcom/raldeza/hupohui/adapter/CartAdapter_bak;)V", new Object[] { this });
      return;
    }
  }

  // Instant Run: picks the constructor named by the first argument.
  private void initWithArgs(Object[] args, InstantReloadException e) {
    String name = (String) args[0];
    switch (name.hashCode()) {
      case -1968665286:
        break;
      case -994043888:
        init();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            name, Integer.valueOf(name.hashCode()), "com/raldeza/hupohui/adapter/CartAdapter_bak"));
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased, so the original Throwable is thrown as is and callers need not
    // declare checked exceptions.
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
