/*
 * Both transformations draw the source through a clamped BitmapShader into an ARGB_8888 bitmap
 * with drawRoundRect, so everything outside the rounded shape stays transparent. The circle form
 * first crops the central square and uses half its side as the radius. The round form keeps the
 * whole image and converts its dp radius to pixels once, in the constructor.
 */
package com.raldeza.hupohui.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

/**
 * Glide transformations: an image cut to a circle, or to a rectangle with round corners.
 */
public class GlideUtil {

    private static Bitmap draw(BitmapPool pool, Bitmap source, int width, int height, float radius) {
        // A pooled bitmap of this size is reused when available; otherwise a new one is created.
        Bitmap result = pool.get(width, height, Bitmap.Config.ARGB_8888);
        if (result == null) {
            result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        }
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(new BitmapShader(source, BitmapShader.TileMode.CLAMP, BitmapShader.TileMode.CLAMP));
        new Canvas(result).drawRoundRect(new RectF(0, 0, width, height), radius, radius, paint);
        return result;
    }

    public static class GlideCircleTransform extends BitmapTransformation {

        public GlideCircleTransform(Context context) {
            super(context);
        }

        @Override
        protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
            // For example, a 200x100 image gives size 100 and a crop starting at x 50, y 0.
            int size = Math.min(toTransform.getWidth(), toTransform.getHeight());
            Bitmap square = Bitmap.createBitmap(toTransform, (toTransform.getWidth() - size) / 2,
                    (toTransform.getHeight() - size) / 2, size, size);
            // A radius of half the side turns the square into a circle, such as 50 for a 100-pixel
            // square.
            return draw(pool, square, size, size, size / 2f);
        }

        @Override
        public String getId() {
            // Every circle transform has the same id, since it takes no parameters.
            return getClass().getName();
        }
    }

    public static class GlideRoundTransform extends BitmapTransformation {

        private final float radius;

        public GlideRoundTransform(Context context, int dp) {
            super(context);
            // With density 2, a radius of 5 dp becomes 10 pixels.
            radius = context.getResources().getDisplayMetrics().density * dp;
        }

        @Override
        protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
            // outWidth and outHeight are not used; the output keeps the source's size.
            return draw(pool, toTransform, toTransform.getWidth(), toTransform.getHeight(), radius);
        }

        @Override
        public String getId() {
            // The radius is part of the id, so Glide caches results of different radii separately.
            return getClass().getName() + radius;
        }
    }
}
