/*
 * Handles runtime permission checks for UploadStorePhoto2's camera action. showCameraWithCheck
 * runs showCamera at once when the permissions are held. Otherwise it either hands a
 * ShowCameraPermissionRequest to the target's rationale callback, or asks for both permissions
 * with request code 6. The target must pass the system's answer to onRequestPermissionsResult,
 * which picks showCamera, onCameraDenied or onCameraNeverAskAgain. The request object holds the
 * target only weakly. Most methods first check the shared static $change field and, when it is
 * set, hand the whole call to that object instead of running their own body.
 */
package com.raldeza.hupohui.fragment.dealercertificate;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.lang.ref.WeakReference;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

public final class UploadStorePhoto2PermissionsDispatcher {
  /**
   * When set, this holds the replacement implementation. Most methods here return right after
   * delegating to it.
   */
  public static transient volatile IncrementalChange $change;

    /**
     * This code ties each requestPermissions call made here to the matching branch in
     * onRequestPermissionsResult. Results carrying any other code are ignored.
     */
    private static final int REQUEST_SHOWCAMERA = 6;

    /**
     * The same array is passed to every check and request in this file, so adding or removing an
     * entry changes all of them together.
     */
    private static final String[] PERMISSION_SHOWCAMERA = new String[] {"android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE"};

  /**
   * Gives the nested request class access to the private array. The field itself is returned, so
   * callers must not modify its contents.
   */
  public static String[] access$100() {
    if ($change != null) {
      return (String[]) $change._access$dispatch("access$100.()[Ljava/lang/String;", new Object[0]);
    }
    return PERMISSION_SHOWCAMERA;
  }

    /**
     * The constructor is private because the class is used only through its static methods. init$0
     * lets a replacement take over construction.
     */
    private UploadStorePhoto2PermissionsDispatcher() {
    super();
    init$0();
  }

  /**
   * The constructor used on reload. init$1 picks the body by the key in os[0].
   */
  UploadStorePhoto2PermissionsDispatcher(Object[] os, InstantReloadException e) {
    init$1(os, e);
  }

  public static void showCameraWithCheck(UploadStorePhoto2 target) {
    if ($change != null) {
      $change._access$dispatch("showCameraWithCheck.(Lcom/raldeza/hupohui/fragment/dealercertificate/UploadStorePhoto2;)V", new Object[] {target});
      return;
    }
    // When the permissions are already granted, the camera opens with no dialog and no later
    // callback.
    if (PermissionUtils.hasSelfPermissions(target.getActivity(), PERMISSION_SHOWCAMERA)) {
      target.showCamera();
    } else {
      // In this branch nothing is requested yet. The target decides whether to call proceed, which
      // requests the permissions, or cancel, which reports a denial.
      if (PermissionUtils.shouldShowRequestPermissionRationale(target.getActivity(), PERMISSION_SHOWCAMERA)) {
        target.showRationaleForCamera(new ShowCameraPermissionRequest(target, null));
      } else {
        // The answer comes back asynchronously with code 6. The target's own result callback must
        // forward it to onRequestPermissionsResult, or the camera flow stops here.
        target.requestPermissions(PERMISSION_SHOWCAMERA, REQUEST_SHOWCAMERA);
      }
    }
  }

  public static void onRequestPermissionsResult(UploadStorePhoto2 target, int requestCode, int[] grantResults) {
    if ($change != null) {
      $change._access$dispatch("onRequestPermissionsResult.(Lcom/raldeza/hupohui/fragment/dealercertificate/UploadStorePhoto2;I[I)V", new Object[] {target, new Integer(requestCode), grantResults});
      return;
    }
    switch (requestCode) {
      case REQUEST_SHOWCAMERA:
      // For a target SDK below 23, the permissions actually held decide the outcome, not
      // grantResults. If either permission is missing, the result counts as denied whatever the
      // array says.
      if ((PermissionUtils.getTargetSdkVersion(target.getActivity()) < 23 && !PermissionUtils.hasSelfPermissions(target.getActivity(), PERMISSION_SHOWCAMERA))) {
        target.onCameraDenied();
        return;
      }
        // Only a passing verifyPermissions check on the returned results leads to showCamera.
        if (PermissionUtils.verifyPermissions(grantResults)) {
          target.showCamera();
        } else {
          // After a denial, a rationale check that is false is taken as the user having blocked
          // further prompts. For example, denying with "don't ask again" chosen leads to
          // onCameraNeverAskAgain, while a plain denial leads to onCameraDenied.
          if (!PermissionUtils.shouldShowRequestPermissionRationale(target.getActivity(), PERMISSION_SHOWCAMERA)) {
            target.onCameraNeverAskAgain();
          } else {
            target.onCameraDenied();
          }
        }
      break;
      // Codes other than 6 belong to other requests and are ignored.
      default:
      break;
    }
  }

