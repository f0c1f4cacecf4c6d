/*
 * Holds the string keys and values shared by tracking calls, as constants in the companion of an
 * otherwise empty interface. Keys name event parameters such as module_name, pre_page_title and
 * item_id, and values are page and module labels that callers pass under those keys.
 */
package phone.rest.elnolin.base.track

/***
 * 埋点常量
 *
 */

interface TrackConstants {
    /**
     * The companion object lets Kotlin callers write TrackConstants.NAME, as
     * ShoppingItemClickTrack does.
     */
    companion object {
        /**
         * 首页
         */
        const val VALUE_PRE_PAGE_TITLE_HOME = "主页"

        /**
         * 高级服务商城
         */
        const val VALUE_PRE_PAGE_TITLE_MALL = "高级服务商城"
        const val VALUE_PRE_PAGE_MODULE_PUSH = "PUSH"

        /**
         * 首页-商城商品点击
         */
        const val VALUE_PRE_PAGE_MODULE_HOME_MALL_ITEM_CLICK = "首页商城商品点击"

        /**
         * 用户中心
         */
        const val VALUE_PRE_PAGE_MODULE_USER_CENTER = "用户中心"

        /**
         * 首页轮播图
         */
        const val VALUE_PRE_PAGE_MODULE_HOME_SLIDE = "首页轮播图"

        /**
         * 首页商城查看更多
         */
        const val VALUE_PRE_PAGE_MODULE_HOME_MALL_MORE = "首页商城查看更多"

        /**
         * 二维火商城
         */
        const val VALUE_MODULE_NAME_HOME_MALL = "二维火商城"

        /**
         * 首页独立轮播图
         */
        const val VALUE_MODULE_NAME_HOME_SLIDE_ONLY = "首页独立轮播图"

        /**
         * 默认值 未知
         */
        const val VALUE_UNKNOWN = ""

        /**
         * 商品id
         */
        const val KEY_ITEM_ID = "item_id"

        /**
         * 商品名称
         */
        const val KEY_ITEM_NAME = "item_name"

        /**
         * 模块名称
         */
        const val KEY_MODULE_NAME = "module_name"

        /**
         * 版块标题
         */
        const val KEY_PRE_PAGE_TITLE = "pre_page_title"

        /**
         * 上一页
         */
        const val KEY_PRE_PAGE_MODULE = "pre_page_module"
    }
}
