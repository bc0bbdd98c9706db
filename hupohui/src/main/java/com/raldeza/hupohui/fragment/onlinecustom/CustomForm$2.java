/*
 * A selection listener for the material. handResult takes the chosen index, stores the entry at
 * that index of the form's options array as the current material, and shows it in mTvMaterial. Its
 * work goes through CustomForm's accessors: access$200 supplies the array, access$102 writes the
 * value and access$100 reads it back. When $change is set, construction and handResult go to the
 * dispatcher instead.
 */
package com.raldeza.hupohui.fragment.onlinecustom;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CustomForm$2 implements CustomForm.OnSelectListener {
  transient public static volatile IncrementalChange $change;

  /**
   * This is the form whose material field and mTvMaterial view handResult updates.
   */
  public CustomForm this$0;

  public CustomForm$2(CustomForm form) {
    init$0(form);
  }

  CustomForm$2(Object[] args, InstantReloadException e) {
    init$1(args, e);
  }

  /**
   * The field is assigned before the dispatch check. With a dispatcher, the argument is read back
   * from args[1] and passed to the body dispatch.
   */
  private void init$0(CustomForm form) {
    IncrementalChange change = $change;
    this.this$0 = form;
    CustomForm form1;
    if (change != null) {
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = form;
      Object[] ctorArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/raldeza/hupohui/fragment/onlinecustom/CustomForm;)Ljava/lang/Object;", args);
      form1 = (CustomForm) args[1];
      init$1(ctorArgs, null);
    } else {
      form1 = form;
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/raldeza/hupohui/fragment/onlinecustom/CustomForm$2;Lcom/raldeza/hupohui/fragment/onlinecustom/CustomForm;)V",
          new Object[]{this, form1});
    }
  }

  // Runs the constructor selected by the reloaded class.
  private void init$1(Object[] args, InstantReloadException e) {
    String name = (String) args[0];
    switch (name.hashCode()) {
      // This case does no further initialisation.
      case -1968665286:
        break;
      case -1928967868:
        init$0((CustomForm) args[1]);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            name, Integer.valueOf(name.hashCode()), "com/raldeza/hupohui/fragment/onlinecustom/CustomForm$2"));
    }
  }

  @Override
  public void handResult(int witch) {
    IncrementalChange change = $change;
    if (change != null) {
      // The index is boxed because the dispatcher takes an Object array.
      change._access$dispatch("handResult.(I)V", new Object[]{this, new Integer(witch)});
    } else {
      // The chosen entry is written into the form first and then read back through access$100, so
      // the text shown is exactly the stored value.
      CustomForm.access$102(this.this$0, CustomForm.access$200(this.this$0)[witch]);
      this.this$0.mTvMaterial.setText(CustomForm.access$100(this.this$0));
    }
  }

  /**
   * Same name-hash dispatch to Object methods as the other classes. An unknown name throws
   * InstantReloadException.
   */
  public static Object access$super(CustomForm$2 instance, String name, Object... args) {
    try {
      Object result;
      switch (name.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1600833221:
          instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          instance.super$finalize();
          result = null;
          break;
        case -1166127280:
          instance.super$notify();
          result = null;
          break;
        case -1021472056:
          instance.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          instance.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = instance.super$getClass();
          break;
        case 244142972:
          instance.super$wait();
          result = null;
          break;
        case 1403628309: {
          int hashCode = instance.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = instance.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = instance.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()),
              "com/raldeza/hupohui/fragment/onlinecustom/CustomForm$2"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The unchecked generic cast lets a checked exception escape without being declared.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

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
