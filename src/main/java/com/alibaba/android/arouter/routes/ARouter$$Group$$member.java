/*
 * Fills a caller-supplied map from path string to RouteMeta with the member routes, one put per
 * route, so a router can resolve a path to the activity class it launches. The one method writes
 * straight into the map it is given and keeps no state of its own, so the caller owns the map and
 * decides when to load it. Each entry carries the destination class, a lowercase copy of its path,
 * the group name and, for a few routes, a map from parameter name to an integer type code. Every
 * other entry passes null for that map. Because the method only calls put, loading twice leaves
 * the same keys bound to fresh RouteMeta objects.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import phone.rest.elnolin.member.act.ActEditActivity;
import phone.rest.elnolin.member.act.direct.DirectActEditActivity;
import phone.rest.elnolin.member.act.multiSelect.MultiSelectActivity;
import phone.rest.elnolin.member.act.waitGift.WaitGiftMainActivity;
import phone.rest.elnolin.member.act.waitGift.WaitGiftOrderContentSetActivity;
import phone.rest.elnolin.member.act.waitGift.WaitGiftPageSetActivity;
import phone.rest.elnolin.member.act.waitGift.WaitGiftPreferentialDetailActivity;
import phone.rest.elnolin.member.act.waitGift.WaitGiftShareDescActivity;
import phone.rest.elnolin.member.act.waitGift.WaitGiftShareSetActivity;
import phone.rest.elnolin.member.act.waitGift.WaitGiftSpreadActivity;
import phone.rest.elnolin.member.act.waitGift.WaitGiftWxContentSetActivity;
import phone.rest.elnolin.member.act.wxgame.WxGamesReportActivity;
import phone.rest.zmsoft.member.act.wxgame.WxGamesSuccessActivity;
import phone.rest.zmsoft.member.double12.Double12Activity;
import phone.rest.elnolin.member.hotgoods.HotGoodsEditActivity;
import phone.rest.elnolin.member.marketing917.RegisterConditionCheckActivity;
import phone.rest.elnolin.member.marketing917.RegisterResultActivity;
import phone.rest.elnolin.member.marketingProgram.detail.ReleaseCompleteActivity;
import phone.rest.elnolin.member.marketingProgram.detail.ReleaseConditionCheckActivity;
import phone.rest.elnolin.member.marketingProgram.edit.GongZhongEditActivity;
import phone.rest.elnolin.member.marketingProgram.edit.ProgramEditActivity;
import phone.rest.elnolin.member.marketingProgram.list.ProgramListActivity;
import phone.rest.elnolin.member.marketingProgram.list.ReleasedListActivity;
import phone.rest.elnolin.member.memberMarketingCenter.activity.MemberMCAppDetailsActivity;
import phone.rest.elnolin.member.memberMarketingCenter.activity.MemberMarketCenterActivity;
import phone.rest.elnolin.member.memberdetail.MemberDetailNewActivity;
import phone.rest.elnolin.member.memberdetail.card.CardDetailActivity;
import phone.rest.elnolin.member.memberdetail.card.CardMoneyFlowActivity;
import phone.rest.elnolin.member.memberdetail.card.ChongZhiHongChongActivity;
import phone.rest.elnolin.member.memberdetail.coupon.CouponFlowDetailActivity;
import phone.rest.elnolin.member.memberdetail.integral.GiveIntegralFlowActivity;
import phone.rest.elnolin.member.memberdetail.integral.IntegralFlowActivity;
import phone.rest.elnolin.member.newcoupon.CouponPictureActivity;
import phone.rest.elnolin.member.newcoupon.SelectMemberListActivity;
import phone.rest.elnolin.member.newcoupon.edit.CouponPreviewActivity;
import phone.rest.elnolin.member.newcoupon.edit.menus.GroupAndMenuPickerActivity;
import phone.rest.elnolin.member.newcoupon.edit.menus.MenuPickerActivity;
import phone.rest.elnolin.member.newcoupon.picker.CouponFilterAndPickerActivity;
import phone.rest.elnolin.member.newcoupon.picker.CouponFilterAndPickerForJsActivity;
import phone.rest.elnolin.member.newgame.edit.PublishSuccessActivity;
import phone.rest.elnolin.member.newgame.gamecenter.GameCenterActivity;
import phone.rest.elnolin.member.newgame.list.FlopGameListActivity;
import phone.rest.elnolin.member.newgame.share.FlopGameShareActivity;
import phone.rest.zmsoft.member.plate.PlateListActivity;
import phone.rest.elnolin.member.points.usage.exchange.PointExchangeMoneyShopPickerActivity;
import phone.rest.elnolin.member.reusePreferential.ReusePreferentialActivity;
import phone.rest.elnolin.member.reusePreferential.ReusePreferentialConfigActivity;
import phone.rest.zmsoft.member.sale.MultiCheckActivity;
import phone.rest.zmsoft.member.sale.SalepromotionListActivity;
import phone.rest.elnolin.member.sale.SalepromotionListPickActivity;
import phone.rest.elnolin.member.shareCouponAct.list.ActListActivity;
import phone.rest.elnolin.member.shoppickerv2.ShopPickerActivity;
import phone.rest.zmsoft.member.smsMarketing.ModuleSmsV2Activity;
import phone.rest.zmsoft.member.smsMarketing.SmsEditActivity;
import phone.rest.elnolin.member.smsMarketing.SmsSettingActivity;
import phone.rest.elnolin.member.tag_member.CustomerListActivity;
import phone.rest.elnolin.member.tag_member.filter.FilterRuleSettingNewActivity;
import phone.rest.elnolin.member.tag_member.tag.manager.ManualTagEditActivity;
import phone.rest.elnolin.member.tag_member.tag.manager.MemberTagListActivity;
import phone.rest.elnolin.member.videoPoint.VideoPointButActivity;
import phone.rest.zmsoft.member.wxMarketing.WxMarketingMainListActivity;
import phone.rest.zmsoft.member.wxMarketing.WxTinyAppGuideActivity;
import phone.rest.zmsoft.member.wxMarketing.coupon.WxCouponActivity;
import phone.rest.zmsoft.member.wxMarketing.customMenu.WxCustomMenuActivity;
import phone.rest.zmsoft.member.wxMarketing.membershipCard.MembershipCardActivity;
import phone.rest.zmsoft.member.wxMarketing.merchant.WxMerchantMainActivity;
import phone.rest.zmsoft.member.wxMarketing.merchant.WxPayMerchantActivity;
import phone.rest.elnolin.member.wxMarketing.publicAccountAuthorize.AuthorizeHelpActivity;
import phone.rest.zmsoft.member.wxMarketing.publicAccountAuthorize.PublicAccountAuthorizeActivity;
import phone.rest.zmsoft.member.wxMarketing.publicAccountAuthorize.PublicAccountAuthorizeStatusActivity;
import phone.rest.zmsoft.member.wxMarketing.publicAccountAuthorize.PublicAccountShopListActivity;
import phone.rest.zmsoft.member.wxMarketing.qrcode.PublicAccountQrCodeActivity;
import phone.rest.elnolin.member.wxMarketing.wxSpecifyCode.CodeStylePickerActivity;
import phone.rest.elnolin.thirdfunction.parkingfee.ParkingFeeMainActivity;

import raffle.ui.activity.RaffleEntryActivity;
import raffle.ui.activity.RaffleListActivity;
import raffle.ui.activity.RaffleSettingActivity;

import elnolin.rest.phone.managerwaitersettingmodule.kabaw.CardOperationActivity;
import elnolin.rest.phone.managerwaitersettingmodule.kabaw.KindCardAddActivity;
import elnolin.rest.phone.managerwaitersettingmodule.kabaw.KindCardEditActivity;
import elnolin.rest.phone.managerwaitersettingmodule.kabaw.KindCardListPickActivity;
import elnolin.rest.phone.managerwaitersettingmodule.kabaw.balanceSection.BalanceDebitSettingActivity;
import elnolin.rest.phone.managerwaitersettingmodule.kabaw.update.UpdateSearchShopActivity;
import elnolin.rest.phone.ui.kabaw.pickCard.MemberCardPickerForJsActivity;
import elnolin.rest.phone.ui.member.CardBackDetailActivity;
import elnolin.rest.phone.ui.member.ChangePswDetailActivity;
import elnolin.rest.phone.ui.member.ChongZhiDetailActivity;
import elnolin.rest.phone.ui.member.MemberChangeCardDetailActivity;
import elnolin.rest.phone.ui.member.MemberChargeListActivity;
import elnolin.rest.phone.ui.member.MemberListActivity;
import elnolin.rest.phone.ui.member.MemberPublishCardDetailActivity;
import elnolin.rest.phone.ui.member.MemberScheduleActivity;
import elnolin.rest.phone.ui.member.ModuleMemberActivity2;
import elnolin.rest.phone.ui.member.PointsExchangeActivity;
import elnolin.rest.phone.ui.member.PointsGiveAwayActivity;
import elnolin.rest.phone.ui.member.privilege.MemberPrivilegeBranchListActivity;
import elnolin.rest.phone.ui.member.statistics.consumeRecord.TodayCousumeRecordActivity;
import elnolin.rest.phone.ui.shop.picker.ShopIdPickerActivity;
import phone.rest.elnolin.member.smsMarketing.ModuleSmsActivity;

/**
 * Registers every route whose first path segment is "member" into one shared map. Each entry pairs
 * a path with the activity it opens and the group it belongs to. Targets come from several
 * packages, including raffle and elnolin.rest, so a route's group follows its path, not the package
 * of its class.
 */
