/*
 * Maps the device language, or a given language string, onto a small set of supported app
 * languages and applies the chosen Locale to the app's resources. Strings have the form
 * language_country, such as "zh_CN". getSupportLanguage and getLocaleByLanguage share one lookup
 * order: an exact key in mAllLanguages, then a substring match against the two prefix keys of
 * mHuwWeiLanguages, then a fallback.
 */
package com.quadenor.tdf_common_plugin.utils;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Locale;
import java.util.Set;

public class LanguageUtil {

    private static final String LANGUAGE_CN = "zh_";
    private static final String LANGUAGE_US = "en_";

    //英文
    public static final String MOBILE_LANGUAGE_US = "en_US";
    /**
     * 中文简体
     */
    public static final String MOBILE_LANGUAGE_CN = "zh_CN";
    /**
     * 中文繁体-台湾
     */
    public static final String MOBILE_LANGUAGE_TW = "zh_TW";
    /**
     * 中文繁体-香港
     */
    public static final String MOBILE_LANGUAGE_ZH_HK = "zh_HK";
    /**
     * 中文繁体-澳门
     */
    public static final String MOBILE_LANGUAGE_ZH_MO = "zh_MO";
    /**
     * 韩文
     */
    public static final String MOBILE_LANGUAGE_KO = "ko_KR";
    /**
     * 泰文
     */
    public static final String MOBILE_LANGUAGE_TH = "th_TH";
    /**
     * 西班牙语
     */
    public static final String MOBILE_LANGUAGE_ES = "es";
    /**
     * 缅甸
     */
    public static final String MOBILE_LANGUAGE_MY = "my_rMM";
    /**
     * 意大利语
     */
    public static final String MOBILE_LANGUAGE_IT = "it";

    private static HashMap<String, Locale> mLanguages = new HashMap<String, Locale>() {
        {
            put(LANGUAGE_US, Locale.ENGLISH);
            put(LANGUAGE_CN, Locale.SIMPLIFIED_CHINESE);
        }
    };

    /**
     * Prefix table: each key is a two-letter language plus an underscore, and its value is a full
     * tag that is also a key of mAllLanguages.
     */
    private static HashMap<String, String> mHuwWeiLanguages = new HashMap<String, String>() {
        {
            put(LANGUAGE_US, MOBILE_LANGUAGE_US);
            put(LANGUAGE_CN, MOBILE_LANGUAGE_CN);
        }
    };

    /**
     * Every supported exact tag and its Locale; Hong Kong, Taiwan and Macau all share
     * TRADITIONAL_CHINESE, and these keys are the values getSupportLanguage can return.
     */
    private static HashMap<String, Locale> mAllLanguages = new HashMap<String, Locale>() {
        {
            put(MOBILE_LANGUAGE_ZH_HK, Locale.TRADITIONAL_CHINESE);
            put(MOBILE_LANGUAGE_TW, Locale.TRADITIONAL_CHINESE);
            put(MOBILE_LANGUAGE_ZH_MO, Locale.TRADITIONAL_CHINESE);
            put(MOBILE_LANGUAGE_US, Locale.ENGLISH);
            put(MOBILE_LANGUAGE_CN, Locale.SIMPLIFIED_CHINESE);
            put(MOBILE_LANGUAGE_TH, new Locale("th", "TH"));
            put(MOBILE_LANGUAGE_KO, Locale.KOREA);
            put(MOBILE_LANGUAGE_ES, new Locale("es"));
            put(MOBILE_LANGUAGE_MY, new Locale("my"));
            put(MOBILE_LANGUAGE_IT, new Locale("it"));

        }
    };

    /**
     * True for any Chinese region, because only the language code "zh" is compared.
     */
    public static boolean isChineseGroup() {
        Locale locale = Locale.getDefault();
        return TextUtils.equals(locale.getLanguage(), Locale.CHINESE.getLanguage());
    }

