/*
 * Fills a PagerAdapter's pages with images taken in a repeating cycle from an int array of
 * drawable resource ids. getCount reports a very large page count once the array is set, and
 * instantiateItem maps each position onto the array by modulo, inflates a banner item, adds it to
 * the container and returns the view itself as the page key. isViewFromObject matches that key by
 * identity and destroyItem removes it again. Every overridden method first checks the static
 * Instant Run $change and, when it is set, forwards the call with boxed arguments instead of
 * running its body; access$super and the super$ methods give patched code a route to PagerAdapter
 * and Object methods.
 */
package com.raldeza.hupohui.adapter;

import android.content.Context;
import android.database.DataSetObserver;
import android.os.Parcelable;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.raldeza.hupohui.R;

public class CustomPagerAdapter extends PagerAdapter {
  /**
   * While null, each method below runs its own body; once set, each forwards to this patch through
   * _access$dispatch.
   */
  public static transient volatile IncrementalChange $change;
  
  /**
   * Used only to inflate page views in instantiateItem.
   */
  private Context mContext;
  /**
   * Stored by reference, not copied, so later changes to the caller's array show up in new pages;
   * null makes getCount return 0.
   */
  private int[] mDatas;
  
  public CustomPagerAdapter(int[] datas, Context context) {
    init(datas, context);
  }

  CustomPagerAdapter(Object[] args, InstantReloadException e) {
    initWithArgs(args, e);
  }

  private void init(int[] datas, Context context) {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[3];
      args[0] = args;
      args[1] = datas;
      args[2] = context;
      // The dispatch receives the array itself in slot 0 and the constructor arguments after it,
      // and returns the array that initWithArgs decodes.
      Object[] newArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;[ILandroid/content/Context;)Ljava/lang/Object;", args);
      // Reads the arguments back from the array handed to the dispatch, so any value the
      // dispatched code stored there is the one passed to the body below.
      datas = (int[]) args[1];
      context = (Context) args[2];
      initWithArgs(newArgs, null);
    }

