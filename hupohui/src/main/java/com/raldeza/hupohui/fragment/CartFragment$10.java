/*
 * A Runnable that removes a batch of products from CartFragment's data and then refreshes the
 * screen. It holds the fragment, an id array and a product list, all fixed when it is created. run
 * removes element i of the product list for each index of the id array, then notifies the
 * access$800 object once. After that it stops the loading animation on the access$500 object and
 * refreshes the bottom buy and delete views. When the static $change is set, the constructor and
 * run hand their work to it instead.
 */
package com.raldeza.hupohui.fragment;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

public class CartFragment$10 implements Runnable {
  // Instant Run hook; when set, calls are redirected to the patched code
  public static transient volatile IncrementalChange $change;
  public final CartFragment this$0;
  /**
   * run reads only this array's length, which sets how many entries of val$products are removed.
   */
  public final String[] val$productIds;
  /**
   * A raw List, so each element reaches remove typed as Object.
   */
  public final List val$products;

  /**
   * The three fields are set before any dispatch. When $change is set, init$args may replace
   * args[1] to args[3], and init$body receives the replaced values.
   */
  public CartFragment$10(CartFragment fragment, String[] productIds, List products) {
    IncrementalChange change = $change;
    this$0 = fragment;
    val$productIds = productIds;
    val$products = products;
    CartFragment patchedFragment = fragment;
    String[] patchedProductIds = productIds;
    List patchedProducts = products;
    if (change != null) {
      Object[] args = new Object[4];
      args[0] = args;
      args[1] = fragment;
      args[2] = productIds;
      args[3] = products;
      change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/raldeza/hupohui/fragment/CartFragment;[Ljava/lang/String;Ljava/util/List;)Ljava/lang/Object;", args);
      patchedFragment = (CartFragment) args[1];
      patchedProductIds = (String[]) args[2];
      patchedProducts = (List) args[3];
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/raldeza/hupohui/fragment/CartFragment$10;Lcom/raldeza/hupohui/fragment/CartFragment;[Ljava/lang/String;Ljava/util/List;)V", new Object[] { this, patchedFragment, patchedProductIds, patchedProducts });
    }
  }

  @Override
  public void run() {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("run.()V", new Object[] { this });
    } else {
      // i runs from 0 to productIds.length - 1 and indexes val$products. The product list must
      // therefore hold at least as many entries as there are ids. For example, with 3 ids and 2
      // products, two removals happen and then get(2) throws IndexOutOfBoundsException.
      for (int i = 0; i < val$productIds.length; i++) {
        CartFragment.access$000(this$0).remove(val$products.get(i));
      }
      // Notification comes once, after every removal, so the notified object sees the final
      // contents.
      CartFragment.access$800(this$0).notifyDataSetChanged();
      // The animation stops only after the data is updated, so it still shows while the removals
      // run.
      CartFragment.access$500(this$0).stopLoadingAnim();
      // Both bottom views are refreshed last, so they reflect only the items that remain.
      this$0.refreshBottomBuyView();
      this$0.refreshBottomDeleteView();
    }
  }

  // Lets Instant Run patches call the Object methods of this class by signature hash
  public static Object access$super(CartFragment$10 instance, String name, Object... args) {
    // Dispatches on the hash of name to one of Object's methods and boxes primitive results. An
    // unknown name throws InstantReloadException, and any Throwable is rethrown unwrapped.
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
              name, Integer.valueOf(name.hashCode()), "com/raldeza/hupohui/fragment/CartFragment$10"));
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * The unchecked cast lets a checked Throwable leave undeclared. The method always throws, so its
   * return type only serves the caller's throw.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Each helper invokes Object's version directly, so access$super can reach it.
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
   * Without Cloneable on this class, Object.clone throws CloneNotSupportedException.
   */
  private Object superClone() throws CloneNotSupportedException {
    return super.clone();
  }
}
