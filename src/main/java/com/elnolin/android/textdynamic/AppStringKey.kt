/*
 * Holds one string's lookup key for each app variant; a null means that app has no key.
 */
package com.elnolin.android.textdynamic

class AppStringKey(val restKey: String?, val ccdKey: String?, val supplyKey: String?) {
}
