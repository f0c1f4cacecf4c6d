/*
 * Routes each object that asks for dependency injection to a Dagger component, picked by the
 * object's exact runtime class. initComponent() creates the modules and builds one base component
 * from the root, login, quick, widget and waiter modules. It then derives child components from
 * that base with plus(), and all of them are held in static fields that every caller shares.
 * inject() tests the class against fixed groups in a set order: first the quick-component groups,
 * then the waiter injector, then the widget group, then the charge group. The first group that
 * accepts the object injects it. initComponent() must run before inject(), because the inject
 * paths read sBaseComponent and waiterInjector.
 */
package elnolin.rest.phone.config.component;

import com.elnolin.firewaiter.inject.WaiterComponent;
import com.elnolin.firewaiter.inject.WaiterInjectorImpl;
import com.elnolin.handler.RestCrashHandler;

import phone.rest.zmsoft.base.common.activity.TextMultiEditActivity;
import phone.rest.elnolin.base.common.activity.WelcomeViewActivity;
import phone.rest.elnolin.base.homepage.MainNoShopActivity;
import phone.rest.elnolin.base.other.AppLanguageChangeActivity;
import phone.rest.elnolin.base.other.BackGroundChangeActivity;
import phone.rest.elnolin.base.other.EmployeePasswordActivity;
import phone.rest.elnolin.base.other.MailSendResponseActivity;
import phone.rest.elnolin.base.other.SettingActivity;
import phone.rest.elnolin.base.other.VersionInfoActivity;
import phone.rest.elnolin.base.other.VersionInfoDetailActivity;
import phone.rest.elnolin.base.template.BaseActivity;
import phone.rest.elnolin.template.BaseFragment;
import phone.rest.zmsoft.base.widget.LeftMenuView;
import phone.rest.elnolin.base.widget.TipDialogFragment;
import phone.rest.elnolin.finance.charge.AlipayPackageActivity;
import phone.rest.elnolin.finance.charge.FunctionSchemeDetailActivity;
import phone.rest.elnolin.finance.charge.FunctionSchemeFreetrialActivity;
import phone.rest.elnolin.finance.charge.FunctionSchemeOpenActivity;
import phone.rest.elnolin.finance.charge.FunctionSchemeProtocolActivity;
import phone.rest.elnolin.finance.charge.FunctionSchemeResultActivity;
import phone.rest.elnolin.finance.charge.ModuleChargeEntityAccountActivity;
import phone.rest.elnolin.finance.charge.ReChargeCardScanActivity;
import phone.rest.elnolin.finance.charge.RechargeCardConfirmActivity;
import phone.rest.elnolin.finance.charge.RechargeSucceedActivity;
import phone.rest.elnolin.finance.charge.ShopChargeManageActivity;
import phone.rest.elnolin.finance.charge.TradeRecordListActivity;
import phone.rest.elnolin.finance.charge.dagger.ChargeComponent;
import phone.rest.elnolin.finance.charge.dagger.ChargeModule;
import phone.rest.zmsoft.goods.activity.MenuBatchActivity;
import phone.rest.zmsoft.goods.activity.MenuListView;
import phone.rest.zmsoft.goods.activity.ModuleMenuActivity;
import phone.rest.zmsoft.goods.goodsTag.TagSettingActivity;
import phone.rest.elnolin.goods.kindAddition.AdditionEditActivity;
import phone.rest.elnolin.goods.kindAddition.AdditionListActivity;
import phone.rest.elnolin.goods.kindAddition.KindAdditionAddActivity;
import phone.rest.zmsoft.goods.kindAddition.KindAdditionCheckActivity;
import phone.rest.zmsoft.goods.kindAddition.KindAdditionEidtActivity;
import phone.rest.elnolin.goods.kindTaste.KindTasteAddActivity;
import phone.rest.zmsoft.goods.kindTaste.KindTasteCheckActivity;
import phone.rest.zmsoft.goods.kindTaste.KindTasteEidtActivity;
import phone.rest.zmsoft.goods.kindTaste.KindTasteManageActivity;
import phone.rest.elnolin.goods.kindTaste.TasteEditActivity;
import phone.rest.elnolin.goods.kindTaste.TasteListActivity;
import phone.rest.zmsoft.goods.suitMenu.SuitMenuAddActivity;
import phone.rest.elnolin.goods.suitMenu.SuitMenuEditActivity;
import phone.rest.zmsoft.goods.suitMenu.SuitMenuIntraduceActivity;

import tdf.zmsoft.login.manager.login.config.LoginModule;

