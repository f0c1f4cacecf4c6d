/*
 * Type codes stored as strings; the values skip numbers (2, 6, 7, 11), so they form no contiguous
 * range.
 */
package tdf.elnolin.core.constants;

public class TDFJpushLoginConstants {
    public static final String TYPE_UNBIND = "1";
    public static final String TYPE_DELETE = "2";
    public static final String TYPE_CHANGEBIND = "6";
    public static final String TYPE_OTHERDEVICES = "7";
    public static final String TYPE_SERVICE_ERR = "11";
}
