/*
 * Guards UploadLicence2's camera feature behind the CAMERA and WRITE_EXTERNAL_STORAGE permissions.
 * showCameraWithCheck takes one of three paths: it opens the camera at once, passes the fragment a
 * ShowCameraPermissionRequest so it can explain the need before asking, or asks the system
 * directly with request code 4. The fragment must forward its permission result to
 * onRequestPermissionsResult, which turns the outcome into showCamera, onCameraDenied or
 * onCameraNeverAskAgain. ShowCameraPermissionRequest holds the fragment weakly; on proceed it
 * re-issues the same request, and on cancel it reports a denial. The static entry points and the
 * request's proceed and cancel first check the $change patch slot, and when it is set they forward
 * the call there with a signature string instead of running their own body.
 */
package com.raldeza.hupohui.fragment.dealercertificate;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.lang.ref.WeakReference;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

public final class UploadLicence2PermissionsDispatcher {

  /**
   * Volatile so a patch installed on one thread is seen by calls on others; while it is null each
   * method runs its own body.
   */
  public static transient volatile IncrementalChange $change;

  /**
   * Must equal the code checked in onRequestPermissionsResult; a result arriving with any other
   * code is ignored there.
   */
  private static final int REQUEST_SHOWCAMERA = 4;

  /**
   * Both permissions are checked and requested together, so the camera opens only when both are
   * held.
   */
  private static final String[] PERMISSION_SHOWCAMERA = new String[] {"android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE"};

  /**
   * Exposes the private permission array to the nested request, whose proceed calls this so it
   * asks for exactly the same two permissions.
   */
  public static String[] access$100() {
    IncrementalChange localIncrementalChange = $change;
    return localIncrementalChange != null ? (String[]) localIncrementalChange._access$dispatch("access$100.()[Ljava/lang/String;", new Object[0]) : PERMISSION_SHOWCAMERA;
  }

  /**
   * Private, so the class is used only through its static methods; the body goes through
   * initInstance so a patch can take over construction.
   */
  private UploadLicence2PermissionsDispatcher() {
    initInstance();
  }

