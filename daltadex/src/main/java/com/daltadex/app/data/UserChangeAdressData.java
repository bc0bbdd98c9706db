/*
 * Holds one set of address and contact fields as static state, so every caller in the process
 * reads and writes the same values instead of a per-object copy. Each field has a static getter
 * and setter that only store or return the String. Nothing validates, trims or combines the
 * values. Until its setter runs, each getter returns null, and a later set overwrites the earlier
 * value for all readers.
 */
package com.daltadex.app.data;

public class UserChangeAdressData {
    /**
     * These fields are class-wide, not per-instance: creating an object of this class gives no
     * separate storage, and values persist until a setter replaces them.
     */
    private static String consignee;
    private static String email;
    private static String province;
    private static String city;
    private static String district;
    private static String address;
    private static String zipcode;
    private static String tel;
    private static String mobile;
    private static String sign_building;
    private static String best_time;

    /**
     * Reads address_id, which is declared further down; the order of static fields does not matter
     * for method access, and the value is null until setAddress_id is called.
     */
    public static String getAddress_id() {
        return address_id;
    }

    public static void setAddress_id(String address_id) {
        UserChangeAdressData.address_id = address_id;
    }

    private static String address_id;

    public static String getConsignee() {
        return consignee;
    }

    public static void setConsignee(String consignee) {
        UserChangeAdressData.consignee = consignee;
    }

    public static String getEmail() {
        return email;
    }

    public static void setEmail(String email) {
        UserChangeAdressData.email = email;
    }

    public static String getProvince() {
        return province;
    }

    public static void setProvince(String province) {
        UserChangeAdressData.province = province;
    }

    public static String getCity() {
        return city;
    }

    public static void setCity(String city) {
        UserChangeAdressData.city = city;
    }

    public static String getDistrict() {
        return district;
    }

    public static void setDistrict(String district) {
        UserChangeAdressData.district = district;
    }

    public static String getAddress() {
        return address;
    }

    public static void setAddress(String address) {
        UserChangeAdressData.address = address;
    }

    public static String getZipcode() {
        return zipcode;
    }

    public static void setZipcode(String zipcode) {
        UserChangeAdressData.zipcode = zipcode;
    }

    public static String getTel() {
        return tel;
    }

    public static void setTel(String tel) {
        UserChangeAdressData.tel = tel;
    }

    public static String getMobile() {
        return mobile;
    }

    public static void setMobile(String mobile) {
        UserChangeAdressData.mobile = mobile;
    }

    public static String getSign_building() {
        return sign_building;
    }

    public static void setSign_building(String sign_building) {
        UserChangeAdressData.sign_building = sign_building;
    }

    public static String getBest_time() {
        return best_time;
    }

    public static void setBest_time(String best_time) {
        UserChangeAdressData.best_time = best_time;
    }



}
