/*
 * Holds a response made of a code string, an info string and a list of goods entries, each entry
 * carrying an id, an exchange integral, a name and a thumbnail, all as strings. Every accessor
 * first reads its class's volatile static $change. When an IncrementalChange is installed there,
 * the accessor forwards the call as a method-signature string plus the receiver and arguments and
 * returns that result. Otherwise it reads or writes its own field. The access$super switch and the
 * private super$ helpers let the installed change reach java.lang.Object behaviour on an instance.
 */
package com.daltadex.app.data;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

public class JiFenData {

  /**
   * Shared by every JiFenData instance. Null means each accessor uses its own field, and non-null
   * sends every call through this object. Being volatile, a swap made on one thread is seen by
   * accessors running on other threads without locking.
   */
  public static volatile IncrementalChange $change;

  private String code;
  private String info;
  /**
   * No element type is enforced at runtime, and the list reference is stored as given, with no
   * copy made here.
   */
  private List<ResultBean> result;

  public JiFenData() {
    // No field is assigned here, so code, info and result stay null until their setters run, and
    // readers must handle null.
    this.dispatchInit();
  }

  public String getCode() {
    // Read into a local once so the null test and the dispatch use the same object even if $change
    // is swapped between them.
    IncrementalChange change = JiFenData.$change;
    if (change != null) {
      // The key is the method name, a dot and its JVM descriptor: "()Ljava/lang/String;" means no
      // parameters and a String result.
      return (String) change._access$dispatch("getCode.()Ljava/lang/String;", new Object[]{this});
    }

    return code;
  }

  public void setCode(String code) {
    IncrementalChange change = JiFenData.$change;
    if (change != null) {
      change._access$dispatch("setCode.(Ljava/lang/String;)V", new Object[]{this, code});
      // Returning here stops the field from also being written after the installed change has
      // handled the call.
      return;
    }

    this.code = code;
  }

  public String getInfo() {
    IncrementalChange change = JiFenData.$change;
    if (change != null) {
      return (String) change._access$dispatch("getInfo.()Ljava/lang/String;", new Object[]{this});
    }

    return info;
  }

  public void setInfo(String info) {
    IncrementalChange change = JiFenData.$change;
    if (change != null) {
      change._access$dispatch("setInfo.(Ljava/lang/String;)V", new Object[]{this, info});
      return;
    }

    this.info = info;
  }

  public List<ResultBean> getResult() {
    IncrementalChange change = JiFenData.$change;
    if (change != null) {
      // The cast checks only that the dispatched value is a List; element types are erased, so a
      // wrong element fails later where an entry is read as ResultBean.
      return (List<ResultBean>) change
        ._access$dispatch("getResult.()Ljava/util/List;", new Object[]{this});
    }

    return result;
  }

  public void setResult(List<ResultBean> result) {
    IncrementalChange change = JiFenData.$change;
    if (change != null) {
      change._access$dispatch("setResult.(Ljava/util/List;)V", new Object[]{this, result});
      return;
    }

    this.result = result;
  }

