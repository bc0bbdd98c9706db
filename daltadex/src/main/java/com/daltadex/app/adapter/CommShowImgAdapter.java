/*
 * Feeds an AdapterView one image row per string in arrayList, loading each image with Glide into a
 * freshly inflated item layout. Each public method first reads the static $change. When it is set,
 * the call goes to _access$dispatch with a signature string and an argument array that starts with
 * this, and the result is unboxed; otherwise the list is used directly. access$super and the hook
 * constructor let that swapped-in code reach BaseAdapter's own methods and set the fields.
 */
package com.daltadex.app.adapter;

import android.content.Context;
import android.database.DataSetObserver;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.daltadex.app.R;

import java.util.ArrayList;

public class CommShowImgAdapter extends BaseAdapter
{
  /**
   * Read at the top of each call, so setting or clearing it changes behaviour from the next call
   * on, for every instance at once.
   */
  public static volatile IncrementalChange $change;
  /**
   * Holds the strings handed to Glide's load; kept by reference, not copied, and may be null,
   * which getCount reports as zero rows.
   */
  private ArrayList<String> arrayList;
  private Context mContent;
  
  public CommShowImgAdapter(ArrayList<String> arrayList, Context mContent)
  {
    super();
    IncrementalChange change = $change;
    if (change != null) {
      // Let a swapped-in implementation adjust the constructor arguments first
      Object[] os = new Object[3];
      // Slot 0 holds the array itself, so the dispatched code receives the whole array it may
      // write into.
      os[0] = os;
      os[1] = arrayList;
      os[2] = mContent;
      change._access$dispatch("init$args.([Ljava/lang/Object;Ljava/util/ArrayList;Landroid/content/Context;)Ljava/lang/Object;", os);
      // Slots 1 and 2 are read back, so whatever init$args left there, not the caller's arguments,
      // is what init$body receives.
      arrayList = (ArrayList) os[1];
      mContent = (Context) os[2];
      // This branch assigns no fields itself; arrayList and mContent hold only what init$body
      // sets.
      change._access$dispatch("init$body.(Lcom/daltadex/app/adapter/CommShowImgAdapter;Ljava/util/ArrayList;Landroid/content/Context;)V", new Object[] { this, arrayList, mContent });
    } else {
      this.arrayList = arrayList;
      this.mContent = mContent;
    }
  }
  
  @Override
  public int getCount()
  {
    if ($change != null) {
      // _access$dispatch returns Object, so the count comes back boxed and is unboxed through
      // Number.
      return ((Number)$change._access$dispatch("getCount.()I", new Object[] { this })).intValue();
    }
    // A null list gives 0, so the AdapterView requests no rows and getItem and getView are not
    // called for it.
    if (this.arrayList != null) {
      return this.arrayList.size();
    }
    return 0;
  }
  
  @Override
  public Object getItem(int position)
  {
    if ($change != null) {
      return $change._access$dispatch("getItem.(I)Ljava/lang/Object;", new Object[] { this, Integer.valueOf(position) });
    }
    // Needs a non-null list and 0 <= position < size(); for example, position 3 on a three-item
    // list makes ArrayList.get throw IndexOutOfBoundsException.
    return this.arrayList.get(position);
  }
  
  @Override
  public long getItemId(int position)
  {
    if ($change != null) {
      return ((Number)$change._access$dispatch("getItemId.(I)J", new Object[] { this, Integer.valueOf(position) })).longValue();
    }
    // Returns the position, so each row reports its own id.
    return position;
  }
  
  @Override
  public View getView(int position, View convertView, ViewGroup parent)
  {
    if ($change != null) {
      return (View)$change._access$dispatch("getView.(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;", new Object[] { this, Integer.valueOf(position), convertView, parent });
    }
    // Each call inflates item_comm_show_img afresh and then finds its ImageView by id.
    View view = LayoutInflater.from(this.mContent).inflate(R.layout.item_comm_show_img, null);
    ImageView img = (ImageView)view.findViewById(R.id.iv_comm_show_img);
    // Glide loads asynchronously: the row is returned at once showing the placeholder, and the
    // same drawable remains if the load fails. DiskCacheStrategy.ALL keeps both the fetched data
    // and the resized result on disk for later rows with the same string.
    Glide.with(this.mContent).load(this.arrayList.get(position)).diskCacheStrategy(DiskCacheStrategy.ALL).placeholder(R.drawable.comm_img_placeholder).error(R.drawable.comm_img_placeholder).into(img);
    return view;
  }

