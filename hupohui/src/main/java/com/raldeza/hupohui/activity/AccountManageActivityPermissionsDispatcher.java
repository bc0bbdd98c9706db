/*
 * Runs the camera and storage permission flow for AccountManageActivity through the
 * PermissionsDispatcher library. showCameraWithCheck does one of three things: it calls showCamera
 * at once, gives the activity a ShowCameraPermissionRequest for a rationale, or asks the system
 * for both permissions under request code 0. The system's answer for that code must then reach
 * onRequestPermissionsResult, which calls showCamera, onCameraDenied or onCameraNeverAskAgain.
 * ShowCameraPermissionRequest holds the activity only weakly, so proceed and cancel act only while
 * it is still reachable. The entry points and constructor helpers first read the shared static
 * $change and, when a patch is set, forward to it instead of running their own bodies.
 */
package com.raldeza.hupohui.activity;

import android.support.v4.app.ActivityCompat;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.lang.ref.WeakReference;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

public final class AccountManageActivityPermissionsDispatcher {
    /**
     * When non-null, this holds the installed patch. Each checking method copies it into a local
     * once, so the test and the forwarding call see the same value.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Links the system's permission answer back to this flow; onRequestPermissionsResult ignores
     * every other code.
     */
    private static final int REQUEST_SHOWCAMERA = 0;
    /**
     * Both permissions are checked and requested together, so the camera path runs only when all
     * of them are held or granted.
     */
    private static final String[] PERMISSION_SHOWCAMERA = new String[]{"android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE"};

    /**
     * Gives the nested request class access to the private array; when a patch is set, it returns
     * whatever array the patch supplies.
     */
    public static String[] access$100() {
        IncrementalChange localIncrementalChange = $change;
        return localIncrementalChange != null
                ? (String[]) localIncrementalChange._access$dispatch("access$100.()[Ljava/lang/String;", new Object[0])
                : PERMISSION_SHOWCAMERA;
    }

    /**
     * Private, so instances come only from inside this class; init$0 lets a patch take over the
     * constructor.
     */
    private AccountManageActivityPermissionsDispatcher() {
        init$0();
    }

