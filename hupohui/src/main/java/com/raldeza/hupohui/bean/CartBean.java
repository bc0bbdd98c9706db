/*
 * Holds one cart line item as public mutable fields: flags for being selected to buy, marked for
 * deletion and editable, an int image value, a quantity, and text for name, property, price, grade
 * and spec.
 */
package com.raldeza.hupohui.bean;

/**
 * 购物车实体单独商品
 */

public class CartBean {

    public boolean isBuy, isDelete, canEdit;
    public int imageUrl, number;
    public String name, property, price, grade, spec;

    public CartBean() {

    }

    @Override
    public String toString() {
        // Prints property under the label theme and leaves out isDelete and canEdit.
        return "CartBean{" +
                "isBuy=" + isBuy +
                ", imageUrl='" + imageUrl + '\'' +
                ", name='" + name + '\'' +
                ", theme='" + property + '\'' +
                ", price='" + price + '\'' +
                ", grade='" + grade + '\'' +
                ", spec='" + spec + '\'' +
                ", number=" + number +
                '}';
    }

    /**
     * isDelete and canEdit are not set here and stay false.
     */
    public CartBean(boolean isBuy, int imageUrl, String name, String property, String price, String grade, String spec, int number) {
        this.isBuy = isBuy;
        this.imageUrl = imageUrl;
        this.name = name;
        this.property = property;
        this.price = price;
        this.grade = grade;
        this.spec = spec;
        this.number = number;
    }
}
