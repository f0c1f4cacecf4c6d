/*
 * Holds a shop board summary: business mode, hours, address, overall status and open and closed
 * shop counts. Function usage flags stay a raw Gson JsonObject that callers read by key.
 */
package elnolin.rest.phone.managerhomemodule.homepage.home.card

import com.google.gson.JsonObject

data class ShopBoard(
        val bizType: Int?,//营业模式
        val businessTime: String?,//营业时间
        val shopAddress: String?,//门店地址
        val overallFlag: Int?,//整体营业状态
        val openShopCount: Int?,//已营业门店数量
        val notOpenShopCount: Int?,//未营业门店数量
        val functionUseFlagMap: JsonObject?//各功能的使用状态
)
