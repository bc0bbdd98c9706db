/*
 * Factory that Android's Parcel handling uses to rebuild RefundDetailBean objects and to allocate
 * arrays of them.
 */
package com.raldeza.hupohui.bean;

import android.os.Parcel;
import android.os.Parcelable;

final class RefundDetailBeanCreator implements Parcelable.Creator<RefundDetailBean> {
    public RefundDetailBean createFromParcel(Parcel source) {
        return new RefundDetailBean(source);
    }

    public RefundDetailBean[] newArray(int size) {
        return new RefundDetailBean[size];
    }
}
