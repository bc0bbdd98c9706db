/*
 * Runs the runtime request for the CAMERA and WRITE_EXTERNAL_STORAGE permissions on behalf of an
 * UploadLicence1 fragment, using the permissions.dispatcher helpers. showCameraWithCheck does one
 * of three things: it opens the camera at once, gives the fragment a ShowCameraPermissionRequest
 * for its rationale, or asks the system with request code 3. The fragment must pass the system's
 * answer to onRequestPermissionsResult, which chooses between showCamera, onCameraDenied and
 * onCameraNeverAskAgain. ShowCameraPermissionRequest holds the fragment only weakly, so proceed
 * and cancel do nothing once it is gone. showCameraWithCheck, onRequestPermissionsResult, proceed
 * and cancel each check their class's $change first and hand the call to an installed
 * IncrementalChange.
 */
package com.raldeza.hupohui.fragment.dealercertificate;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.lang.ref.WeakReference;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

public final class UploadLicence1PermissionsDispatcher {
  /**
   * When this is non-null, showCameraWithCheck, onRequestPermissionsResult, access$100 and init()
   * hand their work to it instead of running their own body.
   */
  public static volatile transient IncrementalChange $change;

  /**
   * The request code sent with requestPermissions, and the only code onRequestPermissionsResult
   * reacts to; results with any other code are ignored.
   */
  private static final int REQUEST_SHOWCAMERA = 3;

  /**
   * The two permissions are treated as one unit: hasSelfPermissions checks the whole array and
   * verifyPermissions checks all grant results, so showCamera needs both granted.
   */
  private static final String[] PERMISSION_SHOWCAMERA = new String[] {"android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE"};

  /**
   * Lets the nested ShowCameraPermissionRequest read the private array. When a patch is installed,
   * the patch supplies the array instead.
   */
  public static String[] access$100() {
    final IncrementalChange localInstantChange = $change;
    return localInstantChange != null ? (String[]) localInstantChange._access$dispatch("access$100.()[Ljava/lang/String;", new Object[0]) : PERMISSION_SHOWCAMERA;
  }

  /**
   * The constructor is private, so the class is used only through its static methods; init() does
   * nothing unless a patch is installed.
   */
  private UploadLicence1PermissionsDispatcher() {
    init();
  }

  UploadLicence1PermissionsDispatcher(Object[] rest, InstantReloadException exception) {
    this.init(rest);
  }

  /**
   * The checks run in order. If every permission is held, the camera opens at once. If the system
   * suggests a rationale, the fragment gets a request object to proceed or cancel later. Otherwise
   * it asks the system directly, and the answer returns with code 3. A rationale is only suggested
   * after an earlier denial, so a first call asks directly.
   */
  public static void showCameraWithCheck(UploadLicence1 target) {
    final IncrementalChange localInstantChange = $change;
    if (localInstantChange != null) {
      localInstantChange._access$dispatch("showCameraWithCheck.(Lcom/raldeza/hupohui/fragment/dealercertificate/UploadLicence1;)V", new Object[]{target});
    } else if (PermissionUtils.hasSelfPermissions(target.getActivity(), PERMISSION_SHOWCAMERA)) {
      target.showCamera();
    } else if (PermissionUtils.shouldShowRequestPermissionRationale(target.getActivity(), PERMISSION_SHOWCAMERA)) {
      // null fills the marker parameter. That constructor ends in init(target), which only stores
      // a weak reference.
      target.showRationaleForCamera(new ShowCameraPermissionRequest(target, null));
    } else {
      target.requestPermissions(PERMISSION_SHOWCAMERA, REQUEST_SHOWCAMERA);
    }
  }

  /**
   * Must be fed from the fragment's own onRequestPermissionsResult with the system's arguments.
   * For code 3 it ends in exactly one of showCamera, onCameraDenied or onCameraNeverAskAgain.
   */
  public static void onRequestPermissionsResult(UploadLicence1 target, int requestCode, int[] grantResults) {
    final IncrementalChange localInstantChange = $change;
    if (localInstantChange != null) {
      localInstantChange._access$dispatch("onRequestPermissionsResult.(Lcom/raldeza/hupohui/fragment/dealercertificate/UploadLicence1;I[I)V", new Object[]{target, new Integer(requestCode), grantResults});
    } else {
      switch (requestCode) {
      case REQUEST_SHOWCAMERA:
        // When the target SDK is below 23, the current permission state is checked first. Any
        // missing permission counts as a plain denial, never as never-ask-again. If all are held,
        // it still goes on to the grant results.
        if ((PermissionUtils.getTargetSdkVersion(target.getActivity()) < 23 && !PermissionUtils.hasSelfPermissions(target.getActivity(), PERMISSION_SHOWCAMERA))) {
          target.onCameraDenied();
          return;
        }
        // Every entry must be granted. For example, {GRANTED, DENIED} for camera and storage takes
        // the denial branch even though the camera was allowed.
        if (PermissionUtils.verifyPermissions(grantResults)) {
          target.showCamera();
        } else {
          // After a denial, the absence of a rationale means the system will not show the dialog
          // again. The fragment is therefore told the request is blocked, not merely refused.
          if (!PermissionUtils.shouldShowRequestPermissionRationale(target.getActivity(), PERMISSION_SHOWCAMERA)) {
            target.onCameraNeverAskAgain();
          } else {
            target.onCameraDenied();
          }
          }
        break;
      }
    }
  }

