/*
 * Maps language codes such as zh_CN to Locale objects and picks the supported code nearest the
 * system language. Full codes are looked up in mAllLanguages. Codes that are substrings of the
 * prefixes en_ or zh_ fall back to the two prefix tables. Anything else resolves to en_US, or for
 * locales to the default locale or English, and getSupportLanguage feeds getLanguage's system code
 * through this chain.
 */
package com.quadenor.tdf_language.util;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Locale;

/**
 * 语言工具类
 */

public class LanguageUtil {

    public static final String MOBILE_LANGUAGE_ZH_HK = "zh_HK";
    public static final String MOBILE_LANGUAGE_ZH_MO = "zh_MO";
    public static final String MOBILE_LANGUAGE_TW = "zh_TW";
    public static final String MOBILE_LANGUAGE_US = "en_US";
    public static final String MOBILE_LANGUAGE_KO = "ko_KR";
    public static final String MOBILE_LANGUAGE_TH = "th_TH";
    public static final String MOBILE_LANGUAGE_MY = "my_rMM";
    public static final String MOBILE_LANGUAGE_ES = "es_ES";
    public static final String MOBILE_LANGUAGE_IT = "it_IT";
    public static final String MOBILE_LANGUAGE_DE = "de_DE";
    public static final String MOBILE_LANGUAGE_CN = "zh_CN";


    private static final String LANGUAGE_US = "en_";
    private static final String LANGUAGE_CN = "zh_";

    /**
     * Keyed by the same prefixes as mHuwWeiLanguages; a lookup returns a Locale only for the exact
     * strings en_ or zh_.
     */
    private static HashMap<String, Locale> mLanguages = new HashMap<String, Locale>() {{
        put(LANGUAGE_US, Locale.ENGLISH);
        put(LANGUAGE_CN, Locale.SIMPLIFIED_CHINESE);
    }};


    private static HashMap<String, String> mHuwWeiLanguages = new HashMap<String, String>() {{
        put(LANGUAGE_US, MOBILE_LANGUAGE_US);
        put(LANGUAGE_CN, MOBILE_LANGUAGE_CN);
    }};

    private static HashMap<String, Locale> mAllLanguages = new HashMap<String, Locale>() {{
        put(MOBILE_LANGUAGE_ZH_HK, Locale.TRADITIONAL_CHINESE);
        put(MOBILE_LANGUAGE_TW, Locale.TRADITIONAL_CHINESE);
        put(MOBILE_LANGUAGE_ZH_MO, Locale.TRADITIONAL_CHINESE);
        put(MOBILE_LANGUAGE_US, new Locale("en", "US"));
        put(MOBILE_LANGUAGE_CN, new Locale("zh", "CN"));
        put(MOBILE_LANGUAGE_TH, new Locale("th", "TH"));
        put(MOBILE_LANGUAGE_KO, Locale.KOREA);
        put(MOBILE_LANGUAGE_ES, new Locale("es", "ES"));
        put(MOBILE_LANGUAGE_MY, new Locale("my"));
        put(MOBILE_LANGUAGE_IT, new Locale("it", "IT"));
        put(MOBILE_LANGUAGE_DE, new Locale("de", "DE"));
    }};

    /**
     * 当前系统语言是否为 简体或繁体中文
     */
    public static boolean isChineseGroup() {
        // Compares only the language part, so zh_CN, zh_TW and zh_HK all count.
        return Locale.getDefault().getLanguage().equals(Locale.CHINESE.getLanguage());
    }


    /**
     * 当前系统语言是否为 英文
     */
    public static boolean isEnglish() {
        // Locale.equals also compares the country, so a default of en_US returns false here.
        return Locale.getDefault().equals(Locale.ENGLISH);
    }


    /**
     * 获取系统语言
     *
     * @return 系统语言编码，例如：en_US,zh_CN,...
     */
    public static String getLanguage() {
        Locale mLocale = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            mLocale = Resources.getSystem().getConfiguration().getLocales().get(0);
        } else {
            mLocale = Resources.getSystem().getConfiguration().locale;
        }
        // A locale with no country yields a code ending in an underscore, such as en_.
        return mLocale != null ? mLocale.getLanguage() + "_" + mLocale.getCountry() : "";
    }

    /**
     * 切换应用语言
     *
     * @param context
     * @param language
     */
    public static void changeAppLanguage(Context context, String language) {
        Resources resources = context.getResources();
        Configuration configuration = resources.getConfiguration();
        Locale locale = getLocaleByLanguage(language);
        // API 17 and up use setLocale, and older versions assign the field directly; either way
        // updateConfiguration applies it to this context's resources.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            configuration.setLocale(locale);
        } else {
            configuration.locale = locale;
        }
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }

    private static boolean isSupportLanguage(String language) {
        return mAllLanguages.containsKey(language);
    }

    private static boolean isHuaWeiSupport(String language) {
        for (String key : mHuwWeiLanguages.keySet()) {
            // Matches when the input is a substring of a key, not the reverse: zh and en_ match,
            // but zh_SG does not.
            if (!isEmpty(language) && key.contains(language)) {
                return true;
            }
        }
        return false;
    }

    private static String getHuaWeiLanguage(String language) {
        for (String key : mHuwWeiLanguages.keySet()) {
            if (!isEmpty(language) && key.contains(language)) {
                return mHuwWeiLanguages.get(key);
            }
        }
        return MOBILE_LANGUAGE_US;
    }

    public static String getSupportLanguage() {
        return getSupportLanguage(getLanguage());
    }

    /**
     * Example: en_GB is not in mAllLanguages and not contained in en_, so it becomes en_US; en_
     * from a country-less locale matches the prefix table and also becomes en_US; zh_HK is
     * returned unchanged.
     */
    private static String getSupportLanguage(String language) {
        if (isSupportLanguage(language)) {
            return language;
        }
        if (isHuaWeiSupport(language)) {
            return getHuaWeiLanguage(language);
        }
        return LanguageUtil.MOBILE_LANGUAGE_US;
    }

    public static Locale getLocaleByLanguage(String language) {
        if (isSupportLanguage(language)) {
            return mAllLanguages.get(language);
        } else if (isHuaWeiSupport(language)) {
            return mLanguages.get(language);
        }
        // For an unknown code, the default locale is kept when its language matches any mapped
        // locale's language, e.g. a default of de_AT returns de_AT; otherwise English is used.
        Locale originLocale = Locale.getDefault();
        for (String key : mAllLanguages.keySet()) {
            Locale locale = mAllLanguages.get(key);
            if (TextUtils.equals(locale.getLanguage(), originLocale.getLanguage())) {
                return originLocale;
            }
        }
        return Locale.ENGLISH;
    }

    private static boolean isEmpty(CharSequence str) {
        if (str == null || str.length() == 0) {
            return true;
        } else {
            return false;
        }
    }
}
