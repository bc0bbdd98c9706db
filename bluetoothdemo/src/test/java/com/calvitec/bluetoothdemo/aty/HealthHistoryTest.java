/*
 * Tests the blood-pressure history. Readings are stored locally and read back through the blood
 * tab and the query screens. Readings held by the cloud's chair peer are merged into the local
 * table once. setUp starts the chair back end and stores two users, Ann and Tom, under one serial.
 * The result screen is started either from the blood tab's query button or from an intent built by
 * query, and showResult waits for the back end's HTTP calls to end before the list is read.
 */
package com.calvitec.bluetoothdemo.aty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.calvitec.bluetoothdemo.AppHost;
import com.calvitec.bluetoothdemo.R;
import com.calvitec.bluetoothdemo.db.MyDatabaseService;
import com.calvitec.bluetoothdemo.server.ChairBackend;
import com.calvitec.bluetoothdemo.server.UcommCloud;

import java.util.Calendar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class HealthHistoryTest {
    private static final String SN = "AB0012345";
    private MyDatabaseService db;

    @Before
    public void setUp() throws Exception {
        ChairBackend.start();
        db = new MyDatabaseService(RuntimeEnvironment.getApplication());
        // Tom is expected at position 1 of the user lists that the tests click below.
        db.insertdbTableUserInfo("Ann", "55", "160", "1", "1980", "1", "1", SN, "0");
        db.insertdbTableUserInfo("Tom", "70", "175", "0", "1975", "6", "9", SN, "0");
    }

    /** Noon of a day, in seconds, as the readings' timeChange. */
    private static long noon(int year, int month, int day) {
        // clear() zeroes every field first, so seconds and milliseconds do not carry over from
        // now. The month is made zero-based: noon(2017, 3, 5) is 5 March 2017, 12:00, in the
        // default time zone.
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(year, month - 1, day, 12, 0);
        return c.getTimeInMillis() / 1000;
    }

    private static void pickDate(EditText field, int year, int month, int day) {
        // Focusing the field is what opens its DatePickerDialog, and the latest dialog is taken to
        // be that one.
        field.requestFocus();
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePickerDialog months are zero-based, hence month - 1: 3 becomes 2 for March.
        dialog.updateDate(year, month - 1, day);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Starts the result screen and idles until the back end's answer has been listed. */
    private static ListView showResult(Intent query) throws InterruptedException {
        Activity result = Robolectric.buildActivity(AtyHealthQueryResult.class, query).setup().get();
        // Polls until the HTTP client has no call running, so the list is read after the back
        // end's reply has been handled.
        AppHost.await("the back end's answer", () -> ChairServer.CLIENT.dispatcher().runningCallsCount() == 0);
        return (ListView) result.findViewById(R.id.lv_health_query_result);
    }

    private static Intent query(String userName, int[] start, int[] end) {
        // Dates go in as year, month and day with a one-based month: {2017, 3, 1} is 1 March 2017.
        return new Intent(RuntimeEnvironment.getApplication(), AtyHealthQueryResult.class)
                .putExtra("atyHealthQueryResultSNCheck", SN).putExtra("atyHealthQueryResultUserName", userName)
                .putExtra("atyHealthQueryResultStartYear", start[0]).putExtra("atyHealthQueryResultStartMonth", start[1])
                .putExtra("atyHealthQueryResultStartDay", start[2]).putExtra("atyHealthQueryResultEndYear", end[0])
                .putExtra("atyHealthQueryResultEndMonth", end[1]).putExtra("atyHealthQueryResultEndDay", end[2]);
    }

    /** The chair's blood tab, in a host of its own. */
    private static FragmentActivity bloodTab() {
        // The fragment is added with the platform fragment manager and commitNow, so its views
        // exist as soon as this returns.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        BloodPressureFragment fragment = new BloodPressureFragment();
        Bundle args = new Bundle();
        args.putString("DEVICE_SN", SN);
        fragment.setArguments(args);
        host.getFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return host;
    }

    @Test
    public void aReadingTakenTodayIsListedByTheDefaultQueryOfToday() throws Exception {
        Calendar now = Calendar.getInstance();
        // Calendar.MONTH is zero-based, hence +1 to match the one-based months the other tests
        // store, e.g. 3 for March.
        db.insertdbTableUserHealthyInfo(SN, "Ann", now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1,
                now.get(Calendar.DAY_OF_MONTH), 128, 84, 70, now.getTimeInMillis() / 1000, "0");
        FragmentActivity host = bloodTab();
        // With no dates chosen, the tab's query covers today, so today's single reading is listed.
        host.findViewById(R.id.btn_blood_pressure_query).performClick();
        assertEquals(1, showResult(shadowOf(host).getNextStartedActivity()).getAdapter().getCount());
    }

    @Test
    public void aUsersReadingsBetweenTheChosenDatesShowAndNoOthers() throws Exception {
        // Only Tom's 5 March reading falls in the 1 to 10 March range queried below. The 20 March
        // reading is outside it, and the 6 March one belongs to Ann.
        db.insertdbTableUserHealthyInfo(SN, "Tom", 2017, 3, 5, 120, 80, 72, noon(2017, 3, 5), "0");
        db.insertdbTableUserHealthyInfo(SN, "Tom", 2017, 3, 20, 150, 95, 88, noon(2017, 3, 20), "0");
        db.insertdbTableUserHealthyInfo(SN, "Ann", 2017, 3, 6, 110, 70, 60, noon(2017, 3, 6), "0");

        FragmentActivity host = bloodTab();

        // the user is chosen on the choose-user screen
        host.findViewById(R.id.btn_blood_pressure_choose_user).performClick();
        Intent choose = shadowOf(host).getNextStartedActivity();
        assertEquals(BloodPFChooseUser.class.getName(), choose.getComponent().getClassName());
        Activity chooser = Robolectric.buildActivity(BloodPFChooseUser.class, choose).setup().get();
        ListView users = (ListView) chooser.findViewById(R.id.lv_choose_user);
        // Position 1 is Tom. OK must finish the chooser with Tom as its choose_user result.
        users.performItemClick(null, 1, 1);
        chooser.findViewById(R.id.btn_choose_user_ok).performClick();
        assertTrue(chooser.isFinishing());
        assertEquals("Tom", shadowOf(chooser).getResultIntent().getStringExtra("choose_user"));

        pickDate((EditText) host.findViewById(R.id.et_blood_pressure_start), 2017, 3, 1);
        pickDate((EditText) host.findViewById(R.id.et_blood_pressure_end), 2017, 3, 10);
        // The field shows the picked date without padding, e.g. 2017-3-10.
        assertEquals("2017-3-10", ((EditText) host.findViewById(R.id.et_blood_pressure_end)).getText().toString());
        host.findViewById(R.id.btn_blood_pressure_query).performClick();

        ListView list = showResult(shadowOf(host).getNextStartedActivity());
        assertEquals(1, list.getAdapter().getCount());
        // Row text is the date, then high, low and heart rate.
        assertEquals("2017-3-5  高压 120  低压 80  心率 72",
                ((TextView) list.getAdapter().getView(0, null, list)).getText().toString());
    }

    /** A reading as the app sends it to the chair's side, peer "999". */
    private static void chairReceived(long t, String userName, int high, int low, int heartbeat) {
        // The JSON text goes straight into the chair peer's received list, so nothing is sent. Its
        // fields are t, and under c the serial, the user name, dt and v with high, low and
        // heartbeat.
        UcommCloud.start().chair.received.add("{\"type\":1,\"t\":" + t + ",\"c\":{\"sn\":\"" + SN + "\",\"un\":\""
                + userName + "\",\"dt\":0,\"v\":{\"high\":" + high + ",\"low\":" + low + ",\"heartbeat\":" + heartbeat + "}}}");
    }

    @Test
    public void theBackEndsReadingsAreMergedOnce() throws Exception {
        // Tom has readings on 5 March and 1 April and Ann one on 6 March, all held only on the
        // cloud side.
        chairReceived(noon(2017, 3, 5), "Tom", 120, 80, 72);
        chairReceived(noon(2017, 4, 1), "Tom", 130, 85, 70);
        chairReceived(noon(2017, 3, 6), "Ann", 110, 70, 60);
        Intent query = query("Tom", new int[] {2017, 3, 1}, new int[] {2017, 3, 10});

        // The first query merges the peer's readings but lists only Tom's 5 March one; 1 April is
        // past the end date.
        assertEquals(1, showResult(query).getAdapter().getCount());
        // the second query finds both readings stored and shows the one in range once
        assertEquals(1, showResult(query).getAdapter().getCount());
        // After two queries, each of Tom's two readings is stored exactly once, and none of Ann's,
        // who was never queried.
        assertEquals(2, db.selectdbTableUserHealthyInfoByUserId(SN, "Tom").size());
        assertTrue(db.selectdbTableUserHealthyInfoByUserId(SN, "Ann").isEmpty());
    }

    @Test
    public void theQueryConditionsScreenPassesTheChosenUserAndDates() {
        Activity conditions = Robolectric.buildActivity(HealthQueryCondition.class,
                new Intent().putExtra("SNCheck", SN)).setup().get();
        DatePicker picker = (DatePicker) conditions.findViewById(R.id.dp_health_query);
        // The DatePicker month is zero-based, so 2 is March. The start is taken at 1 March and the
        // end at 10 March.
        picker.updateDate(2017, 2, 1);
        conditions.findViewById(R.id.btn_health_query_start).performClick();
        picker.updateDate(2017, 2, 10);
        conditions.findViewById(R.id.btn_health_query_end).performClick();
        assertEquals("3", ((TextView) conditions.findViewById(R.id.T0914)).getText().toString());
        ((ListView) conditions.findViewById(R.id.T0916)).performItemClick(null, 1, 1);
        // Position 1 of T0916 chose Tom. The query intent carries him, the serial and the dates
        // with a one-based month: end month 3 from picker month 2.
        conditions.findViewById(R.id.btn_health_query).performClick();

        Intent query = shadowOf(conditions).getNextStartedActivity();
        assertEquals("Tom", query.getStringExtra("atyHealthQueryResultUserName"));
        assertEquals(SN, query.getStringExtra("atyHealthQueryResultSNCheck"));
        assertEquals(1, query.getIntExtra("atyHealthQueryResultStartDay", 0));
        assertEquals(3, query.getIntExtra("atyHealthQueryResultEndMonth", 0));
        assertEquals(10, query.getIntExtra("atyHealthQueryResultEndDay", 0));
        // The back button finishes the conditions screen.
        conditions.findViewById(R.id.btn_health_query_back).performClick();
        assertTrue(conditions.isFinishing());
    }
}
