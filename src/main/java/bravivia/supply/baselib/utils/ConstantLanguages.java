/*
 * Defines display-name constants for languages; the English, simplified Chinese and traditional
 * Chinese ones are the keys AppLanguageUtils uses to map codes to locales.
 */
package bravivia.supply.baselib.utils;

public class ConstantLanguages {
    public static final String SIMPLIFIED_CHINESE = "简体中文";
    public static final String TRADITIONAL_CHINESE = "繁體中文";
    public static final String ENGLISH = "English";
    public static final String THAI = "泰语";
    public static final String FRANCE = "Français";
    public static final String GERMAN = "Deutsch";
    public static final String ITALIAN = "In Italiano";
    public static final String HINDI = "hi";

}