    /**
     * Checks in a fixed order: permissions already held, then whether a rationale should be shown,
     * and only then a fresh system request.
     */
    public static void showCameraWithCheck(AccountManageActivity target) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch(
                    "showCameraWithCheck.(Lcom/raldeza/hupohui/activity/AccountManageActivity;)V",
                    new Object[]{target});
            return;
        } else if (PermissionUtils.hasSelfPermissions(target, PERMISSION_SHOWCAMERA)) {
            target.showCamera();
        } else if (PermissionUtils
                .shouldShowRequestPermissionRationale(target, PERMISSION_SHOWCAMERA)) {
            // The second argument is the $1 marker type, passed as null. Only the activity is
            // kept, weakly, so the rationale UI can later call proceed or cancel.
            target.showRationaleForCamera(new ShowCameraPermissionRequest(target, null));
        } else {
            // ActivityCompat returns before the user answers; the outcome arrives later through
            // onRequestPermissionsResult with requestCode 0.
            ActivityCompat.requestPermissions(target, PERMISSION_SHOWCAMERA, REQUEST_SHOWCAMERA);
        }
    }

    /**
     * grantResults follows the order of PERMISSION_SHOWCAMERA. Example: {GRANTED, DENIED} fails
     * verifyPermissions; if the rationale check then returns true the activity gets
     * onCameraDenied, and if it returns false it gets onCameraNeverAskAgain.
     */
    public static void onRequestPermissionsResult(AccountManageActivity target, int requestCode, int[] grantResults) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch(
                    "onRequestPermissionsResult.(Lcom/raldeza/hupohui/activity/AccountManageActivity;I[I)V",
                    new Object[]{target, new Integer(requestCode), grantResults});
            return;
        } else {
            switch (requestCode) {
                case REQUEST_SHOWCAMERA:
                    // When an app targeting below API 23 lacks the permissions, onCameraDenied is
                    // called without reading grantResults; in every other case the grant array
                    // decides.
                    if ((PermissionUtils.getTargetSdkVersion(target) < 23) && !PermissionUtils
                            .hasSelfPermissions(target, PERMISSION_SHOWCAMERA)) {
                        target.onCameraDenied();
                    } else {
                        // verifyPermissions needs every entry to be granted, so a single denial
                        // sends control to the rationale check.
                        if (PermissionUtils.verifyPermissions(grantResults)) {
                            target.showCamera();
                        } else {
                            if (!PermissionUtils
                                    .shouldShowRequestPermissionRationale(target, PERMISSION_SHOWCAMERA)) {
                                // After a denial, a false rationale answer is read as the user
                                // having chosen not to be asked again.
                                target.onCameraNeverAskAgain();
                            } else {
                                target.onCameraDenied();
                            }
                            return;
                        }
                    }
                    break;
                // Request codes from other flows fall through here with no effect.
                default:
                    break;
            }
        }
    }

    /**
     * Lets the patch runtime build an instance through a chosen body; e is handed to init$1, which
     * does not read it.
     */
    AccountManageActivityPermissionsDispatcher(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    // Instant Run hook: lets patched code call the Object methods of this instance.
    public static Object access$super(AccountManageActivityPermissionsDispatcher dispatcher, String methodName, Object... args) {
        try {
            Object result;
            // Each case matches one method name by hash and calls its private super$ wrapper, so
            // patched code can reach Object's own behaviour; void calls yield null and primitive
            // results are boxed.
            switch (methodName.hashCode()) {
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
                case 1403628309: {
                    int hashCode = dispatcher.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = dispatcher.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = dispatcher.super$clone();
                    break;
                // An unmatched name throws InstantReloadException carrying the name, its hash and
                // this class's internal name.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "com/raldeza/hupohui/activity/AccountManageActivityPermissionsDispatcher"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from wait, finalize or clone leave through rethrow$ unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Does nothing when no patch is set. With a patch, init$args picks a constructor body by name,
     * and init$body then runs the patched constructor code on this.
     */
    private void init$0() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            Object[] args = new Object[1];
            // The array holds itself at index 0 and is the only argument passed to init$args;
            // init$1 reads index 0 of the returned array as a method name.
            args[0] = args;
            init$1((Object[]) localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        // init$body is dispatched only after init$1 has handled the selected name.
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch(
                    "init$body.(Lcom/raldeza/hupohui/activity/AccountManageActivityPermissionsDispatcher;)V",
                    new Object[]{this});
        }
    }

    // Selects the constructor body named by the patched init$args result.
    private void init$1(Object[] args, InstantReloadException e) {
        String methodName = (String) args[0];
        // The first hash returns with no further work, and the second runs init$0 again.
        switch (methodName.hashCode()) {
            case -1968665286:
                break;
            case 1605031774:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        methodName, Integer.valueOf(methodName.hashCode()),
                        "com/raldeza/hupohui/activity/AccountManageActivityPermissionsDispatcher"));
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is unchecked and erased, and the declared RuntimeException return only lets
        // callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Gives the activity's rationale UI a way to go on or give up: proceed asks the system again,
     * and cancel reports a denial.
     */
    private static final class ShowCameraPermissionRequest implements PermissionRequest {
        public static transient volatile IncrementalChange $change;

        /**
         * Weak, so a pending rationale does not keep the activity reachable; once the reference is
         * cleared, proceed and cancel do nothing. Only init$1 sets it, and only on the unpatched
         * path.
         */
        private WeakReference<AccountManageActivity> weakTarget;

        /**
         * The marker argument is never stored; with no patch set, this ends in init$1(target).
         */
        public ShowCameraPermissionRequest(AccountManageActivity target, AccountManageActivityPermissionsDispatcher$1 marker) {
            init$0(target, marker);
        }

        /**
         * Private overload that goes straight to init$1 without the marker.
         */
        private ShowCameraPermissionRequest(AccountManageActivity target) {
            init$1(target);
        }

        /**
         * Patch-runtime constructor; e is passed on, but init$2 does not read it.
         */
        ShowCameraPermissionRequest(Object[] args, InstantReloadException e) {
            init$2(args, e);
        }

        private void init$0(AccountManageActivity target, AccountManageActivityPermissionsDispatcher$1 marker) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                Object[] args = new Object[3];
                args[0] = args;
                args[1] = target;
                args[2] = marker;
                Object[] initArgs = (Object[]) localIncrementalChange._access$dispatch(
                        "init$args.([Ljava/lang/Object;Lcom/raldeza/hupohui/activity/AccountManageActivity;Lcom/raldeza/hupohui/activity/AccountManageActivityPermissionsDispatcher$1;)Ljava/lang/Object;",
                        args);
                // target and marker are read back from args after init$args, so any values the
                // patch wrote into slots 1 and 2 are the ones that reach init$body.
                target = (AccountManageActivity) args[1];
                marker = (AccountManageActivityPermissionsDispatcher$1) args[2];
                init$2(initArgs, null);
            } else {
                // On the unpatched path, the whole constructor's work is init$1 storing the weak
                // reference.
                init$1(target);
            }
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch(
                        "init$body.(Lcom/raldeza/hupohui/activity/AccountManageActivityPermissionsDispatcher$ShowCameraPermissionRequest;Lcom/raldeza/hupohui/activity/AccountManageActivity;Lcom/raldeza/hupohui/activity/AccountManageActivityPermissionsDispatcher$1;)V",
                        new Object[]{this, target, marker});
            }
        }

        private void init$1(AccountManageActivity target) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                Object[] args = new Object[2];
                args[0] = args;
                args[1] = target;
                Object[] initArgs = (Object[]) localIncrementalChange._access$dispatch(
                        "init$args.([Ljava/lang/Object;Lcom/raldeza/hupohui/activity/AccountManageActivity;)Ljava/lang/Object;",
                        args);
                target = (AccountManageActivity) args[1];
                init$2(initArgs, null);
            }
            // With a patch set, the weakTarget assignment is skipped and the patched init$body
            // alone decides the object's state.
            if (localIncrementalChange != null) {
                localIncrementalChange
                        ._access$dispatch(
                                "init$body.(Lcom/raldeza/hupohui/activity/AccountManageActivityPermissionsDispatcher$ShowCameraPermissionRequest;Lcom/raldeza/hupohui/activity/AccountManageActivity;)V",
                                new Object[]{this, target});
                return;
            } else {
                weakTarget = new WeakReference<>(target);
            }
        }

        // Selects the constructor body named by the patched init$args result.
        private void init$2(Object[] args, InstantReloadException e) {
            String methodName = (String) args[0];
            // Each known hash forwards to the matching init$ method with arguments cast from args;
            // a wrong type in args[1] or args[2] throws ClassCastException.
            switch (methodName.hashCode()) {
                case -1968665286:
                    break;
                case 1649532243:
                    init$1((AccountManageActivity) args[1]);
                    break;
                case 1684312746:
                    init$0((AccountManageActivity) args[1], (AccountManageActivityPermissionsDispatcher$1) args[2]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "com/raldeza/hupohui/activity/AccountManageActivityPermissionsDispatcher$ShowCameraPermissionRequest"));
            }
        }

        @Override
        public void proceed() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange
                        ._access$dispatch("proceed.()V", new Object[]{this});
                return;
            } else {
                AccountManageActivity target = weakTarget.get();
                // A cleared reference means the activity is gone, so the request is dropped
                // without any callback.
                if (target == null) {
                    return;
                }
                // Reuses request code 0 so the answer comes back through
                // onRequestPermissionsResult like a first request; the array is fetched through
                // access$100, which a patch can override.
                ActivityCompat
                        .requestPermissions(target, AccountManageActivityPermissionsDispatcher.access$100(), REQUEST_SHOWCAMERA);
            }
        }

        @Override
        public void cancel() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange
                        ._access$dispatch("cancel.()V", new Object[]{this});
                return;
            } else {
                AccountManageActivity target = weakTarget.get();
                if (target == null) {
                    return;
                }
                // Cancelling the rationale counts as a plain denial, never as never-ask-again.
                target.onCameraDenied();
            }
        }

        // Instant Run hook: lets patched code call the Object methods of this instance.
        public static Object access$super(ShowCameraPermissionRequest request, String methodName, Object... args) {
            try {
                Object result;
                // Routes by name hash to this request's own super$ wrappers, in the same way as
                // the outer class's access$super.
                switch (methodName.hashCode()) {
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
                    case 1403628309: {
                        int hashCode = request.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                    case 1814730534: {
                        boolean equals = request.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                    case 2025021518:
                        result = request.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                methodName, Integer.valueOf(methodName.hashCode()),
                                "com/raldeza/hupohui/activity/AccountManageActivityPermissionsDispatcher$ShowCameraPermissionRequest"));
                }
                return result;
            } catch (Throwable undeclared$) {
                // Checked exceptions from the wrappers escape with their original type.
                throw rethrow$(undeclared$);
            }
        }

        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Wrapper that lets the static access$super reach Object's toString for this instance
         * through super.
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
     * These private wrappers exist so that access$super can reach Object's implementations through
     * super; each adds nothing of its own.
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
        // Throws CloneNotSupportedException, because the dispatcher class does not implement
        // Cloneable.
        return super.clone();
    }
}
