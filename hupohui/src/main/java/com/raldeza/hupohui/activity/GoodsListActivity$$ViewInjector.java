/*
 * Binds GoodsListActivity's list view and later releases it. inject looks up R.id.listView in the
 * source through the ButterKnife finder and stores it in mListView, and reset sets that field back
 * to null. Every method first reads the static $change hook. While the hook is null the local body
 * runs; once it is set, the call is forwarded to it with a method-signature string instead. The
 * constructors, initialize, initializeFrom and access$super exist for that forwarding path,
 * letting the hook rebuild an instance and reach Object's own methods on it.
 */
package com.raldeza.hupohui.activity;

import android.view.View;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.raldeza.hupohui.R;

public class GoodsListActivity$$ViewInjector {
  public GoodsListActivity$$ViewInjector() {
    initialize();
  }
  /**
   * $change is copied into a local once, so the null test and the dispatch see the same value even
   * if another thread replaces the volatile field during the call.
   */
  public static void inject(ButterKnife.Finder finder, final com.raldeza.hupohui.activity.GoodsListActivity target, Object source) {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/raldeza/hupohui/activity/GoodsListActivity;Ljava/lang/Object;)V", new Object[] { finder, target, source });
    } else {
      View view;
      // findRequiredView fails instead of returning null when the id is absent, and uses the
      // quoted field description in its message, so mListView is non-null after a normal return.
      view = finder.findRequiredView(source, R.id.listView, "field 'mListView'");
      target.mListView = (android.widget.ListView) view;
    }
  }

  /**
   * Must null exactly the fields that inject assigns; a field added to inject without a matching
   * line here stays referenced after reset.
   */
  public static void reset(com.raldeza.hupohui.activity.GoodsListActivity target) {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange._access$dispatch("reset.(Lcom/raldeza/hupohui/activity/GoodsListActivity;)V", new Object[] { target });
    } else {
      target.mListView = null;
    }
  }
  GoodsListActivity$$ViewInjector(Object[] paramArgumentsOfConstructor, InstantReloadException paramInstantReloadException) {
    initializeFrom(paramArgumentsOfConstructor, paramInstantReloadException);
  }
  /**
   * Stays null unless assigned from outside; because it is volatile, a new value is seen by all
   * threads without locking.
   */
  public volatile static transient IncrementalChange $change;

  // Calls the superclass method chosen by the hash of its signature
  public static Object access$super(GoodsListActivity$$ViewInjector injector, String methodSignature, Object... args) {
    try {
      // Only the eleven Object methods below have cases; a signature whose hash matches none of
      // them ends in InstantReloadException naming the signature, its hash and this class.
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/raldeza/hupohui/activity/GoodsListActivity$$ViewInjector"));
      }
    } catch (Throwable thrown) {
      // rethrow$ always throws, so this statement never completes, and the caught throwable
      // reaches the caller unwrapped.
      throw rethrow$(thrown);
    }
  }

  private void initialize() {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      Object[] objArr = new Object[1];
      objArr[0] = objArr;
      initializeFrom((Object[]) localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", objArr), null);
    } else {

    }
    if (localIncrementalChange != null) {
      localIncrementalChange._access$dispatch("init$body.(Lcom/raldeza/hupohui/activity/GoodsListActivity$$ViewInjector;)V", new Object[] { this });
    }

  }
  private void initializeFrom(Object[] paramArgumentsOfConstructor, InstantReloadException paramInstantReloadException) {
    // Slot 0 must hold a String, and its hash selects one of three outcomes: rerunning initialize,
    // doing nothing, or throwing.
    switch(((String) paramArgumentsOfConstructor[0]).hashCode()) {
    case 2123110166:
      {
        initialize();
        return;
      }
    case -1968665286:
      {
        return;
      }
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", ((String) paramArgumentsOfConstructor[0]), ((String) paramArgumentsOfConstructor[0]).hashCode(), "com/raldeza/hupohui/activity/GoodsListActivity$$ViewInjector"));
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
