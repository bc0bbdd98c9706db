/*
 * Fragment that shows two tabs above a looping image pager with a dot indicator, auto-scroll and a
 * button that opens the custom form. initView inflates the layout, binds the views, fills the
 * pager and creates the auto-scroll task; the page listener added in initListener then shares
 * mResIds and mAutoScrollTask to update the dots and pause scrolling while the user drags.
 * Choosing a tab sets a plant type on the host CustomActivity.
 */
package com.raldeza.hupohui.fragment.onlinecustom;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.raldeza.hupohui.R;
import com.raldeza.hupohui.activity.CustomActivity;
import com.raldeza.hupohui.adapter.CustomPagerAdapter;
import com.raldeza.hupohui.base.BaseFragment;
import com.raldeza.hupohui.task.AutoScrollTask;
import com.raldeza.hupohui.utils.DensityUtils;
import com.raldeza.hupohui.utils.UIUtils;

public class CustomDescription extends BaseFragment
        implements View.OnClickListener, TabLayout.OnTabSelectedListener {
    /**
     * Tabs are added in this order, so positions 0 and 1 in onTabSelected refer to these two
     * titles.
     */
    private String[] mTabsTitles = {"名师定制", "专属定制"};
    private CustomPagerAdapter mAdapter;
    /**
     * Package-visible so the page listener can read them; the array length sets both the dot count
     * and the modulo for pager positions.
     */
    int[] mResIds;
    AutoScrollTask mAutoScrollTask;

    @InjectView(R.id.tab)
    public TabLayout mTab;
    @InjectView(R.id.viewpager)
    public ViewPager mViewpager;
    @InjectView(R.id.tv_instant_custom)
    public TextView mTvInstantCustom;

    @InjectView(R.id.indicator_container)
    public LinearLayout mIndicatorContainer;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_custom_description;
    }

    @Override
    public View initView() {
        // Every view field is null until the inject call on the next line binds it.
        View view = View.inflate(getActivity(), R.layout.fragment_custom_description, null);
        ButterKnife.inject(this, view);
        mTab.addTab(mTab.newTab().setText(mTabsTitles[0]));
        mTab.addTab(mTab.newTab().setText(mTabsTitles[1]));

        mResIds = new int[]{R.drawable.pic_1, R.drawable.pic_2, R.drawable.pic_3, R.drawable.pic_4};
        mAdapter = new CustomPagerAdapter(mResIds, getActivity());
        mViewpager.setAdapter(mAdapter);
        selectIndicator(0);

        // Start far from position 0 so the pager can be swiped in both directions
        int orign = mResIds.length * 1000;
        // With four images the pager opens at 4000, which is image 0 since 4000 % 4 is 0, matching
        // the dot selected above.
        mViewpager.setCurrentItem(orign);

        // Creates the task here, so the listener's later start and stop calls have a task to act
        // on.
        start();
        return view;
    }

    @Override
    public void initData() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops auto-scroll so the task does not keep moving a pager whose view is gone.
        stop();
    }

    @Override
    public void initListener() {
        super.initListener();
        mTvInstantCustom.setOnClickListener(this);
        mTab.setOnTabSelectedListener(this);

        setViewpagerListener();
    }

    private void setViewpagerListener() {
        // addOnPageChangeListener adds rather than replaces, so each call registers one more
        // listener.
        mViewpager.addOnPageChangeListener(new CustomDescription$1(this));
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_instant_custom://立即定制
                ((CustomActivity) getActivity()).showFragment("customForm");
                stop();
                break;
        }
    }

    /**
     * 启动自动轮播
     */
    public void start() {
        //执行无线轮播
        if (mAutoScrollTask == null) {
            // The task is built once with the main-thread handler and this pager, then reused;
            // later calls only restart it.
            mAutoScrollTask = new AutoScrollTask(UIUtils.getMainThreadHandler(), mViewpager);
        }

        if (mAutoScrollTask != null) {
            mAutoScrollTask.start();
        }
    }

    /**
     * 停止自动轮播
     */
    public void stop() {
        // Does nothing if start has never run.
        if (mAutoScrollTask != null) {
            mAutoScrollTask.stop();
        }
    }

    /**
     * 更新小点
     *
     * @param position 当前选中小点的位置
     */
    final void selectIndicator(int position) {
        // Returns early when the views are not bound.
        if (mIndicatorContainer == null) {
            return;
        }
        // Rebuilds all dots on each call, one per image, so their count always follows mResIds.
        mIndicatorContainer.removeAllViews();
        for (int i = 0; i < mResIds.length; i++) {
            ImageView imageView = new ImageView(getActivity());
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            if (i == position) {
                imageView.setImageResource(R.drawable.indicator_selected);
            } else {
                imageView.setImageResource(R.drawable.indicator);
            }
            // Margins are given in dp and converted to pixels for the screen density.
            params.rightMargin = DensityUtils.dp2px(getActivity(), 6.0F);
            params.bottomMargin = DensityUtils.dp2px(getActivity(), 10.0F);
            imageView.setLayoutParams(params);
            mIndicatorContainer.addView(imageView);
        }
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // Reads the position from the TabLayout rather than the passed tab; tab 0 sets plant type
        // "1" and tab 1 sets "0".
        int index = mTab.getSelectedTabPosition();
        CustomActivity activity = (CustomActivity) getActivity();
        switch (index) {

            case 0:

                activity.setPlantType("1");
                break;
            case 1:

                activity.setPlantType("0");
                break;

        }
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }
}