import elnolin.rest.phone.amap.PoiKeywordSearchActivity;
import elnolin.rest.phone.config.QuickClient;
import tdf.elnolin.login.manager.login.LoginProvider;
import tdf.zmsoft.login.manager.login.utils.ReLoginUtils;
import elnolin.rest.phone.config.QuickModule;
import elnolin.rest.phone.config.RootModule;
import elnolin.rest.phone.config.WidgetComponent;
import elnolin.rest.phone.config.WidgetModule;
import elnolin.rest.phone.googlemap.GoogleMapSearchActivity;
import elnolin.rest.phone.managerwaitersettingmodule.importantsettings.basesetting.ui.activity.BaseSettingActivity;
import elnolin.rest.phone.managerwaitersettingmodule.importantsettings.queue.activity.QueuingVoiceSettingActivity;
import elnolin.rest.phone.managerwaitersettingmodule.others.blacklist.activity.BlackNameActivity;
import elnolin.rest.phone.template.DragSortListActivity_New;
import elnolin.rest.phone.template.MultiCheckActivity;
import elnolin.rest.phone.template.MultiCheckMonthDayActivity;
import elnolin.rest.phone.template.SampleSortListView_New;
import elnolin.rest.phone.template.TreeNodeSortListView_New;
import elnolin.rest.phone.ui.FunctionListActivity;
import elnolin.rest.phone.ui.VideoListActivity;
import elnolin.rest.phone.ui.act.wxgame.WxGamesCouponEditActivity;
import elnolin.rest.phone.ui.area.AreaAddActivity;
import elnolin.rest.phone.ui.area.AreaEditActivity;
import elnolin.rest.phone.ui.area.AreaListActivity;
import elnolin.rest.phone.ui.area.BatchBindQRCodeActivity;
import elnolin.rest.phone.ui.area.BatchBindTipActivity;
import elnolin.rest.phone.ui.area.MailSendQrCodeActivity;
import elnolin.rest.phone.ui.area.SeatAddActivity;
import elnolin.rest.phone.ui.area.SeatEditActivity;
import elnolin.rest.phone.ui.area.SeatListActivity;
import elnolin.rest.phone.ui.billHide.BillHideAutomaticActivity;
import elnolin.rest.phone.ui.billHide.BillHideHandworkActivity;
import elnolin.rest.phone.ui.billHide.ModuleBillHideActivity;
import elnolin.rest.phone.ui.business.BusinessRepActivity;
import elnolin.rest.phone.ui.business.OrderBillDetailActivity;
import elnolin.rest.phone.ui.business.PrinterReportActivity;
import elnolin.rest.phone.ui.chainsync2.ChainProvider;
import elnolin.rest.phone.ui.chainsync2.RaffleChooseShopActivity;
import elnolin.rest.phone.ui.chainsync2.SyncPriceActivity;
import elnolin.rest.phone.ui.chainsync2.TransPlateListActivity;
import elnolin.rest.phone.ui.check.HealthCheckReportsActivity;
import elnolin.rest.phone.ui.check.HealthCheckResultActivity;
import elnolin.rest.phone.ui.coupon.HongBaoAddActivity;
import elnolin.rest.phone.ui.coupon.HongBaoEditActivity;
import elnolin.rest.phone.ui.coupon.HongBaoListActivity;
import elnolin.rest.phone.ui.employee.AdminEditEmployActivity;
import elnolin.rest.phone.ui.employee.EmployeeAddActivity;
import elnolin.rest.phone.ui.employee.EmployeeAuthoritySelectActivity;
import elnolin.rest.phone.ui.employee.EmployeeEditActivity;
import elnolin.rest.phone.ui.employee.EmployeeRankAddActivity;
import elnolin.rest.phone.ui.employee.EmployeeRankEditActivity;
import elnolin.rest.phone.ui.employee.EmployeeRankListActivity;
import elnolin.rest.phone.ui.employee.ModuleEmployeeSettingActivity;
import elnolin.rest.phone.ui.epay.EPayAliPayActivity;
import elnolin.rest.phone.ui.epay.EPayBankBranchActivity;
import elnolin.rest.phone.ui.epay.EPayBillDetailActivity;
import elnolin.rest.phone.ui.epay.EPayBillListActivity;
import elnolin.rest.phone.ui.epay.EPayHelpActivity;
import elnolin.rest.phone.ui.epay.EPayListActivity;
import elnolin.rest.phone.ui.epay.EPayOrderListActivity;
import elnolin.rest.phone.ui.epay.EPayStatusActivity;
import elnolin.rest.phone.ui.epay.EPaySupportActivity;
import elnolin.rest.phone.ui.epay.ModuleEPayActivity;
import elnolin.rest.phone.ui.greenIslands.provider.DataProvider;
import elnolin.rest.phone.ui.greenIslands.provider.UploadPhotoUtils;
import elnolin.rest.phone.ui.headshop.HeadAdminEditEmployActivity;
import elnolin.rest.phone.ui.headshop.HeadEmployeeAddActivity;
import elnolin.rest.phone.ui.headshop.HeadEmployeeEditActivity;
import elnolin.rest.phone.ui.headshop.HeadEmployeeFilterActivity;
import elnolin.rest.phone.ui.headshop.HeadEmployeeListActivity;
import elnolin.rest.phone.ui.headshop.HeadEmployeeRankAddActivity;
import elnolin.rest.phone.ui.headshop.HeadEmployeeRankEditActivity;
import elnolin.rest.phone.ui.headshop.HeadEmployeeRankListActivity;
import elnolin.rest.phone.ui.headshop.HeadEmployeeSelectBranchPlateActivity;
import elnolin.rest.phone.ui.headshop.HeadRoleActionSelectActivity;
import elnolin.rest.phone.ui.headshop.HeadTotalShopBusinessActivity;
import elnolin.rest.phone.ui.headshop.ShopDayBusinessActivity;
import elnolin.rest.phone.ui.headshop.ShopMonthBusinessActivity;
import elnolin.rest.phone.ui.headshop.chainmenu.ChainMenuPricePlanEditActivity;
import elnolin.rest.phone.ui.headshop.chainmenu.ChainMenuPricePlanListActivity;
import elnolin.rest.phone.ui.headshop.chainmenu.ChainModuleMenuActivity;
import elnolin.rest.phone.ui.headshop.chainmenu.ChainPlateRelationMenuActivity;
import elnolin.rest.phone.ui.headshop.chainmenu.ChainPlateSelectMenuActivity;
import elnolin.rest.phone.ui.headshop.chainmenu.ChainPricePlanSelectShopActivity;
import elnolin.rest.phone.ui.headshop.chainmenu.ChainPublishMenuActivity;
import elnolin.rest.phone.ui.headshop.chainmenu.ChainPublishMenuListActivity;
import elnolin.rest.phone.ui.headshop.chainmenu.ChainPublishRecordActivity;
import elnolin.rest.phone.ui.headshop.chainmenu.ChainPublishResultActivity;
import elnolin.rest.phone.ui.headshop.chainmenu.ChainPublishSelectShopActivity;
import elnolin.rest.phone.ui.headshop.chainmenu.ChainPublishStoreListActivity;
import elnolin.rest.phone.ui.headshop.chainmenu.ChainPublishWaitingActivity;
import elnolin.rest.phone.ui.headshop.chainmenu.ChainShopPowerListActivity;
import elnolin.rest.phone.ui.headshop.chainmenu.ChainShopPowerSettingActivity;
import elnolin.rest.phone.ui.kabaw.BalanceDebitSettingActivity;
import elnolin.rest.phone.ui.kabaw.CardOperationActivity;
import elnolin.rest.phone.ui.kabaw.ChargeActivity;
import elnolin.rest.phone.ui.kabaw.ChargeAddActivity;
import elnolin.rest.phone.ui.kabaw.ChargeEditActivity;
import elnolin.rest.phone.ui.kabaw.ChargeListActiviy;
import elnolin.rest.phone.ui.kabaw.GiftAddActivity;
import elnolin.rest.phone.ui.kabaw.GiftEditActivity;
import elnolin.rest.phone.ui.kabaw.GiftExchangeListActivity;
import elnolin.rest.phone.ui.kabaw.GoodsHeaderFooterImgSettingActivity;
import elnolin.rest.phone.ui.kabaw.KaBawListActivity;
import elnolin.rest.phone.ui.kabaw.KaBawWXAccountActivity;
import elnolin.rest.phone.ui.kabaw.KabawMenuEidtActivity;
import elnolin.rest.phone.ui.kabaw.KabawMenuListActivity;
import elnolin.rest.phone.ui.kabaw.KabawQrCodeActivity;
import elnolin.rest.phone.ui.kabaw.KabawShopLogoActivity;
import elnolin.rest.phone.ui.kabaw.KabwQrcodeTipActivity;
import elnolin.rest.phone.ui.kabaw.KindCardAddActivity;
import elnolin.rest.phone.ui.kabaw.KindCardCoverActivity;
import elnolin.rest.phone.ui.kabaw.KindCardListActivity;
import elnolin.rest.phone.ui.kabaw.PublishBrandCardSettingActivity;
import elnolin.rest.phone.ui.kabaw.ReserveActivity;
import elnolin.rest.phone.ui.kabaw.ReserveBandActivity;
import elnolin.rest.phone.ui.kabaw.ReserveBenefitDateActivity;
import elnolin.rest.phone.ui.kabaw.ReserveBenefitDateEditActivity;
import elnolin.rest.phone.ui.kabaw.ReserveSeatActivity;
import elnolin.rest.phone.ui.kabaw.ReserveTimeActivity;
import elnolin.rest.phone.ui.kabaw.ReserveTimeAddActivity;
import elnolin.rest.phone.ui.kabaw.ServiceBellActivity;
import elnolin.rest.phone.ui.kabaw.SpecialActivity;
import elnolin.rest.phone.ui.kabaw.SpecialeAddActivity;
import elnolin.rest.phone.ui.kabaw.SpecialeEditActivity;
import elnolin.rest.phone.ui.kabaw.TakeOutMapLocationActivity;
import elnolin.rest.phone.ui.kabaw.TakeOutSenderAddActivity;
import elnolin.rest.phone.ui.kabaw.TakeOutSenderEditActivity;
import elnolin.rest.phone.ui.kabaw.TakeOutSenderListActivity;
import elnolin.rest.phone.ui.kabaw.TakeOutTimeAddActivity;
import elnolin.rest.phone.ui.kabaw.TakeOutTimeEditActivity;
import elnolin.rest.phone.ui.kabaw.TakeOutTimeListActivity;
import elnolin.rest.phone.ui.kabaw.TakeoutActivity;
import elnolin.rest.phone.ui.member.BizPermissionChecker;
import elnolin.rest.phone.ui.member.CardBackListActivity;
import elnolin.rest.phone.ui.member.ChangePswListActivity;
import elnolin.rest.phone.ui.member.ChongZhiListActivity;
import elnolin.rest.phone.ui.member.ChuZhiDetailActivity;
import elnolin.rest.phone.ui.member.CouponGoodsActivity;
import elnolin.rest.phone.ui.member.MemberChargeAllActivity;
import elnolin.rest.phone.ui.member.MemberChargeDetailActivity;
import elnolin.rest.phone.ui.member.MemberDetailActivity;
import elnolin.rest.phone.ui.member.MemberInfoDetailActivity;
import elnolin.rest.phone.ui.member.MemberListActivity;
import elnolin.rest.phone.ui.member.MemberPublishCardActivity;
import elnolin.rest.phone.ui.member.ModuleMemberActivity;
import elnolin.rest.phone.ui.member.PointsDetailActivity;
import elnolin.rest.phone.ui.member.PointsExchangeListActivity;
import elnolin.rest.phone.ui.member.PointsGiveAwayListActivity;
import elnolin.rest.phone.ui.member.SalePromotionDescriptionActivity;
import elnolin.rest.phone.ui.member.SalepromotionAddActivity;
import elnolin.rest.phone.ui.member.SalepromotionEditActivity;
import elnolin.rest.phone.ui.member.SalepromotionListActivity;
import elnolin.rest.phone.ui.member.ShopManageDetailActivity;
import elnolin.rest.phone.ui.member.ShopMemberManageActivity;
import elnolin.rest.phone.ui.member.charge.GiftManageActivity;
import elnolin.rest.phone.ui.member.charge.GradeConvertSettingActivity;
import elnolin.rest.phone.ui.member.charge.MemberChargeRuleActivity;
import elnolin.rest.phone.ui.member.coupon.edit.CouponEditActivity;
import elnolin.rest.phone.ui.member.coupon.edit.CouponRaffleEditActivity;
import elnolin.rest.phone.ui.member.coupon.edit.CouponTypeListActivity;
import elnolin.rest.phone.ui.member.coupon.edit.menus.MenuMakeSpecPickerActivity;
import elnolin.rest.phone.ui.member.coupon.edit.menus.MenuPickerActivity;
import elnolin.rest.phone.ui.member.coupon.edit.menus.MenuProvider;
import elnolin.rest.phone.ui.member.coupon.edit.period.CouponPeriodFragment;
import phone.rest.elnolin.memberkoubei.coupon.edit.preview.CouponCoverListActivity;
import phone.rest.elnolin.memberkoubei.coupon.edit.preview.CouponPreviewFragment;
import elnolin.rest.phone.ui.member.plate.PlateDataProvider;
import elnolin.rest.phone.ui.member.privilege.MemberLevelUpInfoActivity;
import elnolin.rest.phone.ui.member.privilege.MemberPrivilegeInfoDetailActivity;
import elnolin.rest.phone.ui.member.sale.SuitShopChooseActivity;
import elnolin.rest.phone.ui.member.sale.provider.SalePromotionProvider;
import elnolin.rest.phone.ui.member.sale.provider.ShopProvider;
import elnolin.rest.phone.ui.menu.MenuIDShowActivity;
import elnolin.rest.phone.ui.menu.MenuKabawSettingActivity;
import elnolin.rest.phone.ui.menuTime.AddMenuTimeActivity;
import elnolin.rest.phone.ui.menuTime.AddMenuTimePriceActivity;
import elnolin.rest.phone.ui.menuTime.AddMenuTimePriceRatioActivity;
import elnolin.rest.phone.ui.menuTime.EditMenuTimeActivity;
import elnolin.rest.phone.ui.menuTime.MenuTimePriceEditActivity;
import elnolin.rest.phone.ui.menuTime.ModuleMTActivity;
import elnolin.rest.phone.ui.menuTime.ModuleMenuTimeActivity;
import elnolin.rest.phone.ui.menuTime.NotificationDataActivity;
import elnolin.rest.phone.ui.menuTime.NotificationDetailActivity;
import elnolin.rest.phone.ui.menuTime.NotificationPublishActivity;
import elnolin.rest.phone.ui.other.HelpCenterActivity;
import elnolin.rest.phone.ui.qrcode.QueueQrcodeActivity;
import elnolin.rest.phone.ui.qrcode.ScanQrcodeToMemberActivity;
import elnolin.rest.phone.ui.qrcode.SeatQrcodeActivity;
import elnolin.rest.phone.ui.qrcode.TakeoutQrcodeActivity;
import elnolin.rest.phone.ui.qrscan.ScanActivity;
import elnolin.rest.phone.ui.qrscan.signin.QRSignInActivity;
import elnolin.rest.phone.ui.queue.ModuleQueueActivity;
import elnolin.rest.phone.ui.repeatRemind.RepeatRemindActivity;
import elnolin.rest.phone.ui.repeatRemind.RepeatRemindChooseActivity;
import elnolin.rest.phone.ui.setting.AddNewAmountActivity;
import elnolin.rest.phone.ui.setting.BenefitPlanAddOrEditActivity;
import elnolin.rest.phone.ui.setting.BenefitPlanListActivity;
import elnolin.rest.phone.ui.setting.ChangeCashActivity;
import elnolin.rest.phone.ui.setting.ChangeQueueActivity;
import elnolin.rest.phone.ui.setting.CustomerMemoAddActivity;
import elnolin.rest.phone.ui.setting.CustomerMemoListActivity;
import elnolin.rest.phone.ui.setting.DiscountKindMenuListActivity;
import elnolin.rest.phone.ui.setting.DiscountMenuListActivity;
import elnolin.rest.phone.ui.setting.DiscountPlanAddActivity;
import elnolin.rest.phone.ui.setting.DiscountPlanEditActivity;
import elnolin.rest.phone.ui.setting.DiscountPlanListActivity;
import elnolin.rest.phone.ui.setting.FeePlanActivity;
import elnolin.rest.phone.ui.setting.FeePlanAddActivity;
import elnolin.rest.phone.ui.setting.FeePlanEditActivity;
import elnolin.rest.phone.ui.setting.KindMenuStyleManageActivity;
import elnolin.rest.phone.ui.setting.KindPayActivity;
import elnolin.rest.phone.ui.setting.KindPayAddActivity;
import elnolin.rest.phone.ui.setting.KindPayDetailActivity;
import elnolin.rest.phone.ui.setting.KindPayEditActivity;
import elnolin.rest.phone.ui.setting.KindPayEditInternetActivity;
import elnolin.rest.phone.ui.setting.KindPayOptionAddActivity;
import elnolin.rest.phone.ui.setting.KindPayOptionEditActivity;
import elnolin.rest.phone.ui.setting.LinkManAddActivity;
import elnolin.rest.phone.ui.setting.LinkManEditActivity;
import elnolin.rest.phone.ui.setting.LinkManListActivity;
import elnolin.rest.phone.ui.setting.ModuleSettingActivity;
import elnolin.rest.phone.ui.setting.PicAdvertisementActivity;
import elnolin.rest.phone.ui.setting.PrinterParasEditActivity;
import elnolin.rest.phone.ui.setting.QueueSettingsActivity;
import elnolin.rest.phone.ui.setting.ScreenAdvertisementActivity;
import elnolin.rest.phone.ui.setting.ShopDetailActivity;
import elnolin.rest.phone.ui.setting.ShopEndTimeActivity;
import elnolin.rest.phone.ui.setting.ShopTemplateActivity;
import elnolin.rest.phone.ui.setting.ShopTemplateEditActivity;
import elnolin.rest.phone.ui.setting.SignBillAddActivity;
import elnolin.rest.phone.ui.setting.SignBillEditActivity;
import elnolin.rest.phone.ui.setting.SignBillPersonAddActivity;
import elnolin.rest.phone.ui.setting.SignBillPersonEditActivity;
import elnolin.rest.phone.ui.setting.SignBillPersonManagerActivity;
import elnolin.rest.phone.ui.setting.SignatoryAddActivity;
import elnolin.rest.phone.ui.setting.SpecialReasonAddActivity;
import elnolin.rest.phone.ui.setting.SpecialReasonManageActivity;
import elnolin.rest.phone.ui.setting.SystemParaEditActivity;
import elnolin.rest.phone.ui.setting.TimeArrangeActivity;
import elnolin.rest.phone.ui.setting.TimeArrangeAddActivity;
import elnolin.rest.phone.ui.setting.WordAdvertisementActivity;
import elnolin.rest.phone.ui.setting.ZeroDealEditActivity;
import elnolin.rest.phone.ui.setting.ZeroDealListManageActivity;
import elnolin.rest.phone.ui.setting.cashtemplate.CashMenuTemplateEditActivity;
import elnolin.rest.phone.ui.setting.kindpay.BatchChoosePayActivity;
import elnolin.rest.phone.ui.setting.kindpay.BrandKindPayActivity;
import elnolin.rest.phone.ui.setting.kindpay.BrandPayAddEditActivity;
import elnolin.rest.phone.ui.setting.kindpay.KindPayProvider;
import elnolin.rest.phone.ui.setting.kindpay.PullPayFromBrandActivity;
import elnolin.rest.phone.ui.setting.kindpay.ShopKindPayActivity;
import elnolin.rest.phone.ui.setting.kindpay.ShopPayAddEditActivity;
import elnolin.rest.phone.ui.setting.kindpay.ShopPayRightManageActivity;
import elnolin.rest.phone.ui.setting.kindpay.ShopSyncActivity;
import elnolin.rest.phone.ui.setting.signbill.RefundDetailActivity;
import elnolin.rest.phone.ui.setting.signbill.RefundListActivity;
import elnolin.rest.phone.ui.setting.signbill.SignBillConfirmActivity;
import elnolin.rest.phone.ui.setting.signbill.SignBillOrderDetailActivity;
import elnolin.rest.phone.ui.setting.signbill.SignBillPayDetailListActivity;
import elnolin.rest.phone.ui.setting.signbill.SignBillPayListActivity;
import elnolin.rest.phone.ui.setting.signbill.SignBillReturnConfirmActivity;
import elnolin.rest.phone.ui.setting.signbill.SignBillSearchTimeActivity;
import elnolin.rest.phone.ui.shop.ActivationCodeRecordListActivity;
import elnolin.rest.phone.ui.shop.ActivationCodeScanActivity;
import elnolin.rest.phone.ui.shop.BuyActivationCodeActicity;
import elnolin.rest.phone.ui.shop.BuyActivationCodeSuccessActivity;
import elnolin.rest.phone.ui.shop.GetActivationCodeActivity;
import elnolin.rest.phone.ui.shop.OpenShopActivity;
import elnolin.rest.phone.ui.shop.ShopCardUpdateActivity;
import elnolin.rest.phone.ui.shop.ShopCardUpdateConfirmActivity;
import elnolin.rest.phone.ui.shop.ShopInviteActivity;
import elnolin.rest.phone.ui.shop.UpdateSearchShopActivity;
import elnolin.rest.phone.ui.shop.UpdateShopActivity;
import elnolin.rest.phone.ui.shop.picker.ShopPickProvider;
import elnolin.rest.phone.ui.shop.picker.ShopPickerFragment;
import elnolin.rest.phone.ui.shopVideo.MenuVideoActivity;
import elnolin.rest.phone.ui.shopVideo.MenuVideoBatchActivity;
import elnolin.rest.phone.ui.shopVideo.MenuVideoBrandActivity;
import elnolin.rest.phone.ui.shopVideo.MenuVideoChooseActivity;
import elnolin.rest.phone.ui.shopVideo.OrderConfirmActivity;
import elnolin.rest.phone.ui.shopVideo.OrderVideoActivity;
import elnolin.rest.phone.ui.shopVideo.ShopAdvertisingVideoActivity;
import elnolin.rest.phone.ui.shopVideo.ShopVideoLibraryActivity;
import elnolin.rest.phone.ui.shopVideo.ShopVideoRender;
import elnolin.rest.phone.ui.shopVideo.VideoReserveActivity;
import elnolin.rest.phone.ui.shopVideo.VideoWebAppInterface;
import elnolin.rest.phone.ui.shunfeng.ShunFengProvider;
import elnolin.rest.phone.ui.signbill.ModuleSignBillActivity;
import elnolin.rest.phone.ui.suitmenusetting.SuitMenuPrintSettingActivity;
import elnolin.rest.phone.ui.takemeal.ModuleTakeMealActivity;
import elnolin.rest.phone.ui.template.TemplateHelpActivity;
import elnolin.rest.phone.ui.trans.AreaPrintAddActivity;
import elnolin.rest.phone.ui.trans.AreaPrintEditActivity;
import elnolin.rest.phone.ui.trans.AreaPrintListActivity;
import elnolin.rest.phone.ui.trans.NoPrintMenuListActivity;
import elnolin.rest.phone.ui.trans.PantryAddActivity;
import elnolin.rest.phone.ui.trans.PantryEditActivity;
import elnolin.rest.phone.ui.trans.PantryListActivity;
import elnolin.rest.phone.ui.trans.PantryMenuSelectActivity;
import elnolin.rest.phone.ui.trans.StandbyPrintActivity;
import elnolin.rest.phone.ui.trans.StandbyPrinterAddActivity;
import elnolin.rest.phone.ui.trans.StandbyPrinterEditActivity;
import elnolin.rest.phone.ui.trans.TransFunctionListActivity;
import elnolin.rest.phone.widget.WidgetEditCustomerView;
import elnolin.rest.phone.widget.WidgetEditDeleteNumberView;
import elnolin.rest.phone.widget.WidgetEditIpView;
import elnolin.rest.phone.widget.WidgetEditMinusNumberView;
import elnolin.rest.phone.widget.WidgetEditNumberBlankView;
import elnolin.rest.phone.widget.WidgetEditNumberView;
import elnolin.share.widget.WidgetEditRatioView;
import elnolin.rest.phone.widget.WidgetEditTextMuliteView;
import elnolin.rest.phone.widget.WidgetEditTextView;
import elnolin.rest.phone.widget.WidgetEditTextViewWithoutKeyboard;
import elnolin.rest.phone.widget.WidgetLeftTextView;
import elnolin.rest.phone.widget.WidgetLimitedLenthEditTextView;
import elnolin.rest.phone.widget.WidgetMulitiSelectListView;
import elnolin.rest.phone.widget.WidgetMulitiSelectTextView;
import elnolin.rest.phone.widget.WidgetNumberDefaultKeyBoard;
import elnolin.rest.phone.widget.WidgetRightFilterViewNew;
import elnolin.rest.phone.widget.WidgetSwichBtn;
import elnolin.rest.phone.widget.WidgetSwichStopBigBtn;
import elnolin.rest.phone.widget.WidgetSwichStopBtn;
import elnolin.rest.phone.widget.WidgetSwitchBtnWithExpandableMemo;
import elnolin.rest.phone.widget.WidgetTextImgView;
import elnolin.rest.phone.widget.WidgetTextMuliteShowView;
import elnolin.rest.phone.widget.WidgetTextMuliteView;
import elnolin.rest.phone.widget.WidgetTextMuliteView2;
import elnolin.share.widget.WidgetTextTitleView;
import elnolin.rest.phone.widget.WidgetTextView;
import phone.rest.elnolin.template.HelpFragment;
import phone.rest.elnolin.template.TemplateHelpFragment;
import elnolin.share.service.errservice.ErrNetWorkService;

