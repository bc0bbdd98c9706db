/*
 * Runs the camera permission flow for HomeFragment. showCameraWithCheck opens the camera at once,
 * hands the fragment a rationale request object, or asks the system for the permission under
 * request code 7. onRequestPermissionsResult then handles the answer for that code.
 * ShowCameraPermissionRequest holds the fragment weakly, so proceed or cancel does nothing once
 * the fragment has been collected. The static entry points, the instance constructor and the
 * request's methods check the shared $change hook first and hand the call to a patch when one is
 * installed. access$super and the super$ helpers expose Object's methods to a patch.
 */
package com.raldeza.hupohui.fragment;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.lang.ref.WeakReference;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

public final class HomeFragmentPermissionsDispatcher  {
  /**
   * Patch hook for the static entry points and the constructor. Null means the built-in flow runs.
   */
  public static transient volatile IncrementalChange $change ;
  
  /**
   * Private, so the class is used only through its static methods. Construction goes through
   * initDefault.
   */
  private HomeFragmentPermissionsDispatcher(){
    initDefault();
  }
  /**
   * The permission set checked and requested. The nested request class reads it through
   * access$100.
   */
  private static final String[] PERMISSION_SHOWCAMERA = new String[] {"android.permission.CAMERA" };

  /**
   * Ties the system's answer back to onRequestPermissionsResult, which ignores any other code.
   */
  private static final int REQUEST_SHOWCAMERA = 7;

  /**
   * Lets the nested class read the private array. With a patch installed, the patch supplies the
   * array instead.
   */
  public static String[] access$100() {
    IncrementalChange incrementalChange = $change ;
    return incrementalChange != null ? (String[]) incrementalChange._access$dispatch("access$100.()[Ljava/lang/String;", new Object[0])
            : PERMISSION_SHOWCAMERA;
  }

