package cn.qqtheme.framework.picker;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;

import cn.qqtheme.framework.widget.WheelView;

import java.util.Arrays;

/**
 * Stand-in for the OptionPicker of qqtheme's WheelPicker library (cn.qqtheme.framework), which no
 * registry serves: a dialog with one wheel of options and a confirm button. The present
 * OptionPicker$1 keeps the wheel's choice in selectedItem.
 */
public class OptionPicker {

    public interface OnOptionPickListener {
        void onOptionPicked(String option);
    }

    protected final Activity activity;
    private final String[] options;
    String selectedItem;
    private OnOptionPickListener onOptionPickListener;

    public OptionPicker(Activity activity, String[] options) {
        this.activity = activity;
        this.options = options;
        selectedItem = options.length > 0 ? options[0] : null;
    }

    public void setOnOptionPickListener(OnOptionPickListener listener) {
        onOptionPickListener = listener;
    }

    public void show() {
        new AlertDialog.Builder(activity)
                .setView(makeCenterView())
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", (dialog, which) -> onSubmit())
                .show();
    }

    /** The dialog's content: the wheels. */
    protected View makeCenterView() {
        WheelView wheel = new WheelView(activity);
        wheel.setItems(Arrays.asList(options));
        wheel.setSelectedItem(selectedItem);
        wheel.setOnWheelViewListener(new OptionPicker$1(this));
        return wheel;
    }

    /** Confirm was pressed. */
    protected void onSubmit() {
        if (onOptionPickListener != null) {
            onOptionPickListener.onOptionPicked(selectedItem);
        }
    }
}