public class ARouter$$Group$$member implements IRouteGroup {
  /**
   * Makes 100 independent puts and reads nothing back from atlas. A null atlas fails with
   * NullPointerException at the first put. A map that rejects put throws before any entry is
   * stored. If a put fails partway through, the routes already written stay in the map. Every
   * entry uses RouteType.ACTIVITY, group "member", and the same trailing pair -1 and
   * Integer.MIN_VALUE, so a new activity route here should copy that shape.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The map key keeps its mixed case, while the third argument is the same path in lowercase,
    // for example "/member/BalanceDebitSettingActivity" against
    // "/member/balancedebitsettingactivity". String keys compare with equals, which is
    // case-sensitive. A lookup must therefore match the key's case exactly, and renaming a route
    // means editing both strings together.
    atlas.put("/member/BalanceDebitSettingActivity", RouteMeta.build(RouteType.ACTIVITY, BalanceDebitSettingActivity.class, "/member/balancedebitsettingactivity", "member", null, -1, Integer.MIN_VALUE));
    // The key drops the Activity suffix that the class name carries. Callers must use
    // "/member/CardBackDetail" as written, not a name derived from the class.
    atlas.put("/member/CardBackDetail", RouteMeta.build(RouteType.ACTIVITY, CardBackDetailActivity.class, "/member/cardbackdetail", "member", null, -1, Integer.MIN_VALUE));
    atlas.put("/member/CardOperationActivity", RouteMeta.build(RouteType.ACTIVITY, CardOperationActivity.class, "/member/cardoperationactivity", "member", null, -1, Integer.MIN_VALUE));
    atlas.put("/member/ChangePswDetail", RouteMeta.build(RouteType.ACTIVITY, ChangePswDetailActivity.class, "/member/changepswdetail", "member", null, -1, Integer.MIN_VALUE));
    atlas.put("/member/ChongZhiDetail", RouteMeta.build(RouteType.ACTIVITY, ChongZhiDetailActivity.class, "/member/chongzhidetail", "member", null, -1, Integer.MIN_VALUE));
    // The key spells "Chongzhi" and "Hongchong" with lowercase letters, while the class spells
    // them with capitals. Only the key string matters for lookup, so copy it exactly.
    atlas.put("/member/ChongzhiHongchong", RouteMeta.build(RouteType.ACTIVITY, ChongZhiHongChongActivity.class, "/member/chongzhihongchong", "member", null, -1, Integer.MIN_VALUE));
    // The key text and the class name share no word: "/member/ChuZhiDetail" opens
    // CardMoneyFlowActivity. Searching the code by class name will not find callers of this route;
    // search by the key instead.
    atlas.put("/member/ChuZhiDetail", RouteMeta.build(RouteType.ACTIVITY, CardMoneyFlowActivity.class, "/member/chuzhidetail", "member", null, -1, Integer.MIN_VALUE));
    atlas.put("/member/CouponFilterAndPicker", RouteMeta.build(RouteType.ACTIVITY, CouponFilterAndPickerActivity.class, "/member/couponfilterandpicker", "member", null, -1, Integer.MIN_VALUE));
    // "/member/CouponsList" opens CouponFlowDetailActivity. The key says list and the class says
    // detail, so find callers by the key.
    atlas.put("/member/CouponsList", RouteMeta.build(RouteType.ACTIVITY, CouponFlowDetailActivity.class, "/member/couponslist", "member", null, -1, Integer.MIN_VALUE));
    atlas.put("/member/Double12Activity", RouteMeta.build(RouteType.ACTIVITY, Double12Activity.class, "/member/double12activity", "member", null, -1, Integer.MIN_VALUE));
    atlas.put("/member/FlopGameListActivity", RouteMeta.build(RouteType.ACTIVITY, FlopGameListActivity.class, "/member/flopgamelistactivity", "member", null, -1, Integer.MIN_VALUE));
    // The destination has the generic simple name PublishSuccessActivity, taken from the newgame
    // edit package. The key's "FlopGame" prefix is the only thing that ties it to the other
    // flop-game routes around it.
    atlas.put("/member/FlopGamePublishSucActivity", RouteMeta.build(RouteType.ACTIVITY, PublishSuccessActivity.class, "/member/flopgamepublishsucactivity", "member", null, -1, Integer.MIN_VALUE));
    atlas.put("/member/FlopGameShareActivity", RouteMeta.build(RouteType.ACTIVITY, FlopGameShareActivity.class, "/member/flopgameshareactivity", "member", null, -1, Integer.MIN_VALUE));
    atlas.put("/member/GameCenterActivity", RouteMeta.build(RouteType.ACTIVITY, GameCenterActivity.class, "/member/gamecenteractivity", "member", null, -1, Integer.MIN_VALUE));
    // This picker and MenuPickerActivity further down come from the same menus package but are
    // separate routes. Each key selects its own screen.
    atlas.put("/member/GroupAndMenuPickerActivity", RouteMeta.build(RouteType.ACTIVITY, GroupAndMenuPickerActivity.class, "/member/groupandmenupickeractivity", "member", null, -1, Integer.MIN_VALUE));
    atlas.put("/member/KindCardAddActivity", RouteMeta.build(RouteType.ACTIVITY, KindCardAddActivity.class, "/member/kindcardaddactivity", "member", null, -1, Integer.MIN_VALUE));
    atlas.put("/member/KindCardEditActivity", RouteMeta.build(RouteType.ACTIVITY, KindCardEditActivity.class, "/member/kindcardeditactivity", "member", null, -1, Integer.MIN_VALUE));
    atlas.put("/member/KindCardListPickActivity", RouteMeta.build(RouteType.ACTIVITY, KindCardListPickActivity.class, "/member/kindcardlistpickactivity", "member", null, -1, Integer.MIN_VALUE));
    atlas.put("/member/ManualTagEditActivity", RouteMeta.build(RouteType.ACTIVITY, ManualTagEditActivity.class, "/member/manualtageditactivity", "member", null, -1, Integer.MIN_VALUE));
    // "/member/MemberCardDetail" opens CardDetailActivity from the memberdetail card package, so
    // the key and the class differ by the "Member" prefix.
    atlas.put("/member/MemberCardDetail", RouteMeta.build(RouteType.ACTIVITY, CardDetailActivity.class, "/member/membercarddetail", "member", null, -1, Integer.MIN_VALUE));
    atlas.put("/member/MemberChangeCardDetail", RouteMeta.build(RouteType.ACTIVITY, MemberChangeCardDetailActivity.class, "/member/memberchangecarddetail", "member", null, -1, Integer.MIN_VALUE));
    atlas.put("/member/MemberChargeListActivity", RouteMeta.build(RouteType.ACTIVITY, MemberChargeListActivity.class, "/member/memberchargelistactivity", "member", null, -1, Integer.MIN_VALUE));
    // This is the first entry with a parameter map. The double-brace form builds an anonymous
    // HashMap subclass whose initializer runs the put, so a new map is created each time loadInto
    // runs. Each key is a parameter name and each value an integer type code. Here
    // "member_register_id" maps to 8. The key says MemberDetailActivity but the class is
    // MemberDetailNewActivity.
    atlas.put("/member/MemberDetailActivity", RouteMeta.build(RouteType.ACTIVITY, MemberDetailNewActivity.class, "/member/memberdetailactivity", "member", new java.util.HashMap<String, Integer>(){{put("member_register_id", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/member/MemberListActivity", RouteMeta.build(RouteType.ACTIVITY, MemberListActivity.class, "/member/memberlistactivity", "member", null, -1, Integer.MIN_VALUE));
    atlas.put("/member/MemberMCAppDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, MemberMCAppDetailsActivity.class, "/member/membermcappdetailsactivity", "member", null, -1, Integer.MIN_VALUE));
    atlas.put("/member/MemberMarketCenterActivity", RouteMeta.build(RouteType.ACTIVITY, MemberMarketCenterActivity.class, "/member/membermarketcenteractivity", "member", null, -1, Integer.MIN_VALUE));
    atlas.put("/member/MemberPrivilegeBranchListActivity", RouteMeta.build(RouteType.ACTIVITY, MemberPrivilegeBranchListActivity.class, "/member/memberprivilegebranchlistactivity", "member", null, -1, Integer.MIN_VALUE));
    atlas.put("/member/MemberPublishCardDetail", RouteMeta.build(RouteType.ACTIVITY, MemberPublishCardDetailActivity.class, "/member/memberpublishcarddetail", "member", null, -1, Integer.MIN_VALUE));
    atlas.put("/member/MemberScheduleActivity", RouteMeta.build(RouteType.ACTIVITY, MemberScheduleActivity.class, "/member/memberscheduleactivity", "member", null, -1, Integer.MIN_VALUE));
    atlas.put("/member/MemberTagListActivity", RouteMeta.build(RouteType.ACTIVITY, MemberTagListActivity.class, "/member/membertaglistactivity", "member", null, -1, Integer.MIN_VALUE));
    atlas.put("/member/MenuPickerActivity", RouteMeta.build(RouteType.ACTIVITY, MenuPickerActivity.class, "/member/menupickeractivity", "member", null, -1, Integer.MIN_VALUE));
    // The trailing 2 is part of both the key and the class name and must be kept as is.
    atlas.put("/member/ModuleMemberActivity2", RouteMeta.build(RouteType.ACTIVITY, ModuleMemberActivity2.class, "/member/modulememberactivity2", "member", null, -1, Integer.MIN_VALUE));
    // MultiCheckActivity comes from the sale package, while "/member/multiSelectForMember" further
    // down opens a different class, MultiSelectActivity. The two are unrelated routes despite the
    // similar names.
    atlas.put("/member/MultiCheckActivity", RouteMeta.build(RouteType.ACTIVITY, MultiCheckActivity.class, "/member/multicheckactivity", "member", null, -1, Integer.MIN_VALUE));
    atlas.put("/member/PointExchangeMoneyShopPickerActivity", RouteMeta.build(RouteType.ACTIVITY, PointExchangeMoneyShopPickerActivity.class, "/member/pointexchangemoneyshoppickeractivity", "member", null, -1, Integer.MIN_VALUE));
    // "/member/PointsDetail" opens IntegralFlowActivity, and "/member/ZengFenHongChong" opens its
    // sibling GiveIntegralFlowActivity. Neither key names its class.
    atlas.put("/member/PointsDetail", RouteMeta.build(RouteType.ACTIVITY, IntegralFlowActivity.class, "/member/pointsdetail", "member", null, -1, Integer.MIN_VALUE));
    atlas.put("/member/PointsExchange", RouteMeta.build(RouteType.ACTIVITY, PointsExchangeActivity.class, "/member/pointsexchange", "member", null, -1, Integer.MIN_VALUE));
    atlas.put("/member/PointsGiveAway", RouteMeta.build(RouteType.ACTIVITY, PointsGiveAwayActivity.class, "/member/pointsgiveaway", "member", null, -1, Integer.MIN_VALUE));
    atlas.put("/member/PublicAccountAuthorizeActivity", RouteMeta.build(RouteType.ACTIVITY, PublicAccountAuthorizeActivity.class, "/member/publicaccountauthorizeactivity", "member", null, -1, Integer.MIN_VALUE));
    atlas.put("/member/PublicAccountAuthorizeStatusActivity", RouteMeta.build(RouteType.ACTIVITY, PublicAccountAuthorizeStatusActivity.class, "/member/publicaccountauthorizestatusactivity", "member", null, -1, Integer.MIN_VALUE));
    atlas.put("/member/PublicAccountShopListActivity", RouteMeta.build(RouteType.ACTIVITY, PublicAccountShopListActivity.class, "/member/publicaccountshoplistactivity", "member", null, -1, Integer.MIN_VALUE));
    // The raffle package supplies three destinations. This one keeps its class name as its key,
    // while the other two are reached through "/member/guaGuaHappy" and
    // "/member/guaGuaHappyActivity".
    atlas.put("/member/RaffleSettingActivity", RouteMeta.build(RouteType.ACTIVITY, RaffleSettingActivity.class, "/member/rafflesettingactivity", "member", null, -1, Integer.MIN_VALUE));
    atlas.put("/member/SalepromotionListPickActivity", RouteMeta.build(RouteType.ACTIVITY, SalepromotionListPickActivity.class, "/member/salepromotionlistpickactivity", "member", null, -1, Integer.MIN_VALUE));
    atlas.put("/member/SelectMemberListActivity", RouteMeta.build(RouteType.ACTIVITY, SelectMemberListActivity.class, "/member/selectmemberlistactivity", "member", null, -1, Integer.MIN_VALUE));
    // ShopIdPickerActivity is separate from the ShopPickerActivity that
    // "/member/notMallMultiShopSelect" opens, so the two picker routes must not be swapped.
    atlas.put("/member/ShopIdPickerActivity", RouteMeta.build(RouteType.ACTIVITY, ShopIdPickerActivity.class, "/member/shopidpickeractivity", "member", null, -1, Integer.MIN_VALUE));
    // The simple name SmsEditActivity resolves to the imported smsMarketing class. A different
    // class with the same simple name is used for "/member/marketPlanSmsEdit".
    atlas.put("/member/SmsEditActivity", RouteMeta.build(RouteType.ACTIVITY, SmsEditActivity.class, "/member/smseditactivity", "member", null, -1, Integer.MIN_VALUE));
    // "/member/SmsSignSetActivity" opens SmsSettingActivity. The key names an activity that does
    // not exist under that name.
    atlas.put("/member/SmsSignSetActivity", RouteMeta.build(RouteType.ACTIVITY, SmsSettingActivity.class, "/member/smssignsetactivity", "member", null, -1, Integer.MIN_VALUE));
    // "Cousume" is spelled the same way in the key, the lowercase path and the class, and all
    // three must stay in step.
    atlas.put("/member/TodayCousumeRecordActivity", RouteMeta.build(RouteType.ACTIVITY, TodayCousumeRecordActivity.class, "/member/todaycousumerecordactivity", "member", null, -1, Integer.MIN_VALUE));
    atlas.put("/member/UpdateSearchShopActivity", RouteMeta.build(RouteType.ACTIVITY, UpdateSearchShopActivity.class, "/member/updatesearchshopactivity", "member", null, -1, Integer.MIN_VALUE));
    atlas.put("/member/WxGamesReportActivity", RouteMeta.build(RouteType.ACTIVITY, WxGamesReportActivity.class, "/member/wxgamesreportactivity", "member", null, -1, Integer.MIN_VALUE));
    atlas.put("/member/WxGamesSuccessActivity", RouteMeta.build(RouteType.ACTIVITY, WxGamesSuccessActivity.class, "/member/wxgamessuccessactivity", "member", null, -1, Integer.MIN_VALUE));
    atlas.put("/member/WxMerchantMainActivity", RouteMeta.build(RouteType.ACTIVITY, WxMerchantMainActivity.class, "/member/wxmerchantmainactivity", "member", null, -1, Integer.MIN_VALUE));
    atlas.put("/member/WxPayMerchantActivity", RouteMeta.build(RouteType.ACTIVITY, WxPayMerchantActivity.class, "/member/wxpaymerchantactivity", "member", null, -1, Integer.MIN_VALUE));
    // The key contains "Auth" but the class WxTinyAppGuideActivity does not. Callers must use the
    // key's spelling.
    atlas.put("/member/WxTinyAppAuthGuideActivity", RouteMeta.build(RouteType.ACTIVITY, WxTinyAppGuideActivity.class, "/member/wxtinyappauthguideactivity", "member", null, -1, Integer.MIN_VALUE));
    atlas.put("/member/ZengFenHongChong", RouteMeta.build(RouteType.ACTIVITY, GiveIntegralFlowActivity.class, "/member/zengfenhongchong", "member", null, -1, Integer.MIN_VALUE));
    // From this entry on, keys start with a lowercase letter. In String order capitals sort before
    // lowercase, which is why "/member/ZengFenHongChong" comes just before. This route declares
    // two parameters, both with code 3. "operate_type" also appears on
    // "/member/marketActivityEdit" with the same code.
    atlas.put("/member/accurateMarketingActivityEdit", RouteMeta.build(RouteType.ACTIVITY, DirectActEditActivity.class, "/member/accuratemarketingactivityedit", "member", new java.util.HashMap<String, Integer>(){{put("operate_type", 3); put("usage_type", 3); }}, -1, Integer.MIN_VALUE));
    // Routes ending in "SelectList" open the ForJs picker classes. This one pairs with
    // "/member/couponsSelectList", which opens CouponFilterAndPickerForJsActivity, while
    // "/member/CouponFilterAndPicker" opens the plain picker.
    atlas.put("/member/cardSelectList", RouteMeta.build(RouteType.ACTIVITY, MemberCardPickerForJsActivity.class, "/member/cardselectlist", "member", null, -1, Integer.MIN_VALUE));
    atlas.put("/member/couponPicture", RouteMeta.build(RouteType.ACTIVITY, CouponPictureActivity.class, "/member/couponpicture", "member", null, -1, Integer.MIN_VALUE));
    atlas.put("/member/couponPreview", RouteMeta.build(RouteType.ACTIVITY, CouponPreviewActivity.class, "/member/couponpreview", "member", null, -1, Integer.MIN_VALUE));
    atlas.put("/member/couponsSelectList", RouteMeta.build(RouteType.ACTIVITY, CouponFilterAndPickerForJsActivity.class, "/member/couponsselectlist", "member", null, -1, Integer.MIN_VALUE));
    // This route declares seven parameters. Six use code 8 and only "type" uses 3, so a new
    // parameter here needs its own code rather than a copy of its neighbour's. Insertion order
    // inside the HashMap has no effect on lookups by name.
    atlas.put("/member/customerList", RouteMeta.build(RouteType.ACTIVITY, CustomerListActivity.class, "/member/customerlist", "member", new java.util.HashMap<String, Integer>(){{put("cardName", 8); put("cardId", 8); put("levelId", 8); put("followWechatId", 8); put("levelName", 8); put("type", 3); put("followWechatName", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/member/filterSetting", RouteMeta.build(RouteType.ACTIVITY, FilterRuleSettingNewActivity.class, "/member/filtersetting", "member", null, -1, Integer.MIN_VALUE));
    // The giftForWaiting keys that follow all open classes from the waitGift package. Each key
    // drops "Wait" and "Gift" from the class name differently, so match callers by the key text.
    atlas.put("/member/giftForWaitingList", RouteMeta.build(RouteType.ACTIVITY, WaitGiftMainActivity.class, "/member/giftforwaitinglist", "member", null, -1, Integer.MIN_VALUE));
    atlas.put("/member/giftForWaitingOrderContentSet", RouteMeta.build(RouteType.ACTIVITY, WaitGiftOrderContentSetActivity.class, "/member/giftforwaitingordercontentset", "member", null, -1, Integer.MIN_VALUE));
    atlas.put("/member/giftForWaitingPageSet", RouteMeta.build(RouteType.ACTIVITY, WaitGiftPageSetActivity.class, "/member/giftforwaitingpageset", "member", null, -1, Integer.MIN_VALUE));
    atlas.put("/member/giftForWaitingPreferentialDetail", RouteMeta.build(RouteType.ACTIVITY, WaitGiftPreferentialDetailActivity.class, "/member/giftforwaitingpreferentialdetail", "member", null, -1, Integer.MIN_VALUE));
    atlas.put("/member/giftForWaitingShareDesc", RouteMeta.build(RouteType.ACTIVITY, WaitGiftShareDescActivity.class, "/member/giftforwaitingsharedesc", "member", null, -1, Integer.MIN_VALUE));
    atlas.put("/member/giftForWaitingShareSet", RouteMeta.build(RouteType.ACTIVITY, WaitGiftShareSetActivity.class, "/member/giftforwaitingshareset", "member", null, -1, Integer.MIN_VALUE));
    atlas.put("/member/giftForWaitingWXContentSet", RouteMeta.build(RouteType.ACTIVITY, WaitGiftWxContentSetActivity.class, "/member/giftforwaitingwxcontentset", "member", null, -1, Integer.MIN_VALUE));
    // "/member/guaGuaHappy" and "/member/guaGuaHappyActivity" differ only by a suffix yet open
    // different classes, RaffleEntryActivity and RaffleListActivity. Dropping or adding the suffix
    // in a caller silently changes which screen opens.
    atlas.put("/member/guaGuaHappy", RouteMeta.build(RouteType.ACTIVITY, RaffleEntryActivity.class, "/member/guaguahappy", "member", null, -1, Integer.MIN_VALUE));
    atlas.put("/member/guaGuaHappyActivity", RouteMeta.build(RouteType.ACTIVITY, RaffleListActivity.class, "/member/guaguahappyactivity", "member", null, -1, Integer.MIN_VALUE));
    // "/member/hotActivity" opens HotGoodsEditActivity, so the key's "Activity" is part of the
    // route name, not a class suffix.
    atlas.put("/member/hotActivity", RouteMeta.build(RouteType.ACTIVITY, HotGoodsEditActivity.class, "/member/hotactivity", "member", null, -1, Integer.MIN_VALUE));
    // This route declares five parameters: three use code 3 and two use code 8. "operate_type"
    // keeps code 3, matching "/member/accurateMarketingActivityEdit".
    atlas.put("/member/marketActivityEdit", RouteMeta.build(RouteType.ACTIVITY, ActEditActivity.class, "/member/marketactivityedit", "member", new java.util.HashMap<String, Integer>(){{put("operate_type", 3); put("plate_entity_id", 8); put("read_only", 3); put("act_id", 8); put("act_type", 3); }}, -1, Integer.MIN_VALUE));
    // The fully qualified name is needed because the simple name SmsEditActivity is already bound
    // by import to the smsMarketing class. Changing this to the simple name would point the route
    // at the wrong activity.
    atlas.put("/member/marketPlanSmsEdit", RouteMeta.build(RouteType.ACTIVITY, phone.rest.elnolin.member.marketingProgram.edit.SmsEditActivity.class, "/member/marketplansmsedit", "member", null, -1, Integer.MIN_VALUE));
    atlas.put("/member/marketPlanSuccess", RouteMeta.build(RouteType.ACTIVITY, ReleaseCompleteActivity.class, "/member/marketplansuccess", "member", null, -1, Integer.MIN_VALUE));
    // All four declared parameters use code 8. The key says marketingPlan but the destination is
    // ReleaseConditionCheckActivity, while "/member/marketPlanSuccess" opens
    // ReleaseCompleteActivity from the same detail package.
    atlas.put("/member/marketingPlan", RouteMeta.build(RouteType.ACTIVITY, ReleaseConditionCheckActivity.class, "/member/marketingplan", "member", new java.util.HashMap<String, Integer>(){{put("action_code_shop", 8); put("action_code_branch", 8); put("planId", 8); put("action_code_brand", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/member/marketingPlanEdit", RouteMeta.build(RouteType.ACTIVITY, ProgramEditActivity.class, "/member/marketingplanedit", "member", null, -1, Integer.MIN_VALUE));
    atlas.put("/member/marketingPlanList", RouteMeta.build(RouteType.ACTIVITY, ProgramListActivity.class, "/member/marketingplanlist", "member", null, -1, Integer.MIN_VALUE));
    atlas.put("/member/multiSelectForMember", RouteMeta.build(RouteType.ACTIVITY, MultiSelectActivity.class, "/member/multiselectformember", "member", null, -1, Integer.MIN_VALUE));
    // The two keys starting "nos" open classes from the marketing917 package. The key prefix and
    // the package share no text.
    atlas.put("/member/nosPlateChooser", RouteMeta.build(RouteType.ACTIVITY, RegisterConditionCheckActivity.class, "/member/nosplatechooser", "member", null, -1, Integer.MIN_VALUE));
    atlas.put("/member/nosRequestResult", RouteMeta.build(RouteType.ACTIVITY, RegisterResultActivity.class, "/member/nosrequestresult", "member", null, -1, Integer.MIN_VALUE));
    atlas.put("/member/notMallMultiShopSelect", RouteMeta.build(RouteType.ACTIVITY, ShopPickerActivity.class, "/member/notmallmultishopselect", "member", null, -1, Integer.MIN_VALUE));
    // The destination is in the thirdfunction package, outside member, yet it is still grouped
    // here under "member".
    atlas.put("/member/parkingPayment", RouteMeta.build(RouteType.ACTIVITY, ParkingFeeMainActivity.class, "/member/parkingpayment", "member", null, -1, Integer.MIN_VALUE));
    // This route declares the single parameter "biz_type", with code 3.
    atlas.put("/member/plateList", RouteMeta.build(RouteType.ACTIVITY, PlateListActivity.class, "/member/platelist", "member", new java.util.HashMap<String, Integer>(){{put("biz_type", 3); }}, -1, Integer.MIN_VALUE));
    // "/member/publicNumberMarketing" opens WxMarketingMainListActivity, the list screen of the
    // wxMarketing package.
    atlas.put("/member/publicNumberMarketing", RouteMeta.build(RouteType.ACTIVITY, WxMarketingMainListActivity.class, "/member/publicnumbermarketing", "member", null, -1, Integer.MIN_VALUE));
    atlas.put("/member/publishMarketingPlanList", RouteMeta.build(RouteType.ACTIVITY, ReleasedListActivity.class, "/member/publishmarketingplanlist", "member", null, -1, Integer.MIN_VALUE));
    atlas.put("/member/reusePreferential", RouteMeta.build(RouteType.ACTIVITY, ReusePreferentialActivity.class, "/member/reusepreferential", "member", null, -1, Integer.MIN_VALUE));
    atlas.put("/member/reusePreferentialConfig", RouteMeta.build(RouteType.ACTIVITY, ReusePreferentialConfigActivity.class, "/member/reusepreferentialconfig", "member", null, -1, Integer.MIN_VALUE));
    atlas.put("/member/salePromotion", RouteMeta.build(RouteType.ACTIVITY, SalepromotionListActivity.class, "/member/salepromotion", "member", null, -1, Integer.MIN_VALUE));
    // This route, "/member/syncCouponToWxAccount" and "/member/syncMemberCardToWxAccount" declare
    // the same two parameters with the same codes, "wx_authorized_status" 3 and "wx_id" 8. A
    // caller can pass one set of extras to any of the three.
    atlas.put("/member/scanQrcodeToFollowWxAccount", RouteMeta.build(RouteType.ACTIVITY, PublicAccountQrCodeActivity.class, "/member/scanqrcodetofollowwxaccount", "member", new java.util.HashMap<String, Integer>(){{put("wx_authorized_status", 3); put("wx_id", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/member/shareCoupons", RouteMeta.build(RouteType.ACTIVITY, ActListActivity.class, "/member/sharecoupons", "member", null, -1, Integer.MIN_VALUE));
    // "/member/smsMarketing" opens ModuleSmsV2Activity, while "/member/ModuleSmsActivity" opens
    // the separate ModuleSmsActivity. Both stay reachable through different keys.
    atlas.put("/member/smsMarketing", RouteMeta.build(RouteType.ACTIVITY, ModuleSmsV2Activity.class, "/member/smsmarketing", "member", null, -1, Integer.MIN_VALUE));
    atlas.put("/member/syncCouponToWxAccount", RouteMeta.build(RouteType.ACTIVITY, WxCouponActivity.class, "/member/synccoupontowxaccount", "member", new java.util.HashMap<String, Integer>(){{put("wx_authorized_status", 3); put("wx_id", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/member/syncMemberCardToWxAccount", RouteMeta.build(RouteType.ACTIVITY, MembershipCardActivity.class, "/member/syncmembercardtowxaccount", "member", new java.util.HashMap<String, Integer>(){{put("wx_authorized_status", 3); put("wx_id", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/member/videoPointBuy", RouteMeta.build(RouteType.ACTIVITY, VideoPointButActivity.class, "/member/videopointbuy", "member", null, -1, Integer.MIN_VALUE));
    // WaitGiftSpreadActivity is in the same waitGift package as the giftForWaiting routes, but its
    // key uses a different prefix. Searching for "giftForWaiting" will not find it.
    atlas.put("/member/waitGiftSpread", RouteMeta.build(RouteType.ACTIVITY, WaitGiftSpreadActivity.class, "/member/waitgiftspread", "member", null, -1, Integer.MIN_VALUE));
    // AuthorizeHelpActivity comes from the elnolin publicAccountAuthorize package, while the other
    // authorize screens above are imported from zmsoft.
    atlas.put("/member/wechatMarketingManualPage", RouteMeta.build(RouteType.ACTIVITY, AuthorizeHelpActivity.class, "/member/wechatmarketingmanualpage", "member", null, -1, Integer.MIN_VALUE));
    atlas.put("/member/wechatMarketingSticker", RouteMeta.build(RouteType.ACTIVITY, CodeStylePickerActivity.class, "/member/wechatmarketingsticker", "member", null, -1, Integer.MIN_VALUE));
    atlas.put("/member/wechatNotificationEdit", RouteMeta.build(RouteType.ACTIVITY, GongZhongEditActivity.class, "/member/wechatnotificationedit", "member", null, -1, Integer.MIN_VALUE));
    // This key has three segments, but the group argument is still "member". The group is the
    // literal passed here, not something worked out from the depth of the path.
    atlas.put("/member/wxMarketing/WxCustomMenuActivity", RouteMeta.build(RouteType.ACTIVITY, WxCustomMenuActivity.class, "/member/wxmarketing/wxcustommenuactivity", "member", null, -1, Integer.MIN_VALUE));
    // This entry comes after the lowercase keys instead of among the capitalised ones. Order in
    // the list has no effect on lookup; it matters only if two puts share a key, and then the
    // later one replaces the earlier.
    atlas.put("/member/ModuleSmsActivity", RouteMeta.build(RouteType.ACTIVITY, ModuleSmsActivity.class, "/member/modulesmsactivity", "member", null, -1, Integer.MIN_VALUE));
  }
}
