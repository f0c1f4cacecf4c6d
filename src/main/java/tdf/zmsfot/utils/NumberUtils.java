package tdf.zmsfot.utils;

/**
 * 字符串转数字（转换失败给默认值），即 commons-lang 的 NumberUtils。
 */
public class NumberUtils extends org.apache.commons.lang3.math.NumberUtils {
}
