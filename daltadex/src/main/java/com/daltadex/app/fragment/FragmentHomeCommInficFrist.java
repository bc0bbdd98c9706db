/*
 * Loads a list of recommended goods over the network when the view is created and shows them as
 * rows, followed by one trailing "see more" entry. The response arrives through the
 * VolleyGuangGaoListener callbacks, where Gson parses it into HomeCommInficData and setData
 * rebuilds the rows. Every click goes through the itemCommInficOnclickListener field. That field
 * opens the goods detail screen for a row, or the more screen for the trailing entry. Both
 * callbacks return early once the fragment has no activity, so a late response after detaching
 * changes nothing.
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
import com.daltadex.app.daltadex.CommDetailShowActivity;
import com.daltadex.app.daltadex.MoreDetailActivity;
import com.daltadex.app.daltadex.R;
import com.daltadex.app.data.HomeCommInficData;
import com.daltadex.app.data.SetAndGetUserId;
import com.daltadex.app.networkListener.VolleyGuangGaoListener;
import com.daltadex.app.tool.ScreenWidthAndHeight;
import com.daltadex.app.volleynetwork.VolleySendNateWorkUtil;
import com.google.gson.Gson;

import org.json.JSONObject;

public class FragmentHomeCommInficFrist extends Fragment implements VolleyGuangGaoListener{

        /**
         * Base request address; onCreateView appends the user id after the final "user_id=".
         */
        private String url="http://www.shop.example/mobile/api/index_recommend_goods.php?timestamp=1466432769&sign=YOUR_SIGN&type=best&user_id=";
        /**
         * Stays null until onCreateView builds it, and setNetwork sends it unchanged, so a reload
         * only makes sense after the view exists.
         */
        private String fristUrl;
        private LinearLayout llCommScrollFrist;
        /**
         * Public default handler for clicks. Row listeners read this field at click time, so
         * replacing it also changes how rows already on screen behave. When isItem is true it
         * opens the detail screen with the bean's id as "good_id" and 0 as "fromFrag". When isItem
         * is false it opens the more screen with "best" and ignores the bean, which the trailing
         * entry passes as null.
         */
        public ItemCommInficOnclickListener itemCommInficOnclickListener=new ItemCommInficOnclickListener() {
                @Override
                public void itemCommInficOnclickListener(HomeCommInficData.ResultBean hcid_i,boolean isItem) {
                        if(isItem){
                                //如果是商品条目 跳转到商品具体介绍
                                Intent intent=new Intent(getActivity(), CommDetailShowActivity.class);
                                intent.putExtra("good_id",hcid_i.getId());
                                intent.putExtra("fromFrag",0);
                                startActivity(intent);
                        }else{
                                //不是商品条目 跳转到更多界面
                                Intent intent=new Intent(getActivity(), MoreDetailActivity.class);
                                intent.putExtra("more","best");
                                startActivity(intent);
                        }
                }
        };


        public FragmentHomeCommInficFrist() {

        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
                View fragHomeCommInficView=inflater.inflate(R.layout.homecomminfic_frag,container,false);
                setInitConn(fragHomeCommInficView);
                //设置网络
                 if("null".equals(SetAndGetUserId.getUserId())||SetAndGetUserId.getUserId()==null){
                         fristUrl=url+"0";
                }else{
                         fristUrl=url+SetAndGetUserId.getUserId();
                }
                // The position argument 0 is handed back to both callbacks, which do not use it.
                VolleySendNateWorkUtil.getVolleySendNateWorkUtil().getVolleyGuangGaoNateWork(fristUrl,null,this,0);
                return fragHomeCommInficView;
        }

        /**
         * 重新请求数据
         */
        public void setNetwork(){
                VolleySendNateWorkUtil.getVolleySendNateWorkUtil().getVolleyGuangGaoNateWork(fristUrl,null,this,0);
        }

        /**
         * 初始化控件
         * @param fragHomeCommInficView
         */
        private void setInitConn(View fragHomeCommInficView) {
                // Container that setData empties and refills on every successful response.
                llCommScrollFrist= (LinearLayout) fragHomeCommInficView.findViewById(R.id.ll_comm_scroll_frist);
        }

        private void setData(final HomeCommInficData homeCommInficData) {
                        // Null data or a null result list leaves any previous rows untouched. An
                        // empty list clears the container and shows only the "see more" entry.
                        if (homeCommInficData!=null&&homeCommInficData.getResult()!=null){
                                llCommScrollFrist.removeAllViews();
                                for(int i=0;i<homeCommInficData.getResult().size();i++){
                                        View view= LayoutInflater.from(getActivity()).inflate(R.layout.homecomminfic_scrollview_item_listview_item,null);
                                        //设置图片
                                        ImageView imageItem= (ImageView) view.findViewById(R.id.img_homecomminfic_item_scrollview_item);
                                        ViewGroup.LayoutParams params=imageItem.getLayoutParams();
                                        // Each image becomes a square whose side is 0.297 of the
                                        // screen width. On a 1080-pixel-wide screen that is
                                        // 320.76, which the int cast truncates to 320.
                                        params.width=(int) (ScreenWidthAndHeight.getGetScreenWidthAndHeight().getSreenWidth(getActivity())*0.297);
                                        params.height=(int) (ScreenWidthAndHeight.getGetScreenWidthAndHeight().getSreenWidth(getActivity())*0.297);
                                        imageItem.setLayoutParams(params);

                                        //设置文本
                                        TextView tvDetail= (TextView) view.findViewById(R.id.tv_homecomminfic_item_scrollview_item);
                                        TextView original_price= (TextView) view.findViewById(R.id.tv_homecomminfic_item_scrollview_item_original_price);
                                        TextView present_price= (TextView) view.findViewById(R.id.tv_homecomminfic_item_scrollview_item_present_price);

                                        // The goods image path from the response is appended to
                                        // the site's mobile base. If loading fails, the
                                        // defaultcomm drawable is shown instead.
                                        Glide.with(getActivity()).load("http://www.shop.example/mobile/"+homeCommInficData.getResult().get(i).getGoods_img()).diskCacheStrategy(DiskCacheStrategy.ALL).error(R.drawable.defaultcomm).into(imageItem);

                                        tvDetail.setText(homeCommInficData.getResult().get(i).getName());
                                        original_price.setText(homeCommInficData.getResult().get(i).getMarket_price());
                                        // setFlags replaces the paint's whole flag set with
                                        // strike-through alone, drawing a line through the market
                                        // price.
                                        original_price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
                                        present_price.setText(homeCommInficData.getResult().get(i).getShop_price());

                                        // Copies the loop index so the anonymous listener can
                                        // capture it. The bean is looked up from the same data
                                        // object only when the row is clicked.
                                        final int position=i;
                                        //设置点击事件
                                        view.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {
                                                        itemCommInficOnclickListener.itemCommInficOnclickListener(homeCommInficData.getResult().get(position),true);
                                                }
                                        });
                                        llCommScrollFrist.addView(view);

                                }
                                //添加最后一个查看更多
                                View view= LayoutInflater.from(getActivity()).inflate(R.layout.homecomminfic_scrollview_item_checkmore,null);
                                view.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                                // Passes no bean and false, which sends the default
                                                // handler to the more screen.
                                                itemCommInficOnclickListener.itemCommInficOnclickListener(null,false);
                                        }
                                });
                                llCommScrollFrist.addView(view);
                        }

        }

        @Override
        public void getGuangSuccess(JSONObject jsonObject,int position) {
                Gson gson=new Gson();
                // Parsing happens before the detach check, so a detached fragment still parses the
                // response and then discards it.
                HomeCommInficData comminfic=gson.fromJson(jsonObject.toString(), HomeCommInficData.class);
                // Once the fragment is detached, getActivity returns null, and setData needs an
                // activity to inflate rows and size images.
                if(getActivity()==null){
                        return;
                }
                setData(comminfic);
        }

        @Override
        public void getGuangFiled(VolleyError volleyError,int position) {
                if(getActivity()==null){
                        return;
                }
                // A timeout and a failure with no response show the same connection toast. A
                // server reply with an error status only logs its status code.
                if(volleyError instanceof TimeoutError) {
                        Toast.makeText(getActivity(), "发送失败，请检查网络连接!", Toast.LENGTH_LONG).show();
                }else if(volleyError.networkResponse == null) {
                        Toast.makeText(getActivity(), "发送失败，请检查网络连接!", Toast.LENGTH_LONG).show();
                } else {
                        // 请求发送失败
                        Log.e("AdviceFeedBackActivity", "response error code :" + volleyError.networkResponse.statusCode);
                }
        }

        /**
         * 事件点击接口
         */
        public  interface  ItemCommInficOnclickListener{
               /**
                * Called with a goods entry and true for a row, or with null and false for the "see
                * more" entry.
                */
               public void itemCommInficOnclickListener(HomeCommInficData.ResultBean hcid_i,boolean isItem);
        }
}
