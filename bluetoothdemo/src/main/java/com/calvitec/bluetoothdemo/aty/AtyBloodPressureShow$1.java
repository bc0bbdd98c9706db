/*
 * Click listener that finishes the enclosing AtyBloodPressureShow activity. Every call first
 * consults the static $change hook. When the hook is present, the constructor runs an init$args
 * then init$body dispatch and onClick forwards the view instead of finishing. Otherwise
 * this$0.finish() runs directly. access$super maps a name's hashCode to one of the private super$
 * helpers, which in turn call Object's implementations on the given instance.
 */
package com.calvitec.bluetoothdemo.aty;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AtyBloodPressureShow$1
  implements View.OnClickListener
{
  /**
   * One static hook for the whole class. Volatile publication means a newly set hook applies to
   * the next constructor call or click on any thread.
   */
  public static volatile IncrementalChange $change;
  public final AtyBloodPressureShow this$0;

  public AtyBloodPressureShow$1(AtyBloodPressureShow this$0)
  {
    // The local copy keeps one consistent view of the hook for the whole constructor.
    IncrementalChange change = $change;
    this.this$0 = this$0;
    if (change != null)
    {
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = this$0;
      // args[1] carries the activity both ways: the hook can return a different one, and init$body
      // gets it along with this instance.
      change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calvitec/bluetoothdemo/aty/AtyBloodPressureShow;)Ljava/lang/Object;", args);
      this$0 = (AtyBloodPressureShow)args[1];
      change._access$dispatch("init$body.(Lcom/calvitec/bluetoothdemo/aty/AtyBloodPressureShow$1;Lcom/calvitec/bluetoothdemo/aty/AtyBloodPressureShow;)V", new Object[] { this, this$0 });
    }
  }

  public void onClick(View view)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
      // Skips the local body so the activity is not finished twice.
      return;
    }
    // Closing the blood-pressure screen is the listener's only effect when no hook is installed.
    this.this$0.finish();
  }

  // Constructor selected by Instant Run through the signature hash in args[0]
  AtyBloodPressureShow$1(Object[] args, InstantReloadException marker)
  {
    String signature = (String)args[0];
    // The hash of args[0] selects the field setup. Any string outside the two cases throws,
    // reporting the string, its hash and this class name.
    switch (signature.hashCode())
    {
    case -1968665286:
      this.this$0 = null;
      break;
    case -149209917:
      this.this$0 = (AtyBloodPressureShow)args[1];
      break;
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/calvitec/bluetoothdemo/aty/AtyBloodPressureShow$1" }));
    }
  }

  /**
   * The name's hashCode selects the Object method. Arguments for wait are taken through Number, so
   * any boxed numeric type works, and void calls return null.
   */
  public static Object access$super(AtyBloodPressureShow$1 instance, String name, Object... args)
  {
    try
    {
      Object result;
      switch (name.hashCode())
      {
      case -2128160755:
        result = instance.super$toString();
        break;
      case -1600833221:
        instance.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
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
        instance.super$wait(((Number)args[0]).longValue());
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
        result = new Integer(instance.super$hashCode());
        break;
      case 1814730534:
        result = new Boolean(instance.super$equals(args[0]));
        break;
      case 2025021518:
        result = instance.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/calvitec/bluetoothdemo/aty/AtyBloodPressureShow$1" }));
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      // An exception from finalize, wait or clone leaves through rethrow$ unchanged.
      throw rethrow$(undeclared);
    }
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T)thrown;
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
    return super.clone();
  }
}
