/*
 * The header is never added as a child: onMeasure sizes it, configureHeaderView fills and lays it
 * out whenever the list scrolls or is laid out, and dispatchDraw paints it over the rows at
 * mHeaderY. dispatchTouchEvent reads the same mHeaderVisible, mHeaderY and mHeaderGroup to decide
 * whether a touch belongs to the header. Nothing shows until setHeaderView is called and the
 * adapter implements HeaderAdapter.
 */
package com.raldeza.hupohui.views;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;

/**
 * An expandable list that keeps a header (a view like a group row, set by setHeaderView) pinned at
 * its top while the rows of an expanded group scroll by; the next group's row pushes it up. The
 * adapter fills the header for the group it stands for; a tap on the header collapses that group.
 */
public class PinnedHeaderExpandableListView extends ExpandableListView implements AbsListView.OnScrollListener {

    /** What the adapter does for the pinned header. */
    public interface HeaderAdapter {
        /**
         * Fills the header with the group's data; called again only when the header's group
         * changes or after a layout.
         */
        void configureHeader(View header, int groupPosition);

        /**
         * Called with status 0 when a tap on the header collapses the group.
         */
        void setGroupClickStatus(int groupPosition, int status);
    }

    private View mHeaderView;
    private boolean mHeaderVisible;
    /**
     * The group the header was last filled for; -1 forces a refill.
     */
    private int mHeaderGroup = -1;
    /**
     * Zero or negative: how far the next group's row pushes the header up.
     */
    private int mHeaderY;
    private boolean mHeaderTouched;

    public PinnedHeaderExpandableListView(Context context) {
        super(context);
        // AbsListView holds one scroll listener, so a later setOnScrollListener call would replace
        // this one and the header would stop following scrolls.
        setOnScrollListener(this);
    }

    public PinnedHeaderExpandableListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnScrollListener(this);
    }

    public PinnedHeaderExpandableListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOnScrollListener(this);
    }

    public void setHeaderView(View view) {
        mHeaderView = view;
        view.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (mHeaderView != null) {
            measureChild(mHeaderView, widthMeasureSpec, heightMeasureSpec);
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // The data may have changed: fill the header again.
        mHeaderGroup = -1;
        configureHeaderView(getFirstVisiblePosition());
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        configureHeaderView(firstVisibleItem);
    }

    private void configureHeaderView(int firstVisiblePosition) {
        ExpandableListAdapter adapter = getExpandableListAdapter();
        if (mHeaderView == null || !(adapter instanceof HeaderAdapter)) {
            return;
        }
        int group = getPackedPositionGroup(getExpandableListPosition(firstVisiblePosition));
        // Only an expanded group gets the header; a negative group means the top row maps to no
        // group.
        mHeaderVisible = group >= 0 && isGroupExpanded(group);
        if (!mHeaderVisible) {
            invalidate();
            return;
        }
        if (group != mHeaderGroup) {
            ((HeaderAdapter) adapter).configureHeader(mHeaderView, group);
            mHeaderView.measure(MeasureSpec.makeMeasureSpec(getWidth(), MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            mHeaderView.layout(0, 0, mHeaderView.getMeasuredWidth(), mHeaderView.getMeasuredHeight());
            mHeaderGroup = group;
        }
        mHeaderY = 0;
        if (group + 1 < adapter.getGroupCount()) {
            // The next group's row as an index among the children shown; only a shown row can push
            // the header.
            int next = getFlatListPosition(getPackedPositionForGroup(group + 1)) - firstVisiblePosition;
            if (next > 0 && next < getChildCount()) {
                int top = getChildAt(next).getTop();
                if (top < mHeaderView.getHeight()) {
                    // With a 60-pixel header and the next group's row at top 40, the header is
                    // drawn at -20, so its bottom meets that row.
                    mHeaderY = top - mHeaderView.getHeight();
                }
            }
        }
        invalidate();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // Drawn after the rows, so it covers them.
        super.dispatchDraw(canvas);
        if (mHeaderVisible) {
            canvas.save();
            canvas.translate(0, mHeaderY);
            mHeaderView.draw(canvas);
            canvas.restore();
        }
    }

    /** Touches on the pinned header are its own; a tap on it collapses its group. */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            // A gesture belongs to the header only when it starts on the header's visible part;
            // the list then sees none of it.
            mHeaderTouched = mHeaderVisible && ev.getY() < mHeaderY + mHeaderView.getHeight();
        }
        if (!mHeaderTouched) {
            return super.dispatchTouchEvent(ev);
        }
        if (ev.getActionMasked() == MotionEvent.ACTION_UP) {
            mHeaderTouched = false;
            // The group collapses only if the finger also lifts on the header; setSelectedGroup
            // then selects that group's row.
            if (ev.getY() < mHeaderY + mHeaderView.getHeight()) {
                int group = mHeaderGroup;
                ((HeaderAdapter) getExpandableListAdapter()).setGroupClickStatus(group, 0);
                collapseGroup(group);
                setSelectedGroup(group);
            }
        }
        return true;
    }
}
