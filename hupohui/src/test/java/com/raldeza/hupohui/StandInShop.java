package com.raldeza.hupohui;

import static com.raldeza.hupohui.Waits.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.EditText;
import android.widget.ListView;

import com.google.gson.JsonObject;
import com.raldeza.hupohui.server.HupohuiServer;
import com.raldeza.hupohui.server.State;
import com.raldeza.hupohui.utils.UserInfoUtil;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** The stand-in server with the app's token (and, once logIn is called, a user logged in), and the device's parts the screens use. */
public final class StandInShop {

    public final HupohuiServer server;

    private StandInShop(HupohuiServer server) {
        this.server = server;
    }

    /** Starts the server; the app gets its token as the splash screen does. */
    public static StandInShop start() throws IOException, InterruptedException {
        StandInShop shop = new StandInShop(HupohuiServer.start());
        Waits.fetchToken();
        Robolectric.buildContentProvider(MediaScanner.class).create(MediaStore.AUTHORITY);
        return shop;
    }

    /** Stores the seed's user of that id as a login does. */
    public StandInShop logIn(String userId) {
        UserInfoUtil.saveUserInfo(State.copy(server.state.find("users", "ID", userId), "Password").toString());
        return this;
    }

    public void stop() {
        server.stop();
    }

    /** The server's table, as text. */
    public String table(String name) {
        synchronized (server.state) {
            return server.state.table(name).toString();
        }
    }

    /** Gives the user the address 1 (王五, 浙江杭州西湖文三路2号). */
    public JsonObject addAddress(String userId) {
        JsonObject address = new JsonObject();
        for (String field : new String[]{"ID:1", "UserID:" + userId, "RealName:王五", "Mobile:13833334444", "Province:浙江",
                "City:杭州", "County:西湖", "Address:文三路2号"}) {
            address.addProperty(field.split(":")[0], field.split(":")[1]);
        }
        server.state.table("addresses").add(address);
        return address;
    }

    public static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /** Chooses an item of the list dialog shown last. */
    public static void choose(int which) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        ListView items = dialog instanceof android.app.AlertDialog ? ((android.app.AlertDialog) dialog).getListView()
                : ((android.support.v7.app.AlertDialog) dialog).getListView();
        items.performItemClick(null, which, which);
    }

    /** Clicks the view of that id in the popup window shown last. */
    public static void clickInPopup(int id) {
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(id).performClick();
    }

    /** The storage is mounted and the camera may be used. */
    public static void allowCamera() {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /** Answers the album pick the activity (or one of its fragments) started with a new picture file. */
    public static File pickFromAlbum(Activity activity, String name) throws IOException {
        ShadowActivity.IntentForResult pick = startedForResult(activity, Intent.ACTION_PICK);
        File photo = new File(activity.getCacheDir(), name);
        write(photo, name);
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        shadowOf(Looper.getMainLooper()).idle();
        return photo;
    }

    /** The camera: writes a picture where the capture intent asked for it and reports success. */
    public static File takePhoto(Activity activity) throws IOException {
        ShadowActivity.IntentForResult capture = startedForResult(activity, MediaStore.ACTION_IMAGE_CAPTURE);
        Uri output = capture.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        File photo = new File(output.getPath());
        write(photo, "camera");
        shadowOf(activity).receiveResult(capture.intent, Activity.RESULT_OK, null);
        shadowOf(Looper.getMainLooper()).idle();
        return photo;
    }

    /** The next activity started for a result with that action (others started before it are passed over). */
    private static ShadowActivity.IntentForResult startedForResult(Activity activity, String action) {
        for (ShadowActivity.IntentForResult next; (next = shadowOf(activity).getNextStartedActivityForResult()) != null; ) {
            if (action.equals(next.intent.getAction())) {
                return next;
            }
        }
        throw new AssertionError(action + " not started");
    }

    /** Waits for the next activity started of that class (others started before it are passed over). */
    public static Intent started(Activity activity, Class<?> cls) throws InterruptedException {
        Intent[] found = new Intent[1];
        waitFor(() -> {
            for (Intent next; found[0] == null && (next = shadowOf(activity).getNextStartedActivity()) != null; ) {
                if (next.getComponent() != null && next.getComponent().getClassName().equals(cls.getName())) {
                    found[0] = next;
                }
            }
            return found[0] != null;
        });
        return found[0];
    }

    private static void write(File file, String content) throws IOException {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(content.getBytes("UTF-8"));
        }
    }

    /**
     * The device's media scanner, which Android asks to scan the file a camera intent names as its output:
     * it knows the file under its own file URI.
     */
    public static final class MediaScanner extends ContentProvider {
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
}
