/*
 * Click handler for one product row built by FragmentHomeCommInficSecond.setData; it keeps the
 * fragment, the parsed response and the row index.
 */
package com.daltadex.app.fragment;

import android.view.View;

import com.daltadex.app.data.HomeCommInficData;

public class FragmentHomeCommInficSecond$1 implements View.OnClickListener {

public final FragmentHomeCommInficSecond fragment;
public final HomeCommInficData homeCommInficData;
public final int position;

public FragmentHomeCommInficSecond$1(FragmentHomeCommInficSecond fragmentHomeCommInficSecond, HomeCommInficData homeCommInficData, int i) {
    this.fragment = fragmentHomeCommInficSecond;
    this.homeCommInficData = homeCommInficData;
    this.position = i;
}

@Override
public void onClick(View view) {
    // The entry is looked up by index at click time, and true tells the listener this was a
    // product row.
    this.fragment.itemCommInficOnclickListener.itemCommInficOnclickListener(this.homeCommInficData.getResult().get(this.position), true);
}
}
