/*
 * Checks and requests the camera and external storage write permissions that a CustomForm needs
 * before it shows its camera. showCameraWithCheck opens the camera at once when both are held,
 * hands the form a ShowCameraPermissionRequest when a rationale should be shown, and otherwise
 * asks the system under request code 8. onRequestPermissionsResult routes the answer for that code
 * to showCamera, onCameraDenied or onCameraNeverAskAgain. The request object holds the form
 * weakly; it repeats the request on proceed or reports a denial on cancel. Every method first
 * checks its class's static $change and, when it is set, forwards the call through
 * _access$dispatch instead of running its body.
 */
package com.raldeza.hupohui.fragment.onlinecustom;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.lang.ref.WeakReference;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

public final class CustomFormPermissionsDispatcher {
    public static transient volatile IncrementalChange $change;
    /**
     * Tags the request so that onRequestPermissionsResult can tell its answer from others. proceed
     * reuses the same code, so the direct path and the rationale path both end in the same case.
     */
    private static final int REQUEST_SHOWCAMERA = 8;
    /**
     * Both permissions are checked and requested together, and the flow treats them as a single
     * grant.
     */
    private static final String[] PERMISSION_SHOWCAMERA = new String[]{"android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE"};

    /**
     * Returns the permission array to the nested request class, or the dispatched result when
     * $change is set. proceed reads the permissions through this accessor rather than through the
     * field.
     */
    public static String[] access$100() {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null ? (String[]) incrementalChange._access$dispatch("access$100.()[Ljava/lang/String;", new Object[0])
                : PERMISSION_SHOWCAMERA;
    }

    /**
     * Private, so the class is used only through its static methods.
     */
    private CustomFormPermissionsDispatcher() {
        init();
    }

