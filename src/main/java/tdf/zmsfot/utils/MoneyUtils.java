/*
 * Passes the amount in fen straight to ConvertUtils.toPriceStr.
 */
package tdf.zmsfot.utils;

/**
 * 金额显示：分转元，保留两位小数。
 */
public class MoneyUtils {

    public static String format(long fen) {
        return ConvertUtils.toPriceStr(fen);
    }
}
