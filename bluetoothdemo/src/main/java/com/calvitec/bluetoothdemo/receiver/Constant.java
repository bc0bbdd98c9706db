/*
 * Shared mutable static fields; the static block gives each String field an empty value so none
 * starts null.
 */
package com.calvitec.bluetoothdemo.receiver;

public class Constant {
    public static String SN;
    public static String ADDRESS;
    public static String NAME;
    public static boolean STATUE;
    public static String CHOOSESN;
    public static String CHOOSENAME;
    static{
    	SN="";
    	ADDRESS="";
    	NAME="";
    	CHOOSESN="";
    	CHOOSENAME="";
    }
}
