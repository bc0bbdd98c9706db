/*
 * Binds and clears two view fields of an AccountDetailActivity. inject looks up the title bar and
 * the pull-to-refresh list by resource id through a ButterKnife Finder, and reset sets both back
 * to null. Each public method first checks the static $change hook and, when it is set, hands the
 * whole call to it and skips its own body. The constructors, access$super and the super$ helpers
 * route construction and Object's methods through that same hook by matching a string's hashCode.
 */
package com.raldeza.hupohui.activity;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.raldeza.hupohui.R;
import com.raldeza.hupohui.views.PullToRefreshPinnedSectionListView;
import com.raldeza.hupohui.views.TitleBar;

public class AccountDetailActivity$$ViewInjector
{
  /**
   * Static hook shared by all instances; while it is null, every method runs its own body.
   */
  public static transient volatile IncrementalChange $change;
  public AccountDetailActivity$$ViewInjector() {
    init$0();
  }

  /**
   * Must run before the activity reads mTitleBar or mPullToRefreshPinnedSectionListView. source is
   * the object the finder searches, and the quoted field name is passed so a missing view can be
   * reported by name.
   */
  public static void inject(ButterKnife.Finder finder, AccountDetailActivity target, Object source)
  {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/raldeza/hupohui/activity/AccountDetailActivity;Ljava/lang/Object;)V", new Object[] { finder, target, source });
      // Returning here means the local lookups below never run once a hook is installed.
      return;
    }
    // findRequiredView is used instead of an optional lookup, so a layout without R.id.titleBar
    // fails here rather than leaving a null field; the cast assumes the view found really is a
    // TitleBar.
    target.mTitleBar = ((TitleBar)finder.findRequiredView(source, R.id.titleBar, "field 'mTitleBar'"));
    target.mPullToRefreshPinnedSectionListView = ((PullToRefreshPinnedSectionListView)finder.findRequiredView(source, R.id.listView, "field 'mPullToRefreshPinnedSectionListView'"));
  }

  /**
   * Counterpart of inject: clearing both fields drops the activity's references to the bound
   * views.
   */
  public static void reset(AccountDetailActivity target)
  {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("reset.(Lcom/raldeza/hupohui/activity/AccountDetailActivity;)V", new Object[] { target });
      return;
    }
    target.mTitleBar = null;
    target.mPullToRefreshPinnedSectionListView = null;
  }

  /**
   * Constructor used on the hook path: args[0] holds a constructor name that init$1 resolves.
   */
  AccountDetailActivity$$ViewInjector(Object[] args, InstantReloadException reloadException) {
    init$1(args, reloadException);
  }

  // Instant Run entry point for calling the superclass methods of this instance
  public static Object access$super(AccountDetailActivity$$ViewInjector injector, String methodName, Object... args) {
    try {
      Object result;
      // Dispatch matches only on the hash, so each case assumes methodName is the exact string for
      // that Object method; any other name ends in the default branch.
      switch (methodName.hashCode()) {
        case -2128160755:
          result = injector.super$toString();
          break;
        case -1600833221:
          // Arguments arrive boxed as Number, so any numeric wrapper is accepted and narrowed to
          // long and int.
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
        case 1403628309:
          {
            int hashCode = injector.super$hashCode();
            // Primitive results are boxed because access$super returns Object.
            result = new Integer(hashCode);
            break;
          }
        case 1814730534:
          {
            boolean equals = injector.super$equals(args[0]);
            result = new Boolean(equals);
            break;
          }
        case 2025021518:
          result = injector.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              methodName, Integer.valueOf(methodName.hashCode()),
              "com/raldeza/hupohui/activity/AccountDetailActivity$$ViewInjector"));
      }
      return result;
    } catch (Throwable undeclared) {
      // Checked exceptions from wait, finalize or clone pass out unchanged through rethrow$, even
      // though access$super declares none.
      throw rethrow$(undeclared);
    }
  }

  /**
   * With $change null both branches are skipped, so construction does nothing beyond Object's own.
   */
  private void init$0() {
    IncrementalChange change = $change;
    if (change != null)
    {
      Object[] args = new Object[1];
      args[0] = args;
      // The hook returns the argument array that init$1 then resolves to a constructor body.
      init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/raldeza/hupohui/activity/AccountDetailActivity$$ViewInjector;)V", new Object[] { this });
    }
  }

  private void init$1(Object[] args, InstantReloadException reloadException) {
    String constructorName = (String) args[0];
    // An unlisted name hash throws InstantReloadException naming this class, so the hook can only
    // pick one of the two listed constructors.
    switch (constructorName.hashCode()) {
      case -1968665286:
        break;
      case 542291168:
        init$0();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            constructorName, Integer.valueOf(constructorName.hashCode()),
            "com/raldeza/hupohui/activity/AccountDetailActivity$$ViewInjector"));
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked, so the original Throwable is thrown as is while the method still
    // appears to return a RuntimeException.
    throw (T) thrown;
  }

  /**
   * The super$ helpers let the static access$super reach Object's own implementations on a given
   * instance.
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
