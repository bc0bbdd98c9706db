// Stand-in for libzxing's CaptureActivity (com.xys.libzxing), a camera QR scanner, which no registry serves and
// whose camera is a device: a plain screen where the code is typed; "确定" returns it, as the scanner returns a
// decoded code, with RESULT_OK in the extra "result".
package com.xys.libzxing.zxing.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

public class CaptureActivity extends Activity implements View.OnClickListener {
    private EditText mEtCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        mEtCode = new EditText(this);
        mEtCode.setHint("输入二维码内容");
        Button button = new Button(this);
        button.setText("确定");
        button.setOnClickListener(this);
        layout.addView(mEtCode);
        layout.addView(button);
        setContentView(layout);
    }

    @Override
    public void onClick(View v) {
        Intent data = new Intent();
        data.putExtra("result", mEtCode.getText().toString());
        setResult(RESULT_OK, data);
        finish();
    }
}
