/*
 * Loads a list of recommended goods for the current user, shows each one as a tappable row, and
 * adds a final row that opens the full list. onCreateView finds the container, builds the request
 * URL and sends it. The network layer calls back getGuangSuccess, where Gson turns the JSON into
 * HomeCommInficData, or getGuangFiled on failure. setData redraws the rows from the result. Each
 * click goes through the itemCommInficOnclickListener field, which starts the matching activity.
 */
package com.daltadex.app.fragment;

import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.daltadex.app.R;
import com.daltadex.app.daltadex.CommDetailShowActivity;
import com.daltadex.app.daltadex.MoreDetailActivity;
import com.daltadex.app.data.HomeCommInficData;
import com.daltadex.app.data.SetAndGetUserId;
import com.daltadex.app.networkListener.VolleyGuangGaoListener;
import com.daltadex.app.tool.ScreenWidthAndHeight;
import com.daltadex.app.volleynetwork.VolleySendNateWorkUtil;
import com.google.gson.Gson;

import org.json.JSONObject;

public class FragmentHomeCommInficThrid extends Fragment implements VolleyGuangGaoListener{
    /**
     * Ends with "user_id=" so onCreateView can append the user id. It is public and can be
     * changed, but a change only takes effect if made before onCreateView builds thridUrl.
     */
    public String url = "http://shop.example/mobile/api/shop_index_recommend_goods.php?timestamp=1466432769&sign=YOUR_SIGN_HERE&type=hot&user_id=";
    /**
     * Set once in onCreateView and reused by setNetwork, so setNetwork called before onCreateView
     * sends a null URL.
     */
    private String thridUrl;

