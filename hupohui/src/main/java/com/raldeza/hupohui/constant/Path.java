/*
 * Builds the folders where the app keeps its photos and QR code images, each under hupohui in the
 * external storage root. The values are resolved once, when the class loads.
 */
package com.raldeza.hupohui.constant;

import android.os.Environment;

public class Path {
    /**
     * The File from getExternalStorageDirectory becomes its path string through concatenation, and
     * the trailing slash lets a file name be appended directly; because a method call is involved,
     * these are not compile-time constants.
     */
    public static final String PHOTO_LICENCE = Environment.getExternalStorageDirectory() + "/hupohui/photo/licence/";//营业执照
    public static final String PHOTO_STORE = Environment.getExternalStorageDirectory() + "/hupohui/photo/store/";//店铺
    public static final String PHOTO_CUSTOM = Environment.getExternalStorageDirectory() + "/hupohui/photo/custom/";//定做
    public static final String PHOTO_REPAIR = Environment.getExternalStorageDirectory() + "/hupohui/photo/repair/";//报修
    public static final String PHOTO_REFUND_PROOF = Environment.getExternalStorageDirectory() + "/hupohui/photo/refundProof/";//退货凭证存放地址
    public static final String PHOTO_HEAD = Environment.getExternalStorageDirectory() + "/hupohui/photo/head/";//头像
    public static final String IMAGE_QRCODE = Environment.getExternalStorageDirectory() + "/hupohui/image/qrCode/";//二维码
}
