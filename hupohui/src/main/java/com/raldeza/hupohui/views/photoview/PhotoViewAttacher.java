/*
 * Lets the user zoom and move an ImageView's picture by driving the view's image matrix. The
 * matrix that gets drawn is mBaseMatrix, which fits the picture centred into the padded view,
 * followed by mSuppMatrix, which holds the user's zoom and move. Gestures and setScale change only
 * mSuppMatrix. Each change goes through checkAndDisplayMatrix, which shifts mSuppMatrix to centre
 * or pin the picture and then hands the combined matrix to the view. Every layout change refits
 * the picture and drops the user's zoom.
 */
package com.raldeza.hupohui.views.photoview;

import android.animation.ValueAnimator;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.widget.ImageView;

/**
 * Makes an ImageView's picture zoomable: pinch to scale it between the minimum and maximum scale,
 * drag to move it, double tap to step the zoom (DefaultOnDoubleTapListener). The picture starts
 * fitted into the view and never leaves gaps that it could cover.
 */
public class PhotoViewAttacher implements View.OnTouchListener, View.OnLayoutChangeListener {

    public interface OnPhotoTapListener {
        /** x and y are fractions of the picture's width and height. */
        void onPhotoTap(View view, float x, float y);

        void onOutsidePhotoTap();
    }

    public interface OnViewTapListener {
        void onViewTap(View view, float x, float y);
    }

    /**
     * Scales count against the fitted picture: 1.0 is the fitted size and 3.0 is three times it.
     */
    private static final float MINIMUM_SCALE = 1.0f;
    private static final float MEDIUM_SCALE = 1.75f;
    private static final float MAXIMUM_SCALE = 3.0f;

    private final ImageView mImageView;
    private final ScaleGestureDetector mScaleDetector;
    private final GestureDetector mGestureDetector;
    /** Fits the picture into the view. */
    private final Matrix mBaseMatrix = new Matrix();
    /** The user's zoom and move on top of it. */
    private final Matrix mSuppMatrix = new Matrix();
    private final Matrix mDrawMatrix = new Matrix();
    private final RectF mDisplayRect = new RectF();
    private final float[] mValues = new float[9];
    private OnPhotoTapListener mOnPhotoTapListener;
    private OnViewTapListener mOnViewTapListener;

