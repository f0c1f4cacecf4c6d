/*
 * Builds event-parameter maps for goods detail views, purchase clicks and pay clicks, and passes
 * each map to TdfTrack.INSTANCE.track under a fixed event name. Each static method works on its
 * own: it allocates a fresh map, fills snake_case keys from its arguments and sends it, keeping no
 * state between calls.
 */
package phone.rest.elnolin.charge.utils;

import com.elnolin.android.track.TdfTrack;

import java.util.HashMap;
import java.util.Map;

public class ChargeDataTrackUtils {
    public static void viewGoodsDetail(String prePageModule,String prePageTitle,String moduleName,String goodsId,String commodityName){
        // Initial capacity 8 with the default 0.75 load factor holds 6 entries before a resize, so
        // the five puts in this class never grow the map.
        Map<String, Object> eventParams = new HashMap<>(8);
        eventParams.put("pre_page_module",prePageModule);
        eventParams.put("pre_page_title",prePageTitle);
        eventParams.put("module_name",moduleName);
        eventParams.put("goods_id",goodsId);
        eventParams.put("commodity_name",commodityName);
        TdfTrack.INSTANCE.track("GoodsDetailView",eventParams);
    }

    public static void buyNow(String goodsId,String commodityName, String serverCode, int goodsNum) {
        Map<String, Object> eventParams = new HashMap<>(8);
        eventParams.put("goods_id",goodsId);
        eventParams.put("commodity_name",commodityName);
        TdfTrack.INSTANCE.track("PurchaseClick",eventParams);
    }

    public static void payNow(String goodsId,String commodityName, String serverCode, String specType) {
        Map<String, Object> eventParams = new HashMap<>(8);
        eventParams.put("goods_id",goodsId);
        eventParams.put("commodity_name",commodityName);
        // The payment_method value is a fixed label rather than an argument, so every PayClick
        // event reports the same method.
        eventParams.put("payment_method","支付宝");
        eventParams.put("server_code",serverCode);
        eventParams.put("spec_type",specType);
        TdfTrack.INSTANCE.track("PayClick",eventParams);
    }
}
