/*
 * Runs the app's real start path under Robolectric against DaltadexServer. The launcher is set up,
 * the main looper is moved on in virtual time, and the intent the launcher started builds
 * MainActivity. The run then waits until the home tab has filled its banner and both goods lists
 * and drawn their first pictures. Only then does it walk the view tree for texts and draw the
 * window into a PNG. The server is stopped in a finally block, so it closes even when a wait or an
 * assertion throws.
 */
package com.daltadex.app;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.daltadex.app.daltadex.LaunchActivity;
import com.daltadex.app.daltadex.MainActivity;
import com.daltadex.app.daltadex.Screens;

import daltadex.standin.DaltadexServer;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts daltadex: the stand-in shop server, then the launcher, which opens the home tab; once the
 * home tab shows the server's ads and goods it prints the texts on screen and writes
 * target/screenshots/daltadex-home.png. Not a *Test, so a plain `mvn test` leaves it out; run with
 *   mvn -q -pl daltadex -am test -Dtest=RunDaltadex -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp")
public class RunDaltadex {

    @Test
    public void run() throws Exception {
        // The server must be up before any activity starts, because the home tab sends its
        // requests as soon as it is created.
        DaltadexServer server = DaltadexServer.start();
        try {
            LaunchActivity launch = Robolectric.buildActivity(LaunchActivity.class).setup().get();
            // Two seconds of virtual time run the launcher's posted work; after that the intent it
            // started is read back and used to build MainActivity.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class,
                    shadowOf(launch).getNextStartedActivity()).setup();
            MainActivity activity = main.get();
            ViewPager banner = activity.findViewById(R.id.cycle_view_pager);
            LinearLayout best = activity.findViewById(R.id.fragment_coo_home_comm_info_frist).findViewById(R.id.ll_comm_scroll_frist);
            LinearLayout hot = activity.findViewById(R.id.ll_comm_sroll_frist);
            // Requires more than two banner pages, more than one child in each goods row, and a
            // drawable on the last banner page and on the first best item's picture, so the
            // screenshot has the pictures in it.
            Screens.await(() -> banner.getAdapter().getCount() > 2 && best.getChildCount() > 1 && hot.getChildCount() > 1
                    && ((ImageView) banner.getChildAt(banner.getChildCount() - 1)).getDrawable() != null
                    && ((ImageView) best.getChildAt(0).findViewById(R.id.img_homecomminfic_item_scrollview_item)).getDrawable() != null);
            System.out.println("=== " + activity.getClass().getName() + ", texts on screen:");
            printTexts(activity.getWindow().getDecorView());
            System.out.println("=== screenshot: " + screenshot(activity.getWindow().getDecorView(), "daltadex-home"));
            // Ends the activity's lifecycle while the server still answers; the finally block then
            // stops the server.
            main.pause().stop().destroy();
        } finally {
            server.stop();
        }
    }

    /**
     * Walks the tree depth first. A view that is not shown is skipped along with all its children,
     * and any TextView subclass with non-empty text is printed in tree order.
     */
    private static void printTexts(View view) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    /**
     * The decor view must already be laid out: a zero width or height makes createBitmap throw.
     */
    private static File screenshot(View decor, String name) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // The screenshots.dir system property overrides the folder; mkdirs does nothing when the
        // folder already exists.
        File dir = new File(System.getProperty("screenshots.dir", "target/screenshots"));
        dir.mkdirs();
        File png = new File(dir, name + ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return png;
    }
}
