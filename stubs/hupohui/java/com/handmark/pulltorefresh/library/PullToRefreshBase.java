// Stand-in for Handmark's Android-PullToRefresh (com.handmark.pulltorefresh.library), which no registry serves:
// a vertical layout of a header, the refreshable view and a footer. Dragging the view down past its start (or
// up past its end) and letting go, as the mode permits, starts a refresh and calls the listener; the header or
// footer shows until onRefreshComplete.
package com.handmark.pulltorefresh.library;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class PullToRefreshBase<T extends View> extends LinearLayout {

    public enum Mode {
        DISABLED, PULL_FROM_START, PULL_FROM_END, BOTH, MANUAL_REFRESH_ONLY;

        boolean permitsPullFromStart() {
            return this == PULL_FROM_START || this == BOTH;
        }

        boolean permitsPullFromEnd() {
            return this == PULL_FROM_END || this == BOTH;
        }
    }

    public interface OnRefreshListener2<V extends View> {
        void onPullDownToRefresh(PullToRefreshBase<V> refreshView);

        void onPullUpToRefresh(PullToRefreshBase<V> refreshView);
    }

    private final T mRefreshableView;
    private final TextView mHeader;
    private final TextView mFooter;
    private final int mTouchSlop;
    private final int mReleaseDistance;
    private Mode mMode = Mode.PULL_FROM_START;
    private Mode mCurrentMode;
    private boolean mRefreshing;
    private float mDownY;
    private OnRefreshListener2<T> mListener;

    public PullToRefreshBase(Context context) {
        this(context, null);
    }

    public PullToRefreshBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        mReleaseDistance = (int) (48 * context.getResources().getDisplayMetrics().density);
        mHeader = createLabel(context);
        mFooter = createLabel(context);
        mRefreshableView = createRefreshableView(context, attrs);
        super.addView(mHeader, -1, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        super.addView(mRefreshableView, -1, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));
        super.addView(mFooter, -1, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    private static TextView createLabel(Context context) {
        TextView label = new TextView(context);
        label.setGravity(Gravity.CENTER);
        label.setMinHeight((int) (40 * context.getResources().getDisplayMetrics().density));
        label.setVisibility(GONE);
        return label;
    }

    protected abstract T createRefreshableView(Context context, AttributeSet attrs);

    protected abstract boolean isReadyForPullStart();

    protected abstract boolean isReadyForPullEnd();

    /** Children given in a layout go into the refreshable view. */
    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        ((ViewGroup) mRefreshableView).addView(child, index, params);
    }

    public final T getRefreshableView() {
        return mRefreshableView;
    }

    public final void setMode(Mode mode) {
        mMode = mode;
    }

    public final void setOnRefreshListener(OnRefreshListener2<T> listener) {
        mListener = listener;
    }

    public final boolean isRefreshing() {
        return mRefreshing;
    }

    public final void onRefreshComplete() {
        mRefreshing = false;
        mHeader.setVisibility(GONE);
        mFooter.setVisibility(GONE);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return track(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        track(ev);
        return true;
    }

    /** Follows one drag; returns true once it has become a pull that this view handles. */
    private boolean track(MotionEvent ev) {
        float dy = ev.getY() - mDownY;
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownY = ev.getY();
                mCurrentMode = null;
                return false;
            case MotionEvent.ACTION_MOVE:
                if (mRefreshing) {
                    return false;
                }
                if (mCurrentMode == null) {
                    if (dy > mTouchSlop && mMode.permitsPullFromStart() && isReadyForPullStart()) {
                        mCurrentMode = Mode.PULL_FROM_START;
                    } else if (dy < -mTouchSlop && mMode.permitsPullFromEnd() && isReadyForPullEnd()) {
                        mCurrentMode = Mode.PULL_FROM_END;
                    }
                }
                if (mCurrentMode == Mode.PULL_FROM_START) {
                    mHeader.setText(dy > mReleaseDistance ? "松开刷新" : "下拉刷新");
                    // The pull only shows the header or footer label and changes its text; the
                    // refreshable view stays where it is, whereas Handmark's library scrolls the
                    // whole layout with the pull so the header slides into view.
                    mHeader.setVisibility(VISIBLE);
                } else if (mCurrentMode == Mode.PULL_FROM_END) {
                    mFooter.setText(-dy > mReleaseDistance ? "松开加载" : "上拉加载");
                    mFooter.setVisibility(VISIBLE);
                }
                return mCurrentMode != null;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (mCurrentMode != null && !mRefreshing) {
                    // Here a release starts a refresh only on ACTION_UP, once the raw drag passes
                    // 48dp, and even with no listener set. Handmark's library treats ACTION_CANCEL
                    // like ACTION_UP, measures the pull after dividing by its friction against the
                    // header's size, and starts a refresh only when a listener is set.
                    if (Math.abs(dy) > mReleaseDistance && ev.getActionMasked() == MotionEvent.ACTION_UP) {
                        startRefresh();
                    } else {
                        onRefreshComplete();
                    }
                }
                return false;
            default:
                return false;
        }
    }

    private void startRefresh() {
        mRefreshing = true;
        if (mCurrentMode == Mode.PULL_FROM_START) {
            mHeader.setText("正在刷新");
            if (mListener != null) {
                mListener.onPullDownToRefresh(this);
            }
        } else {
            mFooter.setText("正在加载");
            if (mListener != null) {
                mListener.onPullUpToRefresh(this);
            }
        }
    }
}
