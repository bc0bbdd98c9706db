/*
 * Holds one refund's details and carries them between Android components as a Parcelable:
 * writeToParcel flattens the fields, and the Parcel constructor, reached through
 * RefundDetailBeanCreator, rebuilds them.
 */
package com.raldeza.hupohui.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class RefundDetailBean implements Parcelable {
    /**
     * Android finds this static field by name when it rebuilds instances from a Parcel.
     */
    public static final Parcelable.Creator<RefundDetailBean> CREATOR = new RefundDetailBeanCreator();
    public String orderNo;
    public int pid;
    public String msg;
    public int orderStatus;
    public int productStatus;
    public String refundType;
    public int refundAmount;
    public String applyDate;
    public String serverDate;
    public String LastCheckDate;
    public String PayType;



    public int describeContents() {
        return 0;
    }

    /**
     * The write order is the format: the Parcel constructor must read fields in exactly this
     * sequence, or values land in the wrong fields.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(orderNo);
        dest.writeInt(pid);
        dest.writeString(msg);
        dest.writeInt(orderStatus);
        dest.writeInt(productStatus);
        dest.writeString(refundType);
        dest.writeInt(refundAmount);
        dest.writeString(applyDate);
        dest.writeString(serverDate);
        dest.writeString(LastCheckDate);
        dest.writeString(PayType);
    }


    public RefundDetailBean() {
    }

    public RefundDetailBean(Parcel in) {
        orderNo = in.readString();
        pid = in.readInt();
         msg = in.readString();
        orderStatus = in.readInt();
        productStatus = in.readInt();
        refundType = in.readString();
        refundAmount = in.readInt();
        applyDate = in.readString();
        serverDate = in.readString();
        LastCheckDate = in.readString();
        PayType = in.readString();

    }
}
