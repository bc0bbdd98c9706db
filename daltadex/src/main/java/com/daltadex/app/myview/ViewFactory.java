/*
 * Builds an ImageView for an image URL: getImageView inflates the item_cycle_image layout and
 * hands the view to Glide, which fills it in the background. The class keeps no state of its own
 * beyond the volatile $change field, which every method checks first so an installed Instant Run
 * patch can take over the call. The constructor, init$0, init$1, access$super and the super$
 * helpers only route construction and Object methods for such a patch.
 */
package com.daltadex.app.myview;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.ImageView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.daltadex.app.R;

public class ViewFactory {
    public static volatile IncrementalChange $change;

    public ViewFactory() {
        init$0();
    }

    /**
     * Returns the view at once, before the image has loaded, so the caller must add it to a parent
     * itself; the layout's root must be an ImageView or the cast throws ClassCastException.
     */
    public static ImageView getImageView(Context context, String url) {
        IncrementalChange change = $change;
        if (change != null) {
            return (ImageView) change._access$dispatch("getImageView.(Landroid/content/Context;Ljava/lang/String;)Landroid/widget/ImageView;", context, url);
        }
        // With a null root the view comes back unattached and its root layout_ attributes are not
        // turned into LayoutParams, so the container it is added to supplies its own.
        ImageView imageView = (ImageView)LayoutInflater.from(context).inflate(R.layout.item_cycle_image, null);
        // Glide.with(context) scopes the request to that context's lifetime and loads
        // asynchronously; DiskCacheStrategy.ALL keeps both the fetched data and the resized result
        // on disk, and a failed load shows comm_img_placeholder instead.
        Glide.with(context).load(url).diskCacheStrategy(DiskCacheStrategy.ALL).error(R.drawable.comm_img_placeholder).into(imageView);
        return imageView;
    }

    // Instant Run: entry point used when a patched class redirects construction
    ViewFactory(Object[] objArr, InstantReloadException exception) {
        init$1(objArr, exception);
    }

    // Instant Run: lets hot-swapped code reach the superclass implementations
    public static Object access$super(ViewFactory factory, String methodName, Object... args) {
        try {
            Object result;
            // Picks the Object method by the hash of its name string; wait arguments are unboxed
            // through Number, primitive results are boxed, and any other hash raises
            // InstantReloadException naming the string and its hash.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = factory.super$toString();
                    break;
                case -1600833221:
                    factory.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    factory.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    factory.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    factory.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    factory.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = factory.super$getClass();
                    break;
                case 244142972:
                    factory.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = factory.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = factory.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = factory.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/daltadex/app/myview/ViewFactory"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked and unchecked throwables alike leave unchanged, so the caller sees what the
            // super method threw.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] objArr = new Object[1];
            objArr[0] = objArr;
            // When patched, the result of the patch's init$args step is passed to init$1, and
            // init$body then runs against this instance.
            init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", objArr), null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/daltadex/app/myview/ViewFactory;)V", this);
        }
    }

    private void init$1(Object[] objArr, InstantReloadException exception) {
        String signature = (String) objArr[0];
        // Chooses the constructor path by the hash of the signature in slot 0: one case does
        // nothing, another runs init$0 again, and any other string raises InstantReloadException.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -400077577:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/daltadex/app/myview/ViewFactory"));
        }
    }

    /**
     * The erased cast rethrows the original throwable without a throws clause; the
     * RuntimeException return type lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's version directly, which the static access$super cannot do
     * itself.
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
