/*
 * Shows a list of category items as a strip of cells, each cell holding an upper and a lower item.
 * setLineTwoData splits the input into a first half (upper row) and a second half (lower row).
 * setAddData then inflates one cell per upper item, fills both slots and sends image taps to the
 * caller's ItemOnclickForViewListener. setAddData has an effect only after onCreateView has run,
 * because until then the container field is null and the call only splits the data.
 */
package com.daltadex.app.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.daltadex.app.R;
import com.daltadex.app.data.HomeClassInfiViewData;

import java.util.ArrayList;
import java.util.List;

public class FragmentHomeClassInficationView extends Fragment {

    /**
     * Container that receives the cells; assigned in initCon during onCreateView and null before
     * that.
     */
    private LinearLayout ll_home_class_view;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View fragClassInfiView = inflater.inflate(R.layout.fragment_home_classi_layout,container,false);
        initCon(fragClassInfiView);
        return fragClassInfiView;
    }

    private void initCon(View fragClassInfiView) {
        ll_home_class_view = (LinearLayout) fragClassInfiView.findViewById(R.id.ll_home_class_view);
    }

    /**
     * 将分类填入页面
     */

    public void setAddData(List<HomeClassInfiViewData> itemData, final ItemOnclickForViewListener itemOnclickForView){
        // Index 0 holds the upper items and index 1 the lower items; setLineTwoData always returns
        // both lists, so the get calls below never go out of range on the outer list.
        final List<List<HomeClassInfiViewData>> list = setLineTwoData(itemData);
        if (ll_home_class_view != null){
            ll_home_class_view.removeAllViews();
            // The upper list is never shorter than the lower one, so there are ceil(n/2) cells; an
            // empty input only clears the old cells.
            for (int i =0; i < list.get(0).size(); i++){
                View item = LayoutInflater.from(getActivity()).inflate(R.layout.home_classi_item,null);
                ImageView imgUp = (ImageView) item.findViewById(R.id.iv_home_class_img1);
                TextView tvUp = (TextView) item.findViewById(R.id.tv_home_class_text1);
                ImageView imgDown = (ImageView) item.findViewById(R.id.iv_home_class_img2);
                TextView tvDown = (TextView) item.findViewById(R.id.tv_home_class_text2);
                tvUp.setText(list.get(0).get(i).getName());
                // getImgUrl is passed to setImageResource, so it must hold a drawable resource id.
                imgUp.setImageResource(list.get(0).get(i).getImgUrl());
                // With 5 items the upper row has 3 and the lower row 2, so the third cell hides
                // its lower image and text.
                if (i >= list.get(1).size()){
                    imgDown.setVisibility(View.GONE);
                    tvDown.setVisibility(View.GONE);
                }else {
                    imgDown.setImageResource(list.get(1).get(i).getImgUrl());
                    tvDown.setText(list.get(1).get(i).getName());
                }
                // The anonymous listeners need an effectively final copy of the loop index.
                final int finalI = i;
                imgUp.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        itemOnclickForView.itemOnclick(list.get(0).get(finalI));
                    }
                });
                // A view set to GONE takes no taps, so this listener only fires when a lower item
                // exists for this index.
                imgDown.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        itemOnclickForView.itemOnclick(list.get(1).get(finalI));
                    }
                });
                ll_home_class_view.addView(item);
            }
        }
    }

    /*布局回调*/
    public interface ItemOnclickForViewListener{
        /**
         * Receives the data item whose image was tapped.
         */
        void itemOnclick(HomeClassInfiViewData inData);
    }

    /**
     * Keeps input order: an even count n puts the first n/2 items on top, an odd count puts the
     * first (n+1)/2 on top, and the rest go below. For example, 4 items gives indices 0 and 1 on
     * top and indices 2 and 3 below.
     */
    private List<List<HomeClassInfiViewData>> setLineTwoData(List<HomeClassInfiViewData> itemData) {
        List<List<HomeClassInfiViewData>> list = new ArrayList<>();
        List<HomeClassInfiViewData> listUp = new ArrayList<>();
        List<HomeClassInfiViewData> listDown = new ArrayList<>();
        for (int i = 0; i < itemData.size(); i++){
            if (itemData.size() % 2 == 0 && i < itemData.size() / 2) {
                listUp.add(itemData.get(i));
            }else if (itemData.size() % 2 != 0 && i < (itemData.size() + 1) / 2){
                listUp.add(itemData.get(i));
            }else {
                listDown.add(itemData.get(i));
            }
        }
        list.add(listUp);
        list.add(listDown);
        return list;
    }
}
