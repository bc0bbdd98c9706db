package cn.qqtheme.framework.picker;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;

/**
 * Stand-in for the OptionPicker of qqtheme's WheelPicker library (cn.qqtheme.framework), which no
 * registry serves: a dialog with the picker's wheels and a confirm button. The present
 * OptionPicker$1 keeps a wheel's choice in selectedItem.
 */
public abstract class OptionPicker {

    protected final Activity activity;
    String selectedItem;

    public OptionPicker(Activity activity) {
        this.activity = activity;
    }

    public void show() {
        new AlertDialog.Builder(activity)
                .setView(makeCenterView())
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", (dialog, which) -> onSubmit())
                .show();
    }

    /** The dialog's content: the wheels. */
    protected abstract View makeCenterView();

    /** Confirm was pressed. */
    protected abstract void onSubmit();
}
