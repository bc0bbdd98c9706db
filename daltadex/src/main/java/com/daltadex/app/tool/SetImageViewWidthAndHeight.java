/*
 * Sizes image views and linear layouts either as fractions of the screen width or in fixed pixels,
 * taking the width from ScreenWidthAndHeight's shared instance. Each static method first checks
 * the $change hook and, when it is set, hands its arguments to _access$dispatch instead of running
 * its body. A width or height argument of exactly zero leaves that dimension untouched. The
 * LayoutParams methods write into the params object the view already holds and return that same
 * object, so nothing here requests a new layout.
 */
package com.daltadex.app.tool;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SetImageViewWidthAndHeight {
    /**
     * Hook read by every method and constructor; when it is non-null, calls go to its
     * _access$dispatch instead of the local bodies.
     */
    public static volatile IncrementalChange $change;

    public SetImageViewWidthAndHeight() {
        initIncremental();
    }

    /**
     * Sets the minimum and maximum width to screenWidth * w and the minimum and maximum height to
     * screenWidth * h, each truncated to int. On a 1080-pixel-wide screen, w = 0.5 and h = 0.25
     * give 540 and 270. Height also scales by screen width, so the aspect ratio stays the same
     * whatever the screen height. The same ImageView is returned.
     */
    public static ImageView setViewsWithAndHeight(Activity context, ImageView imshow, double w, double h) {
        IncrementalChange change = $change;
        if (change != null) {
            return (ImageView) change._access$dispatch("setViewsWithAndHeight.(Landroid/app/Activity;Landroid/widget/ImageView;DD)Landroid/widget/ImageView;", new Object[]{context, imshow, new Double(w), new Double(h)});
        }

        // The width is fetched once and truncated to int before both products are computed.
        int screenWidth = (int) ScreenWidthAndHeight.getGetScreenWidthAndHeight().getSreenWidth(context);
        // This is an exact comparison with zero: 0 skips the dimension, while any other value,
        // negative ones included, is applied.
        if (w != 0) {
            imshow.setMinimumWidth((int) (screenWidth * w));
            imshow.setMaxWidth((int) (screenWidth * w));
        }
        if (h != 0) {
            imshow.setMaxHeight((int) (screenWidth * h));
            imshow.setMinimumHeight((int) (screenWidth * h));
        }

        return imshow;
    }

    /**
     * Uses the same arithmetic as the public setViewsWithAndHeight overload that takes an
     * ImageView first.
     */
    private static ViewGroup.LayoutParams setImageHeightAndroidWith(ImageView imshow, Activity context, double width, double height) {
        IncrementalChange change = $change;
        if (change != null) {
            return (ViewGroup.LayoutParams) change._access$dispatch("setImageHeightAndroidWith.(Landroid/widget/ImageView;Landroid/app/Activity;DD)Landroid/view/ViewGroup$LayoutParams;", new Object[]{imshow, context, new Double(width), new Double(height)});
        }
        // getLayoutParams gives null for a view that has no params yet, and the field writes below
        // would then throw a NullPointerException.
        ViewGroup.LayoutParams pa = imshow.getLayoutParams();
        if (width != 0) {
            pa.width = (int) (ScreenWidthAndHeight.getGetScreenWidthAndHeight().getSreenWidth(context) * width);
        }
        if (height != 0) {
            pa.height = (int) (ScreenWidthAndHeight.getGetScreenWidthAndHeight().getSreenWidth(context) * height);
        }
        return pa;
    }

    /**
     * Sets the params' width and height to the screen width times each factor, truncated. On a
     * 720-pixel screen, width 0.3 gives 216 and height 0.5 gives 360. The screen width is measured
     * again for each non-zero dimension.
     */
    public static ViewGroup.LayoutParams setViewsWithAndHeight(ImageView imshow, Activity context, double width, double height) {
        IncrementalChange change = $change;
        if (change != null) {
            return (ViewGroup.LayoutParams) change._access$dispatch("setViewsWithAndHeight.(Landroid/widget/ImageView;Landroid/app/Activity;DD)Landroid/view/ViewGroup$LayoutParams;", new Object[]{imshow, context, new Double(width), new Double(height)});
        }
        ViewGroup.LayoutParams pa = imshow.getLayoutParams();
        if (width != 0) {
            pa.width = (int) (ScreenWidthAndHeight.getGetScreenWidthAndHeight().getSreenWidth(context) * width);
        }
        if (height != 0) {
            pa.height = (int) (ScreenWidthAndHeight.getGetScreenWidthAndHeight().getSreenWidth(context) * height);
        }
        return pa;
    }

    /**
     * Takes absolute pixel sizes rather than fractions. Doubles are truncated toward zero, so
     * 120.9 becomes 120, and a non-zero value such as 0.5 becomes 0 pixels. Passing -1 or -2
     * stores the MATCH_PARENT or WRAP_CONTENT constant.
     */
    public static ViewGroup.LayoutParams setImageWithAndHeight(ImageView imshow, double width, double height) {
        IncrementalChange change = $change;
        if (change != null) {
            return (ViewGroup.LayoutParams) change._access$dispatch("setImageWithAndHeight.(Landroid/widget/ImageView;DD)Landroid/view/ViewGroup$LayoutParams;", new Object[]{imshow, new Double(width), new Double(height)});
        }
        ViewGroup.LayoutParams pa = imshow.getLayoutParams();
        if (width != 0) {
            pa.width = (int) width;
        }
        if (height != 0) {
            pa.height = (int) (height);
        }
        return pa;
    }

    /**
     * Applies the screen-width sizing to a LinearLayout's params; the concrete params type comes
     * from the layout's parent.
     */
    public static ViewGroup.LayoutParams setLinearWidthAndHeight(LinearLayout layout, Activity context, double width, double height) {
        IncrementalChange change = $change;
        if (change != null) {
            return (ViewGroup.LayoutParams) change._access$dispatch("setLinearWidthAndHeight.(Landroid/widget/LinearLayout;Landroid/app/Activity;DD)Landroid/view/ViewGroup$LayoutParams;", new Object[]{layout, context, new Double(width), new Double(height)});
        }
        ViewGroup.LayoutParams pa = layout.getLayoutParams();
        if (width != 0) {
            pa.width = (int) (ScreenWidthAndHeight.getGetScreenWidthAndHeight().getSreenWidth(context) * width);
        }
        if (height != 0) {
            pa.height = (int) (ScreenWidthAndHeight.getGetScreenWidthAndHeight().getSreenWidth(context) * height);
        }
        return pa;
    }

    /**
     * Skips initIncremental and passes the array straight to initFromArgs; the exception argument
     * is not read.
     */
    SetImageViewWidthAndHeight(Object[] args, InstantReloadException e) {
        initFromArgs(args, e);
    }

    // Dispatches calls to the Object superclass methods by name hash
    public static Object access$super(SetImageViewWidthAndHeight target, String name, Object... args) {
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
                            name, Integer.valueOf(name.hashCode()), "com/daltadex/app/tool/SetImageViewWidthAndHeight"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Rethrows any caught Throwable unchanged, checked ones included, via rethrow$.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Runs only while $change is set: init$args receives a one-element array holding itself, its
     * result is checked by initFromArgs, and init$body then receives this instance.
     */
    private void initIncremental() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/daltadex/app/tool/SetImageViewWidthAndHeight;)V",
                    new Object[]{this});
        }
    }

    /**
     * Accepts one hash of the string in args[0] silently, re-runs initIncremental for another, and
     * throws InstantReloadException for any other.
     */
    private void initFromArgs(Object[] args, InstantReloadException e) {
        String name = (String) args[0];
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case -1042427349:
                initIncremental();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/daltadex/app/tool/SetImageViewWidthAndHeight"));
        }
    }

    /**
     * The generic cast lets a checked exception be thrown without being declared; the method never
     * returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ helpers below call Object's methods directly so that access$super can invoke
     * them.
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
