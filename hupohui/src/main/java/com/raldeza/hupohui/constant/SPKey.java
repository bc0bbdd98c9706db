/*
 * Lists the keys for stored preferences: the outer keys match parameter names such as UserName and
 * Uid, and the nested User set uses lower-case snake_case keys for profile and receiver data.
 */
package com.raldeza.hupohui.constant;

/**
 * SP 存储用到的key
 */
public interface SPKey {

    /**
     * Outer username is "UserName" but User.UserName is "username", so the two address separate
     * stored entries.
     */
    String username = "UserName";
    String uid = "Uid";
    String tokenType = "tokenType";
    String appToken = "appToken";
    String nickname = "NickName";
    String sex = "sex";
    String name = "Name";
    String password = "Password";

    interface User {
        String UserName = "username";
        String userId = "user_id";
        String userEmail = "user_email";
        String userMobile = "user_mobile";
        String userNickName = "user_nick_name";
        String userRole = "user_role";
        String userSex = "user_sex";
        String userInfo = "user_info";
        // 商城收货人
        String receiverName = "receiverName";
        String receiverPhone = "receiverPhone";
        String receiverAddress = "receiverAddress";
        // 收货地址id
        String receiverAddressID = "receiverAddressID";

    }

}
