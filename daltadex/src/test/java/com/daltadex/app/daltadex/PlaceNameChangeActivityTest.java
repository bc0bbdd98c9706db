/*
 * Checks the city chooser. Fifteen places load into the list, and a touch on the side bar at a
 * letter's height scrolls the list to that letter's first city and shows the letter in an overlay
 * that hides once the finger lifts. Choosing a city opens GuangDetailActivity for its region id,
 * whose title and first place are that city. touch turns a letter into a y position on the bar.
 */
package com.daltadex.app.daltadex;

import static com.daltadex.app.daltadex.Screens.await;
import static com.daltadex.app.daltadex.CommDetailShowActivityTest.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.daltadex.app.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlaceNameChangeActivityTest {

    @Rule
    public final Screens.Server server = new Screens.Server();

    @Test
    public void theSideBarJumpsToALetterAndTheChosenCityOpensItsPage() {
        PlaceNameChangeActivity activity = Robolectric.buildActivity(PlaceNameChangeActivity.class).setup().get();
        ListView list = activity.findViewById(R.id.lv_place_name);
        await(() -> list.getAdapter().getCount() == 15);
        View bar = activity.findViewById(R.id.place_name_side_bar);
        TextView letter = activity.findViewById(R.id.place_name_letter);

        // "H": 怀化, the sixth city; "C" has no city and leaves the list where it is
        touch(bar, MotionEvent.ACTION_DOWN, "H");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(5, list.getFirstVisiblePosition());
        assertEquals("H", letter.getText().toString());
        assertEquals(View.VISIBLE, letter.getVisibility());
        touch(bar, MotionEvent.ACTION_MOVE, "C");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(5, list.getFirstVisiblePosition());
        touch(bar, MotionEvent.ACTION_UP, "C");
        // The overlay hides only some time after the up event, hence await, and it becomes
        // INVISIBLE rather than GONE.
        await(() -> letter.getVisibility() == View.INVISIBLE);

        // The position argument, 5, selects 怀化; the city's region id 322 travels in the started
        // intent.
        list.performItemClick(list.getChildAt(0), 5, 5);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals("322", intent.getStringExtra("region_id"));
        GuangDetailActivity page = Robolectric.buildActivity(GuangDetailActivity.class, intent).setup().get();
        await(() -> "怀化".equals(text(page, R.id.guang_detail_title)));
        LinearLayout places = page.findViewById(R.id.guang_detail_list);
        assertEquals("怀化", ((TextView) places.getChildAt(0).findViewById(R.id.tv_guang_name)).getText().toString());
    }

    /** A finger on the bar at the letter's place (the bar holds A to Z in equal parts). */
    private static void touch(View bar, int action, String letter) {
        // For "H": 'H' − 'A' = 7, plus 0.5 is 7.5, so y = 7.5 × height / 26, the middle of the
        // eighth of 26 equal bands; a 520 px bar gives y 150.
        float y = (letter.charAt(0) - 'A' + 0.5f) * bar.getHeight() / 26;
        long now = SystemClock.uptimeMillis();
        // x is the bar's middle, and down and event times share one clock reading, so each call is
        // a single event at that spot.
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, action, bar.getWidth() / 2f, y, 0));
    }
}
