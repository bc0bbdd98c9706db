/*
 * Fades a view out (alpha 1 to 0) or in (0 to 1) over a given number of seconds, using one shared
 * AlphaAnimation per direction held in static fields. Each start method stores the seconds and the
 * view in statics, then posts a message to its Handler, which later cancels both fades and starts
 * the requested one.
 */
package com.daltadex.app.loading;

import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

import com.android.tools.fd.runtime.IncrementalChange;

public class LoadingViewAlphaAnimation
{
	public static volatile IncrementalChange $change;
	static Animation fadeInAnimation, fadeOutAnimation;
	/**
	 * Seconds. Both start methods overwrite it before posting, so handlers read the latest
	 * requested value.
	 */
	static float times = 900.0f ;
	static View lodingViewFadeIn,
				lodingViewFadeOut;
	
	/** 渐渐消失的动画Handler */
	private static Handler mFadeOutHandler	= new LoadingViewAlphaAnimation$1();
	
	/** 渐渐显示的动画Handler */
	private static Handler mFadeInHandler	= new LoadingViewAlphaAnimation$2();
	
	/** 渐渐消失的ALPHA动画 */
	public static Animation startLoadingViewFadeOutAlphaAnimation(
			float seconds , View loadingView)
	{ // 1.0 - 0.0的渐变过程
		if ($change != null) {
			return (Animation) $change._access$dispatch(
					"startLoadingViewFadeOutAlphaAnimation.(FLandroid/view/View;)Landroid/view/animation/Animation;",
					new Object[]{Float.valueOf(seconds), loadingView});
		}
		
		// Created once and reused. The returned object is the instance the handler will start
		// after this method has returned.
		if(fadeOutAnimation == null)		fadeOutAnimation = new AlphaAnimation(1.0f, 0.0f);
		times = seconds ;
		lodingViewFadeOut =loadingView;
		Message message = new Message();
		message.what = 1;
		// The handlers ignore what; only the message's arrival matters.
		mFadeOutHandler.sendMessage(message);
		
		return fadeOutAnimation;
	}
	
	/** 渐渐显示的ALPHA动画 */
	public static void startLoadingViewFadeInAlphaAnimation(
			float seconds ,	View loadingView) 
	{ // 0.0 -1.0的渐变过程
		if ($change != null) {
			$change._access$dispatch("startLoadingViewFadeInAlphaAnimation.(FLandroid/view/View;)V",
					new Object[]{Float.valueOf(seconds), loadingView});
			return;
		}
		
		if(fadeInAnimation == null)			fadeInAnimation = new AlphaAnimation(0.0f, 1.0f);
		times = seconds ;
		lodingViewFadeIn =loadingView ;
		Message message = new Message();
		message.what = 1;
		mFadeInHandler.sendMessage(message);
	}
	
	/** 停止所有回视模式的淡入淡出ALPHA动画 */
	 public static void stopLoadingViewAlphaAnimation()
	{
		 if ($change != null) {
			 $change._access$dispatch("stopLoadingViewAlphaAnimation.()V", new Object[0]);
			 return;
		 }
		 if(fadeInAnimation != null)		
			 fadeInAnimation.cancel();
		 if(fadeOutAnimation != null)		
			 fadeOutAnimation.cancel();
	}
}
