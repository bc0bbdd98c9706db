/*
 * Keeps the page indicators of ImageDisplayActivity in step with its pager. On each page selection
 * it walks the list that ImageDisplayActivity.access$000 returns for the owning activity. It marks
 * the ImageView at the page position modulo the list size as selected and every other one as
 * unselected. The constructor stores the owning activity in this$0 before anything else. As in the
 * other classes, every method forwards to the static $change hook when it is set, and access$super
 * also covers the three page-change callbacks of ViewPager.SimpleOnPageChangeListener.
 */
package com.raldeza.hupohui.activity;

import android.support.v4.view.ViewPager;
import android.widget.ImageView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ImageDisplayActivity$1 extends ViewPager.SimpleOnPageChangeListener {
  /**
   * Set in initialize before the hook is consulted, so it refers to the activity on both
   * construction paths.
   */
  public ImageDisplayActivity this$0;
  public ImageDisplayActivity$1(ImageDisplayActivity activity) {
    initialize(activity);
  }
  public volatile static transient IncrementalChange $change;
  @Override
  public void onPageSelected(int position) {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange._access$dispatch("onPageSelected.(I)V", new Object[] { this, position });
    } else {
      // The list is fetched again on every test and call, so its size must not change during the
      // loop. Example: size 3 and position 7 give 7 % 3 = 1, so index 1 is selected and indexes 0
      // and 2 are cleared. With an empty list the loop body never runs, so the modulo by zero is
      // never reached.
      for (int i = 0; i < ImageDisplayActivity.access$000(this$0).size(); i++) {
        // A negative position gives a negative remainder, which matches no index, so every
        // indicator is cleared.
        if (i == position % ImageDisplayActivity.access$000(this$0).size()) {
          ((ImageView) ImageDisplayActivity.access$000(this$0).get(i)).setSelected(true);
        } else {
          ((ImageView) ImageDisplayActivity.access$000(this$0).get(i)).setSelected(false);
        }
      }
    }
  }
  ImageDisplayActivity$1(Object[] paramArgumentsOfConstructor, InstantReloadException paramInstantReloadException) {
    initializeFrom(paramArgumentsOfConstructor, paramInstantReloadException);
  }

  /**
   * After the hook returns, activity is read back from slot 1, so the hook may substitute the
   * argument that the constructor body then receives.
   */
  private void initialize(ImageDisplayActivity activity) {
    IncrementalChange localIncrementalChange = $change;
    this$0 = activity;
    if (localIncrementalChange != null) {
      Object[] objArr = new Object[2];
      objArr[0] = objArr;
      objArr[1] = activity;
      Object[] constructorArgs = (Object[]) localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/raldeza/hupohui/activity/ImageDisplayActivity;)Ljava/lang/Object;", objArr);
      activity = (ImageDisplayActivity) objArr[1];
      initializeFrom(constructorArgs, null);
    }
    if (localIncrementalChange != null) {
      localIncrementalChange._access$dispatch("init$body.(Lcom/raldeza/hupohui/activity/ImageDisplayActivity$1;Lcom/raldeza/hupohui/activity/ImageDisplayActivity;)V", new Object[] { this, activity });
    }
  }

  /**
   * Slot 0 selects the branch by hash. The matching branch reruns initialize with slot 1 cast to
   * ImageDisplayActivity, the other returns at once, and any other hash throws
   * InstantReloadException naming this class.
   */
  private void initializeFrom(Object[] paramArgumentsOfConstructor, InstantReloadException paramInstantReloadException) {
    switch(((String) paramArgumentsOfConstructor[0]).hashCode()) {
    case 1112695527:
      {
        initialize((ImageDisplayActivity) paramArgumentsOfConstructor[1]);
        return;
      }
    case 938307146:
      {
        return;
      }
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", ((String) paramArgumentsOfConstructor[0]), ((String) paramArgumentsOfConstructor[0]).hashCode(), "com/raldeza/hupohui/activity/ImageDisplayActivity$1"));
    }
  }

  // Calls the superclass method chosen by the hash of its signature
  public static Object access$super(ImageDisplayActivity$1 listener, String methodSignature, Object... args) {
    try {
      // Besides the eleven Object methods, three cases reach the listener's own superclass
      // callbacks; onPageScrolled takes its int, float and int arguments, unboxed through Number
      // in that order.
      switch (methodSignature.hashCode()) {
      case -2128160755:
        return listener.super$toString();
      case -1600833221:
        listener.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
        return null;
      case -1554832987:
        listener.super$finalize();
        return null;
      case -1166127280:
        listener.super$notify();
        return null;
      case -1021472056:
        listener.super$wait(((Number) args[0]).longValue());
        return null;
      case -712101345:
        listener.super$notifyAll();
        return null;
      case -188663035:
        listener.super$onPageScrolled(((Number) args[0]).intValue(), ((Number) args[1]).floatValue(), ((Number) args[2]).intValue());
        return null;
      case 201261558:
        return listener.super$getClass();
      case 244142972:
        listener.super$wait();
        return null;
      case 407727923:
        listener.super$onPageSelected(((Number) args[0]).intValue());
        return null;
      case 1403628309:
        return new Integer(listener.super$hashCode());
      case 1703005214:
        listener.super$onPageScrollStateChanged(((Number) args[0]).intValue());
        return null;
      case 1814730534:
        return new Boolean(listener.super$equals(args[0]));
      case 2025021518:
        return listener.super$clone();
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/raldeza/hupohui/activity/ImageDisplayActivity$1"));
      }
    } catch (Throwable thrown) {
      // rethrow$ always throws, so a checked exception such as InterruptedException from wait
      // leaves unwrapped.
      throw rethrow$(thrown);
    }
  }

  // Throws any throwable without declaring it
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

  private void super$onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    super.onPageScrolled(position, positionOffset, positionOffsetPixels);
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private void super$wait() throws InterruptedException {
    super.wait();
  }

  private void super$onPageSelected(int position) {
    super.onPageSelected(position);
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private void super$onPageScrollStateChanged(int state) {
    super.onPageScrollStateChanged(state);
  }

  private boolean super$equals(Object other) {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
