/*
 * Lists the image URLs from the intent's "img" string list through CommShowImgAdapter, with a pull
 * listener and a back control attached. The adapter is kept in a field and exposed through
 * access$000 so code outside the class body can reach it.
 */
package com.daltadex.app.daltadex;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import com.daltadex.app.R;
import com.daltadex.app.adapter.CommShowImgAdapter;
import com.liaoinstan.springview.widget.SpringView;

/**
 * The goods pictures one under another (extra "img", the list of their URLs).
 */
public class CommDetailImageShowActivity extends Activity {

    private CommShowImgAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_comm_detail_image_show);
        // A missing extra hands the adapter a null list.
        adapter = new CommShowImgAdapter(getIntent().getStringArrayListExtra("img"), this);
        ((ListView) findViewById(R.id.lv_comm_img)).setAdapter(adapter);
        SpringView springView = (SpringView) findViewById(R.id.comm_img_springView);
        springView.setListener(new CommDetailImageShowActivity$1(this, springView));
        findViewById(R.id.tv_comm_img_back).setOnClickListener(new CommDetailImageShowActivity$2(this));
    }

    static CommShowImgAdapter access$000(CommDetailImageShowActivity activity) {
        return activity.adapter;
    }
}
