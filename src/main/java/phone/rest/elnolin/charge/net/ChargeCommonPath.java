/*
 * Adds six route entries, each a key mapped to a target, into the caller's map; an existing key is
 * overwritten, as Map.put does.
 */
package phone.rest.elnolin.charge.net;

import java.util.Map;

import phone.rest.elnolin.base.constants.IPathRegisterService;

public class ChargeCommonPath implements IPathRegisterService {
    @Override
    public void registerPath(Map<String, String> map) {
        map.put("/order/offlineService", "/charge/OfflineServiceOrderActivity");
        map.put("/moduleRecharge/index", "/moduleRecharge/index");
        map.put("/moduleRecharge/moduleDetail", "/moduleRecharge/purchaseDetail");
        // Two keys resolve to the same target.
        map.put("/moduleRecharge/purchaseDetail", "/moduleRecharge/purchaseDetail");
        map.put("/moduleRecharge/prompt", "/charge/TransferInternationalActivity");
        // This target is a full URI with scheme and host, not a bare path.
        map.put("/moduleRecharge/transitPage", "tdf-flutter://2dfire.com/publicCommonly/transferPage");
    }
}
