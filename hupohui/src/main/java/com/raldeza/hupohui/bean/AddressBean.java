/*
 * Address record that a Parcel carries: writeToParcel flattens every field in a fixed sequence,
 * the Parcel constructor reads them back in that same sequence, and CREATOR ties the two together.
 */
package com.raldeza.hupohui.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class AddressBean implements Parcelable {
    public int ID;
    public boolean IsDefault;
    public String Mobile;
    public String Province;
    public String County;
    public String City;
    public String RealName;
    public String Street;
    public int UserID;
    public String ZipCode;
    public String Address;
    public boolean isSelect;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order must match the read order in AddressBean(Parcel) field for field; County and
        // City come after ZipCode here, not in declaration order.
        dest.writeInt(this.ID);
        // Booleans travel as one byte, 1 or 0; on reading, any nonzero byte becomes true.
        dest.writeByte(this.IsDefault ? (byte) 1 : (byte) 0);
        dest.writeString(this.Mobile);
        dest.writeString(this.Province);
        dest.writeString(this.RealName);
        dest.writeString(this.Street);
        dest.writeInt(this.UserID);
        dest.writeString(this.ZipCode);
        dest.writeString(this.County);
        dest.writeString(this.City);
        dest.writeString(this.Address);
        dest.writeByte(this.isSelect ? (byte) 1 : (byte) 0);
    }

    /**
     * The no-argument constructor leaves every field at its default.
     */
    public AddressBean() {
    }

    /**
     * Reads in exactly the order writeToParcel wrote, so adding a field means changing both
     * methods together.
     */
    public AddressBean(Parcel in) {
        this.ID = in.readInt();
        this.IsDefault = in.readByte() != 0;
        this.Mobile = in.readString();
        this.Province = in.readString();
        this.RealName = in.readString();
        this.Street = in.readString();
        this.UserID = in.readInt();
        this.ZipCode = in.readString();
        this.County = in.readString();
        this.City = in.readString();
        this.Address = in.readString();
        this.isSelect = in.readByte() != 0;
    }

    /**
     * Android looks up this static field to recreate the bean from a Parcel.
     */
    public static final Parcelable.Creator<AddressBean> CREATOR = new AddressBean$1();
}
