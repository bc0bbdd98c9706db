/*
 * A plain data holder for a product record, with public fields for text, code strings, price,
 * counts, status and several related collections, and no methods or validation.
 */
package com.raldeza.hupohui.bean;

import java.util.List;

public class ProductEntity {

    public int ID;
    public String Title;
    public int CategoryId;
    public String ProductCode;
    public String GradeCode;
    public String TextureCode;
    public String RuleCode;
    public String ShapeCode;
    public String ThemeCode;
    public String Meta_Keywords;
    public String Meta_Description;
    public String ShortDescription;
    public String Description;
    /**
     * ProductPrice is a double, but the two fields below are typed Object, so callers must check
     * their runtime type before using them as numbers.
     */
    public double ProductPrice;
    public Object pFRefSalePrice;
    public Object pFSalePrice;
    public int Counts;
    public boolean IsRecommend;
    public String CreateTime;
    public int UserId;
    public int pFNumber;
    public int Status;
    public Object CSJ_Users;
    /**
     * These wildcard lists can only be read as Object, and nothing but null can be added to them.
     */
    public List<?> CSJ_Product_Thumb;
    public List<?> CSJ_ShopCart;
    public List<?> CSJ_OrderInfos;
    public List<?> CSJ_ProductAttr;
    public List<?> CSJ_ProductComment;
}
