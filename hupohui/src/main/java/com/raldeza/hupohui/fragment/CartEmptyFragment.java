/*
 * Shows the empty-cart screen: a pull-to-refresh list with a header and nine locally built sample
 * products, while asking the server whether the user's cart has items. A pull-down, or the
 * fragment being shown again after being hidden, sends the cart request for the stored user id. A
 * non-empty parsed cart makes the hosting MainActivity mark the cart as not empty and switch to
 * the cart tab. A boolean flag blocks overlapping requests, and both response callbacks post work
 * that stops the loading animation and the refresh indicator.
 */
package com.raldeza.hupohui.fragment;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.alibaba.fastjson.JSON;
import com.raldeza.hupohui.R;
import com.raldeza.hupohui.activity.MainActivity;
import com.raldeza.hupohui.adapter.CartEmptyAdapter;
import com.raldeza.hupohui.base.BaseFragment;
import com.raldeza.hupohui.bean.CartEmptyBean;
import com.raldeza.hupohui.bean.CartProductBean;
import com.raldeza.hupohui.engine.LoadingAnim;
import com.raldeza.hupohui.http.HttpListener;
import com.raldeza.hupohui.http.HttpTools;
import com.raldeza.hupohui.utils.SPUtils;
import com.raldeza.hupohui.utils.ToastUtil;
import com.raldeza.hupohui.utils.UIUtils;
import com.raldeza.hupohui.views.TitleBar;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.yolanda.nohttp.rest.Response;

import java.util.ArrayList;
import java.util.List;

public class CartEmptyFragment extends BaseFragment {

	private TitleBar mTitleBar;
	private PullToRefreshListView mPullToRefreshListView;
	private ListView mListView;
	private CartEmptyAdapter mAdapter;
	private List<CartEmptyBean> mDatas;
	private MainActivity mMainActivity;
	/**
	 * Set before a request and cleared in both callbacks, so a pull or show during an in-flight
	 * request is ignored instead of sending a second one.
	 */
	boolean mIsGettingDataFromNet;
	LoadingAnim mLoadingAnim;// 加载动画

	@Override
	public int getLayoutId() {
		return R.layout.fragment_cart_empty;
	}

	@Override
	public View initView() {
		View rootView = View.inflate(getContext(), R.layout.fragment_cart_empty, null);
		mTitleBar = (TitleBar) rootView.findViewById(R.id.fce_tb);
		mTitleBar.getTitleBarHead().setVisibility(View.GONE);
		// 关于headView的初始化
		View head = View.inflate(getActivity(), R.layout.cart_head_item_view, null);
		mPullToRefreshListView = (PullToRefreshListView) rootView.findViewById(R.id.fce_ptrlv);
		// BOTH enables pull-down, which reaches onRefresh, and pull-up, which reaches loadMore.
		mPullToRefreshListView.setMode(PullToRefreshBase.Mode.BOTH);
		mListView = mPullToRefreshListView.getRefreshableView();
		// 给listView添加一个头布局
		mListView.addHeaderView(head, null, false);
		mLoadingAnim = new LoadingAnim(mPullToRefreshListView);
		// The animation runs until initData finishes building the list or a cart response arrives.
		mLoadingAnim.startLoadingAnim();
		return rootView;
	}

	@Override
	public void initData() {
		mDatas = new ArrayList<>();
		// Each row gets a name made from the index and a price of 120 + 52*i as a string; for
		// example, i=3 gives "276" and i=8 gives "536".
		for (int i = 0; i < 9; i++) {
			CartEmptyBean bean = new CartEmptyBean();
			bean.name = "产品号" + i + "0000000";
			bean.price = (120 + (i * 52)) + "";
			mDatas.add(bean);
		}

		mAdapter = new CartEmptyAdapter(getActivity(), mDatas);
		mPullToRefreshListView.setAdapter(mAdapter);

		mLoadingAnim.stopLoadingAnim();

	}

	@Override
	public void initListener() {
		super.initListener();
		// 实现listener里面的方法
		mPullToRefreshListView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<ListView>() {

			@Override
			public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
				onRefresh();
			}

			@Override
			public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
				loadMore();
			}
		});
		// item设置点击
		mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				// The toast shows the raw list position, not an index into mDatas.
				ToastUtil.showShort(getActivity(), position + "=position");
			}
		});
	}

	/**
	 * 加载更多
	 */
	final void loadMore() {

	}

	/**
	 * 下拉刷新
	 */
	final void onRefresh() {

		// The request can only move the user to the cart; the sample rows are never reloaded.
		getCartDataFromNet();

	}

	private void getCartDataFromNet() {
		if (!mIsGettingDataFromNet) {
			mIsGettingDataFromNet = true;
			HttpTools.getInstance().getAsyn(0,
					"http://203.0.113.10:8080/api/Products/GetUserCartByUID",
					new HttpTools.OnSetParamsListener<String>() {
						@Override
						public void setParams(int what, com.yolanda.nohttp.rest
								.Request<String> request) {
							// When no user id is stored, the request sends "0".
							request.add("UID", (String) SPUtils.get("user_id", "0"));
						}
					},
					new HttpListener<String>() {
						@Override
						public void onSucceed(int what, Response<String> response) {
							// The flag is cleared before parsing, so a parse error cannot leave
							// later requests blocked.
							mIsGettingDataFromNet = false;
							parseData(response.get());
							UIUtils.postTaskSafely(new Runnable() {
								@Override
								public void run() {
									mLoadingAnim.stopLoadingAnim();
									stopRefresh(); // 停止刷新
								}
							});
						}

						@Override
						public void onFailed(int what, Response<String> response) {
							mIsGettingDataFromNet = false;
							UIUtils.postTaskSafely(new Runnable() {
								@Override
								public void run() {
									mLoadingAnim.stopLoadingAnim();
									stopRefresh(); // 停止刷新
								}
							});
						}
					});
		}
	}

	/**
	 * 停止刷新
	 */
	final void stopRefresh() {
		// This guard covers a callback arriving before initView has assigned the list.
		if (mPullToRefreshListView != null) {
			mPullToRefreshListView.onRefreshComplete();
		}
	}

	/**
	 * 解析购物车的数据
	 */
	final void parseData(String result) {
		if (result == null) {
			return;
		}

		// The server body is expected to be a JSON array of CartProductBean; a null result or an
		// empty array leaves this screen showing.
		List<CartProductBean> cartDatas = JSON.parseArray(result, CartProductBean.class);
		if (cartDatas != null && cartDatas.size() > 0) {
			UIUtils.postTaskSafely(new Runnable() {
				@Override
				public void run() {
					enterCartFragment();
				}
			});
		}
	}

	/**
	 * 进入购物车Fragment
	 */
	final void enterCartFragment() {
		// The cast assumes the host activity is MainActivity.
		mMainActivity = (MainActivity) getActivity();
		mMainActivity.setCartEmpty(false);// 购物车不是空的状态
		mMainActivity.switchFragment(R.id.cart);// 跳到购物车
	}

	@Override
	public void onHiddenChanged(boolean hidden) {
		super.onHiddenChanged(hidden);
		// The fragment re-checks the cart only when it becomes visible, not when it is hidden.
		if (!hidden) {
			getCartDataFromNet();
		}
	}
}