/**
 * Has no per-instance state: every module, component and the waiter injector sit in static fields.
 * Once initComponent() has run, every call to inject() in the process uses the same component
 * graph, and the helpers below read those fields directly rather than receiving them as arguments.
 */
public class InjectorImpl {

    /**
     * Child component derived from the base with sBaseComponent.plus(sRootModule). It is assigned
     * only inside initComponent() and only while still null, so later calls keep the first
     * instance.
     */
    private static RootModuleComponent sRootComponent;

    /**
     * Parent of every child component in this class, built only in initComponent() through the
     * generated DaggerBaseComponent builder. The lazy null checks in the helpers call plus() on
     * it. If inject() runs before initComponent(), the first such plus() call dereferences a null
     * sBaseComponent and throws a NullPointerException.
     */
    private static BaseComponent sBaseComponent;

    /**
     * Serves every exact-match group reached through injectQuickModule(), as well as the
     * BaseActivity/BaseFragment fallback. initComponent() sets it once, and injectQuickModule()
     * rebuilds it from sBaseComponent if it is still null when a target arrives.
     */
    private static QuickModuleComponent sQuickModuleComponent;

    /**
     * Serves only injectWidgetModule(). It is set in initComponent(), and injectWidgetModule()
     * recreates it from sBaseComponent.plus(sWidgetModule) whenever it finds the field null.
     */
    private static WidgetComponent sWidgetComponent;

    /**
     * Serves only injectChargeModule(). That method builds it from
     * sBaseComponent.plus(sChargeModule) whenever the field is still null at the moment a target
     * reaches the charge group.
     */
    private static ChargeComponent sChargeComponent;

    /**
     * Passed both to the base builder and to the plus() call for sRootComponent. The same instance
     * therefore backs both graphs.
     */
    private static RootModule sRootModule;

    private static WidgetModule sWidgetModule;

    /**
     * Used only as an argument to the base builder. No child component in this class is derived
     * from it.
     */
    private static LoginModule sLoginModule;

    /**
     * Never passed to the base builder. Only the plus() call that creates sChargeComponent
     * receives it, so its bindings live in the charge child alone.
     */
    private static ChargeModule sChargeModule;

    /**
     * Shared by the base builder and by the plus() calls that create sQuickModuleComponent, both
     * in initComponent() and in the lazy path in injectQuickModule().
     */
    private static QuickModule sQuickModule;

    /**
     * Wraps the waiter module and the waiter component. inject() asks it second, after every quick
     * group has declined. It is null until initComponent() runs. inject() dereferences it for any
     * class the quick groups reject, so this field also needs initComponent() to have run first.
     */
    private static WaiterInjectorImpl waiterInjector;

    /**
     * Creates each module and each component only when its field is null, so repeated calls keep
     * the first instances. The exceptions are the waiter injector and its waiter component, which
     * are made anew on every call. The steps follow dependency order: modules first, then the base
     * component built from them, then the child components that call plus() on that base.
     */
    public static void initComponent() {
        // The modules are created before the builder because the builder, and each later plus()
        // call, must receive these exact instances. A module built afterwards would not be part of
        // the base graph.
        if (sRootModule == null) {
            sRootModule = new RootModule();
        }

        if (sLoginModule == null) {
            sLoginModule = new LoginModule();
        }

        if (sQuickModule == null) {
            sQuickModule = new QuickModule();
        }

        if (sWidgetModule == null) {
            sWidgetModule = new WidgetModule();
        }
        if (sChargeModule == null) {
            sChargeModule = new ChargeModule();
        }


        // Replaced on every call, with no null check. Both the builder below and the final plus()
        // call read their waiter module from this same injector instance.
        waiterInjector = new WaiterInjectorImpl();

        // Dagger's generated builder receives each module created above. The base component is
        // built only while sBaseComponent is null, so later calls to initComponent() reuse the
        // first graph and skip this step entirely.
        if (sBaseComponent == null) {
            sBaseComponent = DaggerBaseComponent.builder()
                    .rootModule(sRootModule)
                    .loginModule(sLoginModule)
                    .quickModule(sQuickModule)
                    .widgetModule(sWidgetModule)
                    .waiterModule(waiterInjector.getWaiterModule())
                    .build();
        }

        // Each child needs sBaseComponent to exist, which is why these blocks follow the builder.
        // Each is created only while null. The quick and widget children are also rebuilt lazily
        // by their inject helpers if they are found null later.
        if (sRootComponent == null) {
            sRootComponent = sBaseComponent.plus(sRootModule);
        }

        if (sQuickModuleComponent == null) {
            sQuickModuleComponent = sBaseComponent.plus(sQuickModule);
        }

        if (sWidgetComponent == null) {
            sWidgetComponent = sBaseComponent.plus(sWidgetModule);
        }

        if (sChargeModule == null) {
            sChargeComponent = sBaseComponent.plus(sChargeModule);
        }

        // Runs on every call, outside any null check. It builds a waiter child from sBaseComponent
        // and the current injector's module, then hands it to that injector. The injector created
        // in this call therefore holds a component derived from the shared base before inject()
        // can reach it.
        WaiterComponent waiterComponent = sBaseComponent.plus(waiterInjector.getWaiterModule());
        waiterInjector.setWaiterComponent(waiterComponent);

    }

