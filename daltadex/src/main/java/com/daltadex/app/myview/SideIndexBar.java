package com.daltadex.app.myview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

/**
 * The A-Z bar beside a list: touching a letter shows it large in the overlay and tells the listener
 * the letter and the list row where its entries start (-1 when it has none); a second after the
 * finger lifts the overlay hides again (SideIndexBar$1, SideIndexBar$2).
 */
public class SideIndexBar extends View {

    private static final String[] LETTERS = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M",
            "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z"};

    public Handler myHandler = new SideIndexBar$2(this);

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Map<String, Integer> positions = new HashMap<>();
    private OnLetterChangedListener listener;
    private TextView overlay;

    public interface OnLetterChangedListener {
        void onChanged(String letter, int position);
    }

    public SideIndexBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(0xff7bb200);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(11 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setOnLetterChangedListener(OnLetterChangedListener listener) {
        this.listener = listener;
    }

    public void setOverlay(TextView overlay) {
        this.overlay = overlay;
    }

    /** The first row of each letter's entries in the list. */
    public void setPositions(Map<String, Integer> positions) {
        this.positions = positions;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cell = getHeight() / (float) LETTERS.length;
        for (int i = 0; i < LETTERS.length; i++) {
            canvas.drawText(LETTERS[i], getWidth() / 2f, cell * i + (cell + paint.getTextSize()) / 2, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
            new Thread(new SideIndexBar$1(this)).start();
            return true;
        }
        int index = (int) (event.getY() / getHeight() * LETTERS.length);
        String letter = LETTERS[Math.max(0, Math.min(LETTERS.length - 1, index))];
        if (overlay != null) {
            overlay.setText(letter);
            overlay.setVisibility(VISIBLE);
        }
        if (listener != null) {
            Integer position = positions.get(letter);
            listener.onChanged(letter, position == null ? -1 : position);
        }
        return true;
    }

    static View access$000(SideIndexBar bar) {
        return bar.overlay;
    }
}
