/*
 * Bridge object that page scripts in VideoReserveActivity call through the name js. goAlipay
 * parses the posted JSON and recomputes the signature of its orderJson part with
 * ShopVideoRender.getSign and the SHOP_VIDEO_TOKEN key. Only when the posted and local signatures
 * are both non-empty and equal does it start OrderConfirmActivity with the order.
 */
package elnolin.rest.phone.ui.shopVideo;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.JavascriptInterface;

import com.elnolin.eatery.shopvideo.OrderInfoVo;
import com.elnolin.retrofit.JsonUtils;

import java.util.Map;

import javax.inject.Inject;

import org.apache.commons.collections.map.HashedMap;
import org.apache.commons.lang3.StringUtils;
import org.greenrobot.eventbus.EventBus;

import elnolin.rest.phone.config.Injector;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;

public class VideoWebAppInterface {
    private Context context;
    @Inject
    JsonUtils jsonUtils;
    @Inject
    EventBus eventBus;

    public VideoWebAppInterface(Context context) {
        // Injection has to happen before any bridge call, because goAlipay depends on jsonUtils.
        Injector.inject(this);
        this.context = context;
    }

    /**
     * Opens the order confirmation when the page's order signature matches the locally computed one.
     */
    @JavascriptInterface
    @SuppressWarnings("unchecked")

    public void goAlipay(String json) {
        OrderInfoVo orderInfoVo = jsonUtils.fromJSON("orderJson", json, OrderInfoVo.class);
        String sign = jsonUtils.fromJSON("sign", json, String.class);
        // orderJson is parsed a second time as a plain map so that the local signature is computed
        // over its raw fields.
        Map<String, String> map = jsonUtils.fromJSON("orderJson", json, HashedMap.class);
        String signLocal = ShopVideoRender.getSign(ShopVideoEvent.SHOP_VIDEO_TOKEN, map);
        if (!StringUtils.isEmpty(sign) && !StringUtils.isEmpty(signLocal)&&sign.equals(signLocal)) {

            Bundle bundle=new Bundle();
            // The order is passed as a byte array from SerializeToFlatByte, alongside the
            // YINGLU_ORDER_CONFIRM batch type.
            bundle.putSerializable("orderInfoVo", SerializeToFlatByte.serializeToByte(orderInfoVo));
            bundle.putString("BATCH_TYPE",ShopVideoEvent.YINGLU_ORDER_CONFIRM);
            Intent intent=new Intent(context,OrderConfirmActivity.class);
            intent.putExtras(bundle);
            context.startActivity(intent);
        }

    }
}
