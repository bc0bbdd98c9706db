/*
 * Drives the app end to end under Robolectric, with native graphics on a 360 by 720 dp screen. It
 * starts the local HupohuiServer and runs SplashActivity until it finishes. It then launches
 * MainActivity from the intent the splash started and waits for the home page's content to load.
 * Finally it prints every visible text and saves a PNG of the window, and the finally block stops
 * the server whether or not a step fails.
 */
package com.raldeza.hupohui;

import static com.raldeza.hupohui.Waits.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.raldeza.hupohui.activity.MainActivity;
import com.raldeza.hupohui.activity.SplashActivity;
import com.raldeza.hupohui.server.HupohuiServer;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts hupohui: the stand-in server, then the launcher SplashActivity, which gets the token and opens the tab
 * host; once the home tab shows the server's ads and news it prints the texts on screen and writes
 * target/screenshots/hupohui-home.png. Not a *Test, so a plain `mvn test` leaves it out; run with
 *   mvn -q -pl hupohui -am test -Dtest=RunHupohui -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp")
public class RunHupohui {

    @Test
    public void run() throws Exception {
        HupohuiServer server = HupohuiServer.start();
        try {
            SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
            // Once the splash finishes, its next started intent is the one it used to open the
            // main screen, which is replayed into MainActivity.
            waitFor(splash::isFinishing);
            MainActivity main = Robolectric.buildActivity(MainActivity.class,
                    shadowOf(splash).getNextStartedActivity()).setup().get();
            ViewPager banner = (ViewPager) main.findViewById(R.id.home_view_pager);
            ViewGroup blocks = (ViewGroup) main.findViewById(R.id.ll_product_container);
            // The drawables are checked, not just the views, so the texts and screenshot are taken
            // only after the pictures have been loaded into them.
            waitFor(() -> main.findViewById(R.id.adver_scroll_item_title) != null && banner.getChildCount() > 0
                    && ((ImageView) banner.getChildAt(0)).getDrawable() != null
                    && ((ImageView) blocks.getChildAt(0).findViewById(R.id.iv_product_left)).getDrawable() != null
                    && ((ImageView) blocks.getChildAt(1).findViewById(R.id.iv_product_long)).getDrawable() != null);
            View decor = main.getWindow().getDecorView();
            System.out.println("=== " + main.getClass().getName() + ", texts on screen:");
            printTexts(decor);
            System.out.println("=== screenshot: " + screenshot(decor, "hupohui-home"));
        } finally {
            server.stop();
        }
    }

    private static void printTexts(View view) {
        // isShown is false when the view or any ancestor is not visible, so hidden subtrees are
        // skipped whole.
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

    private static File screenshot(View decor, String name) throws Exception {
        // The bitmap takes the decor's laid-out size, and ARGB_8888 keeps full colour and alpha.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // The screenshots.dir system property can move the folder, and mkdirs creates it when
        // missing.
        File dir = new File(System.getProperty("screenshots.dir", "target/screenshots"));
        dir.mkdirs();
        File png = new File(dir, name + ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality value of 100 does not change the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return png;
    }
}
