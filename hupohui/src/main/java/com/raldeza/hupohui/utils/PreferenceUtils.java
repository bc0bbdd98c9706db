package com.raldeza.hupohui.utils;

/**
 * Hands out the app token kept by TokenUtil.
 */
public class PreferenceUtils {

    private static final PreferenceUtils INSTANCE = new PreferenceUtils();

    public static PreferenceUtils getInstance() {
        return INSTANCE;
    }

    public String getToken() {
        return TokenUtil.getAppToken();
    }
}
