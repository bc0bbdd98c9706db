/*
 * SpringView.OnFreshListener tied to one InficataionDetail activity and one SpringView. On a
 * refresh, it only schedules InficataionDetail$2$1 to run after 1000 ms. On load-more, it first
 * calls two static InficataionDetail accessors on the activity, then schedules
 * InficataionDetail$2$2 after the same delay. Both runnables reach back through this listener's
 * val$springView to call onFinishFreshAndLoad. A patch set in the static $change slot can take
 * over the constructor and both callbacks.
 */
package com.daltadex.app.daltadex;

import android.os.Handler;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.liaoinstan.springview.widget.SpringView;

public class InficataionDetail$2 implements SpringView.OnFreshListener {
  /**
   * Shared by every instance. Once it is non-null, the constructor, onLoadmore and onRefresh
   * forward to the patch and return. volatile makes the change visible across threads.
   */
  public static volatile IncrementalChange $change;
  public final InficataionDetail this$0;
  /**
   * Stored so that the runnables posted later can still reach the same SpringView after the
   * constructor has returned.
   */
  public final SpringView val$springView;
  
  public InficataionDetail$2(InficataionDetail activity, SpringView springView) {
    // Read once so the null check and both dispatch calls use one patch even if the slot changes.
    IncrementalChange change = $change;
    this.this$0 = activity;
    this.val$springView = springView;
    if (change != null) {
      // Hands the constructor arguments to the hot-swapped patch, then runs its constructor body
      Object[] args = new Object[3];
      args[0] = args;
      args[1] = activity;
      args[2] = springView;
      change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/daltadex/app/daltadex/InficataionDetail;Lcom/liaoinstan/springview/widget/SpringView;)Ljava/lang/Object;", args);
      // Both arguments are read back from args because init$args may replace them before init$body
      // runs.
      activity = (InficataionDetail) args[1];
      springView = (SpringView) args[2];
      change._access$dispatch("init$body.(Lcom/daltadex/app/daltadex/InficataionDetail$2;Lcom/daltadex/app/daltadex/InficataionDetail;Lcom/liaoinstan/springview/widget/SpringView;)V", new Object[] {this, activity, springView});
    }
  }
  
  public void onLoadmore() {
    // If a patch is installed, neither accessor runs and nothing is posted; the patch does all the
    // work.
    if ($change != null) {
      $change._access$dispatch("onLoadmore.()V", new Object[] {this});
      return;
    }
    // Both accessors run on the calling thread before the delayed finish is scheduled, and in this
    // order.
    InficataionDetail.access$008(this.this$0);
    InficataionDetail.access$100(this.this$0);
    // new Handler() binds to the Looper of the calling thread, so that thread must have one. The
    // runnable then runs on it about one second later.
    new Handler().postDelayed(new InficataionDetail$2$2(this), 1000L);
  }
  
  public void onRefresh() {
    if ($change != null) {
      $change._access$dispatch("onRefresh.()V", new Object[] {this});
      return;
    }
    // Refresh changes no state here; it only delays the SpringView's onFinishFreshAndLoad call by
    // 1000 ms.
    new Handler().postDelayed(new InficataionDetail$2$1(this), 1000L);
  }

  // Lets a hot-swapped patch call the superclass methods of this object
  public static Object access$super(InficataionDetail$2 self, String signature, Object... args) {
    try {
      Object result;
      // Each case matches the hashCode of one supported signature string. Any other signature
      // reaches the default and throws InstantReloadException.
      switch (signature.hashCode()) {
        case -2128160755:
          result = self.super$toString();
          break;
        case -1600833221:
          // Arguments are unboxed through Number; void calls return null.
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
          // The int is boxed to fit the Object return type.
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
              signature, Integer.valueOf(signature.hashCode()), "com/daltadex/app/daltadex/InficataionDetail$2"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Checked and unchecked throwables alike propagate unwrapped, because rethrow$ never
      // returns.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The cast to the erased T is unchecked, so the original Throwable is thrown as it is.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * These helpers let the static access$super invoke the Object implementations on self.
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
