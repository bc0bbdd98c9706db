/*
 * Marks a tapped list row as selected by passing its position to the object returned by getT0916.
 */
package com.calvitec.bluetoothdemo.aty;

import android.view.View;
import android.widget.AdapterView;

class ItemClickListener implements AdapterView.OnItemClickListener{
    private final HealthQueryCondition healthQueryCondition;

    ItemClickListener(HealthQueryCondition healthQueryCondition) {
        this.healthQueryCondition = healthQueryCondition;
    }

    public void onItemClick(AdapterView<?> parent, View view,
                            int position, long id)
    {
        healthQueryCondition.getT0916().setSelectedItem(position);
        // This call follows the selection change so the list reflects the new selected row.
        healthQueryCondition.getT0916().notifyDataSetInvalidated();
    }
}
