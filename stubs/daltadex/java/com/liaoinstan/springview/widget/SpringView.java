/*
 * Stand-in for liaoinstan's SpringView pull-to-refresh layout (com.liaoinstan.springview, served by
 * no registry): written from this project's callers, with only the members they use.
 */
package com.liaoinstan.springview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Holds one scrolling child. Pulled down at the top past the header's limit it calls onRefresh,
 * pulled up at the bottom past the limit it calls onLoadmore; the content then stays pulled until
 * onFinishFreshAndLoad.
 */
public class SpringView extends FrameLayout {

    public interface OnFreshListener {
        void onRefresh();

        void onLoadmore();
    }

    /** The header: its view, and its heights (0 means the height of its view). */
    public interface DragHander {
        View getView(LayoutInflater inflater, ViewGroup viewGroup);

        int getDragLimitHeight(View rootView);

        int getDragMaxHeight(View rootView);

        int getDragSpringHeight(View rootView);

        /**
         * The library's DragHander also declares onPreDrag, onDropAnim and onLimitDes, which this
         * stub neither has nor calls, and here onStartAnim is only called when a pull-down starts
         * a refresh.
         */
        void onStartAnim();

        void onFinishAnim();
    }

    private final int touchSlop;
    private OnFreshListener listener;
    private DragHander header;
    private View headerView;
    private float downY;
    private float offset;
    private boolean busy;

    public SpringView(Context context) {
        this(context, null);
    }

    public SpringView(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setListener(OnFreshListener listener) {
        this.listener = listener;
    }

    public void setHeader(DragHander header) {
        if (headerView != null) {
            removeView(headerView);
        }
        this.header = header;
        headerView = header.getView(LayoutInflater.from(getContext()), this);
        addView(headerView, 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        moveTo(offset);
    }

    /** Ends a refresh or load: the content springs back. */
    public void onFinishFreshAndLoad() {
        if (busy && header != null) {
            header.onFinishAnim();
        }
        busy = false;
        // The content and header jump back to rest at once, unlike the library, which animates the
        // spring back.
        moveTo(0);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = event.getY();
            return false;
        }
        if (event.getActionMasked() != MotionEvent.ACTION_MOVE || busy) {
            return false;
        }
        float dy = event.getY() - downY;
        View content = content();
        return content != null && (dy > touchSlop && !content.canScrollVertically(-1)
                || dy < -touchSlop && !content.canScrollVertically(1));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!busy) {
                    float max = height(MAX);
                    moveTo(Math.max(-max, Math.min(max, (event.getY() - downY) / 2)));
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (!busy) {
                    release();
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private void release() {
        if (listener == null || Math.abs(offset) < height(LIMIT)) {
            moveTo(0);
            return;
        }
        busy = true;
        boolean refresh = offset > 0;
        moveTo(refresh ? height(SPRING) : -height(SPRING));
        if (refresh) {
            if (header != null) {
                header.onStartAnim();
            }
            listener.onRefresh();
        } else {
            // This stub has no footer, so a pull-up that loads more leaves an empty gap, whereas
            // the library shows the footer given to setFooter there.
            listener.onLoadmore();
        }
    }

    private static final int LIMIT = 0;
    private static final int MAX = 1;
    private static final int SPRING = 2;

    private float height(int which) {
        int own = headerView == null ? 0 : headerView.getHeight();
        int h = 0;
        if (header != null) {
            h = which == LIMIT ? header.getDragLimitHeight(headerView)
                    : which == MAX ? header.getDragMaxHeight(headerView) : header.getDragSpringHeight(headerView);
        }
        if (h <= 0) {
            h = own > 0 ? own : (int) (60 * getResources().getDisplayMetrics().density);
        }
        return which == MAX ? Math.max(h, height(LIMIT)) : h;
    }

    private View content() {
        for (int i = getChildCount() - 1; i >= 0; i--) {
            if (getChildAt(i) != headerView) {
                return getChildAt(i);
            }
        }
        return null;
    }

    private void moveTo(float y) {
        offset = y;
        View content = content();
        if (content != null) {
            content.setTranslationY(y);
        }
        if (headerView != null) {
            headerView.setTranslationY(y - (headerView.getHeight() > 0 ? headerView.getHeight() : height(SPRING)));
        }
    }
}
