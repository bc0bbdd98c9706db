/*
 * Reacts to the indicator's selection changes. It toggles access$200's visibility, looks up the
 * fragments for the previous and new indices in the shared factory, and hands both to access$100.
 */
package com.daltadex.app.daltadex;

import android.support.v4.app.Fragment;
import android.view.View;

import com.daltadex.app.fragmenthelp.MainActivityFactory;
import com.shizhefei.view.indicator.Indicator;

/**
 * Function : 用来处理动态改变主页面显示内容
 */
public class MainActivity$3 implements Indicator.OnItemSelectedListener {
    public final MainActivity this$0;

    public MainActivity$3(MainActivity this$0) {
        this.this$0 = this$0;
    }

    public void onItemSelected(View selectItemView, int select, int preSelect) {
        // The view from access$200 is hidden only while index 1 is selected.
        if (select == 1) {
            MainActivity.access$200(this.this$0).setVisibility(View.GONE);
        } else {
            MainActivity.access$200(this.this$0).setVisibility(View.VISIBLE);
        }
        // Both fragments come from the factory by index. For example, select 2 with preSelect 0
        // passes the fragments at index 0 and index 2.
        Fragment currentview = MainActivityFactory.getMainActivityFactory().getFragmentByIndex(preSelect);
        Fragment wantview = MainActivityFactory.getMainActivityFactory().getFragmentByIndex(select);
        try {
            // Unlike the handler, nothing here checks for select equal to preSelect, so the same
            // fragment can be passed twice.
            MainActivity.access$100(this.this$0, currentview, wantview);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
