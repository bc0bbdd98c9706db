/*
 * A Runnable that carries a list from where it is created to the activity's freshMyFavoritesList
 * when it runs. The constructor keeps the activity and the list reference in final fields, and run
 * passes that same reference on without copying it. Which thread calls run depends on the code
 * that posts this task. An installed $change patch can take over both run and construction.
 */
package com.raldeza.hupohui.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

public class MyFavoritesActivity$3 implements Runnable {
  public final MyFavoritesActivity this$0;
  /**
   * Only the reference is kept, so changes made to the list between construction and run are what
   * freshMyFavoritesList sees; a null list is passed on as null.
   */
  public final List val$datas;
public MyFavoritesActivity$3( MyFavoritesActivity activity,  List datas) {
  super();
  this$0 = activity;
  val$datas = datas;
  initialize(activity, datas);
  }
  @Override
  public void run() {
    IncrementalChange change = $change;
    if (change != null) {
       change._access$dispatch("run.()V", new Object[]{this});
      return;
    }
    else  {
      // This is the task's only effect: it passes the captured list to the activity.
      this$0.freshMyFavoritesList(val$datas);
    }
  }
/**
 * Installed patch for this task, or null; volatile so that a patch set on one thread is seen when
 * run executes on another.
 */
public static volatile transient IncrementalChange $change;
/**
 * Both fields are final, so both must be assigned in this constructor before initialize runs.
 */
MyFavoritesActivity$3(Object[] args, InstantReloadException instantReloadException) {
  // the fields are only bound when the arguments name this class's constructor
  String class2MethodName = (String)args[0];
  boolean ownConstructor = class2MethodName.hashCode() == -113197354;
  this$0 = ownConstructor ? (MyFavoritesActivity) args[1] : null;
  val$datas = ownConstructor ? (List) args[2] : null;
  initialize(args);
}

// Picks the constructor named by the Instant Run arguments
private void initialize(Object[] args) {
  String class2MethodName = (String)args[0];
  // The hash picks the branch: the two-argument case forwards the activity and list from args[1]
  // and args[2], another case returns without doing anything, and any other hash throws
  // InstantReloadException.
  switch(class2MethodName.hashCode()) {
    case -113197354: 
      initialize((MyFavoritesActivity) args[1], (List) args[2]);
      break;
    case -1968665286: 
      return;
    default: 
      throw rethrow(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", class2MethodName,class2MethodName.hashCode(),"com/raldeza/hupohui/activity/MyFavoritesActivity$3")));
  }
}


private void initialize(MyFavoritesActivity activity, List datas){
  IncrementalChange change = $change;
  if(change != null ) {
    Object[] args = new Object[3];
    // Slot 0 refers to the array itself. Both arguments are read back from args[1] and args[2]
    // after init$args, so a patch that replaces either one changes what init$body receives.
    args[0] = args;
    args[1] = activity;
    args[2] = datas;
    Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/raldeza/hupohui/activity/MyFavoritesActivity;Ljava/util/List;)Ljava/lang/Object;", args);
    activity = (MyFavoritesActivity)args[1];
    datas = (List)args[2];
    initialize(initArgs);
    change._access$dispatch("init$body.(Lcom/raldeza/hupohui/activity/MyFavoritesActivity$3;Lcom/raldeza/hupohui/activity/MyFavoritesActivity;Ljava/util/List;)V",new Object[]{this,activity,datas});
  }
}

// Routes Instant Run patch calls to the superclass methods
public static Object access$super(MyFavoritesActivity$3 task, String methodName, Object... args) {
  try {
    Object result;
    // Each case maps the hash of a method name to the matching Object method on this task. Void
    // methods return null and primitives are boxed.
    switch (methodName.hashCode()) {
      case -2128160755:
        result = task.superToString();
        break;
      case -1600833221:
        task.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
        result = null;
        break;
      case -1554832987:
        task.superFinalize();
        result = null;
        break;
      case -1166127280:
        task.superNotify();
        result = null;
        break;
      case -1021472056:
        task.superWait(((Number) args[0]).longValue());
        result = null;
        break;
      case -712101345:
        task.superNotifyAll();
        result = null;
        break;
      case 201261558:
        result = task.superGetClass();
        break;
      case 244142972:
        task.superWait();
        result = null;
        break;
      case 1403628309:
        result = new Integer(task.superHashCode());
        break;
      case 1814730534:
        result = new Boolean(task.superEquals(args[0]));
        break;
      case 2025021518:
        result = task.superClone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, methodName.hashCode(), "com/raldeza/hupohui/activity/MyFavoritesActivity$3"));
    }
    return result;
  } catch (Throwable throwable) {
    throw rethrow(throwable);
  }
}

// Throws any throwable without declaring it
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
  // The erased cast lets any throwable leave unwrapped; callers write throw rethrow(...) so the
  // compiler sees the branch end.
  throw (T) thrown;
}

/**
 * These helpers expose Object's own methods so that access$super can reach them for a patch.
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
