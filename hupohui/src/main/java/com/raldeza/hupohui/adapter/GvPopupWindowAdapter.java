/*
 * Feeds an adapter view one text row per string in ProductCategory.TAB, reading the strings
 * straight from that array. The row count is the array's length, a row's item is the entry at its
 * position and its id is the position itself; getView inflates a TextView for the position and
 * fills it through getItem. The only state is the Context passed in, used for inflation. Each
 * overridden method first checks the static Instant Run $change and forwards to it with boxed
 * arguments when it is set; access$super and the super$ methods let patched code reach BaseAdapter
 * and Object methods.
 */
package com.raldeza.hupohui.adapter;

import android.content.Context;
import android.database.DataSetObserver;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.raldeza.hupohui.R;
import com.raldeza.hupohui.constant.ProductCategory;

public class GvPopupWindowAdapter extends BaseAdapter {
  /**
   * While null, each method below runs its own body; once set, each forwards to this patch through
   * _access$dispatch.
   */
  public static transient volatile IncrementalChange $change;
  
  /**
   * Stored as given and used only to get a LayoutInflater in getView.
   */
  private Context context;
  
  public GvPopupWindowAdapter(Context context) {
    init(context);
  }

  GvPopupWindowAdapter(Object[] args, InstantReloadException e) {
    initWithArgs(args, e);
  }