  // Runs the constructor named by the first element of the Instant Run arguments.
  private void init(Object[] rest) {
    // rest[0] must be a String naming the constructor. One name runs init(), one does nothing, and
    // any other throws InstantReloadException.
    String string = (String) rest[0];
    switch (string.hashCode()) {
    case 61482932: {
      this.init();
      break;
    }
    case -1968665286: {
      break;
    }
    default: {
      throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", string, string.hashCode(), "com/chuangshiji/hupohui/fragment/dealercertificate/UploadLicence1PermissionsDispatcher")));
    }
    }
  }
  /**
   * The body of the no-argument constructor, which is empty without a patch. With a patch,
   * init$args picks the constructor arguments, init(Object[]) runs that choice, and only then does
   * init$body run on this instance.
   */
  private void init() {
    final IncrementalChange localInstantChange = $change;
    if (localInstantChange != null) {
      Object[] rest = new Object[1];
      rest[0] = rest;
      final Object[] disregard = (Object[]) localInstantChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", rest);
      Object[] parameters = disregard;
      this.init(parameters);
      localInstantChange._access$dispatch("init$body.(Lcom/raldeza/hupohui/fragment/dealercertificate/UploadLicence1PermissionsDispatcher;)V", new Object[]{this});
    }
  }

  // Gives Instant Run patches access to the Object methods of this class.
  public static Object access$super(UploadLicence1PermissionsDispatcher dispatcher, String string, Object... rest) {
    try {
      Object result;
      // Works like the other access$super methods: it matches on the name's hash, unboxes
      // arguments from rest, boxes primitive results and returns null for void calls.
      switch (string.hashCode()) {
      case -2128160755:
        result = dispatcher.super$toString();
        break;
      case -1600833221:
        dispatcher.super$wait(((Number) rest[0]).longValue(), ((Number) rest[1]).intValue());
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
        dispatcher.super$wait(((Number) rest[0]).longValue());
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
      case 1403628309: {
        int hashCode = dispatcher.super$hashCode();
        result = new Integer(hashCode);
        break;
      }
      case 1814730534: {
        boolean equals = dispatcher.super$equals(rest[0]);
        result = new Boolean(equals);
        break;
      }
      case 2025021518:
        result = dispatcher.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", string, string.hashCode(), "com/chuangshiji/hupohui/fragment/dealercertificate/UploadLicence1PermissionsDispatcher"));
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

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

  /**
   * Given to the fragment while it shows its rationale. proceed asks the system again with code 3,
   * and cancel reports a denial. It may be held after the fragment is gone, so the target is
   * referenced weakly and is not kept alive by it.
   */
  private static final class ShowCameraPermissionRequest implements PermissionRequest {
    public static volatile transient IncrementalChange $change;

    /**
     * Set in init(UploadLicence1) when no patch is installed. proceed and cancel read it on each
     * call and stop once it has been cleared.
     */
    private WeakReference<UploadLicence1> weakTarget;

    /**
     * Used by showCameraWithCheck. The marker argument only gives this constructor its own
     * signature and is never stored.
     */
    public ShowCameraPermissionRequest(UploadLicence1 target, UploadLicence1PermissionsDispatcher$1 disregard) {
      this.init(target, disregard);
    }

    private ShowCameraPermissionRequest(UploadLicence1 target) {
      this.init(target);
    }

    ShowCameraPermissionRequest(Object[] rest, InstantReloadException exception) {
      this.init(rest);
    }

    // Runs the constructor named by the first element of the Instant Run arguments.
    private void init(Object[] rest) {
      // Three names are known: one runs init(target) with rest[1], one runs the two-argument init
      // with rest[1] and rest[2], and one does nothing. Any other name throws.
      String string = (String) rest[0];
      switch (string.hashCode()) {
      case 987346677: {
        this.init((UploadLicence1) rest[1]);
        break;
      }
      case -1968665286: {
        break;
      }
      case 1251277162: {
        this.init((UploadLicence1) rest[1], (UploadLicence1PermissionsDispatcher$1) rest[2]);
        break;
      }
      default: {
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", string, string.hashCode(), "com/raldeza/hupohui/fragment/dealercertificate/UploadLicence1PermissionsDispatcher$ShowCameraPermissionRequest")));
      }
      }
    }

    /**
     * Without a patch it only stores the weak reference. With a patch, the patch may rewrite rest,
     * so target is read back from rest[1] before init$body, and the method returns without setting
     * weakTarget itself.
     */
    private void init(UploadLicence1 target) {
      final IncrementalChange localInstantChange = $change;
      if (localInstantChange != null) {
        Object[] rest = new Object[2];
        rest[0] = rest;
        rest[1] = target;
        final Object[] disregard = (Object[]) localInstantChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/raldeza/hupohui/fragment/dealercertificate/UploadLicence1;)Ljava/lang/Object;", rest);
        Object object = rest[1];
        target = (UploadLicence1)object;
        Object[] parameters = disregard;
        this.init(parameters);
        localInstantChange._access$dispatch("init$body.(Lcom/raldeza/hupohui/fragment/dealercertificate/UploadLicence1PermissionsDispatcher$ShowCameraPermissionRequest;Lcom/raldeza/hupohui/fragment/dealercertificate/UploadLicence1;)V", new Object[]{this, target});
        return;
      }
      this.weakTarget = new WeakReference<UploadLicence1>(target);
    }

    /**
     * Without a patch this delegates to init(target), whose own $change check also finds null, so
     * the weak reference is stored there. With a patch, the possibly rewritten target and marker
     * are read back from rest before init$body runs.
     */
    private void init(UploadLicence1 target, UploadLicence1PermissionsDispatcher$1 disregard) {
      final IncrementalChange localInstantChange = $change;
      if (localInstantChange != null) {
        Object[] rest = new Object[3];
        rest[0] = rest;
        rest[1] = target;
        rest[2] = disregard;
        Object[] parameters = (Object[]) localInstantChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/raldeza/hupohui/fragment/dealercertificate/UploadLicence1;Lcom/raldeza/hupohui/fragment/dealercertificate/UploadLicence1PermissionsDispatcher$1;)Ljava/lang/Object;", rest);
        target = (UploadLicence1) rest[1];
        disregard = (UploadLicence1PermissionsDispatcher$1) rest[2];
        this.init(parameters);
      } else {
        this.init(target);
      }
      if (localInstantChange != null) {
        localInstantChange._access$dispatch("init$body.(Lcom/raldeza/hupohui/fragment/dealercertificate/UploadLicence1PermissionsDispatcher$ShowCameraPermissionRequest;Lcom/raldeza/hupohui/fragment/dealercertificate/UploadLicence1;Lcom/raldeza/hupohui/fragment/dealercertificate/UploadLicence1PermissionsDispatcher$1;)V", new Object[]{this, target, disregard});
      }
    }

    /**
     * Called by the fragment once the user accepts the rationale. The array is fetched through
     * access$100, so a patch override applies here too.
     */
    public void proceed() {
      final IncrementalChange localInstantChange = $change;
      if (localInstantChange != null) {
        localInstantChange._access$dispatch("proceed.()V", new Object[]{this});
      } else {
        final UploadLicence1 target = this.weakTarget.get();
        // The fragment has already been collected, so no request is made and nothing is reported.
        if (target == null) { 
          return;
        }
        target.requestPermissions(UploadLicence1PermissionsDispatcher.access$100(), REQUEST_SHOWCAMERA);
      }
    }

    /**
     * Called when the user declines the rationale. This counts as a plain denial and is not routed
     * to onCameraNeverAskAgain.
     */
    public void cancel() {
      final IncrementalChange localInstantChange = $change;
      if (localInstantChange != null) {
        localInstantChange._access$dispatch("cancel.()V", new Object[]{this});
      } else {
        final UploadLicence1 target = this.weakTarget.get();
        if (target == null) { 
          return;
        }
        target.onCameraDenied();
      }
    }

    // Gives Instant Run patches access to the Object methods of this class.
    public static Object access$super(ShowCameraPermissionRequest request, String string, Object... rest) {
      try {
        Object result;
        switch (string.hashCode()) {
        case -2128160755:
          result = request.super$toString();
          break;
        case -1600833221:
          request.super$wait(((Number) rest[0]).longValue(), ((Number) rest[1]).intValue());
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
          request.super$wait(((Number) rest[0]).longValue());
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
        case 1403628309: {
          int hashCode = request.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = request.super$equals(rest[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = request.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", string, string.hashCode(), "com/raldeza/hupohui/fragment/dealercertificate/UploadLicence1PermissionsDispatcher$ShowCameraPermissionRequest"));
        }
        return result;
      } catch (Throwable thrown) {
        throw rethrow$(thrown);
      }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's version directly, so access$super reaches the base
     * behaviour of this instance.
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
}
