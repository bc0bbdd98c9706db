/*
 * Builds the shop's home screen: a looping image carousel, a grid of category shortcuts, three
 * product sections held in child fragments and a pull-to-refresh wrapper. onCreateView wires the
 * child fragments through initCon, fills the carousel with five placeholder entries and then
 * requests the ad list. The request answers through getTwoSuccess or getTwoFiled; a successful,
 * non-empty result is passed back into initialize, which rebuilds the shared infos and views lists
 * and hands them to the carousel again.
 */
package com.daltadex.app.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.daltadex.app.daltadex.InficataionDetail;
import com.daltadex.app.daltadex.JiFenActivity;
import com.daltadex.app.daltadex.PlaceNameChangeActivity;
import com.daltadex.app.daltadex.R;
import com.daltadex.app.data.HomeClassInfiViewData;
import com.daltadex.app.data.JosonObjestTool;
import com.daltadex.app.myview.ADInfo;
import com.daltadex.app.myview.CycleViewPager;
import com.daltadex.app.myview.ViewFactory;
import com.daltadex.app.networkListener.VolleyGetTwoListener;
import com.daltadex.app.volleynetwork.VolleySendNateWorkUtil;
import com.liaoinstan.springview.container.AliFooter;
import com.liaoinstan.springview.widget.SpringView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class FragmentHome extends Fragment implements VolleyGetTwoListener {
    public CycleViewPager cycleViewPager;

    private List<ImageView> views;

    private List<ADInfo> infos;

    public FragmentHomeImgView fragmentHomeImgView;

    public FragmentHomeClassInficationView.ItemOnclickForViewListener itemOnclickForView;

    public FragmentHome() {
        views = new ArrayList<>();
        infos = new ArrayList<>();
        // Category clicks branch on the id: the literal string "null" (not a Java null) opens the
        // points activity, and any other id opens the category detail screen with that id and the
        // entry's name as extras.
        itemOnclickForView = new FragmentHomeClassInficationView.ItemOnclickForViewListener() {
            @Override
            public void itemOnclick(HomeClassInfiViewData hcnvd) {
                if("null".equals(hcnvd.getId())){
                    startActivity(new Intent(getActivity(),JiFenActivity.class));
                }else{
                    Intent intent = new Intent(getActivity(), InficataionDetail.class);
                    intent.putExtra("cat_id",hcnvd.getId());
                    intent.putExtra("infi_detail_title",hcnvd.getName());
                    startActivity(intent);
                }
            }
        };
        mAdCycleViewListener = new CycleViewPager.ImageCycleViewListener() {
            @Override
            public void onImageClick(ADInfo info, int position, View imageView) {

            }
        };
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflating with a null parent means layout parameters from the container are not applied
        // to the root view.
        View view = inflater.inflate(R.layout.fragment_home,null);
        /**设置显示当前位置**/
        TextView tvPopView = (TextView) view.findViewById(R.id.fragment_home_location_name_view);
        tvPopView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(),PlaceNameChangeActivity.class));
            }
        });
        // initCon must run before initialize, because initialize calls methods on cycleViewPager,
        // which is only looked up inside initCon.
        initCon(view);
        initialize(null);   //设置图片轮播数据
        /**走网络获取轮播图片信息**/
        setNateWork();
        return view;
    }

    final void setNateWork(){
        // Sends a request with no parameters and passes this fragment as the listener, so the
        // reply arrives in getTwoSuccess or getTwoFiled.
        VolleySendNateWorkUtil.getVolleySendNateWorkUtil().getVolleyNateWorkTwo("http://www.shop.example/mobile/api/index_ad.php?timestamp=1466432769&sign=YOUR_SIGN", null, this);
    }

    private void initCon(View view){
        // Every child fragment is looked up by id in the child fragment manager and cast, so each
        // one must be declared in fragment_home under that id and type; the category grid gets its
        // data and click listener immediately.
        cycleViewPager = (CycleViewPager) getChildFragmentManager().findFragmentById(R.id.fragment_coo_home_cycleViewPager);
        FragmentHomeClassInficationView fragmentHomeClassInficationView = (FragmentHomeClassInficationView) getChildFragmentManager().findFragmentById(R.id.fragment_coo_home_classification_info);
        fragmentHomeClassInficationView.setAddData(getDataClassInfi(),itemOnclickForView);
        fragmentHomeImgView = (FragmentHomeImgView) getChildFragmentManager().findFragmentById(R.id.fragment_coo_home_img_view);
        final FragmentHomeCommInficFrist fragmentHomeCommInfic = (FragmentHomeCommInficFrist) getChildFragmentManager().findFragmentById(R.id.fragment_coo_home_comm_info_frist);
        final FragmentHomeCommInficSecond fragmentHomeCommInficSecond = (FragmentHomeCommInficSecond) getChildFragmentManager().findFragmentById(R.id.fragment_coo_home_comm_info_second);
        final FragmentHomeCommInficThrid fragmentHomeCommInficThrid = (FragmentHomeCommInficThrid) getChildFragmentManager().findFragmentById(R.id.fragment_coo_home_comm_info_thrid);
        final SpringView springView = (SpringView) view.findViewById(R.id.home_fragment_springView);
        // A refresh starts the ad request again, plus each product section's own request, then
        // closes the spinner after a fixed 1600 ms whether or not the replies have come back.
        springView.setListener(new SpringView.OnFreshListener() {
            @Override
            public void onRefresh() {
                setNateWork();
                fragmentHomeCommInfic.setNetwork();
                fragmentHomeCommInficSecond.setNetwork();
                fragmentHomeCommInficThrid.setNetwork();
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        springView.onFinishFreshAndLoad();
                    }
                }, 1600);

            }

            // Load-more fetches nothing; it only closes the spinner after 1000 ms.
            @Override
            public void onLoadmore() {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        springView.onFinishFreshAndLoad();
                    }
                }, 1000);
            }
        });
        springView.setHeader(new AliFooter(getActivity(),true));
    }

    /**
     * Builds the category entries from three parallel arrays matched by index, so the name, id and
     * image arrays must stay the same length and in the same order; the loop is bounded by
     * names.length. With 11 names, entry 8 pairs its name with id "null" and so opens the points
     * screen when clicked.
     */
    private List<HomeClassInfiViewData> getDataClassInfi(){
        List<HomeClassInfiViewData> hcnvds = new ArrayList<>();
        String[] names = {"青春小茶","碣滩茗茶","茶提取物","生活用品","茶服","工艺品","茶具","农副产品","积分商城","增值产品","电器"};
        String[] id = {"109","10","8","107","13","84","7","104","null","83","113"};
        int[] images = {R.drawable.home_class_infi_qingchun,R.drawable.home_class_infi_nuangss,R.drawable.home_class_infi_tcwjs,R.drawable.home_class_infi_shyp
                ,R.drawable.home_class_infi_cf,R.drawable.home_class_infi_gyp,R.drawable.home_class_infi_cj,R.drawable.home_class_infi_nfcp,
                R.drawable.home_class_infi_jfsc,R.drawable.home_class_infi_zzcp,R.drawable.home_class_infi_co_dq};
        for(int i = 0 ; i < names.length ; i++){
            HomeClassInfiViewData hcnvd = new HomeClassInfiViewData();
            hcnvd.setId(id[i]);
            hcnvd.setImgUrl(images[i]);
            hcnvd.setName(names[i]);
            hcnvds.add(hcnvd);
        }
        return hcnvds;
    }

    private CycleViewPager.ImageCycleViewListener mAdCycleViewListener;

    private void initialize(List<Bundle> bundles){
        // A null or empty list is replaced by five bundles whose image and code are the string
        // "null", so the carousel always has at least one entry and the index lookups below cannot
        // fail.
        if(bundles == null || bundles.size() == 0) {
            String string = "null";
            bundles = new ArrayList<>();
            for (int i = 0; i < 5; i++) {
                Bundle bundle = new Bundle();
                bundle.putString("image", string);
                bundle.putString("code", string);
                bundles.add(bundle);
            }
        }
        infos.clear();
        for (int i = 0; i < bundles.size(); i++) {
            ADInfo info = new ADInfo();
            // The relative image path from each bundle is appended to the fixed base address; a
            // placeholder becomes the base address followed by "null".
            info.setImage("http://www.shop.example/mobile/"+bundles.get(i).getString("image"));
            info.setAd_code(bundles.get(i).getString("code"));
            info.setContent("图片-->" + i);
            infos.add(info);
        }
        // 将最后一个ImageView添加进来
        views.clear();
        // The views list wraps the entries for seamless looping: the last image first, then every
        // image in order, then the first image. With five entries that is seven views: e4, e0, e1,
        // e2, e3, e4, e0.
        views.add(ViewFactory.getImageView(getActivity(), infos.get(infos.size() - 1)
                .getImage()));
        for (int i = 0; i < infos.size(); i++) {
            views.add(ViewFactory.getImageView(getActivity(),
                    infos.get(i).getImage()));
        }
        // 将第一个ImageView添加进来
        views.add(ViewFactory.getImageView(getActivity(),
                infos.get(0).getImage()));

        // 设置循环
        cycleViewPager.setCycle(true);

        // The carousel receives the wrapped views but the unwrapped infos list, so the two lists
        // differ in length by two.
        cycleViewPager.setData(views, infos, mAdCycleViewListener);
        //设置轮播
        cycleViewPager.setWheel(true);

        // 设置轮播时间
        cycleViewPager.setTime(3000);
        //设置圆点指示图标组居中显示
        cycleViewPager.setIndicatorCenter();
    }

    @Override
    public void getTwoSuccess(JSONObject response) {
        // The reply can arrive after the fragment is detached; with no activity there is no
        // Context for ViewFactory, so the reply is ignored.
        if(getActivity()==null) return;
        JosonObjestTool tool = JosonObjestTool.getJsonObjestToll();
        if("success".equals(tool.getValue("code", response))){
            List<Bundle> mlist =tool.getListValue("result", response);
            // An empty or missing result list leaves the current carousel as it is, rather than
            // resetting it to placeholders.
            if(mlist==null||mlist.size()==0){
                return ;
            }
            initialize(mlist);
        }
    }

    @Override
    public void getTwoFiled(VolleyError response) {
        if(getActivity()==null) return;
        // Timeouts and errors with no HTTP response both show the same connection toast; errors
        // that do carry an HTTP response are only logged with their status code and show nothing
        // to the user.
        if (response instanceof TimeoutError) {
            Toast.makeText(getActivity(), "发送失败，请检查网络连接!", Toast.LENGTH_LONG).show();
        } else if (response.networkResponse == null) {
            Toast.makeText(getActivity(),"发送失败，请检查网络连接!",Toast.LENGTH_LONG).show();
        } else {
            String errorTip = "response error code :" + response.networkResponse.statusCode;
            Log.e("AdviceFeedBackActivity", errorTip);
        }
    }
}
