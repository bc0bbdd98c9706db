/*
 * Builds a table from the ordinal of each JiFenActivity.LodingChang constant to a fixed case
 * number from 1 to 5, filled once in the static initializer. Any ordinal that gets no assignment
 * keeps the default value of 0.
 */
package com.daltadex.app.daltadex;

import com.android.tools.fd.runtime.IncrementalChange;

public class JiFenLoadingChangMap {
    public static volatile IncrementalChange $change;
    // Maps each LodingChang ordinal to its case number in JiFenActivity's switch.
    public static final int[] LODING_CHANG_SWITCH_MAP = new int[JiFenActivity.LodingChang.values().length];

    static {
        // Each entry has its own try, so a constant missing from LodingChang at run time (a
        // NoSuchFieldError) leaves only its own slot at 0 and the rest of class initialization
        // continues.
        try {
            LODING_CHANG_SWITCH_MAP[JiFenActivity.LodingChang.HUOBAO.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            LODING_CHANG_SWITCH_MAP[JiFenActivity.LodingChang.SHANGJIA.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            LODING_CHANG_SWITCH_MAP[JiFenActivity.LodingChang.JIFEN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            LODING_CHANG_SWITCH_MAP[JiFenActivity.LodingChang.GENGXING.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            LODING_CHANG_SWITCH_MAP[JiFenActivity.LodingChang.RENQI.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
    }
}
