/*
 * Reload listener for WalletActivity: when its onReLoad fires, it calls WalletActivity.access$000
 * with the activity it was built for. The activity is kept in the final field this$0, which the
 * normal constructor sets before any hook runs and the patched-code constructor takes from the
 * value init$1 returns. Each entry point first checks the Instant Run hook $change and, when set,
 * hands control to the patched code. access$super and the super$ helpers let patched code call
 * this class's Object methods.
 */
package com.raldeza.hupohui.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.raldeza.hupohui.engine.ErrorView;

public class WalletActivity$1 implements ErrorView.OnReLoadListener {
  // Instant Run hook: when set, calls are redirected to the patched implementation.
  public static transient volatile IncrementalChange $change;
  /**
   * Final, so it must be set in every constructor; the second constructor can leave it null when
   * init$1 takes the no-op case.
   */
  public final WalletActivity this$0;
  
  public WalletActivity$1(WalletActivity activity) {
    // Assigned before init$0, so the listener is bound even when the hook path runs.
    this$0 = activity;
    init$0(activity);
  }

  /**
   * Takes this$0 from init$1's return value, so the activity comes from whatever the patched code
   * put in args[1].
   */
  WalletActivity$1(Object[] args, InstantReloadException e) {
    this$0 = init$1(args, e);
  }

  private void init$0(WalletActivity activity) {
    // With no hook, the given activity is used unchanged and only the field assignment in the
    // constructor matters.
    IncrementalChange change = $change;
    WalletActivity dispatchedActivity;
    if (change != null) {
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = activity;
      // The patched code can rewrite args in place, so the activity is read back from args[1]
      // after the call rather than reused from the parameter.
      Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/raldeza/hupohui/activity/WalletActivity;)Ljava/lang/Object;", args);
      dispatchedActivity = (WalletActivity) args[1];
      init$1(initArgs, null);
    } else {
      dispatchedActivity = activity;
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/raldeza/hupohui/activity/WalletActivity$1;Lcom/raldeza/hupohui/activity/WalletActivity;)V", new Object[] { this, dispatchedActivity });
    } 
  }

  // Runs the constructor chosen by the patched code; returns the activity it binds, if any.
  private WalletActivity init$1(Object[] args, InstantReloadException e) {
    // args[0] must be a String naming the constructor; a non-String throws ClassCastException.
    String name = (String) args[0];
    switch (name.hashCode()) {
      case -1968665286:
        // The no-op case binds nothing and returns null.
        return null;
      case 234923331:
        // The other case reruns init$0 with the activity from args[1] and returns that same
        // activity for this$0.
        init$0((WalletActivity) args[1]);
        return (WalletActivity) args[1];
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            name, Integer.valueOf(name.hashCode()), "com/raldeza/hupohui/activity/WalletActivity$1")));
    }
  }
  
  public void onReLoad() {
    // A single read of the volatile hook keeps the check and the dispatch consistent.
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onReLoad.()V", new Object[] { this });
      // Returning here skips the local body, so with a hook the activity's method is called only
      // if the patched code does so.
      return;
    } 
    // Calls the activity's static accessor, so this$0 must not be null when a reload is requested.
    WalletActivity.access$000(this.this$0);
  }

  // Lets patched code reach the Object methods of this class by name hash.
  public static Object access$super(WalletActivity$1 listener, String name, Object... args) {
    try {
      Object result;
      // Compares name.hashCode() with fixed values to pick one super$ helper, unboxing wait
      // arguments and boxing primitive results.
      switch (name.hashCode()) {
        case -2128160755:
          result = listener.super$toString();
          break;
        case -1600833221:
          listener.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          listener.super$finalize();
          result = null;
          break;
        case -1166127280:
          listener.super$notify();
          result = null;
          break;
        case -1021472056:
          listener.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          listener.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = listener.super$getClass();
          break;
        case 244142972:
          listener.super$wait();
          result = null;
          break;
        case 1403628309: {
          int hashCode = listener.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = listener.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = listener.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()), "com/raldeza/hupohui/activity/WalletActivity$1"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Checked throwables pass out unchanged through rethrow$ although the method declares none.
      throw rethrow$(undeclared$);
    }
  }

  // Throws any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Erasure turns the cast to T into a no-op, so the original throwable is rethrown as is.
    throw (T) thrown;
  }

  /**
   * These private wrappers let access$super reach Object's own implementations.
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
