/*
 * Click handler for the trailing view that setData appends after the product rows; it passes no
 * entry and false to the fragment's listener.
 */
package com.daltadex.app.fragment;

import android.view.View;

public class FragmentHomeCommInficSecond$2 implements View.OnClickListener {
public final FragmentHomeCommInficSecond fragment;

public FragmentHomeCommInficSecond$2(FragmentHomeCommInficSecond fragmentHomeCommInficSecond) {
    this.fragment = fragmentHomeCommInficSecond;
}

@Override
public void onClick(View view) {
    this.fragment.itemCommInficOnclickListener.itemCommInficOnclickListener(null, false);
}
}
