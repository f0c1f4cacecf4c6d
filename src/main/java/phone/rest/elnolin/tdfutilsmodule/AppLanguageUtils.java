/*
 * Stores the user's chosen language code in shared preferences and applies it to contexts by
 * mapping the code to a Locale. attachBaseContext reads the saved code and resolves it with
 * getLanguageLocale. Before the locale is set, it resets any non-default font scale through
 * getFixFontSizeConfiguration. getNewLocaleContext wraps that result so that later configuration
 * overrides keep the chosen locale. The map mAllLanguages defines which codes the lookup methods
 * treat as supported.
 */
package phone.rest.elnolin.tdfutilsmodule;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.LocaleList;
import android.text.TextUtils;
import android.util.DisplayMetrics;

import androidx.appcompat.view.ContextThemeWrapper;

import java.util.HashMap;
import java.util.Locale;
import java.util.Set;

/**
 * Desc: 多语言切换
 */
public class AppLanguageUtils {
    /**
     * 英语
     */
    public static final String MOBILE_LANGUAGE_US = "en_US";
    /**
     * 简体中文
     */
    public static final String MOBILE_LANGUAGE_CN = "zh_CN";
    /**
     * 西班牙
     */
    public static final String MOBILE_LANGUAGE_ES = "es_MX";
    /**
     * 港澳台
     */
    public static final String MOBILE_LANGUAGE_TW = "zh_TW";
    public static final String MOBILE_LANGUAGE_HK = "zh_HK";
    public static final String MOBILE_LANGUAGE_MO = "zh_MO";
    /**
     * 泰语
     */
    public static final String MOBILE_LANGUAGE_TH = "th_TH";
    /**
     * 韩语
     */
    public static final String MOBILE_LANGUAGE_KO = "ko_KR";

    /**
     * 开始切换语言跳转标志
     */
    public static final int RECREATEVALUE = 1;

    /**
     * Double-brace HashMap subclass with six entries. zh_HK and zh_MO have constants above but are
     * not keys, so they take the fallback paths of getSupportLanguage and getLanguageLocale. es_MX
     * maps to a Locale with language es and no country.
     */
    private static final HashMap<String, Locale> mAllLanguages = new HashMap<String, Locale>(7) {
        {
            put("en_US", Locale.ENGLISH);
            put("zh_CN", Locale.SIMPLIFIED_CHINESE);
            put("zh_TW", Locale.TRADITIONAL_CHINESE);
            put("th_TH", new Locale("th", "TH"));
            put("ko_KR", Locale.KOREA);
            put("es_MX", new Locale("es"));
        }
    };

    /**
     * 获取当前App语音环境
     */
    public static String getLocaleLanguage(Context context) {
        SharedPreferences sp = ShareUtils.getSP("huozhanggui", context);
        return sp.getString("app_language_setting", MOBILE_LANGUAGE_CN);
    }

    /**
     * 设置普通语言环境
     *
     * @param context
     * @param language
     */
    public static void saveLocaleLanguage(Context context, String language) {
        SharedPreferences sp = ShareUtils.getSP("huozhanggui", context);
        // apply() makes the value readable from the preferences at once and writes it to disk in
        // the background. No context is updated here, so a separate call is needed to apply the
        // language.
        sp.edit().putString("app_language_setting", language).apply();
    }