  // Routes calls to Object's own methods for hot-swapped code.
  public static Object access$super(UploadStorePhoto2PermissionsDispatcher dispatcher, String s, Object... os) {
    try {
      Object o;
      // The method is chosen by the hash of s, as in the marker class. Arguments are unwrapped
      // through Number, void calls yield null, and primitive results are boxed.
      switch (s.hashCode()) {
        case -2128160755:
          o = dispatcher.super$toString();
          break;
        case -1600833221:
          dispatcher.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
          o = null;
          break;
        case -1554832987:
          dispatcher.super$finalize();
          o = null;
          break;
        case -1166127280:
          dispatcher.super$notify();
          o = null;
          break;
        case -1021472056:
          dispatcher.super$wait(((Number) os[0]).longValue());
          o = null;
          break;
        case -712101345:
          dispatcher.super$notifyAll();
          o = null;
          break;
        case 201261558:
          o = dispatcher.super$getClass();
          break;
        case 244142972:
          dispatcher.super$wait();
          o = null;
          break;
        case 1403628309: {
          int hashCode = dispatcher.super$hashCode();
          o = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = dispatcher.super$equals(os[0]);
          o = new Boolean(equals);
          break;
        }
        case 2025021518:
          o = dispatcher.super$clone();
          break;
        default:
          // The class path in this message is the one reported for any unknown key.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()),
              "com/chuangshiji/hupohui/fragment/dealercertificate/UploadStorePhoto2PermissionsDispatcher"));
      }
      return o;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * With no replacement set, this does nothing. Otherwise it first asks the replacement for the
   * constructor arguments, passing an array whose slot 0 refers to the array itself. It then runs
   * init$1 on the result and calls init$body.
   */
  private void init$0() {
    if ($change != null) {
      Object[] args = new Object[1];
      args[0] = args;
      init$1((Object[]) $change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }
    if ($change != null) {
      $change._access$dispatch("init$body.(Lcom/raldeza/hupohui/fragment/dealercertificate/UploadStorePhoto2PermissionsDispatcher;)V", new Object[] {this});
    }
  }

  // Runs the constructor chosen by the hot-swapped code.
  private void init$1(Object[] os, InstantReloadException e) {
    // os[0] must be a String key. One key does nothing, another runs init$0, and any other key
    // throws InstantReloadException.
    String s = (String) os[0];
    switch (s.hashCode()) {
      case -1968665286:
        break;
      case -1377892849:
        init$0();
        break;
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            s, Integer.valueOf(s.hashCode()),
            "com/chuangshiji/hupohui/fragment/dealercertificate/UploadStorePhoto2PermissionsDispatcher")));
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * This is the object handed to showRationaleForCamera. Calling proceed re-issues the permission
   * request, and calling cancel reports a denial.
   */
  private static final class ShowCameraPermissionRequest implements PermissionRequest {
    public static transient volatile IncrementalChange $change;

    /**
     * The reference is weak so that a pending request does not keep the target alive. It is
     * assigned only in the one-argument init$0, and only when no replacement is set.
     */
    private WeakReference<UploadStorePhoto2> weakTarget;

    /**
     * The marker argument is only forwarded to the replacement hook. showCameraWithCheck passes
     * null for it.
     */
    public ShowCameraPermissionRequest(UploadStorePhoto2 target, UploadStorePhoto2PermissionsDispatcher$1 marker) {
      init$0(target, marker);
    }

    /**
     * This constructor takes the target alone. Field setup happens in init$0.
     */
    private ShowCameraPermissionRequest(UploadStorePhoto2 target) {
      super();
      init$0(target);
    }

    /**
     * The constructor used on reload. init$1 picks the body by the key in os[0].
     */
    ShowCameraPermissionRequest(Object[] os, InstantReloadException e) {
      init$1(os, e);
    }

    @Override
    public void proceed() {
      if ($change != null) {
        $change._access$dispatch("proceed.()V", new Object[] {this});
        return;
      }
      UploadStorePhoto2 target = weakTarget.get();
      // If the target has already been collected, the request is dropped without any callback.
      if (target == null) return;
      // It reuses request code 6, so the result takes the same path through
      // onRequestPermissionsResult as a direct request.
      target.requestPermissions(UploadStorePhoto2PermissionsDispatcher.access$100(), REQUEST_SHOWCAMERA);
    }

    @Override
    public void cancel() {
      if ($change != null) {
        $change._access$dispatch("cancel.()V", new Object[] {this});
        return;
      }
      UploadStorePhoto2 target = weakTarget.get();
      // If the target has already been collected, cancel does nothing.
      if (target == null) return;
      // Cancelling the rationale is reported the same way as a plain denial, never as "never ask
      // again".
      target.onCameraDenied();
    }

