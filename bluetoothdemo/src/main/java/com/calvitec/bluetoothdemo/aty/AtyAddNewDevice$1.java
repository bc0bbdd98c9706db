/*
 * Click listener whose normal path closes the enclosing AtyAddNewDevice activity. The static
 * $change field acts as a switch: when it is non-null, construction and clicks are forwarded to it
 * by a method-signature string and the local code is skipped. The marker constructor and
 * access$super both branch on a string's hashCode and fail with InstantReloadException when
 * nothing matches. access$super uses the private super$ methods to call Object's own versions on a
 * given instance.
 */
package com.calvitec.bluetoothdemo.aty;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AtyAddNewDevice$1
  implements View.OnClickListener
{
  /**
   * Null by default. Because the field is static, once it is set every listener of this class
   * forwards to it.
   */
  public static volatile IncrementalChange $change;
  /**
   * Outer activity. It is final and is assigned on both constructor paths before any dispatch.
   */
  public final AtyAddNewDevice this$0;

  public AtyAddNewDevice$1(AtyAddNewDevice this$0)
  {
    IncrementalChange change = $change;
    this.this$0 = this$0;
    if (change != null)
    {
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = this$0;
      // The two dispatches must run in this order: init$args may replace the activity held in
      // args[1], and init$body then receives that value.
      change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calvitec/bluetoothdemo/aty/AtyAddNewDevice;)Ljava/lang/Object;", args);
      this$0 = (AtyAddNewDevice)args[1];
      change._access$dispatch("init$body.(Lcom/calvitec/bluetoothdemo/aty/AtyAddNewDevice$1;Lcom/calvitec/bluetoothdemo/aty/AtyAddNewDevice;)V", new Object[] { this, this$0 });
    }
  }

  public void onClick(View view)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
      return;
    }
    // On this path the click does nothing but end the add-device activity.
    this.this$0.finish();
  }

  // Constructor selected by Instant Run through the signature hash in args[0]
  AtyAddNewDevice$1(Object[] args, InstantReloadException marker)
  {
    String signature = (String)args[0];
    // An unmatched signature throws an exception naming the string, its hash and this class, so a
    // mismatch is reported rather than ignored.
    switch (signature.hashCode())
    {
    case -1968665286:
      this.this$0 = null;
      break;
    case 1993317199:
      this.this$0 = (AtyAddNewDevice)args[1];
      break;
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/calvitec/bluetoothdemo/aty/AtyAddNewDevice$1" }));
    }
  }

  /**
   * Lets hook code reach the java.lang.Object behaviour of instance by name. For example, a name
   * matching the two-argument wait unboxes args[0] as long and args[1] as int before calling
   * wait(timeout, nanos).
   */
  public static Object access$super(AtyAddNewDevice$1 instance, String name, Object... args)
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/calvitec/bluetoothdemo/aty/AtyAddNewDevice$1" }));
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      // rethrow$ never returns normally, but writing throw lets the method end here without a
      // return value.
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

  /**
   * nanos must lie in 0..999999, or Object.wait throws IllegalArgumentException.
   */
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
