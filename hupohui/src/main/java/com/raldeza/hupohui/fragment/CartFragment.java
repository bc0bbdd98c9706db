/*
 * Shows the user's shopping cart in a pull-to-refresh swipe list, loads it from the server, and
 * keeps the bottom bar (select-all, prices, count, delete) in step with the items. Cart data comes
 * in through getCartDataFromNet and parseData into mDatas, and refreshView then hands it to the
 * adapter and recomputes the bottom bar. User actions flip the per-item isBuy, isDelete and
 * canEdit flags on that shared list. refreshBuyProducts derives mBuyProducts and mInvalidProducts
 * from the flags and must run before the select-all, price and count refreshes that read them.
 * Deletes and favorites go to the server first, and items are removed locally only after a delete
 * response. Checkout first asks the server whether the chosen products are still on sale.
 */
package com.raldeza.hupohui.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.alibaba.fastjson.JSON;
import com.raldeza.hupohui.R;
import com.raldeza.hupohui.activity.ConfirmOrderActivity;
import com.raldeza.hupohui.activity.MainActivity;
import com.raldeza.hupohui.activity.ProductDetailActivity;
import com.raldeza.hupohui.adapter.CartAdapter;
import com.raldeza.hupohui.base.BaseFragment;
import com.raldeza.hupohui.bean.CartProductBean;
import com.raldeza.hupohui.engine.LoadingAnim;
import com.raldeza.hupohui.http.HttpTools;
import com.raldeza.hupohui.http.OkHttpClientManager;
import com.raldeza.hupohui.utils.PreferenceUtils;
import com.raldeza.hupohui.utils.SPUtils;
import com.raldeza.hupohui.utils.ToastUtil;
import com.raldeza.hupohui.utils.UIUtils;
import com.raldeza.hupohui.views.TitleBar;
import com.raldeza.hupohui.views.pulltorefreshswipemenu.PullToRefreshSwipeMenuListView;
import com.raldeza.hupohui.views.pulltorefreshswipemenu.pulltorefresh.interfaces.IXListViewListener;
import com.raldeza.hupohui.views.pulltorefreshswipemenu.swipemenu.bean.SwipeMenu;
import com.raldeza.hupohui.views.pulltorefreshswipemenu.swipemenu.bean.SwipeMenuItem;
import com.raldeza.hupohui.views.pulltorefreshswipemenu.swipemenu.interfaces.SwipeMenuCreator;
import com.squareup.okhttp.Request;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CartFragment extends BaseFragment implements View.OnClickListener,
		AdapterView.OnItemClickListener, IXListViewListener {

    private static final String TAG = "CartFragment";

	@InjectView(R.id.title_bar_head)
    public TitleBar mTitleBar;

	@InjectView(R.id.tv_settlement)
	public TextView mTvSettlement;

	@InjectView(R.id.cb_select_all)
	public CheckBox mCbSelectAll;

	@InjectView(R.id.cb_delete_all)
	public CheckBox mCbDeleteAll;

	@InjectView(R.id.rl_edit_delete)
	public RelativeLayout mRlEditDelete;

	@InjectView(R.id.tv_select_all)
	public TextView mTvSelectAll;

	@InjectView(R.id.tv_label_price)
	public TextView mTvLabelPrice;

	@InjectView(R.id.tv_delete)
	public TextView mTvDelete;

	@InjectView(R.id.tv_discount_price)
	public TextView mTvDiscountPrice;

	public TextView mTvTotalPrice;
	
	@InjectView(R.id.rl_cart_seckill_product)
	public RelativeLayout mRelativeLayout;

	@InjectView(R.id.ll_fragment_cart)
	public LinearLayout mFragmentCart;

	private PullToRefreshSwipeMenuListView mRefreshSwipeMenuListView;

	/**
	 * Shared cart list read by every refresh method; parseData replaces the whole object, so the
	 * adapter is re-pointed at it through setData in refreshView.
	 */
	List<CartProductBean> mDatas;
	CartAdapter mAdapter;
	/**
	 * Created lazily and refilled in place by refreshBuyProducts; refreshSelectAll, refreshPrice
	 * and refreshBuyNumber dereference it without a null check, so refreshBuyProducts must have
	 * run first.
	 */
	private List<CartProductBean> mBuyProducts;
	List<CartProductBean> mInvalidProducts;

	/**
	 * Guard against overlapping cart loads: set before the request and cleared in both onError and
	 * onResponse.
	 */
	boolean mIsGettingDataFromNet; 
	/**
	 * Same guard for the checkout status check in checkProductsStatus.
	 */
	boolean mIsCheckProductStatus;

	private float mDiscountPrice;
	private boolean mIsEditStatus = false; //初始不是编辑状态
	/**
	 * Mirror the two select-all checkboxes so onClick knows which way to toggle; the refresh
	 * methods resync them from the item flags.
	 */
	private boolean mIsSelectAll = false;
	private boolean mIsDeleteAll = false;

	private MainActivity mMainActivity;

	private View mCartView;

	LoadingAnim mLoadingAnim;
	private final static int DELETE_PRODUCT = 1;

	@Override
	public int getLayoutId() {
		return R.layout.fragment_cart;
	}

	@Override
	public View initView() {
		// The inflated view is the fragment's content; ButterKnife.inject must run before any
		// @InjectView field is touched, including mTitleBar just below.
		View view = View.inflate(getContext(), R.layout.fragment_cart, null);
		ButterKnife.inject(this, view);

		mRefreshSwipeMenuListView = (PullToRefreshSwipeMenuListView) view
				.findViewById(R.id.listView);
		// Needs the list view found above; it also creates mDatas and mAdapter, which later
		// callbacks assume are non-null.
		initSwipeMenuListView();
		mTitleBar.getTitleBarHead().setVisibility(View.GONE);

		mCartView = view.findViewById(R.id.fragment_cart);
		// The loading animation is bound to the cart container and started at once, so the first
		// load shows progress until refreshView or onError stops it.
		mLoadingAnim = new LoadingAnim(mCartView);
		mLoadingAnim.startLoadingAnim();

		return view;
	}

	private void initSwipeMenuListView() {
		mDatas = new ArrayList<>();
		mAdapter = new CartAdapter(getActivity(), mDatas,this);
		mRefreshSwipeMenuListView.setAdapter(mAdapter);
        mRefreshSwipeMenuListView.setPullRefreshEnable(true);
		mRefreshSwipeMenuListView.setPullLoadEnable(false);
		// The order of the items added here fixes the menu index passed to onMenuItemClick:
		// collect is index 0 and delete is index 1.
		SwipeMenuCreator creator = new SwipeMenuCreator() { // 创建左滑菜单
			@Override
			public void create(SwipeMenu menu) {
				SwipeMenuItem collectItem = new SwipeMenuItem(
						UIUtils.getContext());
				collectItem.setBackground(new ColorDrawable(UIUtils.getColor(R.color.red)));
				collectItem.setWidth(UIUtils.dip2Px(76));
				collectItem.setIcon(R.drawable.collect_icon);
				collectItem.setTitle("收藏");
				collectItem.setTitleColor(Color.WHITE);
				collectItem.setTitleSize(12);
				menu.addMenuItem(collectItem);

				SwipeMenuItem item = new SwipeMenuItem(
						UIUtils.getContext());
				item.setBackground(new ColorDrawable(UIUtils.getColor(R.color.red)));
				item.setWidth(UIUtils.dip2Px(76)); // 设置菜单项宽度
				item.setIcon(R.drawable.item_delete);

				item.setTitle("删除");
				item.setTitleColor(Color.WHITE);
				item.setTitleSize(12);

				menu.addMenuItem(item);

			}
		};

		mRefreshSwipeMenuListView.setMenuCreator(creator);

	}

	@Override
	public void initData() {
		getCartDataFromNet();
	}

	@Override
	public void initListener() {
		mTvSettlement.setOnClickListener(this);
		mTitleBar.getTitleBarEnd().setOnClickListener(this);
		mRefreshSwipeMenuListView.setOnItemClickListener(this);
		mCbSelectAll.setOnClickListener(this);
		mCbDeleteAll.setOnClickListener(this);
		mTvDelete.setOnClickListener(this);
		mRefreshSwipeMenuListView.setXListViewListener(this);

		mRefreshSwipeMenuListView
				.setOnMenuItemClickListener(new PullToRefreshSwipeMenuListView.OnMenuItemClickListener() {
					@Override
					public void onMenuItemClick(int position, SwipeMenu menu, int index) {
						switch (index) {// 0是收藏，1是删除
							case 0:
								// position indexes mDatas directly, so the list must match the
								// adapter's data, which refreshView ensures by calling setData.
								postAddToFavorites(mDatas.get(position));
								break;
							case 1:
								postDeleteProductRequest(mDatas.get(position));
								break;
						}
					}
				});
	}

	private void getCartDataFromNet() {
		// A second pull-to-refresh, onResume or onHiddenChanged call while a load is running is
		// dropped here.
		if(mIsGettingDataFromNet) return;
		mIsGettingDataFromNet = true;
		mLoadingAnim.startLoadingAnim();

		HttpTools.getInstance().getAsyn(0, "http://192.168.1.198:8080/api/Products/GetUserCartByUID",
				new HttpTools.OnSetParamsListener<String>(){
					 @Override
					 public void setParams(int what, com.yolanda.nohttp.rest.Request<String> request) {
						 // The cart is requested for the stored user id, falling back to "0" when
						 // none is saved.
						 request.add("UID", (String) SPUtils.get("user_id", "0"));
					 }
				},
				 new OkHttpClientManager.ResultCallback<String>() {
					 @Override
					 public void onBefore(Request request) {
						 mIsGettingDataFromNet = true;
					 }

					 @Override
					 public void onError(Request request, Exception e) {
						 UIUtils.toast("网络连接失败,请检查网络设置或重启应用", false);
						 stopRefresh();
						 mLoadingAnim.stopLoadingAnim();
						 // The flag must be cleared on failure too, or no later refresh could
						 // start.
						 mIsGettingDataFromNet = false;
					 }

					 @Override
					 public void onResponse(String response) {
						 System.out.println("******onResponse*******");
						 // parseData swaps in the new list and schedules the view update; only the
						 // refresh indicator and the guard are handled here.
						 parseData(response);
						 stopRefresh();
						 mIsGettingDataFromNet = false;
					 }
				 }
		);
	}

	final void postDeleteProductRequest(CartProductBean... shopCartProduct) {
		// An empty call is a no-op, which deleteSelectProducts relies on when nothing is marked.
		if(shopCartProduct == null || shopCartProduct.length == 0) return;
		StringBuilder id = new StringBuilder();
		// Joins ProductIDs with commas and no trailing comma, e.g. IDs 3 and 7 give "3,7".
		for (int i = 0; i < shopCartProduct.length; i++) {
			CartProductBean productBean = shopCartProduct[i];
			if (i == shopCartProduct.length - 1) {
				id.append(productBean.ProductID);
			} else {
				id.append(productBean.ProductID).append(",");
			}
		}
		mLoadingAnim.startLoadingAnim("删除中",0.5f);
		HttpTools.getInstance().getAsyn(1, "http://192.168.1.198:8080/api/Products/APPDeleteCart",
				new HttpTools.OnSetParamsListener<String>() {
					@Override
					public void setParams(int what, com.yolanda.nohttp.rest.Request<String> request) {
						request.add("UID", (String) SPUtils.get("user_id", "0"));
						request.add("productIDs", id.toString());
					}
				},
				new OkHttpClientManager.ResultCallback<String>() {
					 @Override
					 public void onError(Request request, Exception e) {
						 UIUtils.toast("网络连接失败,请检查网络设置或重启应用", false);
						 mLoadingAnim.stopLoadingAnim();
						 stopRefresh();
					 }

					 @Override
					 public void onResponse(String response) {
						 mLoadingAnim.stopLoadingAnim();
						 // Local removal happens only after the server answers, so a failed
						 // request leaves the list unchanged.
						 deleteProducts(shopCartProduct);
					 }
				 });
	}


	private void postAddToFavorites(CartProductBean shopCartProduct) {
		if(shopCartProduct == null) return;
		mLoadingAnim.startLoadingAnim(0.3f);
		HttpTools.getInstance().getAsyn(1, "http://192.168.1.198:8080/api/Products/AddProdFavorite",
				new HttpTools.OnSetParamsListener<String>() {
					@Override
					public void setParams(int what, com.yolanda.nohttp.rest.Request<String> request) {
						request.add("userid", (String) SPUtils.get("user_id", "0"));
						// Favorites one product for the stored user; the list itself is left
						// unchanged.
						request.add("productId", shopCartProduct.ProductID);
					}
				},
				new OkHttpClientManager.ResultCallback<String>() {
					@Override
					public void onBefore(Request request) {

					}

					@Override
					public void onError(Request request, Exception e) {
						UIUtils.toast("网络连接失败,请检查网络设置或重启应用", false);
						mLoadingAnim.stopLoadingAnim();
					}

					@Override
					public void onResponse(String response) {
						System.out.println("******onResponse*******");
						UIUtils.toast("已收藏到\"我的\"中,请在商品界面查看.", false);
						mLoadingAnim.stopLoadingAnim();
					}
				});

	}

	/**
	 * Removes each product from mDatas with List.remove, which matches by CartProductBean.equals,
	 * then refreshes the adapter and both bottom bars through UIUtils.postTaskSafely; an emptied
	 * list makes refreshBottomDeleteView switch to the empty-cart view.
	 */
	final void deleteProducts(CartProductBean[] shopCartProducts) {
		for (CartProductBean product : shopCartProducts) {
			mDatas.remove(product);
		}
		UIUtils.postTaskSafely(new Runnable() {
			@Override
			public void run() {
				mAdapter.notifyDataSetChanged();
				refreshBottomBuyView();
				refreshBottomDeleteView();
			}
		});
	}

	private void deleteProduct(String ids) {
		// Expects the IDs wrapped in one leading and one trailing character, e.g. "[3,7]" becomes
		// "3,7" and then {"3","7"}; input shorter than two characters or a non-numeric ID throws.
		String[] productIds = ids.substring(1, ids.length() - 1).split(",");
		List<CartProductBean> products = new ArrayList<>();
		for (int i = 0; i < productIds.length; i++) {
			// Each placeholder bean carries only ProductID, so deleteProducts can remove entries
			// only if bean equality goes by that field.
			CartProductBean productBean = new CartProductBean();
			productBean.ProductID = Integer.parseInt(productIds[i]);
			products.add(productBean);
		}

		System.out.println("productIds=" + java.util.Arrays.toString(productIds));

		UIUtils.postTaskSafely(new Runnable() {
			@Override
			public void run() {
				mLoadingAnim.stopLoadingAnim();
				deleteProducts(products.toArray(new CartProductBean[productIds.length]));
				stopRefresh();
			}
		});
	}


	final void enterCartEmptyFragment() {
		// Marks the cart as empty in MainActivity, but switches the visible view only when the
		// cart tab is the current one.
		mMainActivity = (MainActivity)getActivity();
		mMainActivity.setCartEmpty(true);
		if ("cart_fragment".equals(mMainActivity.currentFragment)) {
			mMainActivity.switchView(R.id.cart);
		}
	}

	final void parseData(String resultData) {
		// Replaces the list reference rather than filling the old one, so the adapter still holds
		// the old list until refreshView calls setData.
		mDatas = JSON.parseArray(resultData, CartProductBean.class);
		UIUtils.postTaskSafely(new Runnable() {
			@Override
			public void run() {
				refreshView(mDatas);
			}
		});
	}

	final void refreshView(List<CartProductBean> mShoppingCartProducts) {
		mLoadingAnim.stopLoadingAnim();

			if (mAdapter == null) {
				mAdapter = new CartAdapter(getActivity(),mShoppingCartProducts,this);
				mRefreshSwipeMenuListView.setAdapter(mAdapter);
			} else {
				// This passes mDatas rather than the parameter; from parseData both are the same
				// list.
				mAdapter.setData(mDatas);
				mAdapter.notifyDataSetChanged();
			}
		// Each reload leaves edit mode, resetting canEdit on every item and restoring the buy bar.
		switchEditStatus(false);
		refreshBottomBuyView();
	}

	@Override
	public void onHiddenChanged(boolean hidden) {
		super.onHiddenChanged(hidden);
		// Reloads the cart each time the fragment becomes visible again.
		if(!hidden) {
			mLoadingAnim.startLoadingAnim();
			refresh();
		}
	}

    @Override
    public void onRefresh() {
		refresh();
    }

	private void refresh() {
		getCartDataFromNet();
	}

	final void stopRefresh() {
		if (mRefreshSwipeMenuListView != null) {
			// The null check lets network callbacks call this safely before initView has found the
			// list view.
			mRefreshSwipeMenuListView.setRefreshTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(System.currentTimeMillis())));
			mRefreshSwipeMenuListView.stopRefresh();
		}
	}

    @Override
    public void onLoadMore() {
    }

    @Override
	public void onClick(View v) {
		int id = v.getId();
		switch (id) {
			// 全选 or 全不选
			case R.id.cb_select_all:
				//全部商品都已失效时无法选择
				if(mInvalidProducts != null && mInvalidProducts.size() == mDatas.size()){
					ToastUtil.showShort(getActivity(),"没有可供结算的商品,可以去分类去挑选些新商品哦!");
					refreshBottomBuyView();
					break;
				}
				if(!mIsSelectAll){
					// isBuy is set on locked items too, but refreshBuyProducts skips them, so they
					// never reach the buy list or the totals.
					for (CartProductBean shopCartProduct : mDatas) {
						shopCartProduct.isBuy = true;
					}
				}else{
					for (CartProductBean shopCartProduct : mDatas) {
						shopCartProduct.isBuy = false;
					}
				}
				mIsSelectAll = !mIsSelectAll;
				mAdapter.notifyDataSetChanged();
				refreshBottomBuyView();
				break;

			case R.id.tv_settlement:
				// Recomputes the selection from the item flags so checkout uses the current isBuy
				// state.
				List<CartProductBean> buyProducts = refreshBuyProducts();
				if (buyProducts.size() == 0) {
					ToastUtil.showShort(getActivity(),"未选中任何商品");
				}else{
					checkProductsStatus(buyProducts);
				}
					break;

				//切换编辑状态
			case R.id.iv_end:
				mIsEditStatus = !mIsEditStatus;
				switchEditStatus(mIsEditStatus);
				break;

				//删除状态下的全选 or 全取消
			case R.id.cb_delete_all:
				// Delete-mode select-all flips isDelete on every item, locked ones included.
				if(mIsDeleteAll){
					for (CartProductBean shopCartProduct : mDatas) {
						shopCartProduct.isDelete = false;
					}
				}else{
					for (CartProductBean shopCartProduct : mDatas) {
						shopCartProduct.isDelete = true;
					}
				}
				mIsDeleteAll = !mIsDeleteAll;
				mAdapter.notifyDataSetChanged();
				refreshBottomDeleteView();
				break;
				
			case R.id.tv_delete:
				deleteSelectProducts();
				break;
		}
	}

	private void checkProductsStatus(List<CartProductBean> buyProducts) {
		// Repeated checkout taps are ignored while a status check is running.
		if(mIsCheckProductStatus) return;
		mIsCheckProductStatus = true;
		mLoadingAnim.startLoadingAnim("正在检测产品状态,请稍后..",0.3f);
		
		Map<String, String> params = new HashMap<String, String>();
		StringBuilder sb = new StringBuilder();
		// Sends the selected IDs comma-joined, e.g. "3,7".
		for (int i = 0; i < buyProducts.size(); i++) {
			CartProductBean product = buyProducts.get(i);
			if (i == buyProducts.size() - 1) {
				sb.append(product.ProductID);
			} else {
				sb.append(product.ProductID).append(",");
			}
		}
		
		params.put("ProductIDs", sb.toString());
		
		HttpTools.getInstance().getAsyn(0, "http://192.168.1.198:8080/api/Products/IsSaleProductsID", params, new OkHttpClientManager.ResultCallback<String>() {
					 
					 @Override
					 public void onError(Request request, Exception e) {
						 mLoadingAnim.stopLoadingAnim();
						 UIUtils.toast("网络连接失败,无法对该商品进行结算,请检查网络设置或重启应用", true);
						 mIsCheckProductStatus = false;
					 }

					 @Override
					 public void onResponse(String resultData) {
						 UIUtils.postTaskSafely(new Runnable() {
							 @Override
							 public void run() {
								 mLoadingAnim.stopLoadingAnim();
							 }
						 });
						 
						 if (resultData == null) return;
						 // A body holding just an empty JSON string means no product is
						 // unavailable; anything else is shown to the user as the names of
						 // unavailable products.
						 if (resultData.equals("\"\"")) {
							 Intent i = new Intent(getActivity(), ConfirmOrderActivity.class);
							 // The cast works because buyProducts is mBuyProducts, which
							 // refreshBuyProducts creates as an ArrayList.
							 i.putParcelableArrayListExtra("BuyProducts", (ArrayList<CartProductBean>) buyProducts);
							 startActivity(i);
						 } else {
							 UIUtils.toast(resultData + " 商品 已下架或售空,是否立刻删除该商品?", true);
						 }
						 mIsCheckProductStatus = false;
					 }
				 });
	}

	private void switchEditStatus(boolean isEditStatus) {
		mIsEditStatus = isEditStatus;
		if(mIsEditStatus){
			startEdit();
			refreshBottomBuyView();
		}else{
			stopEdit();
			refreshBottomDeleteView();
		}
		// The adapter reads canEdit per item, so the flag is pushed to every item before
		// notifying.
		for (CartProductBean shopCartProduct : mDatas) {
			shopCartProduct.canEdit = mIsEditStatus;
		}
		mAdapter.notifyDataSetChanged();
	}
	
	private void deleteSelectProducts() {
		int i = 0;
		int num = 0;
		List<CartProductBean> datas = new ArrayList<>();
		// Collects the items marked for deletion; with none marked a toast is shown and the empty
		// array reaches postDeleteProductRequest, which returns at once.
		for (i = 0; i < mDatas.size(); i++) {
			CartProductBean shopCartProduct = mDatas.get(i);
			if(shopCartProduct.isDelete) {
				datas.add(shopCartProduct);
				num++;
			}
		}
		if(num == 0){
			ToastUtil.showShort(getActivity(),"未选中任何条目");
		}
		CartProductBean[] products = new CartProductBean[num];
		for(i = 0; i<num ;i++){
			products[i] = datas.get(i);
		}
		postDeleteProductRequest(products);
	}


	 /**
	  * 刷新删除全选按钮的状态
	  */
	public void refreshBottomDeleteView() {
		// The checkbox ends up checked only if the loop reaches the last index without finding an
		// unmarked item.
		if(mDatas.size() != 0){
			for (int i = 0; i < mDatas.size() ; i++) {
				if(!mDatas.get(i).isDelete){
					mCbDeleteAll.setChecked(false);
					mIsDeleteAll = false;
					break;
				}
				if(i == mDatas.size() - 1){
					mCbDeleteAll.setChecked(true);
					mIsDeleteAll= true;
				}
			}
		} else {
			// An empty cart also leaves edit mode and hands over to the empty-cart view.
			mIsDeleteAll = false;
			mCbDeleteAll.setChecked(false);
			stopEdit();
			enterCartEmptyFragment();
		}
	}
	
	public void refreshBottomBuyView(){
		// Calls enterCartEmptyFragment when the cart is empty; the refreshes below still run with
		// empty lists.
		isCartEmpty();
		// Must come first: the three refreshes after it read the lists it rebuilds.
		refreshBuyProducts();
		refreshSelectAll();
		refreshPrice();

		refreshBuyNumber();
	}
	
	private boolean isCartEmpty() {
		if (mDatas == null ||mDatas.size() == 0) {
			enterCartEmptyFragment();
			return true;
		}
		return false;
	}

	/**
	 * 刷新购买全选按钮的状态
	 */
	private void refreshSelectAll() {
		// Checked only when every unlocked item is selected and at least one is, e.g. 5 items with
		// 2 locked needs 3 selected; an empty cart leaves it unchecked.
		if(mBuyProducts.size() == mDatas.size() - mInvalidProducts.size() && mBuyProducts.size() != 0){
			mCbSelectAll.setChecked(true);
			mIsSelectAll = true;
		} else {
			mCbSelectAll.setChecked(false);
			mIsSelectAll = false;
		}
	}

	/**
	 * 刷新标签价和折后价
	 */
	private void refreshPrice() {
		// BigDecimal sums each price string times quantity, e.g. RefSalePrice "12.50" with count 2
		// adds 25.00; price fields must be non-null decimal strings or this throws.
		BigDecimal marketTotal = BigDecimal.ZERO;
		BigDecimal discount = BigDecimal.ZERO;

		for (CartProductBean shopCartProduct : mBuyProducts) {
			marketTotal = marketTotal.add(new BigDecimal(shopCartProduct.RefSalePrice.trim()).multiply(BigDecimal.valueOf(shopCartProduct.ProductCount)));
			discount = discount.add(new BigDecimal(shopCartProduct.ProductPrice.trim()).multiply(BigDecimal.valueOf(shopCartProduct.ProductCount)));
		}
		// The totals become floats only for display and for mDiscountPrice.
		float marketTotalPrice = marketTotal.floatValue();
		mDiscountPrice = discount.floatValue();
		mTvLabelPrice.setText("标签价¥"+marketTotalPrice);
		mTvDiscountPrice.setText("折后价¥"+mDiscountPrice);
	}
	
	private void refreshBuyNumber() {
		mTvSettlement.setText("去结算" + "(" + mBuyProducts.size() + ")");
	}

	/**
	 * 刷新选中购买的商品和失效商品列表
	 * @return 选中购买的商品
	 */
	private List<CartProductBean> refreshBuyProducts() {
		// Both lists are reused and cleared on each call, so any holder of the returned list sees
		// later refreshes.
		if(mBuyProducts == null) mBuyProducts = new ArrayList<>();
		if(mInvalidProducts == null) mInvalidProducts = new ArrayList<>();

		mBuyProducts.clear();
		mInvalidProducts.clear();

		for (CartProductBean product : mDatas) {
			// Locked items count as invalid whatever their isBuy flag, and are never in the buy
			// list.
			if (product.IsLock) {
				mInvalidProducts.add(product);
				continue;
			}
			if(product.isBuy){
				mBuyProducts.add(product);
			}
		}
		return mBuyProducts;
	}


	/**
	 * Shows the buy bar and hides the delete bar, with the edit icon on the title bar.
	 */
	private void stopEdit() {
		mRlEditDelete.setVisibility(View.GONE);
		mRelativeLayout.setVisibility(View.VISIBLE);
		mTitleBar.getTitleBarEnd().setImageResource(R.drawable.cart_edit);
	}

	private void startEdit() {
		mRlEditDelete.setVisibility(View.VISIBLE);
		mRelativeLayout.setVisibility(View.GONE);
		mTitleBar.getTitleBarEnd().setImageResource(R.drawable.cart_edit_no);
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// Item taps do nothing in edit mode; otherwise they open the product detail by its
		// ProductID as a string.
		if (mIsEditStatus) {
			
		} else {
			ProductDetailActivity.actionStart(getActivity(), ((CartProductBean) parent.getItemAtPosition(position)).ProductID + "");
		}
	}
	
	 @Override
	public void onStop() {
		 // Stops the animation so it is not left running when the fragment leaves the screen.
		 if(mLoadingAnim != null){
			mLoadingAnim.stopLoadingAnim();
		 }
		 
		 super.onStop();
	}

	@Override
	public void onResume() {
		super.onResume();
		System.out.println("onResume");
		// The first resume only keeps the activity; later resumes reload the cart when the cart
		// tab is current, and the in-flight guard drops any duplicate load.
		if(mMainActivity == null){
			mMainActivity = (MainActivity)getActivity();
		} else {
			if("cart_fragment".equals(mMainActivity.currentFragment)){
				System.out.println("getCartDataFromNet();");
				getCartDataFromNet();
			}
		}
	}

	@Override
	public void onStart() {
		System.out.println("onStart");
		super.onStart();
	}
}
