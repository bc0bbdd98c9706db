/*
 * Handles the login tap by copying the username and password fields into the activity. A field
 * that contains a space or is empty is marked invalid. Otherwise both values are sent in a request
 * whose response goes to the activity.
 */
package com.daltadex.app.daltadex;

import android.view.View;

import com.daltadex.app.volleynetwork.VolleySendNateWorkUtil;

import java.util.HashMap;

public class LoginActivity$2 implements View.OnClickListener {
    public LoginActivity$2(LoginActivity loginActivity) {
        this.loginActivity = loginActivity;
    }

    public final LoginActivity loginActivity;

    @Override
    public void onClick(View view) {
        //判断用户输入框userName中是否含有空格
        loginActivity.userName = loginActivity.et_username.getText().toString();
        // Both values are stored on the activity before any check, so they stay there even when
        // validation fails.
        loginActivity.passWord = loginActivity.et_password.getText().toString();
        // When both fields contain a space, both are marked invalid.
        if (loginActivity.userName.contains(" ") && loginActivity.passWord.contains(" ")) {
            loginActivity.setInputState(loginActivity.et_username, false);
            loginActivity.setInputState(loginActivity.et_password, false);
        } else if ((loginActivity.userName.contains(" ") && !loginActivity.passWord.contains(" ")) || "".equals(loginActivity.userName)) {
            // Also reached for an empty username whatever the password holds, so "" with "a b"
            // marks only the username.
            loginActivity.setInputState(loginActivity.et_username, false);
        } else if ((!loginActivity.userName.contains(" ") && loginActivity.passWord.contains(" ")) || "".equals(loginActivity.passWord)) {

            // Reached only when the username is non-empty and has no space, so an empty password
            // is caught here.
            loginActivity.setInputState(loginActivity.et_password, false);
        } else {
            //网络请求将数据发给服务器
            HashMap<String, Object> paramsMap = new HashMap<>();
            paramsMap.put("password", loginActivity.passWord);
            paramsMap.put("username", loginActivity.userName);
            // The activity itself is passed as the response target for the request.
            VolleySendNateWorkUtil.getVolleySendNateWorkUtil()
                    .getVolleyNateWork(loginActivity.Url, paramsMap, loginActivity);
        }

    }
}
