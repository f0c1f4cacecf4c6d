/*
 * Fills ARouter's route atlas for the purchase_buy group: each put maps a path string to the
 * activity class that opens for it. ARouter calls loadInto the first time a path of this group is
 * looked up, then resolves navigation through the filled map, so a path missing here has no
 * destination in the group. Every entry is built the same way, with RouteType.ACTIVITY, no
 * parameter types, and the priority and extras that @Route uses by default. Callers must pass a
 * path exactly as written here, including case and every segment.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import elnolin.bravivia.supply.gylpurchaseplatformbuy.activity.account.AccountApplyComplaintActivity;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.activity.account.AccountComplaintDetailActivity;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.activity.account.AccountComplaintListActivity;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.activity.account.CreditListActivity;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.activity.account.CreditRefundActivity;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.activity.account.MyAccountManagerActivity;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.activity.account.PurchaseCreditDetailActivity;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.activity.account.ReceiptAddressEditActivity;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.activity.account.ReceiptManagerListActivity;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.activity.purchase.PurchaseAllCommodityListActivity;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.activity.purchase.PurchaseApplyReturnOrderActivity;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.activity.purchase.PurchaseCampaignImgListActivity;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.activity.purchase.PurchaseCampaignVoListActivity;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.activity.purchase.PurchaseCommodityCartActivity;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.activity.purchase.PurchaseCommodityDetailActivity;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.activity.purchase.PurchaseCommoditySearchActivity;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.activity.purchase.PurchaseFavoriteCommodityActivity;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.activity.purchase.PurchaseMatchResultBillActivity;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.activity.purchase.PurchaseQualityShopActivity;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.activity.purchase.PurchaseSearchActivity;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.activity.purchase.PurchaseSelectMatchBillDetailActivity;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.activity.purchase.PurchaseMainActivity;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.activity.purchase.PurchaseOrderConfirmActivity;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.activity.purchase.PurchaseOrderDetailActivity;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.activity.purchase.PurchaseOrderListActivity;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.activity.purchase.PurchaseOrderPayModeActivity;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.activity.purchase.PurchaseServiceMarketActivity;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.activity.purchase.PurchaseStoreMainActivity;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.activity.purchase.PurchaseStoreMainBannerActivity;

/**
 * Route table of the "purchase_buy" group, which the tree lacks: written as ARouter's annotation processor
 * writes it, from the @Route paths of the group's classes that the program navigates to. */
