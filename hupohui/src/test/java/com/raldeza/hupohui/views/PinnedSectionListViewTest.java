/*
 * Lays out a PinnedSectionListView 200 px high with a 33-item adapter. After each jump with
 * setSelectionFromTop and an idle of the main looper, it reads the list's pinned position, pinned
 * view and vertical offset to check which section header floats at the top and how the next header
 * pushes it up.
 */
package com.raldeza.hupohui.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PinnedSectionListViewTest {

    /** Sections at 0, 11 and 22, each followed by ten rows; every row is 40 px high. */
    static class Adapter extends BaseAdapter implements PinnedSectionListView.PinnedSectionListAdapter {
        @Override
        public boolean isItemViewTypePinned(int viewType) {
            // Type 1 marks a section header as one to pin.
            return viewType == 1;
        }

        @Override
        public int getViewTypeCount() {
            return 2;
        }

        @Override
        public int getItemViewType(int position) {
            // Positions 0, 11 and 22 leave no remainder, so the 33 items form three sections of
            // one header and ten rows each.
            return position % 11 == 0 ? 1 : 0;
        }

        @Override
        public int getCount() {
            return 33;
        }

        @Override
        public Object getItem(int position) {
            return position;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            TextView view = new TextView(parent.getContext());
            view.setText(getItemViewType(position) == 1 ? "section " + position / 11 : "row " + position);
            // A fixed 40 px height makes the pixel offsets in the test computable: the pinned view
            // is 40 px tall.
            view.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 40));
            return view;
        }
    }

    @Test
    public void theSectionOfTheFirstRowIsPinnedAndTheNextSectionPushesItUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PinnedSectionListView list = new PinnedSectionListView(activity);
        // With no divider, rows sit back to back, so a position and an offset map directly to
        // pixels.
        list.setDividerHeight(0);
        list.setAdapter(new Adapter());
        activity.setContentView(list, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 200));

        // Row 5 at the top lies in section 0, whose header is off screen, so section 0 is pinned
        // with no offset.
        scrollTo(list, 5, 0);
        assertEquals(0, list.mPinnedPosition);
        assertEquals("section 0", ((TextView) list.mPinnedShadow).getText().toString());
        assertEquals(0, list.mTranslateY);

        scrollTo(list, 10, -20); // section 1's row starts 20 px down, under the 40 px shadow
        assertEquals(0, list.mPinnedPosition);
        // Row 10 spans -20 to 20, so section 1's header starts at 20 and overlaps the 40 px pinned
        // view by 20 px, pushing it 20 px up.
        assertEquals(-20, list.mTranslateY);

        scrollTo(list, 11, 0); // section 1's own row is at the top: no shadow
        assertNull(list.mPinnedShadow);

        // Row 25 lies in section 2, whose header 22 is above the top, and no later section
        // follows, so nothing pushes the pinned view.
        scrollTo(list, 25, -10);
        assertEquals(22, list.mPinnedPosition);
        assertEquals(0, list.mTranslateY);
    }

    private static void scrollTo(PinnedSectionListView list, int position, int y) {
        list.setSelectionFromTop(position, y);
        // Idling runs the layout that follows setSelectionFromTop, so the pinned fields are read
        // after it.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
