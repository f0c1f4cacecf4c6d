/*
 * Saves the home page type string in the key-value store and reports whether it equals the native
 * value; with nothing stored, the flutter value is read, so isNative returns false.
 */
package elnolin.rest.phone.managerhomemodule.homepage.utils

import com.elnolin.store.kv.KVStore

/**
 * 首页跳转路由
 */
object HomePageTypeUtil {

    private const val KEY_HOME_TYPE: String = "home_page_type"
    private const val HOME_TYPE_FLUTTER: String = "flutter"
    private const val HOME_TYPE_NATVIVE: String = "native"

    fun setHomePageType(type: String) {
        KVStore.get().putString(KEY_HOME_TYPE, type)
    }

    fun isNative(): Boolean {
        return KVStore.get().getString(KEY_HOME_TYPE, HOME_TYPE_FLUTTER) == HOME_TYPE_NATVIVE
    }
}
