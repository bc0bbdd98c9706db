/*
 * Implements the header by inflating one layout once and caching its arrow, progress bar, tip and
 * last-update views, so that each interface setter forwards straight to one cached view. The
 * constructor runs init before it returns, so those views are already set when any method is
 * called. getElasticHeight reports a fixed 50dp converted to pixels, not the measured size of the
 * inflated layout. The animation calls act on the arrow image only.
 */
package com.raldeza.hupohui.pulldownrefresh;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.raldeza.hupohui.R;
import com.raldeza.hupohui.utils.DensityUtils;

/**
 * 弹性默认状态基类，为了利于扩展解耦，使用接口编程思想
 *
 */
public class PullDownElasticImp implements IPullDownElastic {

	private View refreshView;
	private ImageView arrowImageView;// 小箭头图片
	private ProgressBar progressBar;
	private TextView tipsTextview;// 提示文本
	private TextView lastUpdatedTextView;// 更新时间
	private int headContentHeight;

	private Context mContext;

	public PullDownElasticImp(Context context) {
		this.mContext = context;
		init();
	}

	/**
	 * The layout is inflated with a null parent, so it is attached to nothing and gets no layout
	 * params from a container.
	 */
	private void init() {
		// 注入主布局层，本身为一个Layout布局
		refreshView = LayoutInflater.from(mContext).inflate(
				R.layout.pull_down_elastic_base_imp, null);
		arrowImageView = (ImageView) refreshView
				.findViewById(R.id.arrow_imageView);
		progressBar = (ProgressBar) refreshView
				.findViewById(R.id.progress_bar_);
		tipsTextview = (TextView) refreshView.findViewById(R.id.text_tip);
		lastUpdatedTextView = (TextView) refreshView
				.findViewById(R.id.last_update);

		// 默认状态设置为50dp
		headContentHeight = DensityUtils.dp2px(mContext, 50);
	}

	@Override
	public View getElasticLayout() {
		return refreshView;
	}

	@Override
	public int getElasticHeight() {
		return headContentHeight;
	}

	@Override
	public void changeElasticState(int state, boolean isBack) {

	}

	@Override
	public void showArrow(int visibilty) {
		// This expects a View visibility constant such as View.VISIBLE or View.GONE.
		arrowImageView.setVisibility(visibilty);
	}

	@Override
	public void startAnimation(Animation animation) {
		arrowImageView.startAnimation(animation);
	}

	@Override
	public void clearAnimation() {
		arrowImageView.clearAnimation();
	}

	@Override
	public void showProgressBar(int visibilty) {
		progressBar.setVisibility(visibilty);
	}

	@Override
	public void setTips(String t) {
		tipsTextview.setText(t);
	}

	@Override
	public void showLastUpdate(int visibility) {
		lastUpdatedTextView.setVisibility(visibility);
	}

	@Override
	public void setLastUpdateText(String s) {
		lastUpdatedTextView.setText(s); 
	}
}
