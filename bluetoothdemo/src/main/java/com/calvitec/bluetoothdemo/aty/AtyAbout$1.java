/*
 * Click listener that closes its enclosing AtyAbout screen. Each entry point first reads the
 * static $change hook. When the hook is set, the constructor and onClick hand their work to it
 * through string-keyed dispatch and skip their own bodies. The second constructor and access$super
 * choose a branch by the hashCode of a name string and throw InstantReloadException for an unknown
 * one. The private super$ helpers let the static access$super reach the Object methods of a given
 * instance.
 */
package com.calvitec.bluetoothdemo.aty;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AtyAbout$1
  implements View.OnClickListener
{
  /**
   * Replacement hook shared by every instance. While it is null, the bodies below run as written.
   * It is volatile, so a hook set on another thread is seen by the next call.
   */
  public static volatile IncrementalChange $change;
  public final AtyAbout this$0;

  public AtyAbout$1(AtyAbout this$0)
  {
    // The field is read into a local once, so the null check and the dispatch use the same hook
    // even if the field changes in between.
    IncrementalChange change = $change;
    this.this$0 = this$0;
    if (change != null)
    {
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = this$0;
      // init$args receives the array itself so it can rewrite args[1]. That value is read back
      // before init$body runs with this instance.
      change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calvitec/bluetoothdemo/aty/AtyAbout;)Ljava/lang/Object;", args);
      this$0 = (AtyAbout)args[1];
      change._access$dispatch("init$body.(Lcom/calvitec/bluetoothdemo/aty/AtyAbout$1;Lcom/calvitec/bluetoothdemo/aty/AtyAbout;)V", new Object[] { this, this$0 });
    }
  }

  public void onClick(View view)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
      // Returning here stops the local finish() from also running after the hook has handled the
      // click.
      return;
    }
    // Closes the About activity through the outer instance captured at construction.
    this.this$0.finish();
  }

  // Constructor selected by Instant Run through the signature hash in args[0]
  AtyAbout$1(Object[] args, InstantReloadException marker)
  {
    String signature = (String)args[0];
    switch (signature.hashCode())
    {
    case -1968665286:
      this.this$0 = null;
      break;
    case 1025279139:
      this.this$0 = (AtyAbout)args[1];
      break;
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/calvitec/bluetoothdemo/aty/AtyAbout$1" }));
    }
  }

  /**
   * Runs the Object implementation of a method on instance, chosen by the hashCode of name.
   * Numeric arguments are unboxed through Number, void methods yield null, and int or boolean
   * results are boxed.
   */
  public static Object access$super(AtyAbout$1 instance, String name, Object... args)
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/calvitec/bluetoothdemo/aty/AtyAbout$1" }));
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      // Checked exceptions such as InterruptedException pass out unchanged, even though this
      // method declares none.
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
