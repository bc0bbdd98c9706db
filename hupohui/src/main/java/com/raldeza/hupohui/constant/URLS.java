/*
 * Gathers the server endpoints as strings. Most are the api base plus a controller and action
 * path, while the token, image and upload addresses are written against the host on their own. The
 * groups follow the app's areas: account, home page, products, the user's balance and
 * subordinates, addresses, orders, cart, feedback, uploads with custom and repair forms, and
 * favorites.
 */
package com.raldeza.hupohui.constant;

public class URLS {
    /**
     * Ends with a slash, so each suffix such as User/Login joins into a full path. Built only from
     * literals, these are compile-time constants that javac inlines into callers, so a new host
     * needs every caller recompiled.
     */
    public static final String BASE_URL ="http://192.168.1.198:8080/api/";
    /**
     * No constant in this file is built from IMAGE_URL; only IMAGE_URL2 feeds UPLOAD_PHOTO.
     */
    public static final String IMAGE_URL ="http://img.shop.example";
    public static final String IMAGE_URL2 ="http://192.168.1.198:8070";

    /**
     * Spelled out rather than derived from BASE_URL and lacking the api segment, so a host change
     * must be made here as well.
     */
    public static final String GET_TOKEN = "http://192.168.1.198:8080/token";//获取token
    public static final String LOGIN = BASE_URL + "User/Login";//登录
    public static final String GET_SMS_CODE = BASE_URL + "User/SendMessage";//获取验证码
    public static final String REGISTER = BASE_URL + "User/Register";//注册
    public static final String CHECK_SMS_CODE = BASE_URL + "User/CheckMessage";//检验验证码
    public static final String RESET_PASSWORD = BASE_URL + "User/UpdataUserPwd";//重置密码
    public static final String UPDATE_USER = BASE_URL + "User/UpdateUser";//更新用户信息

    public static final String PRODUCT_RELATED = BASE_URL + "Products/GetRelatedProducts"; //相关商品

    public static final String UPDATE_PASSWORD = BASE_URL + "User/UpdatePassword";//修改密码

    public static final String HOME_BANNER_PRODUCT = BASE_URL + "Ads/GetAds";//Banner商品信息
    public static final String HOME_TOP_NEWS = BASE_URL + "News/GetTopNews";//新闻头条
    public static final String FLASH_SALE = BASE_URL + "Products/GetPromotionsProductsList";//限时抢购
    public static final String NEW_PRODUCT = BASE_URL + "Products/GetNewProducts";//新品推荐

    public static final String PRODUCT_IS_SALE = BASE_URL + "Products/IsSaleProductsID";//商品是否在售
    public static final String PRODUCT_BY_BATCHNOS= BASE_URL + "Products/GetProductInfoByBatchNos";//商品信息
    public static final String PRODUCT_INFO= BASE_URL + "Products/GetProductInfo";//商品信息
    public static final String PRODUCT_CATEGORY_ONE= BASE_URL + "ProductsType/GetAllProductsType";//商品分类
    public static final String PRODUCT_CATEGORY_TWO= BASE_URL + "ProductsType/GetAllOtherProductType";//商品分类
    public static final String PRODUCT_List= BASE_URL + "Products/GetProducts";//商品列表

    public static final String SHARE = BASE_URL + "User/ShareURL";//分享出去后的链接
    public static final String PROXY = BASE_URL + "Products/AddProductDis";//代理

    //我的
    public static final String CASH_DETAIL = BASE_URL;
    /**
     * The constants from here through SUBORDINATE_DETAIL form the 我的 group; CASH_DETAIL above them
     * is BASE_URL itself, with no action appended.
     */
    public static final String TOTAL_COMMISSION = BASE_URL + "User/GetUserBalance";//账户余额
    public static final String SUBORDINATE_LIST = BASE_URL + "User/GetSubusers";//下级账户列表
    public static final String SUBORDINATE_ACCOUNT_DETAIL = BASE_URL + "User/GetSubusersOrder";//下级账户
    public static final String SUBORDINATE_DETAIL = BASE_URL + "User/GetsubusersCollectOrder";//下级账户

    //地址
    public static final String ADD_ADDRESS = BASE_URL + "user/AddUserAddress";//添加地址
    public static final String UPDATE_ADDRESS = BASE_URL + "User/UpdateUserAddress";//修改地址
    public static final String DELETE_ADDRESS = BASE_URL + "User/DelUserAddress";//删除地址
    public static final String GET_ADDRESS = BASE_URL + "User/APPGetUserAddress";//获取地址

    //订单
    public static final String SUBMIT_ORDER = BASE_URL + "Orders/SubmitOrder";////提交订单
    public static final String PAY_ORDER = BASE_URL + "Orders/OrderPay";////订单付款
    public static final String GET_ORDER_BY_TYPE = BASE_URL + "Orders/GetOrderByType";////订单全部，待付款，待发货，待收货
    public static final String DEL_ORDER_BY_NO = BASE_URL + "Orders/DeleteOrderByOrderNO";////删除订单
    public static final String CANCEL_ORDER_BY_NO = BASE_URL + "Orders/CancelOrderByOrderNO";////取消订单
    public static final String GET_ORDER_BY_NO = BASE_URL + "Orders/GetOrderByOrderNO";////订单信息
    public static final String CONFIRM_RECEIPT= BASE_URL + "Orders/ConfirmReceipt";////用户确认收货
    public static final String INSERT_EXPRSS_NO= BASE_URL + "Orders/InsertExpressNo";////填写快递单号
    /**
     * REFUND and APPLY_REFUND hold the same action, so code that uses either one reaches the same
     * endpoint.
     */
    public static final String REFUND = BASE_URL + "Orders/ReturnRequest";////申请退货
    public static final String APPLY_REFUND = BASE_URL + "Orders/ReturnRequest";////申请退货
    /**
     * This REFUND_STATE is a URL, while OrderText.REFUND_STATE is an array of display text; the
     * class prefix tells them apart.
     */
    public static final String REFUND_STATE = BASE_URL + "Orders/IsReturnSuccess";////退货状态
    public static final String CANCEL_REFUND = BASE_URL + "Orders/CancelReturn";////取消退货
    public static final String GET_REFUND = BASE_URL + "Orders/GetUserReturn";////退货列表

    //购物车
    public static final String ADD_CART = BASE_URL + "Products/APPAddCart";////加入购物车
    public static final String CART = BASE_URL + "Products/GetUserCartByUID";////购物车
    public static final String DELETE_CART = BASE_URL + "Products/APPDeleteCart";////删除购物车商品

    public static final String FEEDBACK = BASE_URL + "User/AddUserAdvise";//反馈

    /**
     * Uses IMAGE_URL2, on a different port from BASE_URL, so uploads do not move when BASE_URL
     * changes.
     */
    public static final String UPLOAD_PHOTO = IMAGE_URL2 + "/tools/upload_ajax.ashx";//上传图片
    public static final String CUSTOM_FORM = BASE_URL + "ProductPlant/Add";//上传定制单表格信息
    public static final String PRODUCT_REPAIR = BASE_URL + "ProductRepair/Add";//上传报修单表格信息
    public static final String MY_CUSTOM = BASE_URL + "ProductPlant/GetUserPlantList";//获取我定制过的商品

    public static final String MY_FAVORITE = BASE_URL + "Products/GetrProductsByFavorite";//我的收藏
    public static final String ADD_FAVORITE = BASE_URL + "Products/AddProdFavorite";//添加收藏
    public static final String REMOVE_FAVORITE = BASE_URL + "Products/DelProdFavorite";//取消收藏

}
