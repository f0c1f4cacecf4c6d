/*
 * Integer codes for dialog option types, each distinct, covering 1 to 7, where 3 is HONG_BAO_CODE.
 */
package com.quadenor.tdf_voice.utils;

public class DialogConstants {
    public static final int OPT_TYPE_INFO = 1;
    public static final int OPT_TYPE_OPERATION = 2;
    public static final int OPT_TYPE_RELOGIN = 4;
    public static final int OPT_TYPE_WEIXIN = 5;
    public static final int OPT_TYPE_INFO2_1 = 6;
    public static final int HONG_BAO_CODE = 3;
    public static final int OPT_TYPE_INFO_FOR_SERVER = 7;

}
