/*
 * Registers the ten screens of the charge route group. loadInto adds one entry per route to the
 * atlas map it is handed. Each entry is keyed by the mixed-case path a caller navigates with, and
 * its value is a RouteMeta describing an activity destination. The method only adds entries: it
 * neither reads nor clears what the atlas already holds. With a null atlas, the first put throws
 * NullPointerException.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import phone.rest.elnolin.charge.OfflinePayConfirmActivity;
import phone.rest.elnolin.charge.OfflineServiceOrderActivity;
import phone.rest.elnolin.charge.OpenSuccessActivity;
import phone.rest.zmsoft.charge.PayConfirmActivity;
import phone.rest.elnolin.charge.SelectShopActivity;
import phone.rest.elnolin.charge.TimeAndOrderRecordListActivity;
import phone.rest.elnolin.charge.TransferActivity;
import phone.rest.elnolin.charge.TransferInternationalActivity;
import phone.rest.elnolin.charge.TryOutNoteActivity;
import phone.rest.elnolin.charge.ticket.charge.ModuleChargeEntityAccountActivity;

/**
 * Implementing IRouteGroup lets ARouter's loader call loadInto with its own atlas. The class holds
 * no state, so repeated calls re-put identical keys, and each put replaces any RouteMeta already
 * stored under that key.
 */
public class ARouter$$Group$$charge implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        // The key keeps the class name's case, while the path argument is a lowercase copy. So
        // '/charge/ModuleChargeEntityAccountActivity' is the exact string a lookup must match.
        // Every entry passes the same trailing arguments: a null parameter-type map, priority -1
        // and extra Integer.MIN_VALUE.
        atlas.put("/charge/ModuleChargeEntityAccountActivity", RouteMeta.build(RouteType.ACTIVITY, ModuleChargeEntityAccountActivity.class, "/charge/modulechargeentityaccountactivity", "charge", null, -1, Integer.MIN_VALUE));
        atlas.put("/charge/OfflinePayConfirmActivity", RouteMeta.build(RouteType.ACTIVITY, OfflinePayConfirmActivity.class, "/charge/offlinepayconfirmactivity", "charge", null, -1, Integer.MIN_VALUE));
        atlas.put("/charge/OfflineServiceOrderActivity", RouteMeta.build(RouteType.ACTIVITY, OfflineServiceOrderActivity.class, "/charge/offlineserviceorderactivity", "charge", null, -1, Integer.MIN_VALUE));
        atlas.put("/charge/OpenSuccessActivity", RouteMeta.build(RouteType.ACTIVITY, OpenSuccessActivity.class, "/charge/opensuccessactivity", "charge", null, -1, Integer.MIN_VALUE));
        atlas.put("/charge/PayConfirmActivity", RouteMeta.build(RouteType.ACTIVITY, PayConfirmActivity.class, "/charge/payconfirmactivity", "charge", null, -1, Integer.MIN_VALUE));
        atlas.put("/charge/SelectShopActivity", RouteMeta.build(RouteType.ACTIVITY, SelectShopActivity.class, "/charge/selectshopactivity", "charge", null, -1, Integer.MIN_VALUE));
        atlas.put("/charge/TimeAndOrderRecordListActivity", RouteMeta.build(RouteType.ACTIVITY, TimeAndOrderRecordListActivity.class, "/charge/timeandorderrecordlistactivity", "charge", null, -1, Integer.MIN_VALUE));
        atlas.put("/charge/TransferActivity", RouteMeta.build(RouteType.ACTIVITY, TransferActivity.class, "/charge/transferactivity", "charge", null, -1, Integer.MIN_VALUE));
        atlas.put("/charge/TransferInternationalActivity", RouteMeta.build(RouteType.ACTIVITY, TransferInternationalActivity.class, "/charge/transferinternationalactivity", "charge", null, -1, Integer.MIN_VALUE));
        atlas.put("/charge/TryOutNoteActivity", RouteMeta.build(RouteType.ACTIVITY, TryOutNoteActivity.class, "/charge/tryoutnoteactivity", "charge", null, -1, Integer.MIN_VALUE));
    }
}
