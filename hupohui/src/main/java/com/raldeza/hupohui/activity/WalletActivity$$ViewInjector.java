/*
 * Binds and unbinds the seven views of WalletActivity: a title bar, a commission TextView, two
 * LinearLayouts and three SettingItemViews. inject fetches each view by id from the source through
 * the Finder in a fixed order and writes it into the matching activity field; reset nulls the same
 * seven fields. Every public entry point first reads the Instant Run hook $change and, when it is
 * set, passes its arguments to the patched code instead of running the local body. access$super
 * and the super$ helpers let patched code call this class's Object methods.
 */
package com.raldeza.hupohui.activity;

import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.raldeza.hupohui.R;
import com.raldeza.hupohui.views.SettingItemView;
import com.raldeza.hupohui.views.TitleBar;

public class WalletActivity$$ViewInjector {
  // Instant Run hook: when set, calls are redirected to the patched implementation.
  public static transient volatile IncrementalChange $change;

  /**
   * No work happens here unless $change is set, in which case init$0 lets the patched code run the
   * constructor body.
   */
  public WalletActivity$$ViewInjector() {
    init$0();
  }

  public static void inject(ButterKnife.Finder finder, WalletActivity target, Object source) {
    // A single read of the volatile hook keeps the null check and the dispatch on the same object.
    IncrementalChange change = $change;
    if (change != null) {
      // Descriptor and boxed arguments identify the call for the patched code; none of the seven
      // lookups run on this path.
      change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/raldeza/hupohui/activity/WalletActivity;Ljava/lang/Object;)V", new Object[] { finder, target, source });
    } else {
      // Lookups run in order and findRequiredView throws on a missing id, so a failure part way
      // leaves earlier fields set: if siv_coupon were missing, mLlCashDetail, mSivCash and
      // mSivBankCard stay assigned while mSivCoupon and later fields keep their old values.
      target.mLlCashDetail = (LinearLayout)finder.findRequiredView(source, R.id.ll_cashDetail, "field 'mLlCashDetail'");
      target.mSivCash = (SettingItemView)finder.findRequiredView(source, R.id.siv_cash, "field 'mSivCash'");
      target.mSivBankCard = (SettingItemView)finder.findRequiredView(source, R.id.siv_bankCard, "field 'mSivBankCard'");
      target.mSivCoupon = (SettingItemView)finder.findRequiredView(source, R.id.siv_coupon, "field 'mSivCoupon'");
      target.mTbWallet = (TitleBar)finder.findRequiredView(source, R.id.tb_wallet, "field 'mTbWallet'");
      target.mTvTotalCommission = (TextView)finder.findRequiredView(source, R.id.tv_total_commission, "field 'mTvTotalCommission'");
      // The field name is passed as the message text, so a missing id reports which of the seven
      // fields failed.
      target.mLinearLayout = (LinearLayout)finder.findRequiredView(source, R.id.LinearLayout, "field 'mLinearLayout'");
    } 
  }
  
  /**
   * Clears all seven fields in one pass, so after it the activity holds none of the views; any
   * field added to inject must be added here too.
   */
  public static void reset(WalletActivity target) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("reset.(Lcom/raldeza/hupohui/activity/WalletActivity;)V", new Object[] { target });
    } else {
      target.mLlCashDetail = null;
      target.mSivCash = null;
      target.mSivBankCard = null;
      target.mSivCoupon = null;
      target.mTbWallet = null;
      target.mTvTotalCommission = null;
      target.mLinearLayout = null;
    } 
  }

  /**
   * Constructor for patched code; it skips init$0 and ignores e.
   */
  WalletActivity$$ViewInjector(Object[] args, InstantReloadException e) {
    init$1(args, e);
  }

  // Lets patched code reach the Object methods of this class by name hash.
  public static Object access$super(WalletActivity$$ViewInjector injector, String name, Object... args) {
    try {
      Object result;
      // name.hashCode() picks one super$ helper; wait arguments arrive as Number and are unboxed,
      // and hashCode and equals results are boxed.
      switch (name.hashCode()) {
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
          // Unknown names raise InstantReloadException naming the string, its hash and this class.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()),
              "com/raldeza/hupohui/activity/WalletActivity$$ViewInjector"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // rethrow$ passes checked throwables out unchanged although this method declares none.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Without a hook this returns immediately. With one, the patched code returns an array whose
   * first element names a constructor; init$1 runs that, then init$body receives this.
   */
  private void init$0() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[1];
      // Putting the array in its own first slot gives the patched code a place to write the chosen
      // name.
      args[0] = args;
      init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/raldeza/hupohui/activity/WalletActivity$$ViewInjector;)V", new Object[] { this });
    }
  }

  // Runs the constructor chosen by the patched code.
  private void init$1(Object[] args, InstantReloadException e) {
    // Requires a String in args[0]; anything else throws ClassCastException.
    String name = (String) args[0];
    // One case calls init$0 again, the other leaves the object as is; other names throw.
    switch (name.hashCode()) {
      case -1968665286:
        break;
      case -1841915211:
        init$0();
        break;
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            name, Integer.valueOf(name.hashCode()),
            "com/raldeza/hupohui/activity/WalletActivity$$ViewInjector")));
    }
  }

  // Throws any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast to T erases to nothing, so the throwable is rethrown unchanged and the
    // RuntimeException return type only lets callers write throw.
    throw (T) thrown;
  }

  /**
   * These private wrappers are what access$super calls to reach Object's implementations.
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
