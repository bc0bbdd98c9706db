/*
 * Holds an exchange reply made of a code string, an info string and one nested result carrying a
 * record id. Each getter and setter checks its class's volatile $change. If it is set, the getter
 * or setter hands the call to that IncrementalChange using a method-signature key and returns its
 * answer. If it is not set, the getter or setter touches the field directly. access$super and the
 * private super$ methods route named Object methods back onto an instance, and both constructors
 * go through dispatchInit or dispatchInitArgs.
 */
package com.daltadex.app.data;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class JiFenExChangeData {

  /**
   * One slot per class, read by every accessor; volatile so a replacement set on one thread is
   * visible to the others.
   */
  public static volatile IncrementalChange $change;

  private String code;
  /**
   * A single nested object rather than a list; it stays null until setResult is called.
   */
  private ResultBean result;
  private String info;

  public JiFenExChangeData() {
    this.dispatchInit();
  }

  public String getCode() {
    // Copied to a local so the null check and the call see the same reference.
    IncrementalChange change = JiFenExChangeData.$change;
    if (change != null) {
      return (String) change
        ._access$dispatch("getCode.()Ljava/lang/String;", new Object[]{this});
    }

    return code;
  }

  public void setCode(String code) {
    IncrementalChange change = JiFenExChangeData.$change;
    if (change != null) {
      change
        ._access$dispatch("setCode.(Ljava/lang/String;)V", new Object[]{this, code});
      return;
    }

    this.code = code;
  }

  public ResultBean getResult() {
    IncrementalChange change = JiFenExChangeData.$change;
    if (change != null) {
      // Nested class names in the descriptor use "$", so this key names
      // JiFenExChangeData$ResultBean as both return and parameter type.
      return (ResultBean) change
        ._access$dispatch("getResult.()Lcom/daltadex/app/data/JiFenExChangeData$ResultBean;",
          new Object[]{this});
    }

    return result;
  }

  public void setResult(ResultBean result) {
    IncrementalChange change = JiFenExChangeData.$change;
    if (change != null) {
      change
        ._access$dispatch("setResult.(Lcom/daltadex/app/data/JiFenExChangeData$ResultBean;)V",
          new Object[]{this, result});
      // Without this return, the local field would also be overwritten after the redirected call.
      return;
    }

    this.result = result;
  }

  public String getInfo() {
    IncrementalChange change = JiFenExChangeData.$change;
    if (change != null) {
      return (String) change
        ._access$dispatch("getInfo.()Ljava/lang/String;", new Object[]{this});
    }

    return info;
  }

  public void setInfo(String info) {
    IncrementalChange change = JiFenExChangeData.$change;
    if (change != null) {
      change
        ._access$dispatch("setInfo.(Ljava/lang/String;)V", new Object[]{this, info});
      return;
    }

    this.info = info;
  }

  // Dispatches calls to the original superclass methods by the hash of their signature.
  public static Object access$super(JiFenExChangeData data, String signature, Object... args) {
    try {
      Object value;
      // The hash of the signature string picks the super$ helper. An unknown signature reaches the
      // default and raises InstantReloadException with the signature, its hash and the class path.
      switch (signature.hashCode()) {
        case -2128160755:
          value = data.super$toString();
          break;
        case -1600833221:
          // Boxed arguments are converted through Number, so a Long or an Integer both work for
          // the timeout.
          data.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          value = null;
          break;
        case -1554832987:
          data.super$finalize();
          value = null;
          break;
        case -1166127280:
          data.super$notify();
          value = null;
          break;
        case -1021472056:
          data.super$wait(((Number) args[0]).longValue());
          value = null;
          break;
        case -712101345:
          data.super$notifyAll();
          value = null;
          break;
        case 201261558:
          value = data.super$getClass();
          break;
        case 244142972:
          data.super$wait();
          value = null;
          break;
        case 1403628309: {
          int hashCode = data.super$hashCode();
          // Wrapped because the return type is Object.
          value = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = data.super$equals(args[0]);
          value = new Boolean(equals);
          break;
        }
        case 2025021518:
          value = data.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()), "com/daltadex/app/data/JiFenExChangeData"));
      }
      return value;
    } catch (Throwable undeclared$) {
      // Catching Throwable lets checked exceptions from wait, finalize or clone leave a method
      // that declares none; they are rethrown as they are.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Skipped entirely when $change is null. Otherwise the arguments step runs first and the body
   * step second, on this instance.
   */
  private void dispatchInit() {
    IncrementalChange change = JiFenExChangeData.$change;
    if (change != null) {
      Object[] args = new Object[1];
      // The array's only element is the array itself.
      args[0] = args;
      dispatchInitArgs((Object[]) change
        ._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args),
        null);
    } else {
    }
    // Same local as the first check, so the body step runs only if the arguments step did.
    if (change != null) {
      change
        ._access$dispatch("init$body.(Lcom/daltadex/app/data/JiFenExChangeData;)V", new Object[]{this});
    }
  }

  /**
   * args[0] must be a String. One hash is a no-op, another calls dispatchInit again, and anything
   * else throws.
   */
  private void dispatchInitArgs(Object[] args, InstantReloadException exception) {
    String signature = (String) args[0];
    switch (signature.hashCode()) {
      case -1968665286:
        break;
      case 1874827112:
        dispatchInit();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
          signature, Integer.valueOf(signature.hashCode()), "com/daltadex/app/data/JiFenExChangeData"));
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Relies on erasure to throw a checked exception unchecked; the return type exists only so
    // callers can write throw.
    throw (T) thrown;
  }

  /**
   * Goes straight to dispatchInitArgs without consulting $change.
   */
  JiFenExChangeData(Object[] args, InstantReloadException exception) {
    dispatchInitArgs(args, exception);
  }

  /**
   * The nested record result; it follows the same redirect scheme with its own $change.
   */
  public static class ResultBean {

    /**
     * Separate from JiFenExChangeData.$change, so the two classes can be redirected independently.
     */
    public static volatile IncrementalChange $change;

    private String rec_id;

    public ResultBean() {
      this.dispatchInit();
    }

    public String getRec_id() {
      // Uses the nested class's slot, not the outer one.
      IncrementalChange change = JiFenExChangeData.ResultBean.$change;
      if (change != null) {
        return (String) change
          ._access$dispatch("getRec_id.()Ljava/lang/String;", new Object[]{this});
      }

      return rec_id;
    }

    public void setRec_id(String rec_id) {
      IncrementalChange change = JiFenExChangeData.ResultBean.$change;
      if (change != null) {
        change
          ._access$dispatch("setRec_id.(Ljava/lang/String;)V", new Object[]{this, rec_id});
        // Return so the field is not also assigned after redirection.
        return;
      }

      this.rec_id = rec_id;
    }

    // Dispatches calls to the original superclass methods by the hash of their signature.
    public static Object access$super(ResultBean bean, String signature, Object... args) {
      try {
        Object value;
        // Matched by the hash of the signature, in the same case order as the outer class. Misses
        // throw with this nested class path.
        switch (signature.hashCode()) {
          case -2128160755:
            value = bean.super$toString();
            break;
          case -1600833221:
            bean.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
            value = null;
            break;
          case -1554832987:
            bean.super$finalize();
            value = null;
            break;
          case -1166127280:
            bean.super$notify();
            value = null;
            break;
          case -1021472056:
            bean.super$wait(((Number) args[0]).longValue());
            value = null;
            break;
          case -712101345:
            bean.super$notifyAll();
            value = null;
            break;
          case 201261558:
            value = bean.super$getClass();
            break;
          case 244142972:
            bean.super$wait();
            value = null;
            break;
          case 1403628309: {
            int hashCode = bean.super$hashCode();
            value = new Integer(hashCode);
            break;
          }
          case 1814730534: {
            boolean equals = bean.super$equals(args[0]);
            value = new Boolean(equals);
            break;
          }
          case 2025021518:
            value = bean.super$clone();
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()), "com/daltadex/app/data/JiFenExChangeData$ResultBean"));
        }
        return value;
      } catch (Throwable undeclared$) {
        // Lets checked exceptions through unchanged.
        throw rethrow$(undeclared$);
      }
    }

    /**
     * Both dispatch steps are guarded by the same local reference.
     */
    private void dispatchInit() {
      IncrementalChange change = JiFenExChangeData.ResultBean.$change;
      if (change != null) {
        Object[] args = new Object[1];
        args[0] = args;
        dispatchInitArgs((Object[]) change
          ._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
      } else {
      }
      if (change != null) {
        change
          ._access$dispatch("init$body.(Lcom/daltadex/app/data/JiFenExChangeData$ResultBean;)V", new Object[]{this});
      }
    }

    private void dispatchInitArgs(Object[] args, InstantReloadException exception) {
      String signature = (String) args[0];
      switch (signature.hashCode()) {
        case -1968665286:
          break;
        // This class's own reentry hash, distinct from the outer class's.
        case 1783481143:
          dispatchInit();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()), "com/daltadex/app/data/JiFenExChangeData$ResultBean"));
      }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
    }

    /**
     * Package-private entry that skips the $change lookup.
     */
    ResultBean(Object[] args, InstantReloadException exception) {
      dispatchInitArgs(args, exception);
    }

    /**
     * super cannot be used from a static method, so access$super calls these private forwards to
     * java.lang.Object.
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

    /**
     * The class is not Cloneable, so Object.clone throws CloneNotSupportedException.
     */
    private Object super$clone() throws CloneNotSupportedException {
      return super.clone();
    }
  }

  /**
   * The outer class's forwards to java.lang.Object, used by its own access$super.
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

  /**
   * Throws CloneNotSupportedException, since JiFenExChangeData is not Cloneable.
   */
  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