    /**
     * The form must be attached to an activity, since each permission check reads
     * target.getActivity().
     */
    public static void showCameraWithCheck(CustomForm target) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("showCameraWithCheck.(Lcom/raldeza/hupohui/fragment/onlinecustom/CustomForm;)V", new Object[]{target});
            return;
        }
        // Checked first: if both permissions are already held, no rationale or system request is
        // shown.
        if (PermissionUtils.hasSelfPermissions(target.getActivity(), PERMISSION_SHOWCAMERA)) {
            target.showCamera();
        } else if (PermissionUtils.shouldShowRequestPermissionRationale(target.getActivity(), PERMISSION_SHOWCAMERA)) {
            // The form decides how to explain the request. The ShowCameraPermissionRequest it
            // receives lets it continue or cancel later. The null second argument selects the
            // two-argument constructor, which stores the same weak reference as the one-argument
            // one.
            target.showRationaleForCamera(new ShowCameraPermissionRequest(target, null));
        } else {
            // Asks the system directly. The system answers through the fragment's permission
            // result callback with this same code.
            target.requestPermissions(PERMISSION_SHOWCAMERA, REQUEST_SHOWCAMERA);
        }
    }

    /**
     * Ignores any request code other than 8. For code 8 the branches are tried in order. For
     * example, a refused grant where a rationale may still be shown ends in onCameraDenied, while
     * a refused grant with no rationale to show ends in onCameraNeverAskAgain.
     */
    public static void onRequestPermissionsResult(CustomForm target, int requestCode, int[] grantResults) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onRequestPermissionsResult.(Lcom/raldeza/hupohui/fragment/onlinecustom/CustomForm;I[I)V", new Object[]{target, new Integer(requestCode), grantResults});
            return;
        }
        switch (requestCode) {
            case REQUEST_SHOWCAMERA:
                // Below target SDK 23, permissions are granted at install time, so grantResults is
                // not consulted and only the current permission state decides. Missing permissions
                // count as a denial.
                if (PermissionUtils.getTargetSdkVersion(target.getActivity()) < 23 && !PermissionUtils.hasSelfPermissions(target.getActivity(), PERMISSION_SHOWCAMERA)) {
                    target.onCameraDenied();
                    return;
                } else if (PermissionUtils.verifyPermissions(grantResults)) {
                    target.showCamera();
                } else if (!PermissionUtils.shouldShowRequestPermissionRationale(target.getActivity(), PERMISSION_SHOWCAMERA)) {
                    target.onCameraNeverAskAgain();
                } else {
                    target.onCameraDenied();
                }
            // Case 8 falls through to here, where nothing further happens.
            default:
                break;
        }
    }

    /**
     * Used only by redirected construction. The signature in objArr[0] must match a hash known to
     * initFromArgs.
     */
    CustomFormPermissionsDispatcher(Object[] objArr, InstantReloadException e) {
        initFromArgs(objArr, e);
    }

    /**
     * Maps a signature hash to the matching Object method on dispatcher through the super$
     * helpers. Primitive results are boxed and void methods return null; an unknown signature
     * throws InstantReloadException.
     */
    public static Object access$super(CustomFormPermissionsDispatcher dispatcher, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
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
                    {
                        int hashCode = dispatcher.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = dispatcher.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = dispatcher.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/raldeza/hupohui/fragment/onlinecustom/CustomFormPermissionsDispatcher"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any checked exception from a helper, such as InterruptedException from wait, reaches
            // the caller unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * With $change null nothing happens here, since the class has no instance fields to set.
     */
    private void init() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArr = new Object[1];
            // The array holds itself in slot 0 so that the dispatched init$args can work with it.
            // The array that init$args returns then feeds initFromArgs.
            objArr[0] = objArr;
            Object[] objArr2 = (Object[]) incrementalChange._access$dispatch(
                    "init$args.([Ljava/lang/Object;)Ljava/lang/Object;",
                    objArr);
            initFromArgs(objArr2, null);
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/raldeza/hupohui/fragment/onlinecustom/CustomFormPermissionsDispatcher;)V",
                    new Object[]{this});
        }
    }

    // Picks the constructor body named by the hash of the signature returned from init$args.
    private void initFromArgs(Object[] objArr, InstantReloadException e) {
        String signature = (String) objArr[0];
        switch (signature.hashCode()) {
            // This case runs no body, which leaves construction to the dispatched init$body.
            case -1968665286:
                break;
            case -354153602:
                init();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()),
                        "com/raldeza/hupohui/fragment/onlinecustom/CustomFormPermissionsDispatcher"));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Handed to the form when a rationale should be shown. It lets the form later resume the
     * request or cancel it, without keeping the form alive itself.
     */
    private static final class ShowCameraPermissionRequest implements PermissionRequest {
        public static transient volatile IncrementalChange $change;
        /**
         * Weak, so a pending request does not keep the fragment alive. proceed and cancel do
         * nothing once the fragment has been collected.
         */
        private WeakReference<CustomForm> weakTarget;

        /**
         * The token only selects this overload and is never stored.
         */
        public ShowCameraPermissionRequest(CustomForm target, CustomFormPermissionsDispatcherToken token) {
            init(target, token);
        }

        private ShowCameraPermissionRequest(CustomForm target) {
            init(target);
        }

        ShowCameraPermissionRequest(Object[] objArr, InstantReloadException e) {
            initFromArgs(objArr, e);
        }

        /**
         * When $change is null this delegates to init(target), so both constructors store the weak
         * reference the same way.
         */
        private void init(CustomForm target, CustomFormPermissionsDispatcherToken token) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                Object[] objArr = new Object[3];
                objArr[0] = objArr;
                objArr[1] = target;
                objArr[2] = token;
                Object[] objArr2 = (Object[]) incrementalChange._access$dispatch(
                        "init$args.([Ljava/lang/Object;Lcom/raldeza/hupohui/fragment/onlinecustom/CustomForm;Lcom/raldeza/hupohui/fragment/onlinecustom/CustomFormPermissionsDispatcher$1;)Ljava/lang/Object;",
                        objArr);
                // Reads back any arguments that the dispatched init$args may have replaced, before
                // passing them to init$body.
                target = (CustomForm) objArr[1];
                token = (CustomFormPermissionsDispatcherToken) objArr[2];
                initFromArgs(objArr2, null);
            } else {
                init(target);
            }
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("init$body.(Lcom/raldeza/hupohui/fragment/onlinecustom/CustomFormPermissionsDispatcher$ShowCameraPermissionRequest;Lcom/raldeza/hupohui/fragment/onlinecustom/CustomForm;Lcom/raldeza/hupohui/fragment/onlinecustom/CustomFormPermissionsDispatcher$1;)V", new Object[]{this, target, token});
            }
        }

        /**
         * The weak reference is created only when $change is null; otherwise the dispatched
         * init$body receives the target.
         */
        private void init(CustomForm target) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                Object[] objArr = new Object[2];
                objArr[0] = objArr;
                objArr[1] = target;
                Object[] objArr2 = (Object[]) incrementalChange._access$dispatch(
                        "init$args.([Ljava/lang/Object;Lcom/raldeza/hupohui/fragment/onlinecustom/CustomForm;)Ljava/lang/Object;",
                        objArr);
                target = (CustomForm) objArr[1];
                initFromArgs(objArr2, null);
            }
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("init$body.(Lcom/raldeza/hupohui/fragment/onlinecustom/CustomFormPermissionsDispatcher$ShowCameraPermissionRequest;Lcom/raldeza/hupohui/fragment/onlinecustom/CustomForm;)V",
                        new Object[]{this, target});
            } else {
                // The only place where weakTarget is assigned.
                this.weakTarget = new WeakReference<>(target);
            }
        }

        // Picks the constructor body named by the hash of the signature returned from init$args.
        private void initFromArgs(Object[] objArr, InstantReloadException e) {
            String signature = (String) objArr[0];
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case -677582381:
                    init((CustomForm) objArr[1]);
                    break;
                case 1360960650:
                    init((CustomForm) objArr[1], (CustomFormPermissionsDispatcherToken) objArr[2]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/raldeza/hupohui/fragment/onlinecustom/CustomFormPermissionsDispatcher$ShowCameraPermissionRequest"));
            }
        }

        @Override
        public void proceed() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("proceed.()V", new Object[]{this});
                return;
            }
            // Null once the form has been collected, in which case the call has no effect.
            CustomForm target = this.weakTarget.get();
            if (target != null) {
                // Uses the same permission array and code 8 as the direct path, so the answer is
                // handled by the same case of onRequestPermissionsResult.
                target.requestPermissions(CustomFormPermissionsDispatcher.access$100(), REQUEST_SHOWCAMERA);
            }
        }

        @Override
        public void cancel() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("cancel.()V", new Object[]{this});
                return;
            }
            CustomForm target = this.weakTarget.get();
            if (target != null) {
                // Cancelling is reported exactly like a refused grant.
                target.onCameraDenied();
            }
        }

        /**
         * Dispatches Object method calls on request by signature hash, in the same way as the
         * outer access$super, with the same boxing and the same exception for unknown signatures.
         */
        public static Object access$super(ShowCameraPermissionRequest request, String signature, Object... args) {
            try {
                Object result;
                switch (signature.hashCode()) {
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
                        {
                            int hashCode = request.super$hashCode();
                            result = new Integer(hashCode);
                            break;
                        }
                    case 1814730534:
                        {
                            boolean equals = request.super$equals(args[0]);
                            result = new Boolean(equals);
                            break;
                        }
                    case 2025021518:
                        result = request.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                signature, Integer.valueOf(signature.hashCode()),
                                "com/raldeza/hupohui/fragment/onlinecustom/CustomFormPermissionsDispatcher$ShowCameraPermissionRequest"));
                }
                return result;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        // Rethrows any throwable without declaring it.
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
     * Each super$ helper is called only from access$super and reaches Object's implementation for
     * this instance.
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
