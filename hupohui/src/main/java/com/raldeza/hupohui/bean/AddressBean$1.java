/*
 * Rebuilds an AddressBean through its Parcel constructor and allocates arrays of the requested
 * size for the Parcelable mechanism.
 */
package com.raldeza.hupohui.bean;

import android.os.Parcel;
import android.os.Parcelable;

public final class AddressBean$1 implements Parcelable.Creator<AddressBean> {
    @Override
    public AddressBean createFromParcel(Parcel source) {
        return new AddressBean(source);
    }

    @Override
    public AddressBean[] newArray(int size) {
        return new AddressBean[size];
    }
}
