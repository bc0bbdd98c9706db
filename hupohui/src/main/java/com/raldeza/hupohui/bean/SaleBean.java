/*
 * Field holder for one sale listing (dates, title, prices, discount, picture and count), with no
 * logic.
 */
package com.raldeza.hupohui.bean;

public class SaleBean {

    public String StartDate;
    public String EndDate;
    public String ProductTitle;
    public double SalePrice;
    public double RefSalePrice;
    public double Discount;
    public String PicUrl;
    public int ProdcutCount;

    public String NextStartDate;
    public long mill;

    public int ID;
}
