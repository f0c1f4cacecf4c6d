/*
 * Seven event-type names, RELOAD_EVENT_TYPE_1 to RELOAD_EVENT_TYPE_7. Each value equals its field
 * name, so a string read back matches exactly one constant.
 */
package tdf.elnolin.core.constants;

/**
 * @功能简述：App Reload Constants
 */

public class TDFReloadConstants {

    public static final String RELOAD_EVENT_TYPE_1 = "RELOAD_EVENT_TYPE_1";
    public static final String RELOAD_EVENT_TYPE_2 = "RELOAD_EVENT_TYPE_2";
    public static final String RELOAD_EVENT_TYPE_3 = "RELOAD_EVENT_TYPE_3";
    public static final String RELOAD_EVENT_TYPE_4 = "RELOAD_EVENT_TYPE_4";
    public static final String RELOAD_EVENT_TYPE_5 = "RELOAD_EVENT_TYPE_5";
    public static final String RELOAD_EVENT_TYPE_6 = "RELOAD_EVENT_TYPE_6";
    public static final String RELOAD_EVENT_TYPE_7 = "RELOAD_EVENT_TYPE_7";

}
