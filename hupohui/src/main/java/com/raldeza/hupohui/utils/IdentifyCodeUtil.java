/*
 * Makes four-character picture codes: createBitmap picks a new random code, keeps it in the one
 * shared instance and draws it, and getIdentifyCode gives the code last drawn, so typed input can
 * be checked against it.
 */
package com.raldeza.hupohui.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import java.util.Random;

/**
 * 图片验证码：四个随机字符画成图片，输入时不分大小写比对
 */
public class IdentifyCodeUtil {

    private static final String CHARS = "23456789abcdefghjkmnpqrstuvwxyzABCDEFGHJKLMNPQRSTUVWXYZ";
    private static final IdentifyCodeUtil INSTANCE = new IdentifyCodeUtil();

    private final Random mRandom = new Random();
    /**
     * Stays empty until createBitmap first runs; each later call replaces it.
     */
    private String mCode = "";

    public static IdentifyCodeUtil getInstance() {
        return INSTANCE;
    }

    /** 生成新的验证码并画成图片 */
    public Bitmap createBitmap() {
        StringBuilder code = new StringBuilder();
        for (int i = 0; i < 4; i++) {
            code.append(CHARS.charAt(mRandom.nextInt(CHARS.length())));
        }
        mCode = code.toString();
        Bitmap bitmap = Bitmap.createBitmap(200, 80, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.rgb(238, 238, 238));
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(48);
        for (int i = 0; i < 4; i++) {
            paint.setColor(Color.rgb(mRandom.nextInt(150), mRandom.nextInt(150), mRandom.nextInt(150)));
            // Letters start at x 20, 64, 108 and 152 of the 200-pixel width, with baselines at a
            // random 50 to 69; colour channels stay under 150, so the letters are darker than the
            // ground.
            canvas.drawText(String.valueOf(mCode.charAt(i)), 20 + i * 44, 50 + mRandom.nextInt(20), paint);
        }
        for (int i = 0; i < 3; i++) {
            paint.setColor(Color.rgb(mRandom.nextInt(200), mRandom.nextInt(200), mRandom.nextInt(200)));
            canvas.drawLine(mRandom.nextInt(200), mRandom.nextInt(80), mRandom.nextInt(200), mRandom.nextInt(80), paint);
        }
        return bitmap;
    }

    public String getIdentifyCode() {
        return mCode;
    }
}
