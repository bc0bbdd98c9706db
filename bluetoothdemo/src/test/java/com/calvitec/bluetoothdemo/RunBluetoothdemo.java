/*
 * Drives one run of the app end to end under Robolectric and reports what it shows. startServers
 * brings the chair back end up once for the class. run seeds Ulib and the database with an account
 * and a named chair, then walks from screen to screen: each activity is built from the intent the
 * previous one started. print and screenshot then read out the final window, and endProcess logs
 * Ulib out after the run.
 */
package com.calvitec.bluetoothdemo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.calvitec.bluetoothdemo.aty.AtyMainDevice;
import com.calvitec.bluetoothdemo.aty.GuideActivity;
import com.calvitec.bluetoothdemo.db.MyDatabaseService;
import com.calvitec.bluetoothdemo.server.ChairBackend;
import com.calvitec.bluetoothdemo.server.ChairStandIn;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import xd.ucomm.ulib.Ulib;

/**
 * Starts bluetoothdemo: the stand-in cloud and chair back end, the chair (a BLE device nearby), then the launcher
 * GuideActivity; follows it to the main device screen, waits until the scan lists the chair, prints the visible
 * texts and writes bluetoothdemo/target/screenshots/bluetoothdemo.png. Not a *Test: README names its command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RunBluetoothdemo {

    /**
     * Runs once for the class, ahead of the application that run() uses.
     */
    @BeforeClass
    public static void startServers() {
        ChairBackend.start();
    }

    @After
    public void endProcess() {
        Ulib.getInstance().logout();
    }

    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Binds the BLE service to this application before any screen needs it. The chair powered
        // on next is what the device screen's scan later finds.
        AppHost.bindBluetoothLeService(app);
        // This serial matches the one stored below, which is how the scan row gets the stored name
        // rather than the chair's own "chair".
        new ChairStandIn("00:11:22:33:44:55", "chair", "AB0012345").powerOn();
        // an account registered and a chair added on an earlier day
        MyDatabaseService db = new MyDatabaseService(app);
        // Ulib creates the account and returns its ID, which is stored with the phone and
        // password. With an account stored, MainActivity heads for the device screen instead of
        // the agreement.
        String ucommId = Ulib.getInstance().bindAppAccount("13800000001", "12345678", true);
        db.inserdbTabletUserNamePassword("13800000001", "12345678", ucommId);
        db.insertdbTableDeviceNameSnCheck("客厅按摩椅", "AB0012345");

        GuideActivity guide = Robolectric.buildActivity(GuideActivity.class).setup().get();
        ViewPager pager = (ViewPager) guide.findViewById(R.id.guide_pager);
        // Jumps to the last guide page, e.g. index 2 of 3, where the start button is searched for.
        // Idling lets the pager build that page's views before the search.
        pager.setCurrentItem(pager.getAdapter().getCount() - 1);
        shadowOf(Looper.getMainLooper()).idle();
        ArrayList<View> start = new ArrayList<View>();
        // Collects the views whose text matches the button label; get(0) throws if the page holds
        // none.
        pager.findViewsWithText(start, "立即体验", View.FIND_VIEWS_WITH_TEXT);
        start.get(0).performClick();
        // The guide's click started MainActivity. Building MainActivity from that intent makes it
        // start the device screen in turn, and that intent is read next.
        Intent toMain = shadowOf(app).getNextStartedActivity();
        Robolectric.buildActivity(MainActivity.class, toMain).setup();
        Intent toDevices = shadowOf(app).getNextStartedActivity();
        AtyMainDevice main = Robolectric.buildActivity(AtyMainDevice.class, toDevices).setup().get();
        ListView near = (ListView) main.findViewById(R.id.main_device_near);
        // Idles the main looper one second of clock time at a time and stops as soon as the near
        // list has a row, after 20 seconds at most. If the chair never shows, the run still goes
        // on and prints a count of 0.
        for (int i = 0; i < 20 && near.getCount() == 0; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        // Measures only the near list, 1080 wide and at most 400 high, before printing; the whole
        // window is measured again at full size in screenshot.
        near.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.AT_MOST));
        print(main.getWindow().getDecorView());
        System.out.println("near chairs: " + near.getCount());
        screenshot(main);
    }

    /**
     * Walks the view tree depth first and prints, indented by two spaces, the text of each shown
     * TextView that is not empty. Buttons and edit fields are printed too, since they extend
     * TextView.
     */
    private static void print(View v) {
        if (v instanceof TextView && v.isShown() && ((TextView) v).getText().length() > 0) {
            System.out.println("  " + ((TextView) v).getText());
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                print(((ViewGroup) v).getChildAt(i));
            }
        }
    }

    /**
     * Lays the window out at a fixed 1080 by 1920, draws it into a bitmap of the same size and
     * writes it as PNG. The NATIVE graphics mode on the class is what makes the drawing produce
     * real pixels.
     */
    private static void screenshot(Activity activity) throws Exception {
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The screenshots.dir system property overrides the folder. Without it the path is
        // relative to the working directory, and mkdirs leaves an existing folder as it is.
        File dir = new File(System.getProperty("screenshots.dir", "target/screenshots"));
        dir.mkdirs();
        File png = new File(dir, "bluetoothdemo.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality of 100 has no effect. Try-with-resources closes the
            // file even when compress throws.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + png.getAbsolutePath());
    }
}
