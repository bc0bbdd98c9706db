/*
 * Checks and requests the camera and external-storage permissions for ApplyRefundActivity, and
 * reports the outcome through its showCamera, showRationaleForCamera, onCameraDenied and
 * onCameraNeverAskAgain callbacks. showCameraWithCheck opens the camera at once when both
 * permissions are held. When the system asks for an explanation, it hands a
 * ShowCameraPermissionRequest to the rationale callback. Otherwise it asks the system directly
 * under request code 1. The activity must forward its permission results to
 * onRequestPermissionsResult, which matches that code and picks the callback. Most methods first
 * read the static $change field and, when it is set, hand the whole call to the hot-swap runtime
 * instead of running their own body.
 */
package com.raldeza.hupohui.activity;

import android.support.v4.app.ActivityCompat;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.lang.ref.WeakReference;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

public final class ApplyRefundActivityPermissionsDispatcher {
    /**
     * Both permissions are checked and requested as one group, so holding only one of them still
     * sends showCameraWithCheck down the request path.
     */
    private static final String[] PERMISSION_SHOWCAMERA = new String[]{"android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE"};
    /**
     * This code is shared by showCameraWithCheck, by proceed (written there as the literal 1) and
     * by onRequestPermissionsResult. If it changes here alone, proceed would still ask under 1,
     * its result would fall to the default branch, and no callback would run.
     */
    private static final int REQUEST_SHOWCAMERA = 1;

    /**
     * Handed to the activity's rationale callback so that the user's answer can carry on or drop
     * the request. proceed asks the system for the permissions, and cancel reports a plain denial.
     */
    private static final class ShowCameraPermissionRequest implements PermissionRequest {
        /**
         * When non-null, holds the hot-swap runtime's replacement for this class's methods; each
         * instrumented method forwards its call here instead of running its body.
         */
        public static transient volatile IncrementalChange $change;
        /**
         * Weak, so a pending request held by a rationale dialog does not keep a finished activity
         * reachable. Once the activity has been collected, proceed and cancel do nothing.
         */
        private WeakReference<ApplyRefundActivity> weakTarget;

        private ShowCameraPermissionRequest(ApplyRefundActivity target) {
            initWithTarget(target);
        }

        /**
         * The dispatcher calls this with a null marker. Outside the hot-swap path the marker is
         * dropped and construction matches the one-argument form. Descriptors elsewhere in this
         * file name its type ApplyRefundActivityPermissionsDispatcher$1.
         */
        public ShowCameraPermissionRequest(ApplyRefundActivity target, PermissionsDispatcherAccessMarker permissionsDispatcherAccessMarker) {
            initWithMarker(target, permissionsDispatcherAccessMarker);
        }

        /**
         * Used by the hot-swap runtime to build an instance after it has chosen which constructor
         * body to run, named in args[0].
         */
        ShowCameraPermissionRequest(Object[] args, InstantReloadException exception) {
            initFromArgs(args, exception);
        }

        private void initWithTarget(ApplyRefundActivity target) {
            IncrementalChange change = $change;
            if (change != null) {
                // Slot 0 holds the array itself and slot 1 the target. The runtime may replace the
                // target in the array, so it is read back before the body runs.
                Object[] os = new Object[2];
                os[0] = os;
                os[1] = target;
                Object[] args = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/raldeza/hupohui/activity/ApplyRefundActivity;)Ljava/lang/Object;", os);
                target = (ApplyRefundActivity) os[1];
                // args[0] names the constructor to run, which initFromArgs resolves.
                initFromArgs(args, null);
                change._access$dispatch("init$body.(Lcom/raldeza/hupohui/activity/ApplyRefundActivityPermissionsDispatcher$ShowCameraPermissionRequest;Lcom/raldeza/hupohui/activity/ApplyRefundActivity;)V", new Object[]{this, target});
                return;
            }
            // Normal path: only the weak reference is stored, so nothing here prevents collection
            // of the activity.
            this.weakTarget = new WeakReference<>(target);
        }

