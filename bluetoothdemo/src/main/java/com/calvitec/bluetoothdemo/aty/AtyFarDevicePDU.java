/*
 * Controls a remote chair identified by the serial and name in the intent. A button press encodes
 * one key and value with JsonAndByteArray, wraps the bytes for this serial with ChairServer.pdu,
 * and sends the text on a new thread. resultReceiver is registered in onCreate and unregistered in
 * onDestroy, and it hears the success broadcast.
 */
package com.calvitec.bluetoothdemo.aty;

import android.app.Activity;
import android.content.IntentFilter;
import android.os.Bundle;
import android.widget.TextView;

import com.calvitec.bluetoothdemo.R;
import com.calvitec.bluetoothdemo.ble.JsonAndByteArray;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 远程椅子页：指令包成消息经云端发给"999"
 */
public class AtyFarDevicePDU extends Activity {
    private final String TAG = "AtyFarDevicePDU";
    private String sn;
    private String name;
    /**
     * Created together with the activity, so the same instance is registered and later
     * unregistered.
     */
    private final AtyFarDevicePDU$1 resultReceiver = new AtyFarDevicePDU$1(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aty_far_device_pdu);
        sn = getIntent().getStringExtra("DEVICE_SN");
        name = getIntent().getStringExtra("DEVICE_NAME");
        ((TextView) findViewById(R.id.far_name)).setText(name + "（" + sn + "）");
        ((TextView) findViewById(R.id.far_state)).setText("状态：远程");
        findViewById(R.id.far_back).setOnClickListener(new AtyFarDevicePDU$2(this));
        findViewById(R.id.far_config).setOnClickListener(new AtyFarDevicePDU$3(this));
        findViewById(R.id.far_reset).setOnClickListener(v -> send(JsonAndByteArray.KEY_ONE_RESET, 1));
        // Must equal MyApplication's private ACTION_PDU_RESULT_RIGHT, which is why it is repeated
        // as a literal here.
        registerReceiver(resultReceiver, new IntentFilter("com.calvitec.action_pdu_result_right"));
    }

    @Override
    protected void onDestroy() {
        // Pairs with the registration in onCreate; without it the receiver would stay registered
        // after the activity is gone.
        unregisterReceiver(resultReceiver);
        super.onDestroy();
    }

    private void send(String key, int value) {
        try {
            // The message is built on the calling thread, and the new thread only receives the
            // finished text; e.g. the reset button passes KEY_ONE_RESET with 1.
            String text = ChairServer.pdu(new JSONObject(), sn,
                    JsonAndByteArray.jsonToByteArrayWrite(new JSONObject().put(key, value))).toString();
            new Thread(new AtyFarDevicePDU$4(this, text)).start();
        } catch (JSONException e) {
            // JSON errors are rethrown unchecked.
            throw new IllegalStateException(e);
        }
    }

    static String queryAppAccount(String appAccount) {
        // Delegates to ChairFragment.queryAppAccount.
        return ChairFragment.queryAppAccount(appAccount);
    }

    static String access$000(AtyFarDevicePDU a) {
        return a.TAG;
    }

    static String access$100(AtyFarDevicePDU a) {
        return a.sn;
    }

    static String access$200(AtyFarDevicePDU a) {
        return a.name;
    }
}