public class ARouter$$Group$$purchase_buy implements IRouteGroup {
  /**
   * Keys must stay distinct: the atlas is a map, so a second put of the same path would silently
   * replace the first activity, while the order of puts otherwise has no effect on lookups.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The third argument repeats the path, which the other group tables give in lower case; every
    // path here is already lower case, so it equals the key.
    atlas.put("/purchase_buy/account_apply_complaint", RouteMeta.build(RouteType.ACTIVITY, AccountApplyComplaintActivity.class, "/purchase_buy/account_apply_complaint", "purchase_buy", null, -1, -2147483648));
    // Because every route here is RouteType.ACTIVITY, ARouter starts each destination with an
    // intent, so each class must be an activity declared in the manifest for the start to succeed.
    atlas.put("/purchase_buy/account_complaint_detail", RouteMeta.build(RouteType.ACTIVITY, AccountComplaintDetailActivity.class, "/purchase_buy/account_complaint_detail", "purchase_buy", null, -1, -2147483648));
    atlas.put("/purchase_buy/account_complaint_list", RouteMeta.build(RouteType.ACTIVITY, AccountComplaintListActivity.class, "/purchase_buy/account_complaint_list", "purchase_buy", null, -1, -2147483648));
    // This path has an extra base segment, yet the group stays purchase_buy because both the group
    // argument and the first segment say so; callers must include /base/ or the lookup finds
    // nothing.
    atlas.put("/purchase_buy/base/purchase_order_detail", RouteMeta.build(RouteType.ACTIVITY, PurchaseOrderDetailActivity.class, "/purchase_buy/base/purchase_order_detail", "purchase_buy", null, -1, -2147483648));
    atlas.put("/purchase_buy/credit_list", RouteMeta.build(RouteType.ACTIVITY, CreditListActivity.class, "/purchase_buy/credit_list", "purchase_buy", null, -1, -2147483648));
    atlas.put("/purchase_buy/credit_refund", RouteMeta.build(RouteType.ACTIVITY, CreditRefundActivity.class, "/purchase_buy/credit_refund", "purchase_buy", null, -1, -2147483648));
    // Paths are not derived from class names here: renaming MyAccountManagerActivity leaves
    // callers' paths untouched, while renaming a path breaks every caller still using the old one.
    atlas.put("/purchase_buy/my_account_manager", RouteMeta.build(RouteType.ACTIVITY, MyAccountManagerActivity.class, "/purchase_buy/my_account_manager", "purchase_buy", null, -1, -2147483648));
    atlas.put("/purchase_buy/purchase_all_commodity_list", RouteMeta.build(RouteType.ACTIVITY, PurchaseAllCommodityListActivity.class, "/purchase_buy/purchase_all_commodity_list", "purchase_buy", null, -1, -2147483648));
    atlas.put("/purchase_buy/purchase_apply_return_order", RouteMeta.build(RouteType.ACTIVITY, PurchaseApplyReturnOrderActivity.class, "/purchase_buy/purchase_apply_return_order", "purchase_buy", null, -1, -2147483648));
    // The two campaign routes differ only in their last word and lead to different list screens,
    // so a caller that mixes them up opens the wrong list.
    atlas.put("/purchase_buy/purchase_campaign_img_list", RouteMeta.build(RouteType.ACTIVITY, PurchaseCampaignImgListActivity.class, "/purchase_buy/purchase_campaign_img_list", "purchase_buy", null, -1, -2147483648));
    atlas.put("/purchase_buy/purchase_campaign_vo_list", RouteMeta.build(RouteType.ACTIVITY, PurchaseCampaignVoListActivity.class, "/purchase_buy/purchase_campaign_vo_list", "purchase_buy", null, -1, -2147483648));
    atlas.put("/purchase_buy/purchase_commodity_cart", RouteMeta.build(RouteType.ACTIVITY, PurchaseCommodityCartActivity.class, "/purchase_buy/purchase_commodity_cart", "purchase_buy", null, -1, -2147483648));
    atlas.put("/purchase_buy/purchase_commodity_detail", RouteMeta.build(RouteType.ACTIVITY, PurchaseCommodityDetailActivity.class, "/purchase_buy/purchase_commodity_detail", "purchase_buy", null, -1, -2147483648));
    atlas.put("/purchase_buy/purchase_commodity_search", RouteMeta.build(RouteType.ACTIVITY, PurchaseCommoditySearchActivity.class, "/purchase_buy/purchase_commodity_search", "purchase_buy", null, -1, -2147483648));
    // This route sits under the purchase prefix but opens PurchaseCreditDetailActivity, which is
    // imported from the account package, not the purchase one.
    atlas.put("/purchase_buy/purchase_credit_detail", RouteMeta.build(RouteType.ACTIVITY, PurchaseCreditDetailActivity.class, "/purchase_buy/purchase_credit_detail", "purchase_buy", null, -1, -2147483648));
    atlas.put("/purchase_buy/purchase_favorite_commodity", RouteMeta.build(RouteType.ACTIVITY, PurchaseFavoriteCommodityActivity.class, "/purchase_buy/purchase_favorite_commodity", "purchase_buy", null, -1, -2147483648));
    atlas.put("/purchase_buy/purchase_match_result_bill", RouteMeta.build(RouteType.ACTIVITY, PurchaseMatchResultBillActivity.class, "/purchase_buy/purchase_match_result_bill", "purchase_buy", null, -1, -2147483648));
    atlas.put("/purchase_buy/purchase_quality_shop", RouteMeta.build(RouteType.ACTIVITY, PurchaseQualityShopActivity.class, "/purchase_buy/purchase_quality_shop", "purchase_buy", null, -1, -2147483648));
    // purchase_search and purchase_commodity_search are different routes with different
    // activities; a caller needs the exact one, because lookup is by the whole string, not by
    // prefix.
    atlas.put("/purchase_buy/purchase_search", RouteMeta.build(RouteType.ACTIVITY, PurchaseSearchActivity.class, "/purchase_buy/purchase_search", "purchase_buy", null, -1, -2147483648));
    atlas.put("/purchase_buy/purchase_select_match_bill_detail", RouteMeta.build(RouteType.ACTIVITY, PurchaseSelectMatchBillDetailActivity.class, "/purchase_buy/purchase_select_match_bill_detail", "purchase_buy", null, -1, -2147483648));
    // From here the entries no longer follow the alphabetical order of their paths; this has no
    // effect, since lookups go by key, not by position.
    atlas.put("/purchase_buy/purchase_order_confirm", RouteMeta.build(RouteType.ACTIVITY, PurchaseOrderConfirmActivity.class, "/purchase_buy/purchase_order_confirm", "purchase_buy", null, -1, -2147483648));
    atlas.put("/purchase_buy/purchase_order_list", RouteMeta.build(RouteType.ACTIVITY, PurchaseOrderListActivity.class, "/purchase_buy/purchase_order_list", "purchase_buy", null, -1, -2147483648));
    atlas.put("/purchase_buy/purchase_order_pay_mode", RouteMeta.build(RouteType.ACTIVITY, PurchaseOrderPayModeActivity.class, "/purchase_buy/purchase_order_pay_mode", "purchase_buy", null, -1, -2147483648));
    atlas.put("/purchase_buy/purchase_service_market", RouteMeta.build(RouteType.ACTIVITY, PurchaseServiceMarketActivity.class, "/purchase_buy/purchase_service_market", "purchase_buy", null, -1, -2147483648));
    // One store path is a prefix of the other, which is fine because the atlas matches whole keys
    // only.
    atlas.put("/purchase_buy/purchase_store_main", RouteMeta.build(RouteType.ACTIVITY, PurchaseStoreMainActivity.class, "/purchase_buy/purchase_store_main", "purchase_buy", null, -1, -2147483648));
    atlas.put("/purchase_buy/purchase_store_main_banner", RouteMeta.build(RouteType.ACTIVITY, PurchaseStoreMainBannerActivity.class, "/purchase_buy/purchase_store_main_banner", "purchase_buy", null, -1, -2147483648));
    atlas.put("/purchase_buy/receipt_address_edit", RouteMeta.build(RouteType.ACTIVITY, ReceiptAddressEditActivity.class, "/purchase_buy/receipt_address_edit", "purchase_buy", null, -1, -2147483648));
    // receipt_list opens ReceiptManagerListActivity; because the path and the class name differ,
    // search for callers by path, not by class, when changing this route.
    atlas.put("/purchase_buy/receipt_list", RouteMeta.build(RouteType.ACTIVITY, ReceiptManagerListActivity.class, "/purchase_buy/receipt_list", "purchase_buy", null, -1, -2147483648));
    // supply_purchase_setting opens PurchaseMainActivity; it is the only route of this group to
    // that class, so it is the one path by which navigation in this group reaches that screen.
    atlas.put("/purchase_buy/supply_purchase_setting", RouteMeta.build(RouteType.ACTIVITY, PurchaseMainActivity.class, "/purchase_buy/supply_purchase_setting", "purchase_buy", null, -1, -2147483648));
  }
}
