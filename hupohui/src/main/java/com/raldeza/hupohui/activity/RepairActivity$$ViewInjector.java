/*
 * Binds the views of a RepairActivity layout to that activity's fields, and clears them again.
 * inject looks up each view by resource id through a ButterKnife Finder on the given source, casts
 * it to the field's type and stores it in the matching field. reset sets the same eight fields
 * back to null, so it is the counterpart to inject once the views are no longer in use. Every
 * method first reads $change, and when Instant Run has set it, the call is forwarded to the
 * reloaded class instead of running the local body.
 */
package com.raldeza.hupohui.activity;

import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.raldeza.hupohui.R;
import com.raldeza.hupohui.views.RoundImageView;
import com.raldeza.hupohui.views.TitleBar;

public class RepairActivity$$ViewInjector {
  // Set by Instant Run when a changed version of this class is loaded; calls are then forwarded to it.
  public static transient volatile IncrementalChange $change;

  public RepairActivity$$ViewInjector() {
    init$0();
  }

  /**
   * target receives the views, and source is handed unchanged to the Finder, which decides where
   * each id is looked up.
   */
  public static void inject(ButterKnife.Finder finder, final com.raldeza.hupohui.activity.RepairActivity target, Object source) {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      // The key is the method name followed by its JVM descriptor, and the array holds the three
      // arguments in declaration order; no instance is passed because inject is static.
      localIncrementalChange._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/raldeza/hupohui/activity/RepairActivity;Ljava/lang/Object;)V", new Object[] { finder, target, source });
    } else {
      // findRequiredView throws rather than returning null when an id is not found, quoting the
      // field name in its message, so a layout that lacks any of these ids fails here instead of
      // leaving a null field behind.
      target.mTitleBar = ((TitleBar) (Object) finder.findRequiredView(source, R.id.titleBar, "field 'mTitleBar'"));
      target.mLlUploadImageContainer = ((LinearLayout) finder.findRequiredView(source, R.id.ll_upload_image_container, "field 'mLlUploadImageContainer'"));
      target.mRivUploadImage = ((RoundImageView) finder.findRequiredView(source, R.id.riv_upload_image, "field 'mRivUploadImage'"));
      target.mRootview = ((LinearLayout) finder.findRequiredView(source, R.id.rootView, "field 'mRootview'"));
      target.mEtContent = ((TextView) finder.findRequiredView(source, R.id.et_content, "field 'mEtContent'"));
      target.mEtDesc = ((EditText) finder.findRequiredView(source, R.id.et_desc, "field 'mEtDesc'"));
      target.mEtPhoneNum = ((EditText) finder.findRequiredView(source, R.id.et_phoneNum, "field 'mEtPhoneNum'"));
      target.mBtnSubmit = ((Button) finder.findRequiredView(source, R.id.btn_submit, "field 'mBtnSubmit'"));
    }
  }
  
  /**
   * Undoes inject by nulling the same eight fields, so target no longer holds the views; calling
   * it on a target that was never injected just writes nulls again.
   */
  public static void reset(com.raldeza.hupohui.activity.RepairActivity target)
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange._access$dispatch("reset.(Lcom/raldeza/hupohui/activity/RepairActivity;)V", new Object[] { target });
    } else {
      target.mTitleBar = null;
      target.mLlUploadImageContainer = null;
      target.mRivUploadImage = null;
      target.mRootview = null;
      target.mEtContent = null;
      target.mEtDesc = null;
      target.mEtPhoneNum = null;
      target.mBtnSubmit = null;
    }
  }

  /**
   * Used by reloaded code to build an instance: it skips init$0 and goes straight to init$1 with
   * the supplied key and arguments.
   */
  RepairActivity$$ViewInjector(Object[] args, InstantReloadException e) {
    init$1(args, e);
  }

  // Lets a reloaded version of this class call the Object methods of this instance.
  public static Object access$super(RepairActivity$$ViewInjector instance, String key, Object... args) {
    try {
      Object result;
      // The key is matched by its hashCode, with one case per Object method; void methods yield
      // null, and int or boolean results are boxed so every path returns an Object.
      switch (key.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1600833221:
          // Timeout values arrive boxed, so they are read through Number, which accepts any
          // numeric wrapper.
          instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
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
          instance.super$wait(((Number) args[0]).longValue());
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
          {
            int hashCode = instance.super$hashCode();
            result = new Integer(hashCode);
            break;
          }
        case 1814730534:
          {
            boolean equals = instance.super$equals(args[0]);
            result = new Boolean(equals);
            break;
          }
        case 2025021518:
          result = instance.super$clone();
          break;
        default:
          // An unknown key fails with its text, its hash and this class's path in the message.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              key, Integer.valueOf(key.hashCode()),
              "com/raldeza/hupohui/activity/RepairActivity$$ViewInjector"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Checked exceptions, such as InterruptedException from wait, reach the caller as they are
      // instead of being wrapped.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Constructor body. With no reload active it does nothing. Otherwise init$args is asked for a
   * key and arguments, init$1 acts on them, and init$body then runs the reloaded constructor body
   * on this instance.
   */
  private void init$0() {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      Object[] args = new Object[1];
      args[0] = args;
      init$1((Object[]) localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }
    if (localIncrementalChange != null) {
      localIncrementalChange._access$dispatch("init$body.(Lcom/raldeza/hupohui/activity/RepairActivity$$ViewInjector;)V",
          new Object[] { this });
    }
  }

  private void init$1(Object[] args, InstantReloadException e) {
    String key = (String) args[0];
    // One known key needs no further work, the other reruns init$0, and any other key throws
    // InstantReloadException.
    switch (key.hashCode()) {
      case -1968665286:
        break;
      case -909224631:
        init$0();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            key, Integer.valueOf(key.hashCode()),
            "com/raldeza/hupohui/activity/RepairActivity$$ViewInjector"));
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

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

  /**
   * This class does not implement Cloneable, so Object.clone throws CloneNotSupportedException
   * here.
   */
  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
