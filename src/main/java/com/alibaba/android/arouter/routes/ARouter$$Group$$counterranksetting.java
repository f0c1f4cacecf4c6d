/*
 * Registers the thirty-two activity routes of the counterranksetting group. loadInto puts one
 * RouteMeta per route into the atlas it receives. Each key is '/counterranksetting/' plus a
 * segment that mostly equals the destination's simple class name. The stored path is the key
 * lowercased, and the group is "counterranksetting" on every line. The method only adds entries
 * and keeps no state, so calling it twice leaves the same mapping.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import phone.rest.zmsoft.counterranksetting.basicsettings.BrandKindPayActivity;
import phone.rest.zmsoft.counterranksetting.basicsettings.CashMenuTemplateEditActivity;
import phone.rest.zmsoft.counterranksetting.basicsettings.CheckOutCounterSwitchActivity;
import phone.rest.elnolin.counterranksetting.basicsettings.CheckoutSettingLangSetActivity;
import phone.rest.zmsoft.counterranksetting.basicsettings.KindMenuStyleManageActivity;
import phone.rest.zmsoft.counterranksetting.basicsettings.OrderToolsActivity;
import phone.rest.zmsoft.counterranksetting.basicsettings.PrinterAddReciptIPaddressActivity;
import phone.rest.zmsoft.counterranksetting.basicsettings.PrinterParasEditActivity;
import phone.rest.zmsoft.counterranksetting.basicsettings.SeatAddActivity;
import phone.rest.elnolin.counterranksetting.basicsettings.SeatPrintQrcodeActivity;
import phone.rest.zmsoft.counterranksetting.basicsettings.SelectPrintReciptTypeActivity;
import phone.rest.elnolin.counterranksetting.basicsettings.SendSeatQrCodeActivity;
import phone.rest.elnolin.counterranksetting.basicsettings.ShopEndTimeActivity;
import phone.rest.zmsoft.counterranksetting.basicsettings.ShopKindPayActivity;
import phone.rest.zmsoft.counterranksetting.basicsettings.ShopTemplateActivity;
import phone.rest.elnolin.counterranksetting.basicsettings.ShopTemplateEditActivity;
import phone.rest.zmsoft.counterranksetting.basicsettings.TimeArrangeActivity;
import phone.rest.elnolin.counterranksetting.basicsettings.dynamic.CheckoutPatternActivity;
import phone.rest.zmsoft.counterranksetting.basicsettings.redirect.PantryRedirectActivity;
import phone.rest.elnolin.counterranksetting.oplog.ui.OpLogActivity;
import phone.rest.elnolin.counterranksetting.oplog.ui.OpLogChooseShopActivity;
import phone.rest.elnolin.counterranksetting.others.DataClearActivity;
import phone.rest.elnolin.counterranksetting.qrcode.ScanQrcodeToMemberActivity;
import phone.rest.zmsoft.counterranksetting.qrcode.SeatQrcodeActivity;
import phone.rest.zmsoft.counterranksetting.setting.FeePlanActivity;
import phone.rest.elnolin.counterranksetting.setting.SystemParaEditActivity;
import phone.rest.zmsoft.counterranksetting.setting.ZeroDealListManageActivity;
import phone.rest.zmsoft.counterranksetting.signbill.SignBillMemberCardPayActivity;
import phone.rest.elnolin.counterranksetting.signbill.SignBillPayDetailListActivity;
import phone.rest.elnolin.counterranksetting.signbill.SignBillPayListActivity;
import phone.rest.elnolin.counterranksetting.signbill.SignBillPersonManagerActivity;
import phone.rest.elnolin.counterranksetting.ui.setting.QueueSettingsActivity;

/**
 * Every key here begins with the same group segment, so these routes can only share a key with
 * entries whose key also starts with '/counterranksetting/'. Within this class, all thirty-two
 * keys differ.
 */
