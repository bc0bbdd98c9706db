/*
 * Turns taps on a PhotoViewAttacher's image into zoom changes and tap callbacks. A double tap
 * steps the scale from below medium to medium, from medium up to maximum, and from maximum or
 * above back to minimum, each time animating around the tap point. A confirmed single tap goes to
 * the attacher's photo-tap and view-tap listeners. The attacher is held in a field set through
 * setPhotoViewAttacher; when it is null both tap handlers do nothing and return false. Each method
 * first forwards to an IncrementalChange installed in $change.
 */
package com.raldeza.hupohui.views.photoview;

import android.graphics.RectF;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.ImageView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class DefaultOnDoubleTapListener
  implements GestureDetector.OnDoubleTapListener
{
  public static transient volatile IncrementalChange $change;
  /**
   * May be null; onDoubleTap and onSingleTapConfirmed both check it before use.
   */
  private PhotoViewAttacher photoViewAttacher;
  
  public DefaultOnDoubleTapListener(PhotoViewAttacher photoViewAttacher)
  {
    init(photoViewAttacher);
  }
  
  public void setPhotoViewAttacher(PhotoViewAttacher newPhotoViewAttacher)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("setPhotoViewAttacher.(Lcom/raldeza/hupohui/views/photoview/PhotoViewAttacher;)V", new Object[] { this, newPhotoViewAttacher });
      return;
    }
    // Replacing the attacher makes later taps act on the new one; passing null turns tap handling
    // off.
    this.photoViewAttacher = newPhotoViewAttacher;
  }
  
  @Override
  public boolean onDoubleTap(MotionEvent event)
  {
    IncrementalChange change = $change;
    if (change != null) {
      return ((Boolean)change._access$dispatch("onDoubleTap.(Landroid/view/MotionEvent;)Z", new Object[] { this, event })).booleanValue();
    }
    // Without an attacher the double tap is reported as not consumed.
    if (this.photoViewAttacher == null) {
      return false;
    }
    try
    {
      float scale = this.photoViewAttacher.getScale();
      float x = event.getX();
      float y = event.getY();
      // Example with minimum 1, medium 1.75 and maximum 3: a scale of 1.0 goes to 1.75, 2.0 goes
      // to 3, and 3.0 goes back to 1.
      if (scale < this.photoViewAttacher.getMediumScale())
      {
        this.photoViewAttacher.setScale(this.photoViewAttacher.getMediumScale(), x, y, true);
        return true;
      }
      if ((scale >= this.photoViewAttacher.getMediumScale()) && (scale < this.photoViewAttacher.getMaximumScale()))
      {
        this.photoViewAttacher.setScale(this.photoViewAttacher.getMaximumScale(), x, y, true);
        return true;
      }
      // Any scale at or above the maximum falls through to here and resets to the minimum.
      this.photoViewAttacher.setScale(this.photoViewAttacher.getMinimumScale(), x, y, true);
      return true;
    }
    catch (ArrayIndexOutOfBoundsException ignored) {}
    // Reached only after an ArrayIndexOutOfBoundsException is caught above; the double tap still
    // counts as consumed.
    return true;
  }
  
  @Override
  public boolean onDoubleTapEvent(MotionEvent event)
  {
    IncrementalChange change = $change;
    if (change != null) {
      return ((Boolean)change._access$dispatch("onDoubleTapEvent.(Landroid/view/MotionEvent;)Z", new Object[] { this, event })).booleanValue();
    }
    // Returning false leaves the events inside a double-tap gesture unconsumed here; zooming
    // happens only in onDoubleTap.
    return false;
  }
  
  @Override
  public boolean onSingleTapConfirmed(MotionEvent event)
  {
    IncrementalChange change = $change;
    if (change != null) {
      return ((Boolean)change._access$dispatch("onSingleTapConfirmed.(Landroid/view/MotionEvent;)Z", new Object[] { this, event })).booleanValue();
    }
    if (this.photoViewAttacher != null)
    {
      // Fetched once so that both listener paths report the same view.
      ImageView imageView = this.photoViewAttacher.getImageView();
      if (this.photoViewAttacher.getOnPhotoTapListener() != null)
      {
        RectF displayRect = this.photoViewAttacher.getDisplayRect();
        // With no display rectangle neither photo-tap callback runs, and handling falls through to
        // the view-tap listener.
        if (displayRect != null)
        {
          float x = event.getX();
          float y = event.getY();
          if (displayRect.contains(x, y))
          {
            // Converts the tap to a fraction of the displayed image: with left 100 and width 400,
            // a tap at x 300 gives (300 - 100) / 400 = 0.5.
            x = (x - displayRect.left) / displayRect.width();
            y = (y - displayRect.top) / displayRect.height();
            this.photoViewAttacher.getOnPhotoTapListener().onPhotoTap(imageView, x, y);
            // A tap on the photo returns early, so the view-tap listener is not called for it.
            return true;
          }
          // A tap outside the image continues on, so the view-tap listener also gets it.
          this.photoViewAttacher.getOnPhotoTapListener().onOutsidePhotoTap();
        }
      }
      if (this.photoViewAttacher.getOnViewTapListener() != null) {
        // Receives raw view coordinates, unlike the fractions passed to onPhotoTap.
        this.photoViewAttacher.getOnViewTapListener().onViewTap(imageView, event.getX(), event.getY());
      }
    }
    // Returns false even after the view-tap listener has run.
    return false;
  }

  DefaultOnDoubleTapListener(Object[] args, InstantReloadException exception)
  {
    initWithArgs(args, exception);
  }

  // Forwards calls to Object's methods for hot-swapped code, selected by signature hash.
  public static Object access$super(DefaultOnDoubleTapListener listener, String signature, Object... args)
  {
    try
    {
      Object result;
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
            signature, Integer.valueOf(signature.hashCode()),
            "com/raldeza/hupohui/views/photoview/DefaultOnDoubleTapListener"));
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
  private void init(PhotoViewAttacher photoViewAttacher)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = photoViewAttacher;
      Object[] initArgs = (Object[])change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/raldeza/hupohui/views/photoview/PhotoViewAttacher;)Ljava/lang/Object;", args);
      // Read back after dispatch so that a fragment-level substitution of the attacher reaches the
      // body call.
      photoViewAttacher = (PhotoViewAttacher)args[1];
      initWithArgs(initArgs, null);
    }
    if (change != null)
    {
      change._access$dispatch("init$body.(Lcom/raldeza/hupohui/views/photoview/DefaultOnDoubleTapListener;Lcom/raldeza/hupohui/views/photoview/PhotoViewAttacher;)V", new Object[] { this, photoViewAttacher });
    }
    else
    {
      // Without a replacement the constructor stores the attacher through the setter, which checks
      // $change again before assigning.
      setPhotoViewAttacher(photoViewAttacher);
    }
  }

  // Runs the constructor chosen by the signature in args[0].
  private void initWithArgs(Object[] args, InstantReloadException exception)
  {
    String signature = (String)args[0];
    switch (signature.hashCode())
    {
      // One hash does nothing; the other re-enters init with the attacher from slot 1; anything
      // else throws.
      case -1968665286:
        break;
      case -169195477:
        init((PhotoViewAttacher)args[1]);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
          signature, Integer.valueOf(signature.hashCode()),
          "com/raldeza/hupohui/views/photoview/DefaultOnDoubleTapListener"));
    }
  }

  // Throws any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T)thrown;
  }

  /**
   * These wrappers let access$super reach Object's own implementations.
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
