/*
 * Click listener that closes the GuangDetailActivity it was created with: onClick calls finish on
 * that stored activity. Every entry point first reads the static $change slot. When a patch object
 * is installed there, the constructor and onClick hand their work to it through _access$dispatch.
 * access$super and its private super$ helpers let that patch reach the java.lang.Object methods of
 * this instance.
 */
package com.daltadex.app.daltadex;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GuangDetailActivity$1 implements View.OnClickListener {
  /**
   * Shared by all instances of this class. While it is null the bodies shown here run; once it is
   * set, later constructor and onClick calls go to the patch instead. volatile makes a newly
   * installed patch visible to other threads without locking.
   */
  public static volatile IncrementalChange $change;
  public final GuangDetailActivity this$0;
  
  public GuangDetailActivity$1(GuangDetailActivity activity) {
    // The slot is read once into a local, so the null test and both dispatch calls use the same
    // patch even if $change is replaced during construction.
    IncrementalChange change = $change;
    this.this$0 = activity;
    if (change != null) {
      // Hands the constructor arguments to the hot-swapped patch, then runs its constructor body
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = activity;
      change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/daltadex/app/daltadex/GuangDetailActivity;)Ljava/lang/Object;", args);
      // The init$args call may replace the argument stored in args[1], so the value read back, not
      // the original parameter, is passed to init$body.
      activity = (GuangDetailActivity) args[1];
      change._access$dispatch("init$body.(Lcom/daltadex/app/daltadex/GuangDetailActivity$1;Lcom/daltadex/app/daltadex/GuangDetailActivity;)V", new Object[] {this, activity});
    }
  }
  
  @Override
  public void onClick(View view) {
    // This is checked on every click, so installing or clearing a patch changes the behaviour
    // without recreating the listener. The return skips finish when the patch handles the click.
    if ($change != null) {
      $change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] {this, view});
      return;
    }
    this.this$0.finish();
  }

  // Lets a hot-swapped patch call the superclass methods of this object
  public static Object access$super(GuangDetailActivity$1 self, String signature, Object... args) {
    try {
      Object result;
      // The switch is on the signature string's hashCode, so each case constant stands for one
      // supported signature. Any other signature reaches the default, which throws
      // InstantReloadException naming the signature, its hash and this class.
      switch (signature.hashCode()) {
        case -2128160755:
          result = self.super$toString();
          break;
        case -1600833221:
          // Arguments arrive boxed in args, so primitives are unboxed through Number. Void methods
          // yield a null result.
          self.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          self.super$finalize();
          result = null;
          break;
        case -1166127280:
          self.super$notify();
          result = null;
          break;
        case -1021472056:
          self.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          self.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = self.super$getClass();
          break;
        case 244142972:
          self.super$wait();
          result = null;
          break;
        case 1403628309: {
          int hashCode = self.super$hashCode();
          // The primitive result is boxed because access$super returns Object.
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = self.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = self.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()), "com/daltadex/app/daltadex/GuangDetailActivity$1"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Any Throwable, checked or not, leaves unchanged. rethrow$ never returns normally; its
      // RuntimeException return type only lets this line compile as a throw.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * T is erased at run time, so the cast does nothing and the original exception is thrown without
   * being wrapped, even a checked one the caller does not declare.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Each super$ helper lets the static access$super invoke the Object implementation on self,
   * which a static method cannot do with super directly.
   */
  private String super$toString() {
    return super.toString();
  }

  private void super$wait(long timeout, int nanos) throws InterruptedException {
    super.wait(timeout, nanos);
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$notify() {
    super.notify();
  }

  private void super$wait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private void super$notifyAll() {
    super.notifyAll();
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private void super$wait() throws InterruptedException {
    super.wait();
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private boolean super$equals(Object other) {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
