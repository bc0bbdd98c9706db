/*
 * Closes the held PlaceNameChangeActivity by calling finish on it whenever a view using this
 * listener is clicked.
 */
package com.daltadex.app.daltadex;

import android.view.View;

public class PlaceNameChangeActivity$2
    implements android.view.View.OnClickListener
{

    @Override
    public void onClick(View view)
    {
        this$0.finish();
    }

    public PlaceNameChangeActivity$2(PlaceNameChangeActivity placenamechangeactivity)
    {
        super();
        this$0 = placenamechangeactivity;
    }

    public final PlaceNameChangeActivity this$0;
}
