package elnolin.share.utils;

import java.io.UnsupportedEncodingException;
import java.text.DecimalFormat;
import java.text.NumberFormat;

import org.apache.commons.lang3.math.NumberUtils;

/**
 * Converts boxed numbers, booleans and UTF-8 bytes to display strings, and parses strings back to
 * boxed numbers. Each to-string method returns an empty string for null and otherwise formats
 * through a caller-given NumberFormat or, when that is null, a shared default. The parsers strip
 * commas and spaces through preProcess before handing off to commons-lang NumberUtils. The shared
 * DecimalFormat fields are not synchronized, so callers on several threads must not use them at
 * once.
 */
public class ZmStringUtils {
    private static final String DEFAULT_CHARSET = "UTF-8";
    private static final int DEFAULT_ROUND = 4;
    /**
     * Integer pattern without grouping: 1234567 prints as 1234567, and a fraction is rounded
     * half-even, e.g. 2.5 to 2.
     */
    public static final NumberFormat nf = new DecimalFormat("####");
    //    以下可以都用常量，使用的地方不用都重新定义。
    public static final NumberFormat nf3 = new DecimalFormat("#,###");
    /**
     * Up to two decimals with trailing zeros dropped: 1234.5 prints as 1,234.5 and 0.456 as 0.46.
     */
    public static final NumberFormat nf2 = new DecimalFormat("#,###.##");
    /**
     * Always two decimals: 1234.5 prints as 1,234.50 and 0 as 0.00.
     */
    public static final NumberFormat nf4 = new DecimalFormat("#,##0.00");


    public static String long2String(final Long source) {
        if (source == null) {
            return "";
        }

        return nf.format(source);
    }

    public static String long2String(final Long source, NumberFormat numberFormat) {
        if (source == null) {
            return "";
        }
        if (numberFormat == null) {
            return nf.format(source);
        }

        return numberFormat.format(source);
    }

    public static String integer2String(final Integer source) {
        if (source == null) {
            return "";
        }

        return nf.format(source);
    }

    public static String integer2String(final Integer source, NumberFormat numberFormat) {
        if (source == null) {
            return "";
        }
        if (numberFormat == null) {
            return nf.format(source);
        }

        return numberFormat.format(source);
    }

    public static String boolean2String(final Boolean source) {
        if (source == null) {
            return "";
        }

        return String.valueOf(source);
    }

    public static String short2String(final Short source) {
        if (source == null) {
            return "";
        }

        return nf.format(source);
    }

    public static String short2String(final Short source, NumberFormat numberFormat) {
        if (source == null) {
            return "";
        }
        if (numberFormat == null) {
            return nf.format(source);
        }

        return numberFormat.format(source);
    }

    /**
     * Floating values default to nf2, so 1234.567 prints as 1,234.57.
     */
    public static String double2String(final Double source) {
        if (source == null) {
            return "";
        }

        return nf2.format(source);
    }

    public static String double2String(final Double source, NumberFormat numberFormat) {
        if (source == null) {
            return "";
        }
        if (numberFormat == null) {
            return nf2.format(source);
        }

        return numberFormat.format(source);
    }

    public static String float2String(final Float source) {
        if (source == null) {
            return "";
        }

        return nf2.format(source);
    }

    /**
     * Null and empty arrays give an empty string; an unsupported charset exception is swallowed,
     * leaving the result empty.
     */
    public static String bytes2String(byte[] source) {
        if (source == null || source.length == 0) {
            return "";
        }
        String result = "";
        try {
            result = new String(source, DEFAULT_CHARSET);
        } catch (UnsupportedEncodingException e) {
        }

        return result;
    }

    public static String float2String(final Float source, NumberFormat numberFormat) {
        if (source == null) {
            return "";
        }
        if (numberFormat == null) {
            return nf2.format(source);
        }

        return numberFormat.format(source);
    }

    /**
     * NumberUtils returns 0 rather than null for null or unparseable input, so "1, 234" gives 1234
     * while "abc" or "" gives 0.
     */
    public static Short string2Short(final String source) {
        return NumberUtils.toShort(preProcess(source));
    }

    public static Integer string2Integer(final String source) {
        return NumberUtils.toInt(preProcess(source));
    }

    public static Long string2Long(final String source) {
        return NumberUtils.toLong(preProcess(source));
    }

    public static Double string2Double(final String source) {
        return NumberUtils.toDouble(preProcess(source));
    }

    public static Float string2Float(final String source) {
        return NumberUtils.toFloat(preProcess(source));
    }

    /**
     * Removes every comma and plain space, but not tabs; null passes through, so the NumberUtils
     * call falls back to 0.
     */
    private static String preProcess(final String source) {
        if (source == null) {
            return null;
        }

        return source.replaceAll(",", "").replaceAll(" ", "");
    }
}
