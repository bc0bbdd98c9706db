/*
 * Holds one order row for an account list, with a type flag telling detail rows from date-header
 * rows, and sorts rows newest first by parsed order time.
 */
package com.raldeza.hupohui.bean;

import android.support.annotation.NonNull;

import com.raldeza.hupohui.utils.TimeTransformUtil;

public class AccountDetailBean implements Comparable<AccountDetailBean>{
    /**
     * Values for type: DETAIL is 0 and DATE is 1.
     */
    public static final int DETAIL = 0;
    public static final int DATE = 1;

    public int orderStatus;
    // 此字段用于recycler区分item view
    public int type;
    public String OrderId;
    public String UserID;
    public String Username;
    public String Mobile;
    public String ProductName;
// 此字段用于order
    public String TotalAmount;
    public String PaymentAmount;

    public String OrderTime;

    public String getDate() {
        // Returns the first seven characters of OrderTime, so OrderTime must be non-null and at
        // least seven characters long or this throws.
        return OrderTime.substring(0, 7);
    }


    @Override
    public int compareTo(@NonNull AccountDetailBean another) {
        // Both times go through the same parser, and the larger value sorts earlier, so
        // Collections.sort gives newest first.
        long thisTime = TimeTransformUtil.transformDateToMills(this.OrderTime);
        long anotherTime = TimeTransformUtil.transformDateToMills(another.OrderTime);
        // Equal times return 0.
        if(thisTime - anotherTime > 0) {
            // 降序排列，此条time大则往前
            return -1;
        } else if(thisTime - anotherTime < 0) {
            // 降序排列，此条time小则往后退
            return 1;
        }
        return 0;
    }
}
