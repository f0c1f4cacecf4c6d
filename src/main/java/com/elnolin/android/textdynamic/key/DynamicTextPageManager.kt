/*
 * Keeps a display mode for each activity and lets a user copy on-screen text. toggleState flips
 * the current activity's mode between TEXT_TYPE_DEFAULT and TEXT_TYPE_KEY and stores it under the
 * activity's simple class name. It then restarts that activity with its extras so the page is
 * redrawn, and isShowServerKey reads the stored mode. bindListenerActivityWidget walks the current
 * activity's content views breadth-first and makes every TextView copy its text to the clipboard
 * on long press.
 */
package com.elnolin.android.textdynamic.key

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import java.util.LinkedList

/**
 * DynamicTextPageManager
 */
object DynamicTextPageManager {
    /**
     * Keyed by simple class name, so activities in different packages with the same simple name
     * share one mode; a missing entry means TEXT_TYPE_DEFAULT.
     */
    private val activityState: HashMap<String, Int> by lazy {
        HashMap<String, Int>()
    }

    /**
     *  切换当前页面状态
     *  1. 默认页面-》服务端详情页
     *  2. 服务端详情页-》默认页面
     */
    fun toggleState(): Int {
        val currentActivity = ActivityStack.currentActivity() ?: return TEXT_TYPE_DEFAULT
        // Example: an activity with no entry reads as 0, so the first toggle stores 1 and the next
        // one stores 0 again.
        val toggleState = if (getState() == TEXT_TYPE_DEFAULT) TEXT_TYPE_KEY else TEXT_TYPE_DEFAULT
        activityState[currentActivity.javaClass.simpleName] = toggleState
        reload()
        return toggleState
    }

    private fun getState(): Int {
        val currentActivity = ActivityStack.currentActivity() ?: return TEXT_TYPE_DEFAULT
        return activityState[currentActivity.javaClass.simpleName] ?: TEXT_TYPE_DEFAULT
    }

    fun isShowServerKey(): Boolean = getState() == TEXT_TYPE_KEY

    private fun reload() {
        val activity = ActivityStack.currentActivity() ?: return
        val intent = Intent(activity, activity.javaClass)
        val extras = activity.intent.extras
        if (extras != null) {
            intent.putExtras(extras)
        }
        // The finishing activity starts a copy of itself carrying the same extras, so the page
        // comes back with the newly stored mode.
        activity.finish()
        activity.startActivity(intent)
    }

    /**
     * 遍历 View 树，绑定长按监听器
     */
    fun bindListenerActivityWidget() {
        val activity = ActivityStack.currentActivity() ?: return
        // 根 view 直接找 DecorView 里面的 content 就可以了
        val rootView = activity.window.decorView.findViewById<View>(android.R.id.content) ?: return
        val queue = LinkedList<View>().apply {
            add(rootView)
        }
        // Only views present at this moment get the listener; views added to the tree later are
        // not bound.
        while (!queue.isEmpty()) {
            // 先进先出
            val currentView = queue.pop()
            // 绑定监听器
            if (currentView is TextView) {
                bindLongClickListener(currentView)
            }
            // 如果当前 View 是容器则遍历
            if (currentView is ViewGroup) {
                for (i in 0 until currentView.childCount) {
                    queue.add(currentView.getChildAt(i))
                }
            }
        }
        Toast.makeText(activity, "启用成功！当前页面可复制", Toast.LENGTH_SHORT).show()
    }

    /**
     * 绑定长按监听器
     */
    private fun bindLongClickListener(textView: TextView) {
        textView.isLongClickable = true
        // Returning true marks the long press as handled after the text is copied and shown in a
        // toast.
        textView.setOnLongClickListener {
            val clipboardManager =
                textView.context?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            clipboardManager.setPrimaryClip(ClipData.newPlainText("text", textView.text))
            Toast.makeText(textView.context, "已复制：${textView.text}", Toast.LENGTH_SHORT).show()
            return@setOnLongClickListener true
        }
    }
}