    /**
     * Takes over the view's touch listener and scale type. If the view has no size or picture yet,
     * the fit waits for the first layout change.
     */
    public PhotoViewAttacher(ImageView imageView) {
        mImageView = imageView;
        imageView.setScaleType(ImageView.ScaleType.MATRIX);
        imageView.setOnTouchListener(this);
        imageView.addOnLayoutChangeListener(this);
        mScaleDetector = new ScaleGestureDetector(imageView.getContext(),
                new ScaleGestureDetector.SimpleOnScaleGestureListener() {
                    @Override
                    public boolean onScale(ScaleGestureDetector detector) {
                        float scale = getScale();
                        // The new scale is clamped before use. At 2.8 with a factor of 1.2, the
                        // target 3.36 becomes 3.0, so the matrix grows by 3.0 / 2.8 (about 1.07)
                        // around the pinch's centre.
                        float target = Math.max(MINIMUM_SCALE, Math.min(MAXIMUM_SCALE, scale * detector.getScaleFactor()));
                        mSuppMatrix.postScale(target / scale, target / scale, detector.getFocusX(), detector.getFocusY());
                        checkAndDisplayMatrix();
                        return true;
                    }
                });
        mGestureDetector = new GestureDetector(imageView.getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                // During a pinch, the fingers' movement is not also taken as a drag.
                if (mScaleDetector.isInProgress()) {
                    return false;
                }
                // distanceX and distanceY are the old position minus the new one, so negating them
                // moves the picture with the finger.
                mSuppMatrix.postTranslate(-distanceX, -distanceY);
                checkAndDisplayMatrix();
                return true;
            }
        });
        mGestureDetector.setOnDoubleTapListener(new DefaultOnDoubleTapListener(this));
        updateBaseMatrix();
    }

    public ImageView getImageView() {
        return mImageView;
    }

    public OnPhotoTapListener getOnPhotoTapListener() {
        return mOnPhotoTapListener;
    }

    public OnViewTapListener getOnViewTapListener() {
        return mOnViewTapListener;
    }

    public float getMinimumScale() {
        return MINIMUM_SCALE;
    }

    public float getMediumScale() {
        return MEDIUM_SCALE;
    }

    public float getMaximumScale() {
        return MAXIMUM_SCALE;
    }

    /**
     * Reads the x scale of mSuppMatrix alone, so the value is relative to the fitted picture and
     * ignores any move.
     */
    public float getScale() {
        mSuppMatrix.getValues(mValues);
        return mValues[Matrix.MSCALE_X];
    }

    /** Zooms to scale around the focal point, at once or in a short animation. */
    public void setScale(float scale, float focalX, float focalY, boolean animate) {
        if (!animate) {
            // setScale replaces the whole matrix and drops the earlier move; the correction that
            // follows centres or pins the result.
            mSuppMatrix.setScale(scale, scale, focalX, focalY);
            checkAndDisplayMatrix();
            return;
        }
        ValueAnimator animator = ValueAnimator.ofFloat(getScale(), scale);
        animator.setDuration(200);
        animator.addUpdateListener(animation -> {
            // Each frame scales by the ratio of the animated value to the current scale. Going
            // from 1.0 to 1.75, a frame at 1.4 multiplies by 1.4 and the next, at 1.75, by 1.25.
            float factor = (Float) animation.getAnimatedValue() / getScale();
            mSuppMatrix.postScale(factor, factor, focalX, focalY);
            checkAndDisplayMatrix();
        });
        animator.start();
    }

    /** Where the picture stands in the view now, or null without a picture. */
    public RectF getDisplayRect() {
        Drawable drawable = mImageView.getDrawable();
        if (drawable == null) {
            return null;
        }
        // Every call returns the same RectF, so a caller that keeps it must copy it.
        mDisplayRect.set(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        getDrawMatrix().mapRect(mDisplayRect);
        return mDisplayRect;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // A zoomed picture keeps the gesture, so a pager around it does not turn the page.
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN && v.getParent() != null) {
            v.getParent().requestDisallowInterceptTouchEvent(getScale() > MINIMUM_SCALE);
        }
        mScaleDetector.onTouchEvent(event);
        mGestureDetector.onTouchEvent(event);
        // Returning true keeps every event of the gesture coming here, and both detectors see each
        // one.
        return true;
    }

    /** A new size or a new picture starts fitted again. */
    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom,
                               int oldLeft, int oldTop, int oldRight, int oldBottom) {
        updateBaseMatrix();
    }

    private void updateBaseMatrix() {
        Drawable drawable = mImageView.getDrawable();
        int viewWidth = mImageView.getWidth() - mImageView.getPaddingLeft() - mImageView.getPaddingRight();
        int viewHeight = mImageView.getHeight() - mImageView.getPaddingTop() - mImageView.getPaddingBottom();
        // With no picture, no laid-out size or no picture size (drawables without an intrinsic
        // size report -1), there is nothing to fit, and both matrices stay as they are.
        if (drawable == null || viewWidth <= 0 || viewHeight <= 0
                || drawable.getIntrinsicWidth() <= 0 || drawable.getIntrinsicHeight() <= 0) {
            return;
        }
        mBaseMatrix.setRectToRect(new RectF(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()),
                new RectF(0, 0, viewWidth, viewHeight), Matrix.ScaleToFit.CENTER);
        mSuppMatrix.reset();
        checkAndDisplayMatrix();
    }

    private Matrix getDrawMatrix() {
        mDrawMatrix.set(mBaseMatrix);
        // Post-concatenating applies mSuppMatrix after the fit, so its translations are in view
        // pixels.
        mDrawMatrix.postConcat(mSuppMatrix);
        return mDrawMatrix;
    }

    private void checkAndDisplayMatrix() {
        // The rect reflects the matrix before this correction. Post-translating mSuppMatrix then
        // shifts the drawn picture by exactly the returned amounts.
        RectF rect = getDisplayRect();
        if (rect != null) {
            float viewWidth = mImageView.getWidth() - mImageView.getPaddingLeft() - mImageView.getPaddingRight();
            float viewHeight = mImageView.getHeight() - mImageView.getPaddingTop() - mImageView.getPaddingBottom();
            mSuppMatrix.postTranslate(correction(rect.left, rect.right, viewWidth),
                    correction(rect.top, rect.bottom, viewHeight));
        }
        mImageView.setImageMatrix(getDrawMatrix());
    }

    /** The move that centres a picture smaller than the view, or closes a gap at one edge. */
    private static float correction(float start, float end, float size) {
        // A picture no larger than the view is centred. In a 1000px view, a 600px picture starting
        // at 100 moves by 200 - 100 = 100, to span 200..800.
        if (end - start <= size) {
            return (size - (end - start)) / 2 - start;
        }
        // A larger picture is pulled back to the edges. Starting at 50 it moves by -50, and
        // spanning -600..900 in 1000px it moves right by 100; otherwise it stays where it is.
        if (start > 0) {
            return -start;
        }
        return end < size ? size - end : 0;
    }
}
