/*
 * Binds a ProductFragment's views to its fields and clears them again. inject looks up six
 * required views in the source by numeric id and casts each one to its field's type; reset sets
 * the same six fields to null, so inject has to run before the fields are used. inject, reset and
 * construction first check the static $change. When an IncrementalChange is installed there, the
 * call goes to it by a method signature string and the body here is skipped. The access$super,
 * init, initWithArgs and super$ helpers let that replacement reach construction and Object's own
 * methods.
 */
package com.raldeza.hupohui.fragment;

import android.view.View;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ProductFragment$$ViewInjector {
  public ProductFragment$$ViewInjector() {
    init();
  }

  /**
   * Null unless a replacement is installed; volatile, so a swap made on another thread is seen by
   * the next call; transient keeps it out of serialized state.
   */
  public static transient volatile IncrementalChange $change;

  public static void inject(ButterKnife.Finder finder, final ProductFragment target, Object source) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/raldeza/hupohui/fragment/ProductFragment;Ljava/lang/Object;)V", new Object[] {finder, target, source});
      return;
    }
    // findRequiredView fails if the source has no view with this id, and the description string
    // names the field in that error, so a layout without this view stops binding here.
    View viewmVpProduct = finder.findRequiredView(source, 2131558805, "field 'mVpProduct'");
    target.mVpProduct = ((android.support.v4.view.ViewPager)(Object)viewmVpProduct);
    View viewfragmentProduct = finder.findRequiredView(source, 2131558800, "field 'fragmentProduct'");
    target.fragmentProduct = ((android.widget.LinearLayout)viewfragmentProduct);
    View viewmIvShowPopup = finder.findRequiredView(source, 2131558804, "field 'mIvShowPopup'");
    target.mIvShowPopup = ((android.widget.ImageView)viewmIvShowPopup);
    View viewmTbProduct = finder.findRequiredView(source, 2131558801, "field 'mTbProduct'");
    target.mTbProduct = ((com.raldeza.hupohui.views.TitleBar)viewmTbProduct);
    View viewmTabProduct = finder.findRequiredView(source, 2131558802, "field 'mTabProduct'");
    target.mTabProduct = ((android.support.design.widget.TabLayout)(Object)viewmTabProduct);
    View viewmRlShowPopup = finder.findRequiredView(source, 2131558803, "field 'mRlShowPopup'");
    target.mRlShowPopup = ((android.widget.RelativeLayout)viewmRlShowPopup);
  }

  public static void reset(ProductFragment target) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("reset.(Lcom/raldeza/hupohui/fragment/ProductFragment;)V", new Object[] {target});
      return;
    }
    // Nulling the fields drops the fragment's references to its views; any later use of them sees
    // null until inject runs again.
    target.mVpProduct = null;
    target.fragmentProduct = null;
    target.mIvShowPopup = null;
    target.mTbProduct = null;
    target.mTabProduct = null;
    target.mRlShowPopup = null;
  }

  /**
   * Used when the replacement constructs the object; args carries the constructor signature in
   * slot 0.
   */
  ProductFragment$$ViewInjector(Object[] args, InstantReloadException exception) {
    initWithArgs(args, exception);
  }

  // Forwards calls to Object's methods for hot-swapped code, selected by signature hash.
  public static Object access$super(ProductFragment$$ViewInjector injector, String signature, Object... args) {
    try {
      Object result;
      // The signature is matched by its hash, so a signature string not listed here, for example
      // an unexpected method name, reaches the default branch and throws InstantReloadException
      // naming the signature, its hash and this class.
      switch (signature.hashCode()) {
        case -2128160755:
          result = injector.super$toString();
          break;
        case -1600833221:
          injector.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          injector.super$finalize();
          result = null;
          break;
        case -1166127280:
          injector.super$notify();
          result = null;
          break;
        case -1021472056:
          injector.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          injector.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = injector.super$getClass();
          break;
        case 244142972:
          injector.super$wait();
          result = null;
          break;
        case 1403628309: {
          int hashCode = injector.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = injector.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = injector.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()),
            "com/raldeza/hupohui/fragment/ProductFragment$$ViewInjector"));
      }
      return result;
    } catch (Throwable undeclared) {
      // rethrow$ lets checked throwables, such as InterruptedException from wait or Throwable from
      // finalize, leave unchanged even though access$super declares none.
      throw rethrow$(undeclared);
    }
  }

  // Lets a hot-swapped class take over construction when one is installed.
  private void init() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[1];
      // The array holds itself in slot 0 on the way in; the array the replacement returns must
      // carry a constructor signature string in slot 0, because initWithArgs switches on it.
      args[0] = args;
      initWithArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }
    // The replacement's body runs only after initWithArgs has handled the constructor step.
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/raldeza/hupohui/fragment/ProductFragment$$ViewInjector;)V", new Object[] {this});
    }
  }

  // Runs the constructor chosen by the signature in args[0].
  private void initWithArgs(Object[] args, InstantReloadException exception) {
    String signature = (String) args[0];
    // One hash does nothing further; the other runs init again; any other signature throws.
    switch (signature.hashCode()) {
      case -1968665286:
        break;
      case -850814989:
        init();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
          signature, Integer.valueOf(signature.hashCode()),
          "com/raldeza/hupohui/fragment/ProductFragment$$ViewInjector"));
    }
  }

  // Throws any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the throwable propagates as itself; the
    // RuntimeException return type only lets callers write throw rethrow$(...).
    throw (T) thrown;
  }

  /**
   * Each super$ method calls Object's own implementation, so access$super reaches it from a static
   * context even if the class overrides the method.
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
