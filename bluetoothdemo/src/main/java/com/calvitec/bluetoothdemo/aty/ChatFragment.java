/*
 * Device page inside the main frame. It shows two lists, nearby chairs and remote chairs, each
 * with its own adapter, plus a scan button and an add button. onAttach keeps the activity, a
 * database service and the application object. onCreateView builds the lists and attaches a
 * separate listener object, created with this fragment, to each list and button. The static access
 * methods at the bottom expose the private fields to other classes of the package.
 * deleteSNToServer posts the deletion to the backend and then refills deleteMessage as a device
 * message.
 */
package com.calvitec.bluetoothdemo.aty;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import com.calvitec.bluetoothdemo.MyApplication;
import com.calvitec.bluetoothdemo.R;
import com.calvitec.bluetoothdemo.db.MyDatabaseService;
import com.calvitec.bluetoothdemo.scanlist.StartScanDevice;

import org.json.JSONObject;

/**
 * 框架里的设备页：附近与远程的设备列表，扫描、添加、删除
 */
public class ChatFragment extends Fragment {
    private final String TAG = "ChatFragment";
    private Activity activity;
    private StartScanDevice startScanDevice;
    private BaseAdapter nearAdapter;
    private BaseAdapter farAdapter;
    private Button scanButton;
    private MyDatabaseService db;
    /**
     * One object reused for every deletion. ChairServer.message overwrites its type, t and c each
     * time it is called.
     */
    private final JSONObject deleteMessage = new JSONObject();
    private MyApplication myApplication;
    private LayoutInflater inflater;

    /**
     * Holds the views of one device row: a button, a label and an image button.
     */
    static class ViewHolder {
        Button buttonText;
        TextView textView;
        ImageButton imageButton;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        this.activity = activity;
        // Needs the activity as its context, so it is created here rather than in a field
        // initializer, before any context exists.
        db = new MyDatabaseService(activity);
        // The cast requires the app's application class to be MyApplication; otherwise it throws
        // ClassCastException.
        myApplication = (MyApplication) activity.getApplication();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.inflater = inflater;
        View v = inflater.inflate(R.layout.frag_chat, container, false);
        nearAdapter = new ChatFragment$5(this);
        // The far adapter also needs the activity from onAttach and the inflater just saved, so it
        // must be built after both are set.
        farAdapter = new FarDeviceAdapter(this, activity, inflater);
        ListView near = (ListView) v.findViewById(R.id.chat_device_near);
        ListView far = (ListView) v.findViewById(R.id.chat_device_far);
        near.setAdapter(nearAdapter);
        far.setAdapter(farAdapter);
        // Each list gets its own long-press listener, so near and far rows can react differently.
        near.setOnItemLongClickListener(new ChatFragment$3(this));
        far.setOnItemLongClickListener(new ChatFragment$4(this));
        scanButton = (Button) v.findViewById(R.id.chat_device_scan);
        scanButton.setOnClickListener(new ChatFragment$1(this));
        v.findViewById(R.id.chat_device_add).setOnClickListener(new ChatFragment$2(this));
        return v;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 2 is checked, and the result code is ignored. Even a cancelled result
        // triggers a rescan through the scan button's own click handler.
        if (requestCode == 2) {
            scanButton.performClick();
        }
    }

    void deleteSNToServer(String sn) {
        ChairServer.deleteSN(sn);
        // Only fills deleteMessage; the server-side deletion is the separate POST on the line
        // above. Following ChairServer's type note, v 0 marks removal and v 1 marks adding.
        ChairServer.message(deleteMessage, ChairServer.TYPE_DEVICE, sn, 0);
    }

    /**
     * Accessors for other classes of the package. A name ending in 02 assigns the field and
     * returns the new value.
     */
    static StartScanDevice access$000(ChatFragment f) {
        return f.startScanDevice;
    }

    static StartScanDevice access$002(ChatFragment f, StartScanDevice v) {
        return f.startScanDevice = v;
    }

    static Activity access$100(ChatFragment f) {
        return f.activity;
    }

    static BaseAdapter access$200(ChatFragment f) {
        return f.nearAdapter;
    }

    static BaseAdapter access$300(ChatFragment f) {
        return f.farAdapter;
    }

    static Button access$400(ChatFragment f) {
        return f.scanButton;
    }

    static MyDatabaseService access$500(ChatFragment f) {
        return f.db;
    }

    static String access$600(ChatFragment f) {
        return f.TAG;
    }

    static JSONObject access$700(ChatFragment f) {
        return f.deleteMessage;
    }

    static MyApplication access$800(ChatFragment f) {
        return f.myApplication;
    }

    static LayoutInflater access$900(ChatFragment f) {
        return f.inflater;
    }
}
