/*
 * Builds a PullToRefreshSwipeMenuListView with three rows, a swipe menu of two 100 px items, and
 * listeners that write each menu click, refresh and load-more into events, then feeds it touch
 * drags. The swipe test checks that a drag must pass a threshold to open the menu, and that a menu
 * click reports the row and closes it. The refresh test checks the header height and the refresh
 * event against how far the list is pulled. Each drag ends by idling the main looper, so posted
 * animations and callbacks run before the asserts.
 */
package com.raldeza.hupohui.views.pulltorefreshswipemenu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.raldeza.hupohui.views.pulltorefreshswipemenu.pulltorefresh.interfaces.IXListViewListener;
import com.raldeza.hupohui.views.pulltorefreshswipemenu.swipemenu.bean.SwipeMenuItem;
import com.raldeza.hupohui.views.pulltorefreshswipemenu.swipemenu.view.SwipeMenuView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PullToRefreshSwipeMenuListViewTest {

    /**
     * Events are kept in order and compared as a whole list, so an extra or missing callback fails
     * the test.
     */
    private final List<String> events = new ArrayList<>();
    private PullToRefreshSwipeMenuListView list;

    @Before
    public void showList() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        list = new PullToRefreshSwipeMenuListView(activity);
        list.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1,
                new String[] {"a", "b", "c"}));
        // Two 100 px items make the menu 200 px wide, which is why an open row's content sits at
        // -200.
        list.setMenuCreator(menu -> {
            for (String title : new String[] {"收藏", "删除"}) {
                SwipeMenuItem item = new SwipeMenuItem(activity);
                item.setBackground(new ColorDrawable(Color.RED));
                item.setWidth(100);
                item.setTitle(title);
                menu.addMenuItem(item);
            }
        });
        list.setOnMenuItemClickListener(new PullToRefreshSwipeMenuListView.OnMenuItemClickListener() {
            @Override
            public void onMenuItemClick(int position, com.raldeza.hupohui.views.pulltorefreshswipemenu.swipemenu.bean.SwipeMenu menu, int index) {
                events.add("menu " + position + " " + index);
            }
        });
        list.setXListViewListener(new IXListViewListener() {
            @Override
            public void onRefresh() {
                events.add("refresh");
            }

            @Override
            public void onLoadMore() {
                events.add("more");
            }
        });
        activity.setContentView(list);
        // Idling lets the list lay out its children before the tests read their positions.
        idle();
    }

    @Test
    public void aSwipePastHalfTheMenuOpensIt_aMenuClickReportsTheRowAndClosesIt() {
        // With the header at child 0, child 2 is adapter position 1, which the click reports as
        // "menu 1".
        SwipeMenuView row = (SwipeMenuView) list.getChildAt(2); // child 0 is the refresh header
        // Dragging along the row's vertical middle keeps every move event on this row.
        float y = row.getTop() + row.getHeight() / 2f;

        // A 60 px swipe is less than half of the 200 px menu, so the row springs back shut.
        drag(300, y, 240, y);
        assertFalse(row.isOpen());
        assertEquals(0f, row.getContentView().getTranslationX(), 0f);

        // A 240 px swipe passes half the menu, so the row opens fully.
        drag(300, y, 60, y);
        assertTrue(row.isOpen());
        assertEquals(-200f, row.getContentView().getTranslationX(), 0f);

        ((ViewGroup) row.getChildAt(1)).getChildAt(1).performClick();
        // The click above hits the second child of the menu view, the row's child 1, so the index
        // is 1; idling lets the row close before the checks.
        idle();
        assertEquals(Arrays.asList("menu 1 1"), events);
        assertFalse(row.isOpen());
        assertEquals(0f, row.getContentView().getTranslationX(), 0f);
    }

    @Test
    public void aPullPastTheHeaderRefreshesUntilStopped() {
        // A 55 px pull does not reach the refresh point, so the header collapses back to zero
        // height.
        drag(100, 5, 100, 60);
        assertEquals(Arrays.asList(), events); // not pulled far enough
        assertEquals(0, list.getChildAt(0).getHeight());

        // A 395 px pull passes it, calls onRefresh once and leaves the header open.
        drag(100, 5, 100, 400);
        assertEquals(Arrays.asList("refresh"), events);
        assertTrue(list.getChildAt(0).getHeight() > 0);

        // stopRefresh followed by an idle should collapse the header again.
        list.stopRefresh();
        idle();
        assertEquals(0, list.getChildAt(0).getHeight());
    }

    private void drag(float x0, float y0, float x1, float y1) {
        touch(MotionEvent.ACTION_DOWN, x0, y0);
        // Four evenly spaced moves lie between the down and up points: for x from 300 to 60 they
        // land at 240, 180, 120 and 60.
        for (int i = 1; i <= 4; i++) {
            touch(MotionEvent.ACTION_MOVE, x0 + (x1 - x0) * i / 4, y0 + (y1 - y0) * i / 4);
        }
        touch(MotionEvent.ACTION_UP, x1, y1);
        idle();
    }

    private void touch(int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        // Down time and event time are both now, and a 0 meta state means no modifier keys.
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        list.dispatchTouchEvent(event);
        // Each obtained event is recycled once dispatched.
        event.recycle();
    }

    private static void idle() {
        // One second of looper time lets the scroller animations and posted work run.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
    }
}
