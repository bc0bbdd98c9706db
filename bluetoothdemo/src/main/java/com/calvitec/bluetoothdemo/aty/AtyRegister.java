/*
 * Collects the phone, password and confirm-password fields for the register listener, and runs
 * binding off the UI thread through doBindAppAccount. bindStatus is static, so every instance
 * shares it and it keeps its value after this screen closes; access$302 is its only setter here.
 */
package com.calvitec.bluetoothdemo.aty;

import android.app.Activity;
import android.os.Bundle;
import android.widget.EditText;

import com.calvitec.bluetoothdemo.R;
import com.calvitec.bluetoothdemo.db.MyDatabaseService;

/**
 * Registration: a phone number and a password bind a new account with the cloud message service.
 */
public class AtyRegister extends Activity {
    /** 0 the last bind failed, 1 binding, 2 bound. */
    private static int bindStatus;
    private String TAG = "AtyRegister";
    private EditText phoneEdit;
    private EditText passwordEdit;
    private EditText confirmPasswordEdit;
    private MyDatabaseService myDatabaseService;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aty_register);
        // One database service per activity instance, handed to the listener and bind runnable
        // through access$500.
        myDatabaseService = new MyDatabaseService(this);
        phoneEdit = (EditText) findViewById(R.id.register_phone);
        passwordEdit = (EditText) findViewById(R.id.register_password);
        confirmPasswordEdit = (EditText) findViewById(R.id.register_confirm_password);
        findViewById(R.id.register_back).setOnClickListener(new AtyRegister$1(this));
        findViewById(R.id.register_submit).setOnClickListener(new AtyRegister$2(this));
    }

    /**
     * Each call starts a new thread with the account, password and status captured in
     * AtyRegister$3, so the UI thread never waits on the bind.
     */
    public void doBindAppAccount(String appAccount, String password, boolean status) {
        new Thread(new AtyRegister$3(this, appAccount, password, status)).start();
    }

    static EditText access$000(AtyRegister aty) {
        return aty.phoneEdit;
    }

    static EditText access$100(AtyRegister aty) {
        return aty.passwordEdit;
    }

    static EditText access$200(AtyRegister aty) {
        return aty.confirmPasswordEdit;
    }

    /**
     * Static setter for the shared bindStatus; it takes no activity because the field belongs to
     * the class.
     */
    static int access$302(int status) {
        bindStatus = status;
        return status;
    }

    static String access$400(AtyRegister aty) {
        return aty.TAG;
    }

    static MyDatabaseService access$500(AtyRegister aty) {
        return aty.myDatabaseService;
    }
}
