/*
 * Chooses the app language from a stored setting and falls back to the device locale when none is
 * stored, then applies it and records it on the platform.
 */
package elnolin.rest.phone.managerhomemodule.homepage.home.util;

import android.content.ContextWrapper;

import java.util.Locale;

import phone.rest.elnolin.tdfutilsmodule.AppLanguageUtils;
import phone.rest.elnolin.tdfutilsmodule.ShareUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.template.SingletonCenter;

/**
 * 语言切换
 */
public class LanguageUtils {

    private static final String LANGUAGE_APP_NAME = "huozhanggui";

    private static final String LANGUAGE_NAME = "app_language_setting";

    /**
     * 获取存储的语言
     */
    private static String getLanguageConfig(ContextWrapper context) {
        // An unset preference comes back as an empty string, which triggers the fallback below.
        String language = ShareUtils.getSP(LANGUAGE_APP_NAME, context).getString(LANGUAGE_NAME, "");
        return language;
    }

    public static void setAppLanguage(ContextWrapper context) {
        String language = getLanguageConfig(context);

        if (StringUtils.isEmpty(language)) {
            Locale locale = context.getResources().getConfiguration().locale;
            if (locale == null) {
                SingletonCenter.getmPlatform().setMobileLanguage("zh_CN");
            }
            // A null locale becomes the text "null", which matches no case and ends as zh_CN.
            String result = String.valueOf(locale);
            if (StringUtils.isEmpty(result)) {
                SingletonCenter.getmPlatform().setMobileLanguage("zh_CN");
            }

            // For example, zh_HK, zh_MO and zh_TW map to zh_TW, en_US and th_TH map to themselves,
            // and anything else maps to zh_CN.
            if (result.contains("zh_HK") || result.contains("zh_MO") || result.contains("zh_TW")) {
                language = "zh_TW";
            } else if (result.contains("en_US")) {
                language = "en_US";
            } else if (result.contains("th_TH")) {
                language = "th_TH";
            } else {
                language = "zh_CN";
            }
        }

        AppLanguageUtils.changeAppLanguage(context, language);
        SingletonCenter.getmPlatform().setMobileLanguage(language);
    }
}
