/*
 * Supplies the request parameters for one HTTP call made from MyCustomActivity: setParams adds the
 * user id read through SPUtils, plus start and length values taken from the activity. The
 * constructor and setParams first read the static $change field. When a patch has installed an
 * IncrementalChange there, the call is forwarded to it by a signature string and the body here is
 * skipped. The extra constructor, init helpers and access$super let patched code build instances
 * from an argument array and reach the Object methods of this instance.
 */
package com.raldeza.hupohui.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.raldeza.hupohui.http.HttpTools;
import com.yolanda.nohttp.rest.Request;

public class MyCustomActivity$4 implements HttpTools.OnSetParamsListener<String> {
  /**
   * Null until a patch is installed. It is volatile, so a value set on another thread is seen by
   * the next call.
   */
  public static transient volatile IncrementalChange $change;

  /**
   * Outer activity that setParams reads from. It is assigned before any patch dispatch, so patched
   * constructor code already sees it set.
   */
  public final MyCustomActivity this$0;

  public MyCustomActivity$4(MyCustomActivity this$0) {
    this(this$0, $change);
  }

  private MyCustomActivity$4(MyCustomActivity this$0, IncrementalChange change) {
    this.this$0 = this$0;
    if (change != null) {
      // A patched constructor may rewrite the arguments before its body runs
      Object[] args = new Object[2];
      // Slot 0 holds the array itself and slot 1 the outer activity. The init$args dispatch may
      // replace slot 1, which is read back below.
      args[0] = args;
      args[1] = this$0;
      change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/raldeza/hupohui/activity/MyCustomActivity;)Ljava/lang/Object;", args);
      MyCustomActivity outer = (MyCustomActivity) args[1];
      // The body dispatch gets the possibly replaced outer activity, while the field keeps the one
      // originally passed in.
      change._access$dispatch("init$body.(Lcom/raldeza/hupohui/activity/MyCustomActivity$4;Lcom/raldeza/hupohui/activity/MyCustomActivity;)V", new Object[] { this, outer });
    }
  }

  MyCustomActivity$4(Object[] os, InstantReloadException e) throws InstantReloadException {
    // os[0] names the constructor to run and os[1] holds the outer activity. When initsOuter
    // returns false, both arguments become null, so this$0 is null and no dispatch happens.
    this(initOuter(os), initChange(os));
  }

  private static MyCustomActivity initOuter(Object[] os) throws InstantReloadException {
    return initsOuter(os) ? (MyCustomActivity) os[1] : null;
  }

  private static IncrementalChange initChange(Object[] os) throws InstantReloadException {
    return initsOuter(os) ? $change : null;
  }

  // Picks the constructor a patch asks for: plain Object init or the outer-class one
  private static boolean initsOuter(Object[] os) throws InstantReloadException {
    // os[0] must be a String: a null entry fails on hashCode and any other type fails the cast. An
    // unmatched signature raises InstantReloadException carrying its text and hash.
    String s = (String) os[0];
    switch (s.hashCode()) {
      case -1968665286:
        return false;
      case 1202882008:
        return true;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            s, Integer.valueOf(s.hashCode()), "com/raldeza/hupohui/activity/MyCustomActivity$4"));
    }
  }

  public void setParams(int what, Request<String> request) {
    // Read once into a local so that a patch installed mid-call cannot split the check from the
    // dispatch.
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("setParams.(ILcom/yolanda/nohttp/rest/Request;)V", new Object[] { this, Integer.valueOf(what), request });
    } else {
      // UID is the logged-in user's id. The start and length values come from the outer activity at
      // the moment the request is built.
      request.add("UID", (String) com.raldeza.hupohui.utils.SPUtils.get("user_id", "0"));
      request.add("start", MyCustomActivity.access$000(this.this$0));
      request.add("length", MyCustomActivity.access$100(this.this$0));
    }
  }

  // Lets patched code reach the Object methods of this instance by signature
  public static Object access$super(MyCustomActivity$4 o, String s, Object... os) {
    try {
      Object result;
      // Each case calls the matching super$ helper. Numeric arguments may be any Number and are
      // unboxed with longValue or intValue. int and boolean results are boxed, and the void
      // methods yield null.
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
          // Thrown inside the try, so it passes through the catch and rethrow$ unchanged.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()), "com/raldeza/hupohui/activity/MyCustomActivity$4"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Any Throwable, including checked ones from wait, finalize or clone, leaves this method as
      // it is, without wrapping.
      throw rethrow$(undeclared$);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Each super$ helper calls Object's own implementation directly, bypassing any override, and is
   * reached only through access$super.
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
