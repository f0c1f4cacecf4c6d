/*
 * Base activity that, while enableTextDynamic returns true, hands out wrapped Resources and
 * installs DynamicTextInflaterFactory2, so inflated text views get their text through
 * StringMapping.
 */
package com.elnolin.android.textdynamic

import android.content.res.Resources
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.LayoutInflaterCompat

// activity super 使用
abstract class DynamicTextAppCompatActivity : AppCompatActivity() {

    /**
     * Lazy, so the wrapper is built once, around the unwrapped resources from super.
     */
    private val textResources: TextResourcesWrapper by lazy {
        TextResourcesWrapper(super@DynamicTextAppCompatActivity.getResources())
    }

    override fun getResources(): Resources {
        if (enableTextDynamic()) {
            return textResources
        }
        return super.getResources()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        if (enableTextDynamic()) {
            val inflaterFactory = DynamicTextInflaterFactory2()
            val layoutInflater = this.layoutInflater
            // The factory must be set before super.onCreate, because a LayoutInflater accepts only
            // one factory and AppCompatActivity installs its own there.
            LayoutInflaterCompat.setFactory2(layoutInflater, inflaterFactory)
        }
        super.onCreate(savedInstanceState)
    }

    open fun enableTextDynamic(): Boolean {
        return true
    }
}
