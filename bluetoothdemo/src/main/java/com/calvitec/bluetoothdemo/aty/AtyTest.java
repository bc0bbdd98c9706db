/*
 * Shows two buttons; each tap starts a new thread, running AtyTest$1 for the health-flag button
 * and AtyTest$2 otherwise, so database work stays off the UI thread. access$000 hands the database
 * service to those runnables.
 */
package com.calvitec.bluetoothdemo.aty;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.calvitec.bluetoothdemo.R;
import com.calvitec.bluetoothdemo.db.MyDatabaseService;

// 测试用：把未上传的健康数据或用户数据标记为已同步
public class AtyTest extends Activity implements View.OnClickListener {
    private MyDatabaseService myDatabaseService;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aty_test);
        myDatabaseService = new MyDatabaseService(this);
        findViewById(R.id.btn_test_health_flag).setOnClickListener(this);
        findViewById(R.id.btn_test_user_flag).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Any id other than btn_test_health_flag falls to AtyTest$2; only the two buttons
        // registered above reach this method.
        new Thread(v.getId() == R.id.btn_test_health_flag ? new AtyTest$1(this) : new AtyTest$2(this)).start();
    }

    static MyDatabaseService access$000(AtyTest a) {
        return a.myDatabaseService;
    }
}
