package cn.qqtheme.framework.widget;

import android.content.Context;
import android.widget.NumberPicker;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the WheelView of qqtheme's WheelPicker library (cn.qqtheme.framework), which no
 * registry serves: a wheel of text items, built on Android's NumberPicker, that tells its listener
 * which item the user turned it to.
 */
public class WheelView extends NumberPicker {

    public interface OnWheelViewListener {
        void onSelected(boolean isUserScroll, int selectedIndex, String item);
    }

    private List<String> mItems = new ArrayList<>();

    public WheelView(Context context) {
        super(context);
        setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
    }

    public void setItems(List<String> items) {
        mItems = new ArrayList<>(items);
        setDisplayedValues(null);
        setMinValue(0);
        setMaxValue(Math.max(0, mItems.size() - 1));
        setDisplayedValues(mItems.isEmpty() ? new String[] {""} : mItems.toArray(new String[0]));
        setWrapSelectorWheel(false);
    }

    /** Turns the wheel to the item, if it holds it. */
    public void setSelectedItem(String item) {
        int index = mItems.indexOf(item);
        if (index >= 0) {
            setValue(index);
        }
    }

    public void setOnWheelViewListener(OnWheelViewListener listener) {
        setOnValueChangedListener((picker, oldIndex, newIndex) -> listener.onSelected(true, newIndex, mItems.get(newIndex)));
    }
}
