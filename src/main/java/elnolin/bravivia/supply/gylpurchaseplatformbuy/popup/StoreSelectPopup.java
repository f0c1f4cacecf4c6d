/*
 * The constructor sets up an empty full-width list and fills it with updateStoreList, which can be
 * called again to redraw the list for new stores. Each row's button captures its store and its
 * type when the row is built. On a tap, the button hands both to onStoreAction, which posts a
 * PurchaseActionEvent on the default EventBus. The popup itself neither opens a page nor closes.
 */
package elnolin.bravivia.supply.gylpurchaseplatformbuy.popup;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import org.greenrobot.eventbus.EventBus;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import tdf.zmsoft.core.base.TDFPlatform;

import bravivia.supply.baselib.utils.DensityUtils;
import phone.rest.elnolin.tdfutilsmodule.CollectionUtils;

import elnolin.bravivia.supply.gylpurchaseplatformbuy.R;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.event.PurchaseActionEvent;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.vo.StoreGoodsVoList;

/**
 * Bottom list of the stores whose goods are selected in the cart, when they are more than one (an
 * order goes to one store): each with its count and total. A store below its minimum order price
 * offers "go buy" (type "buy", to its store page); any other offers "pay" (type "pay", to order
 * confirmation). The choice is posted as GO_PURCHASE_ORDER_CONFIRM_ACTIVITY with type, storeId and
 * storeEntityId; the cart closes the popup.
 */
public class StoreSelectPopup extends PopupWindow {
    private Activity activity;
    private LinearLayout storeLayout;
    private TDFPlatform platform;

    public StoreSelectPopup(Activity activity, List<StoreGoodsVoList> stores) {
        super(activity);
        this.activity = activity;
        storeLayout = new LinearLayout(activity);
        storeLayout.setOrientation(LinearLayout.VERTICAL);
        storeLayout.setBackgroundColor(Color.WHITE);
        setContentView(storeLayout);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        updateStoreList(stores);
    }

    public void setPlatform(TDFPlatform platform) {
        this.platform = platform;
    }

    /**
     * Removes the earlier rows first, so each call shows only the given stores; stores must not be
     * null, and an empty list leaves the popup blank.
     */
    public void updateStoreList(List<StoreGoodsVoList> stores) {
        storeLayout.removeAllViews();
        int padding = DensityUtils.dip2px(15F);
        for (final StoreGoodsVoList store : stores) {
            LinearLayout row = new LinearLayout(activity);
            row.setOrientation(LinearLayout.HORIZONTAL);
            row.setGravity(Gravity.CENTER_VERTICAL);
            row.setPadding(padding, padding, padding, padding);
            TextView nameView = new TextView(activity);
            nameView.setTextColor(Color.DKGRAY);
            // The row text is the store name, the count in parentheses and the formatted total,
            // two spaces apart: a store "North" with count 3 starts "North  (3)  ", followed by
            // the currency sign and the total as formatPrice renders it.
            nameView.setText(store.getStoreAccountName() + "  (" + store.getNum() + ")  \u00a5" + CollectionUtils.formatPrice(store.getTotalPriceLong()));
            row.addView(nameView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            // Decided once per row when it is built: a total of 8000 with a minimum of 10000 gives
            // belowMin true, so the button reads go buy and sends "buy". A total equal to the
            // minimum counts as reached and sends "pay".
            final boolean belowMin = store.getTotalPriceLong() < store.getOrderMinPriceLong();
            TextView actionView = new TextView(activity);
            actionView.setPadding(padding, padding / 3, padding, padding / 3);
            actionView.setTextColor(Color.WHITE);
            actionView.setBackgroundColor(activity.getResources().getColor(R.color.gyl_buy_common_red_color));
            actionView.setText(belowMin ? R.string.gyl_btn_purchase_cart_go_buy_v1 : R.string.gyl_btn_go_pay_v1);
            actionView.setOnClickListener(v -> onStoreAction(store, belowMin ? "buy" : "pay"));
            row.addView(actionView);
            storeLayout.addView(row, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

    /**
     * A new map is built for each tap: type is "buy" or "pay", storeId is the store account id and
     * storeEntityId is the seller entity id.
     */
    private void onStoreAction(StoreGoodsVoList store, String type) {
        Map<String, Object> data = new HashMap<>();
        data.put("type", type);
        data.put("storeId", store.getStoreAccountId());
        data.put("storeEntityId", store.getSellerEntityId());
        EventBus.getDefault().post(new PurchaseActionEvent("GO_PURCHASE_ORDER_CONFIRM_ACTIVITY", data));
    }
}
