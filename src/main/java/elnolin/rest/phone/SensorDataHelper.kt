package elnolin.rest.phone

import elnolin.rest.phone.tdfcommonmodule.vo.CompositeLoginResultVo

/**
 * Reads the values that the tracking and crash reports attach from a login result. Every getter
 * gives null when the login result lacks the part it reads.
 */
class SensorDataHelper {
    companion object {
        /**
         * entityType of the login identity: 0 single shop, 1 head office, 2 head office's own shop,
         * 3 branch.
         */
        private val ENTITY_TYPE_NAMES = mapOf(
            "0" to "单店",
            "1" to "总部",
            "2" to "直营门店",
            "3" to "分公司"
        )

        /**
         * shopKind of the shop: 1 restaurant, 2 hotel.
         */
        private val SHOP_KIND_NAMES = mapOf(
            1 to "餐饮",
            2 to "酒店"
        )

        fun getUserId(vo: CompositeLoginResultVo?): String? = vo?.userShopVo?.employee?.userId

        fun getMobile(vo: CompositeLoginResultVo?): String? = vo?.memberInfoVo?.mobile

        fun getEntityId(vo: CompositeLoginResultVo?): String? = vo?.userShopVo?.shop?.entityId

        fun getRoleName(vo: CompositeLoginResultVo?): String? = vo?.userShopVo?.employee?.roleName

        fun getShopCode(vo: CompositeLoginResultVo?): String? = vo?.userShopVo?.shop?.code

        fun getShopName(vo: CompositeLoginResultVo?): String? = vo?.userShopVo?.shop?.name

        fun getEntityType(vo: CompositeLoginResultVo?): String? = vo?.userShopVo?.entityType

        fun getEntityTypeName(vo: CompositeLoginResultVo?): String? =
            getEntityType(vo)?.let { ENTITY_TYPE_NAMES[it] ?: it }

        fun getShopIndustryName(vo: CompositeLoginResultVo?): String? =
            vo?.userShopVo?.shop?.shopKind?.let { SHOP_KIND_NAMES[it] ?: it.toString() }
    }
}
