/*
 * Holds theme constants and stores the selected skin as JSON. saveSkin writes the same JSON both
 * to the KVStore file and to the preferences file shared with Flutter. The skin getter reads only
 * the Flutter copy and falls back to a built-in default when nothing is stored there. The skin
 * config URL is kept in the KVStore file only.
 */
package phone.rest.elnolin.template.constants

import android.content.Context
import android.content.SharedPreferences
import com.elnolin.store.kv.KVStore
import phone.rest.elnolin.template.SingletonCenter

object ThemeValue {
    const val DAY_MODE = 1 //日间
    const val NIGHT_MODE = 2 //夜间
    const val SKIN_TYPE_VIDEO = 0 //皮肤视频
    const val SKIN_TYPE_IMAGE = 2 //皮肤图片
    private const val SKIN_INFO_CACHE = "selected_skin"
    private const val SKIN_INFO_FILE = "WALLPAPER_THEME_INFO"
    private const val SKIN_CONFIG_URL = "skin_config_url"
    /**
     * Returned by skin when nothing is stored; it is a video skin flagged isDefault, and its
     * followWeather of 2 makes isFollowWeather false.
     */
    private val DEFAULT_SKIN = Skin(
        SKIN_TYPE_VIDEO, "兔年视频", 2,
        "https://assets.example/manager/style/thumbnail/rabbit_small.png",
        0,
        "https://assets.example/manager/style/mp4/the_day_of_rabbit0802.mp4",
        null,
        "https://assets.example/manager/style/backgroud/the_day_of_rabbit.png",
        null,
        true
    )

    val skin: Skin
        get() {
            val sp: SharedPreferences = SingletonCenter.getmPlatform().getContext()
                .getSharedPreferences("FlutterSharedPreferences", Context.MODE_PRIVATE)
            // Reads the store shared with Flutter, whose keys carry the "flutter." prefix;
            // saveSkin writes there as well as to KVStore.
            val skin = sp.getString("flutter.$SKIN_INFO_CACHE", "")
            if (skin.isNullOrEmpty()) {
                return DEFAULT_SKIN
            }
            // Parsed again on every read, and malformed JSON makes Gson's fromJson throw.
            return SingletonCenter.gson().fromJson(skin, Skin::class.java)
        }

    fun saveSkin(skin: Skin) {
        // The KVStore save is skipped when the store has no SharedPreferences; apply writes
        // asynchronously.
        KVStore.get(SKIN_INFO_FILE).getSharedPreferences().edit()?.apply {
            putString(SKIN_INFO_CACHE, SingletonCenter.gson().toJson(skin))
            apply()
        }
        SingletonCenter.getmPlatform().getContext()
            .getSharedPreferences("FlutterSharedPreferences", Context.MODE_PRIVATE).edit()
            .putString("flutter.$SKIN_INFO_CACHE", SingletonCenter.gson().toJson(skin))
            .apply()
    }

    fun saveSkinConfigUrl(url: String) {
        // Like saveSkin's KVStore write, this is skipped when edit() yields null.
        KVStore.get(SKIN_INFO_FILE).getSharedPreferences().edit()?.apply {
            putString(SKIN_CONFIG_URL, url)
            apply()
        }
    }

    /**
     * Passes an empty string as the default for a URL that was never saved.
     */
    fun getSkinConfigUrl(): String? = KVStore.get(SKIN_INFO_FILE).getString(SKIN_CONFIG_URL, "")
}
