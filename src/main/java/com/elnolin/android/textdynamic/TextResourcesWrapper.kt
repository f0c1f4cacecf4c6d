/*
 * Wraps an existing Resources so that text and string lookups first ask StringMapping for an
 * override keyed by the resource entry name, and fall back to the packaged resource when it
 * returns null. The superclass is built from the wrapped object's assets, display metrics and
 * configuration, so fallback lookups resolve against the same resource set.
 */
package com.elnolin.android.textdynamic

import android.content.res.Resources

/**
 * TextResourcesWrapper
 */
internal class TextResourcesWrapper(private val resources: Resources)
    : Resources(resources.assets, resources.displayMetrics, resources.configuration) {
    override fun getText(id: Int): CharSequence {
        val resourceEntryName = resources.getResourceEntryName(id)
        val dynamicText = StringMapping.getText(resourceEntryName)
        return dynamicText ?: super.getText(id)
    }

    override fun getText(id: Int, def: CharSequence?): CharSequence {
        val resourceEntryName = try {
            resources.getResourceEntryName(id)
        } catch (e: Resources.NotFoundException) {
            // An id with no entry name skips the override lookup and goes straight to the
            // superclass, which handles def.
            return super.getText(id, def)
        }
        val dynamicText = StringMapping.getText(resourceEntryName)
        return dynamicText ?: super.getText(id, def)
    }

    override fun getString(id: Int): String {
        val resourceEntryName = resources.getResourceEntryName(id)
        val dynamicText = StringMapping.getText(resourceEntryName)
        return dynamicText?.toString() ?: super.getString(id)
    }

    override fun getString(id: Int, vararg formatArgs: Any?): String {
        val resourceEntryName = resources.getResourceEntryName(id)
        val dynamicText = StringMapping.getText(resourceEntryName)?.toString()
        // The override text itself becomes the format pattern, so a mapped string needs
        // placeholders that match formatArgs.
        return dynamicText?.run {
            String.format(this, *formatArgs)
        } ?: super.getString(id, *formatArgs)
    }
}