    /**
     * 修改应用内语言环境
     *
     * @param context
     * @param language
     */
    public static void changeAppLanguage(Context context, String language) {
        // Mutates the configuration held by the given context's Resources in place. It skips the
        // font-scale reset that the attachBaseContext path applies and saves nothing to
        // preferences.
        Resources res = context.getResources();
        Configuration config = res.getConfiguration();
        Locale targetLocale = getLocaleByLanguage(language);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            config.setLocale(targetLocale);
        } else {
            config.locale = targetLocale;
        }
        res.updateConfiguration(config, res.getDisplayMetrics());
    }


    /**
     * 判断是否为支持的语言
     *
     * @param language
     * @return
     */
    private static boolean isSupportLanguage(String language) {
        return mAllLanguages.containsKey(language);
    }

    /**
     * 支持app的语言
     *
     * @param language
     * @return
     */
    public static String getSupportLanguage(String language) {
        // Unknown codes, including zh_HK and zh_MO, map to en_US here, whereas getLanguageLocale
        // falls back to the system locale.
        if (isSupportLanguage(language)) {
            return language;
        }
        return MOBILE_LANGUAGE_US;
    }

    /**
     * 获取语言包
     *
     * @param language
     * @return
     */
    public static Locale getLocaleByLanguage(String language) {
        return getLanguageLocale(language);
    }

    /**
     * 获取系统当前语言环境
     */
    public static Locale getSystemLocale() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Locale locale = Resources.getSystem().getConfiguration().getLocales().get(0);
            return locale;
        }
        Locale locale = Locale.getDefault();
        return locale;
    }

    /**
     * Tries an exact key match first. Failing that, it returns the system locale itself when its
     * language matches any supported locale's language, and English otherwise. For example, for
     * "zh_HK" with system locale fr_FR, no entry has language fr, so the result is Locale.ENGLISH.
     * With system locale zh_HK, the zh of SIMPLIFIED_CHINESE matches, so zh_HK is returned.
     */
    private static Locale getLanguageLocale(String language) {
        if (mAllLanguages.containsKey(language)) {
            return mAllLanguages.get(language);
        }
        Locale systemLocale = getSystemLocale();
        Set<String> strings = mAllLanguages.keySet();
        for (String s : strings) {
            Locale oneLocale = mAllLanguages.get(s);
            if (TextUtils.equals(oneLocale.getLanguage(), systemLocale.getLanguage())) {
                return systemLocale;
            }
        }
        return Locale.ENGLISH;

    }

    public static Context attachBaseContext(Context context, String language) {
        // From API 25, a new configuration context is returned and the input is left untouched.
        // Below that, the input's resources are changed in place and the same context is returned.
        // So updateConfiguration takes its setLocales branch only on API 24.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
            return createConfigurationContext(context, language);
        } else {
            return updateConfiguration(context, language);
        }
    }

    public static Context attachBaseContext(Context context) {
        String languageLocal = getLocaleLanguage(context);
        return attachBaseContext(context, languageLocal);
    }


    private static Context updateConfiguration(Context context, String language) {
        Resources resources = context.getResources();
        Configuration configuration = getFixFontSizeConfiguration(context);
        Locale locale = getLanguageLocale(language);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            configuration.setLocales(new LocaleList(locale));
        } else {
            configuration.locale = locale;
        }
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        return context;
    }


    /**
     * 字体缩放不为1时，将配置恢复为默认字体大小
     *
     * @param context
     * @return
     */
    private static Configuration getFixFontSizeConfiguration(Context context) {
        Resources resources = context.getResources();
        // When fontScale is exactly 1, the object from getConfiguration() is returned as is, not a
        // copy, so callers setting a locale on it change that object directly.
        if (resources.getConfiguration().fontScale != 1) {
            Configuration configuration = new Configuration(resources.getConfiguration());
            DisplayMetrics displayMetrics = resources.getDisplayMetrics();
            // setToDefaults also clears the density, so densityDpi is copied back from the display
            // metrics. The locale it clears is set afterwards by the caller.
            configuration.setToDefaults();//设置默认
            configuration.densityDpi = displayMetrics.densityDpi;
            return configuration;
        }
        return resources.getConfiguration();
    }

    /**
     * 将自定义Context使用到baseContext
     *
     * @param context
     * @param language
     * @return
     */
    private static Context createConfigurationContext(Context context, String language) {

        Configuration configuration = getFixFontSizeConfiguration(context);
        Locale locale = getLanguageLocale(language);
        configuration.setLocales(new LocaleList(locale));
        context = context.createConfigurationContext(configuration);
        return context;
    }

    /**
     * update app languages
     *
     * @param context
     * @return
     */
    private static Context updateResources(Context context, String language) {
        Locale locale = getLocaleByLanguage(language);
        // 获取设置对象
        Configuration configuration = getFixFontSizeConfiguration(context);
        // 1.设置locale
        configuration.setLocale(locale);
        configuration.setLocales(new LocaleList(locale));

        context = context.createConfigurationContext(configuration);
        return context;
    }


    public static Context getNewLocaleContext(Context context) {
        try {
            Context wrapperContext = AppLanguageUtils.attachBaseContext(context);

            final Configuration configuration = wrapperContext.getResources().getConfiguration();
            Context wrapperContext2 = new ContextThemeWrapper(wrapperContext, R.style.Theme_AppCompat_Empty) {
                @Override
                public void applyOverrideConfiguration(Configuration overrideConfiguration) {
                    // Any override passed in later is overwritten with the captured configuration
                    // before it reaches the superclass, so the chosen locale and font reset
                    // survive override handling.
                    if (overrideConfiguration != null) {
                        overrideConfiguration.setTo(configuration);
                    }
                    super.applyOverrideConfiguration(overrideConfiguration);
                }
            };
            return wrapperContext2;
        } catch (Exception e) {
            e.printStackTrace();
            return context;
        }

    }

}
