/*
 * Delegates both directions, fen to a yuan string and a yuan string to fen, to ConvertUtils.
 */
package tdf.zmsfot.utils;

/**
 * 金额：分（Long）与元（字符串）互转。
 */
public class PriceUtils {

    /**
     * 分转元，保留两位小数。
     */
    public static String formatPrice(Long fen) {
        return ConvertUtils.toPriceStr(fen);
    }

    /**
     * 元转分。
     */
    public static Long toPriceLong(String yuan) {
        return ConvertUtils.toPriceLong(yuan);
    }
}
