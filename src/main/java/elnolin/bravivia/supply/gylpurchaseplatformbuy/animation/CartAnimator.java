package elnolin.bravivia.supply.gylpurchaseplatformbuy.animation;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.LinkedHashMap;

import tdf.zmsfot.utils.ParamUtils;
import tdf.elnolin.network.RequstModel;
import tdf.elnolin.network.loopj.RestAsyncHttpResponseHandler;
import tdf.elnolin.network.utils.ServiceUtils;
import tdf.elnolin.network.utils.SessionOutUtils;
import tdf.zmsoft.network.utils.JsonUtils;
import tdf.zmsoft.widget.dialog.DialogUtils;

import bravivia.supply.baselib.observer.DataObserverManager;
import bravivia.supply.baselib.vo.CommodityVo;

import elnolin.bravivia.supply.gylpurchaseplatformbuy.R;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.vo.CartGoodsVo;

/**
 * Puts one piece of a listed commodity into the purchase cart. Once the server has taken it, a dot
 * flies from the tapped view to the cart button and the cart is told to refresh
 * (PURCHASE_CART_UPDATE); a refusal is shown in a dialog.
 */
public class CartAnimator {

    private static final long FLY_DURATION_MS = 500;

    private Activity activity;
    private ServiceUtils serviceUtils;
    private JsonUtils jsonUtils;

    public CartAnimator(Activity activity, ServiceUtils serviceUtils, JsonUtils jsonUtils) {
        this.activity = activity;
        this.serviceUtils = serviceUtils;
        this.jsonUtils = jsonUtils;
    }

    public void addToCart(final View startView, final CommodityVo vo, final View cartView, final ViewGroup container) {
        SessionOutUtils.run(() -> requestAddToCart(startView, vo, cartView, container));
    }

    private void requestAddToCart(final View startView, CommodityVo vo, final View cartView, final ViewGroup container) {
        CartGoodsVo goodsVo = new CartGoodsVo();
        goodsVo.setSellerEntityId(vo.getEntityId());
        goodsVo.setStoreId(vo.getStoreId());
        goodsVo.setCommodityId(vo.getId());
        goodsVo.setCommodityGoodsId(vo.getCommodityGoodsId());
        goodsVo.setGoodsId(vo.getGoodsId());
        goodsVo.setNum(1);

        LinkedHashMap<String, Object> params = new LinkedHashMap<>();
        ParamUtils.put(params, "cart_goods_vo", jsonUtils.toJson(goodsVo));
        RequstModel request = new RequstModel<>("add_goods_to_cart", params, "v1");
        serviceUtils.doApiPost(request, new RestAsyncHttpResponseHandler(false) {
            @Override
            public void success(String data) {
                DataObserverManager.getInstance().post(null, "PURCHASE_CART_UPDATE");
                fly(startView, cartView, container);
            }

            @Override
            public void failure(String error) {
                DialogUtils.showMessage(activity, error, true);
            }
        });
    }

    /**
     * The dot is laid over the container at the start view's place and moved to the cart view's
     * place; it is removed when it arrives. Nothing flies when a view is missing.
     */
    private void fly(View startView, View cartView, final ViewGroup container) {
        if (startView == null || cartView == null || container == null) {
            return;
        }
        int[] containerPos = new int[2];
        int[] startPos = new int[2];
        int[] endPos = new int[2];
        container.getLocationInWindow(containerPos);
        startView.getLocationInWindow(startPos);
        cartView.getLocationInWindow(endPos);

        final ImageView dot = new ImageView(activity);
        dot.setImageResource(R.drawable.buy_icon_car_add_normal);
        container.addView(dot, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        dot.setX(startPos[0] - containerPos[0]);
        dot.setY(startPos[1] - containerPos[1]);
        dot.animate()
                .x(endPos[0] - containerPos[0] + cartView.getWidth() / 2f)
                .y(endPos[1] - containerPos[1] + cartView.getHeight() / 2f)
                .setDuration(FLY_DURATION_MS)
                .withEndAction(() -> container.removeView(dot))
                .start();
    }
}
