/*
 * Tints the status and navigation bars with the app's shared colour resource using
 * SystemBarTintManager, then pads a given view so its content clears the bars. The single entry
 * point, setNotificStyle, runs either through the $change hook or locally. Locally, the order is:
 * the translucent-status flag, construction of the tint manager, tint settings, then padding taken
 * from the manager's config. The rest of the class is hook plumbing: initIncremental runs on
 * construction, initFromArgs checks the hook's arguments, and access$super reaches Object's
 * methods.
 */
package com.daltadex.app.tool;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.WindowManager;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.daltadex.app.R;
import com.readystatesoftware.systembartint.SystemBarTintManager;

public class SetNotifiColor {
    /**
     * When this hook is set, setNotificStyle and construction delegate to it and skip the local
     * code.
     */
    public static volatile IncrementalChange $change;

    public SetNotifiColor() {
        initIncremental();
    }

    /**
     * Replaces the view's padding on all four sides, so any padding it already had is lost. The
     * Activity's window must already exist, because both the flag and the tint manager act on it.
     */
    public static void setNotificStyle(View view, Activity context) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setNotificStyle.(Landroid/view/View;Landroid/app/Activity;)V", new Object[]{view, context});
        } else {

            // On releases before API 19 the flag is skipped, but the tint manager is still created
            // and its insets are still applied.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                // This flag is added to the window before tinting. The tint manager
                // reads window state when it is constructed, so this step must stay before the
                // SystemBarTintManager is created.
                context.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            }
            SystemBarTintManager tintManager = new SystemBarTintManager(context);
            // Both bars are enabled here, so setTintColor below colours each of them.
            tintManager.setStatusBarTintEnabled(true);
            tintManager.setNavigationBarTintEnabled(true);
            // 使用颜色资源
            tintManager.setTintColor(context.getResources().getColor(R.color.publice_colors));
            // The config holds the inset sizes that the manager measured for this Activity.
            SystemBarTintManager.SystemBarConfig config = tintManager.getConfig();

            // Left padding is forced to 0. Top comes from getPixelInsetTop(false), which leaves
            // out the action bar height. Right and bottom come from the navigation-bar insets. For
            // example, a 72-pixel status bar with no side or bottom bar gives padding (0, 72, 0,
            // 0).
            view.setPadding(0, config.getPixelInsetTop(false), config.getPixelInsetRight(), config.getPixelInsetBottom());

        }
    }

    /**
     * Hands the args array to initFromArgs without running initIncremental; the exception is
     * unused.
     */
    SetNotifiColor(Object[] args, InstantReloadException e) {
        initFromArgs(args, e);
    }

    // Dispatches calls to the Object superclass methods by name hash
    public static Object access$super(SetNotifiColor target, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    target.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    target.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/daltadex/app/tool/SetNotifiColor"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Rethrows whatever was caught unchanged through rethrow$, so callers see the original
            // exception type.
            throw rethrow$(undeclared);
        }
    }

    /**
     * A no-op when $change is null. Otherwise it asks the hook for init$args, validates the
     * result, then runs init$body on this instance.
     */
    private void initIncremental() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/daltadex/app/tool/SetNotifiColor;)V", new Object[]{this});
        }
    }

    /**
     * The first element must be a String. One hash of that string passes, one repeats
     * initIncremental, and any other hash throws InstantReloadException.
     */
    private void initFromArgs(Object[] args, InstantReloadException e) {
        String name = (String) args[0];
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case 1052482909:
                initIncremental();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/daltadex/app/tool/SetNotifiColor"));
        }
    }

    /**
     * Throws the given Throwable through an unchecked generic cast; the declared return value is
     * never produced.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ method below forwards straight to Object's implementation for use by
     * access$super.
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
