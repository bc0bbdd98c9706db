/*
 * Shows a horizontal strip of recommended new products loaded from the shop API. onCreateView
 * inflates the layout, builds the request URL from the stored user id and starts a Volley request
 * with this fragment as the callback; setNetwork repeats that request with the same URL. On
 * success, Gson parses the JSON into HomeCommInficData and setData rebuilds the strip with one row
 * per result plus a trailing view. Clicks go through itemCommInficOnclickListener. setNetwork
 * relies on onCreateView having set secondUrl first.
 */
package com.daltadex.app.fragment;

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
import com.daltadex.app.daltadex.R;
import com.daltadex.app.data.HomeCommInficData;
import com.daltadex.app.data.SetAndGetUserId;
import com.daltadex.app.networkListener.VolleyGuangGaoListener;
import com.daltadex.app.tool.ScreenWidthAndHeight;
import com.daltadex.app.volleynetwork.VolleySendNateWorkUtil;
import com.google.gson.Gson;

import org.json.JSONObject;

public class FragmentHomeCommInficSecond extends Fragment implements VolleyGuangGaoListener {
    /**
     * The query string ends with user_id=, so the id is appended directly to this string.
     */
    public String url="http://www.shop.example/mobile/api/index_recommend_goods.php?timestamp=1466432769&sign=SIGN_PLACEHOLDER&type=new&user_id=";
    private String secondUrl;
    private LinearLayout llCommScrollFrist;
    /**
     * The row and trailing click handlers call whatever listener is stored in this field.
     */
    public ItemCommInficSecondOnclickListener itemCommInficOnclickListener = new FragmentHomeCommInficSecond$3(this);


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View fragHomeCommInficView= inflater.inflate(R.layout.frag_home_comm_inf_second, container, false);
        setInitConn(fragHomeCommInficView);
        // A missing id, or the literal text null, is sent as user id 0.
        if ("null".equals(SetAndGetUserId.getUserId())||SetAndGetUserId.getUserId()==null){

            secondUrl=url+"0";
        }else
        secondUrl=url+SetAndGetUserId.getUserId();
        // Request code 1 comes back as whatData; neither callback here reads it.
        VolleySendNateWorkUtil.getVolleySendNateWorkUtil().getVolleyGuangGaoNateWork(secondUrl,null,this,1);
        return  fragHomeCommInficView;

    }




    /**
     * secondUrl is still null until onCreateView has run, so this only works after that.
     */
    public void setNetwork() {
        VolleySendNateWorkUtil.getVolleySendNateWorkUtil().getVolleyGuangGaoNateWork(secondUrl,null,this,1);
    }

    private void setInitConn(View fragHomeCommInficView) {

        llCommScrollFrist = (LinearLayout) fragHomeCommInficView.findViewById(R.id.ll_comm_scroll_frist);

    }



    public static interface ItemCommInficSecondOnclickListener{

        public void itemCommInficOnclickListener(HomeCommInficData.ResultBean hcid_i,boolean isItem);
    }

    private void setData(final HomeCommInficData homeCommInficData){
        // Returns without touching the strip when parsing gave nothing or the fragment is
        // detached, so the old rows stay.
        if (homeCommInficData==null||homeCommInficData.getResult()==null||getActivity()==null)return;
        // Clearing first makes a repeated request replace the rows instead of appending
        // duplicates.
        llCommScrollFrist.removeAllViews();
        for (int i=0;i<homeCommInficData.getResult().size();i++){
            View itemView= LayoutInflater.from(getActivity()).inflate(R.layout.item_comm_inf_scroll,null);
            ImageView img= (ImageView) itemView.findViewById(R.id.iv_comm_inf_scroll_img);
            ViewGroup.LayoutParams params = img.getLayoutParams();
            // The image side is 28.4% of the screen width: a 1080 px wide screen gives
            // (int)(1080*0.284) = 306 px, for a square image.
            params.width = (int)(ScreenWidthAndHeight.getGetScreenWidthAndHeight().getSreenWidth(getActivity())*0.284);
            params.height = (int)(ScreenWidthAndHeight.getGetScreenWidthAndHeight().getSreenWidth(getActivity())*0.284);
            img.setLayoutParams(params);
            TextView name= (TextView) itemView.findViewById(R.id.tv_comm_inf_scroll_name);
            TextView linePice= (TextView) itemView.findViewById(R.id.tv_comm_inf_scroll_line_pice);
            TextView pice= (TextView) itemView.findViewById(R.id.tv_comm_inf_scroll_pice);
            // Image paths from the response are joined to the shop's mobile base URL; a failed
            // load shows the guanggao mipmap.
            Glide.with(getActivity()).load("http://www.shop.example/mobile/"+homeCommInficData.getResult().get(i).getGoods_img()).diskCacheStrategy(DiskCacheStrategy.ALL)
                    .error(R.mipmap.guanggao).into(img);
            name.setText(homeCommInficData.getResult().get(i).getName());
            linePice.setText(homeCommInficData.getResult().get(i).getMarket_price());
            // The market price is drawn struck through.
            linePice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            pice.setText(homeCommInficData.getResult().get(i).getShop_price());
            final int position=i;
            // Each row handler keeps its index and the whole response, and resolves the entry only
            // when clicked.
            itemView.setOnClickListener(new FragmentHomeCommInficSecond$1(this, homeCommInficData, position));
            llCommScrollFrist.addView(itemView);
        }
        // The trailing view is added even when the result list is empty.
        View lastView=LayoutInflater.from(getActivity()).inflate(R.layout.item_comm_inf_scroll_last,null);
        lastView.setOnClickListener(new FragmentHomeCommInficSecond$2(this));
        llCommScrollFrist.addView(lastView);
    }

    @Override
    public void getGuangSuccess(JSONObject jsonObject, int whatData) {
        // The JSONObject is turned back into a string so that Gson can map it onto
        // HomeCommInficData.
        HomeCommInficData indianDrugsData= new Gson().fromJson(jsonObject.toString(),HomeCommInficData.class);
        setData(indianDrugsData);

    }

    @Override
    public void getGuangFiled(VolleyError volleyError, int whatData) {
        // A detached fragment has no context for a Toast, so the error is dropped.
        if (getActivity()==null)return;
        // Timeouts and failures with no HTTP response show the same long toast; an HTTP error
        // response only logs its status code.
        if (volleyError instanceof TimeoutError) {
            Toast.makeText(getActivity(), "发送失败，请检查网络连接!", Toast.LENGTH_LONG).show();

        } else if (volleyError.networkResponse == null) {
            Toast.makeText(getActivity(), "发送失败，请检查网络连接!", Toast.LENGTH_LONG).show();

        } else {
            Log.e("AdviceFeedBackActivity", "response error code :" + volleyError.networkResponse.statusCode);

        }
    }
}
