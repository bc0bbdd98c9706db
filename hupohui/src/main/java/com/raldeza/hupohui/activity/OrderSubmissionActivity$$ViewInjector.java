/*
 * Binds six views of the order submission screen to fields of OrderSubmissionActivity, and clears
 * them again. inject looks up each view by its resource id through the ButterKnife Finder and
 * casts it to the field's type. reset nulls the same six fields, so it belongs after inject once
 * those views are released. Each public entry point first reads the static $change; when it is
 * set, the call is forwarded by signature string and the local body is skipped. The constructors,
 * initFromArgs and access$super exist only to support that forwarding.
 */
package com.raldeza.hupohui.activity;

import android.view.View;
import android.widget.Button;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.raldeza.hupohui.R;
import com.raldeza.hupohui.views.SettingItemView;
import com.raldeza.hupohui.views.TitleBar;

public class OrderSubmissionActivity$$ViewInjector {
  // Instant Run hook; when set, calls are redirected to the patched implementation
  public static transient volatile IncrementalChange $change;

  /**
   * With $change null, initChange does nothing, so a plain construction leaves the instance empty.
   */
  public OrderSubmissionActivity$$ViewInjector() {
    initChange();
  }

  /**
   * Fills the target's fields from source, which is what the Finder searches, with six lookups in
   * a fixed order; the string passed with each id names the field for the Finder's error report.
   */
  public static void inject(final ButterKnife.Finder finder, final OrderSubmissionActivity target, Object source) {
    // $change is copied to a local so the null check and the dispatch see the same value, even if
    // the volatile field changes in between.
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/raldeza/hupohui/activity/OrderSubmissionActivity;Ljava/lang/Object;)V", new Object[] { finder, target, source });
    } else {
      View view;
      view = finder.findRequiredView(source, R.id.siv_order_number, "field 'mSivOrderNumber'");
      // The cast throws ClassCastException if the view under this id in the layout is not a
      // SettingItemView.
      target.mSivOrderNumber = (SettingItemView) view;
      view = finder.findRequiredView(source, R.id.siv_distribution_addr, "field 'mSivDistributionAddr'");
      target.mSivDistributionAddr = (SettingItemView) view;
      view = finder.findRequiredView(source, R.id.siv_pay_method, "field 'mSivPayMethod'");
      target.mSivPayMethod = (SettingItemView) view;
      view = finder.findRequiredView(source, R.id.siv_pay_money, "field 'mSivPayMoney'");
      target.mSivPayMoney = (SettingItemView) view;
      view = finder.findRequiredView(source, R.id.btn_pay, "field 'mBtnPay'");
      target.mBtnPay = (Button) view;
      view = finder.findRequiredView(source, R.id.titleBar, "field 'mTitleBar'");
      target.mTitleBar = (TitleBar) view;
    }
  }

  /**
   * Nulls exactly the fields that inject set, so the activity keeps no references to the old
   * views; the views themselves are left untouched.
   */
  public static void reset(OrderSubmissionActivity target) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("reset.(Lcom/raldeza/hupohui/activity/OrderSubmissionActivity;)V", new Object[] { target });
    } else {
      target.mSivOrderNumber = null;
      target.mSivDistributionAddr = null;
      target.mSivPayMethod = null;
      target.mSivPayMoney = null;
      target.mBtnPay = null;
      target.mTitleBar = null;
    }
  }

  /**
   * Entry used by a replacement class: the argument array goes to initFromArgs, which picks the
   * constructor path from its first slot.
   */
  OrderSubmissionActivity$$ViewInjector(Object[] args, InstantReloadException e) {
    initFromArgs(args, e);
  }

  // Lets Instant Run replacement classes reach the Object methods of this instance
  public static Object access$super(OrderSubmissionActivity$$ViewInjector injector, String signature, Object... args) {
    try {
      Object result;
      // Matches the hash of the requested signature. For example, hash 1403628309 calls
      // super$hashCode and boxes the int; any unmatched hash throws InstantReloadException naming
      // the signature, its hash and this class.
      switch (signature.hashCode()) {
        case -2128160755:
          result = injector.super$toString();
          break;
        case -1600833221:
          // The boxed arguments are unwrapped through Number, so any numeric box is accepted for
          // the long timeout and the int nanos.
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
              "com/raldeza/hupohui/activity/OrderSubmissionActivity$$ViewInjector"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Checked exceptions from the wrapped calls, such as InterruptedException or
      // CloneNotSupportedException, pass through unchanged even though access$super declares none.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Sends init$args first and feeds the returned array to initFromArgs, then sends init$body with
   * this, so the replacement can first choose the constructor and then run its body.
   */
  private void initChange() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[1];
      // Slot 0 holds the array itself, so the receiver gets a reference to the array it can fill.
      args[0] = args;
      initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/raldeza/hupohui/activity/OrderSubmissionActivity$$ViewInjector;)V", new Object[] { this });
    }
  }

  // Selects the constructor named by the patched init$args result
  private void initFromArgs(Object[] args, InstantReloadException e) {
    // Slot 0 of the returned array must be a String, or the cast throws ClassCastException; its
    // hash picks the branch.
    String signature = (String) args[0];
    switch (signature.hashCode()) {
      case -1968665286:
        break;
      case -1842166404:
        // The second recognised hash runs initChange again, which reads $change anew.
        initChange();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()),
            "com/raldeza/hupohui/activity/OrderSubmissionActivity$$ViewInjector"));
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Because of type erasure the cast checks nothing, so the original throwable is thrown as it
    // is; the RuntimeException return type only lets callers write throw rethrow$(...).
    throw (T) thrown;
  }

  /**
   * These private wrappers reach Object's own implementations through super, so access$super can
   * call them by name.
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
