/*
 * Click listener for views built by CycleViewPager's adapter. Each click calls onImageClick on the
 * object from access$1100, passing an element of the collection from access$1200, the value from
 * access$300 and the clicked view. That value and the element are read at click time, not when the
 * listener is created, so they follow whatever the outer view holds at that moment. As in the
 * other classes, $change can redirect the constructor and onClick, and access$super exposes
 * Object's methods by signature.
 */
package com.daltadex.app.myview;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CycleViewPager$ViewPagerAdapter$1
  implements View.OnClickListener
{
  // Instant Run hook: when set, calls are redirected to the patched code
  public static volatile IncrementalChange $change;
  /**
   * The adapter instance; the outer CycleViewPager is reached through this$1.this$0.
   */
  public final CycleViewPager.ViewPagerAdapter this$1;
  
  public CycleViewPager$ViewPagerAdapter$1(CycleViewPager.ViewPagerAdapter this$1)
  {
    this.this$1 = this$1;
    // Read once into a local so the check and the dispatch agree even if the hook changes
    // concurrently.
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/daltadex/app/myview/CycleViewPager$ViewPagerAdapter$1;Lcom/daltadex/app/myview/CycleViewPager$ViewPagerAdapter;)V", new Object[] { this, this$1 });
    }
  }
  
  @Override
  public void onClick(View v)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, v });
    }
    else
    {
      // The element index is one less than the position argument: if access$300 returns 3, the
      // element comes from get(2) and 3 is passed on. A value of 0 would ask for index -1, so this
      // call relies on access$300 being at least 1 whenever a click arrives.
      CycleViewPager.access$1100(this.this$1.this$0).onImageClick(CycleViewPager.access$1200(this.this$1.this$0).get(CycleViewPager.access$300(this.this$1.this$0) - 1), CycleViewPager.access$300(this.this$1.this$0), v);
    }
  }
  
  // Lets patched code reach the superclass implementations by signature
  public static Object access$super(CycleViewPager$ViewPagerAdapter$1 o, String s, Object... os)
  {
    try
    {
      Object result;
      // The signature hash selects one of Object's methods, since the listener has no other
      // superclass.
      switch (s.hashCode())
      {
        case -2128160755:
          result = o.super$toString();
          break;
        case -1600833221:
          o.super$wait(((Number)os[0]).longValue(), ((Number)os[1]).intValue());
          result = null;
          break;
        case -1554832987:
          o.super$finalize();
          result = null;
          break;
        case -1166127280:
          o.super$notify();
          result = null;
          break;
        case -1021472056:
          o.super$wait(((Number)os[0]).longValue());
          result = null;
          break;
        case -712101345:
          o.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = o.super$getClass();
          break;
        case 244142972:
          o.super$wait();
          result = null;
          break;
        case 1403628309:
          result = new Integer(o.super$hashCode());
          break;
        case 1814730534:
          result = new Boolean(o.super$equals(os[0]));
          break;
        case 2025021518:
          result = o.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/daltadex/app/myview/CycleViewPager$ViewPagerAdapter$1"));
      }
      return result;
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  
  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The unchecked cast lets any caught throwable, checked or not, propagate from access$super
    // without being declared.
    throw (T)thrown;
  }
  
  private String super$toString()
  {
    return super.toString();
  }
  
  private void super$wait(long p0, int p1) throws InterruptedException
  {
    super.wait(p0, p1);
  }
  
  private void super$finalize() throws Throwable
  {
    super.finalize();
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
  
  private Class super$getClass()
  {
    return super.getClass();
  }
  
  private void super$wait() throws InterruptedException
  {
    super.wait();
  }
  
  private int super$hashCode()
  {
    return super.hashCode();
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