  // Instant Run constructor hook, picked by the hash of the constructor signature
  CommShowImgAdapter(Object[] os, InstantReloadException e)
  {
    // os[0] holds the constructor signature; os[1] and os[2] carry the arguments in the same slots
    // the main constructor's init$args array uses.
    String s = (String) os[0];
    switch (s.hashCode()) {
      case -1811565958:
        // This case sets nothing, so both fields stay null and getCount reports 0.
        break;
      case 2093110211:
        this.arrayList = (ArrayList) os[1];
        this.mContent = (Context) os[2];
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            s, Integer.valueOf(s.hashCode()), "com/daltadex/app/adapter/CommShowImgAdapter"));
    }
  }

  // Instant Run hook: routes a superclass call, picked by the hash of its signature
  public static Object access$super(CommShowImgAdapter adapter, String s, Object... os)
  {
    try {
      Object o;
      // Besides Object's methods, this switch covers BaseAdapter members such as
      // notifyDataSetChanged and the observer calls, so swapped-in code can still reach the
      // inherited implementations.
      switch (s.hashCode()) {
        case -2137586239:
          adapter.super$notifyDataSetInvalidated();
          o = null;
          break;
        case -2128160755:
          o = adapter.super$toString();
          break;
        case -2028681463:
          {
            // The position arrives boxed and is unboxed via Number; the boolean result is boxed
            // again because the method returns Object.
            boolean enabled = adapter.super$isEnabled(((Number) os[0]).intValue());
            o = new Boolean(enabled);
            break;
          }
        case -1600833221:
          adapter.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
          o = null;
          break;
        case -1593347805:
          o = adapter.super$getDropDownView(((Number) os[0]).intValue(), (View) os[1], (ViewGroup) os[2]);
          break;
        case -1554832987:
          adapter.super$finalize();
          o = null;
          break;
        case -1427277676:
          {
            int viewTypeCount = adapter.super$getViewTypeCount();
            o = new Integer(viewTypeCount);
            break;
          }
        case -1166127280:
          adapter.super$notify();
          o = null;
          break;
        case -1021472056:
          adapter.super$wait(((Number) os[0]).longValue());
          o = null;
          break;
        case -712101345:
          adapter.super$notifyAll();
          o = null;
          break;
        case -286677780:
          // Runs BaseAdapter's version, which tells each registered DataSetObserver that the data
          // changed.
          adapter.super$notifyDataSetChanged();
          o = null;
          break;
        case -242754226:
          {
            boolean empty = adapter.super$isEmpty();
            o = new Boolean(empty);
            break;
          }
        case 201261558:
          o = adapter.super$getClass();
          break;
        case 244142972:
          adapter.super$wait();
          o = null;
          break;
        case 892414734:
          {
            boolean hasStableIds = adapter.super$hasStableIds();
            o = new Boolean(hasStableIds);
            break;
          }
        case 1403628309:
          {
            int hashCode = adapter.super$hashCode();
            o = new Integer(hashCode);
            break;
          }
        case 1553707065:
          {
            boolean areAllItemsEnabled = adapter.super$areAllItemsEnabled();
            o = new Boolean(areAllItemsEnabled);
            break;
          }
        case 1668291879:
          // If os[0] is not a DataSetObserver, the cast throws ClassCastException, which leaves
          // through rethrow$ like any other throwable.
          adapter.super$registerDataSetObserver((DataSetObserver) os[0]);
          o = null;
          break;
        case 1707705895:
          {
            int itemViewType = adapter.super$getItemViewType(((Number) os[0]).intValue());
            o = new Integer(itemViewType);
            break;
          }
        case 1725662510:
          adapter.super$unregisterDataSetObserver((DataSetObserver) os[0]);
          o = null;
          break;
        case 1814730534:
          {
            boolean equals = adapter.super$equals(os[0]);
            o = new Boolean(equals);
            break;
          }
        case 2025021518:
          o = adapter.super$clone();
          break;
        default:
          // An unknown signature ends here; the message names the string, its hash and this
          // class's path, and the catch below rethrows it unchanged.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()), "com/daltadex/app/adapter/CommShowImgAdapter"));
      }
      return o;
    } catch (Throwable undeclared$) {
      // Returning RuntimeException lets the call be written after throw, which ends the path for
      // the compiler.
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to an erased T is unchecked, and T is inferred as RuntimeException at the call, so
    // checked exceptions such as InterruptedException escape undeclared.
    throw (T) thrown;
  }

  private void super$notifyDataSetInvalidated()
  {
    super.notifyDataSetInvalidated();
  }

  private String super$toString()
  {
    return super.toString();
  }

  private boolean super$isEnabled(int p0)
  {
    return super.isEnabled(p0);
  }

  private void super$wait(long p0, int p1) throws InterruptedException
  {
    super.wait(p0, p1);
  }

  private View super$getDropDownView(int p0, View p1, ViewGroup p2)
  {
    return super.getDropDownView(p0, p1, p2);
  }

  private void super$finalize() throws Throwable
  {
    super.finalize();
  }

  private int super$getViewTypeCount()
  {
    return super.getViewTypeCount();
  }

  private void super$notify()
  {
    super.notify();
  }

  private void super$wait(long p0) throws InterruptedException
  {
    super.wait(p0);
  }

  private void super$notifyAll()
  {
    super.notifyAll();
  }

  private void super$notifyDataSetChanged()
  {
    super.notifyDataSetChanged();
  }

  private boolean super$isEmpty()
  {
    return super.isEmpty();
  }

  private Class super$getClass()
  {
    return super.getClass();
  }

  private void super$wait() throws InterruptedException
  {
    super.wait();
  }

  private boolean super$hasStableIds()
  {
    return super.hasStableIds();
  }

  private int super$hashCode()
  {
    return super.hashCode();
  }

  private boolean super$areAllItemsEnabled()
  {
    return super.areAllItemsEnabled();
  }

  private void super$registerDataSetObserver(DataSetObserver p0)
  {
    super.registerDataSetObserver(p0);
  }

  private int super$getItemViewType(int p0)
  {
    return super.getItemViewType(p0);
  }

  private void super$unregisterDataSetObserver(DataSetObserver p0)
  {
    super.unregisterDataSetObserver(p0);
  }

  private boolean super$equals(Object p0)
  {
    return super.equals(p0);
  }

  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}
