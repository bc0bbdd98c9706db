package com.daltadex.app.loading;

import android.os.Handler;
import android.os.Message;

import com.android.tools.fd.runtime.IncrementalChange;

public final class LoadingViewAlphaAnimation$2 extends Handler {
	public LoadingViewAlphaAnimation$2() {
		if ($change != null) {
			$change._access$dispatch("init$body.(Lcom/daltadex/app/loading/LoadingViewAlphaAnimation$2;)V",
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
		// Cancels any running fade in either direction, so a pending fade-out cannot keep playing
		// over this one. The fade-out's end listener is detached first: cancelling would fire it,
		// and it stops the animations and hides the view this fade-in is about to show.
		if (LoadingViewAlphaAnimation.fadeOutAnimation != null) LoadingViewAlphaAnimation.fadeOutAnimation.setAnimationListener(null);
		LoadingViewAlphaAnimation.stopLoadingViewAlphaAnimation();
		LoadingViewAlphaAnimation.fadeInAnimation
				.setDuration((long)(1000 * LoadingViewAlphaAnimation.times));//设置动画持续时间
		LoadingViewAlphaAnimation.fadeInAnimation.setFillAfter(true);		//动画结束后保持最终状态
		LoadingViewAlphaAnimation.fadeInAnimation.setFillBefore(false);
		// Uses the view stored by the most recent fade-in call, which may differ from the one that
		// posted this message.
		LoadingViewAlphaAnimation.lodingViewFadeIn.startAnimation(LoadingViewAlphaAnimation.fadeInAnimation);
	}
	static public volatile IncrementalChange $change;
}
