/*
 * Reads the running package's version name and version code and returns them in a Bundle, and can
 * ask the system to open an APK file at a given path. Callers get the shared instance from
 * getVersionManager and pass any Context of the app to getVersion. Each method first checks the
 * static $change hook; when it is set, the call is forwarded with a signature string instead of
 * running its own body. The instance has no fields, so the singleton only gives one common access
 * point.
 */
package com.daltadex.app.activitymanager;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.File;

public class VersionManager {
    /**
     * Forwarding hook checked before each body runs; null means local code executes. It is
     * volatile, so updates from other threads are seen on the next read.
     */
    public static volatile IncrementalChange $change;

    /**
     * Created by the first getVersionManager call and reused after that.
     */
    private static VersionManager versionManager;

    private VersionManager() {
        init$0();
    }

    public static VersionManager getVersionManager() {
        IncrementalChange change = $change;
        if (change != null) {
            return (VersionManager) change._access$dispatch("getVersionManager.()Lcom/daltadex/app/activitymanager/VersionManager;", new Object[0]);
        }
        // First call constructs; later calls return the stored object unchanged.
        if (versionManager == null) {
            versionManager = new VersionManager();
        }
        return versionManager;
    }

    public Bundle getVersion(Context context) {
        IncrementalChange change = $change;
        if (change != null) {
            return (Bundle) change._access$dispatch("getVersion.(Landroid/content/Context;)Landroid/os/Bundle;", new Object[]{this, context});
        }
        try {
            // Looks up this app's own package with flags 0, which is enough for versionName and
            // versionCode.
            PackageManager packageManager = context.getPackageManager();
            PackageInfo info = packageManager.getPackageInfo(context.getPackageName(), 0);
            String versionName = info.versionName;
            int versionCode = info.versionCode;
            // The result keys are "versionName" (a String, null when the manifest sets none) and
            // "versionCode" (an int); callers must read them with these exact keys.
            Bundle bundle = new Bundle();
            bundle.putString("versionName", versionName);
            bundle.putInt("versionCode", versionCode);
            return bundle;
        } catch (Exception e) {
            // Any failure, such as NameNotFoundException from the lookup, is printed and the
            // method falls through to return null, so callers must check the Bundle for null.
            e.printStackTrace();
        }
        return null;
    }

    private void installApk(String apkAbsolutePath, Context context) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("installApk.(Ljava/lang/String;Landroid/content/Context;)V", new Object[]{this, apkAbsolutePath, context});
            return;
        }
        // A VIEW action with the package-archive MIME type asks the system to handle the file as
        // an APK to install. The absolute path becomes a file: Uri through Uri.fromFile.
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setDataAndType(Uri.fromFile(new File(apkAbsolutePath)), "application/vnd.android.package-archive");
        context.startActivity(intent);
    }

    /**
     * Hook-driven constructor. It forwards the supplied argument array to init$1; the exception
     * argument goes unused there.
     */
    VersionManager(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    /**
     * Invokes one of Object's methods on the given instance, selected by the hash of its signature.
     */
    public static Object access$super(VersionManager manager, String methodName, Object... args) {
        try {
            Object result;
            // Switches on the hash of the requested name and calls the matching Object method
            // through its super$ wrapper. Wait arguments arrive as Number and are unboxed;
            // hashCode and equals results are boxed, and void calls return null. An unknown hash
            // raises InstantReloadException carrying the name, its hash and this class path.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = manager.super$toString();
                    break;
                case -1600833221:
                    manager.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    manager.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    manager.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    manager.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    manager.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = manager.super$getClass();
                    break;
                case 244142972:
                    manager.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = manager.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = manager.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = manager.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/daltadex/app/activitymanager/VersionManager"));
            }
            return result;
        } catch (Throwable thrown) {
            // Exceptions from the wrapped call pass through rethrow$ as they are, including
            // checked ones such as InterruptedException.
            throw rethrow$(thrown);
        }
    }

    /**
     * When the hook is present, this gets constructor arguments from it for init$1 and then has
     * the hook run the constructor body against this object. When the hook is absent, construction
     * does nothing further.
     */
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/daltadex/app/activitymanager/VersionManager;)V", new Object[]{this});
        }
    }

    /**
     * Selects the constructor body to run from the signature passed in the first argument.
     */
    private void init$1(Object[] args, InstantReloadException e) {
        // Reads the signature string from slot 0 and branches on its hash: one value is a no-op,
        // the other calls init$0, and anything else throws InstantReloadException.
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -1871313802:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/daltadex/app/activitymanager/VersionManager"));
        }
    }

    /**
     * Throws its argument as the unchecked type parameter, so checked throwables propagate
     * undeclared. The RuntimeException return type only lets call sites use it in a throw
     * statement.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These wrappers each call straight into Object's version, giving access$super a private route
     * to it; none of them adds behaviour.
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
