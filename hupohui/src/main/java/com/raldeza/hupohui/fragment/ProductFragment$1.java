/*
 * Reacts to a PopupWindow closing by starting an animation on the fragment's mIvShowPopup image,
 * loaded with the fragment's activity. The outer ProductFragment is held in this$0, which the
 * constructor sets before init runs. onDismiss and construction defer to an IncrementalChange when
 * one is installed in $change. access$super and the super$ helpers give that replacement access to
 * Object's methods.
 */
package com.raldeza.hupohui.fragment;

import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ProductFragment$1
  implements PopupWindow.OnDismissListener
{
  public static transient volatile IncrementalChange $change;
  /**
   * Final, so only the constructors can set it; init and initWithArgs receive the fragment as an
   * argument instead.
   */
  public final ProductFragment this$0;
  
  public ProductFragment$1(ProductFragment productFragment)
  {
    // Set before init so that this$0 is already valid whether or not a replacement takes over.
    this.this$0 = productFragment;
    init(productFragment);
  }
  
  @Override
  public void onDismiss()
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("onDismiss.()V", new Object[] { this });
      return;
    }
    // The animation resource is loaded again on each dismiss; mIvShowPopup must already be bound
    // by inject, or this line dereferences null.
    this.this$0.mIvShowPopup.startAnimation(AnimationUtils.loadAnimation(this.this$0.getActivity(), 2131034122));
  }

  ProductFragment$1(Object[] args, InstantReloadException exception)
  {
    // The final field takes whatever initWithArgs returns, which is null for one of its
    // signatures.
    this.this$0 = initWithArgs(args, exception);
  }

  // Forwards calls to Object's methods for hot-swapped code, selected by signature hash.
  public static Object access$super(ProductFragment$1 listener, String signature, Object... args)
  {
    try
    {
      Object result;
      // Matching is by signature hash; an unlisted signature throws InstantReloadException naming
      // this class.
      switch (signature.hashCode())
      {
        case -2128160755:
          result = listener.super$toString();
          break;
        case -1600833221:
          listener.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          listener.super$finalize();
          result = null;
          break;
        case -1166127280:
          listener.super$notify();
          result = null;
          break;
        case -1021472056:
          listener.super$wait(((Number)args[0]).longValue());
          result = null;
          break;
        case -712101345:
          listener.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = listener.super$getClass();
          break;
        case 244142972:
          listener.super$wait();
          result = null;
          break;
        case 1403628309:
        {
          int hashCode = listener.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534:
        {
          boolean equals = listener.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = listener.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()), "com/raldeza/hupohui/fragment/ProductFragment$1"));
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      // Passes checked throwables from wait, finalize or clone through unchanged.
      throw rethrow$(undeclared);
    }
  }

  // Lets a hot-swapped class take over construction when one is installed.
  private void init(ProductFragment productFragment)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      Object[] args = new Object[2];
      // Slot 0 holds the array itself and slot 1 the fragment, so the replacement can read both
      // and write back into the same array.
      args[0] = args;
      args[1] = productFragment;
      Object[] initArgs = (Object[])change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/raldeza/hupohui/fragment/ProductFragment;)Ljava/lang/Object;", args);
      // Read back after dispatch so the replacement can substitute a different fragment for the
      // body call.
      productFragment = (ProductFragment)args[1];
      initWithArgs(initArgs, null);
    }
    if (change != null)
    {
      // The body receives both this listener and the possibly replaced fragment.
      change._access$dispatch("init$body.(Lcom/raldeza/hupohui/fragment/ProductFragment$1;Lcom/raldeza/hupohui/fragment/ProductFragment;)V", new Object[] { this, productFragment });
    }
  }

  // Runs the constructor chosen by the signature in args[0] and returns its outer fragment.
  private ProductFragment initWithArgs(Object[] args, InstantReloadException exception)
  {
    String signature = (String)args[0];
    switch (signature.hashCode())
    {
      // This signature returns null, which leaves this$0 null in the constructor that called it.
      case -1968665286:
        return null;
      case 2026003107:
        // Re-enters init with the fragment from slot 1 and returns that same fragment for this$0.
        init((ProductFragment)args[1]);
        return (ProductFragment)args[1];
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
          signature, Integer.valueOf(signature.hashCode()), "com/raldeza/hupohui/fragment/ProductFragment$1"));
    }
  }

  // Throws any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The erased cast rethrows the original throwable unwrapped; the return type exists only so
    // callers can write throw.
    throw (T)thrown;
  }

  /**
   * These wrappers reach Object's implementations for access$super.
   */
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
