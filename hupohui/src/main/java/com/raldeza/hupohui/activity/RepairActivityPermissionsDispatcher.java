/*
 * Decides whether RepairActivity may open the camera, asking Android for the camera and
 * external-storage write permissions when they are missing, and sends the outcome to the
 * activity's callbacks. showCameraWithCheck takes one of three paths. It calls showCamera at once,
 * hands a ShowCameraPermissionRequest to showRationaleForCamera, or starts a system request with
 * code 2. That answer reaches this class only when the activity passes it to
 * onRequestPermissionsResult, which maps it to showCamera, onCameraDenied or
 * onCameraNeverAskAgain. showCameraWithCheck, onRequestPermissionsResult and access$100 first read
 * the static $change and, when it is set, forward the call through _access$dispatch instead of
 * running their own body.
 */
package com.raldeza.hupohui.activity;

import android.support.v4.app.ActivityCompat;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.lang.ref.WeakReference;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

public final class RepairActivityPermissionsDispatcher {
  /**
   * When non-null, each guarded method forwards its arguments to this object and skips its own
   * body; when null, the code below runs as written.
   */
  public static transient volatile IncrementalChange $change;

  /**
   * Used by both requestPermissions calls, here and in ShowCameraPermissionRequest.proceed;
   * onRequestPermissionsResult acts only on this value, and any other code falls into the empty
   * default branch.
   */
  private static final int REQUEST_SHOWCAMERA = 2;

  /**
   * The same set is used for the grant check, the rationale test and the request, so editing it
   * changes all three paths at once.
   */
  private static final String[] PERMISSION_SHOWCAMERA = new String[] {"android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE"};

  /**
   * Gives the nested request class the permission array; it returns the field itself rather than a
   * copy, so callers must not modify it.
   */
  public static String[] access$100() {
    IncrementalChange change = $change;
    return change != null ? (String[]) change._access$dispatch("access$100.()[Ljava/lang/String;", new Object[0])
        : PERMISSION_SHOWCAMERA;
  }

  /**
   * Construction is routed through init$0 so the hot-swap runtime can intercept it; every member
   * is static, so instances play no part in the permission flow.
   */
  private RepairActivityPermissionsDispatcher() {
    init$0();
  }