  // Dispatches calls to the original superclass methods by the hash of their signature.
  public static Object access$super(JiFenData data, String signature, Object... args) {
    try {
      Object value;
      // Each known hash selects one super$ helper, and any other signature falls to the default
      // and throws InstantReloadException naming the signature, its hash and this class path.
      switch (signature.hashCode()) {
        case -2128160755:
          value = data.super$toString();
          break;
        case -1600833221:
          // Arguments arrive boxed, and casting through Number accepts any numeric box: an Integer
          // 500 for the timeout becomes 500L.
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
          // Boxed because the method returns Object; the caller unboxes it.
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
            signature, Integer.valueOf(signature.hashCode()), "com/daltadex/app/data/JiFenData"));
      }
      // Calls with a void helper, such as wait or notify, return null.
      return value;
    } catch (Throwable undeclared$) {
      // The catch covers checked exceptions such as InterruptedException from wait, which this
      // method does not declare. It also covers the default-case exception, which rethrow$ passes
      // on unchanged.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs in two steps, both skipped when $change is null: first the installed change is asked for
   * constructor arguments, then for the constructor body on this instance.
   */
  private void dispatchInit() {
    IncrementalChange change = JiFenData.$change;
    if (change != null) {
      // The single-element array passed as the argument list holds a reference to itself.
      Object[] args = new Object[1];
      args[0] = args;
      // The dispatched result must be an Object[] whose first element is a String signature, since
      // dispatchInitArgs casts both.
      dispatchInitArgs((Object[]) change
        ._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args),
        null);
    } else {
    }
    // Tests the same local as above, so both steps run or neither does.
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/daltadex/app/data/JiFenData;)V", new Object[]{this});
    }
  }

  /**
   * The first element's hash picks the action: one value does nothing, another reenters
   * dispatchInit, and any other throws InstantReloadException with the class path.
   */
  private void dispatchInitArgs(Object[] args, InstantReloadException exception) {
    String signature = (String) args[0];
    switch (signature.hashCode()) {
      case -1968665286:
        break;
      case 1016840197:
        dispatchInit();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
          signature, Integer.valueOf(signature.hashCode()), "com/daltadex/app/data/JiFenData"));
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased, so no checked exception is declared at the call site. The
    // RuntimeException return type lets callers write "throw rethrow$(...)" so the compiler sees
    // the path end.
    throw (T) thrown;
  }

  /**
   * Runs only dispatchInitArgs, skipping the $change lookup that the public constructor makes in
   * dispatchInit.
   */
  JiFenData(Object[] args, InstantReloadException exception) {
    dispatchInitArgs(args, exception);
  }

  /**
   * One goods entry. It keeps its own $change, so it can be redirected apart from the outer class.
   */
  public static class ResultBean {

    public static volatile IncrementalChange $change;

    private String goods_id;
    /**
     * Kept as a String; callers must parse it before any arithmetic.
     */
    private String exchange_integral;
    private String goods_name;
    private String goods_thumb;

    public ResultBean() {
      this.dispatchInit();
    }

    public String getGoods_id() {
      // Reads ResultBean's own $change, not JiFenData's.
      IncrementalChange change = JiFenData.ResultBean.$change;
      if (change != null) {
        return (String) change
          ._access$dispatch("getGoods_id.()Ljava/lang/String;", new Object[]{this});
      }

      return goods_id;
    }

    public void setGoods_id(String goods_id) {
      IncrementalChange change = JiFenData.ResultBean.$change;
      if (change != null) {
        change
          ._access$dispatch("setGoods_id.(Ljava/lang/String;)V", new Object[]{this, goods_id});
        return;
      }

      this.goods_id = goods_id;
    }

    public String getExchange_integral() {
      IncrementalChange change = JiFenData.ResultBean.$change;
      if (change != null) {
        return (String) change
          ._access$dispatch("getExchange_integral.()Ljava/lang/String;", new Object[]{this});
      }

      return exchange_integral;
    }

    public void setExchange_integral(String exchange_integral) {
      IncrementalChange change = JiFenData.ResultBean.$change;
      if (change != null) {
        change
          ._access$dispatch("setExchange_integral.(Ljava/lang/String;)V", new Object[]{this, exchange_integral});
        return;
      }

      this.exchange_integral = exchange_integral;
    }

    public String getGoods_name() {
      IncrementalChange change = JiFenData.ResultBean.$change;
      if (change != null) {
        return (String) change
          ._access$dispatch("getGoods_name.()Ljava/lang/String;", new Object[]{this});
      }

      return goods_name;
    }

    public void setGoods_name(String goods_name) {
      IncrementalChange change = JiFenData.ResultBean.$change;
      if (change != null) {
        change
          ._access$dispatch("setGoods_name.(Ljava/lang/String;)V", new Object[]{this, goods_name});
        return;
      }

      this.goods_name = goods_name;
    }

    public String getGoods_thumb() {
      IncrementalChange change = JiFenData.ResultBean.$change;
      if (change != null) {
        return (String) change
          ._access$dispatch("getGoods_thumb.()Ljava/lang/String;", new Object[]{this});
      }

      return goods_thumb;
    }

    public void setGoods_thumb(String goods_thumb) {
      IncrementalChange change = JiFenData.ResultBean.$change;
      if (change != null) {
        change
          ._access$dispatch("setGoods_thumb.(Ljava/lang/String;)V", new Object[]{this, goods_thumb});
        return;
      }

      this.goods_thumb = goods_thumb;
    }

    // Dispatches calls to the original superclass methods by the hash of their signature.
    public static Object access$super(ResultBean bean, String signature, Object... args) {
      try {
        Object value;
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
              signature, Integer.valueOf(signature.hashCode()), "com/daltadex/app/data/JiFenData$ResultBean"));
        }
        return value;
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    private void dispatchInit() {
      IncrementalChange change = JiFenData.ResultBean.$change;
      if (change != null) {
        Object[] args = new Object[1];
        args[0] = args;
        dispatchInitArgs((Object[]) change
          ._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
      } else {
      }
      if (change != null) {
        change
          ._access$dispatch("init$body.(Lcom/daltadex/app/data/JiFenData$ResultBean;)V", new Object[]{this});
      }
    }

    private void dispatchInitArgs(Object[] args, InstantReloadException exception) {
      String signature = (String) args[0];
      switch (signature.hashCode()) {
        case -1968665286:
          break;
        // This reentry hash differs from the outer class's because each class matches its own
        // signature.
        case -1246034310:
          dispatchInit();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()), "com/daltadex/app/data/JiFenData$ResultBean"));
      }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
    }

    ResultBean(Object[] args, InstantReloadException exception) {
      dispatchInitArgs(args, exception);
    }

    /**
     * Private helpers exist because the static access$super cannot use super; each forwards to
     * java.lang.Object on the instance it is called on.
     */
    private String super$toString() {
      return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
      super.wait(timeout, nanos);
    }

    /**
     * Object.finalize declares Throwable, which access$super catches and rethrows unchanged.
     */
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
     * ResultBean does not implement Cloneable, so Object.clone throws CloneNotSupportedException
     * here.
     */
    private Object super$clone() throws CloneNotSupportedException {
      return super.clone();
    }
  }

  /**
   * Same forwarding as in ResultBean, but for JiFenData instances reached through the outer
   * access$super.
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
   * JiFenData does not implement Cloneable either, so this throws CloneNotSupportedException.
   */
  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
