/*
 * Binds three views of ImageDisplayActivity into its fields and clears them in reset: an
 * ImageView, the ImageDisplayViewPager and a LinearLayout. Both methods, like the constructors,
 * run their local body only while the static $change hook is null; otherwise they forward to it
 * with their signature string and boxed arguments. initialize and initializeFrom carry
 * construction through the hook, and access$super gives the hook a route to the Object methods of
 * an instance.
 */
package com.raldeza.hupohui.activity;

import android.view.View;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.raldeza.hupohui.R;

public class ImageDisplayActivity$$ViewInjector {
  public ImageDisplayActivity$$ViewInjector() {
    initialize();
  }
  /**
   * Lookups run in field order: if findRequiredView fails on a missing id, the fields before it
   * are already set and the later ones keep their old values.
   */
  public static void inject(ButterKnife.Finder finder, final com.raldeza.hupohui.activity.ImageDisplayActivity target, Object source) {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/raldeza/hupohui/activity/ImageDisplayActivity;Ljava/lang/Object;)V", new Object[] { finder, target, source });
    } else {
      View view;
      view = finder.findRequiredView(source, R.id.iv_back, "field 'mIvBack'");
      target.mIvBack = (android.widget.ImageView) view;
      view = finder.findRequiredView(source, R.id.vp_image, "field 'mVpImage'");
      // The detour through Object still leaves a run-time check, so a view of another type at
      // R.id.vp_image throws ClassCastException here rather than later.
      target.mVpImage = (com.raldeza.hupohui.views.ImageDisplayViewPager) (Object) view;
      view = finder.findRequiredView(source, R.id.ll_point, "field 'mLlPoint'");
      target.mLlPoint = (android.widget.LinearLayout) view;
    }
  }

  /**
   * Clears the same three fields that inject sets; keep the two lists in step when adding a
   * binding.
   */
  public static void reset(com.raldeza.hupohui.activity.ImageDisplayActivity target) {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange._access$dispatch("reset.(Lcom/raldeza/hupohui/activity/ImageDisplayActivity;)V", new Object[] { target });
    } else {
      target.mIvBack = null;
      target.mVpImage = null;
      target.mLlPoint = null;
    }
  }
  /**
   * Hands its array to initializeFrom, which decides from slot 0 whether to rerun initialize.
   */
  ImageDisplayActivity$$ViewInjector(Object[] paramArgumentsOfConstructor, InstantReloadException paramInstantReloadException) {
    initializeFrom(paramArgumentsOfConstructor, paramInstantReloadException);
  }
  public volatile static transient IncrementalChange $change;

  // Calls the superclass method chosen by the hash of its signature
  public static Object access$super(ImageDisplayActivity$$ViewInjector injector, String methodSignature, Object... args) {
    try {
      // Numeric arguments arrive boxed and are unboxed through Number, so either an Integer or a
      // Long can supply the long timeout; void methods return null.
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/raldeza/hupohui/activity/ImageDisplayActivity$$ViewInjector"));
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * With the hook set, the hook is first given a one-element array whose only slot holds the array
   * itself, and it returns the arguments that initializeFrom switches on; it is then given this
   * instance. With no hook nothing happens, since the class has no instance state.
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
      localIncrementalChange._access$dispatch("init$body.(Lcom/raldeza/hupohui/activity/ImageDisplayActivity$$ViewInjector;)V", new Object[] { this });
    }

  }
  /**
   * A hash outside both cases throws InstantReloadException with the string, its hash and this
   * class; a non-String in slot 0 throws ClassCastException before that.
   */
  private void initializeFrom(Object[] paramArgumentsOfConstructor, InstantReloadException paramInstantReloadException) {
    switch(((String) paramArgumentsOfConstructor[0]).hashCode()) {
    case -1715794333:
      {
        initialize();
        return;
      }
    case -1968665286:
      {
        return;
      }
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", ((String) paramArgumentsOfConstructor[0]), ((String) paramArgumentsOfConstructor[0]).hashCode(), "com/raldeza/hupohui/activity/ImageDisplayActivity$$ViewInjector"));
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
