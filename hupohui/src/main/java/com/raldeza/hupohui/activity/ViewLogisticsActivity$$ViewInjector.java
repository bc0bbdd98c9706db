/*
 * Binds and unbinds the single TitleBar of ViewLogisticsActivity, with every public entry point
 * first checking the Instant Run hook $change. inject fetches the view by id from the source
 * through the Finder and stores it in mTbViewLogistics; reset sets that field back to null. When
 * $change is set, inject, reset and construction hand their arguments to the patched code and skip
 * the local bodies. access$super and the super$ helpers give patched code access to this class's
 * Object methods.
 */
package com.raldeza.hupohui.activity;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.raldeza.hupohui.R;
import com.raldeza.hupohui.views.TitleBar;

public class ViewLogisticsActivity$$ViewInjector {
  // Instant Run hook: when set, calls are redirected to the patched implementation.
  public static transient volatile IncrementalChange $change;

  /**
   * Runs no logic of its own unless $change is non-null, when init$0 defers construction to the
   * patched code.
   */
  public ViewLogisticsActivity$$ViewInjector() {
    init$0();
  }

  public static void inject(ButterKnife.Finder finder, ViewLogisticsActivity target, Object source) {
    // Reading the volatile hook once keeps the check and the dispatch consistent if the field
    // changes concurrently.
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/raldeza/hupohui/activity/ViewLogisticsActivity;Ljava/lang/Object;)V", new Object[] { finder, target, source });
    } else {
      // ButterKnife's findRequiredView throws if the source lacks this id; a view that is not a
      // TitleBar fails at the cast.
      target.mTbViewLogistics = (TitleBar)finder.findRequiredView(source, R.id.tb_viewLogistics, "field 'mTbViewLogistics'");
    } 
  }
  
  /**
   * After this the activity holds no reference to the title bar; it is safe to call even if inject
   * never ran, as it only writes null.
   */
  public static void reset(ViewLogisticsActivity target) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("reset.(Lcom/raldeza/hupohui/activity/ViewLogisticsActivity;)V", new Object[] { target });
    } else {
      target.mTbViewLogistics = null;
    } 
  }

  /**
   * Entry for patched code that bypasses init$0; the exception argument e is ignored.
   */
  ViewLogisticsActivity$$ViewInjector(Object[] args, InstantReloadException e) {
    init$1(args, e);
  }

  // Lets patched code reach the Object methods of this class by name hash.
  public static Object access$super(ViewLogisticsActivity$$ViewInjector injector, String name, Object... args) {
    try {
      Object result;
      // Each fixed value is compared with name.hashCode() and leads to one super$ helper; numeric
      // wait arguments are unboxed from Number and primitive results boxed into Object.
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
          // Unknown names throw with the name, its hash and this class so a mismatch surfaces
          // immediately.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()),
              "com/raldeza/hupohui/activity/ViewLogisticsActivity$$ViewInjector"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Lets checked exceptions such as InterruptedException pass unchanged through a method that
      // declares none.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns at once without a hook. Otherwise the patched code fills the argument array with a
   * constructor name, init$1 runs that choice, and init$body then receives this.
   */
  private void init$0() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[1];
      // The array's first element is the array itself, giving the patched code a slot to
      // overwrite.
      args[0] = args;
      init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/raldeza/hupohui/activity/ViewLogisticsActivity$$ViewInjector;)V", new Object[] { this });
    }
  }

  // Runs the constructor chosen by the patched code.
  private void init$1(Object[] args, InstantReloadException e) {
    // A non-String first element throws ClassCastException here.
    String name = (String) args[0];
    // One case re-enters init$0 and the other does nothing; any other name is an error.
    switch (name.hashCode()) {
      case -1968665286:
        break;
      case 429469936:
        init$0();
        break;
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            name, Integer.valueOf(name.hashCode()),
            "com/raldeza/hupohui/activity/ViewLogisticsActivity$$ViewInjector")));
    }
  }

  // Throws any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Erasure makes the cast to T a no-op, so the throwable is thrown unchanged; the declared
    // RuntimeException return exists only so callers can write throw.
    throw (T) thrown;
  }

  /**
   * The private super$ wrappers exist only so access$super can call Object's implementations on
   * this instance.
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
