package com.raldeza.hupohui.bean;

/**
 * 下级模型
 */

public class SubordinateBean {
    public int ID;  //用户ID
    public String Icon; //用户头像
    public String UserImg; //用户头像
    public String UserId;   //登录账户
    public String UserName; //昵称
    public String Mobile;   //手机号码
    public int ParentId;    //上级ID
    public String GradeName;    //等级名称
    public String CreateDate;   //注册（创建）时间
    public int OrderCount;  //订单数
    /**
     * Commission and amount are held as text; parse them before doing arithmetic.
     */
    public String TotalCommission;  //累计佣金
    public int BuyCount;    //购买数
    public String TotalAmount;  //金额
}
