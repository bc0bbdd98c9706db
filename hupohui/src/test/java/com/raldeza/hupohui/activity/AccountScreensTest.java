/*
 * Robolectric tests that drive the account screens against the HupohuiServer held by a StandInShop
 * logged in as user 9: nickname and sex, head photo from camera or album, favourites, feedback and
 * password change. Each test clicks through an activity, then uses Waits.waitFor to run the main
 * looper until the server's answer has been handled. It then checks the same change in three
 * places: the views, the values SPUtils stored, and the rows in server.state. Robolectric does not
 * launch activities started for a result, so a test builds the child from the captured intent and
 * hands its result back with receiveResult.
 */
package com.raldeza.hupohui.activity;

import static com.raldeza.hupohui.StandInShop.allowCamera;
import static com.raldeza.hupohui.StandInShop.choose;
import static com.raldeza.hupohui.StandInShop.clickInPopup;
import static com.raldeza.hupohui.StandInShop.takePhoto;
import static com.raldeza.hupohui.StandInShop.type;
import static com.raldeza.hupohui.Waits.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.widget.PopupWindow;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.raldeza.hupohui.R;
import com.raldeza.hupohui.StandInShop;
import com.raldeza.hupohui.server.HupohuiServer;
import com.raldeza.hupohui.utils.SPUtils;
import com.raldeza.hupohui.views.pulltorefreshswipemenu.PullToRefreshSwipeMenuListView;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AccountScreensTest {

    /**
     * Created fresh for each test in start and shut down in stop, so no server rows carry over
     * between tests.
     */
    private StandInShop shop;
    private HupohuiServer server;

    @Before
    public void start() throws Exception {
        // Every test acts as user 9, which is why server rows are looked up with ID "9" below.
        shop = StandInShop.start().logIn("9");
        server = shop.server;
    }

    @After
    public void stop() {
        shop.stop();
    }

    @Test
    public void aNewNickNameAndSexShowOnTheAccountScreenAndAreStored() throws Exception {
        AccountManageActivity account = Robolectric.setupActivity(AccountManageActivity.class);
        // "保密" is the sex text the screen shows before the test changes it, so the later "女" can
        // only come from the change.
        assertEquals("保密", account.mSivSex.getTvDesc().getText().toString());
        account.mSivNickName.performClick();
        // Captures the intent the nickname row started; Robolectric records it without opening the
        // screen, so the next line builds that screen by hand.
        ShadowActivity.IntentForResult started = shadowOf(account).getNextStartedActivityForResult();
        NickNameActivity nickName = Robolectric.buildActivity(NickNameActivity.class, started.intent).setup().get();
        // The edit field starts filled with user 9's current nickname.
        assertEquals("演示用户", nickName.mEtNickName.getText().toString());
        type(nickName, R.id.et_nickName, "小琥珀");
        nickName.mTvConfirm.performClick();
        // Confirming sends the new name to the server, and the screen finishes only once that
        // answer has been handled, so this wait also waits for the server write.
        waitFor(nickName::isFinishing);
        // Feeding the child's result back is what makes the account screen refresh the nickname
        // row checked next.
        shadowOf(account).receiveResult(started.intent, shadowOf(nickName).getResultCode(),
                shadowOf(nickName).getResultIntent());

        assertEquals("小琥珀", account.mSivNickName.getTvDesc().getText().toString());
        assertEquals("小琥珀", SPUtils.getString("user_nick_name", ""));
        assertEquals("小琥珀", server.state.find("users", "ID", "9").get("NickName").getAsString());

        account.mSivSex.performClick();
        // Picks the second entry of the chooser that the sex row opened; the test expects it to be
        // "女".
        choose(1);
        // The sex row updates only after the server answers, so the test waits for it instead of
        // asserting at once.
        waitFor(() -> "女".equals(account.mSivSex.getTvDesc().getText().toString()));
        assertEquals("女", SPUtils.getString("user_sex", ""));
        assertEquals("女", server.state.find("users", "ID", "9").get("sex").getAsString());
    }

    @Test
    public void aHeadPhotoTakenWithTheCameraIsUploaded() throws Exception {
        // Called before the screen opens so that it is in place by the time the take-photo choice
        // is clicked.
        allowCamera();
        AccountManageActivity account = Robolectric.setupActivity(AccountManageActivity.class);
        account.mRlHeadPhoto.performClick();
        PopupWindow popup = shadowOf(account.getApplication()).getLatestPopupWindow();
        clickInPopup(R.id.tv_takePhoto);
        File photo = takePhoto(account);

        assertFalse(popup.isShowing());
        waitFor(() -> !server.state.uploads.isEmpty());
        // Only one upload is expected, so the first value in the uploads map is that photo; its
        // bytes must match the file takePhoto wrote.
        assertArrayEquals(Files.readAllBytes(photo.toPath()), server.state.uploads.values().iterator().next());
    }

    @Test
    public void aHeadPhotoPickedFromAnAlbumWithoutAPathColumnIsUploaded() throws Exception {
        Robolectric.buildContentProvider(Album.class).create("album");
        AccountManageActivity account = Robolectric.setupActivity(AccountManageActivity.class);
        account.mRlHeadPhoto.performClick();
        clickInPopup(R.id.tv_album);
        // Plays the album app: it answers the pick request with RESULT_OK and a content URI
        // instead of a file path.
        shadowOf(account).receiveResult(shadowOf(account).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://album/1")));
        // Runs the queued result handling, which starts the upload.
        shadowOf(Looper.getMainLooper()).idle();

        waitFor(() -> !server.state.uploads.isEmpty());
        // The uploaded bytes are the "album" text that Album.openFile writes, so the picture must
        // have been read through the provider's stream, since the rows have no path to read.
        assertArrayEquals("album".getBytes("UTF-8"), server.state.uploads.values().iterator().next());
    }

    /** An album app whose rows have a name but no DATA path; it serves the picture itself. */
    public static final class Album extends ContentProvider {
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // The cursor's only column is DISPLAY_NAME, so a lookup of the DATA column finds no
            // file path.
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Images.ImageColumns.DISPLAY_NAME});
            // One row is returned whatever URI, projection or selection was asked for.
            cursor.addRow(new Object[]{"1.jpg"});
            return cursor;
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            try {
                // The file is rewritten on each open, so its contents are "album" no matter what
                // an earlier call left behind.
                File picture = new File(getContext().getFilesDir(), "album.jpg");
                Files.write(picture.toPath(), "album".getBytes("UTF-8"));
                return ParcelFileDescriptor.open(picture, ParcelFileDescriptor.MODE_READ_ONLY);
            } catch (IOException e) {
                // openFile may only throw FileNotFoundException, so a write failure is wrapped in
                // one.
                throw new FileNotFoundException(e.toString());
            }
        }

        /**
         * onCreate returns true so the provider counts as loaded; the remaining methods do nothing
         * and are not used by these tests.
         */
        @Override public boolean onCreate() { return true; }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    @Test
    public void aFavouriteRemovedLeavesTheList() throws Exception {
        // Seeds two favourites for user 9, products 101 and 102, before the screen loads them.
        for (int productId : new int[]{101, 102}) {
            JsonObject row = new JsonObject();
            row.addProperty("UserId", "9");
            row.addProperty("ProductId", productId);
            server.state.table("favorites").add(row);
        }
        MyFavoritesActivity favorites = Robolectric.setupActivity(MyFavoritesActivity.class);
        PullToRefreshSwipeMenuListView list = favorites.mRefreshSwipeMenuListView;
        // Four children means the header, the two product rows and the footer are all laid out.
        waitFor(() -> list.getChildCount() == 4); // header, two products, footer

        // Child 0 is the header, so child 1 is the row for the first product.
        ViewGroup first = (ViewGroup) list.getChildAt(1);
        // Touches are placed at the row's vertical middle so that every event lands on that row.
        float y = first.getTop() + first.getHeight() / 2f;
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE,
                MotionEvent.ACTION_UP}) {
            // DOWN at x 300, two MOVEs at 200, UP at 100: a leftward swipe of 200 px in total,
            // which opens the row's swipe menu.
            float x = action == MotionEvent.ACTION_DOWN ? 300 : action == MotionEvent.ACTION_MOVE ? 200 : 100;
            MotionEvent event = MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), action, x, y, 0);
            list.dispatchTouchEvent(event);
            event.recycle();
        }
        // Lets the swipe finish its queued work before the menu button is clicked.
        shadowOf(Looper.getMainLooper()).idle();
        ((ViewGroup) first.getChildAt(1)).getChildAt(0).performClick(); // 移除收藏夹
        // Three children means the list now holds one product row between header and footer.
        waitFor(() -> list.getChildCount() == 3);

        assertEquals(1, server.state.table("favorites").size());
        // The row left is product 102, whose name comes from the server's products table.
        assertEquals(server.state.find("products", "ID", "102").get("Name").getAsString(),
                ((TextView) list.getChildAt(1).findViewById(R.id.tv_product_name)).getText().toString());
    }

    @Test
    public void feedbackIsStoredWithItsTypeContentAndPhone() throws Exception {
        FeedbackActivity feedback = Robolectric.setupActivity(FeedbackActivity.class);
        // The phone field starts filled with user 9's mobile.
        assertEquals("13800000000", feedback.mEtPhoneNum.getText().toString());
        feedback.mRlFeedbackType.performClick();
        choose(2);
        type(feedback, R.id.et_content, "希望多上新品");
        type(feedback, R.id.et_phoneNum, "13911112222");
        // The counter shows the length of the content typed (6 characters) against a limit of 200.
        assertEquals("6/200", feedback.mTvWordNum.getText().toString());
        // Submit is the end view of the title bar, not a separate button.
        feedback.mTbFeedback.getTitleBarEnd().performClick();
        waitFor(feedback::isFinishing);

        JsonObject advise = server.state.table("advises").get(0).getAsJsonObject();
        assertEquals("商品问题", feedback.mTvFeedbackType.getText().toString());
        assertEquals("商品问题", advise.get("Type").getAsString());
        assertEquals("希望多上新品", advise.get("Content").getAsString());
        assertEquals("13911112222", advise.get("Mobile").getAsString());
        // The row carries the logged-in user's ID, not anything typed on the screen.
        assertEquals("9", advise.get("UserId").getAsString());
    }

    @Test
    public void thePasswordChangesOnlyWithTheRightOldOne() throws Exception {
        ResetPasswordActivity reset = Robolectric.setupActivity(ResetPasswordActivity.class);
        type(reset, R.id.et_oldPassword, "not-it");
        type(reset, R.id.et_newPassword, "newpass1");
        reset.mBtnConfirm.performClick();
        // The reply to a wrong old password shows up as a toast, so the test waits for any toast
        // to appear.
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("原密码错误", ShadowToast.getTextOfLatestToast());
        // After the refusal the screen stays open for another try.
        assertFalse(reset.isFinishing());

        type(reset, R.id.et_oldPassword, "YOUR_PASSWORD");
        reset.mBtnConfirm.performClick();
        waitFor(reset::isFinishing);
        assertEquals("newpass1", server.state.find("users", "ID", "9").get("Password").getAsString());
    }
}
