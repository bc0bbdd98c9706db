/*
 * Dialog click listener that records the payment method chosen for OrderSubmissionActivity. It
 * keeps the activity and the array of method labels given to its constructor. A click at index
 * which shows that label in the activity's mSivPayMethod row, stores the index under the key
 * "pay_method" through SPUtils, and dismisses the dialog. When $change is set, construction and
 * onClick are forwarded by signature string instead.
 */
package com.raldeza.hupohui.activity;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.raldeza.hupohui.utils.SPUtils;
import com.raldeza.hupohui.utils.UIUtils;

public class OrderSubmissionActivity$1 implements DialogInterface.OnClickListener {
  // Instant Run hook; when set, calls are redirected to the patched implementation
  public static transient volatile IncrementalChange $change;

  /**
   * The activity whose pay-method row is updated; initChange assigns it before any dispatch.
   */
  public OrderSubmissionActivity this$0;

  /**
   * Labels indexed by the dialog's which argument, so their order must match the list the dialog
   * shows.
   */
  public String[] val$payMethods;

  public OrderSubmissionActivity$1(OrderSubmissionActivity activity, String[] payMethods) {
    initChange(activity, payMethods);
  }

  /**
   * which must be a valid index into val$payMethods, or an ArrayIndexOutOfBoundsException follows.
   * Example: labels {"A","B"} with which 1 show "B" and store 1; the stored value is the index,
   * not the label.
   */
  public void onClick(DialogInterface dialog, int which) {
    IncrementalChange change = $change;
    if (change != null) {
      // which is boxed into an Integer because dispatch takes only an Object array, with this in
      // slot 0.
      change._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[] { this, dialog, new Integer(which) });
    } else {
      this$0.mSivPayMethod.getTvDesc().setText(val$payMethods[which]);
      SPUtils.put(UIUtils.getContext(), "pay_method", which);
      // The dialog is closed only after the row and the stored preference are both updated.
      dialog.dismiss();
    }
  }

  /**
   * Entry used by a replacement class; only args goes on, to initFromArgs.
   */
  OrderSubmissionActivity$1(Object[] args, InstantReloadException e) {
    initFromArgs(args);
  }

  /**
   * The fields are assigned before anything is forwarded, so they hold the constructor arguments
   * even when $change is null.
   */
  private void initChange(OrderSubmissionActivity activity, String[] payMethods) {
    IncrementalChange change = $change;
    this$0 = activity;
    val$payMethods = payMethods;
    if (change != null) {
      Object[] args = new Object[3];
      args[0] = args;
      args[1] = activity;
      args[2] = payMethods;
      Object[] constructorArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/raldeza/hupohui/activity/OrderSubmissionActivity;[Ljava/lang/String;)Ljava/lang/Object;", args);
      // The parameters are read back from the array after dispatch, so values the replacement puts
      // into slots 1 and 2 are the ones init$body receives.
      activity = (OrderSubmissionActivity) args[1];
      payMethods = (String[]) args[2];
      initFromArgs(constructorArgs);
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/raldeza/hupohui/activity/OrderSubmissionActivity$1;Lcom/raldeza/hupohui/activity/OrderSubmissionActivity;[Ljava/lang/String;)V", new Object[] { this, activity, payMethods });
    }
  }

  // Selects the constructor named by the patched init$args result
  private void initFromArgs(Object[] args) {
    String signature = (String) args[0];
    switch (signature.hashCode()) {
      case -1968665286:
        break;
      case 264905788:
        // This branch reruns initChange with slots 1 and 2 of the returned array as the activity
        // and the labels.
        initChange((OrderSubmissionActivity) args[1], (String[]) args[2]);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()), "com/raldeza/hupohui/activity/OrderSubmissionActivity$1"));
    }
  }

  // Lets Instant Run replacement classes reach the Object methods of this instance
  public static Object access$super(OrderSubmissionActivity$1 listener, String signature, Object... args) {
    try {
      Object result;
      // Only the listed hashes are served; each calls the matching private super$ wrapper and
      // boxes any primitive result, and any other hash throws InstantReloadException naming the
      // signature and this class.
      switch (signature.hashCode()) {
        case -2128160755:
          result = listener.super$toString();
          break;
        case -1600833221:
          // Arguments arrive boxed: slot 0 is turned into the long timeout and slot 1 into the int
          // nanos.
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
              signature, Integer.valueOf(signature.hashCode()),
              "com/raldeza/hupohui/activity/OrderSubmissionActivity$1"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // rethrow$ passes checked exceptions, such as InterruptedException from wait, on to the
      // caller unwrapped.
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased and checks nothing, so the throwable keeps its type; nothing is ever
    // returned.
    throw (T) thrown;
  }

  /**
   * These wrappers call Object's implementations through super so that access$super can reach
   * them.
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
