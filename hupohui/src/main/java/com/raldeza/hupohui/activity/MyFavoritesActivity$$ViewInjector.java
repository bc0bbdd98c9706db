/*
 * Binds the two views of the favorites screen onto fields of a MyFavoritesActivity, and clears
 * them again. inject looks up the pull-to-refresh swipe list and the title bar by resource id
 * through the ButterKnife finder, casts each one and stores it on the target; reset sets both
 * fields back to null. Each public method first reads the static $change slot. When a patch object
 * is installed there, the method hands its arguments to that object and returns without running
 * its own body. The remaining members let a patch reach the constructors and the Object methods of
 * this class.
 */
package com.raldeza.hupohui.activity;

import android.view.View;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.raldeza.hupohui.R;
import com.raldeza.hupohui.views.TitleBar;
import com.raldeza.hupohui.views.pulltorefreshswipemenu.PullToRefreshSwipeMenuListView;

public class MyFavoritesActivity$$ViewInjector {
  public MyFavoritesActivity$$ViewInjector() {
    super();initialize();
  }
  /**
   * The field description passed to findRequiredView names the target field, so a missing view can
   * be reported by name. The cast after each lookup throws ClassCastException if the id resolves
   * to a view of a different type.
   */
  public static void inject(ButterKnife.Finder finder, final com.raldeza.hupohui.activity.MyFavoritesActivity target, Object source) {
    IncrementalChange change = $change;
    if (change != null) {
       change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/raldeza/hupohui/activity/MyFavoritesActivity;Ljava/lang/Object;)V", new Object[]{finder,target,source});
      return;
    }
    else  {
      View view;
      view = finder.findRequiredView(source, R.id.PullToRefreshSwipeMenuListView, "field \'mRefreshSwipeMenuListView\'");
      target.mRefreshSwipeMenuListView = (PullToRefreshSwipeMenuListView) view;
      
      view = finder.findRequiredView(source, R.id.titleBar, "field \'mTitleBar\'");
      target.mTitleBar = (TitleBar) view;
      
    }
  }
  /**
   * Undoes inject by nulling the same two fields, so the activity keeps no references to the
   * views; the finder and source are not needed here.
   */
  public static void reset(com.raldeza.hupohui.activity.MyFavoritesActivity target) {
    IncrementalChange change = $change;
    if (change != null) {
       change._access$dispatch("reset.(Lcom/raldeza/hupohui/activity/MyFavoritesActivity;)V", new Object[]{target});
      return;
    }
    else  {
      target.mRefreshSwipeMenuListView = null;
      target.mTitleBar = null;
    }
  }
/**
 * Holds the installed patch, or null when none is installed; being volatile, a patch written by
 * one thread is seen by the next call on another thread.
 */
public static volatile transient IncrementalChange $change;
/**
 * Patch construction path: args[0] holds the name of the constructor to run, and the exception
 * parameter is not read.
 */
MyFavoritesActivity$$ViewInjector(Object[] args, InstantReloadException instantReloadException) {
  initialize(args);
}

// Picks the constructor named by the Instant Run arguments
private void initialize(Object[] args) {
  String class2MethodName = (String)args[0];
  // Switching on the name's hashCode compares plain ints. One case runs the no-argument
  // initializer, another returns without doing anything, and an unmatched name raises
  // InstantReloadException carrying the name and its hash.
  switch(class2MethodName.hashCode()) {
    case -1445524339: 
      initialize();
      break;
    case -1968665286: 
      return;
    default: 
      throw rethrow(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", class2MethodName,class2MethodName.hashCode(),"com/raldeza/hupohui/activity/MyFavoritesActivity$$ViewInjector")));
  }
}


private void initialize(){
  // With no patch installed this method does nothing. Otherwise the array is put into its own slot
  // 0, the patch's init$args result chooses a constructor branch through initialize(Object[]), and
  // init$body runs after it.
  IncrementalChange change = $change;
  if(change != null ) {
    Object[] args = new Object[1];
    args[0] = args;
    initialize((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args));
    change._access$dispatch("init$body.(Lcom/raldeza/hupohui/activity/MyFavoritesActivity$$ViewInjector;)V",new Object[]{this});
  }
}

// Routes Instant Run patch calls to the superclass methods
public static Object access$super(MyFavoritesActivity$$ViewInjector injector, String methodName, Object... args) {
  try {
    Object result;
    // Each case maps the hash of a method name to the matching Object method on this instance.
    // Void methods yield null, and primitive results are boxed so they fit the Object return type.
    switch (methodName.hashCode()) {
      case -2128160755:
        result = injector.superToString();
        break;
      case -1600833221:
        // The wait arguments arrive as Number, so any boxed numeric type works; for example a Long
        // 500 and an Integer 0 become wait(500L, 0).
        injector.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
        result = null;
        break;
      case -1554832987:
        injector.superFinalize();
        result = null;
        break;
      case -1166127280:
        injector.superNotify();
        result = null;
        break;
      case -1021472056:
        injector.superWait(((Number) args[0]).longValue());
        result = null;
        break;
      case -712101345:
        injector.superNotifyAll();
        result = null;
        break;
      case 201261558:
        result = injector.superGetClass();
        break;
      case 244142972:
        injector.superWait();
        result = null;
        break;
      case 1403628309:
        result = new Integer(injector.superHashCode());
        break;
      case 1814730534:
        result = new Boolean(injector.superEquals(args[0]));
        break;
      case 2025021518:
        result = injector.superClone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, methodName.hashCode(), "com/raldeza/hupohui/activity/MyFavoritesActivity$$ViewInjector"));
    }
    return result;
  } catch (Throwable throwable) {
    throw rethrow(throwable);
  }
}

// Throws any throwable without declaring it
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
  // The cast to T is erased at runtime, so a checked exception escapes without a throws clause.
  // The RuntimeException return type lets callers write throw rethrow(...) so the compiler sees
  // the branch end.
  throw (T) thrown;
}

/**
 * These superX helpers expose Object's own implementations so that access$super can reach them by
 * name on behalf of a patch.
 */
private String superToString() {
  return super.toString();
}

private void superWait(long timeout, int nanos) throws InterruptedException {
  super.wait(timeout, nanos);
}

private void superFinalize() throws Throwable {
  super.finalize();
}

private void superNotify() {
  super.notify();
}

private void superWait(long timeout) throws InterruptedException {
  super.wait(timeout);
}

private void superNotifyAll() {
  super.notifyAll();
}

private Class superGetClass() {
  return super.getClass();
}

private void superWait() throws InterruptedException {
  super.wait();
}

private int superHashCode() {
  return super.hashCode();
}

private boolean superEquals(Object other) {
  return super.equals(other);
}

private Object superClone() throws CloneNotSupportedException {
  return super.clone();
}
}
