/*
 * Handles taps on swipe-menu items in the favorites list. onMenuItemClick looks up the entry at
 * the tapped row in the activity's myFavoritesData, casts it to MyFavoritesBean and stores it in
 * the activity's item field. For menu index 0, it shows a short toast and asks the activity to
 * remove the favorite with that bean's ID. Any other index changes only the item field. An
 * installed $change patch can take over both the click and construction.
 */
package com.raldeza.hupohui.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.raldeza.hupohui.bean.MyFavoritesBean;
import com.raldeza.hupohui.utils.ToastUtil;
import com.raldeza.hupohui.views.pulltorefreshswipemenu.swipemenu.bean.SwipeMenu;
import com.raldeza.hupohui.views.pulltorefreshswipemenu.swipemenu.interfaces.OnMenuItemClickListener;

public class MyFavoritesActivity$2 implements OnMenuItemClickListener {
  public final MyFavoritesActivity this$0;
public MyFavoritesActivity$2( MyFavoritesActivity activity) {
  super();
  this$0 = activity;
  initialize(activity);
  }
  @Override
    public void onMenuItemClick(int position, SwipeMenu menu, int index) {
	  IncrementalChange change = $change;
	  if (change != null) {
       change._access$dispatch("onMenuItemClick.(ILcom/raldeza/hupohui/views/pulltorefreshswipemenu/swipemenu/bean/SwipeMenu;I)V", new Object[]{this,position,menu,index});
      return;
    }
    else  {
      // item is written before the switch, so it is replaced even for indexes the switch ignores.
      // An element that is not a MyFavoritesBean throws ClassCastException here, before any toast
      // is shown.
      this$0.item = (MyFavoritesBean) this$0.myFavoritesData.get(position);
      switch (index) {
    case 0:
    	// The toast appears before removeFavoritesArticle runs, so it is shown whatever the
    	// outcome of the removal.
    	ToastUtil.showShort(this$0, "移除收藏夹");
    	this$0.removeFavoritesArticle(this$0.item.ID);
        break;
        }
    }
  }
/**
 * Installed patch for this listener, or null; volatile so that a patch set on another thread is
 * seen by the next click.
 */
public static volatile transient IncrementalChange $change;
/**
 * this$0 is final and must be set here: it gets args[1] when the name hash matches the activity
 * constructor and null for any other name.
 */
MyFavoritesActivity$2(Object[] args, InstantReloadException instantReloadException) {
  // the activity is only bound when the arguments name this class's constructor
  String class2MethodName = (String)args[0];
  this$0 = class2MethodName.hashCode() == -1539387612 ? (MyFavoritesActivity) args[1] : null;
  initialize(args);
}

// Picks the constructor named by the Instant Run arguments
private void initialize(Object[] args) {
  String class2MethodName = (String)args[0];
  // The hash picks the branch: one case binds nothing, the activity case forwards args[1], and any
  // other hash throws InstantReloadException.
  switch(class2MethodName.hashCode()) {
    case -1968665286: 
      break;
    case -1539387612: 
      initialize((MyFavoritesActivity) args[1]);
      break;
    default: 
      throw rethrow(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", class2MethodName,class2MethodName.hashCode(),"com/raldeza/hupohui/activity/MyFavoritesActivity$2")));
  }
}


private void initialize(MyFavoritesActivity activity){
  IncrementalChange change = $change;
  if(change != null ) {
    Object[] args = new Object[2];
    // Slot 0 refers to the array itself. The activity is read back from args[1] after init$args,
    // so init$body receives whatever the patch left there.
    args[0] = args;
    args[1] = activity;
    Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/raldeza/hupohui/activity/MyFavoritesActivity;)Ljava/lang/Object;", args);
    activity = (MyFavoritesActivity)args[1];
    initialize(initArgs);
    change._access$dispatch("init$body.(Lcom/raldeza/hupohui/activity/MyFavoritesActivity$2;Lcom/raldeza/hupohui/activity/MyFavoritesActivity;)V",new Object[]{this,activity});
  }
}

// Routes Instant Run patch calls to the superclass methods
public static Object access$super(MyFavoritesActivity$2 listener, String methodName, Object... args) {
  try {
    Object result;
    // Each case maps the hash of a method name to the matching Object method on this listener.
    // Void methods return null and primitive results are boxed.
    switch (methodName.hashCode()) {
      case -2128160755:
        result = listener.superToString();
        break;
      case -1600833221:
        listener.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
        result = null;
        break;
      case -1554832987:
        listener.superFinalize();
        result = null;
        break;
      case -1166127280:
        listener.superNotify();
        result = null;
        break;
      case -1021472056:
        listener.superWait(((Number) args[0]).longValue());
        result = null;
        break;
      case -712101345:
        listener.superNotifyAll();
        result = null;
        break;
      case 201261558:
        result = listener.superGetClass();
        break;
      case 244142972:
        listener.superWait();
        result = null;
        break;
      case 1403628309:
        result = new Integer(listener.superHashCode());
        break;
      case 1814730534:
        result = new Boolean(listener.superEquals(args[0]));
        break;
      case 2025021518:
        result = listener.superClone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, methodName.hashCode(), "com/raldeza/hupohui/activity/MyFavoritesActivity$2"));
    }
    return result;
  } catch (Throwable throwable) {
    throw rethrow(throwable);
  }
}

// Throws any throwable without declaring it
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
  // The erased cast rethrows any throwable, checked or not, without wrapping it or needing a
  // throws clause.
  throw (T) thrown;
}

/**
 * These helpers expose Object's implementations so access$super can call them on behalf of a
 * patch.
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