  /**
   * If the permissions are already held, the camera opens synchronously; otherwise either the
   * activity gets a request object to proceed or cancel later, or the system dialog opens and the
   * answer comes back asynchronously.
   */
  public static void showCameraWithCheck(RepairActivity target) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("showCameraWithCheck.(Lcom/raldeza/hupohui/activity/RepairActivity;)V", new Object[]{target});
    } else {
      if (PermissionUtils.hasSelfPermissions(target, PERMISSION_SHOWCAMERA)) {
        target.showCamera();
      } else {
        if (PermissionUtils.shouldShowRequestPermissionRationale(target,PERMISSION_SHOWCAMERA)) {
          // The null second argument only selects the two-argument constructor; the marker value
          // is never read.
          target.showRationaleForCamera(new RepairActivityPermissionsDispatcher.ShowCameraPermissionRequest(target,null));
        } else {
          ActivityCompat.requestPermissions(target,PERMISSION_SHOWCAMERA, REQUEST_SHOWCAMERA);
        }
      }
    }
  }

  /**
   * Needs the same request code that was passed to requestPermissions; grantResults is read only
   * inside the REQUEST_SHOWCAMERA branch.
   */
  public static void onRequestPermissionsResult(RepairActivity target, int requestCode, int[] grantResults) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onRequestPermissionsResult.(Lcom/raldeza/hupohui/activity/RepairActivity;I[I)V", new Object[]{target, Integer.valueOf(requestCode), grantResults});
    } else {
      switch (requestCode) {
        case REQUEST_SHOWCAMERA:
        // For apps targeting below API 23, a direct check that finds a missing permission is
        // reported as a plain denial and the grant array is ignored; when the permissions are
        // held, control falls through to the grant-array check.
        if (PermissionUtils.getTargetSdkVersion(target) < 23 && !PermissionUtils.hasSelfPermissions(target, PERMISSION_SHOWCAMERA)) {
          target.onCameraDenied();
          break;
        }
        if (PermissionUtils.verifyPermissions(grantResults)) {
          target.showCamera();
        } else {
          // After a refusal, a false rationale answer from Android is treated as never-ask-again;
          // a true answer is treated as an ordinary denial that may be asked again.
          if (!PermissionUtils.shouldShowRequestPermissionRationale(target,PERMISSION_SHOWCAMERA)) {
            target.onCameraNeverAskAgain();
          } else {
            target.onCameraDenied();
          }
        }
        break;
        default:
        break;
      }
    }
  }

  // Constructor selected by the hot-swap runtime through init$args.
  RepairActivityPermissionsDispatcher(Object[] args, InstantReloadException e) {
    init$1(args, e);
  }

  // Lets the hot-swap runtime invoke Object's methods on this instance by signature hash.
  public static Object access$super(RepairActivityPermissionsDispatcher dispatcher, String str, Object... args) {
    try {
      Object result;
      // Each case matches the hash of a method signature and calls the matching super$ helper;
      // void methods yield null, and int or boolean results are boxed.
      switch (str.hashCode()) {
      case -2128160755:
      result = dispatcher.super$toString();
      break;
      case -1600833221:
      dispatcher.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
      result = null;
      break;
      case -1554832987:
      dispatcher.super$finalize();
      result = null;
      break;
      case -1166127280:
      dispatcher.super$notify();
      result = null;
      break;
      case -1021472056:
      dispatcher.super$wait(((Number) args[0]).longValue());
      result = null;
      break;
      case -712101345:
      dispatcher.super$notifyAll();
      result = null;
      break;
      case 201261558:
      result = dispatcher.super$getClass();
      break;
      case 244142972:
      dispatcher.super$wait();
      result = null;
      break;
      case 1403628309:
      result = new Integer(dispatcher.super$hashCode());
      break;
      case 1814730534:
      result = new Boolean(dispatcher.super$equals(args[0]));
      break;
      case 2025021518:
      result = dispatcher.super$clone();
      break;
      default:
      // An unrecognised signature fails with InstantReloadException naming this class.
      throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s",str,str.hashCode(),"com/raldeza/hupohui/activity/RepairActivityPermissionsDispatcher"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Checked exceptions from wait, finalize or clone pass through rethrow$ unchanged, because
      // access$super declares none.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * With no runtime change set this does nothing. Otherwise the runtime's init$args result chooses
   * a path in init$1, and init$body then runs the replacement constructor body.
   */
  private void init$0() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] os = new Object[1];
      os[0] = os;
      init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
    }

    if (change != null) {
      change._access$dispatch("init$body.(Lcom/raldeza/hupohui/activity/RepairActivityPermissionsDispatcher;)V", new Object[]{this});
    }
  }

  /**
   * Chooses by the hash of args[0]: one key does nothing, another reruns init$0, and any other
   * string throws. A null args[0] fails at hashCode with a NullPointerException.
   */
  private void init$1(Object[] args, InstantReloadException e) {
    String str = (String)args[0];
    switch (str.hashCode()) {
    case -1968665286:
    break;
    case -520670871:
    init$0();
    break;
    default:
    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s",str,str.hashCode(),"com/raldeza/hupohui/activity/RepairActivityPermissionsDispatcher"));
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable propagates as it is; the
    // RuntimeException return type only lets callers write throw.
    throw (T) thrown;
  }

  /**
   * Given to the activity at the rationale step: proceed repeats the system request and cancel
   * reports a denial, both against the weakly held activity.
   */
  private static final class ShowCameraPermissionRequest implements PermissionRequest {
    public static transient volatile IncrementalChange $change;

    /**
     * Weak, so a request held by a dialog does not keep the activity reachable; proceed and cancel
     * do nothing once the activity has been collected.
     */
    private WeakReference<RepairActivity> weakTarget;

    /**
     * The marker is only passed on to the runtime's init$args and init$body; the target is stored
     * by the one-argument init$0.
     */
    public ShowCameraPermissionRequest(RepairActivity target,
        RepairActivityPermissionsDispatcherToken marker) {
      init$0(target, marker);
    }

    @Override
    public void proceed() {
      IncrementalChange change = $change;
      if (change != null) {
        change._access$dispatch("proceed.()V", new Object[]{this});
      } else {
        RepairActivity target = weakTarget.get();
        if (target == null) {
          return;
        }
        // The same request code means the answer arrives in the same onRequestPermissionsResult
        // branch as a direct request, including the never-ask-again check.
        ActivityCompat.requestPermissions(target,RepairActivityPermissionsDispatcher.access$100(), REQUEST_SHOWCAMERA);
      }
    }

    @Override
    public void cancel() {
      IncrementalChange change = $change;
      if (change != null) {
        change._access$dispatch("cancel.()V", new Object[]{this});
      } else {
        RepairActivity target = weakTarget.get();
        if (target == null) {
          return;
        }
        // Cancelling the rationale is reported as an ordinary denial and never as never-ask-again.
        target.onCameraDenied();
      }
    }

    private ShowCameraPermissionRequest(RepairActivity target) {
      init$0(target);
    }

    // Constructor selected by the hot-swap runtime through init$args.
    ShowCameraPermissionRequest(Object[] args, InstantReloadException e) {
      init$1(args, e);
    }

    /**
     * Without a runtime change this delegates to the one-argument init$0, which stores the target.
     * With one, the target and marker are reread from os, because the runtime may have written new
     * values into slots 1 and 2 before init$body receives them.
     */
    private void init$0(RepairActivity target, RepairActivityPermissionsDispatcherToken marker) {
      IncrementalChange change = $change;
      if (change != null) {
        Object[] os = new Object[3];
        os[0] = os;
        os[1] = target;
        os[2] = marker;
        Object[] os2 = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/raldeza/hupohui/activity/RepairActivity;Lcom/raldeza/hupohui/activity/RepairActivityPermissionsDispatcherToken;)Ljava/lang/Object;", os);
        target = (RepairActivity) os[1];
        marker = (RepairActivityPermissionsDispatcherToken) os[2];
        init$1(os2, null);
      } else {
        init$0(target);
      }

      if (change != null) {
        change._access$dispatch("init$body.(Lcom/raldeza/hupohui/activity/RepairActivityPermissionsDispatcher$ShowCameraPermissionRequest;Lcom/raldeza/hupohui/activity/RepairActivity;Lcom/raldeza/hupohui/activity/RepairActivityPermissionsDispatcherToken;)V", new Object[]{this, target, marker});
      }
    }

    /**
     * weakTarget is assigned only when no runtime change is set; otherwise init$body receives the
     * target and the field is not set here.
     */
    private void init$0(RepairActivity target) {
      IncrementalChange change = $change;
      if (change != null) {
        Object[] os = new Object[2];
        os[0] = os;
        os[1] = target;
        Object[] os2 = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/raldeza/hupohui/activity/RepairActivity;)Ljava/lang/Object;", os);
        target = (RepairActivity) os[1];
        init$1(os2, null);
      }

      if (change != null) {
        change._access$dispatch("init$body.(Lcom/raldeza/hupohui/activity/RepairActivityPermissionsDispatcher$ShowCameraPermissionRequest;Lcom/raldeza/hupohui/activity/RepairActivity;)V", new Object[]{this, target});
      } else {
        weakTarget = new WeakReference<>(target);
      }
    }

    /**
     * Chooses by the hash of args[0]: one key does nothing, one calls the one-argument init$0 with
     * args[1], and one calls the two-argument form with args[1] and args[2]. Any other key throws.
     */
    private void init$1(Object[] args, InstantReloadException e) {
      String str = (String)args[0];
      switch (str.hashCode()) {
      case -1968665286:
      break;
      case -331511915:
      init$0((RepairActivity) args[1]);
      break;
      case 349492725:
      init$0((RepairActivity) args[1], (RepairActivityPermissionsDispatcherToken) args[2]);
      break;
      default:
      throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s",str,str.hashCode(),"com/raldeza/hupohui/activity/RepairActivityPermissionsDispatcher$ShowCameraPermissionRequest"));
      }
    }

    // Lets the hot-swap runtime invoke Object's methods on this instance by signature hash.
    public static Object access$super(ShowCameraPermissionRequest request, String str, Object... args) {
      try {
        Object result;
        switch (str.hashCode()) {
        case -2128160755:
        result = request.super$toString();
        break;
        case -1600833221:
        request.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
        result = null;
        break;
        case -1554832987:
        request.super$finalize();
        result = null;
        break;
        case -1166127280:
        request.super$notify();
        result = null;
        break;
        case -1021472056:
        request.super$wait(((Number) args[0]).longValue());
        result = null;
        break;
        case -712101345:
        request.super$notifyAll();
        result = null;
        break;
        case 201261558:
        result = request.super$getClass();
        break;
        case 244142972:
        request.super$wait();
        result = null;
        break;
        case 1403628309:
        result = new Integer(request.super$hashCode());
        break;
        case 1814730534:
        result = new Boolean(request.super$equals(args[0]));
        break;
        case 2025021518:
        result = request.super$clone();
        break;
        default:
        throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s",str,str.hashCode(),"com/raldeza/hupohui/activity/RepairActivityPermissionsDispatcher$ShowCameraPermissionRequest"));
        }
        return result;
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
    }

    /**
     * Each super$ helper below calls Object's implementation directly, so access$super can reach
     * it by signature.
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

  /**
   * Targets of the outer access$super switch; each one calls Object's implementation for this
   * dispatcher instance.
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