  public static void showCameraWithCheck(HomeFragment target) {
    IncrementalChange incrementalChange = $change ;
    if ( incrementalChange != null ) {
        incrementalChange._access$dispatch("showCameraWithCheck.(Lcom/raldeza/hupohui/fragment/HomeFragment;)V",new Object[]{target});
        return ;
    }else {
        // Checked in order: if already granted, the camera opens. If the system says a rationale
        // should be shown, the fragment gets a request object to proceed or cancel later.
        // Otherwise the permission is requested directly.
        if (PermissionUtils.hasSelfPermissions(target.getActivity(), PERMISSION_SHOWCAMERA)) {
            target.showCamera(); //拍照
        } else if (PermissionUtils.shouldShowRequestPermissionRationale(target.getActivity(), PERMISSION_SHOWCAMERA)) {
            // Null is passed for the marker parameter, which only selects this constructor. The
            // object keeps the fragment weakly.
            target.showRationaleForCamera(new ShowCameraPermissionRequest(target, null));
        } else {
            // Requested through the fragment, with code 7 and this same array, so
            // onRequestPermissionsResult matches it by that code.
            target.requestPermissions(PERMISSION_SHOWCAMERA, REQUEST_SHOWCAMERA);
        }
    }
  }

  
  public static void onRequestPermissionsResult(HomeFragment target, int requestCode, int [] grantResults) {
    IncrementalChange incrementalChange = $change ;
    if ( incrementalChange != null ) {
        incrementalChange._access$dispatch("onRequestPermissionsResult.(Lcom/raldeza/hupohui/fragment/HomeFragment;I[I)V",new Object[]{target,new Integer(requestCode),grantResults});
    }else {
        switch (requestCode) {
            case REQUEST_SHOWCAMERA:
                // For a target SDK below 23, permissions are granted at install time and the grant
                // results are not relied on. The current permission state is checked instead, and
                // a missing permission counts as a denial.
                if (PermissionUtils.getTargetSdkVersion(target.getActivity()) < 23 && !PermissionUtils.hasSelfPermissions(target.getActivity(), PERMISSION_SHOWCAMERA)) {
                    target.onCameraDenied();
                    return;
                }

                // A grant opens the camera. On a denial, the fragment's response depends on
                // whether a rationale may still be shown.
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    target.showCamera();
                } else {
                    // Denied with no rationale to show is treated as "never ask again". Denied
                    // while a rationale is still allowed is a plain denial.
                    if (!PermissionUtils.shouldShowRequestPermissionRationale(target.getActivity(), PERMISSION_SHOWCAMERA)) {
                        target.onCameraNeverAskAgain();
                    } else {
                        target.onCameraDenied();
                    }
                }
                // Request codes other than 7 fall through with no action.
                break;
            default:
                break;
        }
    }
  }

    /**
     * Constructor for patched code, taking a prepared argument array whose first entry names the
     * constructor signature.
     */
    HomeFragmentPermissionsDispatcher(Object[] args, InstantReloadException e) {
        initFromArgs(args, e);
    }

    // 供补丁调用父类方法
    public static Object access$super(HomeFragmentPermissionsDispatcher dispatcher, String name, Object... args) {
        try {
            Object result;
            // Chooses the Object method by the requested signature's hash. Results of primitive
            // methods are boxed and void calls give null, and an unknown name throws
            // InstantReloadException.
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
                            name, Integer.valueOf(name.hashCode()),
                            "com/raldeza/hupohui/fragment/HomeFragmentPermissionsDispatcher"));
            }
            return result;
        } catch (Throwable throwable) {
            // Passes any throwable on unchanged, checked ones included, through the generic
            // rethrow$ below.
            throw rethrow$(throwable);
        }
    }

    // 有补丁时先交给补丁计算构造参数,再按返回的签名执行构造逻辑
    private void initDefault()
    {
        // Read once, so the argument step and the body step see the same hook.
        IncrementalChange incrementalChange = $change ;
        if ( incrementalChange != null ) {
            Object [] args = new Object[1];
            args[0] = args;
            // The patch returns the argument array to use, and initFromArgs runs the constructor
            // body named by its first entry.
            initFromArgs((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if ( incrementalChange != null ) {
            // The patched constructor body runs last, after the arguments have been handled.
            incrementalChange._access$dispatch("init$body.(Lcom/raldeza/hupohui/fragment/HomeFragmentPermissionsDispatcher;)V", new Object[]{this});
        }
    }

    // 按构造签名的哈希选择要执行的构造逻辑
    private void initFromArgs(Object[] args, InstantReloadException e)
    {
        String name = (String) args[0];
        // One hash does nothing, and the other reruns initDefault. Any other name throws with the
        // name and its hash.
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case -1053929097:
                initDefault();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()),
                        "com/raldeza/hupohui/fragment/HomeFragmentPermissionsDispatcher"));
        }
    }

    // 不声明地重新抛出受检异常
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased at runtime, so the original throwable is thrown without wrapping. The
        // RuntimeException return type is only there for the throw at the call site.
        throw (T) thrown;
    }

    /**
     * Request object given to the fragment while a rationale is shown. proceed repeats the
     * permission request, and cancel reports a denial to the fragment.
     */
    private static final class ShowCameraPermissionRequest
            implements PermissionRequest
    {
        public static transient volatile IncrementalChange $change;
        /**
         * Weak, so a pending rationale does not keep the fragment alive. It is assigned in
         * initWithTarget when no patch is installed.
         */
        private WeakReference<HomeFragment> weakTarget;

        /**
         * Constructor used by showCameraWithCheck. The marker carries no data and only tells this
         * signature apart from the private one.
         */
        public ShowCameraPermissionRequest(HomeFragment target, HomeFragmentPermissionsDispatcher$1 marker)
        {
            initWithMarker(target, marker);
        }

        private ShowCameraPermissionRequest(HomeFragment target)
        {
            initWithTarget(target);
        }

        @Override
        public void cancel()
        {
            // With a patch installed, the patch handles cancel and the method returns at once.
            IncrementalChange incrementalChange = $change ;
            if ( incrementalChange != null ) {
                incrementalChange._access$dispatch("cancel.()V",new Object[]{this});
                return ;
            }
            // get() gives null once the fragment has been collected. In that case cancel does
            // nothing.
            HomeFragment localHomeFragment = this.weakTarget.get();
            if (localHomeFragment == null) {
                return;
            }
            // Cancelling the rationale is reported as a denial.
            localHomeFragment.onCameraDenied();
        }

        @Override
        public void proceed()
        {
            IncrementalChange incrementalChange = $change ;
            if ( incrementalChange != null ) {
                incrementalChange._access$dispatch("proceed.()V",new Object[]{this});
                return ;
            }
            // A collected fragment makes proceed a no-op, so no request is sent.
            HomeFragment localHomeFragment = this.weakTarget.get();
            if (localHomeFragment == null) {
                return;
            }
            // Uses access$100 so a patch can supply the permissions, and code 7 so
            // onRequestPermissionsResult handles the answer.
            localHomeFragment.requestPermissions(HomeFragmentPermissionsDispatcher.access$100(), REQUEST_SHOWCAMERA);
        }

        /**
         * Constructor for patched code, taking a prepared argument array whose first entry names
         * the signature.
         */
        ShowCameraPermissionRequest(Object[] args, InstantReloadException e)
        {
            initFromArgs(args, e);
        }

        private void initWithMarker(HomeFragment target, HomeFragmentPermissionsDispatcher$1 marker)
        {
            IncrementalChange incrementalChange = $change ;
            // With a patch, the returned array decides the body to run, and target and marker are
            // read back from args in case the patch replaced them.
            if ( incrementalChange != null ) {
                Object [] args = new Object[3];
                args[0] = args;
                args[1] = target;
                args[2] = marker;
                Object[] newArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/raldeza/hupohui/fragment/HomeFragment;Lcom/raldeza/hupohui/fragment/HomeFragmentPermissionsDispatcher$1;)Ljava/lang/Object;", args);
                target = (HomeFragment) args[1];
                marker = (HomeFragmentPermissionsDispatcher$1) args[2];
                initFromArgs(newArgs, null);
            } else {
                // Without a patch, the marker is dropped and setup continues as if only the
                // fragment had been given.
                initWithTarget(target);
            }
            if ( incrementalChange != null ) {
                incrementalChange._access$dispatch("init$body.(Lcom/raldeza/hupohui/fragment/HomeFragmentPermissionsDispatcher$ShowCameraPermissionRequest;Lcom/raldeza/hupohui/fragment/HomeFragment;Lcom/raldeza/hupohui/fragment/HomeFragmentPermissionsDispatcher$1;)V",new Object[]{this,target,marker});
            }
        }

        /**
         * Sets weakTarget only when no patch is installed. With a patch, init$body is responsible
         * for the setup.
         */
        private void initWithTarget(HomeFragment target)
        {
            IncrementalChange incrementalChange = $change ;
            if ( incrementalChange != null ) {
                Object [] args = new Object[2];
                args[0] = args;
                args[1] = target;
                Object[] newArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/raldeza/hupohui/fragment/HomeFragment;)Ljava/lang/Object;", args);
                target = (HomeFragment) args[1];
                initFromArgs(newArgs, null);
            }
            if ( incrementalChange != null ) {
                incrementalChange._access$dispatch("init$body.(Lcom/raldeza/hupohui/fragment/HomeFragmentPermissionsDispatcher$ShowCameraPermissionRequest;Lcom/raldeza/hupohui/fragment/HomeFragment;)V",new Object[]{this,target});
            } else {
                // Keeps only a weak reference, so the dispatcher never extends the fragment's
                // lifetime.
                this.weakTarget = new WeakReference<>(target);
            }
        }

        // 按构造签名的哈希选择要执行的构造逻辑
        private void initFromArgs(Object[] args, InstantReloadException e)
        {
            String name = (String) args[0];
            // One hash does nothing, one reruns initWithMarker with args[1] and args[2], and one
            // reruns initWithTarget with args[1]. Any other name throws.
            switch (name.hashCode()) {
                case -1968665286:
                    break;
                case -1126281753:
                    initWithMarker((HomeFragment) args[1], (HomeFragmentPermissionsDispatcher$1) args[2]);
                    break;
                case -143335723:
                    initWithTarget((HomeFragment) args[1]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/raldeza/hupohui/fragment/HomeFragmentPermissionsDispatcher$ShowCameraPermissionRequest"));
            }
        }

        // 供补丁调用父类方法
        public static Object access$super(ShowCameraPermissionRequest request, String name, Object... args) {
            try {
                Object result;
                // Same dispatch as the outer class. The signature hash picks the Object method,
                // and results are boxed or null.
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
                                name, Integer.valueOf(name.hashCode()),
                                "com/raldeza/hupohui/fragment/HomeFragmentPermissionsDispatcher$ShowCameraPermissionRequest"));
                }
                return result;
            } catch (Throwable throwable) {
                // Rethrows the original throwable unchanged, checked exceptions included.
                throw rethrow$(throwable);
            }
        }

        // 不声明地重新抛出受检异常
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The erased cast lets a checked exception pass without a throws clause. Callers write
            // throw rethrow$(...) to satisfy the compiler.
            throw (T) thrown;
        }

        /**
         * Each super$ helper calls Object's implementation directly, so access$super reaches it
         * for this request object.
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
     * Object helpers for the outer class, reached only through its access$super switch.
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
