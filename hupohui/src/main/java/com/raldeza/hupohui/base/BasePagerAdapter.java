/*
 * Turns a list of items into ViewPager pages: for each page the pager asks for, a subclass builds
 * a fresh view with getPagerView, the adapter attaches it to the container, and then disPlayData
 * receives the item at that position. The page view itself is the key object the pager holds,
 * which is why isViewFromObject compares by identity and destroyItem can cast the key back to a
 * View and remove it. The context and list are set once in the constructor and shared by every
 * page. Each override and the constructor first check the static $change hook and hand the call to
 * it when it is set; access$super lets that hook reach the PagerAdapter and Object implementations
 * by signature.
 */
package com.raldeza.hupohui.base;

import android.content.Context;
import android.database.DataSetObserver;
import android.os.Parcelable;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

/**
 * Subclasses supply two steps per page, building the view and then filling it, and must keep their
 * own reference to the view built in getPagerView, because disPlayData is given only the item.
 */
public abstract class BasePagerAdapter<T> extends PagerAdapter {
    /**
     * Shared by all instances; while it is null every method below runs its own body, and once set
     * the constructor and the four overrides pass their arguments to it and return its result
     * instead.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * 显示的视图页面
     * @param context 上下文
     * @return 返回显示的视图
     */
    public abstract View getPagerView(Context context);
    /**
     * 处理数据
     * @param t 显示的数据
     */
    public abstract void disPlayData(T t);

    //上下文
    public Context mContext;
    //显示的数据
    public List<T> mDatas;


    /**
     * 构造方法
     * @param context 上下文
     * @param datas 要显示的数据集合
     */
    public BasePagerAdapter(Context context,List<T> datas) {
        // The first dispatch gets the arguments in an array and may replace them, so context and
        // datas are read back from slots 1 and 2 before use.
        IncrementalChange change = $change;
        if (change != null) {
            Object[] objArr = new Object[3];
            objArr[0] = objArr;
            objArr[1] = context;
            objArr[2] = datas;
            change._access$dispatch("init$args.([Ljava/lang/Object;Landroid/content/Context;Ljava/util/List;)Ljava/lang/Object;", objArr);
            context = (Context) objArr[1];
            datas = (List) objArr[2];
        }
        // When the hook is set, the replacement body runs and the constructor returns early, so
        // the two fields below are not assigned here.
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/raldeza/hupohui/base/BasePagerAdapter;Landroid/content/Context;Ljava/util/List;)V", new Object[]{this, context, datas});
            return;
        }
        // The list reference is stored as given, not copied, so the caller and the adapter share
        // one list.
        this.mContext = context;
        this.mDatas = datas;
    }

    @Override
    public int getCount() {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number) change._access$dispatch("getCount.()I", new Object[]{this})).intValue();
        }
        // A null list counts as zero pages instead of failing, so an adapter built with null data
        // reports an empty pager.
        return mDatas != null ? mDatas.size() : 0;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Boolean) change._access$dispatch("isViewFromObject.(Landroid/view/View;Ljava/lang/Object;)Z", new Object[]{this, view, object})).booleanValue();
        }
        // Identity comparison works because instantiateItem returns the page view itself as the
        // key object.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        IncrementalChange change = $change;
        if (change != null) {
            return change._access$dispatch("instantiateItem.(Landroid/view/ViewGroup;I)Ljava/lang/Object;", new Object[]{this, container, new Integer(position)});
        }
        // A new view is built on every call; nothing is cached, so a page that is destroyed and
        // requested again is rebuilt from scratch.
        View view = getPagerView(mContext);
        container.addView(view);
        // The position must lie in 0 to getCount() minus 1; for a list of 3 items, positions 0, 1
        // and 2 are valid.
        T t = mDatas.get(position);
        //处理显示数据
        disPlayData(t);
        // The same view serves as the key that isViewFromObject and destroyItem later receive as
        // object.
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("destroyItem.(Landroid/view/ViewGroup;ILjava/lang/Object;)V", new Object[]{this, container, new Integer(position), object});
            return;
        }
        // The cast holds only because instantiateItem returned a View as the key; a different key
        // type would throw ClassCastException here.
        container.removeView((View) object);
    }

    //供热替换的代码按方法签名调用父类方法
    public static Object access$super(BasePagerAdapter adapter, String methodSignature, Object... args) {
        // The signature string's hashCode picks the case, and each case unpacks args with casts,
        // reading boxed numbers through Number so any numeric wrapper is accepted; calls with no
        // result return null.
        try {
            Object result;
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = adapter.super$toString();
                    break;
                case -2093417530:
                    // Two setPrimaryItem cases exist because PagerAdapter has both a ViewGroup and
                    // an older View overload, and the argument cast decides which one runs.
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
                // Primitive results are boxed into objects because this method returns Object.
                case 50642664:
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
                    // An unknown signature ends the lookup with an exception that names the
                    // signature, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/raldeza/hupohui/base/BasePagerAdapter"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any Throwable, including checked ones such as InterruptedException from the wait
            // cases, is passed on unchanged rather than wrapped.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        throw (E) thrown;
    }

    /**
     * Static code cannot call super, so each of these private wrappers performs one super call for
     * access$super to invoke on the given adapter.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$setPrimaryItem(ViewGroup container, int position, Object object) {
        super.setPrimaryItem(container, position, object);
    }

    /**
     * The wait and notify wrappers reach Object's monitor methods, which need the adapter's
     * monitor held like any direct call.
     */
    private void super$wait(long millis, int nanos) throws InterruptedException {
        super.wait(millis, nanos);
    }

    /**
     * finalize, wait and clone declare checked exceptions; those pass through access$super via
     * rethrow$.
     */
    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private Parcelable super$saveState() {
        return super.saveState();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long millis) throws InterruptedException {
        super.wait(millis);
    }

    private void super$restoreState(Parcelable state, ClassLoader loader) {
        super.restoreState(state, loader);
    }

    /**
     * The View-parameter overloads here and in the wrappers below reach PagerAdapter's older
     * View-based callbacks, separate from the ViewGroup forms this class overrides.
     */
    private void super$destroyItem(View container, int position, Object object) {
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

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private void super$finishUpdate(ViewGroup container) {
        super.finishUpdate(container);
    }

    /**
     * This reaches PagerAdapter's own instantiateItem, not the override above, so it skips
     * getPagerView and disPlayData.
     */
    private Object super$instantiateItem(ViewGroup container, int position) {
        return super.instantiateItem(container, position);
    }

    private CharSequence super$getPageTitle(int position) {
        return super.getPageTitle(position);
    }

    /**
     * Likewise this runs PagerAdapter's destroyItem rather than the override that removes the
     * view.
     */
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

    /**
     * Observer registration goes straight to PagerAdapter, whose registered observers are what
     * notifyDataSetChanged reports to.
     */
    private void super$registerDataSetObserver(DataSetObserver observer) {
        super.registerDataSetObserver(observer);
    }

    private void super$unregisterDataSetObserver(DataSetObserver observer) {
        super.unregisterDataSetObserver(observer);
    }

    private boolean super$equals(Object object) {
        return super.equals(object);
    }

    /**
     * The result depends on Object.clone, which throws CloneNotSupportedException unless the
     * runtime class implements Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
