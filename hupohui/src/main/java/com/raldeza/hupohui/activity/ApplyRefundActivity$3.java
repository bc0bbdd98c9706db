/*
 * Listener for a third ApplyRefundActivity selection: handResult takes the entry at the chosen
 * index of the array that access$500 returns, hands it to access$402, and sets the activity's
 * mTvReason to what access$400 then returns. this$0 holds the enclosing activity and is set before
 * construction continues in init$0. The hot-swap scaffolding matches the other classes here: a
 * non-null static $change replaces handResult's body, init$0 and init$1 route construction, and
 * access$super calls Object's methods through the super$ helpers.
 */
package com.raldeza.hupohui.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ApplyRefundActivity$3 implements ApplyRefundActivity.OnSelectListener {
  public static transient volatile IncrementalChange $change;
  /**
   * Enclosing activity. It is set before init$0, so dispatched init code finds it already in
   * place.
   */
  public final com.raldeza.hupohui.activity.ApplyRefundActivity this$0;

  public ApplyRefundActivity$3(com.raldeza.hupohui.activity.ApplyRefundActivity param) {
    this$0 = param;
    init$0(param);
  }

  @Override
  public void handResult(int witch) {
    IncrementalChange change = $change;
    if (change != null) {
      // Wraps the index in an Integer to pass it inside the Object[] of the dispatch.
      change._access$dispatch("handResult.(I)V", new Object[]{this, new Integer(witch)});
    } else {
      ApplyRefundActivity.access$402(this$0, ApplyRefundActivity.access$500(this$0)[witch]);
    // Ordered after access$402, so the view shows what access$400 returns once the chosen entry
    // has been handed over.
    this$0.mTvReason.setText(ApplyRefundActivity.access$400(this$0));
    }
  }

  /**
   * Constructor used on the dispatch path, chosen by the hash of the name in args[0]. One case
   * leaves this$0 null; the other reads it from args[1] and runs init$0. The final field has to be
   * assigned on each completing branch, and unknown names throw.
   */
  ApplyRefundActivity$3(Object[] args, InstantReloadException e) {
    String constructorName = (String) args[0];
    switch (constructorName.hashCode()) {
      case -1968665286:
        this$0 = null;
        break;
      case -1062190203:
        this$0 = (ApplyRefundActivity) args[1];
        init$0(this$0);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            constructorName, Integer.valueOf(constructorName.hashCode()), "com/raldeza/hupohui/activity/ApplyRefundActivity$3"));
    }
  }

  // Routes calls from a reloaded class version to the superclass methods
  public static Object access$super(ApplyRefundActivity$3 listener, String methodName, Object... args) {
    try {
      Object result;
      switch (methodName.hashCode()) {
        case -2128160755:
          result = listener.super$toString();
          break;
        case -1600833221:
          listener.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          listener.super$finalize();
          result = null;
          break;
        case -1166127280:
          listener.super$notify();
          result = null;
          break;
        case -1021472056:
          listener.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          listener.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = listener.super$getClass();
          break;
        case 244142972:
          listener.super$wait();
          result = null;
          break;
        case 1403628309: {
          int hashCode = listener.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = listener.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = listener.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              methodName, Integer.valueOf(methodName.hashCode()), "com/raldeza/hupohui/activity/ApplyRefundActivity$3"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Sends any throwable on unchanged, including checked ones this method does not declare.
      throw rethrow$(undeclared$);
    }
  }

  // Lets a reloaded class version take over the constructor
  private void init$0(ApplyRefundActivity param) {
    // The array sent to init$args holds itself in slot 0 and param in slot 1; the activity is read
    // back from that array's slot 1, and init$body then receives this and the activity.
    IncrementalChange change = $change;
    ApplyRefundActivity activity;
    if (change != null) {
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = param;
      Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/raldeza/hupohui/activity/ApplyRefundActivity;)Ljava/lang/Object;",
          args);
      activity = (ApplyRefundActivity) args[1];
      init$1(initArgs, null);
    } else {
      activity = param;
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/raldeza/hupohui/activity/ApplyRefundActivity$3;Lcom/raldeza/hupohui/activity/ApplyRefundActivity;)V",
          new Object[]{this, activity});
    }
  }

  /**
   * Re-runs init$0 with args[1] as the activity for one name, does nothing for the other, and
   * throws for any other name.
   */
  private void init$1(Object[] args, InstantReloadException e) {
    String constructorName = (String) args[0];
    switch (constructorName.hashCode()) {
      case -1968665286:
        break;
      case -1062190203:
        init$0((ApplyRefundActivity) args[1]);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            constructorName, Integer.valueOf(constructorName.hashCode()), "com/raldeza/hupohui/activity/ApplyRefundActivity$3"));
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Thrown through an erased generic cast, so no check happens and the method never returns.
    throw (T) thrown;
  }

  /**
   * Private wrappers that call Object's implementations for access$super.
   */
  private String super$toString() {
    return super.toString();
  }

  private void super$wait(long millis, int nanos) throws InterruptedException {
    super.wait(millis, nanos);
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$notify() {
    super.notify();
  }

  private void super$wait(long millis) throws InterruptedException {
    super.wait(millis);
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
   * Throws CloneNotSupportedException, because this class does not implement Cloneable.
   */
  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
