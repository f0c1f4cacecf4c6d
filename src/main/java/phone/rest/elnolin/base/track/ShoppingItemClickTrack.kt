/*
 * Sends a ShoppingMallClick tracking event for a clicked mall item, tagged with the page it came
 * from. Each public entry point fixes the pre-page title and passes the module name, goods id and
 * goods name to one shared private sender.
 */
package phone.rest.elnolin.base.track

import com.elnolin.android.track.TdfTrack
import kotlin.collections.hashMapOf

/**
 * The private constructor leaves the companion functions as the only way in.
 */
class ShoppingItemClickTrack private constructor() {
    companion object {
        private fun trackItemClick(page_title: String?, module_name: String?, goods_id: String?, goods_name: String?) {
            // Null arguments go into the map as they are, and the goods name is sent under
            // commodity_name.
            TdfTrack.track(
                "ShoppingMallClick",
                hashMapOf(
                    TrackConstants.KEY_PRE_PAGE_TITLE to page_title,
                    TrackConstants.KEY_MODULE_NAME to module_name,
                    "commodity_name" to goods_name,
                    "goods_id" to goods_id,
                )
            )
        }

        fun clickFromHome(module_name: String?, goods_id: String?, goods_name: String?) {
            trackItemClick(TrackConstants.VALUE_PRE_PAGE_TITLE_HOME, module_name, goods_id, goods_name)
        }

        fun clickFromMarketingCenter(module_name: String?, goods_id: String?, goods_name: String?) {
            trackItemClick("营销中心", module_name, goods_id, goods_name)
        }

        fun clickFromSoftwareMall(module_name: String?, goods_id: String?, goods_name: String?) {
            trackItemClick("营销软件商城", module_name, goods_id, goods_name)
        }
    }
}
