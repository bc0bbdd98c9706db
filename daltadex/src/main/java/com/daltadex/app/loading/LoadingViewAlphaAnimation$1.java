/*
 * Handler that runs a requested fade-out. For each message it cancels both fades, then starts the
 * shared fade-out on the stored view, using static fields that were set before the message was
 * sent.
 */
package com.daltadex.app.loading;

import android.os.Handler;
import android.os.Message;

import com.android.tools.fd.runtime.IncrementalChange;

public final class LoadingViewAlphaAnimation$1 extends Handler {
	public LoadingViewAlphaAnimation$1() {
		if ($change != null) {
			$change._access$dispatch("init$body.(Lcom/daltadex/app/loading/LoadingViewAlphaAnimation$1;)V",
					new Object[]{this});
		}
	}

	@Override
	public void handleMessage(Message msg)
	{
		if ($change != null) {
			$change._access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[]{this, msg});
			return;
		}
		super.handleMessage(msg);
		LoadingViewAlphaAnimation.stopLoadingViewAlphaAnimation();
		// Duration is read when the message is handled, not when it was requested: times 0.5 gives
		// 500 ms, and a start call made in between replaces it.
		LoadingViewAlphaAnimation.fadeOutAnimation
				.setDuration((long) (1000 * LoadingViewAlphaAnimation.times));//设置动画持续时间
		LoadingViewAlphaAnimation.fadeOutAnimation.setFillBefore(false);
		LoadingViewAlphaAnimation.fadeOutAnimation.setFillAfter(true); //动画结束后保持最终状态
		LoadingViewAlphaAnimation.lodingViewFadeOut.startAnimation(LoadingViewAlphaAnimation.fadeOutAnimation);
	}
	static public volatile IncrementalChange $change;
}
