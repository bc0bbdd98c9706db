/*
 * A Runnable tied to one RefundOrderActivity: when run, it passes the value from the activity's
 * access$100 into setData on the object from its access$200. init stores the activity in this$0
 * and, when the static $change hook is set, lets the hook pick the constructor arguments and body.
 * run also defers to the hook when one is present. access$super routes hook calls to the inherited
 * Object methods through the private super$ helpers.
 */
package com.raldeza.hupohui.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class RefundOrderActivity$2
  implements Runnable
{
  /**
   * Read by init and run on each call. Being volatile, it reflects the latest hook installed from
   * any thread.
   */
  public static transient volatile IncrementalChange $change;
  /**
   * Filled in before any dispatch, so it stays set even if a hook replaces the constructor body.
   */
  public RefundOrderActivity this$0;

  public RefundOrderActivity$2(RefundOrderActivity paramActivity)
  {
    init(paramActivity);
  }

  RefundOrderActivity$2(Object[] args, InstantReloadException exception)
  {
    // The exception parameter is not passed on; only the argument array reaches initFromArgs.
    initFromArgs(args);
  }

  // Constructor body, also re-run when a reloaded class asks for it
  private void init(RefundOrderActivity activity)
  {
    IncrementalChange change = $change;
    this$0 = activity;
    RefundOrderActivity target = activity;
    if (change != null)
    {
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = activity;
      Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/raldeza/hupohui/activity/RefundOrderActivity;)Ljava/lang/Object;", args);
      // The activity given to init$body comes from args[1] after the hook has had the array.
      // this$0 keeps the one passed to the constructor.
      target = (RefundOrderActivity) args[1];
      initFromArgs(initArgs);
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/raldeza/hupohui/activity/RefundOrderActivity$2;Lcom/raldeza/hupohui/activity/RefundOrderActivity;)V", new Object[] { this, target });
    }
  }

  // Runs the constructor picked by the reloaded class
  private void initFromArgs(Object[] args)
  {
    // args[0] is cast to String, so a wrong type throws ClassCastException. One case does nothing;
    // the other calls init with args[1].
    String constructor = (String) args[0];
    switch (constructor.hashCode())
    {
    case -1968665286:
      break;
    case -876175164:
      init((RefundOrderActivity) args[1]);
      break;
    default:
      throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", constructor, Integer.valueOf(constructor.hashCode()), "com/raldeza/hupohui/activity/RefundOrderActivity$2")));
    }
  }
  
  public void run()
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      // When a hook is active, setData is not called here.
      change._access$dispatch("run.()V", new Object[] { this });
      return;
    }
    // Both accessors read this$0 when run executes, so setData gets the activity's value at that
    // moment, not the value at construction.
    RefundOrderActivity.access$200(this$0).setData(RefundOrderActivity.access$100(this$0));
  }

  // Instant Run entry point for calling the superclass methods of a reloaded class
  public static Object access$super(RefundOrderActivity$2 instance, String methodName, Object... args)
  {
    try
    {
      Object result;
      // Dispatches on the hash of the name across eleven cases, one per super$ helper. A hash with
      // no case throws InstantReloadException naming the method, its hash and this class.
      switch (methodName.hashCode())
      {
      case -2128160755:
        result = instance.super$toString();
        break;
      case -1600833221:
        // The boxed timeout and nanos are narrowed from Number; any other type throws
        // ClassCastException.
        instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
        result = null;
        break;
      case -1554832987:
        instance.super$finalize();
        result = null;
        break;
      case -1166127280:
        instance.super$notify();
        result = null;
        break;
      case -1021472056:
        instance.super$wait(((Number) args[0]).longValue());
        result = null;
        break;
      case -712101345:
        instance.super$notifyAll();
        result = null;
        break;
      case 201261558:
        result = instance.super$getClass();
        break;
      case 244142972:
        instance.super$wait();
        result = null;
        break;
      case 1403628309:
      {
        int hashCode = instance.super$hashCode();
        result = new Integer(hashCode);
        break;
      }
      case 1814730534:
      {
        boolean equals = instance.super$equals(args[0]);
        result = new Boolean(equals);
        break;
      }
      case 2025021518:
        result = instance.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/raldeza/hupohui/activity/RefundOrderActivity$2"));
      }
      return result;
    }
    catch (Throwable undeclared$)
    {
      // Any throwable, including checked ones, leaves through rethrow$ without being wrapped.
      throw rethrow$(undeclared$);
    }
  }

  // Throws any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast is erased, so the throwable passed in is the one that propagates.
    throw (T) thrown;
  }

  private String super$toString()
  {
    return super.toString();
  }

  private void super$wait(long timeout, int nanos) throws InterruptedException
  {
    super.wait(timeout, nanos);
  }

  private void super$finalize() throws Throwable
  {
    // Calls Object.finalize directly, which does nothing.
    super.finalize();
  }

  private void super$notify()
  {
    super.notify();
  }

  private void super$wait(long timeout) throws InterruptedException
  {
    super.wait(timeout);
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

  private boolean super$equals(Object other)
  {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException
  {
    // Always throws CloneNotSupportedException, because this class does not implement Cloneable.
    return super.clone();
  }
}
