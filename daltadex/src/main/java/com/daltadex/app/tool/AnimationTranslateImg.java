/*
 * Runs an endless vertical bounce on an ImageView. setAnimationStrat stores the duration and
 * starts an upward or downward TranslateAnimation; any other direction string starts nothing. When
 * each pass ends, its listener reads isUpAnimation, the direction just played, and starts the
 * opposite pass with the same duration, so up and down alternate until the view's animation is
 * replaced.
 */
package com.daltadex.app.tool;

import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;

import com.android.tools.fd.runtime.IncrementalChange;

/**
 * 
 * <p>
 * Title:AnimationTranslateImg
 * </p>
 * <p>
 * Description:ImageView的上下移动动画
 * </p>
 * 
 */
public class AnimationTranslateImg {
	public static volatile IncrementalChange $change;
	private Animation animation;
	private long time;
	String isUpAnimation = "up";

	public AnimationTranslateImg() {
	}

	/**
	 * 设置开启动画和设置动画开始的方式
	 * 
	 * @param img
	 *            图片
	 * @param up
	 *            方式
	 * @param trTime
	 *            播放时间
	 */
	public void setAnimationStrat(
			final ImageView img, final String up,
			final long trTime) {
		time = trTime;
		if ("up".equals(up)) {
			upAnimationTranslate(img, up);
		} else if ("down".equals(up)) {
			downAnimationTranslate(img, up);
		}

	}

	/**
	 * 设置动画向上平移
	 * 
	 * @param img
	 *            图片
	 * @param up
	 *            向上平移
	 */
	final void upAnimationTranslate(final ImageView img, final String up) {
		// Moves from 60 pixels below the view's own position to 60 above, so each pass covers 120
		// pixels; the down pass is the exact reverse.
		animation = new TranslateAnimation(0.0f, 0.0f, 60, -60);
		isUpAnimation = up;

		startAnimation(img);
	}

	/**
	 * 设置动画向下平移
	 * 
	 * @param img
	 *            图片
	 * @param down
	 *            向下平移
	 */
	final void
			downAnimationTranslate(final ImageView img, final String down) {
		animation = new TranslateAnimation(0.0f, 0.0f, -60, 60);
		// Both branches record "down", so the end listener always follows this pass with an upward
		// one.
		if ("down".equals(down)) {
			isUpAnimation = "down";
		} else {
			isUpAnimation = "down";
		}
		startAnimation(img);
	}

	/**
	 * 开始动画
	 * 
	 * @param img
	 *            图片
	 */
	private void startAnimation(final ImageView img) {
		animation.setDuration(time);
		// Holds the view at the end offset between passes; the next pass starts from that same
		// offset (-60 after up, 60 after down), so there is no visible jump.
		animation.setFillAfter(true);
		animation.setStartOffset(10);
		// 设置动画方式监听
		animation.setAnimationListener(new Animation.AnimationListener() {

			@Override
			public void onAnimationStart(final Animation animation) {

			}

			@Override
			public void onAnimationEnd(final Animation animation) {
				if ("up".equals(isUpAnimation)) {
					downAnimationTranslate(img, "down");
				} else if ("down".equals(isUpAnimation)) {
					upAnimationTranslate(img, "up");
				}
			}

			@Override
			public void onAnimationRepeat(final Animation animation) {
			}
		});
		// 开始播放动画
		img.setAnimation(animation);
		animation.startNow();
	}

}
