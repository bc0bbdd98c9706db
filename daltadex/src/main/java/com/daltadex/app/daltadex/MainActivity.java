package com.daltadex.app.daltadex;

import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentTransaction;

import com.daltadex.app.R;
import com.daltadex.app.adapter.MainTabAdapter;
import com.daltadex.app.fragmenthelp.MainActivityFactory;
import com.daltadex.app.tool.EventBusPostObjectStringAndInt;
import com.shizhefei.view.indicator.FixedIndicatorView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * The five tabs (MainTabAdapter, fragments from MainActivityFactory). A tap on a tab switches to it
 * (MainActivity$3); another screen asks for a tab with an EventBusPostObjectStringAndInt, which
 * MainActivity$1 hands to myHandler (MainActivity$2).
 */
public class MainActivity extends FragmentActivity {

    public Handler myHandler = new MainActivity$2(this);

    /** The tab bar; its selected tab is the tab shown. */
    private FixedIndicatorView indicator;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        indicator = (FixedIndicatorView) findViewById(R.id.main_indicator);
        indicator.setAdapter(new MainTabAdapter(this));
        indicator.setOnItemSelectListener(new MainActivity$3(this));
        getSupportFragmentManager().beginTransaction()
                .add(R.id.main_fragment_container, MainActivityFactory.getMainActivityFactory().getFragmentByIndex(0)).commit();
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Subscribe
    public void onEvent(EventBusPostObjectStringAndInt event) {
        new Thread(new MainActivity$1(this, event)).start();
    }

    static int access$000(MainActivity activity) {
        return activity.indicator.getCurrentItem();
    }

    /** Hides the fragment shown and shows the other, adding it the first time. */
    static void access$100(MainActivity activity, Fragment from, Fragment to) {
        FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction().hide(from);
        if (to.isAdded()) {
            transaction.show(to);
        } else {
            transaction.add(R.id.main_fragment_container, to);
        }
        // a screen above may ask for a tab while this one is stopped
        transaction.commitAllowingStateLoss();
    }

    static FixedIndicatorView access$200(MainActivity activity) {
        return activity.indicator;
    }
}
