/*
 * Default listener stored in FragmentHomeCommInficSecond.itemCommInficOnclickListener that turns
 * strip clicks into navigation: a product click opens the detail screen with that product's id,
 * and the trailing view opens the more list with the value new.
 */
package com.daltadex.app.fragment;

import android.content.Intent;

import com.daltadex.app.daltadex.CommDetailShowActivity;
import com.daltadex.app.daltadex.MoreDetailActivity;
import com.daltadex.app.data.HomeCommInficData;

public class FragmentHomeCommInficSecond$3 implements FragmentHomeCommInficSecond.ItemCommInficSecondOnclickListener {
public final FragmentHomeCommInficSecond fragment;

public FragmentHomeCommInficSecond$3(FragmentHomeCommInficSecond fragmentHomeCommInficSecond) {
    this.fragment = fragmentHomeCommInficSecond;
}

@Override
public void itemCommInficOnclickListener(HomeCommInficData.ResultBean hcid_i, boolean isItem) {
    // The entry is used only in this branch; the trailing view passes null with false, so getId is
    // never called on null.
    if (isItem) {
        Intent intent = new Intent(this.fragment.getActivity(), CommDetailShowActivity.class);
        intent.putExtra("good_id", hcid_i.getId());
        intent.putExtra("fromFrag", 0);
        this.fragment.startActivity(intent);
        return;
    }
    Intent intent = new Intent(this.fragment.getActivity(), MoreDetailActivity.class);
    intent.putExtra("more", "new");
    this.fragment.startActivity(intent);
}
}
