/*
 * Holds a name string and an int img value, with every accessor able to hand its call to a
 * replaceable IncrementalChange delegate instead of touching the fields. Each method reads the
 * shared static $change once. When it is non-null, the call goes through _access$dispatch with a
 * signature string and boxed arguments. Otherwise the field is used directly. access$super and the
 * super$ helpers let a delegate reach Object's own methods on an instance.
 */
package com.calvitec.bluetoothdemo.aty;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ChooseMemberData {
  private String name;
  private int img;

  public ChooseMemberData() {
    initWithChange();
  }

  public String getName() {
    // Copying the volatile field into a local makes the null check and the dispatch use the same
    // delegate even if $change is swapped concurrently.
    IncrementalChange change = $change;
    if (change != null) {
      return (String) change._access$dispatch("getName.()Ljava/lang/String;", new Object[]{this});
    }

    return name;
  }

  public void setName(String name) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("setName.(Ljava/lang/String;)V", new Object[]{this, name});
      return;
    }

    this.name = name;
  }

  public int getImg() {
    IncrementalChange change = $change;
    if (change != null) {
      // The delegate returns an Object, so the result is cast to Number and unboxed here.
      return ((Number) change._access$dispatch("getImg.()I", new Object[]{this})).intValue();
    }

    return img;
  }

  public void setImg(int img) {
    IncrementalChange change = $change;
    if (change != null) {
      // Primitive arguments are boxed to fit the Object array passed to the delegate.
      change._access$dispatch("setImg.(I)V", new Object[]{this, new Integer(img)});
      return;
    }

    this.img = img;
  }

  /**
   * Shared by all instances; null means every method runs its own body. Volatile so a replacement
   * set on one thread is visible to others.
   */
  public static volatile IncrementalChange $change;

  /**
   * Skips the public constructor's path and goes straight to the signature switch in initFromArgs.
   */
  ChooseMemberData(Object[] args, InstantReloadException ignored) {
    initFromArgs(args, ignored);
  }

  // Routes calls to Object's methods by the hash code of their signature string.
  public static Object access$super(ChooseMemberData target, String signature, Object... args) {
    try {
      Object result;
      // Void Object methods yield null, and hashCode and equals results are boxed, so every case
      // leaves an Object in result.
      switch (signature.hashCode()) {
        case -2128160755:
          result = target.super$toString();
          break;
        case -1600833221:
          target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          target.super$finalize();
          result = null;
          break;
        case -1166127280:
          target.super$notify();
          result = null;
          break;
        case -1021472056:
          target.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          target.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = target.super$getClass();
          break;
        case 244142972:
          target.super$wait();
          result = null;
          break;
        case 1403628309: {
          int hashCode = target.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = target.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = target.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()), "com/calvitec/bluetoothdemo/aty/ChooseMemberData"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Any throwable from the calls above, checked or not, leaves unchanged through rethrow$
      // rather than wrapped.
      throw rethrow$(undeclared$);
    }
  }

  private void initWithChange() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[1];
      args[0] = args;
      initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }
    // With no delegate, neither step runs and the fields keep their defaults: null name and zero
    // img.
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/calvitec/bluetoothdemo/aty/ChooseMemberData;)V", new Object[]{this});
    }
  }

  private void initFromArgs(Object[] args, InstantReloadException ignored) {
    String signature = (String) args[0];
    // Only two signature hashes are accepted: one does nothing and the other re-enters
    // initWithChange. Anything else throws, naming the signature and this class.
    switch (signature.hashCode()) {
      case -1968665286:
        break;
      case 128082190:
        initWithChange();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()), "com/calvitec/bluetoothdemo/aty/ChooseMemberData"));
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Erasure makes this cast unchecked, so a checked throwable escapes with no throws clause. The
    // RuntimeException return type only lets callers write throw rethrow$(...); the method never
    // returns.
    throw (T) thrown;
  }

  /**
   * Each super$ helper calls Object's implementation directly, so access$super can invoke it on a
   * given target.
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
