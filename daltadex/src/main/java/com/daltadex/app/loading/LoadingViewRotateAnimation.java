/*
 * Spins a view around its centre as a loading indicator. Starting stores the view and duration in
 * static fields and posts a message whose handler configures and starts one shared
 * RotateAnimation; stopping cancels it.
 */
package com.daltadex.app.loading;

import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;

/**
 * 用于启动或停止加载等待框的旋转动画
 * 
 */
public class LoadingViewRotateAnimation {

	static Animation rotateAnimation;
	static View lodingView;
	static float times=2000;
	static LinearInterpolator lin;
	/**
	 * 开始旋转动画
	 * @param time 持续时间，单位为秒
	 * @param view 要旋转的view
	 */
	public static void startLoadingViewRotateAnimation(float time, View view) {
		if (rotateAnimation == null) {
			rotateAnimation = new RotateAnimation(0, 360,
					Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF,
					0.5f);
		}
		if (lin == null) {
			lin = new LinearInterpolator();
		}
		// A null view keeps the view stored by an earlier call.
		if (view != null) {
			lodingView = view;
		}
        times=time;
		// The animation is set up later, when the handler processes this message.
		Message message = new Message();
		message.what = 1;
		mHandler.sendMessage(message);
	}

	/**
	 * 停止旋转动画
	 */
	public static void stopLoadingViewRotateAnimation() {
		if (rotateAnimation != null) {
			rotateAnimation.cancel();
		}
	}

	/**
	 * The no-argument Handler uses the Looper of the thread that first loads this class.
	 */
	private static Handler mHandler = new Handler() {

		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			rotateAnimation.setInterpolator(lin);
			rotateAnimation.setRepeatMode(Animation.RESTART);
			// 设置重复次数，INFINITE为无穷大
			rotateAnimation.setRepeatCount(Animation.INFINITE);
			// 动画执行完后是否停留在执行完的状态
			rotateAnimation.setFillAfter(true);
			rotateAnimation.setFillBefore(false);
			// Converts seconds to milliseconds: a time of 1.5 gives 1500 ms per full turn.
			rotateAnimation.setDuration((long) (times * 1000));
			lodingView.setAnimation(rotateAnimation);
			// 启动动画
			rotateAnimation.startNow();
		}
	};

}
