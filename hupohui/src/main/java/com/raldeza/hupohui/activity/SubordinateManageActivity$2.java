/*
 * Click listener built with a SubordinateManageActivity and an AlertDialog; a click dismisses that
 * dialog. Both references are stored before $change is checked, so the final fields are set on
 * every constructor path. When a patch is loaded, the constructor lets the patch supply the
 * constructor arguments and run the body, and onClick forwards the listener and the clicked view
 * to the patch instead of dismissing.
 */
package com.raldeza.hupohui.activity;

import android.support.v7.app.AlertDialog;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SubordinateManageActivity$2 implements View.OnClickListener {
  public SubordinateManageActivity$2(com.raldeza.hupohui.activity.SubordinateManageActivity activity, android.support.v7.app.AlertDialog dialog) {
    IncrementalChange change = $change;
    // The final fields must be assigned before the patch branch, since that branch does not set
    // them.
    this.activity = activity;
    this.dialog = dialog;
    if (change != null) {
      Object[] args = new Object[3];
      // Slot 0 holds the array itself, and slots 1 and 2 hold the activity and dialog in the order
      // the descriptor lists them.
      args[0] = args;
      args[1] = activity;
      args[2] = dialog;
      Object[] constructorArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/raldeza/hupohui/activity/SubordinateManageActivity;Landroid/support/v7/app/AlertDialog;)Ljava/lang/Object;",
          args);
      // Read back from the array given to init$args so any values the patch placed there reach
      // init$body.
      SubordinateManageActivity patchedActivity = (SubordinateManageActivity) args[1];
      AlertDialog patchedDialog = (AlertDialog) args[2];
      // Rejects a constructor name the patch returned that is not one of the two accepted hashes.
      checkConstructorArgs(constructorArgs);
      change._access$dispatch("init$body.(Lcom/raldeza/hupohui/activity/SubordinateManageActivity$2;Lcom/raldeza/hupohui/activity/SubordinateManageActivity;Landroid/support/v7/app/AlertDialog;)V",
          new Object[]{this, patchedActivity, patchedDialog});
    }
  }

  public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;

  public final SubordinateManageActivity activity;

  public final AlertDialog dialog;

  public void onClick(View v) {
    IncrementalChange change = $change;
    if (change != null) {
      // The clicked view is passed to the patch along with this listener, matching the onClick
      // descriptor.
      change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this,v});
      return;
    }
    
    // Closes the dialog that was supplied at construction, whichever view was clicked.
    dialog.dismiss();
  }

  // Called by Instant Run to construct with the arguments returned from a patch
  SubordinateManageActivity$2(java.lang.Object[] args, com.android.tools.fd.runtime.InstantReloadException $law) {
    activity = (com.raldeza.hupohui.activity.SubordinateManageActivity) args[1];
    // Patch-driven construction expects the activity in args[1] and the dialog in args[2], the
    // same slots the normal constructor fills.
    dialog = (android.support.v7.app.AlertDialog) args[2];
    checkConstructorArgs(args);
  }

  // Accepts only the constructors named by the first argument
  private static void checkConstructorArgs(Object[] args) {
    // Only two names are accepted; any other throws InstantReloadException with the name, its hash
    // and this class path.
    switch (((String) args[0]).hashCode()) {
      case -1485551541: {
        break;
      }
      case -1968665286: {
        break;
      }
      default: {
        throw new com.android.tools.fd.runtime.InstantReloadException(String.format("String switch could not find '%s' with hashcode %s" + " in %s", (String) args[0],
                ((java.lang.String) 
                  args[0]
                ).hashCode(),
                "com/raldeza/hupohui/activity/SubordinateManageActivity$2"));
      }
    }
  }

  // Lets patched code call the superclass methods by their hashed signature
  public static Object access$super(SubordinateManageActivity$2 instance, String method, Object... args) {
    try {
      Object result;
      // The hash of the method string picks the case; the default case throws, and the catch below
      // rethrows that exception unchanged.
      switch (method.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1600833221:
          // Both timeout values arrive boxed and are narrowed through Number before the call.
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
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          // The boolean result is boxed so it fits the Object return value.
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
                  "com/raldeza/hupohui/activity/SubordinateManageActivity$2"));
      }
      return result;
    } catch (Throwable thrown) {
      // Any throwable from the super call is rethrown as its original type.
      throw rethrow$(thrown);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The RuntimeException return type only lets callers write throw; this method never returns
    // normally.
    throw (T) thrown;
  }

  /**
   * Each super$ helper calls the Object implementation directly, which is how patched code reaches
   * superclass behaviour.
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
