/*
 * Switches the app's display language among three supported locales and keeps the platform's
 * request parameters in step. A language code such as zh_CN is looked up in languageMap to get a
 * display name, and that name is looked up in mAllLanguages to get a Locale; simplified Chinese is
 * the fallback. initLanguage reapplies the code stored under LANGUAGE_CHANGE in TDFCache, and
 * changeAppLanguage stores a new code before applying it. Both then update TDFPlatform's mobile
 * language and the "lang" API parameter, refresh network post parameters and reinitialise widget
 * strings. attachBaseContext supplies a locale-specific context on Android N and later.
 */
package bravivia.supply.baselib.utils;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.LocaleList;
import android.text.TextUtils;

import java.util.LinkedHashMap;
import java.util.Locale;

import tdf.zmsfot.cache.TDFCache;
import tdf.zmsfot.utils.SystemUtils;
import tdf.zmsoft.core.base.TDFPlatform;

import bravivia.supply.baselib.network.TDFNetworkUtils;

/**
 * 本地语言设置
 */

public class AppLanguageUtils {
    /**
     * Maps display name to Locale in insertion order, so anyone iterating getmAllLanguages sees
     * English, then simplified Chinese, then traditional Chinese.
     */
    private static LinkedHashMap<String, Locale> mAllLanguages = new LinkedHashMap<String, Locale>(3) {{
        put(ConstantLanguages.ENGLISH, Locale.US);
        put(ConstantLanguages.SIMPLIFIED_CHINESE, Locale.SIMPLIFIED_CHINESE);
        put(ConstantLanguages.TRADITIONAL_CHINESE, Locale.TRADITIONAL_CHINESE);
    }};

    /**
     * Returns the shared map itself, so a change a caller makes to it affects every lookup in this
     * class.
     */
    public static LinkedHashMap<String, Locale> getmAllLanguages() {
        return mAllLanguages;
    }

    /**
     * Keys use the form built by getLanguage, e.g. zh_CN, and values are keys of mAllLanguages, so
     * a new language must be added to both maps.
     */
    private static LinkedHashMap<String, String> languageMap = new LinkedHashMap<String, String>(3) {{
        put("en_US", ConstantLanguages.ENGLISH);
        put("zh_CN", ConstantLanguages.SIMPLIFIED_CHINESE);
        put("zh_TW", ConstantLanguages.TRADITIONAL_CHINESE);
    }};


    /**
     * Applies the locale for lag to the context's resources. On N and later it also becomes the
     * process default LocaleList and Locale; before N only the configuration locale is set. The
     * closing updateConfiguration call is what applies the change to the existing Resources in
     * both branches.
     */
    @TargetApi(Build.VERSION_CODES.N)
    private static void languageChange(Context context, String lag) {
        Resources resources = context.getResources();
        Configuration configuration = resources.getConfiguration();
        Locale locale = getLocaleByLanguage(lag);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            LocaleList localeList = new LocaleList(locale);
            LocaleList.setDefault(localeList);
            configuration.setLocales(localeList);
            context.getApplicationContext().createConfigurationContext(configuration);
            Locale.setDefault(locale);
        } else {
            configuration.setLocale(locale);
        }
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }

    private static boolean isSupportLanguage(String languageCode) {
        return languageMap.containsKey(languageCode);
    }

    /**
     * An unknown or null code falls back to the simplified Chinese display name, so getLocale
     * resolves it to Locale.SIMPLIFIED_CHINESE.
     */
    private static String getSupportLanguage(String languageCode) {
        if (isSupportLanguage(languageCode)) {
            return languageMap.get(languageCode);
        } else {
            return ConstantLanguages.SIMPLIFIED_CHINESE;
        }
    }

    /**
     * A supported code goes through both maps, e.g. zh_TW gives the traditional Chinese name and
     * then Locale.TRADITIONAL_CHINESE. An unknown code first tries the JVM default locale: fr_FR
     * with default en_US returns that default locale, while default de_DE matches no key and gives
     * Locale.SIMPLIFIED_CHINESE.
     */
    @TargetApi(Build.VERSION_CODES.N)
    private static Locale getLocaleByLanguage(String languageCode) {
        if (isSupportLanguage(languageCode)) {
            return mAllLanguages.get(languageMap.get(languageCode));
        } else {
            Locale locale = Locale.getDefault();
            // Compares each supported key with the default locale's language_COUNTRY string and
            // returns the default locale itself on a match.
            for (String item : languageMap.keySet()) {
                if (TextUtils.equals(item, getLanguage(locale))) {
                    return locale;
                }
            }
            return Locale.SIMPLIFIED_CHINESE;

        }
    }

    /**
     * Uses only the display-name fallback, so an unsupported code gives simplified Chinese
     * whatever the default locale is.
     */
    public static Locale getLocale(String languageCode) {
        String language = getSupportLanguage(languageCode);
        return mAllLanguages.get(language);
    }

    /**
     * On N and later returns a new configuration context carrying the chosen locale; earlier
     * versions get the same context back unchanged.
     */
    @TargetApi(Build.VERSION_CODES.N)
    public static Context attachBaseContext(Context context, String language) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return updateResources(context, language);
        }
        return context;
    }

    @TargetApi(Build.VERSION_CODES.N)
    private static Context updateResources(Context context, String language) {
        Resources resources = context.getResources();
        Locale locale = getLocaleByLanguage(language);
        Configuration configuration = resources.getConfiguration();
        // Sets both the primary locale and the locale list so the two agree in the derived
        // context.
        configuration.setLocale(locale);
        configuration.setLocales(new LocaleList(locale));
        return context.createConfigurationContext(configuration);
    }

    /**
     * Builds the key used by languageMap, e.g. Locale.US gives en_US; a locale without a country
     * gives a key ending in an underscore, such as en_, which matches no entry.
     */
    public static String getLanguage(Locale locale) {
        return locale.getLanguage() + "_" + locale.getCountry();
    }

    public static void initLanguage(Context context) {
        // If the stored value is not a supported code, the default-locale fallback in
        // getLocaleByLanguage decides the locale.
        languageChange(context, TDFCache.with(context).getString("LANGUAGE_CHANGE"));
        // The mobile language is taken from the device language here, not from the stored code.
        TDFPlatform.getInstance().setMobileLanguage(SystemUtils.getDeviceLanguage(context));
        TDFNetworkUtils.getInstance().changePostParams();
        TDFPlatform.getInstance().getApiParams().put("lang", TDFPlatform.getInstance().getMobileLanguage());
        WidgetInitUtils.initString(context);
    }

    public static void changeAppLanguage(Context context, String language) {
        // Persisting first means a later initLanguage reapplies this choice. Here the mobile
        // language and lang parameter take the passed code and are written before changePostParams
        // runs.
        TDFCache.with(context).put("LANGUAGE_CHANGE", language);
        languageChange(context, language);
        TDFPlatform.getInstance().setMobileLanguage(language);
        TDFPlatform.getInstance().getApiParams().put("lang", TDFPlatform.getInstance().getMobileLanguage());
        TDFNetworkUtils.getInstance().changePostParams();
        WidgetInitUtils.initString(context);
    }
}
