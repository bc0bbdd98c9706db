/*
 * Supplies the swipe menu for CartFragment's list rows. create adds one item with a solid
 * background colour, a width of 52 dp converted through DensityUtils, a fixed title, a title size
 * of 15 and a white title. The enclosing fragment's activity is the context for both the item and
 * the size conversion. When the static $change is set, both the constructor and create hand their
 * work to it instead.
 */
package com.raldeza.hupohui.fragment;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.raldeza.hupohui.utils.DensityUtils;
import com.raldeza.hupohui.views.pulltorefreshswipemenu.swipemenu.bean.SwipeMenu;
import com.raldeza.hupohui.views.pulltorefreshswipemenu.swipemenu.bean.SwipeMenuItem;
import com.raldeza.hupohui.views.pulltorefreshswipemenu.swipemenu.interfaces.SwipeMenuCreator;

public class CartFragment$1 implements SwipeMenuCreator {
  // Instant Run hook; when set, calls are redirected to the patched code
  public static transient volatile IncrementalChange $change;
  /**
   * The enclosing fragment, captured at construction. create reads its activity through it.
   */
  public final CartFragment this$0;

  /**
   * this$0 is assigned before any dispatch. When $change is set, init$args may replace args[1],
   * and init$body then receives the replaced fragment rather than the original.
   */
  public CartFragment$1(CartFragment fragment) {
    IncrementalChange change = $change;
    this$0 = fragment;
    CartFragment patchedFragment = fragment;
    if (change != null) {
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = fragment;
      change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/raldeza/hupohui/fragment/CartFragment;)Ljava/lang/Object;", args);
      patchedFragment = (CartFragment) args[1];
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/raldeza/hupohui/fragment/CartFragment$1;Lcom/raldeza/hupohui/fragment/CartFragment;)V", new Object[] { this, patchedFragment });
    }
  }

  @Override
  public void create(SwipeMenu menu) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("create.(Lcom/raldeza/hupohui/views/pulltorefreshswipemenu/swipemenu/bean/SwipeMenu;)V", new Object[] { this, menu });
    } else {
      SwipeMenuItem deleteItem = new SwipeMenuItem(this$0.getActivity());
      // Color.parseColor turns the hex string into an opaque int colour and would throw
      // IllegalArgumentException on a malformed string.
      deleteItem.setBackground(new ColorDrawable(Color.parseColor("#ff4642")));
      // The 52 dp width depends on the activity's display metrics, so the pixel width differs
      // between screens.
      deleteItem.setWidth(DensityUtils.dp2px(this$0.getActivity(), 52.0F));
      deleteItem.setTitle("删除");
      deleteItem.setTitleSize(15);
      // As an ARGB int, -1 is 0xFFFFFFFF, which is opaque white.
      deleteItem.setTitleColor(-1);
      // The item is added only after every property is set, so the menu receives it fully
      // configured.
      menu.addMenuItem(deleteItem);
    }
  }

  // Lets Instant Run patches call the Object methods of this class by signature hash
  public static Object access$super(CartFragment$1 instance, String name, Object... args) {
    // Maps the hash of name to one of Object's methods. A name that matches none throws
    // InstantReloadException, and any Throwable from the call is rethrown unwrapped.
    try {
      Object result;
      switch (name.hashCode()) {
        case -2128160755:
          result = instance.superToString();
          break;
        case -1600833221:
          instance.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          instance.superFinalize();
          result = null;
          break;
        case -1166127280:
          instance.superNotify();
          result = null;
          break;
        case -1021472056:
          instance.superWait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          instance.superNotifyAll();
          result = null;
          break;
        case 201261558:
          result = instance.superGetClass();
          break;
        case 244142972:
          instance.superWait();
          result = null;
          break;
        case 1403628309:
          {
            int hashCode = instance.superHashCode();
            result = new Integer(hashCode);
            break;
          }
        case 1814730534:
          {
            boolean equals = instance.superEquals(args[0]);
            result = new Boolean(equals);
            break;
          }
        case 2025021518:
          result = instance.superClone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()), "com/raldeza/hupohui/fragment/CartFragment$1"));
      }
      return result;
    } catch (Throwable thrown) {
      // rethrow never returns. The throw keyword only marks this branch as ending.
      throw rethrow(thrown);
    }
  }

  /**
   * The unchecked cast lets checked exceptions pass through without being declared or wrapped.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * These helpers call Object's implementations directly, which is what access$super needs to
   * reach them.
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
   * Object.clone throws CloneNotSupportedException here, because the class does not implement
   * Cloneable.
   */
  private Object superClone() throws CloneNotSupportedException {
    return super.clone();
  }
}
