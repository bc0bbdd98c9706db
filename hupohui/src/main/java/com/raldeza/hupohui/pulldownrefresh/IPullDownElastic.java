/*
 * Defines what a pull-down refresh header must supply: its layout view and height, a state change
 * hook, and setters for the arrow and its animation, the progress bar, the tip text and the
 * last-update text.
 */
package com.raldeza.hupohui.pulldownrefresh;

import android.view.View;
import android.view.animation.Animation;

/**
 * 可扩展的弹性状态基类
 *
 */
public interface IPullDownElastic {
	/**
	 * These are state codes for changeElasticState; the four values are distinct, running from 0
	 * to 3.
	 */
	int RELEASE_To_REFRESH = 0;
	int PULL_To_REFRESH = 1;
	int REFRESHING = 2;
	int DONE = 3;

	public View getElasticLayout();// 获取弹性动画xml布局

	public int getElasticHeight();// 获取弹性动画布局高度

	public void changeElasticState(int state, boolean is);

	public void showArrow(int visibilty);

	public void startAnimation(Animation animation);

	public void clearAnimation();

	public void showProgressBar(int visibilty);

	public void setTips(String t);

	public void showLastUpdate(int visibility);

	public void setLastUpdateText(String s);
}
