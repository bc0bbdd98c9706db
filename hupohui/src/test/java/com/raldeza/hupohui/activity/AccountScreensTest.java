package com.raldeza.hupohui.activity;

import static com.raldeza.hupohui.Waits.fetchToken;
import static com.raldeza.hupohui.Waits.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.widget.PopupWindow;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.app.AlertDialog;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.raldeza.hupohui.R;
import com.raldeza.hupohui.server.HupohuiServer;
import com.raldeza.hupohui.utils.SPUtils;
import com.raldeza.hupohui.utils.UserInfoUtil;
import com.raldeza.hupohui.views.pulltorefreshswipemenu.PullToRefreshSwipeMenuListView;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AccountScreensTest {

    private HupohuiServer server;

    @Before
    public void start() throws Exception {
        server = HupohuiServer.start();
        fetchToken();
        // demo_user, as UserInfoUtil.saveUserInfo stores a user who logged in
        SPUtils.putString("user_id", "9");
        SPUtils.putString("user_nick_name", "演示用户");
        SPUtils.putString("user_mobile", "13800000000");
    }

    @After
    public void stop() {
        server.stop();
    }

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    @Test
    public void aNewNickNameAndSexShowOnTheAccountScreenAndAreStored() throws Exception {
        AccountManageActivity account = Robolectric.setupActivity(AccountManageActivity.class);
        assertEquals("保密", account.mSivSex.getTvDesc().getText().toString());
        account.mSivNickName.performClick();
        ShadowActivity.IntentForResult started = shadowOf(account).getNextStartedActivityForResult();
        NickNameActivity nickName = Robolectric.buildActivity(NickNameActivity.class, started.intent).setup().get();
        assertEquals("演示用户", nickName.mEtNickName.getText().toString());
        type(nickName, R.id.et_nickName, "小琥珀");
        nickName.mTvConfirm.performClick();
        waitFor(nickName::isFinishing);
        shadowOf(account).receiveResult(started.intent, shadowOf(nickName).getResultCode(),
                shadowOf(nickName).getResultIntent());

        assertEquals("小琥珀", account.mSivNickName.getTvDesc().getText().toString());
        assertEquals("小琥珀", SPUtils.getString("user_nick_name", ""));
        assertEquals("小琥珀", server.state.find("users", "ID", "9").get("NickName").getAsString());

        account.mSivSex.performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 1, 1);
        waitFor(() -> "女".equals(account.mSivSex.getTvDesc().getText().toString()));
        assertEquals("女", SPUtils.getString("user_sex", ""));
        assertEquals("女", server.state.find("users", "ID", "9").get("sex").getAsString());
    }

    @Test
    public void aHeadPhotoTakenWithTheCameraIsUploaded() throws Exception {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Robolectric.buildContentProvider(MediaScanner.class).create(MediaStore.AUTHORITY);
        AccountManageActivity account = Robolectric.setupActivity(AccountManageActivity.class);
        account.mRlHeadPhoto.performClick();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        popup.getContentView().findViewById(R.id.tv_takePhoto).performClick();

        // the camera: it writes the picture where it was asked to and answers RESULT_OK
        ShadowActivity.IntentForResult camera = shadowOf(account).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        byte[] picture = {(byte) 0xff, (byte) 0xd8, 1, 2, 3, (byte) 0xff, (byte) 0xd9};
        Uri output = camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        Files.write(new File(output.getPath()).toPath(), picture);
        shadowOf(account).receiveResult(camera.intent, Activity.RESULT_OK, null);

        assertFalse(popup.isShowing());
        waitFor(() -> !server.state.uploads.isEmpty());
        assertArrayEquals(picture, server.state.uploads.values().iterator().next());
    }

    /** The phone's media scanner, which Android asks before it hands a camera a file to write: it knows the file. */
    public static class MediaScanner extends ContentProvider {
        @Override
        public Bundle call(String method, String arg, Bundle extras) {
            Bundle out = new Bundle();
            out.putParcelable(Intent.EXTRA_STREAM, Uri.fromFile(new File(arg)));
            return out;
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            return null;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void loggingOutClearsTheStoredUser() throws Exception {
        SPUtils.putString("username", "demo_user");
        SPUtils.putString("user_sex", "女");
        AccountManageActivity account = Robolectric.setupActivity(AccountManageActivity.class);
        assertEquals("demo_user", account.mSivUsername.getTvDesc().getText().toString());
        account.mBtnLogout.performClick();

        assertTrue(account.isFinishing());
        assertFalse(UserInfoUtil.isLogin());
        for (String key : new String[]{"username", "user_nick_name", "user_mobile", "user_sex"}) {
            assertEquals(key, "", SPUtils.getString(key, ""));
        }
        account = Robolectric.setupActivity(AccountManageActivity.class);
        assertEquals("", account.mSivUsername.getTvDesc().getText().toString());
    }

    @Test
    public void aFavouriteRemovedLeavesTheList() throws Exception {
        for (int productId : new int[]{101, 102}) {
            JsonObject row = new JsonObject();
            row.addProperty("UserId", "9");
            row.addProperty("ProductId", productId);
            server.state.table("favorites").add(row);
        }
        MyFavoritesActivity favorites = Robolectric.setupActivity(MyFavoritesActivity.class);
        PullToRefreshSwipeMenuListView list = favorites.mRefreshSwipeMenuListView;
        waitFor(() -> list.getChildCount() == 4); // header, two products, footer

        ViewGroup first = (ViewGroup) list.getChildAt(1);
        float y = first.getTop() + first.getHeight() / 2f;
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE,
                MotionEvent.ACTION_UP}) {
            float x = action == MotionEvent.ACTION_DOWN ? 300 : action == MotionEvent.ACTION_MOVE ? 200 : 100;
            MotionEvent event = MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), action, x, y, 0);
            list.dispatchTouchEvent(event);
            event.recycle();
        }
        shadowOf(Looper.getMainLooper()).idle();
        ((ViewGroup) first.getChildAt(1)).getChildAt(0).performClick(); // 移除收藏夹
        waitFor(() -> list.getChildCount() == 3);

        assertEquals(1, server.state.table("favorites").size());
        assertEquals(server.state.find("products", "ID", "102").get("Name").getAsString(),
                ((TextView) list.getChildAt(1).findViewById(R.id.tv_product_name)).getText().toString());
    }

    @Test
    public void feedbackIsStoredWithItsTypeContentAndPhone() throws Exception {
        FeedbackActivity feedback = Robolectric.setupActivity(FeedbackActivity.class);
        assertEquals("13800000000", feedback.mEtPhoneNum.getText().toString());
        feedback.mRlFeedbackType.performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 2, 2);
        type(feedback, R.id.et_content, "希望多上新品");
        type(feedback, R.id.et_phoneNum, "13911112222");
        assertEquals("6/200", feedback.mTvWordNum.getText().toString());
        feedback.mTbFeedback.getTitleBarEnd().performClick();
        waitFor(feedback::isFinishing);

        JsonObject advise = server.state.table("advises").get(0).getAsJsonObject();
        assertEquals("商品问题", feedback.mTvFeedbackType.getText().toString());
        assertEquals("商品问题", advise.get("Type").getAsString());
        assertEquals("希望多上新品", advise.get("Content").getAsString());
        assertEquals("13911112222", advise.get("Mobile").getAsString());
        assertEquals("9", advise.get("UserId").getAsString());
    }

    @Test
    public void thePasswordChangesOnlyWithTheRightOldOne() throws Exception {
        ResetPasswordActivity reset = Robolectric.setupActivity(ResetPasswordActivity.class);
        type(reset, R.id.et_oldPassword, "not-it");
        type(reset, R.id.et_newPassword, "newpass1");
        reset.mBtnConfirm.performClick();
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("原密码错误", ShadowToast.getTextOfLatestToast());
        assertFalse(reset.isFinishing());

        type(reset, R.id.et_oldPassword, "YOUR_PASSWORD");
        reset.mBtnConfirm.performClick();
        waitFor(reset::isFinishing);
        assertEquals("newpass1", server.state.find("users", "ID", "9").get("Password").getAsString());
    }
}
