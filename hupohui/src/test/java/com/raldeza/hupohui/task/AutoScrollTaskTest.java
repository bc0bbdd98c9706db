/*
 * Checks AutoScrollTask on a five-page ViewPager of blank views, advancing the main looper's clock
 * by hand. After start, 4.1 seconds of idling should move the pager two pages; after stop, ten
 * more seconds should not move it.
 */
package com.raldeza.hupohui.task;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AutoScrollTaskTest {

    @Test
    public void turnsThePagerEveryTwoSecondsUntilStopped() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewPager pager = new ViewPager(activity);
        // The adapter needs only a page count and views to add and remove; isViewFromObject
        // compares by identity because instantiateItem returns the view itself.
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return 5;
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(android.view.ViewGroup container, int position) {
                View v = new View(container.getContext());
                container.addView(v);
                return v;
            }

            @Override
            public void destroyItem(android.view.ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
        activity.setContentView(pager);
        // The handler runs on the main looper, the one that idleFor advances, so the task's posted
        // steps run only while the test idles.
        AutoScrollTask task = new AutoScrollTask(new Handler(Looper.getMainLooper()), pager);

        task.start();
        // 4100 ms covers two two-second ticks with 100 ms to spare, so the pager goes from page 0
        // to page 2.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4100));
        assertEquals(2, pager.getCurrentItem());

        task.stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        // Ten more seconds would give five more ticks, so an unchanged page shows that stop took
        // effect.
        assertEquals(2, pager.getCurrentItem());
    }
}