    /**
     * Locale.ENGLISH has no country, so a default of en_US is not equal and this returns false.
     */
    public static boolean isEnglish() {
        return Locale.getDefault().equals(Locale.ENGLISH);
    }

    /**
     * Reads the system configuration rather than the app's, so changeAppLanguage does not change
     * the result; on API 24 and later the first entry of the locale list is used.
     */
    public static String getLanguage() {
        Locale locale;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            locale = Resources.getSystem().getConfiguration().getLocales().get(0);
        } else {
            locale = Resources.getSystem().getConfiguration().locale;
        }
        if (locale != null) {
            String language = locale.getLanguage();
            String country = locale.getCountry();
            return language + "_" + country;
        }
        return "";
    }

    /**
     * 变更应用语言
     *
     * @param context
     * @param language
     */
    public static void changeAppLanguage(Context context, String language) {
        // 获得res资源对象
        Resources resources = context.getResources();
        // 获得配置对象
        Configuration config = resources.getConfiguration();
        // Resolves through the shared fallback order, so an unknown tag still yields a non-null
        // Locale.
        Locale locale = getLocaleByLanguage(language);
        // Configuration.setLocale exists from API 17; older releases only have the public locale
        // field.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            config.setLocale(locale);
        } else {
            config.locale = locale;
        }
        // 更新配置
        resources.updateConfiguration(config, resources.getDisplayMetrics());

    }


    private static boolean isSupportLanguage(String language) {
        return mAllLanguages.containsKey(language);
    }

    private static boolean isHuaWeiSupport(String language) {
        for (String key : mHuwWeiLanguages.keySet()) {
            // Matches when the given string is a substring of the key, not the other way round:
            // "zh" and "zh_" match "zh_", while "zh_SG" matches neither. A null or empty string
            // never matches.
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


    /**
     * 根据系统语言获取app语言
     *
     * @return
     */
    public static String getSupportLanguage() {
        return getSupportLanguage(getLanguage());
    }

    /**
     * 获取支持的语言
     *
     * @return
     */
    private static String getSupportLanguage(String sysLanguage) {
        // Example: "zh_TW" is an exact key and is returned as is; "en" matches the "en_" prefix
        // and becomes "en_US"; "fr_FR" matches nothing and becomes "en_US".
        if (isSupportLanguage(sysLanguage)) {
            return sysLanguage;
        } else {
            if (isHuaWeiSupport(sysLanguage)) {
                return getHuaWeiLanguage(sysLanguage);
            }
            return MOBILE_LANGUAGE_US;
        }
    }

    /**
     * 根据系统语言获取 Locale
     *
     * @param localLanguage
     * @return 支持的语言
     */
    public static Locale getLocaleByLanguage(String localLanguage) {
        if (isSupportLanguage(localLanguage)) {
            return mAllLanguages.get(localLanguage);
        } else {
            if (isHuaWeiSupport(localLanguage)) {
                return mAllLanguages.get(getHuaWeiLanguage(localLanguage));
            } else {
                Locale locale = Locale.getDefault();
                Set<String> supportLanguages = mAllLanguages.keySet();
                for (String supportLanguage : supportLanguages) {
                    Locale supportLocale = mAllLanguages.get(supportLanguage);
                    // Only language codes are compared, and the device default Locale itself is
                    // returned with its country: a default of es_MX matches new Locale("es"), so
                    // es_MX comes back.
                    if (TextUtils.equals(supportLocale.getLanguage(), locale.getLanguage())) {
                        return locale;
                    }
                }
                // Reached when the device language is not in the table, for example French.
                return Locale.ENGLISH;
            }
        }
    }


    /**
     * Returns true if the string is null or 0-length.
     *
     * @param str the string to be examined
     * @return true if str is null or zero length
     */
    private static boolean isEmpty(CharSequence str) {
        return str == null || str.length() == 0;
    }

}
