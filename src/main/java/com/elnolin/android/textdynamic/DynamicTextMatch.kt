/*
 * Turns a string entry name and its app key into text, or null.
 */
package com.elnolin.android.textdynamic

interface DynamicTextMatch {

    fun match(stringEntryName: String, multiKey: String) : String?
}
