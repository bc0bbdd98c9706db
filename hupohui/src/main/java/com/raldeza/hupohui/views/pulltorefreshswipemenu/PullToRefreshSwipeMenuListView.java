/*
 * Adds swipe-to-open row menus, pull-to-refresh and a load-more footer to a ListView.
 * dispatchTouchEvent records where each gesture starts and which row it hit. Once the finger
 * passes the touch slop, onTouchEvent commits the gesture to a horizontal swipe of that row or a
 * vertical pull, and keeps that choice until the finger lifts. A pull grows the header at the top;
 * releasing it past the header's full height sets mPullRefreshing and calls onRefresh, and the
 * header then stays open until stopRefresh is called.
 */
package com.raldeza.hupohui.views.pulltorefreshswipemenu;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.raldeza.hupohui.views.pulltorefreshswipemenu.pulltorefresh.interfaces.IXListViewListener;
import com.raldeza.hupohui.views.pulltorefreshswipemenu.swipemenu.interfaces.SwipeMenuCreator;
import com.raldeza.hupohui.views.pulltorefreshswipemenu.swipemenu.view.SwipeMenuView;

/**
 * A list whose rows open a menu when swiped to the left, that refreshes when pulled down from the
 * top past its header and that loads more when its footer is clicked.
 */
public class PullToRefreshSwipeMenuListView extends ListView {

    /** The listener type callers name on this class; the same as the swipemenu interface. */
    public interface OnMenuItemClickListener
            extends com.raldeza.hupohui.views.pulltorefreshswipemenu.swipemenu.interfaces.OnMenuItemClickListener {
    }

    /**
     * The state of the current gesture, chosen once per gesture and cleared again on the down that
     * starts the next one.
     */
    private static final int TOUCH_NONE = 0;
    private static final int TOUCH_SWIPE = 1;
    private static final int TOUCH_PULL = 2;
    /** A pull moves the header by this fraction of the finger's way. */
    private static final float PULL_RATIO = 1.8f;

    private final LinearLayout mHeaderView;
    private final LinearLayout mHeaderViewContent;
    private final TextView mHeaderHintView;
    private final TextView mHeaderTimeView;
    private final LinearLayout mFooterView;
    private final TextView mFooterHintView;
    private final int mTouchSlop;

    /** Height of the header's content, read once it is laid out (PullToRefreshSwipeMenuListView$1). */
    private int mHeaderViewHeight;
    private SwipeMenuCreator mMenuCreator;
    private com.raldeza.hupohui.views.pulltorefreshswipemenu.swipemenu.interfaces.OnMenuItemClickListener mOnMenuItemClickListener;
    private IXListViewListener mListViewListener;
    private SwipeMenuView mTouchView;
    private boolean mEnablePullRefresh = true;
    /**
     * Stays true from the release that starts a refresh until stopRefresh.
     */
    private boolean mPullRefreshing;
    private int mTouchState;
    private float mDownX;
    private float mDownY;
    /**
     * Screen y of the previous move, so each move's deltaY is the step since the last one.
     */
    private float mLastY;
    private ValueAnimator mHeaderAnimator;

    public PullToRefreshSwipeMenuListView(Context context) {
        this(context, null);
    }

