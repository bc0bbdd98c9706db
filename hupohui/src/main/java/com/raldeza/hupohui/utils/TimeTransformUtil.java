package com.raldeza.hupohui.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class TimeTransformUtil {

    /** Milliseconds of a "yyyy-MM-dd HH:mm:ss" time (the server's form); 0 for a text not in that form. */
    public static long transformDateToMills(String date) {
        try {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).parse(date).getTime();
        } catch (ParseException | NullPointerException e) {
            return 0;
        }
    }
}
