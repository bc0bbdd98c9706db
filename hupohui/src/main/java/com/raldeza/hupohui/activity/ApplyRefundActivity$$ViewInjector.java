/*
 * Binds the eleven views of an ApplyRefundActivity layout to that activity's fields, and can set
 * those fields back to null. inject looks up each view by resource id through the ButterKnife
 * Finder and casts it to the field's type; reset nulls the same fields, so inject has to run
 * before the fields are used. Every method first reads the static $change; when it is set, the
 * call goes to its _access$dispatch with a signature string and the local body is skipped.
 * access$super and the private super$ helpers let dispatched code reach the Object methods of an
 * instance.
 */
package com.raldeza.hupohui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.raldeza.hupohui.R;

public class ApplyRefundActivity$$ViewInjector {
  /**
   * While non-null, each method here forwards its call to this object instead of running its own
   * body; volatile makes a value written by another thread visible at the next read.
   */
  public static transient volatile IncrementalChange $change;

  public ApplyRefundActivity$$ViewInjector() {
    init$0();
  }

  /**
   * source is the object the Finder searches for the ids. Each lookup passes a description such as
   * "field 'mTvType'" that the Finder can use to name the field when the view is missing.
   */
  public static void inject(ButterKnife.Finder finder, final com.raldeza.hupohui.activity.ApplyRefundActivity target, Object source) {
    // Reads the field once into a local, so the null check and the dispatch use the same object
    // even if $change is replaced in between.
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/raldeza/hupohui/activity/ApplyRefundActivity;Ljava/lang/Object;)V",
          new Object[]{finder, target, source});
    } else {
      View view;
      // Each cast trusts the layout: if another view type sits under one of these ids, the cast
      // throws ClassCastException and the later fields stay unassigned.
      view = finder.findRequiredView(source, R.id.tb_refund, "field 'mTbRefund'");
    target.mTbRefund = (com.raldeza.hupohui.views.TitleBar) view;
    view = finder.findRequiredView(source, R.id.tv_type, "field 'mTvType'");
    target.mTvType = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_state, "field 'mTvState'");
    target.mTvState = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_reason, "field 'mTvReason'");
    target.mTvReason = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_refundAmount, "field 'mTvRefundAmount'");
    target.mTvRefundAmount = (TextView) view;
    view = finder.findRequiredView(source, R.id.et_amount, "field 'mEtAmount'");
    target.mEtAmount = (EditText) view;
    view = finder.findRequiredView(source, R.id.et_explain, "field 'mEtExplain'");
    target.mEtExplain = (EditText) view;
    view = finder.findRequiredView(source, R.id.riv_upload_image, "field 'mRivUploadImage'");
    target.mRivUploadImage = (com.raldeza.hupohui.views.RoundImageView) view;
    view = finder.findRequiredView(source, R.id.ll_upload_image_container, "field 'mLlUploadImageContainer'");
    target.mLlUploadImageContainer = (LinearLayout) view;
    view = finder.findRequiredView(source, R.id.btn_submit, "field 'mBtnSubmit'");
    target.mBtnSubmit = (Button) view;
    view = finder.findRequiredView(source, R.id.scrollview, "field 'mScrollview'");
    target.mScrollview = (ScrollView) view;
    }
  }

  /**
   * Clears the same eleven fields that inject sets, so the activity stops referring to its views;
   * any later use of these fields before another inject sees null.
   */
  public static void reset(com.raldeza.hupohui.activity.ApplyRefundActivity target) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("reset.(Lcom/raldeza/hupohui/activity/ApplyRefundActivity;)V",
          new Object[]{target});
    } else {
      target.mTbRefund = null;
    target.mTvType = null;
    target.mTvState = null;
    target.mTvReason = null;
    target.mTvRefundAmount = null;
    target.mEtAmount = null;
    target.mEtExplain = null;
    target.mRivUploadImage = null;
    target.mLlUploadImageContainer = null;
    target.mBtnSubmit = null;
    target.mScrollview = null;
    }
  }

  /**
   * Constructor for the dispatch path; init$1 reads the constructor name from args, and e is not
   * read.
   */
  ApplyRefundActivity$$ViewInjector(Object[] args, InstantReloadException e) {
    init$1(args, e);
  }

  // Routes calls from a reloaded class version to the superclass methods
  public static Object access$super(ApplyRefundActivity$$ViewInjector injector, String methodName, Object... args) {
    try {
      Object result;
      // Picks the branch by the hash of methodName, and each case calls the matching super$
      // helper. Arguments arrive boxed, so wait's timeouts are unwrapped through Number, and int
      // and boolean results are boxed back. A name with no case throws InstantReloadException that
      // reports the name, its hash and this class.
      switch (methodName.hashCode()) {
        case -2128160755:
          result = injector.super$toString();
          break;
        case -1600833221:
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
              methodName, Integer.valueOf(methodName.hashCode()),
              "com/raldeza/hupohui/activity/ApplyRefundActivity$$ViewInjector"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // rethrow$ lets checked exceptions such as InterruptedException or
      // CloneNotSupportedException leave this method unchanged, though it declares none.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * With $change null this does nothing. Otherwise it has init$args return an array whose first
   * element init$1 reads as a constructor name, then has init$body run with this instance.
   */
  private void init$0() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[1];
      args[0] = args;
      init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/raldeza/hupohui/activity/ApplyRefundActivity$$ViewInjector;)V",
          new Object[]{this});
    }
  }

  /**
   * Chooses by the hash of the name in args[0]: one case does nothing, the other runs init$0
   * again, and any other name throws InstantReloadException.
   */
  private void init$1(Object[] args, InstantReloadException e) {
    String constructorName = (String) args[0];
    switch (constructorName.hashCode()) {
      case -1968665286:
        break;
      case 1724776264:
        init$0();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            constructorName, Integer.valueOf(constructorName.hashCode()),
            "com/raldeza/hupohui/activity/ApplyRefundActivity$$ViewInjector"));
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // T is erased, so the cast does no check and the throwable is thrown as it is. The method
    // never returns, which lets callers write throw rethrow$(...) to satisfy the compiler.
    throw (T) thrown;
  }

  /**
   * The class extends Object, so these private wrappers call Object's own methods directly, which
   * access$super cannot do from a static method.
   */
  private String super$toString() {
    return super.toString();
  }

  private void super$wait(long millis, int nanos) throws InterruptedException {
    super.wait(millis, nanos);
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$notify() {
    super.notify();
  }

  private void super$wait(long millis) throws InterruptedException {
    super.wait(millis);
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

  /**
   * This class does not implement Cloneable, so Object.clone throws CloneNotSupportedException
   * here.
   */
  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
