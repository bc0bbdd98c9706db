/*
 * Dialog click listener that continues a pending permission request: a click calls
 * request.proceed() whatever the which argument is. The constructor stores the activity and the
 * request before it looks at $change, so both fields are set even when the hot-swap runtime takes
 * over construction. When no runtime change is set, onClick ignores the dialog and the stored
 * activity.
 */
package com.raldeza.hupohui.activity;

import android.content.DialogInterface;
import android.support.annotation.NonNull;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import permissions.dispatcher.PermissionRequest;

public class RepairActivityRationaleClickListener implements DialogInterface.OnClickListener {
  public static transient volatile IncrementalChange $change;

  /**
   * Stored and public, but nothing in this class reads it.
   */
  public RepairActivity activity;

  /**
   * Must be non-null when onClick runs, because onClick calls proceed on it with no check.
   */
  public PermissionRequest request;

  /**
   * Delegates to init$0 so the runtime can intercept construction after the fields are assigned.
   */
  public RepairActivityRationaleClickListener(RepairActivity activity,
      PermissionRequest request) {
    init$0(activity, request);
  }

  // Constructor selected by the hot-swap runtime through init$args.
  RepairActivityRationaleClickListener(Object[] args, InstantReloadException e) {
    init$1(args, e);
  }

  /**
   * The fields are written first, from the caller's values; later steps do not change them, even
   * if the runtime replaces the arguments.
   */
  private void init$0(RepairActivity activity, PermissionRequest request) {
    IncrementalChange change = $change;
    this.activity = activity;
    this.request = request;
    // These locals hold either the caller's values or those the runtime wrote back into os, and
    // they are used only for init$body.
    RepairActivity activityArg;
    PermissionRequest requestArg;
    if (change != null) {
      Object[] os = new Object[3];
      os[0] = os;
      os[1] = activity;
      os[2] = request;
      Object[] os2 = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/raldeza/hupohui/activity/RepairActivity;Lpermissions/dispatcher/PermissionRequest;)Ljava/lang/Object;", os);
      activityArg = (RepairActivity) os[1];
      requestArg = (PermissionRequest) os[2];
      // os2 is the runtime's answer; its first element decides in init$1 whether the two-argument
      // init$0 runs again.
      init$1(os2, null);
    } else {
      requestArg = request;
      activityArg = activity;
    }

    if (change != null) {
      change._access$dispatch("init$body.(Lcom/raldeza/hupohui/activity/RepairActivityRationaleClickListener;Lcom/raldeza/hupohui/activity/RepairActivity;Lpermissions/dispatcher/PermissionRequest;)V", new Object[]{this, activityArg, requestArg});
    }
  }

  /**
   * One key does nothing, one reruns init$0 with args[1] and args[2], and any other throws; a null
   * args[0] fails at hashCode.
   */
  private void init$1(Object[] args, InstantReloadException e) {
    String str = (String)args[0];
    switch (str.hashCode()) {
    case -1968665286:
    break;
    case 624250371:
    init$0((RepairActivity) args[1], (PermissionRequest) args[2]);
    break;
    default:
    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s",str,str.hashCode(),"com/raldeza/hupohui/activity/RepairActivityRationaleClickListener"));
    }
  }

  @Override
  public void onClick(@NonNull DialogInterface dialog, int which) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this, dialog, Integer.valueOf(which)});
    } else {
      // Continues the stored request. For ShowCameraPermissionRequest this re-issues the system
      // permission request if its activity still exists.
      request.proceed();
    }
  }

  // Lets the hot-swap runtime invoke Object's methods on this instance by signature hash.
  public static Object access$super(RepairActivityRationaleClickListener listener, String str, Object... args) {
    try {
      Object result;
      // Same signature-hash switch as in the other classes, routing each call to a super$ helper
      // and boxing primitive results.
      switch (str.hashCode()) {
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
      case 1403628309:
      result = new Integer(listener.super$hashCode());
      break;
      case 1814730534:
      result = new Boolean(listener.super$equals(args[0]));
      break;
      case 2025021518:
      result = listener.super$clone();
      break;
      default:
      throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s",str,str.hashCode(),"com/raldeza/hupohui/activity/RepairActivityRationaleClickListener"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Checked exceptions from the helpers pass through rethrow$ unchanged, because access$super
      // declares none.
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast is erased, so the throwable is thrown as it is and never wrapped.
    throw (T) thrown;
  }

  /**
   * Direct calls to Object's implementation, reached only through access$super.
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
