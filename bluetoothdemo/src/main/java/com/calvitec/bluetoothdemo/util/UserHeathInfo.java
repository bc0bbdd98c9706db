/*
 * An immutable record of one reading: the date parts, high and low pressure, and heart rate, all
 * as ints stored exactly as given with no range checks.
 */
package com.calvitec.bluetoothdemo.util;

/**
 * One blood-pressure reading of a user: the day it was taken, high and low pressure, heart rate.
 */
public class UserHeathInfo {

    private final int year;
    private final int month;
    private final int day;
    private final int highLevel;
    private final int lowLevel;
    private final int heartRate;

    public UserHeathInfo(int year, int month, int day, int highLevel, int lowLevel, int heartRate) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.highLevel = highLevel;
        this.lowLevel = lowLevel;
        this.heartRate = heartRate;
    }

    public int getYear() {
        return year;
    }

    public int getMonth() {
        return month;
    }

    public int getDay() {
        return day;
    }

    public int getHighLevel() {
        return highLevel;
    }

    public int getLowLevel() {
        return lowLevel;
    }

    public int getHeartRate() {
        return heartRate;
    }

    @Override
    public String toString() {
        // The date prints without zero padding, so month 5 and day 7 show as "-5-7"; readings of
        // 120, 80 and 72 appear as highLevel=120, lowLevel=80, heartRate=72.
        return "UserHeathInfo{" + year + "-" + month + "-" + day + ", highLevel=" + highLevel
                + ", lowLevel=" + lowLevel + ", heartRate=" + heartRate + "}";
    }
}
