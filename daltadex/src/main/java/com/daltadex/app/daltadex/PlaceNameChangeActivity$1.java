/*
 * Listens for letter changes on a SideIndexBar and scrolls the held ListView to the reported
 * position, bounded by the size of what PlaceNameChangeActivity.access$000 returns for the held
 * activity.
 */
package com.daltadex.app.daltadex;

import android.widget.ListView;

import com.daltadex.app.myview.SideIndexBar;

public class PlaceNameChangeActivity$1 implements SideIndexBar.OnLetterChangedListener
{

    public void onChanged(String letter, int position)
    {
        // Only jump to positions that exist in the place name list
        if (position < PlaceNameChangeActivity.access$000(this$0).size() && position > -1)
        {
            // With a size of 5, position 4 is selected, while 5 or -1 is ignored.
            val$lvPlaceName.setSelection(position);
        }
    }

    public PlaceNameChangeActivity$1(PlaceNameChangeActivity placenamechangeactivity, ListView listview)
    {
        super();
        this$0 = placenamechangeactivity;
        val$lvPlaceName = listview;
    }

    public final PlaceNameChangeActivity this$0;
    public final ListView val$lvPlaceName;
}
