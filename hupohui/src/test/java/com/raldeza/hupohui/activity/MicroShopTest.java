/*
 * Walks the micro-shop path from certification through "my micro shop" to creating a shop, under
 * Robolectric and without starting a StandInShop. Each screen is built from the intent its caller
 * recorded. The creation screen's result is then handed back to MyMicroShopActivity with
 * receiveResult, after which the shop's name must be the title and the create button must be
 * hidden.
 */
package com.raldeza.hupohui.activity;

import static com.raldeza.hupohui.StandInShop.started;
import static com.raldeza.hupohui.Waits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.raldeza.hupohui.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MicroShopTest {

    @Test
    public void aShopIsCreatedFromMicroDistributionWithItsPickedRegion() throws Exception {
        MicroShopCertificationActivity certification = Robolectric.buildActivity(MicroShopCertificationActivity.class).setup().get();
        certification.findViewById(R.id.btn_my_micro_shop).performClick();
        MyMicroShopActivity myShop = Robolectric.buildActivity(MyMicroShopActivity.class,
                started(certification, MyMicroShopActivity.class)).setup().get();
        myShop.mBtnCreateMicroShop.performClick();
        Intent createIntent = shadowOf(myShop).getNextStartedActivityForResult().intent;
        CreateMicroShopActivity create = Robolectric.buildActivity(CreateMicroShopActivity.class, createIntent).setup().get();

        create.mEtName.setText("琥珀小铺");
        create.mBtnCreateShop.performClick();
        // With only a name filled in, the region and detailed address are still empty, so creation
        // is refused with a toast.
        assertEquals("请填写完整的店铺信息", ShadowToast.getTextOfLatestToast());

        create.mTvAddr.performClick();
        // The region dialog may come up after loading, so the test waits for it; accepting it
        // fills mTvAddr, and the result must carry that text unchanged as "addr".
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        String region = create.mTvAddr.getText().toString();
        ((EditText) create.findViewById(R.id.et_detailAddr)).setText("和平路1号");
        create.mBtnCreateShop.performClick();

        assertEquals(Activity.RESULT_OK, shadowOf(create).getResultCode());
        Intent result = shadowOf(create).getResultIntent();
        assertEquals(region, result.getStringExtra("addr"));
        assertEquals("和平路1号", result.getStringExtra("detailAddr"));
        // The creation result is delivered to the shop screen as if the creation screen had
        // returned, with the same request intent it was started with.
        shadowOf(myShop).receiveResult(createIntent, Activity.RESULT_OK, result);
        assertEquals("琥珀小铺", myShop.mTitleBar.getTitleBarTitle().getText().toString());
        assertEquals(View.GONE, myShop.mBtnCreateMicroShop.getVisibility());
    }
}