public class ARouter$$Group$$counterranksetting implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        // Lines follow the ASCII order of the key. Uppercase segments run from
        // BrandKindPayActivity to ZeroDealListManageActivity, and the one lowercase segment,
        // shopOperateLogPage, comes last. Keeping new routes in that order is only a convention,
        // since the puts do not depend on it.
        atlas.put("/counterranksetting/BrandKindPayActivity", RouteMeta.build(RouteType.ACTIVITY, BrandKindPayActivity.class, "/counterranksetting/brandkindpayactivity", "counterranksetting", null, -1, Integer.MIN_VALUE));
        atlas.put("/counterranksetting/CashMenuTemplateEditActivity", RouteMeta.build(RouteType.ACTIVITY, CashMenuTemplateEditActivity.class, "/counterranksetting/cashmenutemplateeditactivity", "counterranksetting", null, -1, Integer.MIN_VALUE));
        // The key says CheckOutBusinessTypeActivity, but the destination is
        // CheckoutPatternActivity, and no key here names CheckoutPatternActivity. Callers reach
        // that screen only through '/counterranksetting/CheckOutBusinessTypeActivity', and
        // renaming the class leaves this string unchanged.
        atlas.put("/counterranksetting/CheckOutBusinessTypeActivity", RouteMeta.build(RouteType.ACTIVITY, CheckoutPatternActivity.class, "/counterranksetting/checkoutbusinesstypeactivity", "counterranksetting", null, -1, Integer.MIN_VALUE));
        // Keys are matched with the exact case they have here. CheckOutCounterSwitchActivity has a
        // capital O in Out, while the next key, CheckoutSettingLangSetActivity, does not. Only the
        // path argument is normalized, for example
        // '/counterranksetting/checkoutcounterswitchactivity'.
        atlas.put("/counterranksetting/CheckOutCounterSwitchActivity", RouteMeta.build(RouteType.ACTIVITY, CheckOutCounterSwitchActivity.class, "/counterranksetting/checkoutcounterswitchactivity", "counterranksetting", null, -1, Integer.MIN_VALUE));
        atlas.put("/counterranksetting/CheckoutSettingLangSetActivity", RouteMeta.build(RouteType.ACTIVITY, CheckoutSettingLangSetActivity.class, "/counterranksetting/checkoutsettinglangsetactivity", "counterranksetting", null, -1, Integer.MIN_VALUE));
        atlas.put("/counterranksetting/DataClearActivity", RouteMeta.build(RouteType.ACTIVITY, DataClearActivity.class, "/counterranksetting/dataclearactivity", "counterranksetting", null, -1, Integer.MIN_VALUE));
        atlas.put("/counterranksetting/FeePlanActivity", RouteMeta.build(RouteType.ACTIVITY, FeePlanActivity.class, "/counterranksetting/feeplanactivity", "counterranksetting", null, -1, Integer.MIN_VALUE));
        atlas.put("/counterranksetting/KindMenuStyleManageActivity", RouteMeta.build(RouteType.ACTIVITY, KindMenuStyleManageActivity.class, "/counterranksetting/kindmenustylemanageactivity", "counterranksetting", null, -1, Integer.MIN_VALUE));
        // OpLogActivity is registered under its own class name. Its sibling
        // OpLogChooseShopActivity appears only under the alias shopOperateLogPage at the end of
        // the method.
        atlas.put("/counterranksetting/OpLogActivity", RouteMeta.build(RouteType.ACTIVITY, OpLogActivity.class, "/counterranksetting/oplogactivity", "counterranksetting", null, -1, Integer.MIN_VALUE));
        atlas.put("/counterranksetting/OrderToolsActivity", RouteMeta.build(RouteType.ACTIVITY, OrderToolsActivity.class, "/counterranksetting/ordertoolsactivity", "counterranksetting", null, -1, Integer.MIN_VALUE));
        // Every value passes RouteType.ACTIVITY, so each destination is described as an activity.
        // The trailing null parameter-type map, priority -1 and extra Integer.MIN_VALUE are the
        // same on all thirty-two lines.
        atlas.put("/counterranksetting/PantryRedirectActivity", RouteMeta.build(RouteType.ACTIVITY, PantryRedirectActivity.class, "/counterranksetting/pantryredirectactivity", "counterranksetting", null, -1, Integer.MIN_VALUE));
        // The key keeps the mixed capitals of PrinterAddReciptIPaddressActivity. A lookup using
        // the lowercased path '/counterranksetting/printeraddreciptipaddressactivity' does not
        // match this key.
        atlas.put("/counterranksetting/PrinterAddReciptIPaddressActivity", RouteMeta.build(RouteType.ACTIVITY, PrinterAddReciptIPaddressActivity.class, "/counterranksetting/printeraddreciptipaddressactivity", "counterranksetting", null, -1, Integer.MIN_VALUE));
        atlas.put("/counterranksetting/PrinterParasEditActivity", RouteMeta.build(RouteType.ACTIVITY, PrinterParasEditActivity.class, "/counterranksetting/printerparaseditactivity", "counterranksetting", null, -1, Integer.MIN_VALUE));
        atlas.put("/counterranksetting/QueueSettingsActivity", RouteMeta.build(RouteType.ACTIVITY, QueueSettingsActivity.class, "/counterranksetting/queuesettingsactivity", "counterranksetting", null, -1, Integer.MIN_VALUE));
        atlas.put("/counterranksetting/ScanQrcodeToMemberActivity", RouteMeta.build(RouteType.ACTIVITY, ScanQrcodeToMemberActivity.class, "/counterranksetting/scanqrcodetomemberactivity", "counterranksetting", null, -1, Integer.MIN_VALUE));
        atlas.put("/counterranksetting/SeatAddActivity", RouteMeta.build(RouteType.ACTIVITY, SeatAddActivity.class, "/counterranksetting/seataddactivity", "counterranksetting", null, -1, Integer.MIN_VALUE));
        // SeatPrintQrcodeActivity and SeatQrcodeActivity on the next line are separate keys for
        // separate classes. Their lowercased paths, '/counterranksetting/seatprintqrcodeactivity'
        // and '/counterranksetting/seatqrcodeactivity', also stay distinct, so neither put
        // replaces the other.
        atlas.put("/counterranksetting/SeatPrintQrcodeActivity", RouteMeta.build(RouteType.ACTIVITY, SeatPrintQrcodeActivity.class, "/counterranksetting/seatprintqrcodeactivity", "counterranksetting", null, -1, Integer.MIN_VALUE));
        atlas.put("/counterranksetting/SeatQrcodeActivity", RouteMeta.build(RouteType.ACTIVITY, SeatQrcodeActivity.class, "/counterranksetting/seatqrcodeactivity", "counterranksetting", null, -1, Integer.MIN_VALUE));
        atlas.put("/counterranksetting/SelectPrintReciptTypeActivity", RouteMeta.build(RouteType.ACTIVITY, SelectPrintReciptTypeActivity.class, "/counterranksetting/selectprintrecipttypeactivity", "counterranksetting", null, -1, Integer.MIN_VALUE));
        // SendSeatQrCodeActivity spells QrCode with a capital C, unlike the two Qrcode keys above.
        // Its lowercased path still differs from theirs because of the Send prefix.
        atlas.put("/counterranksetting/SendSeatQrCodeActivity", RouteMeta.build(RouteType.ACTIVITY, SendSeatQrCodeActivity.class, "/counterranksetting/sendseatqrcodeactivity", "counterranksetting", null, -1, Integer.MIN_VALUE));
        atlas.put("/counterranksetting/ShopEndTimeActivity", RouteMeta.build(RouteType.ACTIVITY, ShopEndTimeActivity.class, "/counterranksetting/shopendtimeactivity", "counterranksetting", null, -1, Integer.MIN_VALUE));
        atlas.put("/counterranksetting/ShopKindPayActivity", RouteMeta.build(RouteType.ACTIVITY, ShopKindPayActivity.class, "/counterranksetting/shopkindpayactivity", "counterranksetting", null, -1, Integer.MIN_VALUE));
        atlas.put("/counterranksetting/ShopTemplateActivity", RouteMeta.build(RouteType.ACTIVITY, ShopTemplateActivity.class, "/counterranksetting/shoptemplateactivity", "counterranksetting", null, -1, Integer.MIN_VALUE));
        atlas.put("/counterranksetting/ShopTemplateEditActivity", RouteMeta.build(RouteType.ACTIVITY, ShopTemplateEditActivity.class, "/counterranksetting/shoptemplateeditactivity", "counterranksetting", null, -1, Integer.MIN_VALUE));
        // Each of the four sign-bill routes maps a key to the class of the same name. Unlike the
        // aliased entries, key and class can be found from one another.
        atlas.put("/counterranksetting/SignBillMemberCardPayActivity", RouteMeta.build(RouteType.ACTIVITY, SignBillMemberCardPayActivity.class, "/counterranksetting/signbillmembercardpayactivity", "counterranksetting", null, -1, Integer.MIN_VALUE));
        atlas.put("/counterranksetting/SignBillPayDetailListActivity", RouteMeta.build(RouteType.ACTIVITY, SignBillPayDetailListActivity.class, "/counterranksetting/signbillpaydetaillistactivity", "counterranksetting", null, -1, Integer.MIN_VALUE));
        atlas.put("/counterranksetting/SignBillPayListActivity", RouteMeta.build(RouteType.ACTIVITY, SignBillPayListActivity.class, "/counterranksetting/signbillpaylistactivity", "counterranksetting", null, -1, Integer.MIN_VALUE));
        atlas.put("/counterranksetting/SignBillPersonManagerActivity", RouteMeta.build(RouteType.ACTIVITY, SignBillPersonManagerActivity.class, "/counterranksetting/signbillpersonmanageractivity", "counterranksetting", null, -1, Integer.MIN_VALUE));
        // The class literal on each line ties this registry to the destination class at compile
        // time. Deleting or moving a destination breaks this file's build rather than failing at
        // navigation.
        atlas.put("/counterranksetting/SystemParaEditActivity", RouteMeta.build(RouteType.ACTIVITY, SystemParaEditActivity.class, "/counterranksetting/systemparaeditactivity", "counterranksetting", null, -1, Integer.MIN_VALUE));
        atlas.put("/counterranksetting/TimeArrangeActivity", RouteMeta.build(RouteType.ACTIVITY, TimeArrangeActivity.class, "/counterranksetting/timearrangeactivity", "counterranksetting", null, -1, Integer.MIN_VALUE));
        atlas.put("/counterranksetting/ZeroDealListManageActivity", RouteMeta.build(RouteType.ACTIVITY, ZeroDealListManageActivity.class, "/counterranksetting/zerodeallistmanageactivity", "counterranksetting", null, -1, Integer.MIN_VALUE));
        // The segment shopOperateLogPage names no class; it maps to OpLogChooseShopActivity, with
        // the stored path '/counterranksetting/shopoperatelogpage'. It is the only key here whose
        // segment neither matches its class name nor ends in Activity.
        atlas.put("/counterranksetting/shopOperateLogPage", RouteMeta.build(RouteType.ACTIVITY, OpLogChooseShopActivity.class, "/counterranksetting/shopoperatelogpage", "counterranksetting", null, -1, Integer.MIN_VALUE));
    }
}
