/*
 * Looks up the text for a key in DynamicText.dataMap, first in the group named by businessTypeKey,
 * then in the group named by language.
 */
package com.elnolin.android.textdynamic

class DefaultDynamicTextMatch : DynamicTextMatch {

    override fun match(stringEntryName: String, multiKey: String): String? {
        val dataMap = DynamicText.dataMap
        if(dataMap == null) return null

        if(DynamicText.businessTypeKey != null ) {
            val businessMap = dataMap[DynamicText.businessTypeKey]
            // A business-specific entry wins over the language entry for the same key.
            if(businessMap != null && businessMap.containsKey(multiKey)) {
                return businessMap[multiKey]
            }
        }
        if(DynamicText.language != null ) {
            val languageMap = dataMap[DynamicText.language]
            if(languageMap != null && languageMap.containsKey(multiKey)) {
                return languageMap[multiKey]
            }
        }
        // Also reached when dataMap is unset or neither group has the key; stringEntryName is not
        // used.
        return null
    }
}
