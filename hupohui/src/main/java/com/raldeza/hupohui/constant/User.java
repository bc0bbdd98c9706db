/*
 * Fixed account strings: user name, mobile, password and a uid of 9.
 */
package com.raldeza.hupohui.constant;

public interface User {
    String username = "demo_user";
    String mobile = "13800000000";
    String password = "YOUR_PASSWORD";
    String uid = "9";
}
