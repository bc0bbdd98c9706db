/*
 * Stand-in for shizhefei's ViewPagerIndicator Indicator (com.shizhefei.view.indicator, served by
 * no registry): written from this project's callers, with only the members they use.
 */
package com.shizhefei.view.indicator;

import android.view.View;
import android.view.ViewGroup;

/** A row of tabs made by an adapter, one of them selected. */
public interface Indicator {

    /** Makes the tab views. */
    abstract class IndicatorAdapter {
        public abstract int getCount();

        public abstract View getView(int position, View convertView, ViewGroup parent);
    }

    /** Told when the user picks a tab, with the tab picked before it. */
    interface OnItemSelectedListener {
        void onItemSelected(View selectItemView, int select, int preSelect);
    }

    void setAdapter(IndicatorAdapter adapter);

    void setOnItemSelectListener(OnItemSelectedListener listener);

    /** Marks the tab selected, without telling the listener. */
    void setCurrentItem(int item);

    int getCurrentItem();
}