    public PullToRefreshSwipeMenuListView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.listViewStyle);
    }

    public PullToRefreshSwipeMenuListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        int padding = (int) (10 * getResources().getDisplayMetrics().density);

        mHeaderViewContent = new LinearLayout(context);
        mHeaderViewContent.setOrientation(LinearLayout.VERTICAL);
        mHeaderViewContent.setGravity(Gravity.CENTER);
        mHeaderViewContent.setPadding(0, padding, 0, padding);
        mHeaderHintView = new TextView(context);
        mHeaderHintView.setText("下拉刷新");
        mHeaderViewContent.addView(mHeaderHintView);
        mHeaderTimeView = new TextView(context);
        mHeaderViewContent.addView(mHeaderTimeView);
        mHeaderView = new LinearLayout(context);
        mHeaderView.addView(mHeaderViewContent,
                new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        // The header shows as much of its content as the pull uncovers: its top padding hides the
        // rest. Until the layout reports the content's height, a first measure stands in for it.
        mHeaderViewContent.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        mHeaderViewHeight = mHeaderViewContent.getMeasuredHeight();
        // A visible height of 0 sets the top padding to minus the content height: with 120px of
        // content the padding is -120, which hides it all.
        setVisibleHeight(0);
        // As a non-selectable header it is list position 0, so getFirstVisiblePosition() == 0
        // means the top of the list, header included, is showing.
        addHeaderView(mHeaderView, null, false);
        getViewTreeObserver().addOnGlobalLayoutListener(new PullToRefreshSwipeMenuListView$1(this));

        mFooterView = new LinearLayout(context);
        mFooterView.setGravity(Gravity.CENTER);
        mFooterHintView = new TextView(context);
        mFooterHintView.setText("查看更多");
        mFooterHintView.setPadding(0, padding, 0, padding);
        // The footer's hint stays gone until setPullLoadEnable(true).
        mFooterHintView.setVisibility(View.GONE);
        mFooterView.addView(mFooterHintView);
        mFooterHintView.setOnClickListener(new PullToRefreshSwipeMenuListView$3(this));
        addFooterView(mFooterView, null, false);
    }

    @Override
    public void setAdapter(ListAdapter adapter) {
        // The caller's adapter reaches the list only inside PullToRefreshSwipeMenuListView$2,
        // which is built with this list's context.
        super.setAdapter(new PullToRefreshSwipeMenuListView$2(this, getContext(), adapter));
    }

    public void setMenuCreator(SwipeMenuCreator menuCreator) {
        mMenuCreator = menuCreator;
    }

    public void setOnMenuItemClickListener(
            com.raldeza.hupohui.views.pulltorefreshswipemenu.swipemenu.interfaces.OnMenuItemClickListener listener) {
        mOnMenuItemClickListener = listener;
    }

    public void setXListViewListener(IXListViewListener listener) {
        mListViewListener = listener;
    }

    public void setPullRefreshEnable(boolean enable) {
        mEnablePullRefresh = enable;
        // INVISIBLE keeps the content's space, so the header height arithmetic is unchanged; the
        // touch code also checks mEnablePullRefresh before it pulls.
        mHeaderViewContent.setVisibility(enable ? View.VISIBLE : View.INVISIBLE);
    }

    public void setPullLoadEnable(boolean enable) {
        mFooterHintView.setVisibility(enable ? View.VISIBLE : View.GONE);
    }

    public void setRefreshTime(String time) {
        mHeaderTimeView.setText(time);
    }

    /** Ends a refresh the pull started: the header hides again. */
    public void stopRefresh() {
        if (mPullRefreshing) {
            // The flag is cleared before resetHeaderHeight, which is why the header animates to 0
            // rather than to its full height.
            mPullRefreshing = false;
            mHeaderHintView.setText("下拉刷新");
            resetHeaderHeight();
        }
    }

    private void startLoadMore() {
        if (mListViewListener != null) {
            mListViewListener.onLoadMore();
        }
    }

    private int getVisibleHeight() {
        // The inverse of setVisibleHeight: a top padding of -70 with 120px of content gives 50.
        return mHeaderView.getPaddingTop() + mHeaderViewHeight;
    }

    private void setVisibleHeight(int height) {
        // Heights below 0 count as 0, so the header never hides further than its content. There is
        // no upper limit, so a long pull stretches it past its full height.
        mHeaderView.setPadding(0, Math.max(0, height) - mHeaderViewHeight, 0, 0);
    }

    private void updateHeaderHeight(float delta) {
        setVisibleHeight(getVisibleHeight() + (int) delta);
        if (!mPullRefreshing) {
            // While a refresh runs, the hint keeps its loading text. Otherwise it switches to the
            // release hint once the header passes its full height.
            mHeaderHintView.setText(getVisibleHeight() > mHeaderViewHeight ? "松开刷新数据" : "下拉刷新");
        }
        // Brings position 0, the header, back to the top after each change.
        setSelection(0);
    }

    /** Shows the whole header while refreshing, none of it otherwise. */
    private void resetHeaderHeight() {
        if (mHeaderAnimator != null) {
            // A running animation is cancelled so that two animators do not set the padding in
            // turn.
            mHeaderAnimator.cancel();
        }
        mHeaderAnimator = ValueAnimator.ofInt(getVisibleHeight(), mPullRefreshing ? mHeaderViewHeight : 0);
        mHeaderAnimator.setDuration(250);
        mHeaderAnimator.addUpdateListener(animation -> setVisibleHeight((Integer) animation.getAnimatedValue()));
        mHeaderAnimator.start();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            mDownX = ev.getX();
            mDownY = ev.getY();
            mLastY = ev.getRawY();
            mTouchState = TOUCH_NONE;
            // pointToPosition gives -1 outside any row, and getChildAt gives null for an
            // out-of-range index. So that touch, like one on the header or footer, leaves
            // mTouchView null.
            View row = getChildAt(pointToPosition((int) mDownX, (int) mDownY) - getFirstVisiblePosition());
            // A touch on another row closes the menu that is open.
            if (mTouchView != null && mTouchView.isOpen() && row != mTouchView) {
                mTouchView.smoothCloseMenu();
            }
            mTouchView = row instanceof SwipeMenuView ? (SwipeMenuView) row : null;
            if (mTouchView != null) {
                mTouchView.startSwipe();
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // A horizontal drag that began on a row's child (a menu button) still swipes the row.
        if (ev.getActionMasked() == MotionEvent.ACTION_MOVE && isSwipeStart(ev)) {
            mTouchState = TOUCH_SWIPE;
            return true;
        }
        return super.onInterceptTouchEvent(ev);
    }

    private boolean isSwipeStart(MotionEvent ev) {
        float dx = Math.abs(ev.getX() - mDownX);
        // A swipe needs a row under the finger, an undecided gesture, and a horizontal move beyond
        // the slop that exceeds the vertical one. With a slop of 24, dx 30 and dy 10 is a swipe;
        // dx 30 and dy 40 is not.
        return mTouchState == TOUCH_NONE && mTouchView != null && dx > mTouchSlop
                && dx > Math.abs(ev.getY() - mDownY);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                // deltaY is taken on every move, so mLastY keeps up even while the list scrolls
                // normally.
                float deltaY = ev.getRawY() - mLastY;
                mLastY = ev.getRawY();
                if (isSwipeStart(ev)) {
                    mTouchState = TOUCH_SWIPE;
                    cancelListTouch(ev);
                } else if (mTouchState == TOUCH_NONE && Math.abs(ev.getY() - mDownY) > mTouchSlop) {
                    mTouchState = TOUCH_PULL;
                    // Only a downward pull at the top takes the gesture away from the list;
                    // otherwise the list goes on scrolling.
                    if (mEnablePullRefresh && getFirstVisiblePosition() == 0 && deltaY > 0) {
                        cancelListTouch(ev);
                    }
                }
                if (mTouchState == TOUCH_SWIPE) {
                    // The row receives the total horizontal offset from the down point, not the
                    // step.
                    mTouchView.swipe(ev.getX() - mDownX);
                    return true;
                }
                // Upward moves shrink the header while any of it shows; once it is hidden, they
                // fall through to normal scrolling. Because of the ratio, a 36px move changes the
                // header by 20px.
                if (mTouchState == TOUCH_PULL && mEnablePullRefresh && getFirstVisiblePosition() == 0
                        && (getVisibleHeight() > 0 || deltaY > 0)) {
                    updateHeaderHeight(deltaY / PULL_RATIO);
                    return true;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // The state is read before it is cleared, so every up or cancel leaves the next
                // gesture undecided.
                int state = mTouchState;
                mTouchState = TOUCH_NONE;
                if (state == TOUCH_SWIPE) {
                    mTouchView.endSwipe();
                    return true;
                }
                if (getVisibleHeight() > 0) {
                    // A refresh starts only when the header is released past its full height.
                    // Otherwise the header springs back, to its full height during a refresh and
                    // to 0 when none runs.
                    if (mEnablePullRefresh && !mPullRefreshing && getVisibleHeight() > mHeaderViewHeight) {
                        mPullRefreshing = true;
                        mHeaderHintView.setText("正在加载...");
                        if (mListViewListener != null) {
                            mListViewListener.onRefresh();
                        }
                    }
                    resetHeaderHeight();
                }
                break;
        }
        return super.onTouchEvent(ev);
    }

    /** The list lets go of the gesture that a swipe or a pull takes over, so it neither scrolls nor clicks. */
    private void cancelListTouch(MotionEvent ev) {
        // A copy of the event, turned into a cancel, goes to ListView's own handler rather than
        // back through this override; the copy is recycled afterwards.
        MotionEvent cancel = MotionEvent.obtain(ev);
        cancel.setAction(MotionEvent.ACTION_CANCEL);
        super.onTouchEvent(cancel);
        cancel.recycle();
    }

    /**
     * Replaces the header content height, the value every visible-height calculation is measured
     * against.
     */
    public static int access$002(PullToRefreshSwipeMenuListView view, int height) {
        view.mHeaderViewHeight = height;
        return height;
    }

    /**
     * These static accessors hand the header content, menu creator, menu click listener and
     * touched row to code outside this class.
     */
    public static View access$100(PullToRefreshSwipeMenuListView view) {
        return view.mHeaderViewContent;
    }

    public static SwipeMenuCreator access$200(PullToRefreshSwipeMenuListView view) {
        return view.mMenuCreator;
    }

    public static com.raldeza.hupohui.views.pulltorefreshswipemenu.swipemenu.interfaces.OnMenuItemClickListener access$300(
            PullToRefreshSwipeMenuListView view) {
        return view.mOnMenuItemClickListener;
    }

    public static SwipeMenuView access$400(PullToRefreshSwipeMenuListView view) {
        return view.mTouchView;
    }

    /**
     * Calls onLoadMore on the listener set through setXListViewListener, if there is one.
     */
    public static void access$800(PullToRefreshSwipeMenuListView view) {
        view.startLoadMore();
    }
}
