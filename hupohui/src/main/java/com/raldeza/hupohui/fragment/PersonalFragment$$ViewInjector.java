/*
 * Binds the views of a PersonalFragment's layout to its fourteen public fields and later clears
 * them again. inject looks up each view by resource id through the ButterKnife Finder, casts it to
 * the field's declared type and stores it on the target, while reset sets the same fields back to
 * null. Both methods first check the shared static $change hook and, when it is set, hand the
 * whole call to it instead of running their own body.
 */
package com.raldeza.hupohui.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;

public class PersonalFragment$$ViewInjector {
  /**
   * Static hook read by both methods; while it is null they do their own work, otherwise every
   * call is redirected through access$dispatch.
   */
  public static transient volatile IncrementalChange $change;

 public static void inject(ButterKnife.Finder finder, final com.raldeza.hupohui.fragment.PersonalFragment target, Object source) {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null)
    {
      // The string names the method and its parameter types in JVM descriptor form, and the
      // arguments follow in the same order, so the handler can match the call; the early return
      // skips the local binding.
      localIncrementalChange.access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/raldeza/hupohui/fragment/PersonalFragment;Ljava/lang/Object;)V", new Object[] { finder, target, source });

      return;
    }View localView = finder.findRequiredView(source, 2131558799, "field 'mSivSystem'");

    target.mSivSystem = ((com.raldeza.hupohui.views.SettingItemView)localView);
    localView = finder.findRequiredView(source, 2131558790, "field 'mSivOrder'");
    target.mSivOrder = ((com.raldeza.hupohui.views.SettingItemView)localView);
    localView = finder.findRequiredView(source, 2131558786, "field 'fragmentPersonal'");
    target.fragmentPersonal = ((FrameLayout)localView);
    localView = finder.findRequiredView(source, 2131558787, "field 'mIvMsg'");
    target.mIvMsg = ((ImageView)localView);
    localView = finder.findRequiredView(source, 2131558788, "field 'mTvUsername'");
    target.mTvUsername = ((TextView)localView);
    localView = finder.findRequiredView(source, 2131558795, "field 'mSivWallet'");
    target.mSivWallet = ((com.raldeza.hupohui.views.SettingItemView)localView);
    localView = finder.findRequiredView(source, 2131558796, "field 'mSivCollection'");
    target.mSivCollection = ((com.raldeza.hupohui.views.SettingItemView)localView);
    localView = finder.findRequiredView(source, 2131558797, "field 'mSivDealerCertification'");
    target.mSivDealerCertification = ((com.raldeza.hupohui.views.SettingItemView)localView);
    localView = finder.findRequiredView(source, 2131558798, "field 'mSivSubordinateManage'");
    target.mSivSubordinateManage = ((com.raldeza.hupohui.views.SettingItemView)localView);
    localView = finder.findRequiredView(source, 2131558534, "field 'mIvHeadPhoto'");
    target.mIvHeadPhoto = ((ImageView)localView);
    // The four order-status views are bound as ImageView even though their field names begin with
    // mTv.
    localView = finder.findRequiredView(source, 2131558791, "field 'mTvOrderPay'");
    target.mTvOrderPay = ((ImageView)localView);
    localView = finder.findRequiredView(source, 2131558792, "field 'mTvOrderSend'");
    target.mTvOrderSend = ((ImageView)localView);
    localView = finder.findRequiredView(source, 2131558793, "field 'mTvOrderReceive'");
    target.mTvOrderReceive = ((ImageView)localView);
    localView = finder.findRequiredView(source, 2131558794, "field 'mTvOrderReturn'");
    target.mTvOrderReturn = ((ImageView)localView);
  }

  public static void reset(com.raldeza.hupohui.fragment.PersonalFragment target)
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null)
    {
      localIncrementalChange.access$dispatch("reset.(Lcom/raldeza/hupohui/fragment/PersonalFragment;)V", new Object[] { target });

      return;
    }target.mSivSystem = null;
    target.mSivOrder = null;
    target.fragmentPersonal = null;
    target.mIvMsg = null;
    target.mTvUsername = null;
    target.mSivWallet = null;
    target.mSivCollection = null;
    target.mSivDealerCertification = null;
    target.mSivSubordinateManage = null;
    target.mIvHeadPhoto = null;
    target.mTvOrderPay = null;
    target.mTvOrderSend = null;
    target.mTvOrderReceive = null;
    target.mTvOrderReturn = null;
  }

}
