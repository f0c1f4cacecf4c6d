/*
 * Fills the given map with thirty activity routes whose keys start with "/rankSetting/", taken
 * from classes in several subpackages of one settings module. Each RouteMeta stores a path equal
 * to the key lowercased and the group "ranksetting" in lowercase, which differs in case from both
 * the key prefix and the class name suffix. No route declares parameters, and all use priority -1
 * and extra Integer.MIN_VALUE. The puts are independent and share no state, so their order in the
 * method does not change the resulting map.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import elnolin.rest.phone.managerwaitersettingmodule.fengshiPlatform.FengshiTakeoutActivity;
import elnolin.rest.phone.managerwaitersettingmodule.importantsettings.basesetting.ui.activity.BaseSettingActivity;
import elnolin.rest.phone.managerwaitersettingmodule.importantsettings.queue.activity.ChangeQueueActivity;
import elnolin.rest.phone.managerwaitersettingmodule.importantsettings.queue.activity.EditSeatTypeSuitActivity;
import elnolin.rest.phone.managerwaitersettingmodule.importantsettings.queue.activity.ModuleQueueActivity;
import elnolin.rest.phone.managerwaitersettingmodule.importantsettings.queue.activity.QueueBillMemoActivity;
import elnolin.rest.phone.managerwaitersettingmodule.importantsettings.queue.activity.QueuingVoiceSettingActivity;
import elnolin.rest.phone.managerwaitersettingmodule.importantsettings.queue.activity.ScreenAdvertisementActivity;
import elnolin.rest.phone.managerwaitersettingmodule.importantsettings.queue.activity.SeatTypeDetailActivity;
import elnolin.rest.phone.managerwaitersettingmodule.importantsettings.reserve.activity.ReserveActivity;
import elnolin.rest.phone.managerwaitersettingmodule.importantsettings.takemeal.activity.ModuleTakeMealActivity;
import elnolin.rest.phone.managerwaitersettingmodule.orderMeal.SalesRankingActivity;
import elnolin.rest.phone.managerwaitersettingmodule.others.blacklist.activity.BlackNameActivity;
import elnolin.rest.phone.managerwaitersettingmodule.others.comment.ModuleCommentActivity;
import elnolin.rest.phone.managerwaitersettingmodule.others.comment.ShopCommentActivity;
import elnolin.rest.phone.managerwaitersettingmodule.others.invoice.ElecInvoiceActivity;
import elnolin.rest.phone.managerwaitersettingmodule.others.invoice.ElecInvoiceSettingActivity;
import elnolin.rest.phone.managerwaitersettingmodule.others.invoice.ElecInvoiceWebActivity;
import elnolin.rest.phone.managerwaitersettingmodule.others.invoice.PurchaseHistoryActivity;
import elnolin.rest.phone.managerwaitersettingmodule.others.kitchen.SunnyKitchenActivity;
import elnolin.rest.phone.managerwaitersettingmodule.others.koubei.KoubeiActivity;
import elnolin.rest.phone.managerwaitersettingmodule.others.koubei.KoubeiAuthActivity;
import elnolin.rest.phone.managerwaitersettingmodule.others.koubei.KoubeiServiceActivity2;
import elnolin.rest.phone.managerwaitersettingmodule.thirdPartyPlatform.MenuCreatedActivity;
import elnolin.rest.phone.managerwaitersettingmodule.thirdPartyPlatform.MenuLinkSettingActivity;
import elnolin.rest.phone.managerwaitersettingmodule.thirdPartyPlatform.ThirdPartyServiceListActivity;
import elnolin.rest.phone.managerwaitersettingmodule.thirdPartyPlatform.ThirdPartyTakeoutActivity;
import elnolin.rest.phone.managerwaitersettingmodule.thirdPartyPlatform.WebGrantedActivity;
import elnolin.rest.phone.managerwaitersettingmodule.thirdPartyPlatform.menu.TakeoutMultiMenuDishCheckActivity;
import elnolin.rest.phone.managerwaitersettingmodule.thirdPartyPlatform.menu.TakeoutMultiMenuItemEditActivity;

/**
 * The class name suffix rankSetting matches the case of the key prefix, not the lowercase group
 * string stored in every entry.
 */