        private void initWithMarker(ApplyRefundActivity target, PermissionsDispatcherAccessMarker permissionsDispatcherAccessMarker) {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] os = new Object[3];
                os[0] = os;
                os[1] = target;
                os[2] = permissionsDispatcherAccessMarker;
                Object[] args = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/raldeza/hupohui/activity/ApplyRefundActivity;Lcom/raldeza/hupohui/activity/ApplyRefundActivityPermissionsDispatcher$1;)Ljava/lang/Object;", os);
                // Both arguments are read back because the runtime may have replaced them in the
                // array.
                target = (ApplyRefundActivity) os[1];
                permissionsDispatcherAccessMarker = (PermissionsDispatcherAccessMarker) os[2];
                initFromArgs(args, null);
            } else {
                // Without a runtime change, construction reduces to the one-argument form and the
                // marker is ignored.
                initWithTarget(target);
            }
            // Re-checks the same captured value, so the body dispatch happens only on the hot-swap
            // path.
            if (change != null) {
                change._access$dispatch("init$body.(Lcom/raldeza/hupohui/activity/ApplyRefundActivityPermissionsDispatcher$ShowCameraPermissionRequest;Lcom/raldeza/hupohui/activity/ApplyRefundActivity;Lcom/raldeza/hupohui/activity/ApplyRefundActivityPermissionsDispatcher$1;)V", new Object[]{this, target, permissionsDispatcherAccessMarker});
            }
        }

        // Runs the constructor that the hot-swap runtime picked by its descriptor hash.
        private void initFromArgs(Object[] args, InstantReloadException exception) {
            String name = (String) args[0];
            // Matches on the hash of the requested constructor name. The first case does nothing,
            // two cases rerun a local constructor body, and any other name fails with
            // InstantReloadException naming this class.
            switch (name.hashCode()) {
                case -1968665286:
                    break;
                case -6660762:
                    initWithMarker((ApplyRefundActivity) args[1], (PermissionsDispatcherAccessMarker) args[2]);
                    break;
                case 881329515:
                    initWithTarget((ApplyRefundActivity) args[1]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/raldeza/hupohui/activity/ApplyRefundActivityPermissionsDispatcher$ShowCameraPermissionRequest"));
            }
        }

        public void proceed() {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("proceed.()V", new Object[]{this});
                return;
            }
            // The target may already be gone, for example if the activity was destroyed while the
            // rationale dialog stayed open.
            ApplyRefundActivity target = this.weakTarget.get();
            if (target != null) {
                // Uses the same code as REQUEST_SHOWCAMERA, so the answer reaches the same branch
                // of onRequestPermissionsResult as a direct request.
                ActivityCompat.requestPermissions(target, ApplyRefundActivityPermissionsDispatcher.PERMISSION_SHOWCAMERA, 1);
            }
        }

        public void cancel() {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("cancel.()V", new Object[]{this});
                return;
            }
            ApplyRefundActivity target = this.weakTarget.get();
            if (target != null) {
                // Cancelling counts as an ordinary denial, never as never-ask-again.
                target.onCameraDenied();
            }
        }

        // Lets hot-swapped code reach the superclass methods of this class.
        public static Object access$super(ShowCameraPermissionRequest request, String name, Object... args) {
            try {
                Object result;
                switch (name.hashCode()) {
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
                        result = Integer.valueOf(request.super$hashCode());
                        break;
                    case 1814730534:
                        result = Boolean.valueOf(request.super$equals(args[0]));
                        break;
                    case 2025021518:
                        result = request.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, Integer.valueOf(name.hashCode()),
                                "com/raldeza/hupohui/activity/ApplyRefundActivityPermissionsDispatcher$ShowCameraPermissionRequest"));
                }
                return result;
            } catch (Throwable throwable) {
                // Checked exceptions from wait, finalize or clone leave unwrapped, even though
                // this method declares none.
                throw rethrow(throwable);
            }
        }

        /**
         * The unchecked cast to T lets any Throwable, checked or not, be thrown without a throws
         * clause. The method never returns, and its RuntimeException return type only lets callers
         * write throw rethrow(...).
         */
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Each super$ helper calls Object's version directly, so access$super can reach it through
         * a plain method call.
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

    /**
     * The dispatcher's own hot-swap hook, checked by its static entry points.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Private, because the class is used only through its static methods.
     */
    private ApplyRefundActivityPermissionsDispatcher() {
        initDefault();
    }

    ApplyRefundActivityPermissionsDispatcher(Object[] args, InstantReloadException exception) {
        initFromArgs(args, exception);
    }

    private void initDefault() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] os = new Object[1];
            os[0] = os;
            // The runtime returns the argument array, whose first slot names the constructor for
            // initFromArgs to run.
            initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/raldeza/hupohui/activity/ApplyRefundActivityPermissionsDispatcher;)V", new Object[]{this});
        }
    }

    // Runs the constructor that the hot-swap runtime picked by its descriptor hash.
    private void initFromArgs(Object[] args, InstantReloadException exception) {
        String name = (String) args[0];
        // Same scheme as the inner class: one no-op case, one case that reruns initDefault, and a
        // failure for any other name.
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case -1761404278:
                initDefault();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()),
                        "com/raldeza/hupohui/activity/ApplyRefundActivityPermissionsDispatcher"));
        }
    }

    /**
     * Picks one of three paths. Both permissions held: the camera opens with no prompt. The system
     * wants an explanation: the activity shows its rationale and later calls proceed or cancel on
     * the request it receives. Otherwise: the system prompt appears directly.
     */
    public static void showCameraWithCheck(ApplyRefundActivity target) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("showCameraWithCheck.(Lcom/raldeza/hupohui/activity/ApplyRefundActivity;)V", new Object[]{target});
            return;
        }
        if (PermissionUtils.hasSelfPermissions(target, PERMISSION_SHOWCAMERA)) {
            target.showCamera();
        } else if (PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_SHOWCAMERA)) {
            // The request keeps only a weak reference to the activity, so proceed or cancel must
            // be called while the activity is still alive to have any effect.
            target.showRationaleForCamera(new ShowCameraPermissionRequest(target, null));
        } else {
            // The answer arrives asynchronously and reaches this class only if the activity
            // forwards it to onRequestPermissionsResult.
            ActivityCompat.requestPermissions(target, PERMISSION_SHOWCAMERA, REQUEST_SHOWCAMERA);
        }
    }

    /**
     * Results for any request code other than REQUEST_SHOWCAMERA are ignored. Only grantResults is
     * examined, not the permission names.
     */
    public static void onRequestPermissionsResult(ApplyRefundActivity target, int requestCode, int[] grantResults) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onRequestPermissionsResult.(Lcom/raldeza/hupohui/activity/ApplyRefundActivity;I[I)V", new Object[]{target, Integer.valueOf(requestCode), grantResults});
            return;
        }
        switch (requestCode) {
            case REQUEST_SHOWCAMERA:
                // Below API 23 the grant results are unreliable, so check the permissions directly.
                if (PermissionUtils.getTargetSdkVersion(target) < 23
                        && !PermissionUtils.hasSelfPermissions(target, PERMISSION_SHOWCAMERA)) {
                    // Returns early so the grant-result checks below are not consulted for this
                    // case.
                    target.onCameraDenied();
                    return;
                }
                // Proceeds only when every entry of grantResults reports a grant.
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    target.showCamera();
                } else if (!PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_SHOWCAMERA)) {
                    target.onCameraNeverAskAgain();
                } else {
                    target.onCameraDenied();
                }
                break;
            default:
                break;
        }
    }

    // Lets hot-swapped code reach the superclass methods of this class.
    public static Object access$super(ApplyRefundActivityPermissionsDispatcher dispatcher, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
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
                    result = Integer.valueOf(dispatcher.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(dispatcher.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = dispatcher.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/raldeza/hupohui/activity/ApplyRefundActivityPermissionsDispatcher"));
            }
            return result;
        } catch (Throwable throwable) {
            // Sends the original exception on unwrapped.
            throw rethrow(throwable);
        }
    }

    /**
     * Throws the given Throwable without declaring it; the RuntimeException return type exists
     * only so callers can write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Like the other super$ helpers below, this calls Object's version directly for access$super.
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