  public static void showCameraWithCheck(UploadLicence2 target) {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange._access$dispatch("showCameraWithCheck.(Lcom/raldeza/hupohui/fragment/dealercertificate/UploadLicence2;)V", new Object[]{target});
      return;
    }
    // hasSelfPermissions succeeds only when both permissions are already held; no dialog is shown
    // in that case.
    if (PermissionUtils.hasSelfPermissions(target.getActivity(), PERMISSION_SHOWCAMERA)) {
      target.showCamera();
    } else {
      // permission has not been granted yet, request it.
      if (PermissionUtils.shouldShowRequestPermissionRationale(target.getActivity(), PERMISSION_SHOWCAMERA)) {
        // The marker argument is null; only the constructor's signature needs it.
        target.showRationaleForCamera(new ShowCameraPermissionRequest(target, null));
      } else {
        // The result comes back to the fragment's callback, which must pass it on to
        // onRequestPermissionsResult.
        target.requestPermissions(PERMISSION_SHOWCAMERA, REQUEST_SHOWCAMERA);
      }
    }
  }

  /**
   * grantResults must belong to the same request, lined up with PERMISSION_SHOWCAMERA.
   */
  public static void onRequestPermissionsResult(UploadLicence2 target, int requestCode, int[] grantResults) {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange._access$dispatch("onRequestPermissionsResult.(Lcom/raldeza/hupohui/fragment/dealercertificate/UploadLicence2;I[I)V", new Object[]{target, new Integer(requestCode), grantResults});
      return;
    }
    switch (requestCode) {
      case REQUEST_SHOWCAMERA:
      // For apps targeting below SDK 23, the current permission state decides and grantResults is
      // not consulted; a missing permission is reported as a denial.
      if (PermissionUtils.getTargetSdkVersion(target.getActivity()) < 23 && !PermissionUtils.hasSelfPermissions(target.getActivity(), PERMISSION_SHOWCAMERA)) {
        target.onCameraDenied();
        return;
      } else {
        // verifyPermissions passes only if every entry is granted; for example {GRANTED, DENIED}
        // fails and falls through to the rationale check below.
        if (PermissionUtils.verifyPermissions(grantResults)) {
          target.showCamera();
        } else {
          // After a refusal, no rationale means the user chose not to be asked again, so the
          // fragment gets onCameraNeverAskAgain; otherwise it gets a plain onCameraDenied.
          if (!PermissionUtils.shouldShowRequestPermissionRationale(target.getActivity(), PERMISSION_SHOWCAMERA)) {
            target.onCameraNeverAskAgain();
          } else {
            target.onCameraDenied();
          }
        }
      }
      break;
      default:
      break;
    }
  }

  UploadLicence2PermissionsDispatcher(Object[] os, InstantReloadException e) {
    initFromArgs(os, e);
  }

  // Lets Instant Run patches reach Object's methods on this instance.
  public static Object access$super(UploadLicence2PermissionsDispatcher dispatcher, String s, Object... os) {
    try {
      Object o;
      // Dispatches on the hash of the key s to the private super$ wrappers, boxing int and boolean
      // results and returning null for void ones; an unknown key throws InstantReloadException.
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/chuangshiji/hupohui/fragment/dealercertificate/UploadLicence2PermissionsDispatcher"));
      }
      return o;
    } catch (Throwable undeclared$) {
      // Checked exceptions from wait, finalize or clone leave unchanged through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  // Constructor body; hands over to an Instant Run patch when one is loaded.
  private void initInstance() {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      // The array's first slot holds the array itself, the form the patch's init$args call takes;
      // the returned array's first element names the next constructor step.
      Object[] os = new Object[1];
      os[0] = os;
      initFromArgs((Object[]) localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
    }
    // The patch's init$body runs after the constructor chain is settled, in place of the
    // constructor's own body, which adds no state here.
    if (localIncrementalChange != null) {
      localIncrementalChange._access$dispatch("init$body.(Lcom/raldeza/hupohui/fragment/dealercertificate/UploadLicence2PermissionsDispatcher;)V", new Object[]{this});
    }
  }

  // Picks the constructor chain named by the patch's init$args result.
  private void initFromArgs(Object[] os, InstantReloadException e) {
    String s = (String) os[0];
    switch (s.hashCode()) {
      // The first hash ends the chain with no further work; the second re-enters initInstance.
      case -1968665286:
        break;
      case 92502739:
        initInstance();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/chuangshiji/hupohui/fragment/dealercertificate/UploadLicence2PermissionsDispatcher"));
    }
  }

  /**
   * The generic cast makes the compiler treat any Throwable as unchecked; the RuntimeException
   * return type only lets callers write throw rethrow$(...).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Gives the fragment a way to continue or abandon the permission request after it has shown its
   * rationale.
   */
  private static final class ShowCameraPermissionRequest implements PermissionRequest {

    public static transient volatile IncrementalChange $change;

    /**
     * Weak so a pending request does not keep the fragment alive; proceed and cancel do nothing
     * once it is gone.
     */
    private WeakReference<UploadLicence2> weakTarget;

    /**
     * showCameraWithCheck calls this with a null marker; without a patch it reduces to
     * initWithTarget.
     */
    public ShowCameraPermissionRequest(UploadLicence2 target, UploadLicence2PermissionsDispatcher$1 marker) {
      initWithMarker(target, marker);
    }

    private ShowCameraPermissionRequest(UploadLicence2 target) {
      initWithTarget(target);
    }

    ShowCameraPermissionRequest(Object[] os, InstantReloadException e) {
      initFromArgs(os, e);
    }

    private void initWithMarker(UploadLicence2 target, UploadLicence2PermissionsDispatcher$1 marker) {
      IncrementalChange localIncrementalChange = $change;
      if (localIncrementalChange != null) {
        Object[] os = new Object[3];
        os[0] = os;
        os[1] = target;
        os[2] = marker;
        Object[] initArgs = (Object[]) localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/raldeza/hupohui/fragment/dealercertificate/UploadLicence2;Lcom/raldeza/hupohui/fragment/dealercertificate/UploadLicence2PermissionsDispatcher$1;)Ljava/lang/Object;", os);
        // Re-reads the arguments from os after the call, so values the patch wrote back replace
        // the ones passed in.
        target = (UploadLicence2) os[1];
        marker = (UploadLicence2PermissionsDispatcher$1) os[2];
        initFromArgs(initArgs, null);
      } else {
        // Without a patch the marker is dropped and only the target is stored.
        initWithTarget(target);
      }
      if (localIncrementalChange != null) {
        localIncrementalChange._access$dispatch("init$body.(Lcom/raldeza/hupohui/fragment/dealercertificate/UploadLicence2PermissionsDispatcher$ShowCameraPermissionRequest;Lcom/raldeza/hupohui/fragment/dealercertificate/UploadLicence2;Lcom/raldeza/hupohui/fragment/dealercertificate/UploadLicence2PermissionsDispatcher$1;)V", new Object[]{this, target, marker});
      }
    }

    private void initWithTarget(UploadLicence2 target) {
      IncrementalChange localIncrementalChange = $change;
      if (localIncrementalChange != null) {
        Object[] os = new Object[2];
        os[0] = os;
        os[1] = target;
        Object[] initArgs = (Object[]) localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/raldeza/hupohui/fragment/dealercertificate/UploadLicence2;)Ljava/lang/Object;", os);
        target = (UploadLicence2) os[1];
        initFromArgs(initArgs, null);
      }
      if (localIncrementalChange != null) {
        localIncrementalChange._access$dispatch("init$body.(Lcom/raldeza/hupohui/fragment/dealercertificate/UploadLicence2PermissionsDispatcher$ShowCameraPermissionRequest;Lcom/raldeza/hupohui/fragment/dealercertificate/UploadLicence2;)V", new Object[]{this, target});
      } else {
        // Runs only when no patch is loaded; with one, init$body must set up the instance instead.
        this.weakTarget = new WeakReference<UploadLicence2>(target);
      }
    }

    // Picks the constructor chain named by the patch's init$args result.
    private void initFromArgs(Object[] os, InstantReloadException e) {
      String s = (String) os[0];
      switch (s.hashCode()) {
        case -1968665286:
          break;
        // Each known hash re-runs one constructor body with the arguments the patch returned in
        // os[1] and os[2], while the first case stops with no further setup.
        case -916083627:
          initWithTarget((UploadLicence2) os[1]);
          break;
        case -679147637:
          initWithMarker((UploadLicence2) os[1], (UploadLicence2PermissionsDispatcher$1) os[2]);
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/raldeza/hupohui/fragment/dealercertificate/UploadLicence2PermissionsDispatcher$ShowCameraPermissionRequest"));
      }
    }

    @Override
    public void proceed() {
      IncrementalChange localIncrementalChange = ShowCameraPermissionRequest.$change;
      if (localIncrementalChange != null) {
        localIncrementalChange._access$dispatch("proceed.()V", new Object[]{this});
      } else {
        // Null once the fragment has been collected; the request then does nothing.
        UploadLicence2 target = this.weakTarget.get();
        if (target == null) {
          return;
        }
        // Asks again with the same two permissions and the same code, so the result arrives in
        // onRequestPermissionsResult like a direct request.
        target.requestPermissions(UploadLicence2PermissionsDispatcher.access$100(), REQUEST_SHOWCAMERA);
      }
    }

    @Override
    public void cancel() {
      IncrementalChange localIncrementalChange = ShowCameraPermissionRequest.$change;
      if (localIncrementalChange != null) {
        localIncrementalChange._access$dispatch("cancel.()V", new Object[]{this});
      } else {
        UploadLicence2 target = this.weakTarget.get();
        if (target == null) {
          return;
        }
        // Cancelling after the rationale is reported the same way as a refused dialog.
        target.onCameraDenied();
      }
    }

    // Lets Instant Run patches reach Object's methods on this instance.
    public static Object access$super(ShowCameraPermissionRequest request, String s, Object... os) {
      try {
        Object o;
        // Same dispatch as the outer class, applied to this request's Object methods.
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
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/raldeza/hupohui/fragment/dealercertificate/UploadLicence2PermissionsDispatcher$ShowCameraPermissionRequest"));
        }
        return o;
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
    }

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
   * Private wrappers let the static access$super reach Object's own implementations for a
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
