/*
 * Drives RepairActivity under Robolectric against a StandInShop session logged in as user 10. One
 * test covers submitting the repair form and the other covers the photo flow. Each test starts the
 * shop and builds a fresh activity in logIn, and stop shuts the shop down, so no server state is
 * carried between tests. The submission test reads the stored row back out of the shop's server
 * state. The camera test steers permissions through Robolectric shadows, then inspects the
 * activity's image container and its photo list directly.
 */
package com.raldeza.hupohui.activity;

import static com.raldeza.hupohui.StandInShop.clickInPopup;
import static com.raldeza.hupohui.StandInShop.takePhoto;
import static com.raldeza.hupohui.StandInShop.type;
import static com.raldeza.hupohui.Waits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.os.Looper;
import android.support.v7.app.AlertDialog;

import com.google.gson.JsonObject;
import com.raldeza.hupohui.R;
import com.raldeza.hupohui.StandInShop;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RepairActivityTest {

    /**
     * The two permissions of the camera path, in the order that the two grant results passed to
     * onRequestPermissionsResult below refer to.
     */
    private static final String[] CAMERA = {Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    private StandInShop shop;
    private RepairActivity activity;

    @Before
    public void logIn() throws Exception {
        // The login comes before the activity is built, and the request stored later is expected
        // to carry this user's id, 10.
        shop = StandInShop.start().logIn("10");
        activity = Robolectric.buildActivity(RepairActivity.class).setup().get();
    }

    @After
    public void stop() {
        shop.stop();
    }

    @Test
    public void aRepairRequestIsStoredWithItsFieldsForTheLoggedInUser() throws Exception {
        type(activity, R.id.et_content, "蜜蜡");
        type(activity, R.id.et_desc, "手串断了");
        activity.findViewById(R.id.btn_submit).performClick();
        // The first submit has no number filled in, so the activity refuses it with a toast and
        // sends nothing.
        assertEquals("请填写完整的报修信息", ShadowToast.getTextOfLatestToast());

        type(activity, R.id.et_number, "2");
        activity.findViewById(R.id.btn_submit).performClick();
        // Submission is asynchronous, and the activity finishing is the sign that the request went
        // through.
        waitFor(activity::isFinishing);

        assertEquals(1, shop.server.state.table("repairs").size());
        JsonObject repair = shop.server.state.table("repairs").get(0).getAsJsonObject();
        // The five fields are joined so one assertion checks them all: uid 10, the logged-in
        // user's mobile, then number, material and content as typed.
        assertEquals("10 13900000000 2 蜜蜡 手串断了", repair.get("Uid").getAsString() + " " + repair.get("Mobile").getAsString()
                + " " + repair.get("Number").getAsString() + " " + repair.get("Material").getAsString()
                + " " + repair.get("Content").getAsString());
        assertEquals("报修信息提交成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theCameraWaitsForItsPermissionAndItsPhotoCanBeRemoved() throws Exception {
        // External storage is reported as mounted for the whole camera path.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        ShadowActivity shadow = shadowOf(activity);
        activity.findViewById(R.id.riv_upload_image).performClick();
        clickInPopup(R.id.tv_take_photo);
        // Request code 2 identifies the camera permission request, and the same code is fed back
        // to onRequestPermissionsResult on the next line.
        assertEquals(2, shadow.getLastRequestedPermission().requestCode);
        // Denying both permissions while no rationale is due yields the toast pointing to the
        // settings.
        activity.onRequestPermissionsResult(2, CAMERA, new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        assertEquals("权限被拒绝,请去设置中开启权限", ShadowToast.getTextOfLatestToast());

        // With a rationale flagged for CAMERA, the next attempt shows a rationale dialog first,
        // and its negative button declines.
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.CAMERA, true);
        activity.findViewById(R.id.riv_upload_image).performClick();
        clickInPopup(R.id.tv_take_photo);
        AlertDialog rationale = (AlertDialog) ShadowDialog.getLatestDialog();
        rationale.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Idling the main looper runs the pending work of the button click before the toast is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("权限被拒绝", ShadowToast.getTextOfLatestToast());

        // Once both permissions are granted, the same taps reach the camera, and takePhoto
        // supplies its result.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(CAMERA);
        activity.findViewById(R.id.riv_upload_image).performClick();
        clickInPopup(R.id.tv_take_photo);
        takePhoto(activity);
        // After one photo the container holds two children, the photo view at index 0 and one
        // other view, while the photo list holds one entry.
        assertEquals(2, activity.mLlUploadImageContainer.getChildCount());
        assertEquals(1, RepairActivity.access$400(activity).size());

        ((com.raldeza.hupohui.views.DeleteImageView) activity.mLlUploadImageContainer.getChildAt(0)).getIvDelete().performClick();
        // Deleting the photo view removes it from both the container and the list, leaving the
        // single other child.
        assertEquals(1, activity.mLlUploadImageContainer.getChildCount());
        assertTrue(RepairActivity.access$400(activity).isEmpty());
    }
}
