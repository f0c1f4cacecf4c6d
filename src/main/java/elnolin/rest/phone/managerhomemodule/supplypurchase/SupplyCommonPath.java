/*
 * Adds pairs of purchase module route strings to the shared map, with the first string of each
 * pair as key and the second as value.
 */
package elnolin.rest.phone.managerhomemodule.supplypurchase;

import java.util.Map;

import phone.rest.elnolin.base.constants.IPathRegisterService;

public class SupplyCommonPath implements IPathRegisterService {
    @Override
    public void registerPath(Map<String, String> pathMap) {
        // Most keys map to themselves or to a name with a purchase_ prefix. purchase_main is the
        // exception and maps to the supply_purchase_setting route. Map.put replaces any entry
        // another registrar has already added under the same key.
        pathMap.put("/purchase_buy/purchase_main", "/purchase_buy/supply_purchase_setting");
        pathMap.put("/purchase_buy/purchase_commodity_detail",
                "/purchase_buy/purchase_commodity_detail");
        pathMap.put("/purchase_buy/purchase_service_market",
                "/purchase_buy/purchase_service_market");
        pathMap.put("/purchase_buy/quality_shop",
                "/purchase_buy/purchase_quality_shop");
        pathMap.put("/purchase_buy/favorite_commodity",
                "/purchase_buy/purchase_favorite_commodity");
        pathMap.put("/purchase_buy/campaign_list",
                "/purchase_buy/purchase_campaign_vo_list");
        pathMap.put("/purchase_buy/campaign_img_list",
		        "/purchase_buy/purchase_campaign_img_list");
        pathMap.put("/purchase_buy/all_commodity_list",
		        "/purchase_buy/purchase_all_commodity_list");
        pathMap.put("/mallmember/collectionPlatform",
		        "/mallmember/collectionPlatform");
    }
}
