/*
 * Public-field user record with counters; Role is stored as a String, while the ROLE_ constants
 * are int codes 1 to 3.
 */
package com.raldeza.hupohui.bean;

/**
 * 用户信息模型
 */

public class UserInfo {

    public static final int ROLE_DEALER = 1;//商户
    public static final int ROLE_V_DEALER = 2;//超级商户
    public static final int ROLE_MEMBER = 3;//会员

    public String Email;
    public String ID, UserName;
    public String Mobile, NickName;
    public String Role;
    public boolean IsDestShop;
    public int MsgCount, FavCount, CartCount, LogCount;
}
