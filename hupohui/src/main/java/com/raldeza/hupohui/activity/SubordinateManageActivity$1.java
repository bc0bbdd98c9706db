/*
 * Runnable that holds a SubordinateManageActivity and, when run, feeds the results of two of the
 * activity's static access$ methods into a third. The constructor stores the activity before it
 * checks $change, so the final field is set on every path. When a patch is loaded, the constructor
 * lets the patch supply the constructor arguments and run the constructor body, and run forwards
 * to the patch instead of calling the activity.
 */
package com.raldeza.hupohui.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SubordinateManageActivity$1 implements Runnable {
  public SubordinateManageActivity$1(com.raldeza.hupohui.activity.SubordinateManageActivity activity) {
    IncrementalChange change = $change;
    // Assigned before the patch check because a final field must be set on every constructor path,
    // including the patched one.
    this.activity = activity;
    if (change != null) {
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = activity;
      // The patch returns the argument array for the constructor it picked, and slot 0 of that
      // array is validated by checkConstructorArgs.
      Object[] constructorArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/raldeza/hupohui/activity/SubordinateManageActivity;)Ljava/lang/Object;",
          args);
      // Read back from the array passed to init$args, which the patch may have changed, and handed
      // to init$body together with this instance.
      SubordinateManageActivity patchedActivity = (SubordinateManageActivity) args[1];
      checkConstructorArgs(constructorArgs);
      change._access$dispatch("init$body.(Lcom/raldeza/hupohui/activity/SubordinateManageActivity$1;Lcom/raldeza/hupohui/activity/SubordinateManageActivity;)V",
          new Object[]{this, patchedActivity});
    }
  }

  public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;

  public final SubordinateManageActivity activity;

  public void run() {
    IncrementalChange change = $change;
    if (change != null) {
      // With a patch loaded, the activity's methods are not called from here at all.
      change._access$dispatch("run.()V", new Object[]{this});
      return;
    }
    
    // Java evaluates arguments left to right, so access$000 runs before access$100, and both
    // finish before access$200 receives their results along with the activity.
    SubordinateManageActivity.access$200(activity, SubordinateManageActivity.access$000(activity), SubordinateManageActivity.access$100(activity));
  }

  // Called by Instant Run to construct with the arguments returned from a patch
  SubordinateManageActivity$1(java.lang.Object[] args, com.android.tools.fd.runtime.InstantReloadException $law) {
    // Used when a patch constructs the object directly: args[1] must be the activity, and the
    // signature in args[0] is checked only after the field is set.
    activity = (com.raldeza.hupohui.activity.SubordinateManageActivity) args[1];
    checkConstructorArgs(args);
  }

  // Accepts only the constructors named by the first argument
  private static void checkConstructorArgs(Object[] args) {
    // Two hashes are accepted and both simply break; any other name throws InstantReloadException
    // naming this class.
    switch (((String) args[0]).hashCode()) {
      case -1968665286: {
        break;
      }
      case -476478173: {
        break;
      }
      default: {
        throw new com.android.tools.fd.runtime.InstantReloadException(String.format("String switch could not find '%s' with hashcode %s" + " in %s", (String) args[0],
                ((java.lang.String) 
                  args[0]
                ).hashCode(),
                "com/raldeza/hupohui/activity/SubordinateManageActivity$1"));
      }
    }
  }

  // Lets patched code call the superclass methods by their hashed signature
  public static Object access$super(SubordinateManageActivity$1 instance, String method, Object... args) {
    try {
      Object result;
      switch (method.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1600833221:
          // Both wait arguments arrive boxed and are narrowed through Number.
          instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          instance.super$finalize();
          result = null;
          break;
        case -1166127280:
          instance.super$notify();
          result = null;
          break;
        case -1021472056:
          instance.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          instance.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = instance.super$getClass();
          break;
        case 244142972:
          instance.super$wait();
          result = null;
          break;
        case 1403628309: {
          int hashCode = instance.super$hashCode();
          // The int result is boxed so it fits the Object return value.
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = instance.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = instance.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  method, Integer.valueOf(method.hashCode()),
                  "com/raldeza/hupohui/activity/SubordinateManageActivity$1"));
      }
      return result;
    } catch (Throwable thrown) {
      // Checked exceptions such as InterruptedException pass through unchanged instead of being
      // wrapped.
      throw rethrow$(thrown);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked at runtime, so the original throwable is thrown as it is.
    throw (T) thrown;
  }

  /**
   * Each super$ helper calls the Object implementation directly so that patched code can reach it.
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
