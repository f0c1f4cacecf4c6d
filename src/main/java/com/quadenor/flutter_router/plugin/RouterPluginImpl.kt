/*
 * Keeps a process-wide list of open Activity pages. Pages can then be closed by route path, or all
 * closed back to the first one. removePage both drops a page from the list and finishes it.
 */
package com.quadenor.flutter_router.plugin

import android.app.Activity

import com.alibaba.android.arouter.facade.annotation.Route

import java.util.concurrent.CopyOnWriteArrayList

object RouterPluginImpl {

    internal fun addPage(page: Activity) {
        stack.add(page)
    }

    internal fun removePage(page: Activity) {
        stack.remove(page)
        page.finish()
    }

    /**
     * Finishes only the first page, in list order, whose class Route path equals pageRoute. The
     * return exits closePage itself, because forEach is inline. If no page matches, the list is
     * left unchanged.
     */
    internal fun closePage(pageRoute: String) {
        stack.forEach {
            when {
                // A class carrying aliRoute takes this branch even when its path differs, so
                // selfRoute is never checked for it.
                it::class.java.isAnnotationPresent(aliRoute) -> {
                    if (pageRoute == it::class.java.getAnnotation(aliRoute)?.path) {
                        removePage(it)
                        return
                    }
                }
                it::class.java.isAnnotationPresent(selfRoute) -> {
                    if (pageRoute == it::class.java.getAnnotation(selfRoute)?.path) {
                        removePage(it)
                        return
                    }
                }
            }
        }
    }

    internal fun closeUntilRoot() {
        if (stack.size == 0) {
            return
        }

        val first = stack.first()

        // Iterates a snapshot of the copy-on-write list, so removing pages inside the loop is
        // allowed. With pages A, B and C, pages B and C are finished and A stays.
        stack.forEach { it ->
            if (first != it) {
                removePage(it)
            }

        }

    }

    /**
     * 当该page页面关闭时，将从集合中移除
     */
    private val stack = CopyOnWriteArrayList<Activity>()

    private val aliRoute = com.alibaba.android.arouter.facade.annotation.Route::class.java

    private val selfRoute = com.ralsavel.modularization.router.annotation.Route::class.java
}
