/*
 * Binds seven views of SystemActivity into its fields: a TitleBar, a ToggleButton and five
 * SettingItemView rows. inject finds each one by resource id in the source and casts it to the
 * field's type, and reset sets all seven fields back to null. Every entry point first reads
 * $change, and when a patch is loaded it forwards its arguments to the patch and skips its own
 * body. The constructors and access$super route construction and the Object methods through the
 * same patch mechanism.
 */
package com.raldeza.hupohui.activity;

import android.view.View;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.raldeza.hupohui.R;

public class SystemActivity$$ViewInjector {
  public SystemActivity$$ViewInjector() {
    initialize();
  }

  /**
   * Shared patch slot: null means the bodies shown here run, and any other value makes each method
   * forward to the patch.
   */
  public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;

  public static void inject(ButterKnife.Finder finder, SystemActivity target, Object source) {
    // Read once into a local so the check and the dispatch see the same patch.
    IncrementalChange change = $change;
    if (change != null) {
      // The string is the method name plus its JVM descriptor, which the patch uses to pick the
      // body to run.
      change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/raldeza/hupohui/activity/SystemActivity;Ljava/lang/Object;)V", new Object[]{finder,target,source});
      return;
    }
    
    View view;
    // findRequiredView fails rather than returning null for a missing id, and the quoted field
    // name is used in that failure message.
    view = finder.findRequiredView(source, R.id.tb_system, "field 'mTbSystem'");
    target.mTbSystem = (com.raldeza.hupohui.views.TitleBar) view;
    view = finder.findRequiredView(source, R.id.toggle_noWiFi, "field 'mToggleNoWiFi'");
    // The cast requires that the view with this id is a ToggleButton; anything else throws
    // ClassCastException.
    target.mToggleNoWiFi = (android.widget.ToggleButton) view;
    view = finder.findRequiredView(source, R.id.sit_feedback, "field 'mSitFeedback'");
    // The five SettingItemView lookups follow the same pattern, each with its own id and field.
    target.mSitFeedback = (com.raldeza.hupohui.views.SettingItemView) view;
    view = finder.findRequiredView(source, R.id.sit_invite, "field 'mSitInvite'");
    target.mSitInvite = (com.raldeza.hupohui.views.SettingItemView) view;
    view = finder.findRequiredView(source, R.id.sit_about, "field 'mSitAbout'");
    target.mSitAbout = (com.raldeza.hupohui.views.SettingItemView) view;
    view = finder.findRequiredView(source, R.id.sit_checkUpdate, "field 'mSitCheckUpdate'");
    target.mSitCheckUpdate = (com.raldeza.hupohui.views.SettingItemView) view;
    view = finder.findRequiredView(source, R.id.sit_clearCache, "field 'mSitClearCache'");
    target.mSitClearCache = (com.raldeza.hupohui.views.SettingItemView) view;
  }

  public static void reset(SystemActivity target) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("reset.(Lcom/raldeza/hupohui/activity/SystemActivity;)V", new Object[]{target});
      return;
    }
    
    // Clears all seven references that inject set, so any later use of them sees null.
    target.mTbSystem = null;
    target.mToggleNoWiFi = null;
    target.mSitFeedback = null;
    target.mSitInvite = null;
    target.mSitAbout = null;
    target.mSitCheckUpdate = null;
    target.mSitClearCache = null;
  }

  // Called by Instant Run to construct with the arguments returned from a patch
  SystemActivity$$ViewInjector(Object[] args, com.android.tools.fd.runtime.InstantReloadException $law) {
    // initializeFromArgs validates the constructor name in args[0] before construction continues.
    initializeFromArgs(args, $law);
  }

  // Lets an Instant Run patch take over construction
  private void initialize() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[1];
      // The array is given to the patch's init$args step, which must return an array with a String
      // in slot 0.
      args[0] = args;
      initializeFromArgs(
        (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;",
          args
        ),
        null
      );
    } else {
    }
    // Second phase: the patch runs its constructor body against this instance.
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/raldeza/hupohui/activity/SystemActivity$$ViewInjector;)V",
          new Object[]{this}
      );
    }
  }

  // Picks the constructor named by the first argument
  private void initializeFromArgs(Object[] args, com.android.tools.fd.runtime.InstantReloadException $law) {
    // Switches on the String hash of args[0]; an unknown name is thrown through rethrow$ as an
    // InstantReloadException with the name, its hash and this class path.
    switch (((String) args[0]).hashCode()) {
      case 625525099: {
        initialize();
        break;
      }
      case -1968665286: {
        break;
      }
      default: {
        throw rethrow$(new com.android.tools.fd.runtime.InstantReloadException(String.format("String switch could not find '%s' with hashcode %s" + " in %s", (String) args[0],
                ((java.lang.String) 
                  args[0]
                ).hashCode(),
                "com/raldeza/hupohui/activity/SystemActivity$$ViewInjector")));
      }
    }
  }

  // Lets patched code call the superclass methods by their hashed signature
  public static Object access$super(SystemActivity$$ViewInjector instance, String method, Object... args) {
    try {
      Object result;
      switch (method.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1600833221:
          // Both wait arguments arrive boxed and are narrowed through Number.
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
          // The primitive result is boxed so every case fits the Object result; void calls yield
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
                  "com/raldeza/hupohui/activity/SystemActivity$$ViewInjector"));
      }
      return result;
    } catch (Throwable thrown) {
      // Any throwable from the switch, including the default InstantReloadException, leaves
      // unchanged through rethrow$.
      throw rethrow$(thrown);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast lets checked exceptions escape without a throws clause.
    throw (T) thrown;
  }

  /**
   * Each super$ helper calls the Object implementation directly, so patched code can reach it by
   * name.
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
   * Object.clone throws CloneNotSupportedException here unless the class implements Cloneable, and
   * access$super passes that exception on to the caller.
   */
  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
