/*
 * onDraw splits the height into 27 equal cells, one per letter, and onTouchEvent maps the finger's
 * y to the same cells; mTouchedIndex ties the two, so the touched letter is drawn red until the
 * finger lifts.
 */
package com.raldeza.hupohui.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A column of index letters beside a list; touching or sliding over it reports the letter under
 * the finger, so the list can jump to that letter's section.
 */
public class IndexView extends View {

    public interface OnIndexChangeListener {
        void onIndexChange(String letter);
    }

    private static final String[] LETTERS = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M",
            "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#"};

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnIndexChangeListener mListener;
    /**
     * -1 while no letter is touched.
     */
    private int mTouchedIndex = -1;

    public IndexView(Context context) {
        this(context, null);
    }

    public IndexView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setOnIndexChangeListener(OnIndexChangeListener listener) {
        mListener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cell = (float) getHeight() / LETTERS.length;
        // The text is 80% of the smaller of cell height and view width, so the letters fit both
        // ways.
        mPaint.setTextSize(Math.min(cell * 0.8f, getWidth() * 0.8f));
        for (int i = 0; i < LETTERS.length; i++) {
            mPaint.setColor(i == mTouchedIndex ? Color.RED : Color.DKGRAY);
            // The baseline sits at the cell's bottom less half the gap between cell height and
            // text size, which roughly centres the letter.
            canvas.drawText(LETTERS[i], getWidth() / 2f, cell * (i + 1) - (cell - mPaint.getTextSize()) / 2, mPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                // With a height of 540 and y at 100: 100 / 540 * 27 = 5, the letter F.
                int index = (int) (event.getY() / getHeight() * LETTERS.length);
                // Clamps a finger that slides above or below the view to A or #.
                index = Math.max(0, Math.min(LETTERS.length - 1, index));
                // The listener hears each letter once, not on every move within it.
                if (index != mTouchedIndex) {
                    mTouchedIndex = index;
                    if (mListener != null) {
                        mListener.onIndexChange(LETTERS[index]);
                    }
                    invalidate();
                }
                // Taking ACTION_DOWN is what makes the view receive the moves that follow.
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mTouchedIndex = -1;
                invalidate();
                return true;
        }
        return super.onTouchEvent(event);
    }
}
