/*
 * Builds the swipe menu for rows of the favorites list by adding a single removal item. create
 * receives a SwipeMenu, makes a SwipeMenuItem with the outer activity as its context, and sets its
 * red background, a width given in dp, a two-line title, the title size and the title colour
 * before adding it to the menu. The activity captured in this$0 serves both as the item's context
 * and as the context for the density conversion. The $change slot lets an installed patch take
 * over create and construction.
 */
package com.raldeza.hupohui.activity;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.raldeza.hupohui.utils.DensityUtils;
import com.raldeza.hupohui.views.pulltorefreshswipemenu.swipemenu.bean.SwipeMenu;
import com.raldeza.hupohui.views.pulltorefreshswipemenu.swipemenu.bean.SwipeMenuItem;
import com.raldeza.hupohui.views.pulltorefreshswipemenu.swipemenu.interfaces.SwipeMenuCreator;

public class MyFavoritesActivity$1 implements SwipeMenuCreator {
  public final MyFavoritesActivity this$0;
public MyFavoritesActivity$1( MyFavoritesActivity activity) {
  super();
  this$0 = activity;
  initialize(activity);
  }
  /**
   * Each call adds one item and reads nothing from the menu, so calling it twice on the same menu
   * would add two identical items.
   */
  public void create(SwipeMenu menu) {
    IncrementalChange change = $change;
    if (change != null) {
       change._access$dispatch("create.(Lcom/raldeza/hupohui/views/pulltorefreshswipemenu/swipemenu/bean/SwipeMenu;)V", new Object[]{this,menu});
      return;
    }
    else  {
      SwipeMenuItem deleteItem = new SwipeMenuItem(
                this$0);
        // set item background
        deleteItem.setBackground(new ColorDrawable(Color.parseColor("#ff4642")));
        // set item width
        deleteItem.setWidth(DensityUtils.dp2px(this$0, 52.0F));
        // set item title
        deleteItem.setTitle("移除\n收藏夹");
        // set item title fontsize
        deleteItem.setTitleSize(15);
        // set item title font color
        deleteItem.setTitleColor(Color.WHITE);
        // add to menu
        menu.addMenuItem(deleteItem);
    }
  }
/**
 * Installed patch for this class, or null; volatile so that a patch set on one thread is seen by
 * later calls on other threads.
 */
public static volatile transient IncrementalChange $change;
/**
 * Because this$0 is final, it has to be assigned in this constructor before initialize runs. It
 * takes args[1] when the name hash matches the constructor that takes an activity, and null
 * otherwise.
 */
MyFavoritesActivity$1(Object[] args, InstantReloadException instantReloadException) {
  // the activity is only bound when the arguments name this class's constructor
  String class2MethodName = (String)args[0];
  this$0 = class2MethodName.hashCode() == -1819737501 ? (MyFavoritesActivity) args[1] : null;
  initialize(args);
}

// Picks the constructor named by the Instant Run arguments
private void initialize(Object[] args) {
  String class2MethodName = (String)args[0];
  // One case binds nothing further; the activity case forwards args[1] to the single-activity
  // initializer; any other hash throws InstantReloadException naming this class.
  switch(class2MethodName.hashCode()) {
    case -1968665286: 
      break;
    case -1819737501: 
      initialize((MyFavoritesActivity) args[1]);
      break;
    default: 
      throw rethrow(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", class2MethodName,class2MethodName.hashCode(),"com/raldeza/hupohui/activity/MyFavoritesActivity$1")));
  }
}


private void initialize(MyFavoritesActivity activity){
  IncrementalChange change = $change;
  if(change != null ) {
    Object[] args = new Object[2];
    // Slot 0 refers to the array itself. After init$args returns, the activity is read back from
    // args[1], so a patch that replaces it there changes what init$body receives.
    args[0] = args;
    args[1] = activity;
    Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/raldeza/hupohui/activity/MyFavoritesActivity;)Ljava/lang/Object;", args);
    activity = (MyFavoritesActivity)args[1];
    initialize(initArgs);
    change._access$dispatch("init$body.(Lcom/raldeza/hupohui/activity/MyFavoritesActivity$1;Lcom/raldeza/hupohui/activity/MyFavoritesActivity;)V",new Object[]{this,activity});
  }
}

// Routes Instant Run patch calls to the superclass methods
public static Object access$super(MyFavoritesActivity$1 menuCreator, String methodName, Object... args) {
  // Each case maps the hash of a method name to the matching Object method on this menu creator.
  // Void methods return null and primitives are boxed for the Object result.
  try {
    Object result;
    switch (methodName.hashCode()) {
      case -2128160755:
        result = menuCreator.superToString();
        break;
      case -1600833221:
        menuCreator.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
        result = null;
        break;
      case -1554832987:
        menuCreator.superFinalize();
        result = null;
        break;
      case -1166127280:
        menuCreator.superNotify();
        result = null;
        break;
      case -1021472056:
        menuCreator.superWait(((Number) args[0]).longValue());
        result = null;
        break;
      case -712101345:
        menuCreator.superNotifyAll();
        result = null;
        break;
      case 201261558:
        result = menuCreator.superGetClass();
        break;
      case 244142972:
        menuCreator.superWait();
        result = null;
        break;
      case 1403628309:
        result = new Integer(menuCreator.superHashCode());
        break;
      case 1814730534:
        result = new Boolean(menuCreator.superEquals(args[0]));
        break;
      case 2025021518:
        result = menuCreator.superClone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, methodName.hashCode(), "com/raldeza/hupohui/activity/MyFavoritesActivity$1"));
    }
    return result;
  } catch (Throwable throwable) {
    throw rethrow(throwable);
  }
}

// Throws any throwable without declaring it
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
  // The erased cast lets a checked throwable escape unwrapped; callers write throw rethrow(...) so
  // the compiler treats the branch as ending.
  throw (T) thrown;
}

/**
 * These helpers expose Object's implementations so access$super can call them for a patch.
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