    if (change != null){
      change._access$dispatch("init$body.(Lcom/raldeza/hupohui/adapter/CustomPagerAdapter;[ILandroid/content/Context;)V", new Object[]{this,datas,context});
      return;
    }
    // Without a patch the arguments are stored as given; nothing is checked, so a null or empty
    // array is accepted here.
    mDatas = datas;
    mContext = context;
  }

  // Instant Run: picks the constructor named by the first argument.
  private void initWithArgs(Object[] args, InstantReloadException e) {
    String name = (String) args[0];
    // The name's hash selects either a call back into init with the unpacked int array and
    // Context, or no action; other names throw.
    switch (name.hashCode()) {
      case -1305798461:
        init((int[]) args[1], (Context) args[2]);
        break;
      case 1697321964:
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            name, Integer.valueOf(name.hashCode()), "com/raldeza/hupohui/adapter/CustomPagerAdapter"));
    }
  }
  
  public int getCount() {
    int count = 0;
    IncrementalChange change = $change;
    if (change != null) {
      // The patched result comes back boxed and is unboxed through Number.
      return ((Number) change._access$dispatch("getCount.()I", new Object[]{this})).intValue();
    }
    // The count ignores the array's length: any non-null array, even an empty one, reports
    // 536870911 (2^29 - 1) pages, while a null array reports none.
    if (mDatas != null) {
      // large count so the pager can be scrolled almost endlessly
      count = 536870911;
    }
    return count;
  }
  
  public boolean isViewFromObject(View view, Object object) {
    boolean isSameView = true;
    IncrementalChange change = $change;
    if (change != null) {
      return ((Boolean) change._access$dispatch("isViewFromObject.(Landroid/view/View;Ljava/lang/Object;)Z", new Object[]{this, view, object})).booleanValue();
    }

    // The key returned by instantiateItem is the page view itself, so reference equality is the
    // whole test.
    if (view != object) {
      isSameView = false;
    }
    return isSameView;
  }
  
  @Override
  public Object instantiateItem(ViewGroup container, int position) {
    IncrementalChange change = $change;
    if (change != null) {
      return change._access$dispatch("instantiateItem.(Landroid/view/ViewGroup;I)Ljava/lang/Object;", new Object[]{this, container, Integer.valueOf(position)});
    }

    // Example: with 3 ids, position 7 gives 7 % 3 = 1, the second image; for non-negative
    // positions the index stays in 0..length-1. An empty array makes this a division by zero and
    // throws ArithmeticException, and a null array throws NullPointerException.
    int index = position % mDatas.length;
    // Inflated with a null root, so the view is not attached here; addView below puts it into the
    // container.
    View view = View.inflate(mContext, R.layout.item_image_banner2, null);
    // Relies on the item layout having an ImageView with this id; if it is missing, findViewById
    // returns null and the next call throws.
    ImageView iv = (ImageView) view.findViewById(R.id.iv_image);
    iv.setImageResource(mDatas[index]);
    // The view is added before it is returned because the same object is later compared in
    // isViewFromObject and handed to destroyItem for removal.
    container.addView(view);
    return view;
  }
  
  @Override
  public void destroyItem(ViewGroup container, int position, Object object) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("destroyItem.(Landroid/view/ViewGroup;ILjava/lang/Object;)V", new Object[]{this, container, Integer.valueOf(position), object});
      return;
    }
    // The object is the view that instantiateItem returned, so the cast holds for keys this
    // adapter produced.
    container.removeView((View) object);
  }

  // Instant Run: calls a super method chosen by the hash of its signature.
  public static Object access$super(CustomPagerAdapter adapter, String name, Object... args) {
    try {
      Object result;
      // Each constant stands for one PagerAdapter or Object method; several names come in both
      // ViewGroup and View overloads, and args are cast to the parameter types of the chosen one.
      switch (name.hashCode()) {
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
          result = Integer.valueOf(adapter.super$getItemPosition(args[0]));
          break;
        case 190603819:
          result = Float.valueOf(adapter.super$getPageWidth(((Number) args[0]).intValue()));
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
          result = Integer.valueOf(adapter.super$hashCode());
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
          result = Boolean.valueOf(adapter.super$equals(args[0]));
          break;
        case 2025021518:
          result = adapter.super$clone();
          break;
        default:
          // An unknown hash throws InstantReloadException naming the string, its hash and this
          // class.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()), "com/raldeza/hupohui/adapter/CustomPagerAdapter"));
      }
      return result;
    } catch (Throwable thrown) {
      // rethrow$ never returns normally; the exception from the super call or the default case
      // leaves unchanged.
      throw rethrow$(thrown);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased, so the original Throwable is thrown as is and callers need not
    // declare checked exceptions.
    throw (T) thrown;
  }

  private String super$toString() {
    return super.toString();
  }

  private void super$setPrimaryItem(ViewGroup p0, int p1, Object p2) {
    super.setPrimaryItem(p0, p1, p2);
  }

  private void super$wait(long p0, int p1) throws InterruptedException {
    super.wait(p0, p1);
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

  private void super$wait(long p0) throws InterruptedException {
    super.wait(p0);
  }

  private void super$restoreState(Parcelable p0, ClassLoader p1) {
    super.restoreState(p0, p1);
  }

  /**
   * The View overloads forward to PagerAdapter's older View-based versions so patched code can
   * still reach them.
   */
  private void super$destroyItem(View p0, int p1, Object p2) {
    super.destroyItem(p0, p1, p2);
  }

  private void super$notifyAll() {
    super.notifyAll();
  }

  private void super$notifyDataSetChanged() {
    super.notifyDataSetChanged();
  }

  private int super$getItemPosition(Object p0) {
    return super.getItemPosition(p0);
  }

  private float super$getPageWidth(int p0) {
    return super.getPageWidth(p0);
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private void super$wait() throws InterruptedException {
    super.wait();
  }

  private void super$finishUpdate(ViewGroup p0) {
    super.finishUpdate(p0);
  }

  private Object super$instantiateItem(ViewGroup p0, int p1) {
    return super.instantiateItem(p0, p1);
  }

  private CharSequence super$getPageTitle(int p0) {
    return super.getPageTitle(p0);
  }

  private void super$destroyItem(ViewGroup p0, int p1, Object p2) {
    super.destroyItem(p0, p1, p2);
  }

  private void super$setPrimaryItem(View p0, int p1, Object p2) {
    super.setPrimaryItem(p0, p1, p2);
  }

  private void super$finishUpdate(View p0) {
    super.finishUpdate(p0);
  }

  private void super$startUpdate(ViewGroup p0) {
    super.startUpdate(p0);
  }

  private void super$startUpdate(View p0) {
    super.startUpdate(p0);
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private Object super$instantiateItem(View p0, int p1) {
    return super.instantiateItem(p0, p1);
  }

  private void super$registerDataSetObserver(DataSetObserver p0) {
    super.registerDataSetObserver(p0);
  }

  private void super$unregisterDataSetObserver(DataSetObserver p0) {
    super.unregisterDataSetObserver(p0);
  }

  private boolean super$equals(Object p0) {
    return super.equals(p0);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
