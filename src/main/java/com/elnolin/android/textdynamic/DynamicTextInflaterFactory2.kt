/*
 * Creates views through the activity's AppCompat delegate, or by class name for dotted names. It
 * then gives a TextView its android:text from StringMapping when a mapped text exists. Returning
 * null lets the inflater fall back to its default creation.
 */
package com.elnolin.android.textdynamic

import android.content.Context
import android.util.AttributeSet
import android.view.InflateException
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

class DynamicTextInflaterFactory2 : LayoutInflater.Factory2 {

    /**
     * The older variant without a parent always returns null.
     */
    override fun onCreateView(name: String, context: Context, attrs: AttributeSet): View? {
        return null
    }

    override fun onCreateView(parent: View?, name: String, context: Context, attrs: AttributeSet): View? {
        val inflater = LayoutInflater.from(context)
        //1.解析AppCompatTextView,框架AppCompatDelegate.createView() 已处理
        var activity : AppCompatActivity? = null
        // The activity comes from the given context for a root view, or else from the parent's
        // context; without an AppCompatActivity the factory returns null.
        if(parent == null) {
            if(context is AppCompatActivity) {
                activity = context
            }
        } else {
            if(parent.context is AppCompatActivity) {
                activity = parent.context as AppCompatActivity
            }
        }

        if(activity == null) return null

        val mDelegate = activity.delegate
        val ATTRS_TEXT = intArrayOf(android.R.attr.text)

        var view = mDelegate.createView(parent, name, context, attrs)

        //2.解析自定义View
        if (view == null && name.indexOf('.') > 0) {
            try {
                view = inflater.createView(name, null, attrs)
            } catch (e: ClassNotFoundException) {
                e.printStackTrace()
            } catch (e: InflateException) {
                e.printStackTrace()
            }

        }
        //3.解析text
        if (view is TextView) {
            val ta = context.obtainStyledAttributes(attrs, ATTRS_TEXT)
            // 0 means text was absent or a literal string rather than a resource reference, so the
            // view keeps its inflated text.
            val textId = ta.getResourceId(0, 0)
            ta.recycle()
            if (textId != 0) {
                // The entry name, for example "app_name" for R.string.app_name, is the
                // StringMapping key.
                var resourceEntryName = context.resources.getResourceEntryName(textId)
                var text = StringMapping.getText(resourceEntryName)
                if (text != null) {
                    view.setText(text)
                } else {
                    // Without a mapped text, the original resource is set again.
                    view.setText(textId)
                }
            }
        }
        return view
    }
}