    /**
     * Injects target through the first injector that accepts its runtime class. The order is
     * quick, waiter, widget, then charge. Order decides
     * ownership: once an injector returns true, later ones are never asked. target must not be
     * null, because getClass() is called on it first.
     */
    public static void inject(Object target) {
        // getClass() returns the runtime class. Every exact-match group below compares this value
        // with ==, so a subclass of a listed class does not equal it and moves on to the next
        // group. Only injectBaseActivity() tests by supertype.
        Class clazz = target.getClass();
        // The quick step ends with a supertype fallback for BaseActivity and BaseFragment. Any subclass of these that has no exact entry is
        // taken there, before the waiter, widget and charge injectors are asked.
        if (injectQuickModule(clazz, target)) {

            //Quick 模块注入成功，不需要处理
        } else if (waiterInjector.injectWaiterModule(clazz, target)) {
            // Waiter 模块注入成功，不需要处理
        } else if (injectWidgetModule(clazz, target)) {
            //widget 模块注入成功，不需要处理
        } else if (injectChargeModule(clazz, target)) {
            //Charge 模块注入成功，不需要处理
        } else {
            // Reached only when the quick groups, the waiter injector, the widget group and the
            // charge group all returned false. The exception is created and caught on the spot
            // only so that printStackTrace() logs the unmatched class. inject() still returns
            // normally, and the target's fields stay uninjected.
            try {
                throw new RuntimeException("注入错误, " + clazz + " 没有被显示inject");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    /**
     * Matches custom widgets and two help fragments by exact class. It is asked third, after the
     * quick groups and the waiter injector, so a class listed here that also passes an earlier
     * test is injected there instead. Each matched branch falls through to the shared return true
     * at the end.
     */
    private static boolean injectWidgetModule(Class clazz, Object target) {
        // Lazy guard in case sWidgetComponent is still null at this point. It depends on
        // sBaseComponent already existing, which is set only by initComponent().
        if (sWidgetComponent == null) {
            sWidgetComponent = sBaseComponent.plus(sWidgetModule);
        }
        // Every cast in this chain succeeds, because the branch runs only when the runtime class
        // equals the cast type exactly. The cast also chooses, at compile time, which inject
        // overload on the component is called, and that overload decides which members are
        // injected.
        if (clazz == WidgetEditTextView.class) {
            sWidgetComponent.inject((WidgetEditTextView) target);

        } else if (clazz == WidgetSwichBtn.class) {
            sWidgetComponent.inject((WidgetSwichBtn) target);

        } else if (clazz == WidgetSwichStopBtn.class) {
            sWidgetComponent.inject((WidgetSwichStopBtn) target);

        } else if (clazz == WidgetTextView.class) {
            sWidgetComponent.inject((WidgetTextView) target);

        } else if (clazz == WidgetEditNumberView.class) {
            sWidgetComponent.inject((WidgetEditNumberView) target);

        } else if (clazz == WidgetTextTitleView.class) {
            sWidgetComponent.inject((WidgetTextTitleView) target);

        } else if (clazz == WidgetEditIpView.class) {
            sWidgetComponent.inject((WidgetEditIpView) target);

        } else if (clazz == WidgetMulitiSelectListView.class) {
            sWidgetComponent.inject((WidgetMulitiSelectListView) target);

        } else if (clazz == WidgetEditTextMuliteView.class) {
            sWidgetComponent.inject((WidgetEditTextMuliteView) target);

        } else if (clazz == WidgetTextMuliteShowView.class) {
            sWidgetComponent.inject((WidgetTextMuliteShowView) target);

        } else if (clazz == WidgetTextMuliteView.class) {
            sWidgetComponent.inject((WidgetTextMuliteView) target);

        } else if (clazz == WidgetTextMuliteView2.class) {
            sWidgetComponent.inject((WidgetTextMuliteView2) target);

        } else if (clazz == WidgetTextImgView.class) {
            sWidgetComponent.inject((WidgetTextImgView) target);

        } else if (clazz == WidgetEditTextViewWithoutKeyboard.class) {
            sWidgetComponent.inject((WidgetEditTextViewWithoutKeyboard) target);

        } else if (clazz == HelpFragment.class) {
            // A fragment handled by the widget component. It reaches this branch only if
            // injectBaseActivity() did not already match it as a BaseFragment subclass.
            sWidgetComponent.inject((HelpFragment) target);

        } else if (clazz == WidgetEditNumberBlankView.class) {
            sWidgetComponent.inject((WidgetEditNumberBlankView) target);

        } else if (clazz == WidgetLimitedLenthEditTextView.class) {
            sWidgetComponent.inject((WidgetLimitedLenthEditTextView) target);
        } else if (clazz == WidgetLeftTextView.class) {
            sWidgetComponent.inject((WidgetLeftTextView) target);
        } else if (clazz == WidgetNumberDefaultKeyBoard.class) {
            sWidgetComponent.inject((WidgetNumberDefaultKeyBoard) target);
        } else if (clazz == TemplateHelpFragment.class) {
            // Handled the same way as HelpFragment above: this fragment reaches this branch only
            // if the BaseFragment supertype test in injectBaseActivity() has not already accepted
            // it.
            sWidgetComponent.inject((TemplateHelpFragment) target);
        } else if (clazz == WidgetMulitiSelectTextView.class) {
            sWidgetComponent.inject((WidgetMulitiSelectTextView) target);
        } else if (clazz == WidgetRightFilterViewNew.class) {
            sWidgetComponent.inject((WidgetRightFilterViewNew) target);
        } else if (clazz == WidgetSwitchBtnWithExpandableMemo.class) {
            sWidgetComponent.inject((WidgetSwitchBtnWithExpandableMemo) target);
        } else if (clazz == WidgetEditDeleteNumberView.class) {
            sWidgetComponent.inject((WidgetEditDeleteNumberView) target);
        } else if (clazz == WidgetSwichStopBigBtn.class) {
            sWidgetComponent.inject((WidgetSwichStopBigBtn) target);
        } else if (clazz == WidgetEditCustomerView.class) {
            sWidgetComponent.inject((WidgetEditCustomerView) target);
        } else {
            // No widget matched. Returning false lets inject() try the charge group next, and
            // after that the stack-trace branch.
            return false;
        }
        return true;
    }

    /**
     * Asks the quick-component groups in a fixed order. Because || short-circuits, it stops at the
     * first group that returns true. Example: KindTasteManageActivity fails injectBase,
     * injectHeadShop, injectKabaw and injectMember, then injectMenu returns true, and the
     * remaining groups are not asked. injectBaseActivity() tests supertypes, so it sits after
     * every exact-match group except injectMessage. That way listed classes are injected through
     * their own overload first.
     */
    private static boolean injectQuickModule(Class clazz, Object target) {
        // Same lazy guard as in the widget path. It recreates the quick child from sBaseComponent
        // if it is null, so the groups below can dereference sQuickModuleComponent without
        // checking it themselves.
        if (sQuickModuleComponent == null) {
            sQuickModuleComponent = sBaseComponent.plus(sQuickModule);
        }
        return injectBase(clazz, target) || injectHeadShop(clazz, target)
                || injectKabaw(clazz, target) || injectMember(clazz, target)
                || injectMenu(clazz, target) || injectMenuTime(clazz, target)
                || injectOthres(clazz, target) || injectSetting(clazz, target)
                || injectSmartOrderAndSuitMenu(clazz, target)
                || injectTrans(clazz, target)
                || injectAreaBillHideBusinessCommentCoupon(clazz, target)
                || injectEmployeeAndEpay(clazz, target) || injectTemplate(clazz, target)
                || injectBaseActivity(clazz,target) || injectMessage(clazz, target);
    }

    /**
     * Matches five classes exactly: QuickClient, ReLoginUtils, LoginProvider, RestCrashHandler and
     * ErrNetWorkService. As the first group in the quick chain, these are tested before any screen
     * classes.
     */
    private static boolean injectBase(Class clazz, Object target) {
        if (clazz == QuickClient.class) {
            sQuickModuleComponent.inject((QuickClient) target);

        } else if (clazz == ReLoginUtils.class) {
            sQuickModuleComponent.inject((ReLoginUtils) target);

        } else if (clazz == LoginProvider.class) {
            sQuickModuleComponent.inject((LoginProvider) target);

        } else if (clazz == RestCrashHandler.class) {
            sQuickModuleComponent.inject((RestCrashHandler) target);

        } else if (clazz == ErrNetWorkService.class) {
            sQuickModuleComponent.inject((ErrNetWorkService) target);

        } else {
            // Returning false sends the class on to injectHeadShop(), the second quick group.
            return false;
        }
        return true;
    }

    /**
     * Eleventh quick group. It covers area, seat, QR-binding, business-report, HongBao and
     * bill-hide screens, plus several classes from the base "other" and homepage packages. It is
     * reached only after ten earlier quick groups have declined the class.
     */
    private static boolean injectAreaBillHideBusinessCommentCoupon(Class clazz, Object target) {
        if (clazz == AreaAddActivity.class) {
            sQuickModuleComponent.inject((AreaAddActivity) target);

        } else if (clazz == AreaEditActivity.class) {
            sQuickModuleComponent.inject((AreaEditActivity) target);

        } else if (clazz == AreaListActivity.class) {
            sQuickModuleComponent.inject((AreaListActivity) target);

        } else if (clazz == MailSendQrCodeActivity.class) {
            sQuickModuleComponent.inject((MailSendQrCodeActivity) target);

        } else if (clazz == SeatAddActivity.class) {
            sQuickModuleComponent.inject((SeatAddActivity) target);

        } else if (clazz == SeatEditActivity.class) {
            sQuickModuleComponent.inject((SeatEditActivity) target);

        } else if (clazz == SeatListActivity.class) {
            sQuickModuleComponent.inject((SeatListActivity) target);

        } else if (clazz == BatchBindQRCodeActivity.class) {
            sQuickModuleComponent.inject((BatchBindQRCodeActivity) target);

        } else if (clazz == BatchBindTipActivity.class) {
            sQuickModuleComponent.inject((BatchBindTipActivity) target);

        } else if (clazz == BusinessRepActivity.class) {
            sQuickModuleComponent.inject((BusinessRepActivity) target);

        } else if (clazz == OrderBillDetailActivity.class) {
            sQuickModuleComponent.inject((OrderBillDetailActivity) target);

        } else if (clazz == PrinterReportActivity.class) {
            sQuickModuleComponent.inject((PrinterReportActivity) target);

        } else if (clazz == HongBaoAddActivity.class) {
            sQuickModuleComponent.inject((HongBaoAddActivity) target);

        } else if (clazz == HongBaoEditActivity.class) {
            sQuickModuleComponent.inject((HongBaoEditActivity) target);

        } else if (clazz == HongBaoListActivity.class) {
            sQuickModuleComponent.inject((HongBaoListActivity) target);

        } else if (clazz == BillHideAutomaticActivity.class) {
            sQuickModuleComponent.inject((BillHideAutomaticActivity) target);

        } else if (clazz == BillHideHandworkActivity.class) {
            sQuickModuleComponent.inject((BillHideHandworkActivity) target);

        } else if (clazz == ModuleBillHideActivity.class) {
            sQuickModuleComponent.inject((ModuleBillHideActivity) target);

        } else if (clazz == SettingActivity.class) {
            sQuickModuleComponent.inject((SettingActivity) target);

        } else if (clazz == AppLanguageChangeActivity.class) {
            sQuickModuleComponent.inject((AppLanguageChangeActivity) target);

        } else if (clazz == BackGroundChangeActivity.class) {
            sQuickModuleComponent.inject((BackGroundChangeActivity) target);

        } else if (clazz == MailSendResponseActivity.class) {
            sQuickModuleComponent.inject((MailSendResponseActivity) target);

        } else if (clazz == MainNoShopActivity.class) {
            sQuickModuleComponent.inject((MainNoShopActivity) target);

        } else if (clazz == VersionInfoActivity.class) {
            sQuickModuleComponent.inject((VersionInfoActivity) target);

        } else if (clazz == VersionInfoDetailActivity.class) {
            sQuickModuleComponent.inject((VersionInfoDetailActivity) target);

        } else {
            // Returning false passes the class to injectEmployeeAndEpay(), the twelfth quick
            // group.
            return false;
        }
        return true;
    }

    /**
     * Twelfth quick group: employee screens and the EPay screens, matched exactly. Only
     * injectTemplate(), the supertype fallback and injectMessage() come after it in the quick
     * chain.
     */
    private static boolean injectEmployeeAndEpay(Class clazz, Object target) {
        if (clazz == AdminEditEmployActivity.class) {
            sQuickModuleComponent.inject((AdminEditEmployActivity) target);

        } else if (clazz == EmployeeAddActivity.class) {
            sQuickModuleComponent.inject((EmployeeAddActivity) target);

        } else if (clazz == EmployeeAuthoritySelectActivity.class) {
            sQuickModuleComponent.inject((EmployeeAuthoritySelectActivity) target);

        } else if (clazz == EmployeeEditActivity.class) {
            sQuickModuleComponent.inject((EmployeeEditActivity) target);

        } else if (clazz == EmployeeRankAddActivity.class) {
            sQuickModuleComponent.inject((EmployeeRankAddActivity) target);

        } else if (clazz == EmployeeRankEditActivity.class) {
            sQuickModuleComponent.inject((EmployeeRankEditActivity) target);

        } else if (clazz == EmployeeRankListActivity.class) {
            sQuickModuleComponent.inject((EmployeeRankListActivity) target);

        } else if (clazz == ModuleEmployeeSettingActivity.class) {
            sQuickModuleComponent.inject((ModuleEmployeeSettingActivity) target);

        } else if (clazz == EPayAliPayActivity.class) {
            sQuickModuleComponent.inject((EPayAliPayActivity) target);

        } else if (clazz == EPayBankBranchActivity.class) {
            sQuickModuleComponent.inject((EPayBankBranchActivity) target);

        } else if (clazz == EPayBillDetailActivity.class) {
            sQuickModuleComponent.inject((EPayBillDetailActivity) target);

        } else if (clazz == EPayBillListActivity.class) {
            sQuickModuleComponent.inject((EPayBillListActivity) target);

        } else if (clazz == EPayHelpActivity.class) {
            sQuickModuleComponent.inject((EPayHelpActivity) target);

        } else if (clazz == EPayListActivity.class) {
            sQuickModuleComponent.inject((EPayListActivity) target);

        } else if (clazz == EPayOrderListActivity.class) {
            sQuickModuleComponent.inject((EPayOrderListActivity) target);

        } else if (clazz == ModuleEPayActivity.class) {
            sQuickModuleComponent.inject((ModuleEPayActivity) target);

        } else if (clazz == EPaySupportActivity.class) {
            sQuickModuleComponent.inject((EPaySupportActivity) target);

        } else if (clazz == EPayStatusActivity.class) {
            sQuickModuleComponent.inject((EPayStatusActivity) target);

        } else {
            // Returning false passes the class to injectTemplate().
            return false;
        }
        return true;
    }

    /**
     * Second quick group, holding the head-shop employee, business and chain-menu screens. Like
     * every exact group, a subclass of a listed screen does not match here; it continues down the
     * chain and may reach the supertype fallback.
     */
    private static boolean injectHeadShop(Class clazz, Object target) {
        if (clazz == HeadAdminEditEmployActivity.class) {
            sQuickModuleComponent.inject((HeadAdminEditEmployActivity) target);

        } else if (clazz == HeadEmployeeAddActivity.class) {
            sQuickModuleComponent.inject((HeadEmployeeAddActivity) target);

        } else if (clazz == HeadEmployeeEditActivity.class) {
            sQuickModuleComponent.inject((HeadEmployeeEditActivity) target);

        } else if (clazz == HeadEmployeeFilterActivity.class) {
            sQuickModuleComponent.inject((HeadEmployeeFilterActivity) target);

        } else if (clazz == HeadEmployeeListActivity.class) {
            sQuickModuleComponent.inject((HeadEmployeeListActivity) target);

        } else if (clazz == HeadEmployeeRankAddActivity.class) {
            sQuickModuleComponent.inject((HeadEmployeeRankAddActivity) target);

        } else if (clazz == HeadEmployeeRankEditActivity.class) {
            sQuickModuleComponent.inject((HeadEmployeeRankEditActivity) target);

        } else if (clazz == HeadEmployeeRankListActivity.class) {
            sQuickModuleComponent.inject((HeadEmployeeRankListActivity) target);

        } else if (clazz == HeadEmployeeSelectBranchPlateActivity.class) {
            sQuickModuleComponent.inject((HeadEmployeeSelectBranchPlateActivity) target);

        } else if (clazz == HeadRoleActionSelectActivity.class) {
            sQuickModuleComponent.inject((HeadRoleActionSelectActivity) target);

        } else if (clazz == HeadTotalShopBusinessActivity.class) {
            sQuickModuleComponent.inject((HeadTotalShopBusinessActivity) target);

        } else if (clazz == ShopDayBusinessActivity.class) {
            sQuickModuleComponent.inject((ShopDayBusinessActivity) target);

        } else if (clazz == ShopMonthBusinessActivity.class) {
            sQuickModuleComponent.inject((ShopMonthBusinessActivity) target);

        } else if (clazz == ChainModuleMenuActivity.class) {
            sQuickModuleComponent.inject((ChainModuleMenuActivity) target);

        } else if (clazz == ChainModuleMenuActivity.class) {
            sQuickModuleComponent.inject((ChainModuleMenuActivity) target);

        } else if (clazz == ChainPlateRelationMenuActivity.class) {
            sQuickModuleComponent.inject((ChainPlateRelationMenuActivity) target);

        } else if (clazz == ChainPlateSelectMenuActivity.class) {
            sQuickModuleComponent.inject((ChainPlateSelectMenuActivity) target);

        } else if (clazz == ChainMenuPricePlanListActivity.class) {
            sQuickModuleComponent.inject((ChainMenuPricePlanListActivity) target);

        } else if (clazz == ChainMenuPricePlanEditActivity.class) {
            sQuickModuleComponent.inject((ChainMenuPricePlanEditActivity) target);

        } else if (clazz == ChainPricePlanSelectShopActivity.class) {
            sQuickModuleComponent.inject((ChainPricePlanSelectShopActivity) target);

        } else if (clazz == ChainShopPowerListActivity.class) {
            sQuickModuleComponent.inject((ChainShopPowerListActivity) target);

        } else if (clazz == ChainShopPowerSettingActivity.class) {
            sQuickModuleComponent.inject((ChainShopPowerSettingActivity) target);

        } else if (clazz == ChainPublishMenuActivity.class) {
            sQuickModuleComponent.inject((ChainPublishMenuActivity) target);

        } else if (clazz == ChainPublishMenuListActivity.class) {
            sQuickModuleComponent.inject((ChainPublishMenuListActivity) target);

        } else if (clazz == ChainPublishStoreListActivity.class) {
            sQuickModuleComponent.inject((ChainPublishStoreListActivity) target);

        } else if (clazz == ChainPublishWaitingActivity.class) {
            sQuickModuleComponent.inject((ChainPublishWaitingActivity) target);

        } else if (clazz == ChainPublishResultActivity.class) {
            sQuickModuleComponent.inject((ChainPublishResultActivity) target);

        } else if (clazz == ChainPublishRecordActivity.class) {
            sQuickModuleComponent.inject((ChainPublishRecordActivity) target);

        } else if (clazz == ChainPublishSelectShopActivity.class) {
            sQuickModuleComponent.inject((ChainPublishSelectShopActivity) target);

        } else if (clazz == DataProvider.class) {
            // This DataProvider is the class imported from the greenIslands provider package.
            // injectOthres() matches a different class with the same simple name from the headshop
            // provider package, and the Class comparison keeps the two apart.
            sQuickModuleComponent.inject((DataProvider) target);

        } else {
            // Returning false passes the class to injectKabaw(), the third quick group.
            return false;
        }
        return true;
    }

    /**
     * Exact matches for kabaw, reserve, takeout and card screens. It also lists
     * RaffleChooseShopActivity.
     * Returns false for anything not listed.
     */
    private static boolean injectKabaw(Class clazz, Object target) {
        // Third in the quick chain, asked after injectBase() and injectHeadShop(). Every branch
        // injects through sQuickModuleComponent, so these screens get their bindings from the
        // quick child rather than the widget or charge children.
        if (clazz == KaBawListActivity.class) {
            sQuickModuleComponent.inject((KaBawListActivity) target);

        } else if (clazz == KabawShopLogoActivity.class) {
            sQuickModuleComponent.inject((KabawShopLogoActivity) target);

        } else if (clazz == KabwQrcodeTipActivity.class) {
            sQuickModuleComponent.inject((KabwQrcodeTipActivity) target);

        } else if (clazz == ReserveBenefitDateActivity.class) {
            sQuickModuleComponent.inject((ReserveBenefitDateActivity) target);

        } else if (clazz == ReserveBenefitDateEditActivity.class) {
            sQuickModuleComponent.inject((ReserveBenefitDateEditActivity) target);

        } else if (clazz == ChargeActivity.class) {
            sQuickModuleComponent.inject((ChargeActivity) target);

        } else if (clazz == ChargeAddActivity.class) {
            sQuickModuleComponent.inject((ChargeAddActivity) target);

        } else if (clazz == ChargeEditActivity.class) {
            sQuickModuleComponent.inject((ChargeEditActivity) target);

        } else if (clazz == ChargeListActiviy.class) {
            sQuickModuleComponent.inject((ChargeListActiviy) target);

        } else if (clazz == GiftAddActivity.class) {
            sQuickModuleComponent.inject((GiftAddActivity) target);

        } else if (clazz == GiftEditActivity.class) {
            sQuickModuleComponent.inject((GiftEditActivity) target);

        } else if (clazz == GiftExchangeListActivity.class) {
            sQuickModuleComponent.inject((GiftExchangeListActivity) target);

        } else if (clazz == KaBawWXAccountActivity.class) {
            sQuickModuleComponent.inject((KaBawWXAccountActivity) target);

        } else if (clazz == KabawMenuEidtActivity.class) {
            sQuickModuleComponent.inject((KabawMenuEidtActivity) target);

        } else if (clazz == KabawMenuListActivity.class) {
            sQuickModuleComponent.inject((KabawMenuListActivity) target);

        } else if (clazz == KabawQrCodeActivity.class) {
            sQuickModuleComponent.inject((KabawQrCodeActivity) target);

        } else if (clazz == KindCardAddActivity.class) {
            sQuickModuleComponent.inject((KindCardAddActivity) target);

        } else if (clazz == KindCardCoverActivity.class) {
            sQuickModuleComponent.inject((KindCardCoverActivity) target);

        } else if (clazz == KindCardListActivity.class) {
            sQuickModuleComponent.inject((KindCardListActivity) target);

        } else if (clazz == ReserveActivity.class) {
            sQuickModuleComponent.inject((ReserveActivity) target);

        } else if (clazz == ReserveTimeActivity.class) {
            sQuickModuleComponent.inject((ReserveTimeActivity) target);

        } else if (clazz == ReserveSeatActivity.class) {
            sQuickModuleComponent.inject((ReserveSeatActivity) target);

        } else if (clazz == ReserveBandActivity.class) {
            sQuickModuleComponent.inject((ReserveBandActivity) target);

        } else if (clazz == ReserveTimeAddActivity.class) {
            sQuickModuleComponent.inject((ReserveTimeAddActivity) target);

        } else if (clazz == ServiceBellActivity.class) {
            sQuickModuleComponent.inject((ServiceBellActivity) target);

        } else if (clazz == SpecialActivity.class) {
            sQuickModuleComponent.inject((SpecialActivity) target);

        } else if (clazz == SpecialeAddActivity.class) {
            sQuickModuleComponent.inject((SpecialeAddActivity) target);

        } else if (clazz == SpecialeEditActivity.class) {
            sQuickModuleComponent.inject((SpecialeEditActivity) target);

        } else if (clazz == TakeOutSenderAddActivity.class) {
            sQuickModuleComponent.inject((TakeOutSenderAddActivity) target);

        } else if (clazz == TakeOutSenderEditActivity.class) {
            sQuickModuleComponent.inject((TakeOutSenderEditActivity) target);

        } else if (clazz == TakeOutSenderListActivity.class) {
            sQuickModuleComponent.inject((TakeOutSenderListActivity) target);

        } else if (clazz == TakeOutTimeAddActivity.class) {
            sQuickModuleComponent.inject((TakeOutTimeAddActivity) target);

        } else if (clazz == TakeOutTimeEditActivity.class) {
            sQuickModuleComponent.inject((TakeOutTimeEditActivity) target);

        } else if (clazz == TakeOutTimeListActivity.class) {
            sQuickModuleComponent.inject((TakeOutTimeListActivity) target);

        } else if (clazz == TakeoutActivity.class) {
            sQuickModuleComponent.inject((TakeoutActivity) target);

        } else if (clazz == CardOperationActivity.class) {
            sQuickModuleComponent.inject((CardOperationActivity) target);

        } else if (clazz == GoodsHeaderFooterImgSettingActivity.class) {
            sQuickModuleComponent.inject((GoodsHeaderFooterImgSettingActivity) target);

        } else if (clazz == TakeOutMapLocationActivity.class) {
            sQuickModuleComponent.inject((TakeOutMapLocationActivity) target);

        } else if (clazz == RaffleChooseShopActivity.class) {
            sQuickModuleComponent.inject((RaffleChooseShopActivity) target);

        } else if (clazz == BalanceDebitSettingActivity.class) {
            sQuickModuleComponent.inject((BalanceDebitSettingActivity) target);

        } else {
            // Returning false passes the class to injectMember(), the fourth quick group.
            return false;
        }
        return true;
    }

    /**
     * Member, points, privilege and coupon classes, matched exactly.
     */
    private static boolean injectMember(Class clazz, Object target) {
        // Fourth in the quick chain. Besides screens, it matches several non-activity classes such
        // as BizPermissionChecker, PlateDataProvider, ShopProvider and SalePromotionProvider.
        // These are injected through the same quick component as the screens.
        if (clazz == CouponGoodsActivity.class) {
            sQuickModuleComponent.inject((CouponGoodsActivity) target);

        } else if (clazz == SalepromotionAddActivity.class) {
            sQuickModuleComponent.inject((SalepromotionAddActivity) target);

        } else if (clazz == SalepromotionEditActivity.class) {
            sQuickModuleComponent.inject((SalepromotionEditActivity) target);

        } else if (clazz == SalepromotionListActivity.class) {
            sQuickModuleComponent.inject((SalepromotionListActivity) target);

        } else if (clazz == CardBackListActivity.class) {
            sQuickModuleComponent.inject((CardBackListActivity) target);

        } else if (clazz == ChangePswListActivity.class) {
            sQuickModuleComponent.inject((ChangePswListActivity) target);

        } else if (clazz == ChongZhiListActivity.class) {
            sQuickModuleComponent.inject((ChongZhiListActivity) target);

        } else if (clazz == ChuZhiDetailActivity.class) {
            sQuickModuleComponent.inject((ChuZhiDetailActivity) target);

        } else if (clazz == MemberChargeAllActivity.class) {
            sQuickModuleComponent.inject((MemberChargeAllActivity) target);

        } else if (clazz == MemberChargeDetailActivity.class) {
            sQuickModuleComponent.inject((MemberChargeDetailActivity) target);

        } else if (clazz == MemberDetailActivity.class) {
            sQuickModuleComponent.inject((MemberDetailActivity) target);

        } else if (clazz == MemberInfoDetailActivity.class) {
            sQuickModuleComponent.inject((MemberInfoDetailActivity) target);

        } else if (clazz == MemberListActivity.class) {
            sQuickModuleComponent.inject((MemberListActivity) target);

        } else if (clazz == MemberPublishCardActivity.class) {
            sQuickModuleComponent.inject((MemberPublishCardActivity) target);

        } else if (clazz == ModuleMemberActivity.class) {
            sQuickModuleComponent.inject((ModuleMemberActivity) target);

        } else if (clazz == PublishBrandCardSettingActivity.class) {
            sQuickModuleComponent.inject((PublishBrandCardSettingActivity) target);

        } else if (clazz == BizPermissionChecker.class) {
            sQuickModuleComponent.inject((BizPermissionChecker) target);

        } else if (clazz == PointsDetailActivity.class) {
            sQuickModuleComponent.inject((PointsDetailActivity) target);

        } else if (clazz == PointsExchangeListActivity.class) {
            sQuickModuleComponent.inject((PointsExchangeListActivity) target);

        } else if (clazz == PointsGiveAwayListActivity.class) {
            sQuickModuleComponent.inject((PointsGiveAwayListActivity) target);

        } else if (clazz == ShopManageDetailActivity.class) {
            sQuickModuleComponent.inject((ShopManageDetailActivity) target);

        } else if (clazz == ShopMemberManageActivity.class) {
            sQuickModuleComponent.inject((ShopMemberManageActivity) target);

        } else if (clazz == MemberPrivilegeInfoDetailActivity.class) {
            sQuickModuleComponent.inject((MemberPrivilegeInfoDetailActivity) target);

        } else if (clazz == PlateDataProvider.class) {
            sQuickModuleComponent.inject((PlateDataProvider) target);

        } else if (clazz == CouponTypeListActivity.class) {
            sQuickModuleComponent.inject((CouponTypeListActivity) target);

        } else if (clazz == MenuMakeSpecPickerActivity.class) {
            sQuickModuleComponent.inject((MenuMakeSpecPickerActivity) target);

        } else if (clazz == SalePromotionDescriptionActivity.class) {
            sQuickModuleComponent.inject((SalePromotionDescriptionActivity) target);

        } else if (clazz == CouponPeriodFragment.class) {
            // Exact match only: a subclass of CouponPeriodFragment falls through to later groups.
            sQuickModuleComponent.inject((CouponPeriodFragment) target);

        } else if (clazz == MemberLevelUpInfoActivity.class) {
            sQuickModuleComponent.inject((MemberLevelUpInfoActivity) target);

        } else if (clazz == SuitShopChooseActivity.class) {
            sQuickModuleComponent.inject((SuitShopChooseActivity) target);

        } else if (clazz == ShopProvider.class) {
            sQuickModuleComponent.inject((ShopProvider) target);

        } else if (clazz == SalePromotionProvider.class) {
            sQuickModuleComponent.inject((SalePromotionProvider) target);

        } else if (clazz == MemberChargeRuleActivity.class) {
            sQuickModuleComponent.inject((MemberChargeRuleActivity) target);

        } else if (clazz == GradeConvertSettingActivity.class) {
            sQuickModuleComponent.inject((GradeConvertSettingActivity) target);

        } else if (clazz == GiftManageActivity.class) {
            sQuickModuleComponent.inject((GiftManageActivity) target);

        } else if (clazz == ShopSyncActivity.class) {
            // ShopSyncActivity comes from the kindpay package but is matched here, in the fourth
            // group, so injectSetting() is not asked for it.
            sQuickModuleComponent.inject((ShopSyncActivity) target);

        } else if (clazz == ShopPickerFragment.class) {
            // An exact fragment match. It runs before the supertype fallback, so
            // ShopPickerFragment is injected through its own overload even if it extends
            // BaseFragment.
            sQuickModuleComponent.inject((ShopPickerFragment) target);

        } else {
            // Returning false passes the class to injectMenu(), the fifth quick group.
            return false;
        }
        return true;
    }

    /**
     * Fifth quick group. It covers goods, taste and addition screens, coupon-editing screens, and
     * the non-screen classes MenuListView, MenuProvider, ChainProvider and LeftMenuView, all
     * injected through the quick component.
     */
    private static boolean injectMenu(Class clazz, Object target) {
        if (clazz == MenuIDShowActivity.class) {
            sQuickModuleComponent.inject((MenuIDShowActivity) target);

        } else if (clazz == AdditionEditActivity.class) {
            sQuickModuleComponent.inject((AdditionEditActivity) target);

        } else if (clazz == AdditionListActivity.class) {
            sQuickModuleComponent.inject((AdditionListActivity) target);

        } else if (clazz == KindAdditionAddActivity.class) {
            sQuickModuleComponent.inject((KindAdditionAddActivity) target);

        } else if (clazz == KindAdditionCheckActivity.class) {
            sQuickModuleComponent.inject((KindAdditionCheckActivity) target);

        } else if (clazz == KindAdditionEidtActivity.class) {
            sQuickModuleComponent.inject((KindAdditionEidtActivity) target);

        } else if (clazz == KindTasteAddActivity.class) {
            sQuickModuleComponent.inject((KindTasteAddActivity) target);

        } else if (clazz == KindTasteCheckActivity.class) {
            sQuickModuleComponent.inject((KindTasteCheckActivity) target);

        } else if (clazz == KindTasteEidtActivity.class) {
            sQuickModuleComponent.inject((KindTasteEidtActivity) target);

        } else if (clazz == KindTasteManageActivity.class) {
            sQuickModuleComponent.inject((KindTasteManageActivity) target);

        } else if (clazz == MenuBatchActivity.class) {
            sQuickModuleComponent.inject((MenuBatchActivity) target);

        } else if (clazz == MenuKabawSettingActivity.class) {
            sQuickModuleComponent.inject((MenuKabawSettingActivity) target);

        } else if (clazz == MenuListView.class) {
            sQuickModuleComponent.inject((MenuListView) target);

        } else if (clazz == TasteEditActivity.class) {
            sQuickModuleComponent.inject((TasteEditActivity) target);

        } else if (clazz == TasteListActivity.class) {
            sQuickModuleComponent.inject((TasteListActivity) target);

        } else if (clazz == CouponCoverListActivity.class) {
            sQuickModuleComponent.inject((CouponCoverListActivity) target);

        } else if (clazz == MenuPickerActivity.class) {
            sQuickModuleComponent.inject((MenuPickerActivity) target);

        } else if (clazz == MenuProvider.class) {
            sQuickModuleComponent.inject((MenuProvider) target);

        } else if (clazz == CouponEditActivity.class) {
            sQuickModuleComponent.inject((CouponEditActivity) target);

        } else if (clazz == CouponRaffleEditActivity.class) {
            sQuickModuleComponent.inject((CouponRaffleEditActivity) target);

        } else if (clazz == WxGamesCouponEditActivity.class) {
            sQuickModuleComponent.inject((WxGamesCouponEditActivity) target);

        } else if (clazz == ChainProvider.class) {
            sQuickModuleComponent.inject((ChainProvider) target);

        } else if (clazz == LeftMenuView.class) {
            sQuickModuleComponent.inject((LeftMenuView) target);

        } else {
            // Returning false passes the class to injectMenuTime(), the sixth quick group.
            return false;
        }
        return true;
    }

    /**
     * Sixth quick group: menu-time and notification screens, each matched by exact class through
     * sQuickModuleComponent.
     */
    private static boolean injectMenuTime(Class clazz, Object target) {
        if (clazz == AddMenuTimeActivity.class) {
            sQuickModuleComponent.inject((AddMenuTimeActivity) target);

        } else if (clazz == AddMenuTimePriceActivity.class) {
            sQuickModuleComponent.inject((AddMenuTimePriceActivity) target);

        } else if (clazz == AddMenuTimePriceRatioActivity.class) {
            sQuickModuleComponent.inject((AddMenuTimePriceRatioActivity) target);

        } else if (clazz == EditMenuTimeActivity.class) {
            sQuickModuleComponent.inject((EditMenuTimeActivity) target);

        } else if (clazz == MenuTimePriceEditActivity.class) {
            sQuickModuleComponent.inject((MenuTimePriceEditActivity) target);

        } else if (clazz == ModuleMTActivity.class) {
            sQuickModuleComponent.inject((ModuleMTActivity) target);

        } else if (clazz == ModuleMenuTimeActivity.class) {
            sQuickModuleComponent.inject((ModuleMenuTimeActivity) target);

        } else if (clazz == NotificationDataActivity.class) {
            sQuickModuleComponent.inject((NotificationDataActivity) target);

        } else if (clazz == NotificationDetailActivity.class) {
            sQuickModuleComponent.inject((NotificationDetailActivity) target);

        } else if (clazz == NotificationPublishActivity.class) {
            sQuickModuleComponent.inject((NotificationPublishActivity) target);

        } else {
            // Returning false passes the class to injectOthres(), the seventh quick group.
            return false;
        }
        return true;
    }

    /**
     * Eighth quick group and the largest. It covers settings, pay kinds, sign bills, refunds,
     * advertisements, queue and repeat-remind screens, plus the providers KindPayProvider and
     * ShopPickProvider. Every classes listed here is injected through the quick component.
     */
    private static boolean injectSetting(Class clazz, Object target) {
        if (clazz == BenefitPlanAddOrEditActivity.class) {
            sQuickModuleComponent.inject((BenefitPlanAddOrEditActivity) target);

        } else if (clazz == BenefitPlanListActivity.class) {
            sQuickModuleComponent.inject((BenefitPlanListActivity) target);

        } else if (clazz == KindPayEditInternetActivity.class) {
            sQuickModuleComponent.inject((KindPayEditInternetActivity) target);

        } else if (clazz == AddNewAmountActivity.class) {
            sQuickModuleComponent.inject((AddNewAmountActivity) target);

        } else if (clazz == ChangeCashActivity.class) {
            sQuickModuleComponent.inject((ChangeCashActivity) target);

        } else if (clazz == ChangeQueueActivity.class) {
            sQuickModuleComponent.inject((ChangeQueueActivity) target);

        } else if (clazz == CustomerMemoAddActivity.class) {
            sQuickModuleComponent.inject((CustomerMemoAddActivity) target);

        } else if (clazz == CustomerMemoListActivity.class) {
            sQuickModuleComponent.inject((CustomerMemoListActivity) target);

        } else if (clazz == DiscountKindMenuListActivity.class) {
            sQuickModuleComponent.inject((DiscountKindMenuListActivity) target);

        } else if (clazz == DiscountMenuListActivity.class) {
            sQuickModuleComponent.inject((DiscountMenuListActivity) target);

        } else if (clazz == DiscountPlanAddActivity.class) {
            sQuickModuleComponent.inject((DiscountPlanAddActivity) target);

        } else if (clazz == DiscountPlanEditActivity.class) {
            sQuickModuleComponent.inject((DiscountPlanEditActivity) target);

        } else if (clazz == DiscountPlanListActivity.class) {
            sQuickModuleComponent.inject((DiscountPlanListActivity) target);

        } else if (clazz == FeePlanActivity.class) {
            sQuickModuleComponent.inject((FeePlanActivity) target);

        } else if (clazz == FeePlanAddActivity.class) {
            sQuickModuleComponent.inject((FeePlanAddActivity) target);

        } else if (clazz == FeePlanEditActivity.class) {
            sQuickModuleComponent.inject((FeePlanEditActivity) target);

        } else if (clazz == KindMenuStyleManageActivity.class) {
            sQuickModuleComponent.inject((KindMenuStyleManageActivity) target);

        } else if (clazz == KindPayActivity.class) {
            sQuickModuleComponent.inject((KindPayActivity) target);

        } else if (clazz == KindPayAddActivity.class) {
            sQuickModuleComponent.inject((KindPayAddActivity) target);

        } else if (clazz == KindPayDetailActivity.class) {
            sQuickModuleComponent.inject((KindPayDetailActivity) target);

        } else if (clazz == KindPayEditActivity.class) {
            sQuickModuleComponent.inject((KindPayEditActivity) target);

        } else if (clazz == KindPayOptionAddActivity.class) {
            sQuickModuleComponent.inject((KindPayOptionAddActivity) target);

        } else if (clazz == KindPayOptionEditActivity.class) {
            sQuickModuleComponent.inject((KindPayOptionEditActivity) target);

        } else if (clazz == LinkManAddActivity.class) {
            sQuickModuleComponent.inject((LinkManAddActivity) target);

        } else if (clazz == LinkManEditActivity.class) {
            sQuickModuleComponent.inject((LinkManEditActivity) target);

        } else if (clazz == LinkManListActivity.class) {
            sQuickModuleComponent.inject((LinkManListActivity) target);

        } else if (clazz == ModuleSettingActivity.class) {
            sQuickModuleComponent.inject((ModuleSettingActivity) target);

        } else if (clazz == PrinterParasEditActivity.class) {
            sQuickModuleComponent.inject((PrinterParasEditActivity) target);

        } else if (clazz == ShopDetailActivity.class) {
            sQuickModuleComponent.inject((ShopDetailActivity) target);

        } else if (clazz == ShopEndTimeActivity.class) {
            sQuickModuleComponent.inject((ShopEndTimeActivity) target);

        } else if (clazz == ShopTemplateActivity.class) {
            sQuickModuleComponent.inject((ShopTemplateActivity) target);

        } else if (clazz == ShopTemplateEditActivity.class) {
            sQuickModuleComponent.inject((ShopTemplateEditActivity) target);

        } else if (clazz == SignBillAddActivity.class) {
            sQuickModuleComponent.inject((SignBillAddActivity) target);

        } else if (clazz == SignBillEditActivity.class) {
            sQuickModuleComponent.inject((SignBillEditActivity) target);

        } else if (clazz == SignBillPersonAddActivity.class) {
            sQuickModuleComponent.inject((SignBillPersonAddActivity) target);

        } else if (clazz == SignBillPersonEditActivity.class) {
            sQuickModuleComponent.inject((SignBillPersonEditActivity) target);

        } else if (clazz == SignBillPersonManagerActivity.class) {
            sQuickModuleComponent.inject((SignBillPersonManagerActivity) target);

        } else if (clazz == SignatoryAddActivity.class) {
            sQuickModuleComponent.inject((SignatoryAddActivity) target);

        } else if (clazz == SpecialReasonAddActivity.class) {
            sQuickModuleComponent.inject((SpecialReasonAddActivity) target);

        } else if (clazz == SpecialReasonManageActivity.class) {
            sQuickModuleComponent.inject((SpecialReasonManageActivity) target);

        } else if (clazz == SystemParaEditActivity.class) {
            sQuickModuleComponent.inject((SystemParaEditActivity) target);

        } else if (clazz == TimeArrangeActivity.class) {
            sQuickModuleComponent.inject((TimeArrangeActivity) target);

        } else if (clazz == TimeArrangeAddActivity.class) {
            sQuickModuleComponent.inject((TimeArrangeAddActivity) target);

        } else if (clazz == ZeroDealEditActivity.class) {
            sQuickModuleComponent.inject((ZeroDealEditActivity) target);

        } else if (clazz == ZeroDealListManageActivity.class) {
            sQuickModuleComponent.inject((ZeroDealListManageActivity) target);

        } else if (clazz == RefundDetailActivity.class) {
            sQuickModuleComponent.inject((RefundDetailActivity) target);

        } else if (clazz == RefundListActivity.class) {
            sQuickModuleComponent.inject((RefundListActivity) target);

        } else if (clazz == SignBillConfirmActivity.class) {
            sQuickModuleComponent.inject((SignBillConfirmActivity) target);

        } else if (clazz == SignBillOrderDetailActivity.class) {
            sQuickModuleComponent.inject((SignBillOrderDetailActivity) target);

        } else if (clazz == SignBillPayDetailListActivity.class) {
            sQuickModuleComponent.inject((SignBillPayDetailListActivity) target);

        } else if (clazz == SignBillPayListActivity.class) {
            sQuickModuleComponent.inject((SignBillPayListActivity) target);

        } else if (clazz == SignBillReturnConfirmActivity.class) {
            sQuickModuleComponent.inject((SignBillReturnConfirmActivity) target);

        } else if (clazz == SignBillSearchTimeActivity.class) {
            sQuickModuleComponent.inject((SignBillSearchTimeActivity) target);

        } else if (clazz == ScreenAdvertisementActivity.class) {
            sQuickModuleComponent.inject((ScreenAdvertisementActivity) target);

        } else if (clazz == QueuingVoiceSettingActivity.class) {
            // QueuingVoiceSettingActivity comes from the waiter-setting package, but it is matched
            // in this quick group. The quick chain runs before the waiter injector, so this class
            // is injected by sQuickModuleComponent and the waiter injector is not asked.
            sQuickModuleComponent.inject((QueuingVoiceSettingActivity) target);

        } else if (clazz == PicAdvertisementActivity.class) {
            sQuickModuleComponent.inject((PicAdvertisementActivity) target);

        } else if (clazz == WordAdvertisementActivity.class) {
            sQuickModuleComponent.inject((WordAdvertisementActivity) target);

        } else if (clazz == QueueSettingsActivity.class) {
            sQuickModuleComponent.inject((QueueSettingsActivity) target);

        } else if (clazz == RepeatRemindActivity.class) {
            sQuickModuleComponent.inject((RepeatRemindActivity) target);

        } else if (clazz == RepeatRemindChooseActivity.class) {
            sQuickModuleComponent.inject((RepeatRemindChooseActivity) target);

        } else if (clazz == BrandKindPayActivity.class) {
            sQuickModuleComponent.inject((BrandKindPayActivity) target);

        } else if (clazz == BrandPayAddEditActivity.class) {
            sQuickModuleComponent.inject((BrandPayAddEditActivity) target);

        } else if (clazz == ShopKindPayActivity.class) {
            sQuickModuleComponent.inject((ShopKindPayActivity) target);

        } else if (clazz == ShopPayAddEditActivity.class) {
            sQuickModuleComponent.inject((ShopPayAddEditActivity) target);

        } else if (clazz == BatchChoosePayActivity.class) {
            sQuickModuleComponent.inject((BatchChoosePayActivity) target);

        } else if (clazz == PullPayFromBrandActivity.class) {
            sQuickModuleComponent.inject((PullPayFromBrandActivity) target);

        } else if (clazz == ShopPayRightManageActivity.class) {
            sQuickModuleComponent.inject((ShopPayRightManageActivity) target);

        } else if (clazz == KindPayProvider.class) {
            sQuickModuleComponent.inject((KindPayProvider) target);

        } else if (clazz == CashMenuTemplateEditActivity.class) {
            sQuickModuleComponent.inject((CashMenuTemplateEditActivity) target);

        } else if (clazz == ModuleQueueActivity.class) {
            sQuickModuleComponent.inject((ModuleQueueActivity) target);

        } else if (clazz == ModuleTakeMealActivity.class) {
            sQuickModuleComponent.inject((ModuleTakeMealActivity) target);

        } else if (clazz == ModuleSignBillActivity.class) {
            sQuickModuleComponent.inject((ModuleSignBillActivity) target);

        } else if (clazz == ShopPickProvider.class) {
            sQuickModuleComponent.inject((ShopPickProvider) target);

        } else if (clazz == ChainProvider.class) {
            sQuickModuleComponent.inject((ChainProvider) target);
        } else {
            // Returning false passes the class to injectSmartOrderAndSuitMenu(), the ninth quick
            // group.
            return false;
        }
        return true;
    }

    /**
     * Exact matches for dish-tag and suit-menu screens. Returns false for anything not listed.
     */
    private static boolean injectSmartOrderAndSuitMenu(Class clazz, Object target) {
        // Ninth in the quick chain. These five exact matches are reached only after the eight
        // earlier quick groups have declined the class.
        if (clazz == TagSettingActivity.class) {
            sQuickModuleComponent.inject((TagSettingActivity) target);

        } else if (clazz == SuitMenuEditActivity.class) {
            sQuickModuleComponent.inject((SuitMenuEditActivity) target);

        } else if (clazz == SuitMenuAddActivity.class) {
            sQuickModuleComponent.inject((SuitMenuAddActivity) target);

        } else if (clazz == SuitMenuIntraduceActivity.class) {
            sQuickModuleComponent.inject((SuitMenuIntraduceActivity) target);

        } else if (clazz == SuitMenuPrintSettingActivity.class) {
            sQuickModuleComponent.inject((SuitMenuPrintSettingActivity) target);

        } else {
            // Returning false passes the class to injectTrans(), the tenth quick group.
            return false;
        }
        return true;
    }

    /**
     * Tenth quick group: area-print, pantry and standby-printer screens, matched exactly through
     * the quick component.
     */
    private static boolean injectTrans(Class clazz, Object target) {
        if (clazz == AreaPrintAddActivity.class) {
            sQuickModuleComponent.inject((AreaPrintAddActivity) target);

        } else if (clazz == AreaPrintEditActivity.class) {
            sQuickModuleComponent.inject((AreaPrintEditActivity) target);

        } else if (clazz == AreaPrintListActivity.class) {
            sQuickModuleComponent.inject((AreaPrintListActivity) target);

        } else if (clazz == NoPrintMenuListActivity.class) {
            sQuickModuleComponent.inject((NoPrintMenuListActivity) target);

        } else if (clazz == PantryAddActivity.class) {
            sQuickModuleComponent.inject((PantryAddActivity) target);

        } else if (clazz == PantryEditActivity.class) {
            sQuickModuleComponent.inject((PantryEditActivity) target);

        } else if (clazz == PantryListActivity.class) {
            sQuickModuleComponent.inject((PantryListActivity) target);

        } else if (clazz == PantryMenuSelectActivity.class) {
            sQuickModuleComponent.inject((PantryMenuSelectActivity) target);

        } else if (clazz == StandbyPrintActivity.class) {
            sQuickModuleComponent.inject((StandbyPrintActivity) target);

        } else if (clazz == StandbyPrinterAddActivity.class) {
            sQuickModuleComponent.inject((StandbyPrinterAddActivity) target);

        } else if (clazz == StandbyPrinterEditActivity.class) {
            sQuickModuleComponent.inject((StandbyPrinterEditActivity) target);

        } else if (clazz == TransFunctionListActivity.class) {
            sQuickModuleComponent.inject((TransFunctionListActivity) target);

        } else {
            // Returning false passes the class to injectAreaBillHideBusinessCommentCoupon(), the
            // eleventh quick group.
            return false;
        }
        return true;
    }

    /**
     * Seventh quick group, with a mixed list: QR and scan screens, shop and activation-code
     * screens, video screens, the two map search screens, health-check screens, and several
     * providers and helpers. Every class listed here goes through sQuickModuleComponent.
     */
    private static boolean injectOthres(Class clazz, Object target) {
        if (clazz == HelpCenterActivity.class) {
            sQuickModuleComponent.inject((HelpCenterActivity) target);

        } else if (clazz == ScanActivity.class) {
            sQuickModuleComponent.inject((ScanActivity) target);

        } else if (clazz == QRSignInActivity.class) {
            sQuickModuleComponent.inject((QRSignInActivity) target);

        } else if (clazz == ScanQrcodeToMemberActivity.class) {
            sQuickModuleComponent.inject((ScanQrcodeToMemberActivity) target);

        } else if (clazz == SeatQrcodeActivity.class) {
            sQuickModuleComponent.inject((SeatQrcodeActivity) target);

        } else if (clazz == QueueQrcodeActivity.class) {
            sQuickModuleComponent.inject((QueueQrcodeActivity) target);

        } else if (clazz == TakeoutQrcodeActivity.class) {
            sQuickModuleComponent.inject((TakeoutQrcodeActivity) target);

        } else if (clazz == OpenShopActivity.class) {
            sQuickModuleComponent.inject((OpenShopActivity) target);

        } else if (clazz == UpdateShopActivity.class) {
            sQuickModuleComponent.inject((UpdateShopActivity) target);

        } else if (clazz == ShopCardUpdateActivity.class) {
            sQuickModuleComponent.inject((ShopCardUpdateActivity) target);

        } else if (clazz == ShopCardUpdateConfirmActivity.class) {
            sQuickModuleComponent.inject((ShopCardUpdateConfirmActivity) target);

        } else if (clazz == ShopInviteActivity.class) {
            sQuickModuleComponent.inject((ShopInviteActivity) target);

        } else if (clazz == UpdateSearchShopActivity.class) {
            sQuickModuleComponent.inject((UpdateSearchShopActivity) target);

        } else if (clazz == ActivationCodeRecordListActivity.class) {
            sQuickModuleComponent.inject((ActivationCodeRecordListActivity) target);

        } else if (clazz == BuyActivationCodeActicity.class) {
            sQuickModuleComponent.inject((BuyActivationCodeActicity) target);

        } else if (clazz == BuyActivationCodeSuccessActivity.class) {
            sQuickModuleComponent.inject((BuyActivationCodeSuccessActivity) target);

        } else if (clazz == GetActivationCodeActivity.class) {
            sQuickModuleComponent.inject((GetActivationCodeActivity) target);

        } else if (clazz == ActivationCodeScanActivity.class) {
            sQuickModuleComponent.inject((ActivationCodeScanActivity) target);

        } else if (clazz == WidgetEditMinusNumberView.class) {
            sQuickModuleComponent.inject((WidgetEditMinusNumberView) target);

        }else if (clazz == VideoListActivity.class) {
            sQuickModuleComponent.inject((VideoListActivity) target);

        } else if (clazz == WelcomeViewActivity.class) {
            sQuickModuleComponent.inject((WelcomeViewActivity) target);
        } else if (clazz == FunctionListActivity.class) {
            sQuickModuleComponent.inject((FunctionListActivity) target);
        } else if (clazz == PoiKeywordSearchActivity.class) {
            sQuickModuleComponent.inject((PoiKeywordSearchActivity) target);
        } else if (clazz == GoogleMapSearchActivity.class) {
            sQuickModuleComponent.inject((GoogleMapSearchActivity) target);
        } else if (clazz == WidgetEditRatioView.class) {
            // WidgetEditRatioView also takes the quick path. Because the quick chain runs first, a
            // match here means injectWidgetModule() is not asked.
            sQuickModuleComponent.inject((WidgetEditRatioView) target);
        } else if (clazz == HealthCheckResultActivity.class){
            sQuickModuleComponent.inject((HealthCheckResultActivity) target);
        } else if (clazz == ShunFengProvider.class){
            sQuickModuleComponent.inject((ShunFengProvider) target);
        } else if (clazz == HealthCheckReportsActivity.class){
            sQuickModuleComponent.inject((HealthCheckReportsActivity) target);
        } else if (clazz == TransPlateListActivity.class) {
            sQuickModuleComponent.inject((TransPlateListActivity) target);
        }else if (clazz == SyncPriceActivity.class) {
            sQuickModuleComponent.inject((SyncPriceActivity) target);
        } else if (clazz == elnolin.rest.phone.ui.headshop.provider.DataProvider.class) {
            sQuickModuleComponent.inject((elnolin.rest.phone.ui.headshop.provider.DataProvider) target);
        } else if (clazz == UploadPhotoUtils.class) {
            sQuickModuleComponent.inject((UploadPhotoUtils) target);
        } else if (clazz == ShopAdvertisingVideoActivity.class) {
            sQuickModuleComponent.inject((ShopAdvertisingVideoActivity) target);
        } else if (clazz == ShopVideoLibraryActivity.class) {
            sQuickModuleComponent.inject((ShopVideoLibraryActivity) target);
        } else if (clazz == VideoReserveActivity.class) {
            sQuickModuleComponent.inject((VideoReserveActivity) target);
        } else if (clazz == OrderVideoActivity.class) {
            sQuickModuleComponent.inject((OrderVideoActivity) target);
        } else if (clazz == OrderConfirmActivity.class) {
            sQuickModuleComponent.inject((OrderConfirmActivity) target);
        } else if (clazz == VideoWebAppInterface.class) {
            sQuickModuleComponent.inject((VideoWebAppInterface) target);
        } else if (clazz == MenuVideoBrandActivity.class) {
            sQuickModuleComponent.inject((MenuVideoBrandActivity) target);
        } else if (clazz == MenuVideoActivity.class) {
            sQuickModuleComponent.inject((MenuVideoActivity) target);
        } else if (clazz == MenuVideoChooseActivity.class) {
            sQuickModuleComponent.inject((MenuVideoChooseActivity) target);
        } else if (clazz == ShopVideoRender.class) {
            sQuickModuleComponent.inject((ShopVideoRender) target);
        } else if (clazz == MenuVideoBatchActivity.class) {
            sQuickModuleComponent.inject((MenuVideoBatchActivity) target);
        } else {
            // Returning false passes the class to injectSetting(), the eighth quick group.
            return false;
        }
        return true;
    }

    /**
     * Thirteenth quick group, holding the sort, multi-check and help template screens. It is the
     * last exact group before the supertype fallback in injectBaseActivity().
     */
    private static boolean injectTemplate(Class clazz, Object target) {
        if (clazz == SampleSortListView_New.class) {
            sQuickModuleComponent.inject((SampleSortListView_New) target);
        } else if (clazz == DragSortListActivity_New.class) {
            sQuickModuleComponent.inject((DragSortListActivity_New) target);
        } else if (clazz == MultiCheckActivity.class) {
            sQuickModuleComponent.inject((MultiCheckActivity) target);
        } else if (clazz == TextMultiEditActivity.class) {
            sQuickModuleComponent.inject((TextMultiEditActivity) target);
        } else if (clazz == TreeNodeSortListView_New.class) {
            sQuickModuleComponent.inject((TreeNodeSortListView_New) target);
        } else if (clazz == TemplateHelpActivity.class) {
            sQuickModuleComponent.inject((TemplateHelpActivity) target);
        } else if (clazz == MultiCheckMonthDayActivity.class) {
            sQuickModuleComponent.inject((MultiCheckMonthDayActivity) target);
        } else {
            // Returning false hands the class to injectBaseActivity(), which tests by supertype
            // rather than by exact class.
            return false;
        }
        return true;
    }


    /**
     * Charge screens use their own subcomponent built from ChargeModule. In inject() this runs
     * after the quick, waiter and widget injectors. A charge class that extends a type
     * matched by injectBaseActivity() is injected there as that base type and never reaches this
     * method.
     */
    private static boolean injectChargeModule(Class clazz, Object target) {
        // Lazily builds the charge child from sBaseComponent and sChargeModule whenever the field
        // is still null when a target reaches this method, so sChargeComponent is ready before any
        // branch below uses it.
        if (sChargeComponent == null) {
            sChargeComponent = sBaseComponent.plus(sChargeModule);
        }
        // Exact matches only. Returns false for anything not listed.
        if (clazz == ModuleChargeEntityAccountActivity.class) {
            // Each cast succeeds because clazz equals the cast type. The call goes to
            // sChargeComponent, so these screens receive the bindings that ChargeModule adds on
            // top of the base graph.
            sChargeComponent.inject((ModuleChargeEntityAccountActivity) target);

        } else if (clazz == TradeRecordListActivity.class) {
            sChargeComponent.inject((TradeRecordListActivity) target);
        } else if (clazz == FunctionSchemeDetailActivity.class) {
            sChargeComponent.inject((FunctionSchemeDetailActivity) target);
        } else if (clazz == AlipayPackageActivity.class) {
            sChargeComponent.inject((AlipayPackageActivity) target);
        } else if (clazz == ReChargeCardScanActivity.class) {
            sChargeComponent.inject((ReChargeCardScanActivity) target);
        } else if (clazz == RechargeCardConfirmActivity.class) {
            sChargeComponent.inject((RechargeCardConfirmActivity) target);
        } else if (clazz == RechargeSucceedActivity.class) {
            sChargeComponent.inject((RechargeSucceedActivity) target);
        } else if (clazz == ShopChargeManageActivity.class) {
            sChargeComponent.inject((ShopChargeManageActivity) target);
        } else if (clazz == FunctionSchemeResultActivity.class) {
            sChargeComponent.inject((FunctionSchemeResultActivity) target);
        } else if (clazz == FunctionSchemeOpenActivity.class) {
            sChargeComponent.inject((FunctionSchemeOpenActivity) target);
        } else if (clazz == FunctionSchemeProtocolActivity.class) {
            sChargeComponent.inject((FunctionSchemeProtocolActivity) target);
        } else if (clazz == FunctionSchemeFreetrialActivity.class) {
            sChargeComponent.inject((FunctionSchemeFreetrialActivity) target);
        } else {
            // No charge class matched. inject() then takes its final branch and prints the stack
            // trace naming the class.
            return false;
        }
        return true;
    }

    /**
     * Supertype fallback for the quick component. It matches any subclass of BaseActivity
     * or BaseFragment that no earlier exact group listed. A
     * class assignable to more than one of these is injected as the first type that matches.
     */
    private static boolean injectBaseActivity(Class clazz, Object target) {
        //会有很多Activity在一个注入方法里，单独拿出来
        if (BaseActivity.class.isAssignableFrom(clazz)) {
            // Example: an activity that extends BaseActivity and appears in none of the thirteen
            // earlier groups arrives here. It is injected through inject(BaseActivity), an
            // overload chosen at compile time by the cast. Only what the component declares for
            // BaseActivity is injected, not members declared on the subclass.
            sQuickModuleComponent.inject((BaseActivity) target);
            return true;
        } else if (BaseFragment.class.isAssignableFrom(clazz)) {
            sQuickModuleComponent.inject((BaseFragment) target);
            return true;
        }
        // Neither supertype matched. Returning false passes the class to injectMessage(), the last
        // quick group.
        return false;
    }

    /**
     * Last quick group. If it returns false, injectQuickModule() returns false, and inject() moves
     * on to the waiter injector.
     */
    private static boolean injectMessage(Class clazz, Object target) {
        if (clazz == TipDialogFragment.class) {
            // Exact match for TipDialogFragment. If it extends BaseFragment,
            // the fallback above has already injected it as that type and this branch is never
            // reached.
            sQuickModuleComponent.inject((TipDialogFragment) target);
        } else {
            // Returning false ends the quick chain, so inject() asks waiterInjector, then the
            // widget group, then the charge group.
            return false;
        }
        return true;
    }
}