    private LinearLayout llCommScrollFrist;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View fragmentHomeCommInfic = inflater.inflate(R.layout.fragment_home_comm_infic, container, false);
        setInitConn(fragmentHomeCommInfic);
        // The user id counts as absent both when it is null and when it is the literal text
        // "null"; either way the request sends user_id=0.
        if("null".equals(SetAndGetUserId.getUserId())||SetAndGetUserId.getUserId()==null)
        {
            thridUrl = url+"0";
        }else{
            thridUrl = url + SetAndGetUserId.getUserId();
        }
        // The tag 2 comes back as the where argument of both callbacks, which this fragment does
        // not read.
        VolleySendNateWorkUtil.getVolleySendNateWorkUtil().getVolleyGuangGaoNateWork(thridUrl, null, this,2);
        return fragmentHomeCommInfic;
    }

    /**
     * Sends the same request again; its response goes through getGuangSuccess and replaces the
     * existing rows.
     */
    public void setNetwork() {
        VolleySendNateWorkUtil.getVolleySendNateWorkUtil().getVolleyGuangGaoNateWork(thridUrl, null, this,2);

    }

    private void setInitConn(View fragHomeCommInficView) {
        llCommScrollFrist = (LinearLayout) fragHomeCommInficView.findViewById(R.id.ll_comm_sroll_frist);

    }

    private void setData(final HomeCommInficData homeCommInficData) {
        // Skips drawing when the response arrives after the fragment has detached, because
        // inflation and Glide both need the activity.
        if(homeCommInficData!=null && homeCommInficData.getResult()!=null && getActivity()!=null) {
            // Clears old rows first, so repeated responses replace the list instead of appending
            // to it.
            llCommScrollFrist.removeAllViews();
            for(int i =0;i<homeCommInficData.getResult().size();i++)
            {
                View itemView = LayoutInflater.from(getActivity()).inflate(R.layout.item_comm_frag_three_indic, null);
                ImageView img= (ImageView) itemView.findViewById(R.id.img_frag_indic);
                ViewGroup.LayoutParams params = img.getLayoutParams();
                // The image is square at 28.4% of the screen width; a 1080 px screen gives (int)
                // 306.72 = 306 px per side.
                params.width = (int) (ScreenWidthAndHeight.getGetScreenWidthAndHeight().getSreenWidth(getActivity())*0.284);
                params.height = (int) (ScreenWidthAndHeight.getGetScreenWidthAndHeight().getSreenWidth(getActivity())*0.284);
                img.setLayoutParams(params);
                TextView name = (TextView) itemView.findViewById(R.id.tv_item_name);
                TextView linePice = (TextView) itemView.findViewById(R.id.tv_item_line_pice);
                TextView pice = (TextView) itemView.findViewById(R.id.tv_item_pice);
                // The image path is relative and is prefixed with the host. A failed load shows
                // the default drawable.
                Glide.with(getActivity()).load("http://shop.example/mobile/"+homeCommInficData.getResult().get(i).getGoods_img()).diskCacheStrategy(DiskCacheStrategy.ALL).error(R.drawable.defalut).into(img);
                name.setText(homeCommInficData.getResult().get(i).getName());
                linePice.setText(homeCommInficData.getResult().get(i).getMarket_price());
                // Market price is drawn struck through next to the shop price.
                linePice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
                pice.setText(homeCommInficData.getResult().get(i).getShop_price());
                // A final copy of i is needed because the anonymous click listener cannot capture
                // the changing loop variable.
                final int position = i;
                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        itemCommInficOnclickListener.itemCommInficOnclickListener(homeCommInficData.getResult().get(position),true);
                    }
                });
                llCommScrollFrist.addView(itemView);
            }
            // This trailing row is added even when the result list is empty, so the list can
            // always be opened in full.
            View lastView = LayoutInflater.from(getActivity()).inflate(R.layout.item_comm_frag_three_last,null);
            lastView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    itemCommInficOnclickListener.itemCommInficOnclickListener(null,false);
                }
            });
            llCommScrollFrist.addView(lastView);
        }
    }

    @Override
    public void getGuangSuccess(JSONObject jsonObject,int where) {//成功
        // A null result list in the parsed data makes setData draw nothing.
        HomeCommInficData homeCommInficData = new Gson().fromJson(jsonObject.toString(), HomeCommInficData.class);
        setData(homeCommInficData);
    }

    @Override
    public void getGuangFiled(VolleyError volleyError,int where) {//失败
        // The toasts need an attached activity.
        if(getActivity()==null) return;
        if (volleyError instanceof TimeoutError) {
            Toast.makeText(getActivity(), "发送失败，请检查网络连接!", Toast.LENGTH_LONG).show();
        } else if (volleyError.networkResponse == null) {
            Toast.makeText(getActivity(), "发送失败，请检查网络连接!", Toast.LENGTH_LONG).show();
        } else {
            Log.e("AdviceFeedBackActivity", "response error code :" + volleyError.networkResponse.statusCode);
        }
    }

    /**
     * With isItem true, opens CommDetailShowActivity with the item's id as "good_id" and
     * "fromFrag" set to 0. With false, the bean is null and MoreDetailActivity opens with "more" =
     * "hot". The field is public, so other code can replace it.
     */
    public ItemCommInficThridOnclickListener itemCommInficOnclickListener = new ItemCommInficThridOnclickListener() {
        @Override
        public void itemCommInficOnclickListener(HomeCommInficData.ResultBean hcid_i, boolean isItem) {
            if(isItem) {
                Intent intent = new Intent(getActivity(), CommDetailShowActivity.class);
                intent.putExtra("good_id", hcid_i.getId());
                intent.putExtra("fromFrag",0);
                startActivity(intent);
            }else{
                Intent intent = new Intent(getActivity(), MoreDetailActivity.class);
                intent.putExtra("more", "hot");
                startActivity(intent);
            }
        }
    };
    /**
     * The bean is only read when isItem is true, so callers pass null for the trailing "more" row.
     */
    public interface ItemCommInficThridOnclickListener {
        void itemCommInficOnclickListener(HomeCommInficData.ResultBean hcid_i, boolean isItem);
    }
}
