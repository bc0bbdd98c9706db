/*
 * Timer task that checks that the outer view's activity exists and is not finishing, and that
 * access$1000 reports true; if so it sends one empty message to the handler from access$600. The
 * message code depends on the time elapsed since the value from access$500. Once nearly the full
 * delay from access$700 has passed it sends the code from access$000, otherwise the one from
 * access$800. The class carries the same $change redirection and access$super forwarding as
 * CycleViewPager$1, limited here to Object's methods.
 */
package com.daltadex.app.myview;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CycleViewPager$2
  implements Runnable
{
  // Instant Run hook: when set, calls are redirected to the patched code
  public static volatile IncrementalChange $change;
  public final CycleViewPager this$0;
  
  public CycleViewPager$2(CycleViewPager this$0)
  {
    this.this$0 = this$0;
    // Read once into a local so the check and the dispatch use the same hook.
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/daltadex/app/myview/CycleViewPager$2;Lcom/daltadex/app/myview/CycleViewPager;)V", new Object[] { this, this$0 });
    }
  }
  
  @Override
  public void run()
  {
    // When the guard below fails, no message is sent, and run itself never posts anything again.
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("run.()V", new Object[] { this });
    }
    else if ((this.this$0.getActivity() != null) && (!this.this$0.getActivity().isFinishing()) && (CycleViewPager.access$1000(this.this$0)))
    {
      // The 500 ms slack lets a run that arrives slightly early still count as due. With a 3000 ms
      // delay the threshold is 2500: after 2600 ms the access$000 code is sent, and after 1000 ms
      // the access$800 code. Because the test is strictly greater, exactly 2500 ms also gives
      // access$800.
      long now = System.currentTimeMillis();
      if (now - CycleViewPager.access$500(this.this$0) > CycleViewPager.access$700(this.this$0) - 500) {
        CycleViewPager.access$600(this.this$0).sendEmptyMessage(CycleViewPager.access$000(this.this$0));
      } else {
        CycleViewPager.access$600(this.this$0).sendEmptyMessage(CycleViewPager.access$800(this.this$0));
      }
    }
  }
  
  // Lets patched code reach the superclass implementations by signature
  public static Object access$super(CycleViewPager$2 o, String s, Object... os)
  {
    try
    {
      Object result;
      // Only Object's methods appear, because the class implements Runnable directly and has no
      // other superclass behaviour to reach.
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/daltadex/app/myview/CycleViewPager$2"));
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
    // The unchecked cast lets checked throwables escape access$super without a throws clause.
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