public class ARouter$$Group$$rankSetting implements IRouteGroup {
  /**
   * Writes only to atlas; with a null map the first put throws NullPointerException, and repeated
   * calls overwrite the same thirty keys with new RouteMeta objects.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Worked case: key "/rankSetting/BaseSettingActivity" stores path
    // "/ranksetting/basesettingactivity"; using that lowercase path as a map key would return
    // null, because String keys compare case-sensitively.
    atlas.put("/rankSetting/BaseSettingActivity", RouteMeta.build(RouteType.ACTIVITY, BaseSettingActivity.class, "/ranksetting/basesettingactivity", "ranksetting", null, -1, Integer.MIN_VALUE));
    atlas.put("/rankSetting/BlackNameActivity", RouteMeta.build(RouteType.ACTIVITY, BlackNameActivity.class, "/ranksetting/blacknameactivity", "ranksetting", null, -1, Integer.MIN_VALUE));
    // Entries follow key order, not package: queue classes such as ChangeQueueActivity sit between
    // blacklist, takeout and comment routes.
    atlas.put("/rankSetting/ChangeQueueActivity", RouteMeta.build(RouteType.ACTIVITY, ChangeQueueActivity.class, "/ranksetting/changequeueactivity", "ranksetting", null, -1, Integer.MIN_VALUE));
    atlas.put("/rankSetting/EditSeatTypeSuitActivity", RouteMeta.build(RouteType.ACTIVITY, EditSeatTypeSuitActivity.class, "/ranksetting/editseattypesuitactivity", "ranksetting", null, -1, Integer.MIN_VALUE));
    // FengshiTakeoutActivity comes from the fengshiPlatform package rather than importantsettings,
    // yet gets the same group and defaults as every other entry here.
    atlas.put("/rankSetting/FengshiTakeoutActivity", RouteMeta.build(RouteType.ACTIVITY, FengshiTakeoutActivity.class, "/ranksetting/fengshitakeoutactivity", "ranksetting", null, -1, Integer.MIN_VALUE));
    atlas.put("/rankSetting/KoubeiActivity", RouteMeta.build(RouteType.ACTIVITY, KoubeiActivity.class, "/ranksetting/koubeiactivity", "ranksetting", null, -1, Integer.MIN_VALUE));
    atlas.put("/rankSetting/KoubeiAuthActivity", RouteMeta.build(RouteType.ACTIVITY, KoubeiAuthActivity.class, "/ranksetting/koubeiauthactivity", "ranksetting", null, -1, Integer.MIN_VALUE));
    // The key drops the trailing 2: "/rankSetting/KoubeiServiceActivity" leads to
    // KoubeiServiceActivity2, and the stored path follows the key, giving
    // "/ranksetting/koubeiserviceactivity".
    atlas.put("/rankSetting/KoubeiServiceActivity", RouteMeta.build(RouteType.ACTIVITY, KoubeiServiceActivity2.class, "/ranksetting/koubeiserviceactivity", "ranksetting", null, -1, Integer.MIN_VALUE));
    atlas.put("/rankSetting/MenuCreatedActivity", RouteMeta.build(RouteType.ACTIVITY, MenuCreatedActivity.class, "/ranksetting/menucreatedactivity", "ranksetting", null, -1, Integer.MIN_VALUE));
    // The key leaves out the Activity suffix of MenuLinkSettingActivity, so the path ends in
    // "menulinksetting".
    atlas.put("/rankSetting/MenuLinkSetting", RouteMeta.build(RouteType.ACTIVITY, MenuLinkSettingActivity.class, "/ranksetting/menulinksetting", "ranksetting", null, -1, Integer.MIN_VALUE));
    // ModuleCommentActivity and ShopCommentActivity come from the same comment package but sit
    // apart in the list because of key order.
    atlas.put("/rankSetting/ModuleCommentActivity", RouteMeta.build(RouteType.ACTIVITY, ModuleCommentActivity.class, "/ranksetting/modulecommentactivity", "ranksetting", null, -1, Integer.MIN_VALUE));
    atlas.put("/rankSetting/ModuleQueueActivity", RouteMeta.build(RouteType.ACTIVITY, ModuleQueueActivity.class, "/ranksetting/modulequeueactivity", "ranksetting", null, -1, Integer.MIN_VALUE));
    atlas.put("/rankSetting/ModuleTakeMealActivity", RouteMeta.build(RouteType.ACTIVITY, ModuleTakeMealActivity.class, "/ranksetting/moduletakemealactivity", "ranksetting", null, -1, Integer.MIN_VALUE));
    // PurchaseHistoryActivity comes from the invoice package, yet unlike the three invoice keys at
    // the end, its key keeps the class name.
    atlas.put("/rankSetting/PurchaseHistoryActivity", RouteMeta.build(RouteType.ACTIVITY, PurchaseHistoryActivity.class, "/ranksetting/purchasehistoryactivity", "ranksetting", null, -1, Integer.MIN_VALUE));
    atlas.put("/rankSetting/QueueBillMemoActivity", RouteMeta.build(RouteType.ACTIVITY, QueueBillMemoActivity.class, "/ranksetting/queuebillmemoactivity", "ranksetting", null, -1, Integer.MIN_VALUE));
    atlas.put("/rankSetting/QueuingVoiceSettingActivity", RouteMeta.build(RouteType.ACTIVITY, QueuingVoiceSettingActivity.class, "/ranksetting/queuingvoicesettingactivity", "ranksetting", null, -1, Integer.MIN_VALUE));
    atlas.put("/rankSetting/ReserveActivity", RouteMeta.build(RouteType.ACTIVITY, ReserveActivity.class, "/ranksetting/reserveactivity", "ranksetting", null, -1, Integer.MIN_VALUE));
    // SalesRankingActivity comes from the orderMeal package but is registered under the same
    // "/rankSetting/" prefix and lowercase group.
    atlas.put("/rankSetting/SalesRankingActivity", RouteMeta.build(RouteType.ACTIVITY, SalesRankingActivity.class, "/ranksetting/salesrankingactivity", "ranksetting", null, -1, Integer.MIN_VALUE));
    atlas.put("/rankSetting/ScreenAdvertisementActivity", RouteMeta.build(RouteType.ACTIVITY, ScreenAdvertisementActivity.class, "/ranksetting/screenadvertisementactivity", "ranksetting", null, -1, Integer.MIN_VALUE));
    atlas.put("/rankSetting/SeatTypeDetailActivity", RouteMeta.build(RouteType.ACTIVITY, SeatTypeDetailActivity.class, "/ranksetting/seattypedetailactivity", "ranksetting", null, -1, Integer.MIN_VALUE));
    atlas.put("/rankSetting/ShopCommentActivity", RouteMeta.build(RouteType.ACTIVITY, ShopCommentActivity.class, "/ranksetting/shopcommentactivity", "ranksetting", null, -1, Integer.MIN_VALUE));
    atlas.put("/rankSetting/SunnyKitchenActivity", RouteMeta.build(RouteType.ACTIVITY, SunnyKitchenActivity.class, "/ranksetting/sunnykitchenactivity", "ranksetting", null, -1, Integer.MIN_VALUE));
    // The two multi-menu routes come from the thirdPartyPlatform.menu subpackage and follow the
    // same rule: path equals key lowercased.
    atlas.put("/rankSetting/TakeoutMultiMenuDishCheckActivity", RouteMeta.build(RouteType.ACTIVITY, TakeoutMultiMenuDishCheckActivity.class, "/ranksetting/takeoutmultimenudishcheckactivity", "ranksetting", null, -1, Integer.MIN_VALUE));
    atlas.put("/rankSetting/TakeoutMultiMenuItemEditActivity", RouteMeta.build(RouteType.ACTIVITY, TakeoutMultiMenuItemEditActivity.class, "/ranksetting/takeoutmultimenuitemeditactivity", "ranksetting", null, -1, Integer.MIN_VALUE));
    atlas.put("/rankSetting/ThirdPartyServiceListActivity", RouteMeta.build(RouteType.ACTIVITY, ThirdPartyServiceListActivity.class, "/ranksetting/thirdpartyservicelistactivity", "ranksetting", null, -1, Integer.MIN_VALUE));
    atlas.put("/rankSetting/ThirdPartyTakeoutActivity", RouteMeta.build(RouteType.ACTIVITY, ThirdPartyTakeoutActivity.class, "/ranksetting/thirdpartytakeoutactivity", "ranksetting", null, -1, Integer.MIN_VALUE));
    // Keys are in ASCII order, where uppercase letters sort before lowercase, so the four keys
    // that start with a lowercase letter come last; this one maps "electricInvoice" to
    // ElecInvoiceActivity.
    atlas.put("/rankSetting/electricInvoice", RouteMeta.build(RouteType.ACTIVITY, ElecInvoiceActivity.class, "/ranksetting/electricinvoice", "ranksetting", null, -1, Integer.MIN_VALUE));
    // "electricInvoiceSetting" is a separate whole-string key, so it does not collide with
    // "electricInvoice" even though one is a prefix of the other.
    atlas.put("/rankSetting/electricInvoiceSetting", RouteMeta.build(RouteType.ACTIVITY, ElecInvoiceSettingActivity.class, "/ranksetting/electricinvoicesetting", "ranksetting", null, -1, Integer.MIN_VALUE));
    // Routes to ElecInvoiceWebActivity; as in the two entries above, the key spells "electric"
    // where the class uses "Elec".
    atlas.put("/rankSetting/electricInvoiceWeb", RouteMeta.build(RouteType.ACTIVITY, ElecInvoiceWebActivity.class, "/ranksetting/electricinvoiceweb", "ranksetting", null, -1, Integer.MIN_VALUE));
    // The key starts lowercase, unlike WebGrantedActivity, and its path
    // "/ranksetting/webgrantedactivity" is the last entry put into the map.
    atlas.put("/rankSetting/webGrantedActivity", RouteMeta.build(RouteType.ACTIVITY, WebGrantedActivity.class, "/ranksetting/webgrantedactivity", "ranksetting", null, -1, Integer.MIN_VALUE));
  }
}
