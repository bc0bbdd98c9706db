/*
 * A plain data holder for one product's detail: its text, category, code strings, status, prices,
 * counts, recommendation flag and a list of picture entries, with no methods or checks, so every
 * value is whatever the code that fills it assigns.
 */
package com.raldeza.hupohui.bean;

import java.util.List;

public class ProductDetailBean {

    public int ID;
    public String Description;
    public String Name;
    public String ShortDescription;
    public int CategoryId;
    public String ProductCode;
    public String GradeCode;
    public String TextureCode;
    public String RuleCode;
    public String ShapeCode;
    public String UseCode;
    public String ThemeCode;
    public String MetaKeywords;
    public String MetaDescription;
    public String CreateTime;
    public int ProductStatus;
    public int UID;
    /**
     * Both price fields here are int, so they cannot hold fractional amounts.
     */
    public int RefSalePrice;
    public String Unit;
    public String SecUnit;
    public int SalePrice;
    public int AddCartCount;
    public int Discount;
    public int ProductSaleCount;
    public int ProdcutCount;
    public boolean IsRecommend;
    /**
     * Stays null until assigned, so check it before iterating.
     */
    public List<PicUrlBean> PicUrl;

    /**
     * Static, so picture entries can be created without an outer product instance.
     */
    public static class PicUrlBean {

        public int id;
        public String picUrl;
        public String Description;
        public boolean IsDefault;
    }
}
