/*
 * Looks up the stored password of MyApplication.myAppAccount once in onCreate, by scanning every
 * row that selectdbTabletUserNamePassword returns. The three text fields and the stored password
 * reach the submit listener through the access methods, and the listener writes the typed values
 * back through access$002, access$202 and access$402. The back button gets its own listener.
 */
package com.calvitec.bluetoothdemo.aty;

import android.app.Activity;
import android.os.Bundle;
import android.widget.EditText;

import com.calvitec.bluetoothdemo.MyApplication;
import com.calvitec.bluetoothdemo.R;
import com.calvitec.bluetoothdemo.db.MyDatabaseService;

import java.util.Map;

/**
 * Changes the password of the account in use: the old one must be the stored one, the new one
 * at least 8 characters and typed twice the same.
 */
public class AtyModifyPassword extends Activity {
    private String TAG = "AtyModifyPassword";
    private String oldPassword;
    private String newPassword;
    private String confirmPassword;
    private EditText oldPasswordEdit;
    private EditText newPasswordEdit;
    private EditText confirmPasswordEdit;
    private String appAccount;
    /**
     * Filled once in onCreate; stays null when no stored row has the account's user name.
     */
    private String storedPassword;
    private MyDatabaseService myDatabaseService;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aty_modify_password);
        myDatabaseService = new MyDatabaseService(this);
        // Read once here, so a later change of the static account is not seen by this screen.
        appAccount = MyApplication.myAppAccount;
        // The loop does not stop at the first match, so if several rows share the user name, the
        // last one's password is kept.
        for (Map<String, String> account : myDatabaseService.selectdbTabletUserNamePassword()) {
            // Equality is tested on the row's value; a null appAccount matches no row.
            if (account.get("userName").equals(appAccount)) {
                storedPassword = account.get("password");
            }
        }
        oldPasswordEdit = (EditText) findViewById(R.id.modify_old_password);
        newPasswordEdit = (EditText) findViewById(R.id.modify_new_password);
        confirmPasswordEdit = (EditText) findViewById(R.id.modify_confirm_password);
        findViewById(R.id.modify_back).setOnClickListener(new AtyModifyPassword$1(this));
        findViewById(R.id.modify_submit).setOnClickListener(new AtyModifyPassword$2(this));
    }

    static String access$000(AtyModifyPassword aty) {
        return aty.oldPassword;
    }

    /**
     * Stores the value and also returns it, so a caller can use the assignment as an expression.
     */
    static String access$002(AtyModifyPassword aty, String value) {
        aty.oldPassword = value;
        return value;
    }

    static EditText access$100(AtyModifyPassword aty) {
        return aty.oldPasswordEdit;
    }

    static String access$200(AtyModifyPassword aty) {
        return aty.newPassword;
    }

    static String access$202(AtyModifyPassword aty, String value) {
        aty.newPassword = value;
        return value;
    }

    static EditText access$300(AtyModifyPassword aty) {
        return aty.newPasswordEdit;
    }

    static String access$400(AtyModifyPassword aty) {
        return aty.confirmPassword;
    }

    static String access$402(AtyModifyPassword aty, String value) {
        aty.confirmPassword = value;
        return value;
    }

    static EditText access$500(AtyModifyPassword aty) {
        return aty.confirmPasswordEdit;
    }

    /**
     * May be null when onCreate found no matching account row.
     */
    static String access$600(AtyModifyPassword aty) {
        return aty.storedPassword;
    }

    static String access$700(AtyModifyPassword aty) {
        return aty.TAG;
    }

    /**
     * The account name as read in onCreate, which the submit listener can use to find the row to
     * update.
     */
    static String access$800(AtyModifyPassword aty) {
        return aty.appAccount;
    }

    static MyDatabaseService access$900(AtyModifyPassword aty) {
        return aty.myDatabaseService;
    }
}
