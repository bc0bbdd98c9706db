/*
 * Binds the title bar and the pinned-header expandable list of SubordinateManageActivity into its
 * fields, and clears them again, with Instant Run hooks at every entry point. inject finds each
 * required view in the source by resource id and casts it to the field's type; reset nulls the
 * same two fields. Each method first reads $change, and when a patch is loaded it hands its
 * arguments to the patch and returns without running its own body. The constructors and
 * access$super send construction and the Object methods through the same patch mechanism.
 */
package com.raldeza.hupohui.activity;

import android.view.View;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.raldeza.hupohui.R;

public class SubordinateManageActivity$$ViewInjector {
  public SubordinateManageActivity$$ViewInjector() {
    initialize();
  }

  /**
   * Patch slot read by every method here: null means the bodies shown here run, non-null means
   * each call is forwarded to the loaded patch. Being volatile, a patch installed from another
   * thread is seen on the next call.
   */
  public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;

  public static void inject(ButterKnife.Finder finder, SubordinateManageActivity target, Object source) {
    // Read once into a local so the null test and the dispatch use the same patch even if the
    // field changes between them.
    IncrementalChange change = $change;
    if (change != null) {
      // The string names the method and its JVM descriptor so the patch can choose which body to
      // run; the arguments are passed in declared order.
      change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/raldeza/hupohui/activity/SubordinateManageActivity;Ljava/lang/Object;)V", new Object[]{finder,target,source});
      return;
    }
    
    View view;
    // findRequiredView fails rather than returning null when the id is absent, and the quoted
    // field name is the description shown in that failure.
    view = finder.findRequiredView(source, R.id.titleBar, "field 'mTitleBar'");
    // The cast assumes the view with this id in the layout is a TitleBar; any other type throws
    // ClassCastException here.
    target.mTitleBar = (com.raldeza.hupohui.views.TitleBar) view;
    view = finder.findRequiredView(source, R.id.expandable_listView, "field 'mExpandableListView'");
    target.mExpandableListView = (com.raldeza.hupohui.views.PinnedHeaderExpandableListView) view;
  }

  public static void reset(SubordinateManageActivity target) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("reset.(Lcom/raldeza/hupohui/activity/SubordinateManageActivity;)V", new Object[]{target});
      return;
    }
    
    // Undoes inject field by field, so any use of these views after reset sees null.
    target.mTitleBar = null;
    target.mExpandableListView = null;
  }

  // Called by Instant Run to construct with the arguments returned from a patch
  SubordinateManageActivity$$ViewInjector(Object[] args, com.android.tools.fd.runtime.InstantReloadException $law) {
    // initializeFromArgs checks the constructor name carried in args[0] before anything else
    // happens.
    initializeFromArgs(args, $law);
  }

  // Lets an Instant Run patch take over construction
  private void initialize() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[1];
      // The array goes to the patch's init$args step, and the array the patch returns must hold a
      // String in slot 0 for initializeFromArgs to switch on.
      args[0] = args;
      initializeFromArgs(
        (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;",
          args
        ),
        null
      );
    } else {
    }
    // Second phase: once the constructor arguments are settled, the patch runs its constructor
    // body against this instance.
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/raldeza/hupohui/activity/SubordinateManageActivity$$ViewInjector;)V",
          new Object[]{this}
      );
    }
  }

  // Picks the constructor named by the first argument
  private void initializeFromArgs(Object[] args, com.android.tools.fd.runtime.InstantReloadException $law) {
    // Switches on the String hash of args[0]; a name that matches no case throws
    // InstantReloadException carrying the name, its hash and this class path.
    switch (((String) args[0]).hashCode()) {
      case 2060461203: {
        initialize();
        break;
      }
      case -1968665286: {
        break;
      }
      default: {
        throw new com.android.tools.fd.runtime.InstantReloadException(String.format("String switch could not find '%s' with hashcode %s" + " in %s", (String) args[0],
                ((java.lang.String) 
                  args[0]
                ).hashCode(),
                "com/raldeza/hupohui/activity/SubordinateManageActivity$$ViewInjector"));
      }
    }
  }

  // Lets patched code call the superclass methods by their hashed signature
  public static Object access$super(SubordinateManageActivity$$ViewInjector instance, String method, Object... args) {
    try {
      Object result;
      switch (method.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1600833221:
          // Arguments arrive boxed as Number, so any numeric wrapper is accepted and narrowed to
          // long and int.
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
          // Primitive results are boxed so every case fits the Object result; void methods yield
          // null.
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
                  method, Integer.valueOf(method.hashCode()),
                  "com/raldeza/hupohui/activity/SubordinateManageActivity$$ViewInjector"));
      }
      return result;
    } catch (Throwable thrown) {
      // Any throwable from a super call or from the default case leaves through rethrow$, so the
      // caller sees the original exception type.
      throw rethrow$(thrown);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast to T lets a checked throwable escape without a throws clause; the
    // RuntimeException return type exists only so callers can write throw.
    throw (T) thrown;
  }

  /**
   * Each super$ helper calls the Object implementation directly, which is how patched code reaches
   * the superclass behaviour.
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
