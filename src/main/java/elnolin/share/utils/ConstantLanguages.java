/*
 * Holds the locale codes for Traditional Chinese, US English and Simplified Chinese as
 * language_country strings.
 */
package elnolin.share.utils;

/**
 * ConstantLanguages
 * 语言常量类
 */
public class ConstantLanguages {
    public static final String MOBILE_LANGUAGE_TW = "zh_TW";
    public static final String MOBILE_LANGUAGE_US = "en_US";
    public static final String MOBILE_LANGUAGE_CN = "zh_CN";
}