  private void init(Context context) {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = context;
      // The dispatch receives the array itself in slot 0 and the Context after it, and returns the
      // array that initWithArgs decodes.
      Object[] newArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Landroid/content/Context;)Ljava/lang/Object;", args);
      // Reads the Context back from the array handed to the dispatch, so a value the dispatched
      // code stored there is the one passed to the body below.
      context = (Context) args[1];
      initWithArgs(newArgs, null);
    }
    if (change != null)
    {
      change._access$dispatch("init$body.(Lcom/raldeza/hupohui/adapter/GvPopupWindowAdapter;Landroid/content/Context;)V", new Object[] { this, context });
      return;
    }
    // Without a patch the Context is stored without a null check; a null Context only fails later,
    // when getView inflates.
    this.context = context;
  }

  // Instant Run: picks the constructor named by the first argument.
  private void initWithArgs(Object[] args, InstantReloadException e) {
    String name = (String) args[0];
    // The name's hash selects either a call back into init with the unpacked Context, or no
    // action; other names throw.
    switch (name.hashCode()) {
      case -1811565958:
        break;
      case 1611109900:
        init((Context) args[1]);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            name, Integer.valueOf(name.hashCode()), "com/raldeza/hupohui/adapter/GvPopupWindowAdapter"));
    }
  }
  
  @Override
  public int getCount() {
    IncrementalChange change = $change;
    int count;
    if (change != null) {
      // The patched count comes back boxed and is unboxed through Number.
      count = ((Number)change._access$dispatch("getCount.()I", new Object[] { this })).intValue();
    } else {
      // The row count follows TAB's length, so an empty TAB gives 0 rows.
      count = ProductCategory.TAB.length;
    }
    return count;
  }
  
  @Override
  public String getItem(int position) {
    IncrementalChange change = $change;
    String item;
    if (change != null) {
      item = (String)change._access$dispatch("getItem.(I)Ljava/lang/String;", new Object[] { this, Integer.valueOf(position) });
    } else {
      // Positions outside 0..TAB.length-1 throw ArrayIndexOutOfBoundsException; for example, with
      // 4 entries, 3 is the last valid position.
      item = ProductCategory.TAB[position];
    }
    return item;
  }
  
  @Override
  public long getItemId(int position) {
    IncrementalChange change = $change;
    long itemId;
    if (change != null) {
      itemId = ((Number)change._access$dispatch("getItemId.(I)J", new Object[] { this, Integer.valueOf(position) })).longValue();
    } else {
      // The position doubles as the id, so an id names a slot in TAB rather than a particular
      // string.
      itemId = position;
    }
    return itemId;
  }
  
  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    IncrementalChange change = $change;
    View view;
    if (change != null) {
      view = (View)change._access$dispatch("getView.(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;", new Object[] { this, Integer.valueOf(position), convertView, parent });
    } else {
      // A new row is inflated on every call and convertView is not reused. The layout's root must
      // be a TextView or the cast throws, and passing parent with attach set to false takes layout
      // params from parent without adding the view to it.
      TextView textView = (TextView)LayoutInflater.from(context).inflate(R.layout.simple_list_item_1_bak, parent, false);
      textView.setText(getItem(position));
      view = textView;
    }
    return view;
  }

  // Instant Run: calls a super method chosen by the hash of its signature.
  public static Object access$super(GvPopupWindowAdapter adapter, String name, Object... args) {
    try {
      Object result;
      // Each constant stands for one BaseAdapter or Object method; boxed arguments are unboxed
      // through Number and void calls give null.
      switch (name.hashCode()) {
        case -2137586239:
          adapter.super$notifyDataSetInvalidated();
          result = null;
          break;
        case -2128160755:
          result = adapter.super$toString();
          break;
        case -2028681463:
          result = Boolean.valueOf(adapter.super$isEnabled(((Number) args[0]).intValue()));
          break;
        case -1600833221:
          adapter.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1593347805:
          result = adapter.super$getDropDownView(((Number) args[0]).intValue(), (View) args[1], (ViewGroup) args[2]);
          break;
        case -1554832987:
          adapter.super$finalize();
          result = null;
          break;
        case -1427277676:
          result = Integer.valueOf(adapter.super$getViewTypeCount());
          break;
        case -1166127280:
          adapter.super$notify();
          result = null;
          break;
        case -1021472056:
          adapter.super$wait(((Number) args[0]).longValue());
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
        case -242754226:
          result = Boolean.valueOf(adapter.super$isEmpty());
          break;
        case 201261558:
          result = adapter.super$getClass();
          break;
        case 244142972:
          adapter.super$wait();
          result = null;
          break;
        case 892414734:
          result = Boolean.valueOf(adapter.super$hasStableIds());
          break;
        case 1403628309:
          result = Integer.valueOf(adapter.super$hashCode());
          break;
        case 1553707065:
          result = Boolean.valueOf(adapter.super$areAllItemsEnabled());
          break;
        case 1668291879:
          adapter.super$registerDataSetObserver((DataSetObserver) args[0]);
          result = null;
          break;
        case 1707705895:
          result = Integer.valueOf(adapter.super$getItemViewType(((Number) args[0]).intValue()));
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
              name, Integer.valueOf(name.hashCode()), "com/raldeza/hupohui/adapter/GvPopupWindowAdapter"));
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

  private void super$notifyDataSetInvalidated() {
    super.notifyDataSetInvalidated();
  }

  private String super$toString() {
    return super.toString();
  }

  private boolean super$isEnabled(int p0) {
    return super.isEnabled(p0);
  }

  private void super$wait(long p0, int p1) throws InterruptedException {
    super.wait(p0, p1);
  }

  private View super$getDropDownView(int p0, View p1, ViewGroup p2) {
    return super.getDropDownView(p0, p1, p2);
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private int super$getViewTypeCount() {
    return super.getViewTypeCount();
  }

  private void super$notify() {
    super.notify();
  }

  private void super$wait(long p0) throws InterruptedException {
    super.wait(p0);
  }

  private void super$notifyAll() {
    super.notifyAll();
  }

  private void super$notifyDataSetChanged() {
    super.notifyDataSetChanged();
  }

  private boolean super$isEmpty() {
    return super.isEmpty();
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private void super$wait() throws InterruptedException {
    super.wait();
  }

  private boolean super$hasStableIds() {
    return super.hasStableIds();
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private boolean super$areAllItemsEnabled() {
    return super.areAllItemsEnabled();
  }

  private void super$registerDataSetObserver(DataSetObserver p0) {
    super.registerDataSetObserver(p0);
  }

  private int super$getItemViewType(int p0) {
    return super.getItemViewType(p0);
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
