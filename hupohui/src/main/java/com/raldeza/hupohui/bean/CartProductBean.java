/*
 * Describes a product in the shopping cart with public fields and lets it pass between Android
 * components as a Parcelable. Identity rests on ProductID alone, since equals and hashCode ignore
 * every other field. writeToParcel and the Parcel constructor must keep the same field order,
 * because a Parcel stores values by position and not by name.
 */
package com.raldeza.hupohui.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 购物车的商品实体类
 */

public class CartProductBean implements Parcelable {

    /**
     * Android calls this to rebuild a bean from a Parcel, which it does through the Parcel
     * constructor, and to allocate typed arrays.
     */
    public static final Parcelable.Creator<CartProductBean> CREATOR = new Parcelable.Creator<CartProductBean>() {
        @Override
        public CartProductBean createFromParcel(Parcel source) {
            return new CartProductBean(source);
        }

        @Override
        public CartProductBean[] newArray(int size) {
            return new CartProductBean[size];
        }
    };
    public String ProductCategory, ProductGrade, ProductName, ProductPic, ProductPrice, ProductRule,
            ProductUnit, RefSalePrice, ProductTheme, ProductShape, ProductUse, ProductTexture;
    public int ProductID, ProductCount;
    /**
     * Each of these four flags is parceled as one byte.
     */
    public boolean IsLock, isBuy, isDelete, canEdit;

    public CartProductBean() {

    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        CartProductBean that = (CartProductBean) o;

        // Only the ID is compared, so two beans for the same product with different counts or
        // prices are equal, for example in List.contains or a HashSet.
        return ProductID == that.ProductID;
    }

    @Override
    public int hashCode() {
        // Returns the ID itself, which keeps hashCode consistent with equals.
        return ProductID;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order runs category, count, grade, ID and so on. Swapping any two writes without
        // changing the reader shifts every later field.
        dest.writeString(this.ProductCategory);
        dest.writeInt(this.ProductCount);
        dest.writeString(this.ProductGrade);
        dest.writeInt(this.ProductID);
        dest.writeString(this.ProductName);
        dest.writeString(this.ProductPic);
        dest.writeString(this.ProductPrice);
        dest.writeString(this.ProductRule);
        dest.writeString(this.ProductUnit);
        dest.writeString(this.RefSalePrice);
        dest.writeString(this.ProductTheme);
        dest.writeString(this.ProductShape);
        dest.writeString(this.ProductUse);
        dest.writeString(this.ProductTexture);
        dest.writeByte(this.IsLock ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isBuy ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isDelete ? (byte) 1 : (byte) 0);
        dest.writeByte(this.canEdit ? (byte) 1 : (byte) 0);
    }

    public CartProductBean(Parcel in) {
        this.ProductCategory = in.readString();
        this.ProductCount = in.readInt();
        this.ProductGrade = in.readString();
        this.ProductID = in.readInt();
        this.ProductName = in.readString();
        this.ProductPic = in.readString();
        this.ProductPrice = in.readString();
        this.ProductRule = in.readString();
        this.ProductUnit = in.readString();
        this.RefSalePrice = in.readString();
        this.ProductTheme = in.readString();
        this.ProductShape = in.readString();
        this.ProductUse = in.readString();
        this.ProductTexture = in.readString();
        // Any nonzero byte reads back as true, and the writer only emits 1 or 0.
        this.IsLock = in.readByte() != 0;
        this.isBuy = in.readByte() != 0;
        this.isDelete = in.readByte() != 0;
        this.canEdit = in.readByte() != 0;
    }

}
