/*
 * Holds a chair's display name, SN check value and address as final strings. equals compares all
 * three, treating two nulls as equal. hashCode hashes the same three joined together, so equal
 * entries always share a hash code and work as set or map keys.
 */
package com.calvitec.bluetoothdemo.util;

/**
 * A chair as the device lists show it. Two entries for the same name, SN and address are equal,
 * so the scan's lists hold each chair once.
 */
public class DeviceInfo {

    private final String deviceName;
    private final String SNCheck;
    private final String deviceAddress;

    public DeviceInfo(String deviceName, String SNCheck, String deviceAddress) {
        this.deviceName = deviceName;
        this.SNCheck = SNCheck;
        this.deviceAddress = deviceAddress;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public String getSNCheck() {
        return SNCheck;
    }

    public String getDeviceAddress() {
        return deviceAddress;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof DeviceInfo)) {
            return false;
        }
        DeviceInfo other = (DeviceInfo) o;
        return same(deviceName, other.deviceName) && same(SNCheck, other.SNCheck)
                && same(deviceAddress, other.deviceAddress);
    }

    private static boolean same(String a, String b) {
        return a == null ? b == null : a.equals(b);
    }

    @Override
    public int hashCode() {
        // A null field joins as the text "null", so ("A", null, "x") hashes the string "A|null|x",
        // as does any entry equal to it.
        return (deviceName + "|" + SNCheck + "|" + deviceAddress).hashCode();
    }

    @Override
    public String toString() {
        return "DeviceInfo{deviceName='" + deviceName + "', SNCheck='" + SNCheck
                + "', deviceAddress='" + deviceAddress + "'}";
    }
}
