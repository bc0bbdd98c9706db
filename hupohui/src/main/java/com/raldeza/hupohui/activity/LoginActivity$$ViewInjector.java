/*
 * Binds eleven views of LoginActivity into its fields and clears them again in reset: a TitleBar,
 * an ImageView, a Button, four TextViews, two RelativeLayouts and two EditTexts. inject runs one
 * findRequiredView per field in a fixed order, and reset nulls the same eleven fields. Each entry
 * point copies the static $change hook into a local. When the hook is set, the call is forwarded
 * to it with its signature string; the local body runs only when the hook is null. The remaining
 * members let the hook construct instances and call Object's methods on them.
 */
package com.raldeza.hupohui.activity;

import android.view.View;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.raldeza.hupohui.R;

public class LoginActivity$$ViewInjector {
  public LoginActivity$$ViewInjector() {
    initialize();
  }
  /**
   * If any id is missing, findRequiredView throws: the fields before it in this order are already
   * set, and the fields after it keep their previous values.
   */
  public static void inject(ButterKnife.Finder finder, final com.raldeza.hupohui.activity.LoginActivity target, Object source) {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/raldeza/hupohui/activity/LoginActivity;Ljava/lang/Object;)V", new Object[] { finder, target, source });
    } else {
      View view;
      view = finder.findRequiredView(source, R.id.tb_login, "field 'mTbLogin'");
      // TitleBar is cast through Object, but the cast to the custom view type is still checked
      // when it runs.
      target.mTbLogin = (com.raldeza.hupohui.views.TitleBar) (Object) view;
      view = finder.findRequiredView(source, R.id.iv_switch, "field 'mIvSwitch'");
      target.mIvSwitch = (android.widget.ImageView) view;
      view = finder.findRequiredView(source, R.id.btn_login, "field 'mBtnLogin'");
      target.mBtnLogin = (android.widget.Button) view;
      view = finder.findRequiredView(source, R.id.tv_register, "field 'mTvRegister'");
      target.mTvRegister = (android.widget.TextView) view;
      view = finder.findRequiredView(source, R.id.tv_findPassword, "field 'mTvFindPassword'");
      target.mTvFindPassword = (android.widget.TextView) view;
      view = finder.findRequiredView(source, R.id.tv_WeChat, "field 'mTvWeChat'");
      target.mTvWeChat = (android.widget.TextView) view;
      view = finder.findRequiredView(source, R.id.rl_WeChat, "field 'mRlWeChat'");
      target.mRlWeChat = (android.widget.RelativeLayout) view;
      view = finder.findRequiredView(source, R.id.tv_QQ, "field 'mTvQQ'");
      target.mTvQQ = (android.widget.TextView) view;
      view = finder.findRequiredView(source, R.id.rl_QQ, "field 'mRlQQ'");
      target.mRlQQ = (android.widget.RelativeLayout) view;
      view = finder.findRequiredView(source, R.id.et_username, "field 'mEtUsername'");
      target.mEtUsername = (android.widget.EditText) view;
      view = finder.findRequiredView(source, R.id.et_password, "field 'mEtPassword'");
      target.mEtPassword = (android.widget.EditText) view;
    }
  }

  /**
   * Nulls all eleven fields in the same order that inject sets them; a binding added to inject
   * needs a matching line here, or that view stays referenced.
   */
  public static void reset(com.raldeza.hupohui.activity.LoginActivity target) {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange._access$dispatch("reset.(Lcom/raldeza/hupohui/activity/LoginActivity;)V", new Object[] { target });
    } else {
      target.mTbLogin = null;
      target.mIvSwitch = null;
      target.mBtnLogin = null;
      target.mTvRegister = null;
      target.mTvFindPassword = null;
      target.mTvWeChat = null;
      target.mRlWeChat = null;
      target.mTvQQ = null;
      target.mRlQQ = null;
      target.mEtUsername = null;
      target.mEtPassword = null;
    }
  }
  /**
   * Entry point for forwarded construction; initializeFrom decides from the array's first element
   * what to run.
   */
  LoginActivity$$ViewInjector(Object[] paramArgumentsOfConstructor, InstantReloadException paramInstantReloadException) {
    initializeFrom(paramArgumentsOfConstructor, paramInstantReloadException);
  }
  /**
   * Null unless something outside assigns it; the volatile read in each method sees the newest
   * value without locking.
   */
  public volatile static transient IncrementalChange $change;

  // Calls the superclass method chosen by the hash of its signature
  public static Object access$super(LoginActivity$$ViewInjector injector, String methodSignature, Object... args) {
    try {
      // Cases are matched on the signature's hash alone, and an unmatched hash throws
      // InstantReloadException with the signature, its hash and the class name. int and boolean
      // results are boxed because the method returns Object.
      switch (methodSignature.hashCode()) {
      case -2128160755:
        return injector.super$toString();
      case -1600833221:
        injector.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
        return null;
      case -1554832987:
        injector.super$finalize();
        return null;
      case -1166127280:
        injector.super$notify();
        return null;
      case -1021472056:
        injector.super$wait(((Number) args[0]).longValue());
        return null;
      case -712101345:
        injector.super$notifyAll();
        return null;
      case 201261558:
        return injector.super$getClass();
      case 244142972:
        injector.super$wait();
        return null;
      case 1403628309:
        return new Integer(injector.super$hashCode());
      case 1814730534:
        return new Boolean(injector.super$equals(args[0]));
      case 2025021518:
        return injector.super$clone();
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/raldeza/hupohui/activity/LoginActivity$$ViewInjector"));
      }
    } catch (Throwable thrown) {
      // rethrow$ never returns, so this throw only marks the end of the path; checked throwables
      // such as InterruptedException pass through unwrapped.
      throw rethrow$(thrown);
    }
  }

  /**
   * When set, the hook is called twice. The first call passes an array whose only slot refers to
   * the array itself and returns the arguments that initializeFrom switches on; the second passes
   * this instance for the constructor body.
   */
  private void initialize() {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      Object[] objArr = new Object[1];
      objArr[0] = objArr;
      initializeFrom((Object[]) localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", objArr), null);
    } else {

    }
    if (localIncrementalChange != null) {
      localIncrementalChange._access$dispatch("init$body.(Lcom/raldeza/hupohui/activity/LoginActivity$$ViewInjector;)V", new Object[] { this });
    }

  }
  private void initializeFrom(Object[] paramArgumentsOfConstructor, InstantReloadException paramInstantReloadException) {
    // One hash reruns initialize and another returns at once; any other string throws, and a
    // non-String in slot 0 throws ClassCastException.
    switch(((String) paramArgumentsOfConstructor[0]).hashCode()) {
    case 299951787:
      {
        initialize();
        return;
      }
    case -1968665286:
      {
        return;
      }
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", ((String) paramArgumentsOfConstructor[0]), ((String) paramArgumentsOfConstructor[0]).hashCode(), "com/raldeza/hupohui/activity/LoginActivity$$ViewInjector"));
    }
  }

  // Throws any throwable without declaring it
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

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
