/*
 * Handles messages for a CycleViewPager. On the message code from access$000 it moves the pager
 * from access$400 forward one item, records the time and re-posts this$0.runnable on the handler
 * from access$600 after the delay from access$700. On the code from access$800 it only re-posts
 * that runnable. Both paths require the list from access$100 to be non-empty. The rest is a
 * redirection layer: each public entry point checks the static $change hook first, and
 * access$super with its private super$ helpers gives replacement code the superclass behaviour by
 * method signature.
 */
package com.daltadex.app.myview;

import android.content.Context;
import android.os.Looper;
import android.os.Message;
import android.util.Printer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CycleViewPager$1
  extends CycleViewPagerHandler
{
  // Instant Run hook: when set, calls are redirected to the patched code
  public static volatile IncrementalChange $change;
  /**
   * Outer CycleViewPager that every accessor call below reads from; final, so it stays fixed once
   * the constructor assigns it.
   */
  public final CycleViewPager this$0;
  
  public CycleViewPager$1(CycleViewPager this$0, Context context)
  {
    // Java requires the superclass constructor to run first, so this$0 is still null while
    // CycleViewPagerHandler's constructor runs.
    super(context);
    this.this$0 = this$0;
    // The volatile field is read once into a local, so a hook swapped in mid-call cannot change
    // which branch runs or which object receives the dispatch.
    IncrementalChange change = $change;
    if (change != null) {
      // The hook receives the new instance, the outer object and the context, and this$0 is
      // already assigned on both paths.
      change._access$dispatch("init$body.(Lcom/daltadex/app/myview/CycleViewPager$1;Lcom/daltadex/app/myview/CycleViewPager;Landroid/content/Context;)V", new Object[] { this, this$0, context });
    }
  }
  
  @Override
  public void handleMessage(Message msg)
  {
    // This single read decides for the whole call whether the hook or the code below handles the
    // message.
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[] { this, msg });
    }
    else
    {
      // The superclass handling runs first for every message, including codes that match neither
      // branch below.
      super.handleMessage(msg);
      // The size check also guards the modulo on the next lines, since % by zero would throw
      // ArithmeticException when the list is empty.
      if ((msg.what == CycleViewPager.access$000(this.this$0)) && (CycleViewPager.access$100(this.this$0).size() != 0))
      {
        // When access$200 is true the page does not move, but the timestamp and the re-posting
        // below still happen, so the timer keeps running.
        if (!CycleViewPager.access$200(this.this$0))
        {
          int max = CycleViewPager.access$100(this.this$0).size() + 1;
          // The result always falls in 0..size-1. With size 4, a value of 3 from access$300 gives
          // (3+1)%4 = 0, and a value of 1 gives 2.
          int position = (CycleViewPager.access$300(this.this$0) + 1) % CycleViewPager.access$100(this.this$0).size();
          // Passing true asks for an animated move to the new item.
          CycleViewPager.access$400(this.this$0).setCurrentItem(position, true);
          if (position == max) {
            // Passing false jumps to item 1 without animation.
            CycleViewPager.access$400(this.this$0).setCurrentItem(1, false);
          }
        }
        // Stores the current wall-clock time in milliseconds through access$502.
        CycleViewPager.access$502(this.this$0, System.currentTimeMillis());
        // Removing before posting keeps at most one pending copy of the runnable on this handler;
        // repeated messages would otherwise stack several timers that each fire.
        CycleViewPager.access$600(this.this$0).removeCallbacks(this.this$0.runnable);
        CycleViewPager.access$600(this.this$0).postDelayed(this.this$0.runnable, CycleViewPager.access$700(this.this$0));
      }
      else if ((msg.what == CycleViewPager.access$800(this.this$0)) && (CycleViewPager.access$100(this.this$0).size() != 0))
      {
        // This branch neither moves the page nor updates the timestamp; it only restarts the wait
        // with the same remove-then-post order.
        CycleViewPager.access$600(this.this$0).removeCallbacks(this.this$0.runnable);
        CycleViewPager.access$600(this.this$0).postDelayed(this.this$0.runnable, CycleViewPager.access$700(this.this$0));
      }
    }
  }
  
  // Lets patched code reach the superclass implementations by signature
  public static Object access$super(CycleViewPager$1 o, String s, Object... os)
  {
    // Any throwable from a super call, including checked ones such as InterruptedException from
    // wait, is caught and passed to rethrow$ unchanged.
    try
    {
      Object result;
      // The hash of the signature string selects the call. Numeric arguments may arrive as any
      // Number and are narrowed with intValue or longValue, and boolean or int results are boxed
      // before return.
      switch (s.hashCode())
      {
        case -2128160755:
          result = o.super$toString();
          break;
        case -2100490980:
          o.super$removeCallbacksAndMessages(os[0]);
          result = null;
          break;
        case -1943593085:
          result = new Boolean(o.super$postAtTime((Runnable)os[0], ((Number)os[1]).longValue()));
          break;
        case -1921215897:
          result = new Boolean(o.super$postAtTime((Runnable)os[0], os[1], ((Number)os[2]).longValue()));
          break;
        case -1829913693:
          result = o.super$getLooper();
          break;
        case -1759533234:
          result = new Boolean(o.super$sendEmptyMessageAtTime(((Number)os[0]).intValue(), ((Number)os[1]).longValue()));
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
        case -842766737:
          result = o.super$obtainMessage(((Number)os[0]).intValue());
          break;
        case -756875587:
          result = new Boolean(o.super$sendMessage((Message)os[0]));
          break;
        case -732574752:
          result = o.super$obtainMessage();
          break;
        case -712101345:
          o.super$notifyAll();
          result = null;
          break;
        case -686646420:
          o.super$removeMessages(((Number)os[0]).intValue());
          result = null;
          break;
        case -580870615:
          result = new Boolean(o.super$post((Runnable)os[0]));
          break;
        case -430052461:
          result = o.super$obtainMessage(((Number)os[0]).intValue(), os[1]);
          break;
        case -99070389:
          o.super$removeCallbacks((Runnable)os[0], os[1]);
          result = null;
          break;
        case 40891567:
          result = new Boolean(o.super$sendMessageAtTime((Message)os[0], ((Number)os[1]).longValue()));
          break;
        case 72182663:
          o.super$dispatchMessage((Message)os[0]);
          result = null;
          break;
        case 201261558:
          result = o.super$getClass();
          break;
        case 244142972:
          o.super$wait();
          result = null;
          break;
        case 312901767:
          o.super$dump((Printer)os[0], (String)os[1]);
          result = null;
          break;
        case 417794120:
          o.super$removeMessages(((Number)os[0]).intValue(), os[1]);
          result = null;
          break;
        case 459287294:
          result = new Boolean(o.super$sendEmptyMessage(((Number)os[0]).intValue()));
          break;
        case 474783820:
          result = new Boolean(o.super$sendEmptyMessageDelayed(((Number)os[0]).intValue(), ((Number)os[1]).longValue()));
          break;
        case 620931958:
          result = new Boolean(o.super$hasMessages(((Number)os[0]).intValue(), os[1]));
          break;
        case 655322159:
          o.super$removeCallbacks((Runnable)os[0]);
          result = null;
          break;
        case 673877017:
          o.super$handleMessage((Message)os[0]);
          result = null;
          break;
        case 684780417:
          result = new Boolean(o.super$sendMessageAtFrontOfQueue((Message)os[0]));
          break;
        case 729126170:
          result = new Boolean(o.super$hasMessages(((Number)os[0]).intValue()));
          break;
        case 739937715:
          result = o.super$obtainMessage(((Number)os[0]).intValue(), ((Number)os[1]).intValue(), ((Number)os[2]).intValue(), os[3]);
          break;
        case 794156929:
          result = new Boolean(o.super$postDelayed((Runnable)os[0], ((Number)os[1]).longValue()));
          break;
        case 876961291:
          result = new Boolean(o.super$sendMessageDelayed((Message)os[0], ((Number)os[1]).longValue()));
          break;
        case 1115937034:
          result = o.super$getMessageName((Message)os[0]);
          break;
        case 1306133805:
          result = new Boolean(o.super$postAtFrontOfQueue((Runnable)os[0]));
          break;
        case 1403628309:
          result = new Integer(o.super$hashCode());
          break;
        case 1515933839:
          result = o.super$obtainMessage(((Number)os[0]).intValue(), ((Number)os[1]).intValue(), ((Number)os[2]).intValue());
          break;
        case 1814730534:
          result = new Boolean(o.super$equals(os[0]));
          break;
        case 2025021518:
          result = o.super$clone();
          break;
        default:
          // The error message carries the requested signature, its hash and this class's path, so
          // a failed lookup names what was asked for.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/daltadex/app/myview/CycleViewPager$1"));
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
    // The cast is unchecked and erased, so the original throwable leaves as-is; the
    // RuntimeException return type only lets callers write "throw rethrow$(...)" so that the
    // statement ends the branch.
    throw (T)thrown;
  }
  
  /**
   * Each super$ helper calls the superclass version directly and skips any override in this class,
   * which access$super depends on.
   */
  private String super$toString()
  {
    return super.toString();
  }
  
  private void super$removeCallbacksAndMessages(Object p0)
  {
    super.removeCallbacksAndMessages(p0);
  }
  
  private boolean super$postAtTime(Runnable p0, long p1)
  {
    return super.postAtTime(p0, p1);
  }
  
  private boolean super$postAtTime(Runnable p0, Object p1, long p2)
  {
    return super.postAtTime(p0, p1, p2);
  }
  
  private Looper super$getLooper()
  {
    return super.getLooper();
  }
  
  private boolean super$sendEmptyMessageAtTime(int p0, long p1)
  {
    return super.sendEmptyMessageAtTime(p0, p1);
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
  
  private Message super$obtainMessage(int p0)
  {
    return super.obtainMessage(p0);
  }
  
  private boolean super$sendMessage(Message p0)
  {
    return super.sendMessage(p0);
  }
  
  private Message super$obtainMessage()
  {
    return super.obtainMessage();
  }
  
  private void super$notifyAll()
  {
    super.notifyAll();
  }
  
  private void super$removeMessages(int p0)
  {
    super.removeMessages(p0);
  }
  
  private boolean super$post(Runnable p0)
  {
    return super.post(p0);
  }
  
  private Message super$obtainMessage(int p0, Object p1)
  {
    return super.obtainMessage(p0, p1);
  }
  
  private void super$removeCallbacks(Runnable p0, Object p1)
  {
    super.removeCallbacks(p0, p1);
  }
  
  private boolean super$sendMessageAtTime(Message p0, long p1)
  {
    return super.sendMessageAtTime(p0, p1);
  }
  
  private void super$dispatchMessage(Message p0)
  {
    super.dispatchMessage(p0);
  }
  
  private Class super$getClass()
  {
    return super.getClass();
  }
  
  private void super$wait() throws InterruptedException
  {
    super.wait();
  }
  
  private void super$dump(Printer p0, String p1)
  {
    super.dump(p0, p1);
  }
  
  private void super$removeMessages(int p0, Object p1)
  {
    super.removeMessages(p0, p1);
  }
  
  private boolean super$sendEmptyMessage(int p0)
  {
    return super.sendEmptyMessage(p0);
  }
  
  private boolean super$sendEmptyMessageDelayed(int p0, long p1)
  {
    return super.sendEmptyMessageDelayed(p0, p1);
  }
  
  private boolean super$hasMessages(int p0, Object p1)
  {
    return super.hasMessages(p0, p1);
  }
  
  private void super$removeCallbacks(Runnable p0)
  {
    super.removeCallbacks(p0);
  }
  
  /**
   * This reaches CycleViewPagerHandler.handleMessage, not the override above, so replacement code
   * can call it without recursing into itself.
   */
  private void super$handleMessage(Message p0)
  {
    super.handleMessage(p0);
  }
  
  private boolean super$sendMessageAtFrontOfQueue(Message p0)
  {
    return super.sendMessageAtFrontOfQueue(p0);
  }
  
  private boolean super$hasMessages(int p0)
  {
    return super.hasMessages(p0);
  }
  
  private Message super$obtainMessage(int p0, int p1, int p2, Object p3)
  {
    return super.obtainMessage(p0, p1, p2, p3);
  }
  
  private boolean super$postDelayed(Runnable p0, long p1)
  {
    return super.postDelayed(p0, p1);
  }
  
  private boolean super$sendMessageDelayed(Message p0, long p1)
  {
    return super.sendMessageDelayed(p0, p1);
  }
  
  private String super$getMessageName(Message p0)
  {
    return super.getMessageName(p0);
  }
  
  private boolean super$postAtFrontOfQueue(Runnable p0)
  {
    return super.postAtFrontOfQueue(p0);
  }
  
  private int super$hashCode()
  {
    return super.hashCode();
  }
  
  private Message super$obtainMessage(int p0, int p1, int p2)
  {
    return super.obtainMessage(p0, p1, p2);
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
