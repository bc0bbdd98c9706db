/*
 * Wraps a list row so it can slide left and show a strip of menu buttons. The constructor builds
 * one button per menu item and puts the adapter's view first among the children. onMeasure sizes
 * the menu to the content's height, and onLayout parks the menu just past the right edge. A drag
 * calls startSwipe, then swipe for each move, then endSwipe. The drags and the animations all pass
 * through setOffset, which clamps the shared offset and moves both children by it with
 * translationX.
 */
package com.raldeza.hupohui.views.pulltorefreshswipemenu.swipemenu.view;

import android.animation.ValueAnimator;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.raldeza.hupohui.views.pulltorefreshswipemenu.swipemenu.bean.SwipeMenu;
import com.raldeza.hupohui.views.pulltorefreshswipemenu.swipemenu.bean.SwipeMenuItem;
import com.raldeza.hupohui.views.pulltorefreshswipemenu.swipemenu.interfaces.OnSwipeItemClickListener;

/**
 * A list row: the adapter's own view with the row's menu laid out just right of it. Swiping the
 * row to the left slides both, so the menu comes into view; a release past half the menu's width
 * opens it, anything less closes it.
 */
public class SwipeMenuView extends android.view.ViewGroup implements View.OnClickListener {

    private static final int ANIMATION_MS = 200;

    private final SwipeMenu mMenu;
    private final LinearLayout mMenuLayout;
    private View mContentView;
    private OnSwipeItemClickListener mOnSwipeItemClickListener;
    private int mPosition;
    private boolean mOpen;
    /**
     * Horizontal shift of both children in pixels. It runs from minus the menu's measured width
     * (fully open) to 0 (closed).
     */
    private int mOffset;
    /**
     * swipe adds the drag distance to this value, so a drag on an open row starts from the open
     * position.
     */
    private int mSwipeStartOffset;
    private ValueAnimator mAnimator;

    public SwipeMenuView(View contentView, SwipeMenu menu) {
        super(contentView.getContext());
        mMenu = menu;
        mMenuLayout = new LinearLayout(getContext());
        int index = 0;
        for (SwipeMenuItem item : menu.getMenuItems()) {
            // Each button's tag is its index, which onClick passes to the listener. Each width is
            // the item's own pixel width, so the menu's measured width is their sum.
            mMenuLayout.addView(createItemView(item, index++),
                    new LinearLayout.LayoutParams(item.getWidth(), LayoutParams.MATCH_PARENT));
        }
        addView(mMenuLayout);
        setContentView(contentView);
    }

    private View createItemView(SwipeMenuItem item, int index) {
        LinearLayout itemView = new LinearLayout(getContext());
        itemView.setTag(index);
        itemView.setOrientation(LinearLayout.VERTICAL);
        itemView.setGravity(Gravity.CENTER);
        itemView.setBackgroundDrawable(item.getBackground());
        itemView.setOnClickListener(this);
        if (item.getIcon() != null) {
            ImageView icon = new ImageView(getContext());
            icon.setImageDrawable(item.getIcon());
            itemView.addView(icon);
        }
        if (item.getTitle() != null) {
            TextView title = new TextView(getContext());
            title.setText(item.getTitle());
            title.setGravity(Gravity.CENTER);
            title.setTextColor(item.getTitleColor());
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, item.getTitleSize());
            itemView.addView(title);
        }
        return itemView;
    }

    public View getContentView() {
        return mContentView;
    }

    /** Puts the adapter's view for this row in place of the previous one. */
    public void setContentView(View contentView) {
        if (contentView == mContentView) {
            return;
        }
        if (mContentView != null) {
            removeView(mContentView);
        }
        mContentView = contentView;
        // Index 0 keeps the content as the first child. applyOffset carries the current offset
        // over to the new view, so a reused row keeps its shift until closeMenu.
        addView(contentView, 0);
        applyOffset();
    }

    public int getPosition() {
        return mPosition;
    }

    public void setPosition(int position) {
        mPosition = position;
    }

    public void setOnSwipeItemClickListener(OnSwipeItemClickListener listener) {
        mOnSwipeItemClickListener = listener;
    }

    public boolean isOpen() {
        return mOpen;
    }

    @Override
    public void onClick(View v) {
        // mOpen becomes true as soon as an open starts, so a click during the opening animation
        // already counts. A click on a closed or closing row is dropped.
        if (mOnSwipeItemClickListener != null && mOpen) {
            mOnSwipeItemClickListener.onItemClick(this, mMenu, (Integer) v.getTag());
        }
    }

    /** Remembers where the row stands when a horizontal drag begins. */
    public void startSwipe() {
        if (mAnimator != null) {
            // Cancelling freezes mOffset at the visible position, so the drag continues from there
            // rather than from the animation's target.
            mAnimator.cancel();
        }
        mSwipeStartOffset = mOffset;
    }

    /** Follows a horizontal drag of dx pixels since the drag began (negative is to the left). */
    public void swipe(float dx) {
        setOffset(mSwipeStartOffset + (int) dx);
    }

    /** Ends a drag: opens the menu if more than half of it shows, else closes it. */
    public void endSwipe() {
        // Example: with two 80-pixel buttons the menu is 160 wide. A release at offset -90 opens
        // (90 > 80), while a release at -80 closes.
        if (-mOffset > mMenuLayout.getMeasuredWidth() / 2) {
            smoothOpenMenu();
        } else {
            smoothCloseMenu();
        }
    }

    public void smoothOpenMenu() {
        mOpen = true;
        animateTo(-mMenuLayout.getMeasuredWidth());
    }

    public void smoothCloseMenu() {
        mOpen = false;
        animateTo(0);
    }

    /** Closes at once, for a row that is handed out again for another position. */
    public void closeMenu() {
        if (mAnimator != null) {
            mAnimator.cancel();
        }
        mOpen = false;
        setOffset(0);
    }

    private void animateTo(int offset) {
        if (mAnimator != null) {
            mAnimator.cancel();
        }
        mAnimator = ValueAnimator.ofInt(mOffset, offset);
        mAnimator.setDuration(ANIMATION_MS);
        mAnimator.addUpdateListener(animation -> setOffset((Integer) animation.getAnimatedValue()));
        mAnimator.start();
    }

    private void setOffset(int offset) {
        // Example with a 160-wide menu: -200 gives -160 and 30 gives 0. Before the first measure
        // the width is 0, so every offset becomes 0.
        mOffset = Math.max(-mMenuLayout.getMeasuredWidth(), Math.min(0, offset));
        applyOffset();
    }

    private void applyOffset() {
        mContentView.setTranslationX(mOffset);
        mMenuLayout.setTranslationX(mOffset);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        LayoutParams lp = mContentView.getLayoutParams();
        // The content gets exactly the row's width and follows its own height rule. Its measured
        // height then fixes the row's height.
        mContentView.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                getChildMeasureSpec(heightMeasureSpec, 0, lp.height));
        int height = mContentView.getMeasuredHeight();
        // UNSPECIFIED lets the menu take the sum of its buttons' widths, which becomes the open
        // distance.
        mMenuLayout.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
                MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int width = getMeasuredWidth();
        mContentView.layout(0, 0, width, mContentView.getMeasuredHeight());
        // The menu starts just off the right edge and is only drawn once the negative translation
        // pulls it in.
        mMenuLayout.layout(width, 0, width + mMenuLayout.getMeasuredWidth(), mContentView.getMeasuredHeight());
    }
}
