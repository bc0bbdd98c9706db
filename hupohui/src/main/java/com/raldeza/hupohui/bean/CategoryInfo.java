package com.raldeza.hupohui.bean;

/**
 * A product category, or one value of a product attribute that the product list filters by.
 */
public class CategoryInfo {
    public String ID;
    public String CategoryName;
    /** For an attribute value, its attribute: "1" grade, "2" spec, "3" shape, "4" texture, "5" theme, "6" use. */
    public String Type;
    /** The category it belongs to: a category's parent ("0" for a top one), an attribute value's category. */
    public String ParentID;
}
