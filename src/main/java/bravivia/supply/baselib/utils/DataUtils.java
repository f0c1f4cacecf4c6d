/*
 * Provides static helpers that do not depend on each other. They cover resource lookup by name and
 * conversion between amounts in hundredths and two-decimal strings. They also compute XOR
 * checksums, pack numbers into little-endian bytes, check lists for null or empty, and split URLs
 * into base, query string and parameters. getUrlRequest builds on truncateUrlParams, and the
 * formatting overloads all end in formatDoubleStr(double).
 */
package bravivia.supply.baselib.utils;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.ralsalor.sdk.util.StringUtil;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.List;

import tdf.zmsfot.utils.NumberUtils;
import tdf.zmsfot.utils.StringUtils;

public class DataUtils {

    /**
     * Returns 0 when the app package has no resource with that name and type.
     */
    public static int getResourcesByName(Context context, String resourceName, String type) {
        return context.getResources().getIdentifier(resourceName, type, context.getPackageName());
    }

    /**
     * Treats the string as a count of hundredths: "12345" becomes 123.45 and then "123.45"; an
     * empty or null string gives "0.00".
     */
    public static String formatLongStr(String longStr) {
        double doubleResult = TextUtils.isEmpty(longStr) ? 0.00 : (double) NumberUtils.toLong(longStr) / 100;
        return formatDoubleStr(doubleResult);
    }

    /**
     * Divides by 100 like the long overloads, e.g. "250" becomes 2.5 and then "2.50".
     */
    public static String formatDoubleStr(String doubleStr) {
        double doubleResult = TextUtils.isEmpty(doubleStr) ? 0.00 : NumberUtils.toDouble(doubleStr) / 100;
        return formatDoubleStr(doubleResult);
    }

    public static String formatLongStr(Long longStr) {
        double doubleResult = longStr == null ? 0.00 : (double) longStr / 100;
        return formatDoubleStr(doubleResult);
    }

    /**
     * The 0.00 pattern always gives two decimals and rounds with DecimalFormat's default HALF_EVEN
     * mode, e.g. 1.0 gives "1.00".
     */
    public static String formatDoubleStr(double doubleStr) {
        DecimalFormat decimalFormat = new DecimalFormat("0.00");
        return decimalFormat.format(doubleStr);
    }

    /**
     * Reverses formatLongStr through BigDecimal, so "12.34" gives exactly 1234. longValue drops
     * digits past the second decimal, e.g. "1.239" gives 123. A non-numeric string makes the
     * BigDecimal constructor throw NumberFormatException.
     */
    public static long formatStrToLong(String str) {
        if (StringUtils.isStrEmpty(str)) {
            return 0;
        }
        BigDecimal val = new BigDecimal(str);
        BigDecimal hundred = BigDecimal.valueOf(100);


        return val.multiply(hundred).longValue();

    }

    /**
     * XORs every byte together, e.g. {0x01, 0x03} gives 0x02. An empty array throws
     * ArrayIndexOutOfBoundsException at datas[0].
     */
    public static byte getXor(byte[] datas) {
        byte temp = datas[0];
        for (int i = 1; i < datas.length; i++) {
            temp ^= datas[i];
        }
        return temp;
    }

    /**
     * Packs the lowest byte first: 0x12345678 gives {0x78, 0x56, 0x34, 0x12}. The sign-extending
     * shift does no harm because each step keeps only the low byte.
     */
    public static byte[] intToByte(int number) {
        int temp = number;
        byte[] b = new byte[4];
        for (int i = 0; i < b.length; i++) {
            b[i] = Integer.valueOf(temp & 0xff).byteValue();
            temp = temp >> 8; // 向右移8位
        }
        return b;
    }

    /**
     * Uses the same low-byte-first order in two bytes; the short is widened with its sign, e.g. -2
     * (0xFFFE) gives {0xFE, 0xFF}.
     */
    public static byte[] shortToByte(short number) {
        int temp = number;
        byte[] b = new byte[2];
        for (int i = 0; i < b.length; i++) {
            b[i] = Integer.valueOf(temp & 0xff).byteValue();
            temp = temp >> 8; // 向右移8位
        }
        return b;
    }

    public static <T> boolean isListEmpty(List<T> list) {

        return list == null || list.isEmpty();
    }

    /**
     * 获取链接地址中传递的参数
     */
    public static Bundle getUrlRequest(String url) {
        // Example: a?x=1&y=&z gives x=1 and y and z as empty strings, and empty segments from &&
        // are skipped. In k=a=b only a is kept, a repeated key keeps its last value, and values
        // are not URL-decoded.
        Bundle bundle = new Bundle();
        String hone = truncateUrlParams(url);
        if (hone == null) {
            return bundle;
        }

        String[] attrs = hone.split("[&]");
        for (String a : attrs) {
            String[] item = a.split("[=]");
            if (item.length > 1) {
                bundle.putString(item[0], item[1]);
            } else if (!TextUtils.equals("", item[0])) {
                bundle.putString(item[0], "");
            }
        }

        return bundle;
    }

    /**
     * 截取链接上的参数
     *
     * @return null 表示连接上没有参数，或者参数不存在，例如：XXX?    只有?符号，没有后面的内容
     */
    public static String truncateUrlParams(String url) {
        if (StringUtil.isEmpty(url)) {
            return null;
        }
        // Returns only the text between the first and second ?, so a?b?c gives b. A bare a? gives
        // null because split drops the trailing empty string.
        String[] split = url.split("[?]");
        if (split.length > 1 && split[1] != null) {
            return split[1];
        }
        return null;
    }

    /**
     * 截取链接上的前部代码，例如：https://shop.example/xxxx?name=xxx&age=xxx 截取完后的地址为：https://shop.example/xxxx
     * {@code truncateUrlCode("https://shop.example/xxxx?name=xxx&age=xxx") = "https://shop.example/xxxx" }
     * <p>
     * 如果链接上没有？，返回原链接
     *
     * @return 返回前部分的地址，如果参数为空将返回null。
     */
    public static String truncateUrlCode(String url) {
        if (StringUtil.isEmpty(url)) {
            return null;
        }
        // A URL that starts with ? has an empty first element, so ?x=1 returns an empty string.
        String[] split = url.split("[?]");
        if (split.length > 0 && split[0] != null) {
            return split[0];
        } else {
            return url;
        }
    }

    public static String truncateUrlContent(String url) {
        if (StringUtil.isEmpty(url)) {
            return null;
        }
        String[] split = url.split("://");
        if (split.length > 1 && split[1] != null) {
            return split[1];
        }
        return null;
    }
}
