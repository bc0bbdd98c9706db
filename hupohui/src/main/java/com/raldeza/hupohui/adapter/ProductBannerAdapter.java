/*
 * Feeds a ViewPager with banner images given as an int array of drawable resource IDs. getCount
 * reports Integer.MAX_VALUE when there is more than one banner, and instantiateItem maps each
 * position back into the array by modulo, so the pager can keep scrolling in one direction and
 * cycle through the images. Each page is a new full-size ImageView added to the container and
 * returned as its own key. isViewFromObject and destroyItem rely on that key being the view
 * itself. The static $change hook can replace any of these methods, and access$super exposes the
 * PagerAdapter and Object methods of this adapter by a hash of the method name.
 */
package com.raldeza.hupohui.adapter;

import android.content.Context;
import android.database.DataSetObserver;
import android.os.Parcelable;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ProductBannerAdapter extends PagerAdapter {
    /**
     * Static and shared across instances; null means the adapter's own bodies run, and volatile
     * lets a newly set hook be seen on every thread.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Drawable resource IDs, one per banner; null or empty makes getCount return 0.
     */
    private int[] mBanners;
    private Context mContext;
    /**
     * Created once from the constructor's context and not used by the code shown.
     */
    private LayoutInflater mInflater;

    public ProductBannerAdapter(Context context, int[] banners) {
        // The hook is read into a local once so a call cannot switch paths halfway.
        IncrementalChange change = $change;
        if (change != null) {
            // Instant Run 可能替换构造参数
            Object[] args = new Object[]{null, context, banners};
            // The array sits in its own first slot so the init$args handler can receive it and
            // write replacement context and banners into slots 1 and 2.
            args[0] = args;
            change._access$dispatch("init$args.([Ljava/lang/Object;Landroid/content/Context;[I)Ljava/lang/Object;", args);
            context = (Context) args[1];
            banners = (int[]) args[2];
            // Fields are assigned only in the else branch, so when the hook is set, the hooked
            // init$body must populate mContext, mBanners and mInflater.
            change._access$dispatch("init$body.(Lcom/raldeza/hupohui/adapter/ProductBannerAdapter;Landroid/content/Context;[I)V", new Object[]{this, context, banners});
        } else {
            this.mContext = context;
            this.mBanners = banners;
            this.mInflater = LayoutInflater.from(context);
        }
    }

    /**
     * Banner counts map as follows: null gives 0, 0 banners give 0, 1 banner gives 1 (one static
     * page), and 2 or more give Integer.MAX_VALUE. For example, 3 banners report Integer.MAX_VALUE
     * pages, and the pager cycles through them by position modulo 3.
     */
    public int getCount() {
        IncrementalChange change = $change;
        int count;
        if (change != null) {
            count = ((Number) change._access$dispatch("getCount.()I", new Object[]{this})).intValue();
        } else if (this.mBanners != null) {
            count = this.mBanners.length;
            // 多于一张时返回极大值以实现无限轮播
            if (this.mBanners.length > 1) {
                count = Integer.MAX_VALUE;
            }

            return count;
        } else {
            count = 0;
        }

        return count;
    }

    /**
     * Identity comparison works because instantiateItem returns the ImageView itself as the page
     * key.
     */
    public boolean isViewFromObject(final View view, final Object object) {
        IncrementalChange change = $change;
        return change != null ? ((Boolean) change._access$dispatch("isViewFromObject.(Landroid/view/View;Ljava/lang/Object;)Z", new Object[]{this, view, object})).booleanValue() : view == object;
    }

    @Override
    public Object instantiateItem(final ViewGroup container, final int position) {
        IncrementalChange change = $change;
        if (change != null) {
            // The position is boxed to fit the hook's Object array, and the hook's result is
            // returned as the page key.
            return change._access$dispatch("instantiateItem.(Landroid/view/ViewGroup;I)Ljava/lang/Object;", new Object[]{this, container, new Integer(position)});
        } else {
            // Wraps the pager position onto the array, so with 3 banners position 7 shows index 1.
            // This runs only when getCount is above 0, because a null array would throw
            // NullPointerException and an empty one ArithmeticException.
            final int index = position % this.mBanners.length;
            // Each call makes a new ImageView and none is reused, so a page revisited after
            // destroyItem is built again.
            final ImageView imageView = new ImageView(this.mContext);
            // -1 for both sizes is MATCH_PARENT, so the image fills the page.
            final RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(-1, -1);
            imageView.setLayoutParams(layoutParams);
            // FIT_XY stretches the image to the page size and ignores its aspect ratio.
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            imageView.setImageResource(this.mBanners[index]);
            // The view must be in the container before it is returned, because ViewPager only
            // tracks the returned key.
            container.addView(imageView);
            return imageView;
        }
    }

    @Override
    public void destroyItem(final ViewGroup container, final int position, final Object object) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("destroyItem.(Landroid/view/ViewGroup;ILjava/lang/Object;)V", new Object[]{this, container, new Integer(position), object});
        } else {
            // The object is the ImageView that instantiateItem returned, so the cast holds and the
            // same view is removed.
            container.removeView((View) object);
        }
    }

    // Instant Run 通过方法签名的哈希值调用父类方法
    public static Object access$super(ProductBannerAdapter adapter, String methodName, Object... args) {
        try {
            Object result;
            // Cases are picked by the hash of methodName alone and cover both the ViewGroup and
            // the View forms of PagerAdapter's page methods; arguments are read by position, with
            // numbers cast through Number.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = adapter.super$toString();
                    break;
                case -2093417530:
                    adapter.super$setPrimaryItem((ViewGroup) args[0], ((Number) args[1]).intValue(), args[2]);
                    result = null;
                    break;
                case -1600833221:
                    adapter.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    adapter.super$finalize();
                    result = null;
                    break;
                case -1242386338:
                    result = adapter.super$saveState();
                    break;
                case -1166127280:
                    adapter.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    adapter.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -993198239:
                    adapter.super$restoreState((Parcelable) args[0], (ClassLoader) args[1]);
                    result = null;
                    break;
                case -930493631:
                    adapter.super$destroyItem((View) args[0], ((Number) args[1]).intValue(), args[2]);
                    result = null;
                    break;
                case -712101345:
                    adapter.super$notifyAll();
                    result = null;
                    break;
                case -286677780:
                    adapter.super$notifyDataSetChanged();
                    result = null;
                    break;
                case 50642664:
                    // int and float results are boxed because access$super returns Object.
                    result = new Integer(adapter.super$getItemPosition(args[0]));
                    break;
                case 190603819:
                    result = new Float(adapter.super$getPageWidth(((Number) args[0]).intValue()));
                    break;
                case 201261558:
                    result = adapter.super$getClass();
                    break;
                case 244142972:
                    adapter.super$wait();
                    result = null;
                    break;
                case 263033090:
                    adapter.super$finishUpdate((ViewGroup) args[0]);
                    result = null;
                    break;
                case 272159538:
                    result = adapter.super$instantiateItem((ViewGroup) args[0], ((Number) args[1]).intValue());
                    break;
                case 446347441:
                    result = adapter.super$getPageTitle(((Number) args[0]).intValue());
                    break;
                case 705961164:
                    adapter.super$destroyItem((ViewGroup) args[0], ((Number) args[1]).intValue(), args[2]);
                    result = null;
                    break;
                case 943716359:
                    adapter.super$setPrimaryItem((View) args[0], ((Number) args[1]).intValue(), args[2]);
                    result = null;
                    break;
                case 981509679:
                    adapter.super$finishUpdate((View) args[0]);
                    result = null;
                    break;
                case 1013191953:
                    adapter.super$startUpdate((ViewGroup) args[0]);
                    result = null;
                    break;
                case 1209898176:
                    adapter.super$startUpdate((View) args[0]);
                    result = null;
                    break;
                case 1403628309:
                    result = new Integer(adapter.super$hashCode());
                    break;
                case 1412292157:
                    result = adapter.super$instantiateItem((View) args[0], ((Number) args[1]).intValue());
                    break;
                case 1668291879:
                    adapter.super$registerDataSetObserver((DataSetObserver) args[0]);
                    result = null;
                    break;
                case 1725662510:
                    adapter.super$unregisterDataSetObserver((DataSetObserver) args[0]);
                    result = null;
                    break;
                case 1814730534:
                    result = new Boolean(adapter.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = adapter.super$clone();
                    break;
                default:
                    // An unmatched hash raises an InstantReloadException that names the method,
                    // its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/raldeza/hupohui/adapter/ProductBannerAdapter"));
            }
            return result;
        } catch (Throwable throwable) {
            // Every Throwable, including checked ones, is rethrown as it is.
            throw rethrow$(throwable);
        }
    }

    // 不声明受检异常地重新抛出
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so a checked exception leaves without being declared;
        // the RuntimeException return type only allows "throw rethrow$(...)" at the call site.
        throw (T) thrown;
    }

    /**
     * Each private super$ helper calls the PagerAdapter or Object version of its method, since
     * access$super cannot call super on another instance.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$setPrimaryItem(ViewGroup container, int position, Object object) {
        super.setPrimaryItem(container, position, object);
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private Parcelable super$saveState() {
        return super.saveState();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$restoreState(Parcelable state, ClassLoader loader) {
        super.restoreState(state, loader);
    }

    private void super$destroyItem(View container, int position, Object object) {
        // Routes to PagerAdapter's View-based overload, which differs from the ViewGroup one
        // further down only by parameter type.
        super.destroyItem(container, position, object);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private void super$notifyDataSetChanged() {
        super.notifyDataSetChanged();
    }

    private int super$getItemPosition(Object object) {
        return super.getItemPosition(object);
    }

    private float super$getPageWidth(int position) {
        return super.getPageWidth(position);
    }

    private Class<?> super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private void super$finishUpdate(ViewGroup container) {
        super.finishUpdate(container);
    }

    private Object super$instantiateItem(ViewGroup container, int position) {
        return super.instantiateItem(container, position);
    }

    private CharSequence super$getPageTitle(int position) {
        return super.getPageTitle(position);
    }

    private void super$destroyItem(ViewGroup container, int position, Object object) {
        super.destroyItem(container, position, object);
    }

    private void super$setPrimaryItem(View container, int position, Object object) {
        super.setPrimaryItem(container, position, object);
    }

    private void super$finishUpdate(View container) {
        super.finishUpdate(container);
    }

    private void super$startUpdate(ViewGroup container) {
        super.startUpdate(container);
    }

    private void super$startUpdate(View container) {
        super.startUpdate(container);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private Object super$instantiateItem(View container, int position) {
        return super.instantiateItem(container, position);
    }

    private void super$registerDataSetObserver(DataSetObserver observer) {
        super.registerDataSetObserver(observer);
    }

    private void super$unregisterDataSetObserver(DataSetObserver observer) {
        super.unregisterDataSetObserver(observer);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
