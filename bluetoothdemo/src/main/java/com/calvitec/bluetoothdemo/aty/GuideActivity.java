/*
 * Intro screen built from the PAGES texts. Each text gets its own page inflated from the same
 * layout, the start button is made visible on the last page, and the pages are handed to a
 * ViewPager.
 */
package com.calvitec.bluetoothdemo.aty;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import com.calvitec.bluetoothdemo.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 引导页：几页介绍，最后一页的按钮进入应用
 */
public class GuideActivity extends Activity {
    private static final String[] PAGES = {"智能按摩椅", "随时测量血压", "远程也能控制"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aty_guide);
        List<View> views = new ArrayList<View>();
        for (String text : PAGES) {
            // Inflated with no parent because the page is not attached here. The pager adapter
            // places it later.
            View page = getLayoutInflater().inflate(R.layout.guide_page, null);
            ((TextView) page.findViewById(R.id.guide_text)).setText(text);
            views.add(page);
        }
        // With three texts, the last page has index 2. Every page contains the button, but it is
        // set visible here only on that page.
        View start = views.get(views.size() - 1).findViewById(R.id.guide_start);
        start.setVisibility(View.VISIBLE);
        start.setOnClickListener(new GuideActivity$1(this));
        ((ViewPager) findViewById(R.id.guide_pager)).setAdapter(new GuidePageAdapter(views));
    }
}
