/*
 * Runnable that, when run, asks its outer AccountDetailActivity for a value through access$000 and
 * passes it back to the same activity through access$100. The activity is stored in this$0 during
 * construction, before the $change hook is consulted, so run can use it even when construction is
 * dispatched to the hook. When $change is set, construction and run are handed to it instead.
 * access$super and the super$ helpers expose Object's methods to the hook by matching a name's
 * hashCode.
 */
package com.raldeza.hupohui.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AccountDetailActivity$1
  implements Runnable
{
  public static transient volatile IncrementalChange $change;
  /**
   * Set once in init$0 and read by run; it is the activity the task works on.
   */
  public AccountDetailActivity this$0;
  public AccountDetailActivity$1(AccountDetailActivity activity)
  {
    init$0(activity);
  }

  private void init$0(AccountDetailActivity activity)
  {
    IncrementalChange change = $change;
    // Assigned first so the field is filled whichever branch follows.
    this.this$0 = activity;
    AccountDetailActivity dispatchedActivity;
    if (change != null)
    {
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = activity;
      // The hook receives the activity in args[1] and returns the array that init$1 uses to choose
      // a constructor body.
      Object[] constructorArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/raldeza/hupohui/activity/AccountDetailActivity;)Ljava/lang/Object;", args);
      // The activity is read back from args after dispatch, so a value the hook placed there is
      // what init$body receives.
      dispatchedActivity = (AccountDetailActivity) args[1];
      init$1(constructorArgs, null);
    }
    else
    {
      // Without a hook the caller's activity is used unchanged.
      dispatchedActivity = activity;
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/raldeza/hupohui/activity/AccountDetailActivity$1;Lcom/raldeza/hupohui/activity/AccountDetailActivity;)V", new Object[] { this, dispatchedActivity });
    }
  }

  /**
   * When $change is set, the local body is skipped entirely rather than also run. Otherwise
   * access$000 is evaluated first, and its result becomes the second argument of access$100, both
   * on this$0.
   */
  @Override
  public void run() {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("run.()V", new Object[] { this });
    }
    else
      AccountDetailActivity.access$100(this.this$0, AccountDetailActivity.access$000(this.this$0));
  }

  /**
   * Constructor used on the hook path; init$1 decides from args[0] which body to run.
   */
  AccountDetailActivity$1(Object[] args, InstantReloadException reloadException)
  {
    init$1(args, reloadException);
  }

  private void init$1(Object[] args, InstantReloadException reloadException)
  {
    String constructorName = (String) args[0];
    // One listed hash reruns init$0 with args[1] as the activity, the other does nothing, and any
    // other name throws InstantReloadException.
    switch (constructorName.hashCode()) {
      case -1968665286:
        break;
      case -1007895485:
        init$0((AccountDetailActivity) args[1]);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            constructorName, Integer.valueOf(constructorName.hashCode()), "com/raldeza/hupohui/activity/AccountDetailActivity$1"));
    }
  }

  // Instant Run entry point for calling the superclass methods of this instance
  public static Object access$super(AccountDetailActivity$1 runnable, String methodName, Object... args) {
    try {
      Object result;
      // Each case calls the matching super$ helper; void methods yield null and int or boolean
      // results are boxed.
      switch (methodName.hashCode()) {
        case -2128160755:
          result = runnable.super$toString();
          break;
        case -1600833221:
          // Both wait arguments are read as Number, so an args array shorter than two elements
          // throws ArrayIndexOutOfBoundsException, which rethrow$ passes on.
          runnable.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          runnable.super$finalize();
          result = null;
          break;
        case -1166127280:
          runnable.super$notify();
          result = null;
          break;
        case -1021472056:
          runnable.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          runnable.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = runnable.super$getClass();
          break;
        case 244142972:
          runnable.super$wait();
          result = null;
          break;
        case 1403628309:
          {
            int hashCode = runnable.super$hashCode();
            result = new Integer(hashCode);
            break;
          }
        case 1814730534:
          {
            boolean equals = runnable.super$equals(args[0]);
            result = new Boolean(equals);
            break;
          }
        case 2025021518:
          result = runnable.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              methodName, Integer.valueOf(methodName.hashCode()),
              "com/raldeza/hupohui/activity/AccountDetailActivity$1"));
      }
      return result;
    } catch (Throwable undeclared) {
      // Anything thrown in the try, including InstantReloadException from the default branch,
      // leaves through rethrow$ without wrapping.
      throw rethrow$(undeclared);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked, so the original Throwable is thrown unchanged while the method
    // still appears to return a RuntimeException.
    throw (T) thrown;
  }

  /**
   * Each super$ helper calls Object's implementation directly, so access$super gets Object's own
   * behaviour on the given instance.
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
