/*
 * Plain data holder for one order line in a refund, combining product listing fields, order and
 * return status, and the refund amount, reason, description and image address, with no behaviour
 * of its own.
 */
package com.raldeza.hupohui.bean;

public class RefundOrderBean {
    public String ShortDescription;
    public String Description;
    public String MetaKeywords;
    public String MetaDescription;
    public String RuleCode;
    public String GradeCode;
    public String ReceivingState;//收货状态
    public String ProductCode;//产品编码
    public String ProductTitle;//产品标题
    public String SecUnit;
    public String CreateDate;
    public String CreateTime;
    public String Express;//相关的物流信息
    public String ReturnType;//退货状态
    public String Unit;//单位
    public String OrderNo;
    public int ERPNumber;
    /**
     * Prices and amounts in this class are int, so a fractional part cannot be stored.
     */
    public int SalePrice;//商品售价
    public int SecWeight;
    public int ProductCount;//商品数量
    public int Status;
    public int ID;//商品ID
    public int CategoryId;//分类ID
    public int ProductPrice;//商品价格
    public int ProductId;
    public int ProductStatus;//订单状态
    public boolean IsLock;
    public boolean IsDiscount;
    public int UserId;
    public int ProductSaleCount;
    public boolean IsNew;
    public boolean IsRecommend;
    public int RefSalePrice;
    public int RefundAmount;//退款金额
    public int PaymentAmount;//实付金额
    public String RefundReason;//退款理由
    public String RefundDesc;//退款描述
    public String RefundUrl;//退款图片url

    public RefundOrderBean() {
    }
}
