/*
 * Abstract base for page-level log records, with the log type fixed to "page". Mutable fields hold
 * the page's identity, status and enter, show and exit times. The companion supplies map key
 * names, three status values and getPageHashName, which can build the pageHashName that the
 * constructor takes.
 */
package com.elnolin.android.apm.base.bean

abstract class PageRecord(val pageHashName: String) :
    Record<Any>() {

    public override fun getLogType(): String {
        return "page"
    }

    var pageId: String? = null
    var pageName: String? = null
    /**
     * All three timestamps default to 0 until code assigns them.
     */
    var showTime: Long = 0
    var enterTime: Long = 0
    var exitTime: Long = 0
    var pageStatus: String? = null

    companion object {
        @JvmField
        val KEY_SHOW_TIME = "show_time"
        @JvmField
        val KEY_ENTER_TIME = "enter_time"
        @JvmField
        val KEY_EXIT_TIME = "exit_time"
        @JvmField
        val KEY_PAGE_STATUS = "page_status"
        @JvmField
        val KEY_PAGE_NAME = "page_name"
        @JvmField
        val KEY_PAGE_ID = "page_id"
        @JvmField
        val KEY_PAGE_INSTANCE = "page_instance"

        const val PAGE_STATUS_ENTER = "enter"   // 生命周期中可见
        const val PAGE_STATUS_EXIT = "exit" // 生命周期中不可见
        const val PAGE_STATUS_DESTROY = "destroy"   // 生命周期结束


        /**
         * 通过page对象获取page的唯一标识，typeName＋hashCode
         *
         * @param page
         * @return page唯一标识
         */
        public fun getPageHashName(page: Any): String {
            // Joins the runtime class simple name with the hex hashCode, so a MainActivity whose
            // hashCode is 255 gives "MainActivity@ff". Distinct objects with equal hashCode values
            // get the same name.
            return page.javaClass.simpleName + "@" + Integer.toHexString(page.hashCode())
        }
    }
}