    /**
     * When a replacement is set, it receives args and may rewrite slots 1 and 2 in place. Those
     * rewritten values are read back and later passed to init$body. Without a replacement, setup
     * falls to the one-argument init$0.
     */
    private void init$0(UploadStorePhoto2 target, UploadStorePhoto2PermissionsDispatcher$1 marker) {
      if ($change != null) {
        Object[] args = new Object[3];
        args[0] = args;
        args[1] = target;
        args[2] = marker;
        Object[] delegated = (Object[]) $change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/raldeza/hupohui/fragment/dealercertificate/UploadStorePhoto2;Lcom/raldeza/hupohui/fragment/dealercertificate/UploadStorePhoto2PermissionsDispatcher$1;)Ljava/lang/Object;", args);
        target = (UploadStorePhoto2) args[1];
        marker = (UploadStorePhoto2PermissionsDispatcher$1) args[2];
        init$1(delegated, null);
      } else {
        init$0(target);
      }
      if ($change != null) {
        $change._access$dispatch("init$body.(Lcom/raldeza/hupohui/fragment/dealercertificate/UploadStorePhoto2PermissionsDispatcher$ShowCameraPermissionRequest;Lcom/raldeza/hupohui/fragment/dealercertificate/UploadStorePhoto2;Lcom/raldeza/hupohui/fragment/dealercertificate/UploadStorePhoto2PermissionsDispatcher$1;)V", new Object[] {this, target, marker});
      }
    }

    /**
     * A replacement may rewrite args[1] before it is read back. When a replacement is set,
     * init$body does the setup instead of the weakTarget assignment below.
     */
    private void init$0(UploadStorePhoto2 target) {
      if ($change != null) {
        Object[] args = new Object[2];
        args[0] = args;
        args[1] = target;
        Object[] delegated = (Object[]) $change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/raldeza/hupohui/fragment/dealercertificate/UploadStorePhoto2;)Ljava/lang/Object;", args);
        target = (UploadStorePhoto2) args[1];
        init$1(delegated, null);
      }
      if ($change != null) {
        $change._access$dispatch("init$body.(Lcom/raldeza/hupohui/fragment/dealercertificate/UploadStorePhoto2PermissionsDispatcher$ShowCameraPermissionRequest;Lcom/raldeza/hupohui/fragment/dealercertificate/UploadStorePhoto2;)V", new Object[] {this, target});
      } else {
        this.weakTarget = new WeakReference<UploadStorePhoto2>(target);
      }
    }

    // Runs the constructor chosen by the hot-swapped code.
    private void init$1(Object[] os, InstantReloadException e) {
      // The key in os[0] selects which init$0 overload runs, with the target in os[1] and the
      // marker in os[2]. One key does nothing, and unknown keys throw.
      String s = (String) os[0];
      switch (s.hashCode()) {
        case -1968665286:
          break;
        case -1864397067:
          init$0((UploadStorePhoto2) os[1]);
          break;
        case -1684590281:
          init$0((UploadStorePhoto2) os[1], (UploadStorePhoto2PermissionsDispatcher$1) os[2]);
          break;
        default:
          throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()),
              "com/raldeza/hupohui/fragment/dealercertificate/UploadStorePhoto2PermissionsDispatcher$ShowCameraPermissionRequest")));
      }
    }

    // Routes calls to Object's own methods for hot-swapped code.
    public static Object access$super(ShowCameraPermissionRequest request, String s, Object... os) {
      try {
        Object o;
        // This works the same way as the outer class's dispatch, but acts on a request instance.
        switch (s.hashCode()) {
          case -2128160755:
            o = request.super$toString();
            break;
          case -1600833221:
            request.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
            o = null;
            break;
          case -1554832987:
            request.super$finalize();
            o = null;
            break;
          case -1166127280:
            request.super$notify();
            o = null;
            break;
          case -1021472056:
            request.super$wait(((Number) os[0]).longValue());
            o = null;
            break;
          case -712101345:
            request.super$notifyAll();
            o = null;
            break;
          case 201261558:
            o = request.super$getClass();
            break;
          case 244142972:
            request.super$wait();
            o = null;
            break;
          case 1403628309: {
            int hashCode = request.super$hashCode();
            o = new Integer(hashCode);
            break;
          }
          case 1814730534: {
            boolean equals = request.super$equals(os[0]);
            o = new Boolean(equals);
            break;
          }
          case 2025021518:
            o = request.super$clone();
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                s, Integer.valueOf(s.hashCode()),
                "com/raldeza/hupohui/fragment/dealercertificate/UploadStorePhoto2PermissionsDispatcher$ShowCameraPermissionRequest"));
        }
        return o;
      } catch (Throwable undeclared$) {
        // rethrow$ never returns. Checked throwables from the forwarded call pass up unchanged.
        throw rethrow$(undeclared$);
      }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The erased cast lets a checked throwable escape without a throws clause.
      throw (T) thrown;
    }

    /**
     * Each super$ helper exists because the static access$super cannot use super. Each forwards to
     * Object's own version.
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
   * These are the outer class's own super$ helpers, used by its access$super. Each one forwards to
   * Object.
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
