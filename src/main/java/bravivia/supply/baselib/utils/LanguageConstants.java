/*
 * Four locale codes in language_REGION form, shared by classes that reference them.
 */
package bravivia.supply.baselib.utils;

public interface LanguageConstants {

    String MOBILE_LANGUAGE_CN = "zh_CN";
    String MOBILE_LANGUAGE_TW = "zh_TW";
    String MOBILE_LANGUAGE_US = "en_US";
    String MOBILE_LANGUAGE_TH = "th_TH";

}
