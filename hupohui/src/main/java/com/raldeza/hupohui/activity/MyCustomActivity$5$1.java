/*
 * A Runnable that appends a captured list to a list held by the outer activity, then calls
 * notifyDataSetChanged on the object returned by access$500. It reaches that activity through the
 * enclosing MyCustomActivity$5 instance, as this$1.this$0. The constructor and run check the
 * static $change and forward to an installed IncrementalChange instead of running their own body.
 * The extra constructor, init helpers and access$super let a patch create instances from an
 * argument array and call the Object methods of this instance.
 */
package com.raldeza.hupohui.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

public class MyCustomActivity$5$1 implements Runnable {
  /**
   * Null until a patch is installed. It is volatile, so a value set on another thread is seen by
   * the next construction or run.
   */
  public static transient volatile IncrementalChange $change;

  public final MyCustomActivity$5 this$1;

  /**
   * Stored by reference, not copied, so run appends whatever the list holds when it executes.
   */
  public final List val$datas;

  public MyCustomActivity$5$1(MyCustomActivity$5 this$1, List paramList) {
    this(this$1, paramList, $change);
  }

  private MyCustomActivity$5$1(MyCustomActivity$5 this$1, List paramList, IncrementalChange change) {
    this.this$1 = this$1;
    this.val$datas = paramList;
    if (change != null) {
      // A patched constructor may rewrite the arguments before its body runs
      Object[] args = new Object[3];
      // Slots 1 and 2 hold the outer instance and the list, which init$args may replace. The
      // fields keep the original values, and only the init$body call receives the replacements.
      args[0] = args;
      args[1] = this$1;
      args[2] = paramList;
      change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/raldeza/hupohui/activity/MyCustomActivity$5;Ljava/util/List;)Ljava/lang/Object;", args);
      MyCustomActivity$5 outer = (MyCustomActivity$5) args[1];
      List list = (List) args[2];
      change._access$dispatch("init$body.(Lcom/raldeza/hupohui/activity/MyCustomActivity$5$1;Lcom/raldeza/hupohui/activity/MyCustomActivity$5;Ljava/util/List;)V", new Object[] { this, outer, list });
    }
  }

  MyCustomActivity$5$1(Object[] os, InstantReloadException e) throws InstantReloadException {
    // Each init helper calls initsOuter on the same array, so os[0] is checked three times. A
    // false result yields a null outer, a null list and no dispatch.
    this(initOuter(os), initList(os), initChange(os));
  }

  private static MyCustomActivity$5 initOuter(Object[] os) throws InstantReloadException {
    return initsOuter(os) ? (MyCustomActivity$5) os[1] : null;
  }

  private static List initList(Object[] os) throws InstantReloadException {
    return initsOuter(os) ? (List) os[2] : null;
  }

  private static IncrementalChange initChange(Object[] os) throws InstantReloadException {
    return initsOuter(os) ? $change : null;
  }

  // Picks the constructor a patch asks for: plain Object init or the outer-class one
  private static boolean initsOuter(Object[] os) throws InstantReloadException {
    // os[0] must be a non-null String, or the cast or hashCode call fails first. An unmatched
    // signature raises InstantReloadException with its text and hash.
    String s = (String) os[0];
    switch (s.hashCode()) {
      case -1968665286:
        return false;
      case 61858890:
        return true;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            s, Integer.valueOf(s.hashCode()), "com/raldeza/hupohui/activity/MyCustomActivity$5$1"));
    }
  }

  @Override
  public void run() {
    // Read once into a local so that the check and the dispatch use the same patch.
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("run.()V", new Object[] { this });
    } else {
      // Items are added before notifyDataSetChanged is called, so the notification reflects the
      // new contents. Both targets are fetched through the outer activity each time run executes.
      MyCustomActivity.access$400(this.this$1.this$0).addAll(this.val$datas);
      MyCustomActivity.access$500(this.this$1.this$0).notifyDataSetChanged();
    }
  }

  // Lets patched code reach the Object methods of this instance by signature
  public static Object access$super(MyCustomActivity$5$1 o, String s, Object... os) {
    try {
      Object result;
      // Each case calls the matching super$ helper. Numeric arguments may be any Number, int and
      // boolean results are boxed, and the void methods yield null.
      switch (s.hashCode()) {
        case -2128160755:
          result = o.super$toString();
          break;
        case -1600833221:
          o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
          result = null;
          break;
        case -1554832987:
          o.super$finalize();
          result = null;
          break;
        case -1166127280:
          o.super$notify();
          result = null;
          break;
        case -1021472056:
          o.super$wait(((Number) os[0]).longValue());
          result = null;
          break;
        case -712101345:
          o.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = o.super$getClass();
          break;
        case 244142972:
          o.super$wait();
          result = null;
          break;
        case 1403628309:
          result = Integer.valueOf(o.super$hashCode());
          break;
        case 1814730534:
          result = Boolean.valueOf(o.super$equals(os[0]));
          break;
        case 2025021518:
          result = o.super$clone();
          break;
        default:
          // Thrown inside the try, so it reaches the caller unchanged through the catch and
          // rethrow$.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()), "com/raldeza/hupohui/activity/MyCustomActivity$5$1"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Rethrows checked and unchecked throwables alike, without wrapping them.
      throw rethrow$(undeclared$);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * These helpers call Object's implementations directly, bypassing any override, and are used
   * only by access$super.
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
