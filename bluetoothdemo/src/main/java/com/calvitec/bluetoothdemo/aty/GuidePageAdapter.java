/*
 * Serves a list of ready-made Views as the pages of a PagerAdapter. Each page's key object is the
 * View itself: instantiateItem adds the View at a position to the container and returns it,
 * isViewFromObject compares by identity, and destroyItem removes the View at that position again.
 * getCount treats a null list as empty, while the page methods index the list directly. Every
 * method first checks the static $change patch and forwards to it when present. The super$ helpers
 * and access$super let that patch reach PagerAdapter's and Object's own implementations, including
 * both the ViewGroup and View overloads of the page callbacks.
 */
package com.calvitec.bluetoothdemo.aty;

import android.database.DataSetObserver;
import android.os.Parcelable;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

public class GuidePageAdapter
extends PagerAdapter {
    /**
     * Static and volatile, so one installed patch covers every adapter and is seen across threads.
     * Null means the code below runs unchanged.
     */
    public static volatile IncrementalChange $change;
    /**
     * Pages in display order, so the index into the list is the pager position. The constructor
     * stores the caller's list reference itself.
     */
    private List<View> viewList;

    public GuidePageAdapter(List<View> list) {
        init(list);
    }

    /**
     * Patch-side constructor. The array carries a constructor descriptor and then its arguments.
     * The exception parameter only gives this overload a distinct signature.
     */
    GuidePageAdapter(Object[] objectArray, InstantReloadException instantReloadException) {
        initFrom(objectArray);
    }

    // Constructor body; a loaded patch may supply other constructor arguments and its own body.
    private void init(List<View> list) {
        // Read once so both checks use the same patch.
        IncrementalChange change = $change;
        if (change != null) {
            Object[] objectArray = new Object[2];
            objectArray[0] = objectArray;
            objectArray[1] = list;
            // The patch may replace element 1 of the array in place and returns the arguments for
            // initFrom, which is why the list is read back afterwards.
            Object[] constructorArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Ljava/util/List;)Ljava/lang/Object;", objectArray);
            list = (List) objectArray[1];
            initFrom(constructorArgs);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/calvitec/bluetoothdemo/aty/GuidePageAdapter;Ljava/util/List;)V", new Object[]{this, list});
            // Unlike the listeners' init, this return skips the assignment below, so when a patch
            // is present viewList is set only if the patched body sets it.
            return;
        }
        this.viewList = list;
    }

    // Runs the constructor named by the descriptor in the first element.
    private void initFrom(Object[] objectArray) {
        String string = (String) objectArray[0];
        // Dispatch on the descriptor's hash. One known case needs no further work, the other
        // reruns init with the list in element 1, and any other hash is thrown as
        // InstantReloadException.
        switch (string.hashCode()) {
            case 1697321964:
                break;
            case 1905312200:
                init((List) objectArray[1]);
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", string, Integer.valueOf(string.hashCode()), "com/calvitec/bluetoothdemo/aty/GuidePageAdapter")));
        }
    }

    /**
     * instantiateItem returns the page View as its key, so a View matches a key only when they are
     * the same object. For example, at position 2 the key is viewList.get(2), and only that View
     * returns true.
     */
    public boolean isViewFromObject(View view, Object object) {
        IncrementalChange change = $change;
        if (change != null) {
            // The patch's result arrives as an Object and is unboxed to boolean through the
            // Boolean cast.
            return (Boolean) change._access$dispatch("isViewFromObject.(Landroid/view/View;Ljava/lang/Object;)Z", new Object[]{this, view, object});
        }
        if (view == object) return true;
        return false;
    }

    /**
     * A null list gives zero pages instead of failing. A list of three Views gives 3, so positions
     * run 0 to 2.
     */
    public int getCount() {
        IncrementalChange change = $change;
        if (change != null) {
            // The patch's result is taken as a Number and narrowed to int.
            return ((Number) change._access$dispatch("getCount.()I", new Object[]{this})).intValue();
        }
        if (this.viewList == null) return 0;
        return this.viewList.size();
    }

    /**
     * position is expected in 0 to getCount()-1, and viewList must be non-null here. A View can
     * have only one parent, so adding one still attached elsewhere makes addView throw
     * IllegalStateException.
     */
    public Object instantiateItem(ViewGroup viewGroup, int position) {
        IncrementalChange change = $change;
        if (change != null) {
            // The int position is autoboxed into the argument array.
            return change._access$dispatch("instantiateItem.(Landroid/view/ViewGroup;I)Ljava/lang/Object;", new Object[]{this, viewGroup, position});
        }
        viewGroup.addView(this.viewList.get(position));
        // Returns the same View just added, which becomes the key that isViewFromObject and
        // destroyItem receive for this position.
        return this.viewList.get(position);
    }

    public void destroyItem(ViewGroup viewGroup, int position, Object object) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("destroyItem.(Landroid/view/ViewGroup;ILjava/lang/Object;)V", new Object[]{this, viewGroup, position, object});
            return;
        }
        // Looks the View up again by position instead of using object. For this adapter both are
        // the same View, because instantiateItem returned it as the key.
        viewGroup.removeView(this.viewList.get(position));
    }

    // Lets a patch call the superclass implementation of a method by its signature.
    public static Object access$super(GuidePageAdapter adapter, String methodName, Object... args) {
        try {
            Object result;
            // Covers Object's methods plus PagerAdapter's overridable ones. Where PagerAdapter has
            // both a View and a ViewGroup overload of a callback, each signature string has its
            // own case, so a patch reaches exactly the overload it names.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = adapter.super$toString();
                    break;
                case -2093417530:
                    // Each argument is cast from Object to the declared parameter type, with the
                    // int position unboxed through Number.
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
                // Primitive int and float results are boxed so that every case yields an Object,
                // and void cases yield null.
                case 50642664: {
                    int itemPosition = adapter.super$getItemPosition(args[0]);
                    result = new Integer(itemPosition);
                    break;
                }
                case 190603819: {
                    float pageWidth = adapter.super$getPageWidth(((Number) args[0]).intValue());
                    result = new Float(pageWidth);
                    break;
                }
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
                case 1403628309: {
                    int hashCode = adapter.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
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
                case 1814730534: {
                    boolean equals = adapter.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = adapter.super$clone();
                    break;
                default:
                    // An unknown signature is thrown here and leaves through the catch below
                    // unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/calvitec/bluetoothdemo/aty/GuidePageAdapter"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked throwables such as InterruptedException or CloneNotSupportedException pass
            // out through rethrow$ without wrapping.
            throw rethrow$(undeclared);
        }
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is erased, so the given throwable is thrown as is. Returning RuntimeException
        // only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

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

    /**
     * The View-parameter overloads delegate to PagerAdapter's View versions, kept next to the
     * ViewGroup versions so a patch can call either.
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
     * Calls PagerAdapter's own instantiateItem, not this class's override, so a patch can reach
     * the inherited behaviour.
     */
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
