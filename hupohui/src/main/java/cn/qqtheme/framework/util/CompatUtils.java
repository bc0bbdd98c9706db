/*
 * Picks between older and newer Android framework calls by comparing Build.VERSION.SDK_INT with a
 * fixed API level, so callers can set a view background, set text appearance, and fetch drawables,
 * strings and colors with one call on any release. Every public static method first reads the
 * static $change, and when it is non-null the call goes to its _access$dispatch with a signature
 * string and the arguments, skipping the version branch. The other members route name-hashed
 * requests to Object's own methods and rethrow whatever those raise.
 */
package cn.qqtheme.framework.util;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.support.annotation.ColorInt;
import android.support.annotation.ColorRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.StringRes;
import android.support.annotation.StyleRes;
import android.view.View;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 版本兼容工具类
 */

public class CompatUtils {
    /**
     * Every method reads this field once into a local at its top, so a single call works with one
     * value even if the volatile field changes during the call.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * All useful methods are static, so an instance holds no state; init$0 does nothing further
     * while $change is null.
     */
    public CompatUtils() {
        super();
        init$0();
    }

    @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
    public static void setBackground(View view, Drawable d) {
        IncrementalChange $fd_incremental_change = $change;
        if ($fd_incremental_change != null) {
            $fd_incremental_change._access$dispatch("setBackground.(Landroid/view/View;Landroid/graphics/drawable/Drawable;)V", new Object[]{view, d});
        } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
            view.setBackgroundDrawable(d);
        } else {
            view.setBackground(d);
        }
    }

    @TargetApi(Build.VERSION_CODES.M)
    public static void setTextAppearance(TextView textView, @StyleRes int resId) {
        IncrementalChange $fd_incremental_change = $change;
        if ($fd_incremental_change != null) {
            $fd_incremental_change._access$dispatch("setTextAppearance.(Landroid/widget/TextView;I)V", new Object[]{textView, new Integer(resId)});
        } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            textView.setTextAppearance(textView.getContext(), resId);
        } else {
            textView.setTextAppearance(resId);
        }
    }

    /**
     * 返回有主题风格的Drawable
     *
     * @param context 上下文对象
     * @param id      drawable资源ID
     */
    @SuppressWarnings("deprecation")
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public static Drawable getDrawable(Context context, @DrawableRes int id) {
        IncrementalChange $fd_incremental_change = $change;
        if ($fd_incremental_change != null) {
            return (android.graphics.drawable.Drawable) $fd_incremental_change._access$dispatch("getDrawable.(Landroid/content/Context;I)Landroid/graphics/drawable/Drawable;", new Object[]{context, new Integer(id)});
        } else {
            // Before API 21 the Resources lookup applies no theme; from API 21 Context.getDrawable
            // uses the context's theme, so the same id can look different across releases.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
                return context.getResources().getDrawable(id);
            } else {
                return context.getDrawable(id);
            }
        }
    }

    /**
     * 返回无主题风格的字符串.
     *
     * @param context 上下文对象
     * @param resId   string资源ID
     *
     */
    @SuppressWarnings("deprecation")
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public static String getString(Context context, @StringRes int resId) {
        IncrementalChange $fd_incremental_change = $change;
        if ($fd_incremental_change != null) {
            return (java.lang.String) $fd_incremental_change._access$dispatch("getString.(Landroid/content/Context;I)Ljava/lang/String;", new Object[]{context, new Integer(resId)});
        } else {
            // Both branches read the same string resource, and neither applies a theme to it.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
                //调用旧版本api拿资源
                return context.getResources().getString(resId);
            } else {
                //调用新api拿资源
                return context.getString(resId);
            }
        }
    }

    /**
     * 返回无主题风格的颜色值.
     *
     * @param context 上下文对象
     * @param resId   color资源ID
     */
    @SuppressWarnings("deprecation")
    public static @ColorInt  int getColor(Context context, @ColorRes int resId) {
        IncrementalChange $fd_incremental_change = $change;
        if ($fd_incremental_change != null) {
            return ((Number) $fd_incremental_change._access$dispatch("getColor.(Landroid/content/Context;I)I", new Object[]{context, new Integer(resId)})).intValue();
        } else {
            // API 23 added a theme parameter; passing null asks for no theme, which keeps the
            // result in line with the older unthemed call used on API 22 and below.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                //调用旧版本的api拿值
                return context.getResources().getColor(resId);
            } else {
                //调用新api拿值
                return context.getResources().getColor(resId, null);
            }
        }
    }

    /**
     * Alternate entry point that takes a prepared array whose first element must be a String;
     * init$1 accepts only the name hashes it lists and throws InstantReloadException for any
     * other.
     */
    CompatUtils(Object[] args, InstantReloadException $ir) {
        init$1(args, $ir);
    }

    /**
     * Lets a caller that has only a method name reach Object's implementations on $this. Only
     * name.hashCode() is compared, never the string itself, so any name sharing a listed hash runs
     * that case. Arguments are taken from args by position and unboxed through Number, int and
     * boolean results are boxed, and void calls yield null.
     */
    public static Object access$super(CompatUtils $this, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = $this.super$toString();
                    break;
                case -1600833221:
                    $this.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    $this.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    $this.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    $this.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    $this.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = $this.super$getClass();
                    break;
                case 244142972:
                    $this.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = $this.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = $this.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = $this.super$clone();
                    break;
                // Unknown names fail here with a message that gives the name, its hash and this
                // class's path.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "cn/qqtheme/framework/util/CompatUtils"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * While $change is null this does nothing. Otherwise an array that holds itself in slot 0 is
     * dispatched, the returned array is passed to init$1, and a second dispatch receives this.
     */
    private void init$0() {
        IncrementalChange $fd_incremental_change = $change;
        if ($fd_incremental_change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            init$1((Object[]) $fd_incremental_change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if ($fd_incremental_change != null) {
            $fd_incremental_change._access$dispatch("init$body.(Lcn/qqtheme/framework/util/CompatUtils;)V", new Object[]{this});
        }
    }

    /**
     * Slot 0 must hold a String: one recognised hash is a no-op, the other re-enters init$0, and
     * any other hash throws.
     */
    private void init$1(Object[] args, InstantReloadException $ir) {
        String name = (String) args[0];
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case -1026918428:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "cn/qqtheme/framework/util/CompatUtils"));
        }
    }

    // 绕过编译期检查直接抛出受检异常
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Never returns normally; the RuntimeException return type only lets callers write throw
        // rethrow$(...) so the compiler sees that path end.
        throw (T) thrown;
    }

    /**
     * Each private super$ helper calls Object's version through super, which gives access$super a
     * way to reach it by name.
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

    /**
     * Throws CloneNotSupportedException, because this class does not implement Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
