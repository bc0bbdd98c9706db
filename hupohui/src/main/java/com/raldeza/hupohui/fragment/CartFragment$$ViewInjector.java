/*
 * Binds twelve views found in a source to fields of CartFragment, and clears those same fields
 * again. inject looks up each view by its numeric id with ButterKnife's finder and casts it to the
 * field's type. reset sets all twelve fields back to null. Both entry points first read the static
 * $change, and when it is set they hand the whole call to it, skipping the local body.
 * access$super and the private super* helpers let that redirected code reach the Object methods of
 * an instance.
 */
package com.raldeza.hupohui.fragment;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.raldeza.hupohui.views.TitleBar;

public class CartFragment$$ViewInjector {
  // Instant Run hook; when set, calls are redirected to the patched code
  public static transient volatile IncrementalChange $change;

  /**
   * Construction goes through initBody, which does nothing more when $change is null.
   */
  public CartFragment$$ViewInjector() {
    initBody();
  }

  /**
   * Construction from a prepared argument array: initFromArgs picks the path from the name string
   * held in args[0].
   */
  CartFragment$$ViewInjector(Object[] args, InstantReloadException e) {
    initFromArgs(args, e);
  }

  /**
   * Every id must be present under source, and each view must have the cast type, or the call
   * fails partway through. The quoted field description is the text the finder uses to name a
   * missing field in its error.
   */
  public static void inject(ButterKnife.Finder finder, CartFragment target, Object source) {
    IncrementalChange change = $change;
    if (change != null) {
      // The string gives the method name and its JVM parameter types, and the array carries the
      // three arguments in the same order.
      change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/raldeza/hupohui/fragment/CartFragment;Ljava/lang/Object;)V", new Object[] { finder, target, source });
    } else {
      // view is reused for each lookup, so the fields are assigned one at a time. If a later
      // lookup or cast throws, the fields assigned before it keep their views.
      View view = finder.findRequiredView(source, 2131558753, "field 'mTvSettlement'");
      target.mTvSettlement = ((TextView)view);
      view = finder.findRequiredView(source, 2131558754, "field 'mRlEditDelete'");
      target.mRlEditDelete = ((RelativeLayout)view);
      view = finder.findRequiredView(source, 2131558745, "field 'mFragmentCart'");
      target.mFragmentCart = ((LinearLayout)view);
      view = finder.findRequiredView(source, 2131558529, "field 'mTitleBar'");
      // The cast needs this view to be the app's own TitleBar class, not just any View.
      target.mTitleBar = ((TitleBar)view);
      view = finder.findRequiredView(source, 2131558747, "field 'mRelativeLayout'");
      target.mRelativeLayout = ((RelativeLayout)view);
      view = finder.findRequiredView(source, 2131558752, "field 'mTvLabelPrice'");
      target.mTvLabelPrice = ((TextView)view);
      view = finder.findRequiredView(source, 2131558748, "field 'mCbSelectAll'");
      target.mCbSelectAll = ((CheckBox)view);
      view = finder.findRequiredView(source, 2131558749, "field 'mTvSelectAll'");
      target.mTvSelectAll = ((TextView)view);
      view = finder.findRequiredView(source, 2131558750, "field 'mTvTotalPrice'");
      target.mTvTotalPrice = ((TextView)view);
      view = finder.findRequiredView(source, 2131558751, "field 'mTvDiscountPrice'");
      target.mTvDiscountPrice = ((TextView)view);
      view = finder.findRequiredView(source, 2131558755, "field 'mCbDeleteAll'");
      target.mCbDeleteAll = ((CheckBox)view);
      view = finder.findRequiredView(source, 2131558756, "field 'mTvDelete'");
      target.mTvDelete = ((TextView)view);
    }
  }

  /**
   * Once this runs, each of the twelve fields is null, so any later use of them throws
   * NullPointerException until inject runs again.
   */
  public static void reset(CartFragment target) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("reset.(Lcom/raldeza/hupohui/fragment/CartFragment;)V", new Object[] { target });
    } else {
      target.mTvSettlement = null;
      target.mRlEditDelete = null;
      target.mFragmentCart = null;
      target.mTitleBar = null;
      target.mRelativeLayout = null;
      target.mTvLabelPrice = null;
      target.mCbSelectAll = null;
      target.mTvSelectAll = null;
      target.mTvTotalPrice = null;
      target.mTvDiscountPrice = null;
      target.mCbDeleteAll = null;
      target.mTvDelete = null;
    }
  }

  // Lets Instant Run patches call the Object methods of this class by signature hash
  public static Object access$super(CartFragment$$ViewInjector injector, String name, Object... args) {
    // The Object method is chosen by the hash of name. Primitive results are boxed, void calls
    // give null, and numeric arguments are read through Number, so any boxed numeric type is
    // accepted.
    try {
      Object result;
      switch (name.hashCode()) {
        case -2128160755:
          result = injector.superToString();
          break;
        case -1600833221:
          // For wait(long, int), args[0] becomes the timeout and args[1] the nanos.
          injector.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          injector.superFinalize();
          result = null;
          break;
        case -1166127280:
          injector.superNotify();
          result = null;
          break;
        case -1021472056:
          injector.superWait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          injector.superNotifyAll();
          result = null;
          break;
        case 201261558:
          result = injector.superGetClass();
          break;
        case 244142972:
          injector.superWait();
          result = null;
          break;
        case 1403628309:
          {
            int hashCode = injector.superHashCode();
            result = new Integer(hashCode);
            break;
          }
        case 1814730534:
          {
            boolean equals = injector.superEquals(args[0]);
            result = new Boolean(equals);
            break;
          }
        case 2025021518:
          result = injector.superClone();
          break;
        default:
          // An unknown name gets an error that reports the string, its hash and this class.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()),
              "com/raldeza/hupohui/fragment/CartFragment$$ViewInjector"));
      }
      return result;
    } catch (Throwable thrown) {
      // Any Throwable, checked ones included, is passed on as is rather than wrapped.
      throw rethrow(thrown);
    }
  }

  /**
   * When $change is set, it is first asked for the constructor arguments, and only then for the
   * body.
   */
  private void initBody() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[1];
      // The array holds a reference to itself in slot 0.
      args[0] = args;
      initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/raldeza/hupohui/fragment/CartFragment$$ViewInjector;)V",
          new Object[] { this });
    }
  }

  private void initFromArgs(Object[] args, InstantReloadException e) {
    String name = (String) args[0];
    // One known hash returns without doing anything, the other runs initBody, and any other name
    // throws InstantReloadException.
    switch (name.hashCode()) {
      case -1968665286:
        break;
      case -480227332:
        initBody();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            name, Integer.valueOf(name.hashCode()), "com/raldeza/hupohui/fragment/CartFragment$$ViewInjector"));
    }
  }

  /**
   * The unchecked cast to T lets a checked exception leave without being declared. The
   * RuntimeException return type lets callers write throw rethrow(...), but the method itself
   * never returns.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Each super* helper calls Object's own version directly, so access$super reaches the inherited
   * behaviour.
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

  /**
   * This class does not implement Cloneable, so Object.clone throws CloneNotSupportedException
   * here.
   */
  private Object superClone() throws CloneNotSupportedException {
    return super.clone();
  }
}
