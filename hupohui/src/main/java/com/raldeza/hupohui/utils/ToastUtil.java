/*
 * Shows Android toasts through static helpers. The short, long and explicit-duration variants
 * build a new system toast on each call when the isShow switch is on. showCustomToast and showOnce
 * instead keep one cached Toast in mToast and reshow it, so repeated calls replace the message
 * rather than stack it. Those two methods share mToast and the oneTime/twoTime timestamps, so
 * whichever runs first decides whether the cached toast has the custom layout or plain text.
 */
package com.raldeza.hupohui.utils;

import android.content.Context;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.raldeza.hupohui.R;

/**
 * 解决Toast叠加显示问题
 */
public class ToastUtil {

    // Instant Run 热替换入口，不为空时方法调用转交给它处理
    public static transient volatile IncrementalChange $change;

    /**
     * Global switch read only by showShort, showLong and show; showCustomToast and showOnce ignore
     * it.
     */
    public static boolean isShow = true;
    /**
     * Created lazily by whichever of showCustomToast or showOnce runs first, then reused by both
     * for the life of the process.
     */
    static Toast mToast;
    private static Handler mHandler = new Handler();
    private static Runnable cancelRunnable = new CancelToastRunnable();
    /**
     * Clock reading from the previous cached-toast call; each such call ends by copying twoTime
     * into it, so the next call compares against that reading.
     */
    private static long oneTime = 0;
    private static long twoTime = 0;

    private ToastUtil() {
        throw new UnsupportedOperationException("cannot be instantiated");

    }

    public static void showShort(Context context, CharSequence message) {
        if (ToastUtil.$change != null) {
            ToastUtil.$change._access$dispatch("showShort.(Landroid/content/Context;Ljava/lang/CharSequence;)V", new Object[]{context, message});
            return;
        }
        if (isShow)
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static void showShort(Context context, int message) {
        if (ToastUtil.$change != null) {
            ToastUtil.$change._access$dispatch("showShort.(Landroid/content/Context;I)V", new Object[]{context, new Integer(message)});
            return;
        }
        if (isShow)
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static void showLong(Context context, CharSequence message) {
        if (ToastUtil.$change != null) {
            ToastUtil.$change._access$dispatch("showLong.(Landroid/content/Context;Ljava/lang/CharSequence;)V", new Object[]{context, message});
            return;
        }
        if (isShow)
            Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }

    public static void showLong(Context context, int message) {
        if (ToastUtil.$change != null) {
            ToastUtil.$change._access$dispatch("showLong.(Landroid/content/Context;I)V", new Object[]{context, new Integer(message)});
            return;
        }
        if (isShow)
            Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }

    public static void show(Context context, CharSequence message, int duration) {
        if (ToastUtil.$change != null) {
            ToastUtil.$change._access$dispatch("show.(Landroid/content/Context;Ljava/lang/CharSequence;I)V", new Object[]{context, message, new Integer(duration)});
            return;
        }
        if (isShow)
            Toast.makeText(context, message, duration).show();
    }

    public static void show(Context context, int message, int duration) {
        if (ToastUtil.$change != null) {
            ToastUtil.$change._access$dispatch("show.(Landroid/content/Context;II)V", new Object[]{context, new Integer(message), new Integer(duration)});
            return;
        }
        if (isShow)
            Toast.makeText(context, message, duration).show();
    }

    /**
     * 自定义Toast样式
     */
    public static void showCustomToast(Context context) {
        if (ToastUtil.$change != null) {
            ToastUtil.$change._access$dispatch("showCustomToast.(Landroid/content/Context;)V", new Object[]{context});
            return;
        }
        // The application context is used because the toast lives in a static field and would
        // otherwise keep an Activity reachable.
        if (null == mToast) {
            mToast = new Toast(context.getApplicationContext());
            // 设置Toast显示时间
            mToast.setDuration(Toast.LENGTH_SHORT);
            // 获得布局对象
            View v = View.inflate(context.getApplicationContext(), R.layout.layout_toast, null);
            mToast.setView(v);
            // 调整Toast显示的位置：居中并上移35dp
            mToast.setGravity(Gravity.CENTER, 0, DensityUtils.dp2px(context, -35));
            mToast.show();
            oneTime = System.currentTimeMillis();
        } else {
            // If showOnce created mToast first, this reshows that plain text toast rather than the
            // custom layout.
            twoTime = System.currentTimeMillis();
            // Shows again only if the millisecond clock has moved since the previous reading, so
            // two calls within the same millisecond show once.
            if (twoTime - oneTime > 0) {
                mToast.show();
            }
        }
        oneTime = twoTime;


    }

    public static void showOnce(Context context, CharSequence message) {
        if (ToastUtil.$change != null) {
            ToastUtil.$change._access$dispatch("showOnce.(Landroid/content/Context;Ljava/lang/CharSequence;)V", new Object[]{context, message});
            return;
        }
        if (null == mToast) {
            mToast = Toast.makeText(context.getApplicationContext(), message, Toast.LENGTH_SHORT);
            mToast.show();
            oneTime = System.currentTimeMillis();
        } else {
            twoTime = System.currentTimeMillis();
            if (twoTime - oneTime > 0) {
                // Toast.setText throws a RuntimeException when the toast was not built by
                // makeText, as when showCustomToast created mToast with a custom view; a fresh
                // text toast then replaces the cached one.
                try {
                    mToast.setText(message);
                } catch (RuntimeException e) {
                    mToast = Toast.makeText(context.getApplicationContext(), message, Toast.LENGTH_SHORT);
                }
                mToast.show();
            }
        }
        oneTime = twoTime;
    }

    /**
     * Cancels the cached toast when run, so mToast must already have been created by
     * showCustomToast or showOnce.
     */
    private static class CancelToastRunnable implements Runnable {
        public static transient volatile IncrementalChange $change;

        @Override
        public void run() {
            if (CancelToastRunnable.$change != null) {
                CancelToastRunnable.$change._access$dispatch("run.()V", new Object[]{this});
                return;
            }
            mToast.cancel();
        }
    }
}
