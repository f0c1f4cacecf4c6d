/*
 * Holds one product record read from JSON. All fields are nullable, so absent keys become null.
 * Prices are divided by 100 when shown.
 */
package elnolin.rest.phone.managerhomemodule.homepage.model

data class ChargeProduct(
        val itemId: String?,
        val name: String?,
        val price: Double?,
        val unit: String?,       // 单位
        val iconUrl: String?,    //商品图
        val clickUrl: String?,   // 点击
        val imgPath: String?,
        val serviceType: Int?,
        val activityPrice: Double?,
        val thirdType: Int?,
        val sort: Int?,      //排序
        var moduleName: String?     //模块名称
)
