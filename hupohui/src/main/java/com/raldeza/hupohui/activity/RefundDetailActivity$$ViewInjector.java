/*
 * Binds five views of the refund detail screen to fields of RefundDetailActivity: a title bar and
 * text views for state, amount, time and pay type. inject finds each by resource id through the
 * ButterKnife Finder and casts it; reset nulls the same five fields. Each entry point first checks
 * the static $change and, when it is set, forwards the call by signature string instead of running
 * its body. The constructors, initFromArgs and access$super exist to support that forwarding.
 */
package com.raldeza.hupohui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.raldeza.hupohui.R;
import com.raldeza.hupohui.views.TitleBar;

public class RefundDetailActivity$$ViewInjector {
  // Instant Run hook; when set, calls are redirected to the patched implementation
  public static transient volatile IncrementalChange $change;

  /**
   * Nothing happens here unless $change is set when the object is constructed.
   */
  public RefundDetailActivity$$ViewInjector() {
    initChange();
  }

  /**
   * Makes five lookups in order against source, each with a string naming the field for the
   * Finder's error report.
   */
  public static void inject(final ButterKnife.Finder finder, final RefundDetailActivity target, Object source) {
    // A local copy keeps the check and the dispatch on the same value of the volatile field.
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/raldeza/hupohui/activity/RefundDetailActivity;Ljava/lang/Object;)V", new Object[] { finder, target, source });
    } else {
      View view;
      view = finder.findRequiredView(source, R.id.tb_refundDetail, "field 'mTbRefundDetail'");
      // A ClassCastException follows if the view under tb_refundDetail is not a TitleBar.
      target.mTbRefundDetail = (TitleBar) view;
      view = finder.findRequiredView(source, R.id.tv_state, "field 'mTvState'");
      target.mTvState = (TextView) view;
      view = finder.findRequiredView(source, R.id.tv_amount, "field 'mTvAmount'");
      target.mTvAmount = (TextView) view;
      view = finder.findRequiredView(source, R.id.tv_time, "field 'mTvTime'");
      target.mTvTime = (TextView) view;
      view = finder.findRequiredView(source, R.id.tv_payType, "field 'mTvPayType'");
      target.mTvPayType = (TextView) view;
    }
  }

  /**
   * Nulls the fields inject set, dropping the activity's references to views that are no longer in
   * use.
   */
  public static void reset(RefundDetailActivity target) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("reset.(Lcom/raldeza/hupohui/activity/RefundDetailActivity;)V", new Object[] { target });
    } else {
      target.mTbRefundDetail = null;
      target.mTvState = null;
      target.mTvAmount = null;
      target.mTvTime = null;
      target.mTvPayType = null;
    }
  }

  /**
   * Builds an instance for a replacement class; initFromArgs reads its path from slot 0.
   */
  RefundDetailActivity$$ViewInjector(Object[] args, InstantReloadException e) {
    initFromArgs(args, e);
  }

  // Lets Instant Run replacement classes reach the Object methods of this instance
  public static Object access$super(RefundDetailActivity$$ViewInjector injector, String signature, Object... args) {
    try {
      Object result;
      // A hash match selects the Object method. For example, hash 1814730534 calls super$equals on
      // args[0] and boxes the boolean; an unmatched hash throws InstantReloadException.
      switch (signature.hashCode()) {
        case -2128160755:
          result = injector.super$toString();
          break;
        case -1600833221:
          // Boxed numbers are unwrapped into the long and int that wait(long, int) needs.
          injector.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          injector.super$finalize();
          result = null;
          break;
        case -1166127280:
          injector.super$notify();
          result = null;
          break;
        case -1021472056:
          injector.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          injector.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = injector.super$getClass();
          break;
        case 244142972:
          injector.super$wait();
          result = null;
          break;
        case 1403628309: {
          int hashCode = injector.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = injector.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = injector.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()),
              "com/raldeza/hupohui/activity/RefundDetailActivity$$ViewInjector"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Any throwable, checked or not, goes back to the caller unchanged through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Asks the replacement for constructor arguments, applies them through initFromArgs, and then
   * has it run init$body on this.
   */
  private void initChange() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[1];
      // Slot 0 refers to the array itself.
      args[0] = args;
      initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/raldeza/hupohui/activity/RefundDetailActivity$$ViewInjector;)V", new Object[] { this });
    }
  }

  // Selects the constructor named by the patched init$args result
  private void initFromArgs(Object[] args, InstantReloadException e) {
    // The returned array's first slot must be a String signature, and its hash decides the branch.
    String signature = (String) args[0];
    switch (signature.hashCode()) {
      case -1968665286:
        break;
      case 881458917:
        // The second recognised hash repeats initChange, which reads $change again.
        initChange();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()),
            "com/raldeza/hupohui/activity/RefundDetailActivity$$ViewInjector"));
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Type erasure makes this cast a no-op, so the throwable is rethrown as it is; the declared
    // return type exists only for call sites of the form throw rethrow$(...).
    throw (T) thrown;
  }

  /**
   * Each super$ wrapper calls the Object implementation directly, for use by access$super.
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
