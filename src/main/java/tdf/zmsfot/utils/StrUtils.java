package tdf.zmsfot.utils;

/**
 * 字符串工具，与 {@link StringUtils} 同一套方法。
 */
public class StrUtils extends StringUtils {
}
