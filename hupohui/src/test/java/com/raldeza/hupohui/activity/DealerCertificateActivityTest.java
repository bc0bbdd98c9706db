/*
 * A Robolectric test that walks the dealer certificate screen, logged in as user 10, through its
 * fragments: start, upload licence, upload store photo, done. A licence picked from the album and
 * a store photo taken with the camera must each be kept on the activity as a file URI. Each click
 * runs the main looper at once, so fragment changes are in place before the next step looks for
 * its views.
 */
package com.raldeza.hupohui.activity;

import static com.raldeza.hupohui.StandInShop.allowCamera;
import static com.raldeza.hupohui.StandInShop.clickInPopup;
import static com.raldeza.hupohui.StandInShop.pickFromAlbum;
import static com.raldeza.hupohui.StandInShop.takePhoto;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;

import com.raldeza.hupohui.R;
import com.raldeza.hupohui.StandInShop;
import com.raldeza.hupohui.fragment.dealercertificate.CertificateDone;
import com.raldeza.hupohui.fragment.dealercertificate.UploadLicence2;
import com.raldeza.hupohui.fragment.dealercertificate.UploadStorePhoto2;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class DealerCertificateActivityTest {

    private StandInShop shop;

    @Before
    public void logIn() throws Exception {
        // Logged in as user 10 for this flow.
        shop = StandInShop.start().logIn("10");
    }

    @After
    public void stop() {
        shop.stop();
    }

    private static void click(DealerCertificateActivity activity, int id) {
        activity.findViewById(id).performClick();
        // Runs queued work right after the click so the next fragment's views can be found.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theStepsRunToTheDonePageWithTheLicenceAndStorePhotosPicked() throws Exception {
        allowCamera();
        DealerCertificateActivity activity = Robolectric.buildActivity(DealerCertificateActivity.class).setup().get();

        click(activity, R.id.btn_certificateNow);
        click(activity, R.id.btn_uploadLicence);
        clickInPopup(R.id.tv_album);
        File licence = pickFromAlbum(activity, "licence.jpg");
        // The picked file's URI is kept in a field of the activity, not in the fragment.
        assertEquals(Uri.fromFile(licence), activity.uri_photoLicence);
        // After a licence is picked the screen shows the second licence fragment.
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.fl_certificate) instanceof UploadLicence2);

        click(activity, R.id.btn_next);
        click(activity, R.id.btn_uploadStorePhoto);
        clickInPopup(R.id.tv_takePhoto);
        File store = takePhoto(activity);
        assertEquals(Uri.fromFile(store), activity.uri_photoStore);
        // After the photo is taken the screen shows the second store photo fragment.
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.fl_certificate) instanceof UploadStorePhoto2);

        click(activity, R.id.btn_next);
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.fl_certificate) instanceof CertificateDone);
        click(activity, R.id.btn_certificateDone);
        // The done button closes the activity.
        assertTrue(activity.isFinishing());
    }
}
