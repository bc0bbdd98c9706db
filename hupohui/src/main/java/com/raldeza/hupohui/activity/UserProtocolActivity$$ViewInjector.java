/*
 * Binds and unbinds the two views of UserProtocolActivity, a TitleBar and a WebView, and routes
 * each public entry point through the Instant Run hook $change. inject looks each view up by id in
 * the source through the Finder and stores it in the activity's field, and reset writes null back
 * to the same fields, so the two are meant to be called as a pair. When $change is non-null,
 * inject, reset and construction pass their arguments to the patched code instead of running the
 * local bodies. access$super and the private super$ helpers let patched code reach this class's
 * Object methods.
 */
package com.raldeza.hupohui.activity;

import android.webkit.WebView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.raldeza.hupohui.R;
import com.raldeza.hupohui.views.TitleBar;

public class UserProtocolActivity$$ViewInjector {
  // Instant Run hook: when set, calls are redirected to the patched implementation.
  public static transient volatile IncrementalChange $change;

  /**
   * Does nothing of its own when $change is null; otherwise init$0 lets the patched code choose
   * and run the constructor body.
   */
  public UserProtocolActivity$$ViewInjector() {
    init$0();
  }

  public static void inject(ButterKnife.Finder finder, UserProtocolActivity target, Object source) {
    // The volatile field is read once into a local so the null check and the dispatch use the same
    // hook even if another thread swaps it in between.
    IncrementalChange change = $change;
    if (change != null) {
      // The descriptor string gives the method name and JVM signature, and the arguments go in an
      // Object[] in declaration order; the local lookups are skipped entirely.
      change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/raldeza/hupohui/activity/UserProtocolActivity;Ljava/lang/Object;)V", new Object[] { finder, target, source });
    } else {
      // ButterKnife's findRequiredView throws when the source has no view with that id, and the
      // quoted field name goes into that message; a view of another type fails here at the cast.
      target.mTbUserProtocol = (TitleBar)finder.findRequiredView(source, R.id.tb_userProtocol, "field 'mTbUserProtocol'");
      target.mWvUserProtocol = (WebView)finder.findRequiredView(source, R.id.wv_userProtocol, "field 'mWvUserProtocol'");
    } 
  }
  
  /**
   * Drops the activity's references to both views; calling it before inject only writes nulls.
   */
  public static void reset(UserProtocolActivity target) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("reset.(Lcom/raldeza/hupohui/activity/UserProtocolActivity;)V", new Object[] { target });
    } else {
      target.mTbUserProtocol = null;
      target.mWvUserProtocol = null;
    } 
  }

  /**
   * Used by patched code: skips init$0 and lets init$1 pick the constructor by name; e is not
   * read.
   */
  UserProtocolActivity$$ViewInjector(Object[] args, InstantReloadException e) {
    init$1(args, e);
  }

  // Lets patched code reach the Object methods of this class by name hash.
  public static Object access$super(UserProtocolActivity$$ViewInjector injector, String name, Object... args) {
    try {
      Object result;
      // Matches name.hashCode() against fixed values, each leading to one super$ helper; wait
      // arguments are unboxed from Number, and int and boolean results are boxed because the
      // method returns Object.
      switch (name.hashCode()) {
        case -2128160755:
          result = injector.super$toString();
          break;
        case -1600833221:
          injector.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          injector.super$finalize();
          result = null;
          break;
        case -1166127280:
          injector.super$notify();
          result = null;
          break;
        case -1021472056:
          injector.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          injector.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = injector.super$getClass();
          break;
        case 244142972:
          injector.super$wait();
          result = null;
          break;
        case 1403628309: {
          int hashCode = injector.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = injector.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = injector.super$clone();
          break;
        default:
          // An unmatched name fails loudly with the name, its hash and this class rather than
          // returning null.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()),
              "com/raldeza/hupohui/activity/UserProtocolActivity$$ViewInjector"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Checked exceptions from wait, finalize or clone leave unchanged through rethrow$ instead
      // of being wrapped.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * With no hook this returns at once. With one, patched code receives the argument array, returns
   * an array whose first element names a constructor, init$1 acts on it, then init$body runs with
   * this.
   */
  private void init$0() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[1];
      // The array holds itself as its first element, so the patched code gets a slot it can
      // overwrite with the constructor name.
      args[0] = args;
      init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/raldeza/hupohui/activity/UserProtocolActivity$$ViewInjector;)V", new Object[] { this });
    }
  }

  // Runs the constructor chosen by the patched code.
  private void init$1(Object[] args, InstantReloadException e) {
    // args[0] must be a String, or this throws ClassCastException.
    String name = (String) args[0];
    switch (name.hashCode()) {
      case -1998697473:
        init$0();
        break;
      case -1968665286:
        break;
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            name, Integer.valueOf(name.hashCode()),
            "com/raldeza/hupohui/activity/UserProtocolActivity$$ViewInjector")));
    }
  }

  // Throws any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable is rethrown as is; the
    // RuntimeException return type lets callers write throw rethrow$(...) so each branch ends.
    throw (T) thrown;
  }

  /**
   * The super$ helpers are private wrappers whose only job is to let access$super reach Object's
   * own implementations.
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
    return super.clone();
  }
}
