/*
 * A click listener that removes one DeleteImageView from the form's upload container and drops its
 * File from the collection that CustomForm exposes through access$000. The constructor stores the
 * form, the view and the file, and onClick uses them together, so the view and the file passed in
 * must describe the same upload. When $change is set, construction and clicks are forwarded to it,
 * as in the other classes here.
 */
package com.raldeza.hupohui.fragment.onlinecustom;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.raldeza.hupohui.views.DeleteImageView;

import java.io.File;

public class CustomForm$1 implements View.OnClickListener {
  transient public static volatile IncrementalChange $change;

  /**
   * This is the file to remove from the form's collection when the matching view is clicked.
   */
  public File val$file;
  public CustomForm this$0;
  public DeleteImageView val$div;

  /**
   * The three fields are assigned at the start of init$0, before any dispatch check, so they are
   * set whichever path construction takes.
   */
  public CustomForm$1(CustomForm form, DeleteImageView div, File file) {
    init$0(form, div, file);
  }

  CustomForm$1(Object[] args, InstantReloadException e) {
    init$1(args, e);
  }

  private void init$0(CustomForm form, DeleteImageView div, File file) {
    IncrementalChange change = $change;
    this.this$0 = form;
    this.val$div = div;
    this.val$file = file;
    // These locals are the values passed to the body dispatch. With a dispatcher they are read
    // back from args slots 1 to 3, so any values the dispatcher changed there reach the body.
    CustomForm form1;
    DeleteImageView div1;
    File file1;
    if (change != null) {
      // args[0] is the array itself, and slots 1 to 3 carry the constructor arguments in
      // declaration order.
      Object[] args = new Object[4];
      args[0] = args;
      args[1] = form;
      args[2] = div;
      args[3] = file;
      Object[] ctorArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/raldeza/hupohui/fragment/onlinecustom/CustomForm;Lcom/raldeza/hupohui/views/DeleteImageView;Ljava/io/File;)Ljava/lang/Object;", args);
      form1 = (CustomForm) args[1];
      div1 = (DeleteImageView) args[2];
      file1 = (File) args[3];
      init$1(ctorArgs, null);
    } else {
      file1 = file;
      div1 = div;
      form1 = form;
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/raldeza/hupohui/fragment/onlinecustom/CustomForm$1;Lcom/raldeza/hupohui/fragment/onlinecustom/CustomForm;Lcom/raldeza/hupohui/views/DeleteImageView;Ljava/io/File;)V",
          new Object[]{this, form1, div1, file1});
    }
  }

  // Runs the constructor selected by the reloaded class.
  private void init$1(Object[] args, InstantReloadException e) {
    String name = (String) args[0];
    switch (name.hashCode()) {
      // This case does no further initialisation.
      case -1968665286:
        break;
      case -1819518476:
        init$0((CustomForm) args[1], (DeleteImageView) args[2], (File) args[3]);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            name, Integer.valueOf(name.hashCode()), "com/raldeza/hupohui/fragment/onlinecustom/CustomForm$1"));
    }
  }

  @Override
  public void onClick(View v) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
    } else {
      // The container field is read at click time, so the form's views must still be injected.
      // After CustomForm$$ViewInjector.reset it is null and this line throws.
      this.this$0.mLlUploadImageContainer.removeView(this.val$div);
      // access$000 hands out the form's private file collection, and remove drops this file from
      // it by equality.
      CustomForm.access$000(this.this$0).remove(this.val$file);
    }
  }

  /**
   * Same name-hash dispatch as in CustomForm$$ViewInjector. An unknown name ends in an
   * InstantReloadException.
   */
  public static Object access$super(CustomForm$1 instance, String name, Object... args) {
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
              "com/raldeza/hupohui/fragment/onlinecustom/CustomForm$1"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The unchecked generic cast lets any Throwable leave without a throws clause.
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
