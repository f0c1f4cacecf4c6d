/*
 * Maps string resource entry names to AppStringKey. getText picks the key for DynamicText.appName.
 * It then returns that key itself when DynamicTextPageManager.isShowServerKey is true, or
 * otherwise asks DynamicText.dynamicTextMatch for the text.
 */
package com.elnolin.android.textdynamic

import com.elnolin.android.textdynamic.key.DynamicTextPageManager

object StringMapping {

    private val map: HashMap<String, AppStringKey> by lazy {
        HashMap<String, AppStringKey>()
    }

    fun put(stringEntryName: String, key: AppStringKey) {
        // A second put for the same name replaces the earlier key.
        map[stringEntryName] = key
    }

    fun get(stringEntryName: String): AppStringKey? {
        return map[stringEntryName]
    }

    fun getText(stringName: String) : String? {
        val key = get(stringName)

        if(key == null) return null

        val multiLanguageKey : String? = when (DynamicText.appName) {
            AppName.REST -> {
                key.restKey
            }
            AppName.CCD -> {
                key.ccdKey
            }
            AppName.SUPPLY -> {
                key.supplyKey
            }
        }
        // Null when the entry has no key for the current app, so the caller keeps the resource
        // text.
        if(multiLanguageKey ==  null) {
            return null
        }

        val value = if(DynamicTextPageManager.isShowServerKey()) {
            multiLanguageKey
        } else {
            DynamicText.dynamicTextMatch.match(stringName, multiLanguageKey)
        }

        return value
    }
}
