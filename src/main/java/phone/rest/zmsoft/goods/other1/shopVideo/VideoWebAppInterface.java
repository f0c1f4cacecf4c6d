/*
 * Exposes goAlipay to JavaScript. It reads orderJson twice, as an OrderInfoVo and as a map, plus
 * the separate sign value. It computes a signature from the map with SHOP_VIDEO_TOKEN and compares
 * it with the sign value. Only when both are non-empty and equal does it open OrderConfirmActivity
 * with the serialized order and BATCH_TYPE YINGLU_ORDER_CONFIRM.
 */
package phone.rest.zmsoft.goods.other1.shopVideo;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.JavascriptInterface;

import java.util.Map;

import org.apache.commons.collections.map.HashedMap;
import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tempbase.managerwaitersettingmodule.shopVideo.ShopVideoEvent;
import phone.rest.elnolin.tempbase.managerwaitersettingmodule.shopVideo.ShopVideoRender;
import phone.rest.elnolin.tempbase.vo.shopvideo.OrderInfoVo;
import phone.rest.elnolin.template.InjectHolder;
import phone.rest.elnolin.goods.other1.shopVideo.OrderConfirmActivity;

//接受h5的调用
public class VideoWebAppInterface extends InjectHolder {

    /**
     * The context used to start the confirmation screen; nothing opens if it is null.
     */
    private Context context;

    public VideoWebAppInterface(Context context) {
        this.context = context;
    }

    @JavascriptInterface
    public void goAlipay(String toJson) {
        OrderInfoVo orderInfoVo = mJsonUtils.fromJSON("orderJson", toJson, OrderInfoVo.class);
        String sign = mJsonUtils.fromJSON("sign", toJson, String.class);
        Map orderMap = mJsonUtils.fromJSON("orderJson", toJson, HashedMap.class);
        String signKey = ShopVideoRender.getSign(ShopVideoEvent.SHOP_VIDEO_TOKEN, orderMap);
        // A null context, an empty or missing sign, or any mismatch makes the call do nothing, and
        // no error goes back to the page.
        if (context != null && !StringUtils.isEmpty(sign) && !StringUtils.isEmpty(signKey) && sign.equals(signKey)) {
            Bundle bundle = new Bundle();
            // The order is passed in the same serialized byte form used by the other navigations
            // to the confirmation screen.
            bundle.putSerializable("orderInfoVo", SerializeToFlatByte.serializeToByte(orderInfoVo));
            bundle.putString("BATCH_TYPE", ShopVideoEvent.YINGLU_ORDER_CONFIRM);
            Intent intent = new Intent(context, OrderConfirmActivity.class);
            intent.putExtras(bundle);
            context.startActivity(intent);
        }
    }
}
