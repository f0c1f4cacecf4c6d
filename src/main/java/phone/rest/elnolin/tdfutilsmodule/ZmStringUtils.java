package phone.rest.elnolin.tdfutilsmodule;

import org.apache.commons.lang3.math.NumberUtils;

import java.io.UnsupportedEncodingException;
import java.text.DecimalFormat;
import java.text.NumberFormat;

/**
 * <p>Utility class for convert some primitive value or wrapped class to String.</p>
 *
 */
public class ZmStringUtils {


    private static final String DEFAULT_CHARSET = "UTF-8";
    private static final int DEFAULT_ROUND = 4;
    /**
     * No grouping and no fraction digits, so 1234567 gives "1234567" and 12.6 gives "13", since
     * DecimalFormat rounds half-even by default.
     */
    public static final NumberFormat nf = new DecimalFormat("####");
    /**
     * Thousands grouping with no fraction: 1234567 gives "1,234,567".
     */
    public static final NumberFormat nf3 = new DecimalFormat("#,###");
    /**
     * Thousands grouping with at most two fraction digits and trailing zeros dropped: 1234.5 gives
     * "1,234.5", 1234.567 gives "1,234.57", 2.0 gives "2".
     */
    public static final NumberFormat nf2 = new DecimalFormat("#,###.##");
    /**
     * Always two fraction digits and a leading zero: 0.5 gives "0.50".
     */
    public static final NumberFormat nf4 = new DecimalFormat("#,##0.00");


    /**
     * Nether Check Accuracy
     */
    public static String long2String(Long num) {
        // Null yields an empty string, not "null"; every converter in this class does the same.
        if (num == null) return "";
        return nf.format(num);
    }

    /**
     * Nether Check Accuracy
     */
    public static String long2String(Long num, NumberFormat nf) {
        if (num == null) return "";
        // A null format falls back to the shared nf.
        if (nf == null) return long2String(num);
        return nf.format(num);
    }

    /**
     * Nether Check Accuracy
     */
    public static String integer2String(Integer num) {
        if (num == null) return "";
        return nf.format(num);
    }

    /**
     * Nether Check Accuracy
     */
    public static String integer2String(Integer num, NumberFormat nf) {
        if (num == null) return "";
        if (nf == null) return integer2String(num);
        return nf.format(num);
    }

    /**
     * Nether Check Accuracy
     */
    public static String boolean2String(Boolean num) {
        if (num == null) return "";
        return String.valueOf(num);
    }

    /**
     * Nether Check Accuracy
     */
    public static String short2String(Short num) {
        if (num == null) return "";
        return nf.format(num);
    }

    /**
     * Nether Check Accuracy
     */
    public static String short2String(Short num, NumberFormat nf) {
        if (num == null) return "";
        if (nf == null) return short2String(num);
        return nf.format(num);
    }

    public static String double2String(Double num) {
        if (num == null) return "";
        return nf2.format(num);

    }

    public static String double2String(Double num, NumberFormat nf) {
        if (num == null) return "";
        if (nf == null) return double2String(num);
        return nf.format(num);
    }

    /**
     * Nether Check Accuracy
     */
    public static String float2String(Float num) {
        if (num == null) return "";
        return nf2.format(num);
    }

    public static String bytes2String(byte[] bs) {
        if (bs == null || bs.length == 0) {
            return "";
        }
        try {
            // Every Java platform must support UTF-8, so this catch is not reached in practice.
            return new String(bs, DEFAULT_CHARSET);
        } catch (UnsupportedEncodingException e) {
            return "";
        }
    }

    /**
     * Nether Check Accuracy
     */
    public static String float2String(Float num, NumberFormat nf) {
        if (num == null) return "";
        if (nf == null) return float2String(num);
        return nf.format(num);
    }

    /**
     * parse String to Short regardless of accuracy
     *
     * @see NumberUtils#toShort(String, short)
     */
    public static Short string2Short(String string) {
        // NumberUtils returns 0 for null, unparsable or out-of-range input. "abc" and "40000" both
        // give 0, so a real zero cannot be told apart from a failed parse.
        return NumberUtils.toShort(preProcess(string));
    }

    /**
     * parse String to Integer regardless of accuracy
     *
     * @see NumberUtils#toInt(String, int)
     */
    public static Integer string2Integer(String string) {
        return NumberUtils.toInt(preProcess(string));
    }

    /**
     * parse String to Long regardless of accuracy
     *
     * @see NumberUtils#toLong(String, long)
     */
    public static Long string2Long(String string) {
        return NumberUtils.toLong(preProcess(string));
    }


    /**
     * parse String to Double regardless of accuracy
     *
     * @see NumberUtils#toDouble(String, double)
     */
    public static Double string2Double(String string) {
        return NumberUtils.toDouble(preProcess(string));
    }


    /**
     * parse String to Float regardless of accuracy
     *
     * @see NumberUtils#toFloat(String, float)
     */
    public static Float string2Float(String string) {
        return NumberUtils.toFloat(preProcess(string));
    }

    /**
     * Remove some invalid character, such as comma, space
     *
     * @param string parse String
     * @return invalid or nullSafe string
     */
    private static String preProcess(String string) {
        if (string == null) {
            return null;
        }
        // Only commas and plain spaces are removed, so "1, 234" becomes "1234". Tabs and other
        // whitespace remain and make the parse fall back to 0.
        return string.replaceAll(",", "").replaceAll(" ", "");
    }


}
