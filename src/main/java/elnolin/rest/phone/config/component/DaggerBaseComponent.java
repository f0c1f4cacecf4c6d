/*
 * Builds the object graph: the top-level class turns module instances into providers, and five
 * inner subcomponent classes turn those providers into members injectors, one per target type.
 * Callers get an instance from Builder.build or create(), call a plus overload to get a
 * subcomponent, then call that subcomponent's inject overload on a screen, widget or helper. The
 * six QuickModule providers are wrapped in ScopedProvider, so every subcomponent of one instance
 * shares one EventBus, JsonUtils, ObjectMapper, Platform, ServiceUtils and NavigationControl. Each
 * subcomponent builds its injectors once in its constructor and chains each to its superclass
 * injector, so a parent must be assigned before any child reads it.
 */
package elnolin.rest.phone.config.component;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.elnolin.constants.Platform;
import com.elnolin.firewaiter.base.mvp.BaseWaiterActivity;
import com.elnolin.firewaiter.base.mvp.BaseWaiterFragment;
import com.elnolin.firewaiter.inject.WaiterComponent;
import com.elnolin.firewaiter.inject.WaiterModule;
import com.elnolin.firewaiter.module.decoration.ui.activity.AbstractSetConfigActivity;
import com.elnolin.firewaiter.module.decoration.ui.activity.BaseDecorationActivity;
import com.elnolin.firewaiter.module.decoration.ui.activity.DecorationActivity;
import com.elnolin.firewaiter.module.decoration.ui.activity.DecorationAdWindowConfigActivity;
import com.elnolin.firewaiter.module.decoration.ui.activity.DecorationBgConfigActivity;
import com.elnolin.firewaiter.module.decoration.ui.activity.DecorationBillActivity;
import com.elnolin.firewaiter.module.decoration.ui.activity.DecorationChargesActivity;
import com.elnolin.firewaiter.module.decoration.ui.activity.DecorationIconConfigActivity;
import com.elnolin.firewaiter.module.decoration.ui.activity.DecorationLevelActivity;
import com.elnolin.firewaiter.module.decoration.ui.activity.DecorationMenuConfigActivity;
import com.elnolin.firewaiter.module.decoration.ui.activity.DecorationMenuListActivity;
import com.elnolin.firewaiter.module.decoration.ui.activity.DecorationOffiAccontActivity;
import com.elnolin.firewaiter.module.decoration.ui.activity.DecorationPlanActivity;
import com.elnolin.firewaiter.module.decoration.ui.activity.DecorationPlanListActivity;
import com.elnolin.firewaiter.module.decoration.ui.activity.DecorationRecordActivity;
import com.elnolin.firewaiter.module.decoration.ui.activity.SkinListActivity;
import com.elnolin.firewaiter.module.decoration.ui.activity.SkinSettingActivity;
import com.elnolin.firewaiter.module.raffle.ui.activity.BaseRaffleActivity;
import com.elnolin.firewaiter.module.raffle.ui.activity.RaffleCouponTypesActivity;
import com.elnolin.firewaiter.module.raffle.ui.activity.RaffleEntryActivity;
import com.elnolin.firewaiter.module.raffle.ui.activity.RaffleListActivity;
import com.elnolin.firewaiter.module.raffle.ui.activity.RaffleMonthReportActivity;
import com.elnolin.firewaiter.module.raffle.ui.activity.RafflePosterActivity;
import com.elnolin.firewaiter.module.raffle.ui.activity.RaffleSettingActivity;
import com.elnolin.firewaiter.module.raffle.ui.activity.RaffleTotalReportActivity;
import com.elnolin.firewaiter.module.raffle.ui.fragment.RaffleReportFragment;
import com.elnolin.firewaiter.module.settingGuide.ui.activity.AdvancedSettingActivity;
import com.elnolin.firewaiter.module.settingGuide.ui.activity.IntroductionActivity;
import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;
import dagger.internal.ScopedProvider;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;
import phone.rest.elnolin.finance.charge.dagger.ChargeComponent;
import phone.rest.elnolin.finance.charge.dagger.ChargeModule;
import tdf.zmsoft.login.manager.login.config.LoginModule;
import tdf.zmsoft.login.manager.login.config.LoginModule_ProvideAreaSeatServiceFactory;
import tdf.zmsoft.login.manager.login.config.LoginModule_ProvideBusinessServiceFactory;
import tdf.zmsoft.login.manager.login.config.LoginModule_ProvideClusterServerFactory;
import tdf.zmsoft.login.manager.login.config.LoginModule_ProvideDicSysItemServiceFactory;
import tdf.zmsoft.login.manager.login.config.LoginModule_ProvideFileUploadServiceFactory;
import tdf.zmsoft.login.manager.login.config.LoginModule_ProvideKabawFileServiceFactory;
import tdf.zmsoft.login.manager.login.config.LoginModule_ProvideKabawServiceFactory;
import tdf.zmsoft.login.manager.login.config.LoginModule_ProvideLoginServiceFactory;
import tdf.zmsoft.login.manager.login.config.LoginModule_ProvideMemberFactory;
import tdf.zmsoft.login.manager.login.config.LoginModule_ProvideMenuServiceFactory;
import tdf.zmsoft.login.manager.login.config.LoginModule_ProvideMenuTimeServiceFactory;
import tdf.zmsoft.login.manager.login.config.LoginModule_ProvideRoleUserServiceFactory;
import tdf.zmsoft.login.manager.login.config.LoginModule_ProvideSettingServiceFactory;
import tdf.zmsoft.login.manager.login.config.LoginModule_ProvideSignBillServiceFactory;
import tdf.zmsoft.login.manager.login.config.LoginModule_ProvideSuitMenuServiceFactory;
import tdf.zmsoft.login.manager.login.config.LoginModule_ProvideTransServiceFactory;

import elnolin.rest.navigation.NavigationControl;
import elnolin.rest.phone.config.QuickModule;
import elnolin.rest.phone.config.QuickModule_ProvideEventBusFactory;
import elnolin.rest.phone.config.QuickModule_ProvideJsonUtilsFactory;
import elnolin.rest.phone.config.QuickModule_ProvideNavigationControlFactory;
import elnolin.rest.phone.config.QuickModule_ProvideObjectMapperFactory;
import elnolin.rest.phone.config.QuickModule_ProvidePlatformFactory;
import elnolin.rest.phone.config.QuickModule_ProvideServiceUtilsFactory;
import elnolin.rest.phone.config.RootModule;
import elnolin.rest.phone.config.RootModule_ProvideImageLoaderFactory;
import elnolin.rest.phone.config.WidgetComponent;
import elnolin.rest.phone.config.WidgetModule;
import elnolin.rest.phone.widget.template.AbstractTemplateAcitvityNew;
import phone.rest.zmsoft.template.BaseActivityNew;
import phone.rest.zmsoft.template.BaseActivityNew_MembersInjector;
import elnolin.service.IAreaSeatService;
import elnolin.service.IBusinessService;
import elnolin.service.IClusterServer;
import elnolin.service.IDicSysItemService;
import elnolin.service.IFileUploadService;
import elnolin.service.IKabawFileService;
import elnolin.service.IKabawService;
import elnolin.service.ILoginService;
import elnolin.service.IMemberService;
import elnolin.service.IMenuService;
import elnolin.service.IMenuTimeService;
import elnolin.service.IRoleUserService;
import elnolin.service.ISettingService;
import elnolin.service.ISignBillService;
import elnolin.service.ISuitMenuService;
import elnolin.service.ITransService;
import elnolin.share.service.ServiceUtils;
import com.elnolin.firewaiter.module.hybrid.FWWebActivity;
import phone.rest.elnolin.finance.charge.AlipayPackageActivity;
import phone.rest.elnolin.finance.charge.AlipayPackageActivity_MembersInjector;
import phone.rest.elnolin.finance.charge.FunctionSchemeDetailActivity;
import phone.rest.elnolin.finance.charge.FunctionSchemeDetailActivity_MembersInjector;
import phone.rest.elnolin.finance.charge.FunctionSchemeFreetrialActivity;
import phone.rest.elnolin.finance.charge.FunctionSchemeFreetrialActivity_MembersInjector;
import phone.rest.elnolin.finance.charge.FunctionSchemeOpenActivity;
import phone.rest.elnolin.finance.charge.FunctionSchemeOpenActivity_MembersInjector;
import phone.rest.elnolin.finance.charge.FunctionSchemeProtocolActivity;
import phone.rest.elnolin.finance.charge.FunctionSchemeResultActivity;
import phone.rest.elnolin.finance.charge.FunctionSchemeResultActivity_MembersInjector;
import phone.rest.elnolin.finance.charge.ModuleChargeEntityAccountActivity;
import phone.rest.elnolin.finance.charge.ModuleChargeEntityAccountActivity_MembersInjector;
import phone.rest.elnolin.finance.charge.ReChargeCardScanActivity;
import phone.rest.elnolin.finance.charge.ReChargeCardScanActivity_MembersInjector;
import phone.rest.elnolin.finance.charge.RechargeCardConfirmActivity;
import phone.rest.elnolin.finance.charge.RechargeCardConfirmActivity_MembersInjector;
import phone.rest.elnolin.finance.charge.RechargeSucceedActivity;
import phone.rest.elnolin.finance.charge.RechargeSucceedActivity_MembersInjector;
import phone.rest.elnolin.finance.charge.ShopChargeManageActivity;
import phone.rest.elnolin.finance.charge.ShopChargeManageActivity_MembersInjector;
import phone.rest.elnolin.finance.charge.TradeRecordListActivity;
import phone.rest.elnolin.finance.charge.TradeRecordListActivity_MembersInjector;
import elnolin.rest.phone.widget.base.CommonItemNew;
import elnolin.rest.phone.widget.template.AbstractTemplateMainActivityNew;
import tdf.elnolin.login.manager.login.LoginProvider;
import tdf.elnolin.login.manager.login.LoginProvider_MembersInjector;
import tdf.zmsoft.login.manager.login.utils.ReLoginUtils;
import tdf.zmsoft.login.manager.login.utils.ReLoginUtils_MembersInjector;
import elnolin.rest.phone.widget.WidgetEditDeleteNumberView;
import elnolin.rest.phone.widget.WidgetEditIpView;
import elnolin.rest.phone.widget.WidgetEditNumberBlankView;
import elnolin.rest.phone.widget.WidgetEditNumberView;
import elnolin.rest.phone.widget.WidgetEditTextMuliteView;
import elnolin.rest.phone.widget.WidgetEditTextView;
import elnolin.rest.phone.widget.WidgetEditTextViewWithoutKeyboard;
import elnolin.rest.phone.widget.WidgetLeftTextView;
import elnolin.rest.phone.widget.WidgetLimitedLenthEditTextView;
import elnolin.rest.phone.widget.WidgetMulitiSelectListView;
import elnolin.rest.phone.widget.WidgetMulitiSelectTextView;
import elnolin.rest.phone.widget.WidgetNumberDefaultKeyBoard;
import elnolin.rest.phone.widget.WidgetRightFilterViewNew;
import elnolin.rest.phone.widget.WidgetRightTextView;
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
import elnolin.rest.phone.widget.WidgetVerificationCodeView;
import elnolin.rest.phone.widget.base.CommonItemNew_MembersInjector;
import phone.rest.elnolin.template.HelpFragment;
import phone.rest.elnolin.template.HelpFragment_MembersInjector;
import phone.rest.elnolin.template.TemplateHelpFragment;
import com.elnolin.rest.update.BaseUpdateActivity;
import phone.rest.elnolin.commonmodule.base.common.activity.BaseWelcomeViewActivity;
import phone.rest.elnolin.base.other.AppLanguageChangeActivity;
import phone.rest.elnolin.base.other.BackGroundChangeActivity;
import phone.rest.elnolin.base.template.AbstractTemplateAcitvity;
import phone.rest.zmsoft.base.template.AbstractTemplateDataBindingAcitvity;
import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;
import phone.rest.zmsoft.base.template.AbstractTemplateMainDataBindingActivity;
import phone.rest.elnolin.base.template.BaseActivity;
import phone.rest.elnolin.template.BaseFragment;
import phone.rest.elnolin.goods.kindAddition.AdditionEditActivity;
import phone.rest.elnolin.goods.kindAddition.AdditionListActivity;
import elnolin.rest.phone.ui.area.AreaAddActivity;
import elnolin.rest.phone.ui.area.AreaEditActivity;
import elnolin.rest.phone.ui.area.AreaListActivity;
import elnolin.rest.phone.ui.area.BatchBindQRCodeActivity;
import elnolin.rest.phone.ui.area.BatchBindTipActivity;
import elnolin.rest.phone.ui.billHide.BillHideAutomaticActivity;
import elnolin.rest.phone.ui.billHide.BillHideHandworkActivity;
import elnolin.rest.phone.ui.business.BusinessRepActivity;
import elnolin.rest.phone.ui.chainsync2.BaseShopChooseActivity;
import elnolin.rest.phone.ui.chainsync2.ChainProvider;
import elnolin.rest.phone.ui.employee.AdminEditEmployActivity;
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
import elnolin.rest.phone.ui.member.BizPermissionChecker;
import elnolin.rest.phone.ui.member.CardBackListActivity;
import elnolin.rest.phone.ui.member.ChangePswListActivity;
import elnolin.rest.phone.ui.member.ChongZhiListActivity;
import elnolin.rest.phone.ui.member.ChuZhiDetailActivity;
import elnolin.rest.phone.ui.member.CouponGoodsActivity;
import elnolin.rest.phone.ui.member.coupon.edit.CouponEditActivity;
import elnolin.rest.phone.ui.member.coupon.edit.CouponRaffleEditActivity;
import elnolin.rest.phone.ui.member.coupon.edit.period.CouponPeriodFragment;
import phone.rest.elnolin.memberkoubei.coupon.edit.preview.CouponCoverListActivity;
import elnolin.rest.phone.ui.menuTime.AddMenuTimeActivity;
import elnolin.rest.phone.ui.menuTime.AddMenuTimePriceActivity;
import elnolin.rest.phone.ui.menuTime.AddMenuTimePriceRatioActivity;
import elnolin.rest.phone.ui.setting.AddNewAmountActivity;
import elnolin.rest.phone.ui.setting.BenefitPlanAddOrEditActivity;
import elnolin.rest.phone.ui.setting.BenefitPlanListActivity;
import elnolin.rest.phone.ui.setting.ChangeCashActivity;
import elnolin.rest.phone.ui.setting.ChangeQueueActivity;
import elnolin.rest.phone.ui.setting.cashtemplate.CashMenuTemplateEditActivity;
import elnolin.rest.phone.ui.setting.kindpay.BatchChoosePayActivity;
import elnolin.rest.phone.ui.setting.kindpay.BrandKindPayActivity;
import elnolin.rest.phone.ui.setting.kindpay.BrandPayAddEditActivity;
import elnolin.rest.phone.ui.shop.ActivationCodeRecordListActivity;
import elnolin.rest.phone.ui.shop.ActivationCodeScanActivity;
import elnolin.rest.phone.ui.shop.BuyActivationCodeActicity;
import elnolin.rest.phone.ui.shop.BuyActivationCodeSuccessActivity;
import elnolin.rest.phone.ui.trans.AreaPrintAddActivity;
import elnolin.rest.phone.ui.trans.AreaPrintEditActivity;
import elnolin.rest.phone.ui.trans.AreaPrintListActivity;
import com.elnolin.handler.RestCrashHandler;
import phone.rest.elnolin.base.other.SettingActivity;
import phone.rest.zmsoft.goods.activity.MenuBatchActivity;
import phone.rest.zmsoft.goods.activity.MenuListView;
import phone.rest.zmsoft.goods.activity.MenuQrCodeActivity;
import phone.rest.zmsoft.goods.activity.QrCodeToEmailActivity;
import elnolin.rest.phone.amap.PoiKeywordSearchActivity;
import elnolin.rest.phone.config.QuickClient;
import elnolin.rest.phone.managerwaitersettingmodule.importantsettings.queue.activity.QueuingVoiceSettingActivity;
import elnolin.rest.phone.template.MultiCheckActivity;
import elnolin.rest.phone.template.MultiCheckMonthDayActivity;
import elnolin.rest.phone.template.SampleSortListView_New;
import elnolin.rest.phone.ui.area.SeatAddActivity;
import elnolin.rest.phone.ui.area.SeatEditActivity;
import elnolin.rest.phone.ui.area.SeatListActivity;
import elnolin.rest.phone.ui.billHide.ModuleBillHideActivity;
import elnolin.rest.phone.ui.business.OrderBillDetailActivity;
import elnolin.rest.phone.ui.business.PrinterReportActivity;
import elnolin.rest.phone.ui.chainsync2.MultiShopChooseActivity;
import elnolin.rest.phone.ui.chainsync2.RaffleChooseShopActivity;
import elnolin.rest.phone.ui.employee.ModuleEmployeeSettingActivity;
import elnolin.rest.phone.ui.epay.ModuleEPayActivity;
import elnolin.rest.phone.ui.headshop.ShopDayBusinessActivity;
import elnolin.rest.phone.ui.headshop.ShopMonthBusinessActivity;
import elnolin.rest.phone.ui.kabaw.PublishBrandCardSettingActivity;
import elnolin.rest.phone.ui.kabaw.ReserveActivity;
import elnolin.rest.phone.ui.kabaw.ReserveBandActivity;
import elnolin.rest.phone.ui.kabaw.ReserveBenefitDateActivity;
import elnolin.rest.phone.ui.kabaw.ReserveBenefitDateEditActivity;
import elnolin.rest.phone.ui.kabaw.ReserveSeatActivity;
import elnolin.rest.phone.ui.kabaw.ReserveTimeActivity;
import elnolin.rest.phone.ui.kabaw.ReserveTimeAddActivity;
import elnolin.rest.phone.ui.kabaw.ServiceBellActivity;
import elnolin.rest.phone.ui.member.MemberPublishCardActivity;
import elnolin.rest.phone.ui.member.ModuleMemberActivity;
import elnolin.rest.phone.ui.member.ModuleMemberActivity2;
import elnolin.rest.phone.ui.member.PointsDetailActivity;
import elnolin.rest.phone.ui.member.PointsExchangeListActivity;
import elnolin.rest.phone.ui.member.PointsGiveAwayListActivity;
import elnolin.rest.phone.ui.member.SalePromotionDescriptionActivity;
import elnolin.rest.phone.ui.member.SalepromotionAddActivity;
import elnolin.rest.phone.ui.member.SalepromotionEditActivity;
import elnolin.rest.phone.ui.member.SalepromotionListActivity;
import elnolin.rest.phone.ui.member.ShopManageDetailActivity;
import elnolin.rest.phone.ui.member.ShopMemberManageActivity;
import elnolin.rest.phone.ui.member.coupon.edit.menus.MenuMakeSpecPickerActivity;
import elnolin.rest.phone.ui.member.coupon.edit.menus.MenuPickerActivity;
import elnolin.rest.phone.ui.member.coupon.edit.menus.MenuProvider;
import elnolin.rest.phone.ui.member.plate.PlateDataProvider;
import elnolin.rest.phone.ui.member.privilege.MemberPrivilegeInfoDetailActivity;
import elnolin.rest.phone.ui.member.sale.provider.SalePromotionProvider;
import elnolin.rest.phone.ui.member.sale.provider.ShopProvider;
import elnolin.rest.phone.ui.menu.MenuIDShowActivity;
import elnolin.rest.phone.ui.menu.MenuKabawSettingActivity;
import elnolin.rest.phone.ui.menuTime.MenuTimePriceEditActivity;
import elnolin.rest.phone.ui.menuTime.ModuleMenuTimeActivity;
import elnolin.rest.phone.ui.menuTime.NotificationDataActivity;
import elnolin.rest.phone.ui.menuTime.NotificationDetailActivity;
import elnolin.rest.phone.ui.menuTime.NotificationPublishActivity;
import elnolin.rest.phone.ui.qrcode.QueueQrcodeActivity;
import elnolin.rest.phone.ui.qrcode.ScanQrcodeToMemberActivity;
import elnolin.rest.phone.ui.qrcode.SeatQrcodeActivity;
import elnolin.rest.phone.ui.qrscan.ScanActivity;
import elnolin.rest.phone.ui.qrscan.signin.QRSignInActivity;
import elnolin.rest.phone.ui.queue.ModuleQueueActivity;
import elnolin.rest.phone.ui.repeatRemind.RepeatRemindActivity;
import elnolin.rest.phone.ui.repeatRemind.RepeatRemindChooseActivity;
import elnolin.rest.phone.ui.setting.ModuleSettingActivity;
import elnolin.rest.phone.ui.setting.PicAdvertisementActivity;
import elnolin.rest.phone.ui.setting.PrinterParasEditActivity;
import elnolin.rest.phone.ui.setting.QueueSettingsActivity;
import elnolin.rest.phone.ui.setting.ScreenAdvertisementActivity;
import elnolin.rest.phone.ui.setting.ShopDetailActivity;
import elnolin.rest.phone.ui.setting.ShopEndTimeActivity;
import elnolin.rest.phone.ui.setting.ShopTemplateActivity;
import elnolin.rest.phone.ui.setting.kindpay.PullPayFromBrandActivity;
import elnolin.rest.phone.ui.setting.kindpay.ShopKindPayActivity;
import elnolin.rest.phone.ui.setting.kindpay.ShopPayAddEditActivity;
import elnolin.rest.phone.ui.setting.kindpay.ShopPayRightManageActivity;
import elnolin.rest.phone.ui.setting.kindpay.ShopSyncActivity;
import elnolin.rest.phone.ui.setting.signbill.RefundDetailActivity;
import elnolin.rest.phone.ui.setting.signbill.RefundListActivity;
import elnolin.rest.phone.ui.shop.OpenShopActivity;
import elnolin.rest.phone.ui.shop.ShopCardUpdateActivity;
import elnolin.rest.phone.ui.shop.ShopCardUpdateConfirmActivity;
import elnolin.rest.phone.ui.shop.ShopInviteActivity;
import elnolin.rest.phone.ui.shop.picker.ShopPickProvider;
import elnolin.rest.phone.ui.shop.picker.ShopPickerFragment;
import elnolin.rest.phone.ui.shopVideo.MenuVideoActivity;
import elnolin.rest.phone.ui.shopVideo.MenuVideoBatchActivity;
import elnolin.rest.phone.ui.shopVideo.MenuVideoBrandActivity;
import elnolin.rest.phone.ui.shopVideo.MenuVideoChooseActivity;
import elnolin.rest.phone.ui.shopVideo.OrderConfirmActivity;
import elnolin.rest.phone.ui.shopVideo.OrderVideoActivity;
import elnolin.rest.phone.ui.shopVideo.ShopAdvertisingVideoActivity;
import elnolin.rest.phone.ui.signbill.ModuleSignBillActivity;
import elnolin.rest.phone.ui.takemeal.ModuleTakeMealActivity;
import elnolin.rest.phone.ui.trans.NoPrintMenuListActivity;
import elnolin.rest.phone.ui.trans.PantryAddActivity;
import elnolin.rest.phone.ui.trans.PantryEditActivity;
import elnolin.rest.phone.ui.trans.PantryListActivity;
import elnolin.rest.phone.ui.trans.PantryMenuSelectActivity;
import phone.rest.zmsoft.base.common.activity.TextMultiEditActivity;
import phone.rest.elnolin.base.common.activity.WelcomeViewActivity;
import phone.rest.elnolin.base.other.VersionInfoActivity;
import phone.rest.elnolin.base.other.VersionInfoDetailActivity;
import phone.rest.elnolin.base.widget.TipDialogFragment;
import phone.rest.zmsoft.goods.goodsTag.TagSettingActivity;
import phone.rest.elnolin.goods.kindTaste.TasteEditActivity;
import phone.rest.elnolin.goods.kindTaste.TasteListActivity;
import phone.rest.zmsoft.goods.suitMenu.SuitMenuAddActivity;
import phone.rest.elnolin.goods.suitMenu.SuitMenuEditActivity;
import phone.rest.zmsoft.goods.suitMenu.SuitMenuIntraduceActivity;
import elnolin.rest.phone.template.TreeNodeSortListView_New;
import elnolin.rest.phone.ui.VideoListActivity;
import elnolin.rest.phone.ui.act.wxgame.WxGamesCouponEditActivity;
import elnolin.rest.phone.ui.chainsync2.SyncPriceActivity;
import elnolin.rest.phone.ui.chainsync2.TransPlateListActivity;
import elnolin.rest.phone.ui.greenIslands.provider.UploadPhotoUtils;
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
import elnolin.rest.phone.ui.member.sale.SuitShopChooseActivity;
import elnolin.rest.phone.ui.qrcode.TakeoutQrcodeActivity;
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
import elnolin.rest.phone.ui.setting.signbill.SignBillConfirmActivity;
import elnolin.rest.phone.ui.setting.signbill.SignBillOrderDetailActivity;
import elnolin.rest.phone.ui.setting.signbill.SignBillPayDetailListActivity;
import elnolin.rest.phone.ui.setting.signbill.SignBillPayListActivity;
import elnolin.rest.phone.ui.setting.signbill.SignBillReturnConfirmActivity;
import elnolin.rest.phone.ui.setting.signbill.SignBillSearchTimeActivity;
import elnolin.rest.phone.ui.shop.UpdateSearchShopActivity;
import elnolin.rest.phone.ui.shop.UpdateShopActivity;
import elnolin.rest.phone.ui.shopVideo.ShopVideoLibraryActivity;
import elnolin.rest.phone.ui.shopVideo.ShopVideoRender;
import elnolin.rest.phone.ui.shopVideo.VideoReserveActivity;
import elnolin.rest.phone.ui.shopVideo.VideoWebAppInterface;
import elnolin.rest.phone.ui.shunfeng.ShunFengProvider;
import elnolin.rest.phone.ui.suitmenusetting.SuitMenuPrintSettingActivity;
import elnolin.rest.phone.ui.template.TemplateHelpActivity;
import elnolin.rest.phone.ui.trans.StandbyPrintActivity;
import elnolin.rest.phone.ui.trans.StandbyPrinterAddActivity;
import elnolin.rest.phone.ui.trans.StandbyPrinterEditActivity;
import elnolin.rest.phone.ui.trans.TransFunctionListActivity;
import elnolin.rest.phone.widget.WidgetEditCustomerView;
import elnolin.rest.phone.widget.WidgetEditMinusNumberView;
import elnolin.share.widget.WidgetEditRatioView;
import com.elnolin.handler.RestCrashHandler_MembersInjector;
import com.elnolin.rest.update.BaseUpdateActivity_MembersInjector;
import elnolin.rest.phone.config.QuickClient_MembersInjector;
import elnolin.rest.phone.ui.VideoListActivity_MembersInjector;
import elnolin.rest.phone.ui.employee.AdminEditEmployActivity_MembersInjector;
import elnolin.rest.phone.ui.employee.EmployeeAddActivity;
import elnolin.rest.phone.ui.employee.EmployeeAddActivity_MembersInjector;
import elnolin.rest.phone.ui.employee.EmployeeAuthoritySelectActivity;
import elnolin.rest.phone.ui.employee.EmployeeEditActivity;
import elnolin.rest.phone.ui.employee.EmployeeEditActivity_MembersInjector;
import elnolin.rest.phone.ui.employee.EmployeeRankAddActivity;
import elnolin.rest.phone.ui.employee.EmployeeRankAddActivity_MembersInjector;
import elnolin.rest.phone.ui.employee.EmployeeRankEditActivity;
import elnolin.rest.phone.ui.employee.EmployeeRankEditActivity_MembersInjector;
import elnolin.rest.phone.ui.employee.EmployeeRankListActivity;
import elnolin.rest.phone.ui.employee.EmployeeRankListActivity_MembersInjector;
import elnolin.rest.phone.ui.employee.ModuleEmployeeSettingActivity_MembersInjector;
import elnolin.rest.phone.ui.epay.EPayBankBranchActivity;
import elnolin.rest.phone.ui.epay.EPayBankBranchActivity_MembersInjector;
import elnolin.rest.phone.ui.epay.EPayBillDetailActivity;
import elnolin.rest.phone.ui.epay.EPayBillDetailActivity_MembersInjector;
import elnolin.rest.phone.ui.epay.EPayHelpActivity;
import elnolin.rest.phone.ui.epay.EPayHelpActivity_MembersInjector;
import elnolin.rest.phone.ui.epay.EPayListActivity;
import elnolin.rest.phone.ui.epay.EPayListActivity_MembersInjector;
import elnolin.rest.phone.ui.epay.EPayOrderListActivity;
import elnolin.rest.phone.ui.epay.EPayOrderListActivity_MembersInjector;
import elnolin.rest.phone.ui.kabaw.ChargeAddActivity_MembersInjector;
import elnolin.rest.phone.ui.kabaw.ChargeEditActivity_MembersInjector;
import elnolin.rest.phone.ui.kabaw.ChargeListActiviy_MembersInjector;
import elnolin.rest.phone.ui.kabaw.KaBawListActivity;
import elnolin.rest.phone.ui.kabaw.KaBawListActivity_MembersInjector;
import elnolin.rest.phone.ui.kabaw.ReserveBandActivity_MembersInjector;
import elnolin.rest.phone.ui.kabaw.ReserveSeatActivity_MembersInjector;
import elnolin.rest.phone.ui.kabaw.ReserveTimeActivity_MembersInjector;
import elnolin.rest.phone.ui.kabaw.ServiceBellActivity_MembersInjector;
import elnolin.rest.phone.ui.kabaw.SpecialActivity_MembersInjector;
import elnolin.rest.phone.ui.kabaw.SpecialeAddActivity_MembersInjector;
import elnolin.rest.phone.ui.kabaw.SpecialeEditActivity_MembersInjector;
import elnolin.rest.phone.ui.kabaw.TakeOutSenderAddActivity_MembersInjector;
import elnolin.rest.phone.ui.kabaw.TakeOutSenderEditActivity_MembersInjector;
import elnolin.rest.phone.ui.kabaw.TakeOutSenderListActivity_MembersInjector;
import elnolin.rest.phone.ui.kabaw.TakeOutTimeAddActivity_MembersInjector;
import elnolin.rest.phone.ui.kabaw.TakeOutTimeEditActivity_MembersInjector;
import elnolin.rest.phone.ui.kabaw.TakeOutTimeListActivity_MembersInjector;
import elnolin.rest.phone.ui.kabaw.TakeoutActivity_MembersInjector;
import elnolin.rest.phone.ui.member.MemberPublishCardActivity_MembersInjector;
import elnolin.rest.phone.ui.other.HelpCenterActivity;
import elnolin.rest.phone.ui.setting.FeePlanActivity;
import elnolin.rest.phone.ui.setting.FeePlanActivity_MembersInjector;
import elnolin.rest.phone.ui.setting.FeePlanAddActivity;
import elnolin.rest.phone.ui.setting.FeePlanAddActivity_MembersInjector;
import elnolin.rest.phone.ui.setting.FeePlanEditActivity;
import elnolin.rest.phone.ui.setting.FeePlanEditActivity_MembersInjector;
import elnolin.rest.phone.ui.setting.ModuleSettingActivity_MembersInjector;
import elnolin.rest.phone.ui.setting.ShopDetailActivity_MembersInjector;
import elnolin.rest.phone.ui.setting.ShopTemplateActivity_MembersInjector;
import elnolin.rest.phone.ui.setting.ShopTemplateEditActivity_MembersInjector;
import elnolin.rest.phone.ui.setting.TimeArrangeActivity_MembersInjector;
import elnolin.rest.phone.ui.setting.TimeArrangeAddActivity_MembersInjector;
import elnolin.rest.phone.ui.setting.ZeroDealEditActivity_MembersInjector;
import elnolin.rest.phone.ui.setting.ZeroDealListManageActivity_MembersInjector;
import elnolin.share.service.errservice.ErrNetWorkService;
import elnolin.share.service.errservice.ErrNetWorkService_MembersInjector;
import phone.rest.elnolin.goods.kindAddition.KindAdditionAddActivity;
import phone.rest.zmsoft.goods.kindAddition.KindAdditionCheckActivity;
import phone.rest.zmsoft.goods.kindAddition.KindAdditionEidtActivity;
import elnolin.rest.phone.template.MultiCheckActivity_MembersInjector;
import elnolin.rest.phone.template.SampleSortListView_New_MembersInjector;
import elnolin.rest.phone.template.TreeNodeSortListView_New_MembersInjector;
import elnolin.rest.phone.ui.area.AreaAddActivity_MembersInjector;
import elnolin.rest.phone.ui.area.AreaEditActivity_MembersInjector;
import elnolin.rest.phone.ui.area.AreaListActivity_MembersInjector;
import elnolin.rest.phone.ui.area.SeatAddActivity_MembersInjector;
import elnolin.rest.phone.ui.area.SeatEditActivity_MembersInjector;
import elnolin.rest.phone.ui.area.SeatListActivity_MembersInjector;
import elnolin.rest.phone.ui.kabaw.GiftAddActivity;
import elnolin.rest.phone.ui.kabaw.GiftBaseActivity;
import elnolin.rest.phone.ui.kabaw.GiftBaseActivity_MembersInjector;
import elnolin.rest.phone.ui.kabaw.GiftEditActivity;
import elnolin.rest.phone.ui.kabaw.GiftExchangeListActivity;
import elnolin.rest.phone.ui.kabaw.GiftExchangeListActivity_MembersInjector;
import elnolin.rest.phone.ui.kabaw.KaBawWXAccountActivity;
import elnolin.rest.phone.ui.kabaw.KaBawWXAccountActivity_MembersInjector;
import elnolin.rest.phone.ui.kabaw.KabawMenuEidtActivity;
import elnolin.rest.phone.ui.kabaw.KabawMenuEidtActivity_MembersInjector;
import elnolin.rest.phone.ui.kabaw.KabawMenuListActivity;
import elnolin.rest.phone.ui.kabaw.KabawMenuListActivity_MembersInjector;
import elnolin.rest.phone.ui.member.ChuZhiDetailActivity_MembersInjector;
import elnolin.rest.phone.ui.member.MemberInfoDetailActivity_MembersInjector;
import elnolin.rest.phone.ui.member.SalepromotionAddActivity_MembersInjector;
import elnolin.rest.phone.ui.member.SalepromotionEditActivity_MembersInjector;
import elnolin.rest.phone.ui.member.SalepromotionListActivity_MembersInjector;
import elnolin.rest.phone.ui.menu.MenuKabawSettingActivity_MembersInjector;
import elnolin.rest.phone.ui.setting.ChangeCashActivity_MembersInjector;
import elnolin.rest.phone.ui.setting.ChangeQueueActivity_MembersInjector;
import elnolin.rest.phone.ui.setting.CustomerMemoAddActivity;
import elnolin.rest.phone.ui.setting.CustomerMemoAddActivity_MembersInjector;
import elnolin.rest.phone.ui.setting.CustomerMemoListActivity;
import elnolin.rest.phone.ui.setting.CustomerMemoListActivity_MembersInjector;
import elnolin.rest.phone.ui.setting.DataClearActivity;
import elnolin.rest.phone.ui.setting.DiscountKindMenuListActivity;
import elnolin.rest.phone.ui.setting.DiscountKindMenuListActivity_MembersInjector;
import elnolin.rest.phone.ui.setting.DiscountPlanAddActivity;
import elnolin.rest.phone.ui.setting.DiscountPlanAddActivity_MembersInjector;
import elnolin.rest.phone.ui.setting.DiscountPlanEditActivity;
import elnolin.rest.phone.ui.setting.DiscountPlanEditActivity_MembersInjector;
import elnolin.rest.phone.ui.setting.DiscountPlanListActivity;
import elnolin.rest.phone.ui.setting.DiscountPlanListActivity_MembersInjector;
import elnolin.rest.phone.ui.setting.KindMenuStyleManageActivity;
import elnolin.rest.phone.ui.setting.KindMenuStyleManageActivity_MembersInjector;
import elnolin.rest.phone.ui.setting.KindPayActivity;
import elnolin.rest.phone.ui.setting.KindPayActivity_MembersInjector;
import elnolin.rest.phone.ui.setting.KindPayAddActivity;
import elnolin.rest.phone.ui.setting.KindPayAddActivity_MembersInjector;
import elnolin.rest.phone.ui.setting.KindPayDetailActivity;
import elnolin.rest.phone.ui.setting.KindPayDetailActivity_MembersInjector;
import elnolin.rest.phone.ui.setting.KindPayEditActivity_MembersInjector;
import elnolin.rest.phone.ui.setting.KindPayOptionAddActivity_MembersInjector;
import elnolin.rest.phone.ui.setting.KindPayOptionEditActivity_MembersInjector;
import elnolin.rest.phone.ui.setting.LinkManAddActivity_MembersInjector;
import elnolin.rest.phone.ui.setting.LinkManEditActivity_MembersInjector;
import elnolin.rest.phone.ui.setting.LinkManListActivity_MembersInjector;
import elnolin.rest.phone.ui.setting.PrinterParasEditActivity_MembersInjector;
import elnolin.rest.phone.ui.setting.ShopEndTimeActivity_MembersInjector;
import elnolin.rest.phone.ui.setting.SignBillAddActivity_MembersInjector;
import elnolin.rest.phone.ui.setting.SignBillEditActivity_MembersInjector;
import elnolin.rest.phone.ui.setting.SignBillPersonAddActivity_MembersInjector;
import elnolin.rest.phone.ui.setting.SignBillPersonEditActivity_MembersInjector;
import elnolin.rest.phone.ui.setting.SignBillPersonManagerActivity_MembersInjector;
import elnolin.rest.phone.ui.setting.SignatoryAddActivity_MembersInjector;
import elnolin.rest.phone.ui.setting.SpecialReasonAddActivity_MembersInjector;
import elnolin.rest.phone.ui.setting.SpecialReasonManageActivity_MembersInjector;
import elnolin.rest.phone.ui.setting.SystemParaEditActivity_MembersInjector;
import elnolin.rest.phone.ui.trans.AreaPrintAddActivity_MembersInjector;
import elnolin.rest.phone.ui.trans.AreaPrintEditActivity_MembersInjector;
import elnolin.rest.phone.ui.trans.AreaPrintListActivity_MembersInjector;
import elnolin.rest.phone.ui.trans.NoPrintMenuListActivity_MembersInjector;
import elnolin.rest.phone.ui.trans.PantryAddActivity_MembersInjector;
import elnolin.rest.phone.ui.trans.PantryEditActivity_MembersInjector;
import elnolin.rest.phone.ui.trans.PantryListActivity_MembersInjector;
import elnolin.rest.phone.ui.trans.PantryMenuSelectActivity_MembersInjector;
import elnolin.rest.phone.ui.trans.StandbyPrintActivity_MembersInjector;
import elnolin.rest.phone.ui.trans.StandbyPrinterAddActivity_MembersInjector;
import elnolin.rest.phone.ui.trans.StandbyPrinterEditActivity_MembersInjector;
import elnolin.rest.phone.ui.trans.TransFunctionListActivity_MembersInjector;
import elnolin.rest.phone.googlemap.GoogleMapSearchActivity;
import elnolin.rest.phone.template.DragSortListActivity_New;
import elnolin.rest.phone.template.DragSortListActivity_New_MembersInjector;
import elnolin.rest.phone.ui.FunctionListActivity;
import elnolin.rest.phone.ui.FunctionListActivity_MembersInjector;
import elnolin.rest.phone.ui.billHide.BillHideAutomaticActivity_MembersInjector;
import elnolin.rest.phone.ui.billHide.BillHideHandworkActivity_MembersInjector;
import elnolin.rest.phone.ui.business.BusinessRepActivity_MembersInjector;
import elnolin.rest.phone.ui.business.OrderBillDetailActivity_MembersInjector;
import elnolin.rest.phone.ui.business.PrinterReportActivity_MembersInjector;
import elnolin.rest.phone.ui.coupon.HongBaoAddActivity_MembersInjector;
import elnolin.rest.phone.ui.epay.EPayAliPayActivity;
import elnolin.rest.phone.ui.epay.EPayAliPayActivity_MembersInjector;
import elnolin.rest.phone.ui.epay.EPaySupportActivity;
import elnolin.rest.phone.ui.epay.EPaySupportActivity_MembersInjector;
import elnolin.rest.phone.ui.epay.ModuleEPayActivity_MembersInjector;
import elnolin.rest.phone.ui.greenIslands.provider.DataProvider;
import elnolin.rest.phone.ui.greenIslands.provider.DataProvider_MembersInjector;
import elnolin.rest.phone.ui.headshop.HeadAdminEditEmployActivity;
import elnolin.rest.phone.ui.headshop.HeadAdminEditEmployActivity_MembersInjector;
import elnolin.rest.phone.ui.headshop.HeadEmployeeAddActivity;
import elnolin.rest.phone.ui.headshop.HeadEmployeeAddActivity_MembersInjector;
import elnolin.rest.phone.ui.headshop.HeadEmployeeEditActivity;
import elnolin.rest.phone.ui.headshop.HeadEmployeeEditActivity_MembersInjector;
import elnolin.rest.phone.ui.headshop.HeadEmployeeFilterActivity;
import elnolin.rest.phone.ui.headshop.HeadEmployeeFilterActivity_MembersInjector;
import elnolin.rest.phone.ui.headshop.HeadEmployeeListActivity_MembersInjector;
import elnolin.rest.phone.ui.headshop.HeadEmployeeRankAddActivity_MembersInjector;
import elnolin.rest.phone.ui.headshop.HeadEmployeeRankEditActivity_MembersInjector;
import elnolin.rest.phone.ui.headshop.HeadEmployeeRankListActivity_MembersInjector;
import elnolin.rest.phone.ui.headshop.HeadEmployeeSelectBranchPlateActivity_MembersInjector;
import elnolin.rest.phone.ui.headshop.HeadRoleActionSelectActivity_MembersInjector;
import elnolin.rest.phone.ui.headshop.HeadTotalShopBusinessActivity_MembersInjector;
import elnolin.rest.phone.ui.headshop.ShopDayBusinessActivity_MembersInjector;
import elnolin.rest.phone.ui.headshop.ShopMonthBusinessActivity_MembersInjector;
import elnolin.rest.phone.ui.kabaw.ChargeActivity_MembersInjector;
import elnolin.rest.phone.ui.kabaw.KabawQrCodeActivity_MembersInjector;
import elnolin.rest.phone.ui.kabaw.KabawShopLogoActivity_MembersInjector;
import elnolin.rest.phone.ui.kabaw.KindCardAddActivity_MembersInjector;
import elnolin.rest.phone.ui.kabaw.KindCardCoverActivity_MembersInjector;
import elnolin.rest.phone.ui.kabaw.KindCardListActivity_MembersInjector;
import elnolin.rest.phone.ui.member.CouponGoodsActivity_MembersInjector;
import elnolin.rest.phone.ui.member.MemberChargeAllActivity_MembersInjector;
import elnolin.rest.phone.ui.member.MemberChargeDetailActivity_MembersInjector;
import elnolin.rest.phone.ui.member.MemberDetailActivity_MembersInjector;
import elnolin.rest.phone.ui.member.ModuleMemberActivity_MembersInjector;
import elnolin.rest.phone.ui.member.PointsDetailActivity_MembersInjector;
import elnolin.rest.phone.ui.menuTime.AddMenuTimeActivity_MembersInjector;
import elnolin.rest.phone.ui.menuTime.AddMenuTimePriceActivity_MembersInjector;
import elnolin.rest.phone.ui.menuTime.AddMenuTimePriceRatioActivity_MembersInjector;
import elnolin.rest.phone.ui.menuTime.EditMenuTimeActivity;
import elnolin.rest.phone.ui.menuTime.EditMenuTimeActivity_MembersInjector;
import elnolin.rest.phone.ui.menuTime.MenuTimePriceEditActivity_MembersInjector;
import elnolin.rest.phone.ui.menuTime.ModuleMenuTimeActivity_MembersInjector;
import elnolin.rest.phone.ui.menuTime.NotificationDataActivity_MembersInjector;
import elnolin.rest.phone.ui.menuTime.NotificationPublishActivity_MembersInjector;
import elnolin.rest.phone.ui.qrscan.ScanActivity_MembersInjector;
import elnolin.rest.phone.ui.qrscan.signin.QRSignInActivity_MembersInjector;
import elnolin.rest.phone.ui.setting.AddNewAmountActivity_MembersInjector;
import elnolin.rest.phone.ui.setting.BenefitPlanListActivity_MembersInjector;
import elnolin.rest.phone.ui.setting.DiscountMenuListActivity;
import elnolin.rest.phone.ui.setting.DiscountMenuListActivity_MembersInjector;
import elnolin.rest.phone.ui.setting.KindPayEditInternetActivity_MembersInjector;
import elnolin.rest.phone.ui.setting.signbill.RefundDetailActivity_MembersInjector;
import elnolin.rest.phone.ui.setting.signbill.RefundListActivity_MembersInjector;
import elnolin.rest.phone.ui.setting.signbill.SignBillConfirmActivity_MembersInjector;
import elnolin.rest.phone.ui.setting.signbill.SignBillOrderDetailActivity_MembersInjector;
import elnolin.rest.phone.ui.setting.signbill.SignBillPayDetailListActivity_MembersInjector;
import elnolin.rest.phone.ui.setting.signbill.SignBillPayListActivity_MembersInjector;
import elnolin.rest.phone.ui.setting.signbill.SignBillReturnConfirmActivity_MembersInjector;
import elnolin.rest.phone.ui.shop.ActivationCodeScanActivity_MembersInjector;
import elnolin.rest.phone.ui.shop.GetActivationCodeActivity;
import elnolin.rest.phone.ui.suitmenusetting.SuitMenuPrintSettingActivity_MembersInjector;
import phone.rest.zmsoft.base.widget.LeftMenuView_MembersInjector;
import phone.rest.elnolin.goods.suitMenu.SuitMenuAddActivity_MembersInjector;
import phone.rest.elnolin.goods.suitMenu.SuitMenuEditActivity_MembersInjector;
import phone.rest.elnolin.goods.suitMenu.SuitMenuIntraduceActivity_MembersInjector;
import elnolin.rest.phone.ui.area.BatchBindQRCodeActivity_MembersInjector;
import elnolin.rest.phone.ui.headshop.chainmenu.ChainMenuPricePlanEditActivity_MembersInjector;
import elnolin.rest.phone.ui.headshop.chainmenu.ChainMenuPricePlanListActivity_MembersInjector;
import elnolin.rest.phone.ui.headshop.chainmenu.ChainPlateRelationMenuActivity_MembersInjector;
import elnolin.rest.phone.ui.headshop.chainmenu.ChainPlateSelectMenuActivity_MembersInjector;
import elnolin.rest.phone.ui.headshop.chainmenu.ChainPricePlanSelectShopActivity_MembersInjector;
import elnolin.rest.phone.ui.headshop.chainmenu.ChainPublishMenuActivity_MembersInjector;
import elnolin.rest.phone.ui.headshop.chainmenu.ChainPublishRecordActivity_MembersInjector;
import elnolin.rest.phone.ui.headshop.chainmenu.ChainPublishResultActivity_MembersInjector;
import elnolin.rest.phone.ui.headshop.chainmenu.ChainPublishStoreListActivity_MembersInjector;
import elnolin.rest.phone.ui.headshop.chainmenu.ChainPublishWaitingActivity_MembersInjector;
import elnolin.rest.phone.ui.headshop.chainmenu.ChainShopPowerListActivity_MembersInjector;
import elnolin.rest.phone.ui.headshop.chainmenu.ChainShopPowerSettingActivity_MembersInjector;
import elnolin.rest.phone.ui.kabaw.PublishBrandCardSettingActivity_MembersInjector;
import elnolin.rest.phone.ui.kabaw.ReserveBenefitDateActivity_MembersInjector;
import elnolin.rest.phone.ui.kabaw.ReserveBenefitDateEditActivity_MembersInjector;
import elnolin.rest.phone.ui.member.BizPermissionChecker_MembersInjector;
import elnolin.rest.phone.ui.member.ShopManageDetailActivity_MembersInjector;
import elnolin.rest.phone.ui.member.ShopMemberManageActivity_MembersInjector;
import elnolin.rest.phone.ui.member.charge.GradeConvertSettingActivity_MembersInjector;
import elnolin.rest.phone.ui.member.coupon.edit.CouponEditActivity_MembersInjector;
import elnolin.rest.phone.ui.member.coupon.edit.CouponTypeListActivity;
import elnolin.rest.phone.ui.member.coupon.edit.menus.MenuMakeSpecPickerActivity_MembersInjector;
import elnolin.rest.phone.ui.member.coupon.edit.menus.MenuPickerActivity_MembersInjector;
import elnolin.rest.phone.ui.member.coupon.edit.menus.MenuProvider_MembersInjector;
import elnolin.rest.phone.ui.member.coupon.edit.period.CouponPeriodFragment_MembersInjector;
import elnolin.rest.phone.ui.member.plate.PlateDataProvider_MembersInjector;
import elnolin.rest.phone.ui.member.sale.provider.SalePromotionProvider_MembersInjector;
import elnolin.rest.phone.ui.member.sale.provider.ShopProvider_MembersInjector;
import elnolin.rest.phone.ui.repeatRemind.RepeatRemindActivity_MembersInjector;
import elnolin.rest.phone.ui.repeatRemind.RepeatRemindChooseActivity_MembersInjector;
import elnolin.rest.phone.ui.setting.BenefitPlanAddOrEditActivity_MembersInjector;
import elnolin.rest.phone.ui.setting.PicAdvertisementActivity_MembersInjector;
import elnolin.rest.phone.ui.setting.QueueSettingsActivity_MembersInjector;
import elnolin.rest.phone.ui.setting.WordAdvertisementActivity_MembersInjector;
import elnolin.rest.phone.ui.setting.kindpay.BatchChoosePayActivity_MembersInjector;
import elnolin.rest.phone.ui.setting.kindpay.BrandKindPayActivity_MembersInjector;
import elnolin.rest.phone.ui.setting.kindpay.BrandPayAddEditActivity_MembersInjector;
import elnolin.rest.phone.ui.setting.kindpay.ShopKindPayActivity_MembersInjector;
import elnolin.rest.phone.ui.setting.kindpay.ShopPayAddEditActivity_MembersInjector;
import elnolin.rest.phone.ui.setting.kindpay.ShopSyncActivity_MembersInjector;
import phone.rest.elnolin.base.homepage.MainNoShopActivity;
import phone.rest.elnolin.base.homepage.MainNoShopActivity_MembersInjector;
import phone.rest.elnolin.base.other.MailSendResponseActivity;
import phone.rest.elnolin.base.other.MailSendResponseActivity_MembersInjector;
import phone.rest.elnolin.base.other.VersionInfoActivity_MembersInjector;
import phone.rest.elnolin.base.widget.TipDialogFragment_MembersInjector;
import elnolin.rest.phone.ui.chainsync2.ChainProvider_MembersInjector;
import elnolin.rest.phone.ui.chainsync2.RaffleChooseShopActivity_MembersInjector;
import elnolin.rest.phone.ui.chainsync2.TransPlateListActivity_MembersInjector;
import elnolin.rest.phone.ui.greenIslands.provider.UploadPhotoUtils_MembersInjector;
import elnolin.rest.phone.ui.kabaw.CardOperationActivity_MembersInjector;
import elnolin.rest.phone.ui.kabaw.GoodsHeaderFooterImgSettingActivity;
import elnolin.rest.phone.ui.kabaw.GoodsHeaderFooterImgSettingActivity_MembersInjector;
import elnolin.rest.phone.ui.qrcode.TakeoutQrcodeActivity_MembersInjector;
import elnolin.rest.phone.ui.setting.cashtemplate.CashMenuTemplateEditActivity_MembersInjector;
import elnolin.rest.phone.ui.setting.kindpay.KindPayProvider;
import elnolin.rest.phone.ui.setting.kindpay.KindPayProvider_MembersInjector;
import elnolin.rest.phone.ui.setting.kindpay.PullPayFromBrandActivity_MembersInjector;
import elnolin.rest.phone.ui.setting.kindpay.ShopPayRightManageActivity_MembersInjector;
import elnolin.rest.phone.ui.shop.ShopCardUpdateActivity_MembersInjector;
import elnolin.rest.phone.ui.shop.ShopCardUpdateConfirmActivity_MembersInjector;
import elnolin.rest.phone.ui.shop.ShopInviteActivity_MembersInjector;
import elnolin.rest.phone.ui.shop.UpdateSearchShopActivity_MembersInjector;
import elnolin.rest.phone.ui.shop.UpdateShopActivity_MembersInjector;
import elnolin.rest.phone.ui.shop.picker.ShopPickProvider_MembersInjector;
import elnolin.rest.phone.ui.shopVideo.MenuVideoChooseActivity_MembersInjector;
import elnolin.rest.phone.ui.shopVideo.OrderConfirmActivity_MembersInjector;
import elnolin.rest.phone.ui.shopVideo.OrderVideoActivity_MembersInjector;
import elnolin.rest.phone.ui.shopVideo.ShopVideoLibraryActivity_MembersInjector;
import elnolin.rest.phone.ui.shopVideo.ShopVideoRender_MembersInjector;
import elnolin.rest.phone.ui.shopVideo.VideoWebAppInterface_MembersInjector;
import elnolin.rest.phone.ui.shunfeng.ShunFengProvider_MembersInjector;
import elnolin.rest.phone.ui.coupon.HongBaoEditActivity;
import elnolin.rest.phone.ui.epay.EPayBillListActivity;
import elnolin.rest.phone.ui.member.MemberInfoDetailActivity;
import elnolin.rest.phone.ui.setting.KindPayEditActivity;
import elnolin.rest.phone.ui.setting.KindPayOptionAddActivity;
import elnolin.rest.phone.ui.setting.KindPayOptionEditActivity;
import elnolin.rest.phone.ui.setting.LinkManAddActivity;
import elnolin.rest.phone.ui.setting.LinkManEditActivity;
import elnolin.rest.phone.ui.setting.LinkManListActivity;
import phone.rest.elnolin.goods.kindTaste.KindTasteAddActivity;
import phone.rest.zmsoft.goods.kindTaste.KindTasteCheckActivity;
import phone.rest.zmsoft.goods.kindTaste.KindTasteEidtActivity;
import phone.rest.zmsoft.goods.kindTaste.KindTasteManageActivity;
import elnolin.rest.phone.ui.area.MailSendQrCodeActivity;
import elnolin.rest.phone.ui.coupon.HongBaoAddActivity;
import elnolin.rest.phone.ui.headshop.HeadEmployeeListActivity;
import elnolin.rest.phone.ui.headshop.HeadEmployeeRankAddActivity;
import elnolin.rest.phone.ui.headshop.HeadEmployeeRankEditActivity;
import elnolin.rest.phone.ui.headshop.HeadEmployeeRankListActivity;
import elnolin.rest.phone.ui.headshop.HeadRoleActionSelectActivity;
import elnolin.rest.phone.ui.headshop.HeadTotalShopBusinessActivity;
import elnolin.rest.phone.ui.kabaw.KindCardAddActivity;
import elnolin.rest.phone.ui.kabaw.KindCardCoverActivity;
import elnolin.rest.phone.ui.kabaw.KindCardListActivity;
import elnolin.rest.phone.ui.member.MemberChargeAllActivity;
import elnolin.rest.phone.ui.member.MemberDetailActivity;
import elnolin.rest.phone.ui.member.MemberListActivity;
import elnolin.rest.phone.managerwaitersettingmodule.importantsettings.shopinformation.utils.MapNavigationControl;
import elnolin.rest.phone.ui.coupon.HongBaoListActivity;
import elnolin.rest.phone.ui.headshop.HeadEmployeeSelectBranchPlateActivity;
import elnolin.rest.phone.ui.kabaw.KabawQrCodeActivity;
import elnolin.rest.phone.ui.kabaw.KabawShopLogoActivity;
import elnolin.rest.phone.ui.member.MemberChargeDetailActivity;
import elnolin.rest.phone.ui.menuTime.ModuleMTActivity;
import elnolin.rest.phone.ui.setting.KindPayEditInternetActivity;
import elnolin.rest.phone.managerwaitersettingmodule.others.koubei.KoubeiActivity;
import elnolin.rest.phone.ui.epay.EPayStatusActivity;
import elnolin.rest.phone.ui.kabaw.KabwQrcodeTipActivity;
import phone.rest.zmsoft.base.widget.LeftMenuView;
import elnolin.rest.phone.managerwaitersettingmodule.others.koubei.KoubeiAuthActivity;
import elnolin.rest.phone.ui.check.HealthCheckReportsActivity;
import elnolin.rest.phone.ui.check.HealthCheckResultActivity;
import elnolin.rest.phone.ui.member.charge.GradeConvertSettingActivity;
import elnolin.rest.phone.ui.member.charge.MemberChargeRuleActivity;
import elnolin.rest.phone.ui.member.privilege.MemberLevelUpInfoActivity;

/**
 * Implements BaseComponent. The inner subcomponent classes are non-static, so they read this
 * instance's provider fields through DaggerBaseComponent.this. That is how every subcomponent made
 * by one instance ends up sharing the same scoped providers.
 */
public final class DaggerBaseComponent implements BaseComponent {

    /**
     * Set once in initialize to a ScopedProvider. The first get() calls the QuickModule method,
     * and every later get() returns that same EventBus. The BaseActivityNew, CommonItemNew,
     * HelpFragment, ErrNetWorkService, ReLoginUtils, UploadPhotoUtils, CouponPeriodFragment and
     * VideoWebAppInterface injectors read it, so a widget and the screen hosting it hold one bus
     * object.
     */
    private Provider<EventBus> provideEventBusProvider;

    /**
     * Scoped the same way as the EventBus provider. BaseActivityNew's injector receives it, and so
     * do most screen injectors. For a screen such as ShopDetailActivity, the inherited field and
     * the screen's own JsonUtils field therefore hold the same object.
     */
    private Provider<JsonUtils> provideJsonUtilsProvider;

    /**
     * Scoped Jackson ObjectMapper, so there is one mapper per DaggerBaseComponent. The
     * BaseActivityNew root injector, both DataProvider helpers and most edit screens receive it.
     * Because the object is shared, a configuration change made on it through one injected object
     * is visible to every other holder.
     */
    private Provider<ObjectMapper> provideObjectMapperProvider;

    /**
     * Scoped Platform provider. Besides the BaseActivityNew root it feeds the non-activity targets
     * QuickClient, LoginProvider, ReLoginUtils, RestCrashHandler, ErrNetWorkService, HelpFragment,
     * LeftMenuView and TipDialogFragment. All of these therefore read the same Platform instance
     * as the screens.
     */
    private Provider<Platform> providePlatformProvider;

    /**
     * Scoped ServiceUtils provider. The helper objects MenuProvider, ShopProvider,
     * SalePromotionProvider, ChainProvider, KindPayProvider, ShopPickProvider and ShunFengProvider
     * get it from injectors that take no parent, so these helpers need no activity chain.
     */
    private Provider<ServiceUtils> provideServiceUtilsProvider;

    /**
     * Scoped NavigationControl provider. No injector in WidgetComponentImpl or WaiterComponentImpl
     * passes it. It reaches the charge screens and many list and edit screens in
     * QuickModuleComponentImpl.
     */
    private Provider<NavigationControl> provideNavigationControlProvider;

    /**
     * Not scoped: the LoginModule factory is stored as it is, so each get() during injection calls
     * the module method again. Whether two screens hold the same ISettingService object depends on
     * LoginModule, not on this class.
     */
    private Provider<ISettingService> provideSettingServiceProvider;

    /**
     * Unscoped and backed by RootModule. It is read by injectors for screens such as
     * ShopTemplateEditActivity, EmployeeEditActivity, EmployeeAddActivity, TakeoutActivity,
     * KabawQrCodeActivity, HeadEmployeeAddActivity and MainNoShopActivity.
     */
    private Provider<ImageLoader> provideImageLoaderProvider;

    /**
     * Unscoped LoginModule service. The area, seat and fee plan injectors and
     * SampleSortListView_New's injector read it.
     */
    private Provider<IAreaSeatService> provideAreaSeatServiceProvider;

    /**
     * Unscoped LoginModule service. The employee, employee rank and head-shop employee injectors
     * and MultiCheckActivity's injector read it.
     */
    private Provider<IRoleUserService> provideRoleUserServiceProvider;

    /**
     * Unscoped upload service. Besides many screens it feeds UploadPhotoUtils, whose injector
     * takes no parent and sets only this service and the EventBus.
     */
    private Provider<IFileUploadService> provideFileUploadServiceProvider;

    /**
     * Unscoped. The TakeoutActivity and KabawQrCodeActivity injectors read it.
     */
    private Provider<IKabawFileService> provideKabawFileServiceProvider;

    /**
     * Unscoped. The reserve, special, charge list, take-out time, gift, kabaw menu and shop logo
     * injectors read it. No screen in ChargeComponentImpl receives it.
     */
    private Provider<IKabawService> provideKabawServiceProvider;

    /**
     * Unscoped. The bill detail, business report, order bill detail, printer report and member
     * info detail injectors read it.
     */
    private Provider<IBusinessService> provideBusinessServiceProvider;

    /**
     * Named after the LoginModule factory for provideMember. It supplies IMemberService to the
     * member card, stored-value detail, charge-all, points detail and ModuleMemberActivity
     * injectors.
     */
    private Provider<IMemberService> provideMemberProvider;

    /**
     * Unscoped. The sort list views, menu time screens, business report, kabaw menu screens and
     * RepeatRemindChooseActivity read it.
     */
    private Provider<IMenuService> provideMenuServiceProvider;

    /**
     * Unscoped. SampleSortListView_New's injector reads it.
     */
    private Provider<ISuitMenuService> provideSuitMenuServiceProvider;

    /**
     * Unscoped. The PantryAddActivity and SignBillReturnConfirmActivity injectors read it.
     */
    private Provider<IDicSysItemService> provideDicSysItemServiceProvider;

    /**
     * Unscoped. The notification and menu time injectors read it.
     */
    private Provider<IMenuTimeService> provideMenuTimeServiceProvider;

    /**
     * Unscoped. The sign bill pay detail, confirm, return confirm and refund injectors read it.
     */
    private Provider<ISignBillService> provideSignBillServiceProvider;

    /**
     * Unscoped. The ReLoginUtils and FunctionListActivity injectors read it.
     */
    private Provider<ILoginService> provideLoginServiceProvider;

    private Provider<IClusterServer> provideClusterServerProvider;

    private Provider<ITransService> provideTransServiceProvider;

    /**
     * Private, so an instance comes only from Builder.build. By then build has replaced every
     * unset module with a default, so initialize never reads a null module field. The assert runs
     * only when the JVM has assertions enabled.
     */
    private DaggerBaseComponent(Builder builder) {
        assert builder != null;
        // Every provider field is assigned here, before the instance is returned. Any subcomponent
        // created later through plus therefore finds them all set.
        initialize(builder);
    }

    /**
     * Returns a fresh Builder on each call, and nothing is shared between builders.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Shorthand for builder().build() with no module set, so build() creates each of the six
     * modules with its no-argument constructor.
     */
    public static BaseComponent create() {
        return builder().build();
    }

    /**
     * Runs once, from the constructor. None of these providers takes another provider as input, so
     * their order here is free; each factory captures only its module object from the builder. The
     * annotation silences unchecked warnings from the factory calls.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final Builder builder) {
        // ScopedProvider keeps the first object the wrapped factory returns and hands back that
        // same object on later get() calls. The result is one EventBus per DaggerBaseComponent
        // rather than one per injected object.
        this.provideEventBusProvider =
                ScopedProvider.create(QuickModule_ProvideEventBusFactory.create(builder.quickModule));
        this.provideJsonUtilsProvider =
                ScopedProvider.create(QuickModule_ProvideJsonUtilsFactory.create(builder.quickModule));
        this.provideObjectMapperProvider =
                ScopedProvider.create(QuickModule_ProvideObjectMapperFactory.create(builder.quickModule));
        this.providePlatformProvider =
                ScopedProvider.create(QuickModule_ProvidePlatformFactory.create(builder.quickModule));
        this.provideServiceUtilsProvider =
                ScopedProvider.create(QuickModule_ProvideServiceUtilsFactory.create(builder.quickModule));
        // Wrapped like the five QuickModule providers above, so the six QuickModule types are the
        // only scoped bindings in the graph.
        this.provideNavigationControlProvider =
                ScopedProvider.create(
                        QuickModule_ProvideNavigationControlFactory.create(builder.quickModule));
        // From here on the factories are stored without a ScopedProvider. Each injection of a
        // field backed by them calls the LoginModule or RootModule method again.
        this.provideSettingServiceProvider =
                LoginModule_ProvideSettingServiceFactory.create(builder.loginModule);
        // The only provider backed by RootModule. It reads builder.rootModule, which build() fills
        // with a default when the caller set none.
        this.provideImageLoaderProvider =
                RootModule_ProvideImageLoaderFactory.create(builder.rootModule);
        this.provideAreaSeatServiceProvider =
                LoginModule_ProvideAreaSeatServiceFactory.create(builder.loginModule);
        this.provideRoleUserServiceProvider =
                LoginModule_ProvideRoleUserServiceFactory.create(builder.loginModule);
        this.provideFileUploadServiceProvider =
                LoginModule_ProvideFileUploadServiceFactory.create(builder.loginModule);
        this.provideKabawFileServiceProvider =
                LoginModule_ProvideKabawFileServiceFactory.create(builder.loginModule);
        this.provideKabawServiceProvider = LoginModule_ProvideKabawServiceFactory.create(builder.loginModule);
        this.provideBusinessServiceProvider =
                LoginModule_ProvideBusinessServiceFactory.create(builder.loginModule);
        this.provideMemberProvider = LoginModule_ProvideMemberFactory.create(builder.loginModule);
        this.provideMenuServiceProvider = LoginModule_ProvideMenuServiceFactory.create(builder.loginModule);
        this.provideSuitMenuServiceProvider =
                LoginModule_ProvideSuitMenuServiceFactory.create(builder.loginModule);
        this.provideDicSysItemServiceProvider =
                LoginModule_ProvideDicSysItemServiceFactory.create(builder.loginModule);
        this.provideMenuTimeServiceProvider =
                LoginModule_ProvideMenuTimeServiceFactory.create(builder.loginModule);
        this.provideSignBillServiceProvider =
                LoginModule_ProvideSignBillServiceFactory.create(builder.loginModule);
        this.provideLoginServiceProvider = LoginModule_ProvideLoginServiceFactory.create(builder.loginModule);
        this.provideClusterServerProvider =
                LoginModule_ProvideClusterServerFactory.create(builder.loginModule);
        this.provideTransServiceProvider = LoginModule_ProvideTransServiceFactory.create(builder.loginModule);
    }

    /**
     * Each call returns a new RootModuleComponentImpl. Its inject method assigns nothing, so the
     * object holds no state and is cheap to make.
     */
    @Override
    public RootModuleComponent plus(RootModule rootModule) {
        return new RootModuleComponentImpl();
    }

    /**
     * Each call constructs a new QuickModuleComponentImpl, which runs all five of its initialize
     * methods and builds its whole set of injectors. Separate instances do not share injector
     * objects, but they read this component's providers, so the scoped objects stay common to all
     * of them.
     */
    @Override
    public QuickModuleComponent plus(QuickModule quickModule) {
        return new QuickModuleComponentImpl();
    }

    /**
     * Returns a new WidgetComponentImpl. Its CommonItemNew injector reads this instance's EventBus
     * provider, so widgets injected through any WidgetComponent from here share that bus.
     */
    @Override
    public WidgetComponent plus(WidgetModule widgetModule) {
        return new WidgetComponentImpl();
    }

    /**
     * Returns a new ChargeComponentImpl, built on the same provider fields as the other
     * subcomponents.
     */
    @Override
    public ChargeComponent plus(ChargeModule chargeModule) {
        return new ChargeComponentImpl();
    }

    /**
     * Returns a new WaiterComponentImpl. Its activity chains end at a BaseActivityNew injector
     * built on this instance's EventBus, JsonUtils, Platform and ObjectMapper providers.
     */
    @Override
    public WaiterComponent plus(WaiterModule waiterModule) {
        return new WaiterComponentImpl();
    }

    /**
     * Injectors for the waiter, raffle, decoration and setting-guide screens. No create call here
     * adds a type's own members; apart from the fragment chain and FWWebActivity, each chain ends
     * at baseActivityNewMembersInjector, so these screens receive only the BaseActivityNew
     * members.
     */
    private final class WaiterComponentImpl implements WaiterComponent {
        /**
         * Root of this subcomponent's activity chains. It is a separate object from the root
         * injectors in ChargeComponentImpl and QuickModuleComponentImpl, but all of them read the
         * same providers.
         */
        private MembersInjector<BaseActivityNew> baseActivityNewMembersInjector;

        private MembersInjector<AbstractTemplateAcitvityNew>
                abstractTemplateAcitvityNewMembersInjector;

        /**
         * Middle link shared by the raffle, decoration, introduction and advanced-setting chains.
         */
        private MembersInjector<BaseWaiterActivity> baseWaiterActivityMembersInjector;

        /**
         * Link shared by the seven raffle screens.
         */
        private MembersInjector<BaseRaffleActivity> baseRaffleActivityMembersInjector;

        private MembersInjector<RaffleListActivity> raffleListActivityMembersInjector;

        private MembersInjector<RaffleSettingActivity> raffleSettingActivityMembersInjector;

        private MembersInjector<RaffleMonthReportActivity> raffleMonthReportActivityMembersInjector;

        private MembersInjector<RaffleTotalReportActivity> raffleTotalReportActivityMembersInjector;

        /**
         * No-op root of the fragment chain. RaffleReportFragment delegates to it.
         */
        private MembersInjector<BaseWaiterFragment> baseWaiterFragmentMembersInjector;

        private MembersInjector<RaffleReportFragment> raffleReportFragmentMembersInjector;

        private MembersInjector<RafflePosterActivity> rafflePosterActivityMembersInjector;

        private MembersInjector<RaffleCouponTypesActivity>
                raffleCouponTypesActivityMembersInjector;


        private MembersInjector<RaffleEntryActivity> raffleEntryActivityMembersInjector;

        /**
         * Link for the skin and decoration screens. AbstractSetConfigActivity also hangs the four
         * config screens below it.
         */
        private MembersInjector<BaseDecorationActivity> baseDecorationActivityMembersInjector;

        private MembersInjector<SkinListActivity> skinListActivityMembersInjector;

        private MembersInjector<SkinSettingActivity> skinSettingActivityMembersInjector;

        private MembersInjector<IntroductionActivity> introductionActivityMembersInjector;

        private MembersInjector<AdvancedSettingActivity> advancedSettingActivityMembersInjector;

        private MembersInjector<DecorationActivity> decorationActivityMembersInjector;

        private MembersInjector<DecorationBillActivity> decorationBillActivityMembersInjector;

        private MembersInjector<DecorationChargesActivity>
                decorationChargesActivityMembersInjector;

        private MembersInjector<DecorationLevelActivity> decorationLevelActivityMembersInjector;

        private MembersInjector<DecorationMenuListActivity>
                decorationMenuListActivityMembersInjector;

        private MembersInjector<DecorationOffiAccontActivity>
                decorationOffiAccontActivityMembersInjector;

        private MembersInjector<DecorationPlanActivity> decorationPlanActivityMembersInjector;

        /**
         * Parent of the menu, ad window, background and icon config screens.
         */
        private MembersInjector<AbstractSetConfigActivity> abstractSetConfigActivityMembersInjector;

        private MembersInjector<DecorationMenuConfigActivity>
                decorationMenuConfigActivityMembersInjector;

        private MembersInjector<DecorationPlanListActivity>
                decorationPlanListActivityMembersInjector;

        private MembersInjector<DecorationRecordActivity> decorationRecordActivityMembersInjector;

        private MembersInjector<DecorationAdWindowConfigActivity>
                decorationAdWindowConfigActivityMembersInjector;

        private MembersInjector<DecorationBgConfigActivity>
                decorationBgConfigActivityMembersInjector;

        private MembersInjector<DecorationIconConfigActivity>
                decorationIconConfigActivityMembersInjector;

        /**
         * Builds every injector field once. Each inject call afterwards only reads a field and
         * forwards the target to it.
         */
        private WaiterComponentImpl() {
            initialize();
        }

        /**
         * Parents are assigned before children because delegatingTo receives the parent field's
         * value at the moment it runs. Moving, say, the baseRaffle line below any raffle screen
         * line would hand that screen's injector a null parent.
         */
        @SuppressWarnings("unchecked")
        private void initialize() {
            // Takes a no-op parent, so the chain stops here. It assigns the EventBus, JsonUtils,
            // Platform and ObjectMapper members from the outer component's scoped providers.
            this.baseActivityNewMembersInjector =
                    BaseActivityNew_MembersInjector.create(
                            MembersInjectors.noOp(),
                            DaggerBaseComponent.this.provideEventBusProvider,
                            DaggerBaseComponent.this.provideJsonUtilsProvider,
                            DaggerBaseComponent.this.providePlatformProvider,
                            DaggerBaseComponent.this.provideObjectMapperProvider);
            this.abstractTemplateAcitvityNewMembersInjector =
                    MembersInjectors.<AbstractTemplateAcitvityNew>delegatingTo(
                            baseActivityNewMembersInjector);
            // BaseWaiterActivity sits on BaseActivityNew (through ServiceHoldBelowBaseActivity),
            // whose EventBus, JsonUtils, Platform and ObjectMapper are the members it gets.
            this.baseWaiterActivityMembersInjector =
                    MembersInjectors.<BaseWaiterActivity>delegatingTo(baseActivityNewMembersInjector);
            // Must follow the baseWaiterActivity line because it captures that field's value. The
            // seven raffle screens below read this link in turn.
            this.baseRaffleActivityMembersInjector =
                    MembersInjectors.<BaseRaffleActivity>delegatingTo(
                            baseWaiterActivityMembersInjector);
            // RaffleListActivity, RaffleSettingActivity, the two report screens, the poster,
            // coupon types and entry screens all delegate here. A screen that only delegates gets
            // none of its own members set.
            this.raffleListActivityMembersInjector =
                    MembersInjectors.<RaffleListActivity>delegatingTo(
                            baseRaffleActivityMembersInjector);
            this.raffleSettingActivityMembersInjector =
                    MembersInjectors.<RaffleSettingActivity>delegatingTo(
                            baseRaffleActivityMembersInjector);
            this.raffleMonthReportActivityMembersInjector =
                    MembersInjectors.<RaffleMonthReportActivity>delegatingTo(
                            baseRaffleActivityMembersInjector);
            this.raffleTotalReportActivityMembersInjector =
                    MembersInjectors.<RaffleTotalReportActivity>delegatingTo(
                            baseRaffleActivityMembersInjector);
            // BaseWaiterFragment's members (those of BaseFragment) are of types the graph does not
            // bind, so its chain injects nothing.
            this.baseWaiterFragmentMembersInjector =
                    MembersInjectors.<BaseWaiterFragment>noOp();
            // Delegates to the no-op fragment root, so injecting a RaffleReportFragment sets
            // nothing.
            this.raffleReportFragmentMembersInjector =
                    MembersInjectors.<RaffleReportFragment>delegatingTo(
                            baseWaiterFragmentMembersInjector);
            this.rafflePosterActivityMembersInjector =
                    MembersInjectors.<RafflePosterActivity>delegatingTo(
                            baseRaffleActivityMembersInjector);
            this.raffleCouponTypesActivityMembersInjector =
                    MembersInjectors.<RaffleCouponTypesActivity>delegatingTo(
                            baseRaffleActivityMembersInjector);
            this.raffleEntryActivityMembersInjector =
                    MembersInjectors.<RaffleEntryActivity>delegatingTo(
                            baseRaffleActivityMembersInjector);
            // Decoration link. It is assigned before the skin, introduction and decoration screen
            // lines that follow and read it.
            this.baseDecorationActivityMembersInjector =
                    MembersInjectors.<BaseDecorationActivity>delegatingTo(
                            baseWaiterActivityMembersInjector);
            this.skinListActivityMembersInjector =
                    MembersInjectors.<SkinListActivity>delegatingTo(
                            baseDecorationActivityMembersInjector);
            this.skinSettingActivityMembersInjector =
                    MembersInjectors.<SkinSettingActivity>delegatingTo(
                            baseDecorationActivityMembersInjector);
            // Introduction and advanced-setting screens delegate straight to BaseWaiter, skipping
            // the raffle and decoration links; the BaseActivityNew members are still the ones set.
            this.introductionActivityMembersInjector =
                    MembersInjectors.<IntroductionActivity>delegatingTo(
                            baseWaiterActivityMembersInjector);
            this.advancedSettingActivityMembersInjector =
                    MembersInjectors.<AdvancedSettingActivity>delegatingTo(
                            baseWaiterActivityMembersInjector);
            this.decorationActivityMembersInjector =
                    MembersInjectors.<DecorationActivity>delegatingTo(
                            baseDecorationActivityMembersInjector);
            this.decorationBillActivityMembersInjector =
                    MembersInjectors.<DecorationBillActivity>delegatingTo(
                            baseDecorationActivityMembersInjector);
            this.decorationChargesActivityMembersInjector =
                    MembersInjectors.<DecorationChargesActivity>delegatingTo(
                            baseDecorationActivityMembersInjector);
            this.decorationLevelActivityMembersInjector =
                    MembersInjectors.<DecorationLevelActivity>delegatingTo(
                            baseDecorationActivityMembersInjector);
            this.decorationMenuListActivityMembersInjector =
                    MembersInjectors.<DecorationMenuListActivity>delegatingTo(
                            baseDecorationActivityMembersInjector);
            this.decorationOffiAccontActivityMembersInjector =
                    MembersInjectors.<DecorationOffiAccontActivity>delegatingTo(
                            baseDecorationActivityMembersInjector);
            this.decorationPlanActivityMembersInjector =
                    MembersInjectors.<DecorationPlanActivity>delegatingTo(
                            baseDecorationActivityMembersInjector);
            // The four config screens read this link, and each of them is assigned later in this
            // method.
            this.abstractSetConfigActivityMembersInjector =
                    MembersInjectors.<AbstractSetConfigActivity>delegatingTo(
                            baseDecorationActivityMembersInjector);
            this.decorationMenuConfigActivityMembersInjector =
                    MembersInjectors.<DecorationMenuConfigActivity>delegatingTo(
                            abstractSetConfigActivityMembersInjector);
            this.decorationPlanListActivityMembersInjector =
                    MembersInjectors.<DecorationPlanListActivity>delegatingTo(
                            baseDecorationActivityMembersInjector);
            this.decorationRecordActivityMembersInjector =
                    MembersInjectors.<DecorationRecordActivity>delegatingTo(
                            baseDecorationActivityMembersInjector);
            this.decorationAdWindowConfigActivityMembersInjector =
                    MembersInjectors.<DecorationAdWindowConfigActivity>delegatingTo(
                            abstractSetConfigActivityMembersInjector);
            this.decorationBgConfigActivityMembersInjector =
                    MembersInjectors.<DecorationBgConfigActivity>delegatingTo(
                            abstractSetConfigActivityMembersInjector);
            this.decorationIconConfigActivityMembersInjector =
                    MembersInjectors.<DecorationIconConfigActivity>delegatingTo(
                            abstractSetConfigActivityMembersInjector);
        }

        /**
         * Injects through the raffle link, which forwards to BaseWaiter and then to the
         * BaseActivityNew injector. Only the BaseActivityNew members are set.
         */
        @Override
        public void inject(BaseRaffleActivity baseRaffleActivity) {
            baseRaffleActivityMembersInjector.injectMembers(baseRaffleActivity);
        }

        /**
         * Traced through: RaffleListActivity goes to BaseRaffle, then BaseWaiter, then
         * BaseActivityNew, ending with the EventBus, JsonUtils, Platform and ObjectMapper
         * assignments.
         */
        @Override
        public void inject(RaffleListActivity raffleListActivity) {
            raffleListActivityMembersInjector.injectMembers(raffleListActivity);
        }

    /**
     * Uses its own field rather than calling the BaseRaffleActivity overload; both end in the same
     * BaseActivityNew assignments.
     */
    @Override
    public void inject(RaffleSettingActivity activity) {
      raffleSettingActivityMembersInjector.injectMembers(activity);
    }

    /**
     * Report screens share the raffle chain, so no report-specific provider is applied.
     */
    @Override
    public void inject(RaffleMonthReportActivity activity) {
      raffleMonthReportActivityMembersInjector.injectMembers(activity);
    }

    /**
     * Same chain as the monthly report: the raffle link forwards to BaseWaiter and
     * BaseActivityNew.
     */
    @Override
    public void inject(RaffleTotalReportActivity activity) {
      raffleTotalReportActivityMembersInjector.injectMembers(activity);
    }

    /**
     * Fragment chain with a no-op root, so the call returns without assigning anything.
     */
    @Override
    public void inject(RaffleReportFragment fragment) {
      raffleReportFragmentMembersInjector.injectMembers(fragment);
    }

    /**
     * Raffle chain; the poster screen gets only the BaseActivityNew members.
     */
    @Override
    public void inject(RafflePosterActivity activity) {
      rafflePosterActivityMembersInjector.injectMembers(activity);
    }

    /**
     * Raffle chain; the same four providers as every other raffle screen.
     */
    @Override
    public void inject(RaffleCouponTypesActivity activity) {
      raffleCouponTypesActivityMembersInjector.injectMembers(activity);
    }


    /**
     * Raffle chain, with the BaseActivityNew members only.
     */
    @Override
    public void inject(RaffleEntryActivity activity) {
      raffleEntryActivityMembersInjector.injectMembers(activity);
    }

    /**
     * Skin screens go through the decoration link to BaseWaiter and BaseActivityNew.
     */
    @Override
    public void inject(SkinListActivity activity) {
      skinListActivityMembersInjector.injectMembers(activity);
    }

    /**
     * Same three-link path as SkinListActivity.
     */
    @Override
    public void inject(SkinSettingActivity activity) {
      skinSettingActivityMembersInjector.injectMembers(activity);
    }

    /**
     * Delegates straight to BaseWaiter, so the path is IntroductionActivity, BaseWaiter,
     * BaseActivityNew.
     */
    @Override
    public void inject(IntroductionActivity activity) {
      introductionActivityMembersInjector.injectMembers(activity);
    }

    /**
     * Same two-link path as IntroductionActivity.
     */
    @Override
    public void inject(AdvancedSettingActivity activity) {
      advancedSettingActivityMembersInjector.injectMembers(activity);
    }

    /**
     * No field is kept for this type; a no-op injector is used on each call. Injecting an
     * FWWebActivity therefore assigns nothing, not even the BaseActivityNew members.
     */
    @Override
    public void inject(FWWebActivity fwWebActivity) {
      MembersInjectors.<FWWebActivity>noOp().injectMembers(fwWebActivity);
    }

    /**
     * Lets the decoration base itself be injected. Subclasses go through their own overloads,
     * which reach the same BaseActivityNew assignments.
     */
    @Override
    public void inject(BaseDecorationActivity activity) {
      baseDecorationActivityMembersInjector.injectMembers(activity);
    }

    /**
     * Decoration chain: DecorationActivity, BaseDecoration, BaseWaiter, BaseActivityNew.
     */
    @Override
    public void inject(DecorationActivity activity) {
      decorationActivityMembersInjector.injectMembers(activity);
    }

    /**
     * Decoration chain, with no bill-specific provider.
     */
    @Override
    public void inject(DecorationBillActivity activity) {
      decorationBillActivityMembersInjector.injectMembers(activity);
    }

    /**
     * Decoration chain, with no charges-specific provider.
     */
    @Override
    public void inject(DecorationChargesActivity activity) {
      decorationChargesActivityMembersInjector.injectMembers(activity);
    }

    /**
     * Decoration chain, the same as the other decoration screens.
     */
    @Override
    public void inject(DecorationLevelActivity activity) {
      decorationLevelActivityMembersInjector.injectMembers(activity);
    }

    /**
     * Decoration chain; the menu list screen gets only the BaseActivityNew members.
     */
    @Override
    public void inject(DecorationMenuListActivity activity) {
      decorationMenuListActivityMembersInjector.injectMembers(activity);
    }

    /**
     * Decoration chain, the same four providers.
     */
    @Override
    public void inject(DecorationOffiAccontActivity activity) {
      decorationOffiAccontActivityMembersInjector.injectMembers(activity);
    }

    /**
     * Decoration chain, the same four providers.
     */
    @Override
    public void inject(DecorationPlanActivity decorationPlanActivity) {
      decorationPlanActivityMembersInjector.injectMembers(decorationPlanActivity);
    }

    /**
     * Config screen with four links before the root: DecorationMenuConfig, AbstractSetConfig,
     * BaseDecoration, BaseWaiter, and then the BaseActivityNew injector sets its members.
     */
    @Override
    public void inject(DecorationMenuConfigActivity activity) {
      decorationMenuConfigActivityMembersInjector.injectMembers(activity);
    }

    /**
     * Decoration chain, not the config chain: the plan list screen delegates to BaseDecoration
     * directly.
     */
    @Override
    public void inject(DecorationPlanListActivity activity) {
      decorationPlanListActivityMembersInjector.injectMembers(activity);
    }

    /**
     * Decoration chain, the same as the plan list.
     */
    @Override
    public void inject(DecorationRecordActivity activity) {
      decorationRecordActivityMembersInjector.injectMembers(activity);
    }

    /**
     * Lets the abstract config base be injected directly, with the same result as any of its four
     * subclasses.
     */
    @Override
    public void inject(AbstractSetConfigActivity abstractSetConfigActivity) {
      abstractSetConfigActivityMembersInjector.injectMembers(abstractSetConfigActivity);
    }

    /**
     * Config chain, like DecorationMenuConfigActivity.
     */
    @Override
    public void inject(DecorationAdWindowConfigActivity activity) {
      decorationAdWindowConfigActivityMembersInjector.injectMembers(activity);
    }

    /**
     * Config chain, like DecorationMenuConfigActivity.
     */
    @Override
    public void inject(DecorationBgConfigActivity activity) {
      decorationBgConfigActivityMembersInjector.injectMembers(activity);
    }

    /**
     * Config chain, like DecorationMenuConfigActivity.
     */
    @Override
    public void inject(DecorationIconConfigActivity activity) {
      decorationIconConfigActivityMembersInjector.injectMembers(activity);
    }
    }

  /**
   * Injectors for the charge and function-scheme screens. Most of them use a create call that adds
   * some of NavigationControl, ServiceUtils, JsonUtils and ObjectMapper on top of the
   * BaseActivityNew members inherited through the New template chain.
   */
  private final class ChargeComponentImpl implements ChargeComponent {
    /**
     * Root of this subcomponent's chains, holding the BaseActivityNew members.
     */
    private MembersInjector<BaseActivityNew> baseActivityNewMembersInjector;

    private MembersInjector<AbstractTemplateAcitvityNew>
        abstractTemplateAcitvityNewMembersInjector;

    /**
     * Parent of every charge screen injector here except ReChargeCardScanActivity's, which hangs
     * directly off the root.
     */
    private MembersInjector<AbstractTemplateMainActivityNew>
        abstractTemplateMainActivityNewMembersInjector;

    private MembersInjector<ModuleChargeEntityAccountActivity>
        moduleChargeEntityAccountActivityMembersInjector;

    private MembersInjector<TradeRecordListActivity> tradeRecordListActivityMembersInjector;

    private MembersInjector<FunctionSchemeDetailActivity>
        functionSchemeDetailActivityMembersInjector;

    private MembersInjector<AlipayPackageActivity> alipayPackageActivityMembersInjector;

    private MembersInjector<ReChargeCardScanActivity>
        reChargeCardScanActivityMembersInjector;

    private MembersInjector<RechargeCardConfirmActivity>
        rechargeCardConfirmActivityMembersInjector;

    private MembersInjector<RechargeSucceedActivity> rechargeSucceedActivityMembersInjector;

    private MembersInjector<ShopChargeManageActivity>
        shopChargeManageActivityMembersInjector;

    private MembersInjector<FunctionSchemeResultActivity>
        functionSchemeResultActivityMembersInjector;

    private MembersInjector<FunctionSchemeOpenActivity> functionSchemeOpenActivityMembersInjector;

    private MembersInjector<FunctionSchemeProtocolActivity>
        functionSchemeProtocolActivityMembersInjector;

    private MembersInjector<FunctionSchemeFreetrialActivity>
        functionSchemeFreetrialActivityMembersInjector;

    /**
     * Builds all injectors once, so inject calls only read fields.
     */
    private ChargeComponentImpl() {

      initialize();
    }

    /**
     * Order matters: the two template links must be set before any create call that takes
     * abstractTemplateMainActivityNewMembersInjector as its parent.
     */
    private void initialize() {

      // No-op parent, so the chain ends here after the EventBus, JsonUtils, Platform and
      // ObjectMapper assignments.
      this.baseActivityNewMembersInjector =
          BaseActivityNew_MembersInjector.create(
              MembersInjectors.<BaseActivityNew>noOp(),
              DaggerBaseComponent.this.provideEventBusProvider,
              DaggerBaseComponent.this.provideJsonUtilsProvider,
              DaggerBaseComponent.this.providePlatformProvider,
              DaggerBaseComponent.this.provideObjectMapperProvider);

      // Chain: the New template link forwards to the root, and the next line's main template link
      // forwards to this one. Neither link adds members.
      this.abstractTemplateAcitvityNewMembersInjector =
          MembersInjectors.delegatingTo(baseActivityNewMembersInjector);

      this.abstractTemplateMainActivityNewMembersInjector =
          MembersInjectors.delegatingTo(abstractTemplateAcitvityNewMembersInjector);

      // Traced: injecting ModuleChargeEntityAccountActivity first runs the template links down to
      // BaseActivityNew, which sets its four members, then sets NavigationControl, ServiceUtils,
      // JsonUtils and ObjectMapper. JsonUtils and ObjectMapper are scoped, so the inherited and
      // own fields hold the same objects.
      this.moduleChargeEntityAccountActivityMembersInjector =
          ModuleChargeEntityAccountActivity_MembersInjector.create(
              abstractTemplateMainActivityNewMembersInjector,
              DaggerBaseComponent.this.provideNavigationControlProvider,
              DaggerBaseComponent.this.provideServiceUtilsProvider,
              DaggerBaseComponent.this.provideJsonUtilsProvider,
              DaggerBaseComponent.this.provideObjectMapperProvider);

      // Parent chain plus ServiceUtils and JsonUtils only.
      this.tradeRecordListActivityMembersInjector =
          TradeRecordListActivity_MembersInjector.create(
              abstractTemplateMainActivityNewMembersInjector,
              DaggerBaseComponent.this.provideServiceUtilsProvider,
              DaggerBaseComponent.this.provideJsonUtilsProvider);

      // Adds ObjectMapper, NavigationControl, ServiceUtils and JsonUtils after the parent chain
      // has run.
      this.functionSchemeDetailActivityMembersInjector =
          FunctionSchemeDetailActivity_MembersInjector.create(
              abstractTemplateMainActivityNewMembersInjector,
              DaggerBaseComponent.this.provideObjectMapperProvider,
              DaggerBaseComponent.this.provideNavigationControlProvider,
              DaggerBaseComponent.this.provideServiceUtilsProvider,
              DaggerBaseComponent.this.provideJsonUtilsProvider);

      this.alipayPackageActivityMembersInjector =
          AlipayPackageActivity_MembersInjector.create(
              abstractTemplateMainActivityNewMembersInjector,
              DaggerBaseComponent.this.provideNavigationControlProvider,
              DaggerBaseComponent.this.provideServiceUtilsProvider,
              DaggerBaseComponent.this.provideJsonUtilsProvider);

      // Uses the root directly as parent rather than the template chain. Since the template links
      // add nothing, the inherited members are the same as for the other charge screens.
      this.reChargeCardScanActivityMembersInjector =
          ReChargeCardScanActivity_MembersInjector.create(
              baseActivityNewMembersInjector,
              DaggerBaseComponent.this.provideNavigationControlProvider,
              DaggerBaseComponent.this.provideServiceUtilsProvider,
              DaggerBaseComponent.this.provideJsonUtilsProvider);

      this.rechargeCardConfirmActivityMembersInjector =
          RechargeCardConfirmActivity_MembersInjector.create(
              abstractTemplateMainActivityNewMembersInjector,
              DaggerBaseComponent.this.provideNavigationControlProvider,
              DaggerBaseComponent.this.provideServiceUtilsProvider,
              DaggerBaseComponent.this.provideJsonUtilsProvider);

      // Adds all four of NavigationControl, ServiceUtils, JsonUtils and ObjectMapper.
      this.rechargeSucceedActivityMembersInjector =
          RechargeSucceedActivity_MembersInjector.create(
              abstractTemplateMainActivityNewMembersInjector,
              DaggerBaseComponent.this.provideNavigationControlProvider,
              DaggerBaseComponent.this.provideServiceUtilsProvider,
              DaggerBaseComponent.this.provideJsonUtilsProvider,
              DaggerBaseComponent.this.provideObjectMapperProvider);

      this.shopChargeManageActivityMembersInjector =
          ShopChargeManageActivity_MembersInjector.create(
              abstractTemplateMainActivityNewMembersInjector,
              DaggerBaseComponent.this.provideNavigationControlProvider,
              DaggerBaseComponent.this.provideServiceUtilsProvider,
              DaggerBaseComponent.this.provideObjectMapperProvider,
              DaggerBaseComponent.this.provideJsonUtilsProvider);

      // Adds NavigationControl only.
      this.functionSchemeResultActivityMembersInjector =
          FunctionSchemeResultActivity_MembersInjector.create(
              abstractTemplateMainActivityNewMembersInjector,
              DaggerBaseComponent.this.provideNavigationControlProvider);

      this.functionSchemeOpenActivityMembersInjector =
          FunctionSchemeOpenActivity_MembersInjector.create(
              abstractTemplateMainActivityNewMembersInjector,
              DaggerBaseComponent.this.provideNavigationControlProvider,
              DaggerBaseComponent.this.provideServiceUtilsProvider,
              DaggerBaseComponent.this.provideObjectMapperProvider,
              DaggerBaseComponent.this.provideJsonUtilsProvider);

      // Delegates, so the protocol screen gets only the BaseActivityNew members.
      this.functionSchemeProtocolActivityMembersInjector =
          MembersInjectors.delegatingTo(abstractTemplateMainActivityNewMembersInjector);

      // Adds ServiceUtils and JsonUtils on top of the parent chain.
      this.functionSchemeFreetrialActivityMembersInjector =
          FunctionSchemeFreetrialActivity_MembersInjector.create(
              abstractTemplateMainActivityNewMembersInjector,
              DaggerBaseComponent.this.provideServiceUtilsProvider,
              DaggerBaseComponent.this.provideJsonUtilsProvider);
    }

    /**
     * Runs the template chain and then the entity-account screen's own four members.
     */
    @Override
    public void inject(ModuleChargeEntityAccountActivity activity) {
      moduleChargeEntityAccountActivityMembersInjector.injectMembers(activity);
    }

    @Override
    public void inject(TradeRecordListActivity activity) {
      tradeRecordListActivityMembersInjector.injectMembers(activity);
    }

    @Override
    public void inject(FunctionSchemeDetailActivity activity) {
      functionSchemeDetailActivityMembersInjector.injectMembers(activity);
    }

    @Override
    public void inject(AlipayPackageActivity activity) {
      alipayPackageActivityMembersInjector.injectMembers(activity);
    }

    /**
     * The parent chain here is just the root injector.
     */
    @Override
    public void inject(ReChargeCardScanActivity activity) {
      reChargeCardScanActivityMembersInjector.injectMembers(activity);
    }

    @Override
    public void inject(RechargeCardConfirmActivity activity) {
      rechargeCardConfirmActivityMembersInjector.injectMembers(activity);
    }

    @Override
    public void inject(RechargeSucceedActivity activity) {
      rechargeSucceedActivityMembersInjector.injectMembers(activity);
    }

    @Override
    public void inject(ShopChargeManageActivity activity) {
      shopChargeManageActivityMembersInjector.injectMembers(activity);
    }

    /**
     * Only NavigationControl is added beyond the inherited members.
     */
    @Override
    public void inject(FunctionSchemeResultActivity activity) {
      functionSchemeResultActivityMembersInjector.injectMembers(activity);
    }

    @Override
    public void inject(FunctionSchemeOpenActivity activity) {
      functionSchemeOpenActivityMembersInjector.injectMembers(activity);
    }

    /**
     * No protocol-specific members are set.
     */
    @Override
    public void inject(FunctionSchemeProtocolActivity activity) {
      functionSchemeProtocolActivityMembersInjector.injectMembers(activity);
    }

    @Override
    public void inject(FunctionSchemeFreetrialActivity activity) {
      functionSchemeFreetrialActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Injectors for the form widgets. Most widget chains end at commonItemNewMembersInjector, which
   * sets an EventBus; HelpFragment has its own root with EventBus and Platform.
   */
  private final class WidgetComponentImpl implements WidgetComponent {
    /**
     * Root of the widget chains: CommonItemNew's injector with a no-op parent and the EventBus
     * provider.
     */
    private MembersInjector<CommonItemNew> commonItemNewMembersInjector;

        private MembersInjector<WidgetEditTextView> widgetEditTextViewMembersInjector;
        private MembersInjector<WidgetSwichBtn> widgetSwichBtnMembersInjector;
        private MembersInjector<WidgetSwichStopBtn> widgetSwichStopBtnMembersInjector;
        private MembersInjector<WidgetTextView> widgetTextViewMembersInjector;
        private MembersInjector<WidgetEditNumberView> widgetEditNumberViewMembersInjector;
        private MembersInjector<WidgetTextTitleView> widgetTextTitleViewMembersInjector;
        private MembersInjector<WidgetEditIpView> widgetEditIpViewMembersInjector;
        private MembersInjector<WidgetMulitiSelectListView> widgetMulitiSelectListViewMembersInjector;
        private MembersInjector<WidgetEditTextMuliteView> widgetEditTextMuliteViewMembersInjector;
        private MembersInjector<WidgetTextMuliteShowView> widgetTextMuliteShowViewMembersInjector;
        private MembersInjector<WidgetTextMuliteView> widgetTextMuliteViewMembersInjector;
        private MembersInjector<WidgetTextMuliteView2> widgetTextMuliteView2MembersInjector;
        private MembersInjector<WidgetTextImgView> widgetTextImgViewMembersInjector;
        private MembersInjector<WidgetEditTextViewWithoutKeyboard> widgetEditTextViewWithoutKeyboardMembersInjector;
        private MembersInjector<HelpFragment> helpFragmentMembersInjector;
        private MembersInjector<WidgetEditNumberBlankView> widgetEditNumberBlankViewMembersInjector;
        private MembersInjector<WidgetLimitedLenthEditTextView> widgetLimitedLenthEditTextViewMembersInjector;
        private MembersInjector<WidgetLeftTextView> widgetLeftTextViewMembersInjector;
        private MembersInjector<WidgetNumberDefaultKeyBoard> widgetNumberDefaultKeyBoardMembersInjector;
        private MembersInjector<WidgetMulitiSelectTextView> widgetMulitiSelectTextViewMembersInjector;
        private MembersInjector<WidgetSwitchBtnWithExpandableMemo> widgetSwitchBtnWithExpandableMemoMembersInjector;
        private MembersInjector<WidgetEditDeleteNumberView> widgetEditDeleteNumberViewMembersInjector;
        private MembersInjector<WidgetRightTextView> widgetRightTextViewMembersInjector;
        private MembersInjector<WidgetSwichStopBigBtn> widgetSwichStopBigBtnMembersInjector;
        private MembersInjector<WidgetVerificationCodeView> widgetVerificationCodeViewMembersInjector;

        /**
         * Builds every widget injector once.
         */
        private WidgetComponentImpl() {
            initialize();
        }

        /**
         * Parents come first: commonItemNew, then the direct widgets, and the second-level widgets
         * only after the widget they delegate to.
         */
        private void initialize() {
            // Takes the outer component's scoped EventBus, so every widget injected through any
            // WidgetComponent of one DaggerBaseComponent holds the same bus.
            this.commonItemNewMembersInjector = CommonItemNew_MembersInjector.create(MembersInjectors.noOp(),
                    DaggerBaseComponent.this.provideEventBusProvider);
            // Also serves as the parent link for the keyboard-less, blank-number and
            // limited-length text widgets below, so it must stay ahead of them.
            this.widgetEditTextViewMembersInjector = MembersInjectors.delegatingTo(commonItemNewMembersInjector);
            // Parent of WidgetSwitchBtnWithExpandableMemo's link, which is assigned later.
            this.widgetSwichBtnMembersInjector = MembersInjectors.delegatingTo(commonItemNewMembersInjector);
            this.widgetSwichStopBtnMembersInjector = MembersInjectors.delegatingTo(commonItemNewMembersInjector);
            this.widgetTextViewMembersInjector = MembersInjectors.delegatingTo(commonItemNewMembersInjector);
            this.widgetEditNumberViewMembersInjector = MembersInjectors.delegatingTo(commonItemNewMembersInjector);
            // WidgetTextTitleView extends the tdfwidgetmodule CommonItemNew, which has no injected members.
            this.widgetTextTitleViewMembersInjector = MembersInjectors.noOp();
            this.widgetEditIpViewMembersInjector = MembersInjectors.delegatingTo(commonItemNewMembersInjector);
            this.widgetMulitiSelectListViewMembersInjector = MembersInjectors.delegatingTo(commonItemNewMembersInjector);
            this.widgetEditTextMuliteViewMembersInjector = MembersInjectors.delegatingTo(commonItemNewMembersInjector);
            this.widgetTextMuliteShowViewMembersInjector = MembersInjectors.delegatingTo(commonItemNewMembersInjector);
            // Must precede the next line, which passes this field's value as
            // WidgetTextMuliteView2's parent.
            this.widgetTextMuliteViewMembersInjector = MembersInjectors.delegatingTo(commonItemNewMembersInjector);
            // Two hops before CommonItemNew: WidgetTextMuliteView2 to WidgetTextMuliteView, then
            // to the root, which sets the EventBus.
            this.widgetTextMuliteView2MembersInjector = MembersInjectors.delegatingTo(widgetTextMuliteViewMembersInjector);
            this.widgetTextImgViewMembersInjector = MembersInjectors.delegatingTo(commonItemNewMembersInjector);
            // Chain: WidgetEditTextViewWithoutKeyboard, WidgetEditTextView, CommonItemNew. The
            // result is the same EventBus assignment as a direct delegation.
            this.widgetEditTextViewWithoutKeyboardMembersInjector = MembersInjectors.delegatingTo(widgetEditTextViewMembersInjector);
            // A separate root from CommonItemNew: HelpFragment's injector has a no-op parent and
            // assigns an EventBus and a Platform, both scoped in the outer component.
            this.helpFragmentMembersInjector = HelpFragment_MembersInjector.create(MembersInjectors.<HelpFragment>noOp(), DaggerBaseComponent.this.provideEventBusProvider, DaggerBaseComponent.this.providePlatformProvider);
            // Second-level link through WidgetEditTextView, assigned after it.
            this.widgetEditNumberBlankViewMembersInjector = MembersInjectors.delegatingTo(widgetEditTextViewMembersInjector);
            this.widgetLimitedLenthEditTextViewMembersInjector = MembersInjectors.delegatingTo(widgetEditTextViewMembersInjector);
            this.widgetLeftTextViewMembersInjector = MembersInjectors.delegatingTo(commonItemNewMembersInjector);
            this.widgetNumberDefaultKeyBoardMembersInjector = MembersInjectors.delegatingTo(commonItemNewMembersInjector);
            this.widgetMulitiSelectTextViewMembersInjector = MembersInjectors.delegatingTo(commonItemNewMembersInjector);
            // Second-level link through WidgetSwichBtn, which is assigned earlier in this method.
            this.widgetSwitchBtnWithExpandableMemoMembersInjector = MembersInjectors.delegatingTo(widgetSwichBtnMembersInjector);
            this.widgetEditDeleteNumberViewMembersInjector = MembersInjectors.delegatingTo(commonItemNewMembersInjector);
            this.widgetRightTextViewMembersInjector = MembersInjectors.delegatingTo(commonItemNewMembersInjector);
            this.widgetSwichStopBigBtnMembersInjector = MembersInjectors.delegatingTo(commonItemNewMembersInjector);
            this.widgetVerificationCodeViewMembersInjector = MembersInjectors.delegatingTo(commonItemNewMembersInjector);
        }

        /**
         * Delegates to CommonItemNew, so only the EventBus is set.
         */
        @Override
        public void inject(WidgetEditTextView widgetEditTextView) {
            widgetEditTextViewMembersInjector.injectMembers(widgetEditTextView);
        }

        @Override
        public void inject(WidgetSwichBtn widgetSwichBtn) {
            widgetSwichBtnMembersInjector.injectMembers(widgetSwichBtn);
        }

        @Override
        public void inject(WidgetSwichStopBtn widgetSwichStopBtn) {
            widgetSwichStopBtnMembersInjector.injectMembers(widgetSwichStopBtn);
        }

        @Override
        public void inject(WidgetTextView widgetTextView) {
            widgetTextViewMembersInjector.injectMembers(widgetTextView);
        }

        @Override
        public void inject(WidgetEditNumberView widgetEditNumberView) {
            widgetEditNumberViewMembersInjector.injectMembers(widgetEditNumberView);
        }

        /**
         * Injects through a no-op field, so nothing is set on the widget.
         */
        @Override
        public void inject(WidgetTextTitleView widgetTextTitleView) {
            widgetTextTitleViewMembersInjector.injectMembers(widgetTextTitleView);
        }

        @Override
        public void inject(WidgetEditIpView widgetEditIpView) {
            widgetEditIpViewMembersInjector.injectMembers(widgetEditIpView);
        }

        @Override
        public void inject(WidgetMulitiSelectListView widgetMulitiSelectListView) {
            widgetMulitiSelectListViewMembersInjector.injectMembers(widgetMulitiSelectListView);
        }

        @Override
        public void inject(WidgetEditTextMuliteView widgetEditTextMuliteView) {
            widgetEditTextMuliteViewMembersInjector.injectMembers(widgetEditTextMuliteView);
        }

        @Override
        public void inject(WidgetTextMuliteShowView widgetTextMuliteShowView) {
            widgetTextMuliteShowViewMembersInjector.injectMembers(widgetTextMuliteShowView);
        }

        @Override
        public void inject(WidgetTextMuliteView widgetTextMuliteView) {
            widgetTextMuliteViewMembersInjector.injectMembers(widgetTextMuliteView);
        }

        /**
         * Runs two delegating links and then the CommonItemNew EventBus assignment.
         */
        @Override
        public void inject(WidgetTextMuliteView2 widgetTextMuliteView2) {
            widgetTextMuliteView2MembersInjector.injectMembers(widgetTextMuliteView2);
        }

        @Override
        public void inject(WidgetTextImgView widgetTextImgView) {
            widgetTextImgViewMembersInjector.injectMembers(widgetTextImgView);
        }

        /**
         * Path: the keyboard-less widget, WidgetEditTextView, CommonItemNew.
         */
        @Override
        public void inject(WidgetEditTextViewWithoutKeyboard widgetEditTextViewWithoutKeyboard) {
            widgetEditTextViewWithoutKeyboardMembersInjector.injectMembers(widgetEditTextViewWithoutKeyboard);
        }

        /**
         * Sets the EventBus and the Platform; there is no CommonItemNew link.
         */
        @Override
        public void inject(HelpFragment helpFragment) {
            helpFragmentMembersInjector.injectMembers(helpFragment);
        }

        @Override
        public void inject(WidgetEditNumberBlankView widgetEditNumberBlankView) {
            widgetEditNumberBlankViewMembersInjector.injectMembers(widgetEditNumberBlankView);
        }

        @Override
        public void inject(WidgetLimitedLenthEditTextView widgetLimitedLenthEditTextView) {
            widgetLimitedLenthEditTextViewMembersInjector.injectMembers(widgetLimitedLenthEditTextView);
        }

        @Override
        public void inject(WidgetLeftTextView widgetLeftTextView) {
            widgetLeftTextViewMembersInjector.injectMembers(widgetLeftTextView);
        }

        @Override
        public void inject(WidgetNumberDefaultKeyBoard widgetNumberDefaultKeyBoard) {
            widgetNumberDefaultKeyBoardMembersInjector.injectMembers(widgetNumberDefaultKeyBoard);
        }

        /**
         * No field is kept for this type; a no-op injector is used on each call, so nothing is
         * assigned.
         */
        @Override
        public void inject(TemplateHelpFragment fragment) {
            MembersInjectors.<TemplateHelpFragment>noOp().injectMembers(fragment);
        }

        @Override
        public void inject(WidgetMulitiSelectTextView widgetMulitiSelectTextView) {
            widgetMulitiSelectTextViewMembersInjector.injectMembers(widgetMulitiSelectTextView);
        }

        @Override
        public void inject(WidgetSwitchBtnWithExpandableMemo widgetSwitchBtnWithExpandableMemo) {
            // Path: the expandable-memo switch, WidgetSwichBtn, CommonItemNew.
            widgetSwitchBtnWithExpandableMemoMembersInjector.injectMembers(widgetSwitchBtnWithExpandableMemo);
        }

        /**
         * Uses a fresh no-op injector, so the filter view is left untouched.
         */
        @Override
        public void inject(WidgetRightFilterViewNew widgetRightFilterViewNew) {
            MembersInjectors.<WidgetRightFilterViewNew>noOp().injectMembers(widgetRightFilterViewNew);
        }

        @Override
        public void inject(WidgetEditDeleteNumberView widgetEditDeleteNumberView) {
            widgetEditDeleteNumberViewMembersInjector.injectMembers(widgetEditDeleteNumberView);
        }

        @Override
        public void inject(WidgetRightTextView widgetRightTextView) {
            widgetRightTextViewMembersInjector.injectMembers(widgetRightTextView);
        }

        @Override
        public void inject(WidgetSwichStopBigBtn widgetSwichStopBigBtn) {
            widgetSwichStopBigBtnMembersInjector.injectMembers(widgetSwichStopBigBtn);
        }

        @Override
        public void inject(WidgetVerificationCodeView widgetVerificationCodeView) {
            // Direct CommonItemNew delegation, so the EventBus only.
            widgetVerificationCodeViewMembersInjector.injectMembers(widgetVerificationCodeView);
        }
  }

  /**
   * Holds the injectors for the wider set of screens, fragments, widgets and helper objects. Adding a target type here means adding its
   * injector field and an inject overload in QuickModuleComponent with the exact same type. A
   * supertype overload would silently skip the new type's own fields.
   */
  private final class QuickModuleComponentImpl implements QuickModuleComponent {
    /**
     * Built in initialize2 from the main template chain with the MenuTime, ServiceUtils and
     * ObjectMapper providers.
     */
    private MembersInjector<AddMenuTimeActivity> addMenuTimeActivityMembersInjector;

    private MembersInjector<AdminEditEmployActivity> adminEditEmployActivityMembersInjector;

    private MembersInjector<AddNewAmountActivity> addNewAmountActivityMembersInjector;

    private MembersInjector<AdditionListActivity> additionListActivityMembersInjector;

    private MembersInjector<AdditionEditActivity> additionEditActivityMembersInjector;

    private MembersInjector<AddMenuTimePriceRatioActivity>
        addMenuTimePriceRatioActivityMembersInjector;

    private MembersInjector<AddMenuTimePriceActivity> addMenuTimePriceActivityMembersInjector;




    private MembersInjector<ChongZhiListActivity> chongZhiListActivityMembersInjector;

    private MembersInjector<ChuZhiDetailActivity> chuZhiDetailActivityMembersInjector;

    private MembersInjector<CouponEditActivity> couponEditActivityMembersInjector;



    private MembersInjector<ChangePswListActivity> changePswListActivityMembersInjector;

    private MembersInjector<CouponGoodsActivity> couponGoodsActivityMembersInjector;

    private MembersInjector<CardBackListActivity> cardBackListActivityMembersInjector;


    private MembersInjector<CardOperationActivity> cardOperationActivityMembersInjector;

    private MembersInjector<CashMenuTemplateEditActivity>
        cashMenuTemplateEditActivityMembersInjector;





    private MembersInjector<HeadEmployeeListActivity> headEmployeeListActivityMembersInjector;

    private MembersInjector<HeadEmployeeRankListActivity> headEmployeeRankListActivityMembersInjector;

    private MembersInjector<HeadEmployeeRankAddActivity> headEmployeeRankAddActivityMembersInjector;

    private MembersInjector<HeadEmployeeRankEditActivity> headEmployeeRankEditActivityMembersInjector;

    private MembersInjector<HeadTotalShopBusinessActivity> headTotalShopBusinessActivityMembersInjector;

    private MembersInjector<HeadRoleActionSelectActivity> headRoleActionSelectActivityMembersInjector;

    private MembersInjector<KindPayEditInternetActivity> kindPayEditInternetActivityMembersInjector;

    private MembersInjector<EPayStatusActivity> ePayStatusActivityMembersInjector;

    private MembersInjector<KoubeiActivity> koubeiActivityMembersInjector;


    private MembersInjector<AppLanguageChangeActivity> appLanguageChangeActivityMembersInjector;


    private MembersInjector<BackGroundChangeActivity> backGroundChangeActivityMembersInjector;

    /**
     * Old template link: it delegates to baseActivityMembersInjector. SuitMenuPrintSettingActivity
     * uses it directly as parent.
     */
    private MembersInjector<AbstractTemplateAcitvity> abstractTemplateAcitvityMembersInjector;

    /**
     * New template link over the root, assigned late in initialize. initialize2 and initialize4
     * read it only through abstractTemplateMainActivityNewMembersInjector.
     */
    private MembersInjector<AbstractTemplateAcitvityNew> abstractTemplateAcitvityNewMembersInjector;

    /**
     * Parent of most screen injectors in this class. It forwards to the old template link, then
     * BaseActivity, then BaseActivityNew, so it adds no members of its own.
     */
    private MembersInjector<AbstractTemplateMainActivity>
        abstractTemplateMainActivityMembersInjector;

    /**
     * Parent of HeadEmployeeFilterActivity, GoodsHeaderFooterImgSettingActivity and
     * BalanceDebitSettingActivity injectors.
     */
    private MembersInjector<AbstractTemplateMainActivityNew>
        abstractTemplateMainActivityNewMembersInjector;

    /**
     * Top of the data-binding chain, which ends at templateMainActivityMembersInjector;
     * KindCardListActivity's injector uses it as parent.
     */
    private MembersInjector<AbstractTemplateMainDataBindingActivity>
        abstractTemplateMainDataBindingActivityMembersInjector;

    private MembersInjector<AbstractTemplateDataBindingAcitvity>
        abstractTemplateDataBindingAcitvityMembersInjector;


    private MembersInjector<ChangeCashActivity> changeCashActivityMembersInjector;

    private MembersInjector<ChangeQueueActivity> changeQueueActivityMembersInjector;

    private MembersInjector<CouponCoverListActivity> couponCoverListActivityMembersInjector;



    /**
     * This subcomponent's own CommonItemNew root, separate from WidgetComponentImpl's but built on
     * the same EventBus provider.
     */
    private MembersInjector<CommonItemNew> commonItemNewMembersInjector;

    /**
     * Built in initialize3 on the no-op fragment root plus the EventBus.
     */
    private MembersInjector<CouponPeriodFragment> couponPeriodFragmentMembersInjector;


    private MembersInjector<CouponRaffleEditActivity> couponRaffleEditActivityMembersInjector;


    /**
     * Helper injector with no parent, setting ServiceUtils, JsonUtils and ObjectMapper.
     */
    private MembersInjector<ChainProvider> chainProviderMembersInjector;


    private MembersInjector<BenefitPlanAddOrEditActivity>
        benefitPlanAddOrEditActivityMembersInjector;

    private MembersInjector<BenefitPlanListActivity> benefitPlanListActivityMembersInjector;

    private MembersInjector<ChargeActivity> chargeActivityMembersInjector;

    private MembersInjector<ChargeListActiviy> chargeListActiviyMembersInjector;

    private MembersInjector<ChargeAddActivity> chargeAddActivityMembersInjector;

    private MembersInjector<ChargeEditActivity> chargeEditActivityMembersInjector;

    private MembersInjector<AreaPrintEditActivity> areaPrintEditActivityMembersInjector;

    private MembersInjector<AreaPrintListActivity> areaPrintListActivityMembersInjector;

    private MembersInjector<AreaPrintAddActivity> areaPrintAddActivityMembersInjector;



    private MembersInjector<BalanceDebitSettingActivity>
        balanceDebitSettingActivityMembersInjector;


    private MembersInjector<BusinessRepActivity> businessRepActivityMembersInjector;

    private MembersInjector<ChainMenuPricePlanListActivity>
        chainMenuPricePlanListActivityMembersInjector;

    private MembersInjector<ChainShopPowerListActivity> chainShopPowerListActivityMembersInjector;




    private MembersInjector<ChainShopPowerSettingActivity>
        chainShopPowerSettingActivityMembersInjector;


    private MembersInjector<ChainModuleMenuActivity> chainModuleMenuActivityMembersInjector;

    private MembersInjector<ChainPublishResultActivity> chainPublishResultActivityMembersInjector;

    private MembersInjector<ChainPublishRecordActivity>
        chainPublishRecordActivityMembersInjector;

    private MembersInjector<ChainPlateRelationMenuActivity>
        chainPlateRelationMenuActivityMembersInjector;

    private MembersInjector<ChainPublishStoreListActivity>
        chainPublishStoreListActivityMembersInjector;

    private MembersInjector<ChainPublishMenuActivity> chainPublishMenuActivityMembersInjector;

    private MembersInjector<ChainPublishMenuListActivity>
        chainPublishMenuListActivityMembersInjector;

    private MembersInjector<ChainPlateSelectMenuActivity>
        chainPlateSelectMenuActivityMembersInjector;

    private MembersInjector<ChainMenuPricePlanEditActivity>
        chainMenuPricePlanEditActivityMembersInjector;

    private MembersInjector<ChainPublishSelectShopActivity>
        chainPublishSelectShopActivityMembersInjector;

    private MembersInjector<ChainPricePlanSelectShopActivity>
        chainPricePlanSelectShopActivityMembersInjector;

    private MembersInjector<ChainPublishWaitingActivity>
        chainPublishWaitingActivityMembersInjector;

    /**
     * Middle link: MultiShopChooseActivity delegates to it, and RaffleChooseShopActivity builds on
     * that.
     */
    private MembersInjector<BaseShopChooseActivity> baseShopChooseActivityMembersInjector;

    private MembersInjector<AreaListActivity> areaListActivityMembersInjector;

    private MembersInjector<AreaEditActivity> areaEditActivityMembersInjector;

    private MembersInjector<AreaAddActivity> areaAddActivityMembersInjector;

    private MembersInjector<BillHideHandworkActivity> billHideHandworkActivityMembersInjector;

    private MembersInjector<BillHideAutomaticActivity> billHideAutomaticActivityMembersInjector;


    private MembersInjector<BatchBindTipActivity> batchBindTipActivityMembersInjector;

    private MembersInjector<BatchBindQRCodeActivity> batchBindQRCodeActivityMembersInjector;

    private MembersInjector<BuyActivationCodeSuccessActivity>
        buyActivationCodeSuccessActivityMembersInjector;

    private MembersInjector<BuyActivationCodeActicity> buyActivationCodeActicityMembersInjector;

    private MembersInjector<ActivationCodeScanActivity>
        activationCodeScanActivityMembersInjector;

    private MembersInjector<ActivationCodeRecordListActivity>
        activationCodeRecordListActivityMembersInjector;

    private MembersInjector<BatchChoosePayActivity> batchChoosePayActivityMembersInjector;

    private MembersInjector<BrandKindPayActivity> brandKindPayActivityMembersInjector;

    private MembersInjector<BrandPayAddEditActivity> brandPayAddEditActivityMembersInjector;


    /**
     * Helper injector with no parent, setting ServiceUtils and JsonUtils.
     */
    private MembersInjector<BizPermissionChecker> bizPermissionCheckerMembersInjector;


    private MembersInjector<BaseUpdateActivity> baseUpdateActivityMembersInjector;

    /**
     * Root of every activity chain in this class; its members are EventBus, JsonUtils, Platform
     * and ObjectMapper.
     */
    private MembersInjector<BaseActivityNew> baseActivityNewMembersInjector;

    private MembersInjector<BaseWelcomeViewActivity> baseWelcomeViewActivityMembersInjector;

    /**
     * No-op root of the fragment chains; the ShopPickerFragment and CouponPeriodFragment injectors
     * read it.
     */
    private MembersInjector<BaseFragment> baseFragmentMembersInjector;

    /**
     * Link between the old template chain and the root. BusinessRep, Scan, QRSignIn, VideoReserve
     * and the two health check screens use it directly.
     */
    private MembersInjector<BaseActivity> baseActivityMembersInjector;

    /**
     * Written fully qualified because the imported AbstractTemplateMainActivity names the class in
     * another package. This link delegates straight to the root and is the parent of the goods,
     * taste, addition and several member list screens.
     */
    private MembersInjector<phone.rest.zmsoft.template.AbstractTemplateMainActivity> templateMainActivityMembersInjector;

    /**
     * Also fully qualified for the same name clash. It delegates to the root and is the parent of
     * the settings, language, background, mail response and version info screens.
     */
    private MembersInjector<phone.rest.zmsoft.template.AbstractTemplateMainActivityNew> templateMainActivityNewMembersInjector;

    /**
     * Built on a no-op parent with the Platform provider only.
     */
    private MembersInjector<QuickClient> quickClientMembersInjector;

    /**
     * Sets EventBus, JsonUtils, ObjectMapper, ServiceUtils, Platform and the login service, with
     * no parent injector.
     */
    private MembersInjector<ReLoginUtils> reLoginUtilsMembersInjector;

    /**
     * No parent; sets ServiceUtils, JsonUtils and Platform.
     */
    private MembersInjector<LoginProvider> loginProviderMembersInjector;


    /**
     * Takes only the Platform provider and no parent.
     */
    private MembersInjector<RestCrashHandler> restCrashHandlerMembersInjector;

    private MembersInjector<MenuBatchActivity> menuBatchActivityMembersInjector;

    private MembersInjector<MenuListView> menuListViewMembersInjector;

    private MembersInjector<MenuQrCodeActivity> menuQrCodeActivityMembersInjector;

    private MembersInjector<QrCodeToEmailActivity> qrCodeToEmailActivityMembersInjector;


    private MembersInjector<OrderBillDetailActivity> orderBillDetailActivityMembersInjector;

    private MembersInjector<ShopCardUpdateActivity> shopCardUpdateActivityMembersInjector;


    private MembersInjector<ShopCardUpdateConfirmActivity> shopCardUpdateConfirmActivityMembersInjector;

    private MembersInjector<PrinterReportActivity> printerReportActivityMembersInjector;


    /**
     * No parent; sets ServiceUtils and JsonUtils.
     */
    private MembersInjector<SalePromotionProvider> salePromotionProviderMembersInjector;

    private MembersInjector<ShopProvider> shopProviderMembersInjector;

    private MembersInjector<MultiCheckActivity> multiCheckActivityMembersInjector;

    private MembersInjector<MultiCheckMonthDayActivity> multiCheckMonthDayActivityMembersInjector;

    private MembersInjector<SeatListActivity> seatListActivityMembersInjector;

    private MembersInjector<SeatAddActivity> seatAddActivityMembersInjector;

    private MembersInjector<SeatEditActivity> seatEditActivityMembersInjector;

    private MembersInjector<SeatQrcodeActivity> seatQrcodeActivityMembersInjector;

    private MembersInjector<PointsDetailActivity> pointsDetailActivityMembersInjector;



    private MembersInjector<PointsGiveAwayListActivity> pointsGiveAwayListActivityMembersInjector;

    private MembersInjector<PointsExchangeListActivity> pointsExchangeListActivityMembersInjector;


    private MembersInjector<ModuleEmployeeSettingActivity> moduleEmployeeSettingActivityMembersInjector;

    private MembersInjector<ModuleBillHideActivity> moduleBillHideActivityMembersInjector;

    private MembersInjector<SettingActivity> settingActivityMembersInjector;

    private MembersInjector<ModuleEPayActivity> moduleEPayActivityMembersInjector;

    private MembersInjector<ShopKindPayActivity> shopKindPayActivityMembersInjector;


    private MembersInjector<MemberPrivilegeInfoDetailActivity> memberPrivilegeInfoDetailActivityMembersInjector;


    private MembersInjector<MemberPublishCardActivity> memberPublishCardActivityMembersInjector;





    /**
     * No parent; sets ServiceUtils and JsonUtils.
     */
    private MembersInjector<MenuProvider> menuProviderMembersInjector;

    private MembersInjector<MenuPickerActivity> menuPickerActivityMembersInjector;

    private MembersInjector<MenuMakeSpecPickerActivity> menuMakeSpecPickerActivityMembersInjector;

    private MembersInjector<ShopInviteActivity> shopInviteActivityMembersInjector;

    private MembersInjector<PoiKeywordSearchActivity> poiKeywordSearchActivityMembersInjector;


    private MembersInjector<RaffleChooseShopActivity> raffleChooseShopActivityMembersInjector;

    private MembersInjector<SalepromotionListActivity> salepromotionListActivityMembersInjector;

    private MembersInjector<SalepromotionEditActivity> salepromotionEditActivityMembersInjector;

    private MembersInjector<SalepromotionAddActivity> salepromotionAddActivityMembersInjector;

    private MembersInjector<SalePromotionDescriptionActivity> salePromotionDescriptionActivityMembersInjector;

    private MembersInjector<ModuleSettingActivity> moduleSettingActivityMembersInjector;


    private MembersInjector<OpenShopActivity> openShopActivityMembersInjector;


    private MembersInjector<ShopManageDetailActivity> shopManageDetailActivityMembersInjector;

    private MembersInjector<PrinterParasEditActivity> printerParasEditActivityMembersInjector;

    private MembersInjector<ShopDetailActivity> shopDetailActivityMembersInjector;

    private MembersInjector<ModuleMemberActivity> moduleMemberActivityMembersInjector;


    private MembersInjector<ShopMemberManageActivity> shopMemberManageActivityMembersInjector;

    private MembersInjector<MenuTimePriceEditActivity> menuTimePriceEditActivityMembersInjector;

    private MembersInjector<ModuleMenuTimeActivity> moduleMenuTimeActivityMembersInjector;

    private MembersInjector<NoPrintMenuListActivity> noPrintMenuListActivityMembersInjector;

    private MembersInjector<PantryAddActivity> pantryAddActivityMembersInjector;

    private MembersInjector<PantryEditActivity> pantryEditActivityMembersInjector;

    private MembersInjector<PantryListActivity> pantryListActivityMembersInjector;

    private MembersInjector<PantryMenuSelectActivity> pantryMenuSelectActivityMembersInjector;


    private MembersInjector<ModuleSignBillActivity> moduleSignBillActivityMembersInjector;

    private MembersInjector<ShopTemplateActivity> shopTemplateActivityMembersInjector;

    private MembersInjector<ShopEndTimeActivity> shopEndTimeActivityMembersInjector;

    private MembersInjector<PicAdvertisementActivity> picAdvertisementActivityMembersInjector;

    private MembersInjector<ScreenAdvertisementActivity> screenAdvertisementActivityMembersInjector;

    private MembersInjector<ScanQrcodeToMemberActivity> scanQrcodeToMemberActivityMembersInjector;

    private MembersInjector<QueueQrcodeActivity> queueQrcodeActivityMembersInjector;

    private MembersInjector<ModuleQueueActivity> moduleQueueActivityMembersInjector;

    private MembersInjector<ReserveActivity> reserveActivityMembersInjector;

    private MembersInjector<ReserveSeatActivity> reserveSeatActivityMembersInjector;

    private MembersInjector<ReserveTimeActivity> reserveTimeActivityMembersInjector;

    private MembersInjector<ReserveTimeAddActivity> reserveTimeAddActivityMembersInjector;

    private MembersInjector<ReserveBenefitDateActivity> reserveBenefitDateActivityMembersInjector;

    private MembersInjector<ReserveBenefitDateEditActivity> reserveBenefitDateEditActivityMembersInjector;

    private MembersInjector<ServiceBellActivity> serviceBellActivityMembersInjector;

    private MembersInjector<PullPayFromBrandActivity> pullPayFromBrandActivityMembersInjector;

    private MembersInjector<SampleSortListView_New> sampleSortListView_NewMembersInjector;

    private MembersInjector<ShopSyncActivity> shopSyncActivityMembersInjector;

    private MembersInjector<PublishBrandCardSettingActivity> publishBrandCardSettingActivityMembersInjector;

    /**
     * Delegates to the no-op fragment root, so injecting the fragment sets nothing.
     */
    private MembersInjector<ShopPickerFragment> shopPickerFragmentMembersInjector;

    private MembersInjector<ShopMonthBusinessActivity> shopMonthBusinessActivityMembersInjector;

    private MembersInjector<ShopDayBusinessActivity> shopDayBusinessActivityMembersInjector;

    /**
     * No parent; sets ServiceUtils, JsonUtils and ObjectMapper.
     */
    private MembersInjector<ShopPickProvider> shopPickProviderMembersInjector;

    private MembersInjector<NotificationPublishActivity> notificationPublishActivityMembersInjector;

    private MembersInjector<NotificationDataActivity> notificationDataActivityMembersInjector;

    private MembersInjector<NotificationDetailActivity> notificationDetailActivityMembersInjector;

    private MembersInjector<ShopPayRightManageActivity> shopPayRightManageActivityMembersInjector;

    private MembersInjector<ShopPayAddEditActivity> shopPayAddEditActivityMembersInjector;


    private MembersInjector<QueuingVoiceSettingActivity> queuingVoiceSettingActivityMembersInjector;

    private MembersInjector<QueueSettingsActivity> queueSettingsActivityMembersInjector;


    private MembersInjector<QRSignInActivity> qRSignInActivityMembersInjector;

    private MembersInjector<ScanActivity> scanActivityMembersInjector;

    private MembersInjector<RepeatRemindActivity> repeatRemindActivityMembersInjector;

    private MembersInjector<RepeatRemindChooseActivity> repeatRemindChooseActivityMembersInjector;

    /**
     * No parent; sets JsonUtils and ServiceUtils.
     */
    private MembersInjector<PlateDataProvider> plateDataProviderMembersInjector;


    private MembersInjector<OrderConfirmActivity> orderConfirmActivityMembersInjector;

    private MembersInjector<ModuleTakeMealActivity> moduleTakeMealActivityMembersInjector;

    private MembersInjector<OrderVideoActivity> orderVideoActivityMembersInjector;

    private MembersInjector<MenuVideoChooseActivity> menuVideoChooseActivityMembersInjector;

    private MembersInjector<MenuVideoBatchActivity> menuVideoBatchActivityMembersInjector;

    private MembersInjector<MenuVideoBrandActivity> menuVideoBrandActivityMembersInjector;

    private MembersInjector<MenuKabawSettingActivity> menuKabawSettingActivityMembersInjector;

    private MembersInjector<MenuIDShowActivity> menuIDShowActivityMembersInjector;

    private MembersInjector<MultiShopChooseActivity> multiShopChooseActivityMembersInjector;

    private MembersInjector<ShopAdvertisingVideoActivity> shopAdvertisingVideoActivityMembersInjector;

    private MembersInjector<MenuVideoActivity> menuVideoActivityMembersInjector;

    private MembersInjector<RefundListActivity> refundListActivityMembersInjector;

    private MembersInjector<RefundDetailActivity> refundDetailActivityMembersInjector;

    private MembersInjector<ReserveBandActivity> reserveBandActivityMembersInjector;
        private MembersInjector<ShopTemplateEditActivity> shopTemplateEditActivityMembersInjector;

        private MembersInjector<ShopVideoLibraryActivity> shopVideoLibraryActivityMembersInjector;

        /**
         * No parent; sets ServiceUtils, JsonUtils and ObjectMapper.
         */
        private MembersInjector<ShopVideoRender> shopVideoRenderMembersInjector;

        /**
         * No parent; sets ServiceUtils and JsonUtils.
         */
        private MembersInjector<ShunFengProvider> shunFengProviderMembersInjector;

        private MembersInjector<SignatoryAddActivity> signatoryAddActivityMembersInjector;

        private MembersInjector<SignBillConfirmActivity> signBillConfirmActivityMembersInjector;

        private MembersInjector<SignBillOrderDetailActivity> signBillOrderDetailActivityMembersInjector;

        private MembersInjector<SignBillPayListActivity> signBillPayListActivityMembersInjector;

        private MembersInjector<SignBillPayDetailListActivity> signBillPayDetailListActivityMembersInjector;

        private MembersInjector<SignBillReturnConfirmActivity> signBillReturnConfirmActivityMembersInjector;

        private MembersInjector<SignBillSearchTimeActivity> signBillSearchTimeActivityMembersInjector;

        private MembersInjector<SignBillAddActivity> signBillAddActivityMembersInjector;

        private MembersInjector<SignBillEditActivity> signBillEditActivityMembersInjector;

        private MembersInjector<SignBillPersonManagerActivity> signBillPersonManagerActivityMembersInjector;

        private MembersInjector<SignBillPersonEditActivity> signBillPersonEditActivityMembersInjector;

        private MembersInjector<SignBillPersonAddActivity> signBillPersonAddActivityMembersInjector;

        private MembersInjector<SpecialReasonManageActivity> specialReasonManageActivityMembersInjector;

        private MembersInjector<SpecialReasonAddActivity> specialReasonAddActivityMembersInjector;





        private MembersInjector<SpecialActivity> specialActivityMembersInjector;

        private MembersInjector<SpecialeAddActivity> specialeAddActivityMembersInjector;

        private MembersInjector<SpecialeEditActivity> specialeEditActivityMembersInjector;

        private MembersInjector<StandbyPrintActivity> standbyPrintActivityMembersInjector;

        private MembersInjector<StandbyPrinterAddActivity> standbyPrinterAddActivityMembersInjector;

        private MembersInjector<StandbyPrinterEditActivity> standbyPrinterEditActivityMembersInjector;

        private MembersInjector<SuitMenuAddActivity> suitMenuAddActivityMembersInjector;

        private MembersInjector<SuitMenuEditActivity> suitMenuEditActivityMembersInjector;

        private MembersInjector<SuitShopChooseActivity> suitShopChooseActivityMembersInjector;

        private MembersInjector<SuitMenuIntraduceActivity> suitMenuIntraduceActivityMembersInjector;

        private MembersInjector<SuitMenuPrintSettingActivity> suitMenuPrintSettingActivityMembersInjector;

        private MembersInjector<SyncPriceActivity> syncPriceActivityMembersInjector;



        private MembersInjector<SystemParaEditActivity> systemParaEditActivityMembersInjector;


        private MembersInjector<TagSettingActivity> tagSettingActivityMembersInjector;

        private MembersInjector<TakeOutMapLocationActivity> takeOutMapLocationActivityMembersInjector;

        private MembersInjector<TakeOutSenderListActivity> takeOutSenderListActivityMembersInjector;

        private MembersInjector<TakeOutSenderAddActivity> takeOutSenderAddActivityMembersInjector;

        private MembersInjector<TakeOutSenderEditActivity> takeOutSenderEditActivityMembersInjector;

        private MembersInjector<TakeOutTimeListActivity> takeOutTimeListActivityMembersInjector;

        private MembersInjector<TakeOutTimeAddActivity> takeOutTimeAddActivityMembersInjector;

        private MembersInjector<TakeOutTimeEditActivity> takeOutTimeEditActivityMembersInjector;

        private MembersInjector<TakeoutActivity> takeoutActivityMembersInjector;

        private MembersInjector<TakeoutQrcodeActivity> takeoutQrcodeActivityMembersInjector;

        private MembersInjector<TasteEditActivity> tasteEditActivityMembersInjector;

        private MembersInjector<TasteListActivity> tasteListActivityMembersInjector;

        private MembersInjector<TemplateHelpActivity> templateHelpActivityMembersInjector;


        private MembersInjector<TextMultiEditActivity> textMultiEditActivityMembersInjector;

        private MembersInjector<TimeArrangeActivity> timeArrangeActivityMembersInjector;

        private MembersInjector<TimeArrangeAddActivity> timeArrangeAddActivityMembersInjector;

        /**
         * Built on a no-op parent with ServiceUtils and Platform, so the dialog gets no
         * BaseActivityNew members.
         */
        private MembersInjector<TipDialogFragment> tipDialogFragmentMembersInjector;


        private MembersInjector<TransFunctionListActivity> transFunctionListActivityMembersInjector;



        private MembersInjector<TransPlateListActivity> transPlateListActivityMembersInjector;

        private MembersInjector<TreeNodeSortListView_New> treeNodeSortListView_NewMembersInjector;

        private MembersInjector<UpdateSearchShopActivity> updateSearchShopActivityMembersInjector;

        private MembersInjector<UpdateShopActivity> updateShopActivityMembersInjector;


        /**
         * No parent; sets the upload service and the EventBus.
         */
        private MembersInjector<UploadPhotoUtils> uploadPhotoUtilsMembersInjector;




        private MembersInjector<VersionInfoActivity> versionInfoActivityMembersInjector;

        private MembersInjector<VersionInfoDetailActivity> versionInfoDetailActivityMembersInjector;

        private MembersInjector<VideoListActivity> videoListActivityMembersInjector;

        /**
         * No parent; sets the EventBus and JsonUtils.
         */
        private MembersInjector<VideoWebAppInterface> videoWebAppInterfaceMembersInjector;

        private MembersInjector<VideoReserveActivity> videoReserveActivityMembersInjector;


        private MembersInjector<WelcomeViewActivity> welcomeViewActivityMembersInjector;

        /**
         * Second-level widget link through WidgetEditNumberView, which must be assigned first.
         */
        private MembersInjector<WidgetEditCustomerView> widgetEditCustomerViewMembersInjector;

        private MembersInjector<WidgetEditMinusNumberView> widgetEditMinusNumberViewMembersInjector;

        /**
         * This class's own link for WidgetEditNumberView. It is also the parent of
         * WidgetEditCustomerView's link.
         */
        private MembersInjector<WidgetEditNumberView> widgetEditNumberViewMembersInjector;

        private MembersInjector<WidgetEditRatioView> widgetEditRatioViewMembersInjector;

        private MembersInjector<WordAdvertisementActivity> wordAdvertisementActivityMembersInjector;






        private MembersInjector<WxGamesCouponEditActivity> wxGamesCouponEditActivityMembersInjector;




        private MembersInjector<ZeroDealEditActivity> zeroDealEditActivityMembersInjector;

        private MembersInjector<ZeroDealListManageActivity> zeroDealListManageActivityMembersInjector;

        /**
         * The five calls must keep this order. initialize1 and initialize2 read the template links
         * set in initialize; initialize2 also reads baseActivity and the New main template link
         * from there; initialize4 reads couponEditActivityMembersInjector and
         * baseFragmentMembersInjector, both set in initialize3. Running initialize4 before
         * initialize3 would give those chains null parents.
         */
        private QuickModuleComponentImpl() {
            initialize();
            initialize1();
            initialize2();
            initialize3();
            initialize4();
        }

    /**
     * Declared after the constructor, which Java allows: field position does not matter, only the
     * order in which the initialize methods assign them.
     */
    private MembersInjector<ErrNetWorkService> errNetWorkServiceMembersInjector;

    private MembersInjector<FeePlanActivity> feePlanActivityMembersInjector;

    private MembersInjector<FeePlanEditActivity> feePlanEditActivityMembersInjector;

    private MembersInjector<FeePlanAddActivity> feePlanAddActivityMembersInjector;

    private MembersInjector<EmployeeEditActivity> employeeEditActivityMembersInjector;

    private MembersInjector<EmployeeAddActivity> employeeAddActivityMembersInjector;

    private MembersInjector<EmployeeRankListActivity> employeeRankListActivityMembersInjector;

    private MembersInjector<EmployeeRankAddActivity> employeeRankAddActivityMembersInjector;

    private MembersInjector<EmployeeRankEditActivity> employeeRankEditActivityMembersInjector;

    private MembersInjector<EmployeeAuthoritySelectActivity> employeeAuthoritySelectActivityMembersInjector;

    private MembersInjector<HelpCenterActivity> helpCenterActivityMembersInjector;

    private MembersInjector<KaBawListActivity> kaBawListActivityMembersInjector;

    private MembersInjector<EPayListActivity> ePayListActivityMembersInjector;

    private MembersInjector<EPayBillDetailActivity> ePayBillDetailActivityMembersInjector;

    private MembersInjector<EPayHelpActivity> ePayHelpActivityMembersInjector;

    private MembersInjector<EPayBankBranchActivity> ePayBankBranchActivityMembersInjector;

    private MembersInjector<EPayOrderListActivity> ePayOrderListActivityMembersInjector;

    /**
     * Sets the roots and template links first, then screen injectors for settings, employees,
     * kabaw, take-out and e-pay. The New template links near the end are read only by later
     * methods, so they may come last here.
     */
    private void initialize() {
      // The unqualified provideEventBusProvider resolves to the outer DaggerBaseComponent field
      // because this inner class declares no field of that name; it is the same object the
      // qualified form reads.
      this.commonItemNewMembersInjector = CommonItemNew_MembersInjector.create(MembersInjectors.noOp(), provideEventBusProvider);
      // Direct widget link; assigned before WidgetEditCustomerView's link only by accident of
      // order, since that one reads the next line instead.
      this.widgetEditMinusNumberViewMembersInjector = MembersInjectors.delegatingTo(commonItemNewMembersInjector);
      this.widgetEditNumberViewMembersInjector = MembersInjectors.delegatingTo(commonItemNewMembersInjector);
      // Must follow the line above; traced, injecting WidgetEditCustomerView runs
      // WidgetEditNumberView's link, then CommonItemNew, which sets the EventBus.
      this.widgetEditCustomerViewMembersInjector = MembersInjectors.delegatingTo(widgetEditNumberViewMembersInjector);
      // No-op parent, so every activity chain in this class ends with the EventBus, JsonUtils,
      // Platform and ObjectMapper assignments.
      this.baseActivityNewMembersInjector = BaseActivityNew_MembersInjector.create(MembersInjectors.noOp(), provideEventBusProvider, provideJsonUtilsProvider, providePlatformProvider, provideObjectMapperProvider);
      // Adds ServiceUtils and JsonUtils on top of the root members.
      this.baseUpdateActivityMembersInjector = BaseUpdateActivity_MembersInjector.create(baseActivityNewMembersInjector, provideServiceUtilsProvider, provideJsonUtilsProvider);
      // BaseActivity also sits on BaseActivityNew, so the old template chain and the New template
      // chain share one root injector; BaseActivity's own members are of types the graph does not
      // bind.
      this.baseActivityMembersInjector = MembersInjectors.delegatingTo(baseActivityNewMembersInjector);
      // Must follow the BaseActivity line, and must precede the next line, which reads this field
      // as its parent.
      this.abstractTemplateAcitvityMembersInjector = MembersInjectors.delegatingTo(baseActivityMembersInjector);
      // Every create call below that passes abstractTemplateMainActivityMembersInjector, in this
      // and later methods, depends on this line running first.
      this.abstractTemplateMainActivityMembersInjector = MembersInjectors.delegatingTo(abstractTemplateAcitvityMembersInjector);
      // Screens on the phone.rest.zmsoft.template chains: their template bases add no injected
      // members, so they get the BaseActivityNew fields.
      this.templateMainActivityMembersInjector = MembersInjectors.delegatingTo(baseActivityNewMembersInjector);
      this.templateMainActivityNewMembersInjector = MembersInjectors.delegatingTo(baseActivityNewMembersInjector);
      // Parent chain plus the setting service and JsonUtils.
      this.moduleSettingActivityMembersInjector = ModuleSettingActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector, provideSettingServiceProvider, provideJsonUtilsProvider);
      // A no-op parent: QuickClient gets only Platform, not the activity root members.
      this.quickClientMembersInjector = QuickClient_MembersInjector.create(MembersInjectors.noOp(), providePlatformProvider);
      // The two sign-in helpers have no parent injector and receive only their own providers.
      this.reLoginUtilsMembersInjector = ReLoginUtils_MembersInjector.create(provideEventBusProvider, provideJsonUtilsProvider, provideObjectMapperProvider, provideServiceUtilsProvider, providePlatformProvider, provideLoginServiceProvider);
      this.loginProviderMembersInjector = LoginProvider_MembersInjector.create(provideServiceUtilsProvider, provideJsonUtilsProvider, providePlatformProvider);
      // No parent argument at all; the handler gets only the Platform.
      this.restCrashHandlerMembersInjector = RestCrashHandler_MembersInjector.create(providePlatformProvider);
      // No-op parent plus Platform and EventBus, so the service gets exactly these two.
      this.errNetWorkServiceMembersInjector = ErrNetWorkService_MembersInjector.create(MembersInjectors.noOp(), providePlatformProvider, provideEventBusProvider);
      // Traced: the main template link forwards down to BaseActivityNew, which sets its four
      // members; then the setting service, JsonUtils, ServiceUtils and ObjectMapper are set on
      // ShopDetailActivity.
      this.shopDetailActivityMembersInjector = ShopDetailActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector, provideSettingServiceProvider, provideJsonUtilsProvider, provideServiceUtilsProvider, provideObjectMapperProvider);
      this.timeArrangeActivityMembersInjector = TimeArrangeActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector, provideSettingServiceProvider, provideServiceUtilsProvider, provideJsonUtilsProvider, provideObjectMapperProvider);
      this.timeArrangeAddActivityMembersInjector = TimeArrangeAddActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector, provideSettingServiceProvider, provideServiceUtilsProvider, provideObjectMapperProvider);
      this.shopTemplateActivityMembersInjector = ShopTemplateActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector, provideJsonUtilsProvider, provideServiceUtilsProvider);
      // Six providers, including the unscoped ImageLoader, whose get() calls the RootModule method
      // again for each injected instance.
      this.shopTemplateEditActivityMembersInjector = ShopTemplateEditActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector, provideSettingServiceProvider, provideServiceUtilsProvider, provideJsonUtilsProvider, provideObjectMapperProvider, provideImageLoaderProvider);
      this.zeroDealListManageActivityMembersInjector = ZeroDealListManageActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector, provideSettingServiceProvider, provideServiceUtilsProvider, provideJsonUtilsProvider, provideObjectMapperProvider);
      this.zeroDealEditActivityMembersInjector = ZeroDealEditActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector, provideSettingServiceProvider, provideServiceUtilsProvider, provideObjectMapperProvider);
      this.feePlanActivityMembersInjector = FeePlanActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector, provideSettingServiceProvider, provideServiceUtilsProvider, provideJsonUtilsProvider);
      // The fee plan edit and add injectors also take the area-seat service, which the fee plan
      // list does not.
      this.feePlanEditActivityMembersInjector = FeePlanEditActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector, provideSettingServiceProvider, provideObjectMapperProvider, provideJsonUtilsProvider, provideServiceUtilsProvider, provideAreaSeatServiceProvider);
      this.feePlanAddActivityMembersInjector = FeePlanAddActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector, provideSettingServiceProvider, provideObjectMapperProvider, provideJsonUtilsProvider, provideServiceUtilsProvider, provideAreaSeatServiceProvider);
      this.moduleEmployeeSettingActivityMembersInjector = ModuleEmployeeSettingActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector, provideRoleUserServiceProvider, provideServiceUtilsProvider, provideObjectMapperProvider, provideJsonUtilsProvider, provideNavigationControlProvider);
      // Seven providers, the widest set in this method alongside TakeoutActivity's.
      this.employeeEditActivityMembersInjector = EmployeeEditActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector, provideObjectMapperProvider, provideJsonUtilsProvider, provideServiceUtilsProvider, provideNavigationControlProvider, provideRoleUserServiceProvider, provideFileUploadServiceProvider, provideImageLoaderProvider);
      this.employeeAddActivityMembersInjector = EmployeeAddActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector, provideObjectMapperProvider, provideJsonUtilsProvider, provideRoleUserServiceProvider, provideNavigationControlProvider, provideFileUploadServiceProvider, provideImageLoaderProvider);
      this.employeeRankListActivityMembersInjector = EmployeeRankListActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector, provideRoleUserServiceProvider, provideObjectMapperProvider, provideJsonUtilsProvider, provideNavigationControlProvider);
      this.employeeRankAddActivityMembersInjector = EmployeeRankAddActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector, provideJsonUtilsProvider, provideObjectMapperProvider, provideRoleUserServiceProvider, provideNavigationControlProvider);
      this.employeeRankEditActivityMembersInjector = EmployeeRankEditActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector, provideJsonUtilsProvider, provideObjectMapperProvider, provideRoleUserServiceProvider, provideNavigationControlProvider);
      this.adminEditEmployActivityMembersInjector = AdminEditEmployActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector, provideObjectMapperProvider, provideJsonUtilsProvider, provideRoleUserServiceProvider, provideNavigationControlProvider);
      // Delegates only, so the screen gets just the BaseActivityNew members.
      this.employeeAuthoritySelectActivityMembersInjector = MembersInjectors.delegatingTo(abstractTemplateMainActivityMembersInjector);
      this.helpCenterActivityMembersInjector = MembersInjectors.delegatingTo(abstractTemplateMainActivityMembersInjector);
      this.kaBawListActivityMembersInjector = KaBawListActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector, provideServiceUtilsProvider, provideJsonUtilsProvider, provideNavigationControlProvider);
      this.reserveActivityMembersInjector = MembersInjectors.delegatingTo(abstractTemplateMainActivityMembersInjector);
      this.serviceBellActivityMembersInjector = ServiceBellActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector, provideJsonUtilsProvider, provideObjectMapperProvider, provideSettingServiceProvider);
      // Seven providers including both kabaw services and the ImageLoader.
      this.takeoutActivityMembersInjector = TakeoutActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector, provideKabawFileServiceProvider, provideObjectMapperProvider, provideKabawServiceProvider, provideJsonUtilsProvider, provideServiceUtilsProvider, provideImageLoaderProvider, provideNavigationControlProvider);
      this.takeOutMapLocationActivityMembersInjector = MembersInjectors.delegatingTo(abstractTemplateMainActivityMembersInjector);
      this.reserveTimeActivityMembersInjector = ReserveTimeActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector, provideKabawServiceProvider);
      // Adds NavigationControl only.
      this.reserveSeatActivityMembersInjector = ReserveSeatActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector, provideNavigationControlProvider);
      this.specialActivityMembersInjector = SpecialActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector, provideKabawServiceProvider, provideJsonUtilsProvider, provideNavigationControlProvider);
      this.reserveBandActivityMembersInjector = ReserveBandActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector, provideNavigationControlProvider);
      this.specialeEditActivityMembersInjector = SpecialeEditActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector, provideKabawServiceProvider, provideObjectMapperProvider, provideNavigationControlProvider, provideJsonUtilsProvider);
      this.specialeAddActivityMembersInjector = SpecialeAddActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector, provideKabawServiceProvider, provideObjectMapperProvider, provideJsonUtilsProvider, provideNavigationControlProvider);
      this.reserveTimeAddActivityMembersInjector = MembersInjectors.delegatingTo(abstractTemplateMainActivityMembersInjector);
      this.chargeListActiviyMembersInjector = ChargeListActiviy_MembersInjector.create(abstractTemplateMainActivityMembersInjector, provideKabawServiceProvider, provideServiceUtilsProvider, provideJsonUtilsProvider, provideNavigationControlProvider);
      this.chargeAddActivityMembersInjector = ChargeAddActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector, provideObjectMapperProvider, provideKabawServiceProvider, provideServiceUtilsProvider, provideJsonUtilsProvider, provideNavigationControlProvider);
      this.chargeEditActivityMembersInjector = ChargeEditActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector, provideObjectMapperProvider, provideKabawServiceProvider, provideServiceUtilsProvider, provideJsonUtilsProvider, provideNavigationControlProvider);
      this.takeOutSenderAddActivityMembersInjector = TakeOutSenderAddActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector, provideObjectMapperProvider, provideServiceUtilsProvider);
      this.takeOutSenderEditActivityMembersInjector = TakeOutSenderEditActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector, provideObjectMapperProvider, provideServiceUtilsProvider);
      this.takeOutSenderListActivityMembersInjector = TakeOutSenderListActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector, provideJsonUtilsProvider, provideServiceUtilsProvider, provideNavigationControlProvider);
      this.takeOutTimeAddActivityMembersInjector = TakeOutTimeAddActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector, provideObjectMapperProvider, provideKabawServiceProvider, provideServiceUtilsProvider);
      this.takeOutTimeEditActivityMembersInjector = TakeOutTimeEditActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector, provideObjectMapperProvider, provideKabawServiceProvider, provideServiceUtilsProvider);
      this.takeOutTimeListActivityMembersInjector = TakeOutTimeListActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector, provideKabawServiceProvider, provideJsonUtilsProvider, provideServiceUtilsProvider, provideNavigationControlProvider);
      this.videoListActivityMembersInjector = VideoListActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector, provideSettingServiceProvider, provideJsonUtilsProvider, provideNavigationControlProvider);
      this.ePayListActivityMembersInjector = EPayListActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector, provideServiceUtilsProvider, provideObjectMapperProvider, provideJsonUtilsProvider, provideEventBusProvider);
      this.ePayBillDetailActivityMembersInjector = EPayBillDetailActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector, provideBusinessServiceProvider, provideJsonUtilsProvider, provideServiceUtilsProvider);
      this.ePayHelpActivityMembersInjector = EPayHelpActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector, provideServiceUtilsProvider, provideObjectMapperProvider, provideJsonUtilsProvider);
      // Assigned here, late in the method, but before initialize2 and initialize4 read the next
      // line's field.
      this.abstractTemplateAcitvityNewMembersInjector = MembersInjectors.delegatingTo(baseActivityNewMembersInjector);
      // Read by the HeadEmployeeFilterActivity, GoodsHeaderFooterImgSettingActivity and
      // BalanceDebitSettingActivity injectors in later methods.
      this.abstractTemplateMainActivityNewMembersInjector = MembersInjectors.delegatingTo(abstractTemplateAcitvityNewMembersInjector);
      this.ePayBankBranchActivityMembersInjector = EPayBankBranchActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector, provideServiceUtilsProvider, provideObjectMapperProvider, provideJsonUtilsProvider);
      this.ePayOrderListActivityMembersInjector = EPayOrderListActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector, provideServiceUtilsProvider, provideJsonUtilsProvider, provideObjectMapperProvider);
      // Uses the member service provider; the parent chain supplies the BaseActivityNew members
      // first.
      this.memberPublishCardActivityMembersInjector = MemberPublishCardActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector, provideJsonUtilsProvider, provideMemberProvider, provideServiceUtilsProvider, provideObjectMapperProvider);
    }

        /**
         * Declared between methods; these fields are assigned in initialize1.
         */
        private MembersInjector<KindPayActivity> kindPayActivityMembersInjector;

        private MembersInjector<KindPayAddActivity> kindPayAddActivityMembersInjector;

        private MembersInjector<KindPayDetailActivity> kindPayDetailActivityMembersInjector;

        private MembersInjector<CustomerMemoListActivity> customerMemoListActivityMembersInjector;

        private MembersInjector<CustomerMemoAddActivity> customerMemoAddActivityMembersInjector;

        private MembersInjector<DiscountPlanListActivity> discountPlanListActivityMembersInjector;

        private MembersInjector<DiscountPlanEditActivity> discountPlanEditActivityMembersInjector;

        private MembersInjector<DiscountKindMenuListActivity> discountKindMenuListActivityMembersInjector;

        private MembersInjector<DiscountPlanAddActivity> discountPlanAddActivityMembersInjector;

        private MembersInjector<DataClearActivity> dataClearActivityMembersInjector;

        private MembersInjector<KindMenuStyleManageActivity> kindMenuStyleManageActivityMembersInjector;

        private MembersInjector<KindAdditionCheckActivity> kindAdditionCheckActivityMembersInjector;


        private MembersInjector<KindAdditionAddActivity> kindAdditionAddActivityMembersInjector;

        private MembersInjector<KindAdditionEidtActivity> kindAdditionEidtActivityMembersInjector;

        private MembersInjector<KaBawWXAccountActivity> kaBawWXAccountActivityMembersInjector;

        private MembersInjector<KabawMenuListActivity> kabawMenuListActivityMembersInjector;

        private MembersInjector<KabawMenuEidtActivity> kabawMenuEidtActivityMembersInjector;

        private MembersInjector<GiftExchangeListActivity> giftExchangeListActivityMembersInjector;

        private MembersInjector<GiftBaseActivity> giftBaseActivityMembersInjector;

        private MembersInjector<GiftEditActivity> giftEditActivityMembersInjector;

        private MembersInjector<GiftAddActivity> giftAddActivityMembersInjector;

        /**
         * Relies on initialize having set abstractTemplateMainActivityMembersInjector and
         * templateMainActivityMembersInjector; the explicit this. reads the same fields as the
         * unqualified form in other methods.
         */
        private void initialize1() {
            this.areaPrintListActivityMembersInjector = AreaPrintListActivity_MembersInjector.create(this.abstractTemplateMainActivityMembersInjector, provideJsonUtilsProvider, provideObjectMapperProvider, provideNavigationControlProvider, provideServiceUtilsProvider);
            this.areaPrintAddActivityMembersInjector = AreaPrintAddActivity_MembersInjector.create(this.abstractTemplateMainActivityMembersInjector, provideJsonUtilsProvider, provideServiceUtilsProvider, provideObjectMapperProvider, provideNavigationControlProvider);
            this.areaPrintEditActivityMembersInjector = AreaPrintEditActivity_MembersInjector.create(this.abstractTemplateMainActivityMembersInjector, provideJsonUtilsProvider, provideServiceUtilsProvider, provideObjectMapperProvider, provideNavigationControlProvider);
            // Uses the other template link, templateMainActivityMembersInjector, which goes
            // straight to the root without the BaseActivity hop; the members set are the same.
            this.cardBackListActivityMembersInjector = MembersInjectors.delegatingTo(this.templateMainActivityMembersInjector);
            this.changePswListActivityMembersInjector = MembersInjectors.delegatingTo(this.templateMainActivityMembersInjector);
            this.chongZhiListActivityMembersInjector = MembersInjectors.delegatingTo(this.templateMainActivityMembersInjector);
            // Its field is declared far below, near the KindPay inject methods.
            this.memberInfoDetailActivityMembersInjector = MemberInfoDetailActivity_MembersInjector.create(this.abstractTemplateMainActivityMembersInjector, provideBusinessServiceProvider, provideServiceUtilsProvider, provideJsonUtilsProvider);
            this.chuZhiDetailActivityMembersInjector = ChuZhiDetailActivity_MembersInjector.create(this.abstractTemplateMainActivityMembersInjector, provideMemberProvider, provideServiceUtilsProvider, provideJsonUtilsProvider, provideObjectMapperProvider);
            this.salepromotionListActivityMembersInjector = SalepromotionListActivity_MembersInjector.create(this.abstractTemplateMainActivityMembersInjector, provideServiceUtilsProvider, provideJsonUtilsProvider);
            this.salepromotionAddActivityMembersInjector = SalepromotionAddActivity_MembersInjector.create(this.abstractTemplateMainActivityMembersInjector, provideSettingServiceProvider, provideJsonUtilsProvider, provideObjectMapperProvider, provideServiceUtilsProvider);
            this.salepromotionEditActivityMembersInjector = SalepromotionEditActivity_MembersInjector.create(this.abstractTemplateMainActivityMembersInjector, provideSettingServiceProvider, provideJsonUtilsProvider, provideObjectMapperProvider, provideServiceUtilsProvider);
            this.shopEndTimeActivityMembersInjector = ShopEndTimeActivity_MembersInjector.create(this.abstractTemplateMainActivityMembersInjector, provideSettingServiceProvider, provideServiceUtilsProvider, provideJsonUtilsProvider, provideObjectMapperProvider);
            this.kindPayActivityMembersInjector = KindPayActivity_MembersInjector.create(this.abstractTemplateMainActivityMembersInjector, provideSettingServiceProvider, provideServiceUtilsProvider, provideJsonUtilsProvider, provideObjectMapperProvider);
            this.kindPayEditActivityMembersInjector = KindPayEditActivity_MembersInjector.create(this.abstractTemplateMainActivityMembersInjector, provideServiceUtilsProvider, provideObjectMapperProvider, provideJsonUtilsProvider);
            this.kindPayAddActivityMembersInjector = KindPayAddActivity_MembersInjector.create(this.abstractTemplateMainActivityMembersInjector, provideServiceUtilsProvider, provideObjectMapperProvider, provideJsonUtilsProvider);
            this.kindPayDetailActivityMembersInjector = KindPayDetailActivity_MembersInjector.create(this.abstractTemplateMainActivityMembersInjector, provideSettingServiceProvider, provideServiceUtilsProvider, provideJsonUtilsProvider, provideObjectMapperProvider);
            this.kindPayOptionEditActivityMembersInjector = KindPayOptionEditActivity_MembersInjector.create(this.abstractTemplateMainActivityMembersInjector, provideServiceUtilsProvider, provideObjectMapperProvider, provideJsonUtilsProvider);
            this.kindPayOptionAddActivityMembersInjector = KindPayOptionAddActivity_MembersInjector.create(this.abstractTemplateMainActivityMembersInjector, provideServiceUtilsProvider, provideObjectMapperProvider, provideJsonUtilsProvider);
            // Seven providers: setting, menu, area-seat and suit-menu services plus ObjectMapper,
            // JsonUtils and ServiceUtils.
            this.sampleSortListView_NewMembersInjector = SampleSortListView_New_MembersInjector.create(this.abstractTemplateMainActivityMembersInjector, provideSettingServiceProvider, provideMenuServiceProvider, provideAreaSeatServiceProvider, provideSuitMenuServiceProvider, provideObjectMapperProvider, provideJsonUtilsProvider, provideServiceUtilsProvider);
            this.linkManListActivityMembersInjector = LinkManListActivity_MembersInjector.create(this.abstractTemplateMainActivityMembersInjector, provideSettingServiceProvider, provideJsonUtilsProvider, provideObjectMapperProvider);
            this.linkManEditActivityMembersInjector = LinkManEditActivity_MembersInjector.create(this.abstractTemplateMainActivityMembersInjector, provideSettingServiceProvider, provideObjectMapperProvider, provideJsonUtilsProvider);
            this.linkManAddActivityMembersInjector = LinkManAddActivity_MembersInjector.create(this.abstractTemplateMainActivityMembersInjector, provideSettingServiceProvider, provideObjectMapperProvider, provideJsonUtilsProvider);
            this.customerMemoListActivityMembersInjector = CustomerMemoListActivity_MembersInjector.create(this.abstractTemplateMainActivityMembersInjector, provideSettingServiceProvider, provideServiceUtilsProvider, provideJsonUtilsProvider, provideObjectMapperProvider);
            this.customerMemoAddActivityMembersInjector = CustomerMemoAddActivity_MembersInjector.create(this.abstractTemplateMainActivityMembersInjector, provideSettingServiceProvider, provideObjectMapperProvider, provideJsonUtilsProvider, provideServiceUtilsProvider);
            this.discountPlanListActivityMembersInjector = DiscountPlanListActivity_MembersInjector.create(this.abstractTemplateMainActivityMembersInjector, provideSettingServiceProvider, provideServiceUtilsProvider, provideJsonUtilsProvider, provideObjectMapperProvider);
            this.discountPlanEditActivityMembersInjector = DiscountPlanEditActivity_MembersInjector.create(this.abstractTemplateMainActivityMembersInjector, provideSettingServiceProvider, provideObjectMapperProvider, provideJsonUtilsProvider, provideServiceUtilsProvider, provideNavigationControlProvider);
            // Takes the role-user service even though it sits among setting screens.
            this.multiCheckActivityMembersInjector = MultiCheckActivity_MembersInjector.create(this.abstractTemplateMainActivityMembersInjector, provideServiceUtilsProvider, provideRoleUserServiceProvider, provideObjectMapperProvider);
            this.discountKindMenuListActivityMembersInjector = DiscountKindMenuListActivity_MembersInjector.create(this.abstractTemplateMainActivityMembersInjector, provideJsonUtilsProvider, provideObjectMapperProvider);
            this.discountPlanAddActivityMembersInjector = DiscountPlanAddActivity_MembersInjector.create(this.abstractTemplateMainActivityMembersInjector, provideSettingServiceProvider, provideObjectMapperProvider, provideJsonUtilsProvider, provideNavigationControlProvider, provideServiceUtilsProvider);
            // Delegates, so the data clear screen gets only the BaseActivityNew members.
            this.dataClearActivityMembersInjector = MembersInjectors.delegatingTo(this.abstractTemplateMainActivityMembersInjector);
            this.transFunctionListActivityMembersInjector = TransFunctionListActivity_MembersInjector.create(this.abstractTemplateMainActivityMembersInjector, provideNavigationControlProvider);
            this.standbyPrintActivityMembersInjector = StandbyPrintActivity_MembersInjector.create(this.abstractTemplateMainActivityMembersInjector, provideServiceUtilsProvider, provideJsonUtilsProvider, provideObjectMapperProvider, provideNavigationControlProvider);
            this.standbyPrinterEditActivityMembersInjector = StandbyPrinterEditActivity_MembersInjector.create(this.abstractTemplateMainActivityMembersInjector, provideServiceUtilsProvider, provideObjectMapperProvider);
            this.standbyPrinterAddActivityMembersInjector = StandbyPrinterAddActivity_MembersInjector.create(this.abstractTemplateMainActivityMembersInjector, provideServiceUtilsProvider, provideObjectMapperProvider);
            this.pantryListActivityMembersInjector = PantryListActivity_MembersInjector.create(this.abstractTemplateMainActivityMembersInjector, provideJsonUtilsProvider, provideServiceUtilsProvider, provideObjectMapperProvider, provideNavigationControlProvider);
            this.pantryEditActivityMembersInjector = PantryEditActivity_MembersInjector.create(this.abstractTemplateMainActivityMembersInjector, provideJsonUtilsProvider, provideObjectMapperProvider, provideNavigationControlProvider, provideServiceUtilsProvider);
            this.pantryMenuSelectActivityMembersInjector = PantryMenuSelectActivity_MembersInjector.create(this.abstractTemplateMainActivityMembersInjector, provideServiceUtilsProvider, provideJsonUtilsProvider, provideObjectMapperProvider);
            // The pantry add injector alone among the pantry screens takes the dictionary item
            // service.
            this.pantryAddActivityMembersInjector = PantryAddActivity_MembersInjector.create(this.abstractTemplateMainActivityMembersInjector, provideDicSysItemServiceProvider, provideJsonUtilsProvider, provideObjectMapperProvider, provideNavigationControlProvider, provideServiceUtilsProvider);
            this.noPrintMenuListActivityMembersInjector = NoPrintMenuListActivity_MembersInjector.create(this.abstractTemplateMainActivityMembersInjector, provideServiceUtilsProvider, provideJsonUtilsProvider, provideObjectMapperProvider, provideNavigationControlProvider);
            this.systemParaEditActivityMembersInjector = SystemParaEditActivity_MembersInjector.create(this.abstractTemplateMainActivityMembersInjector, provideSettingServiceProvider, provideServiceUtilsProvider, provideJsonUtilsProvider, provideObjectMapperProvider);
            this.signBillPersonManagerActivityMembersInjector = SignBillPersonManagerActivity_MembersInjector.create(this.abstractTemplateMainActivityMembersInjector, provideSettingServiceProvider, provideServiceUtilsProvider, provideJsonUtilsProvider);
            this.signBillPersonEditActivityMembersInjector = SignBillPersonEditActivity_MembersInjector.create(this.abstractTemplateMainActivityMembersInjector, provideSettingServiceProvider, provideServiceUtilsProvider, provideJsonUtilsProvider, provideObjectMapperProvider);
            this.signBillEditActivityMembersInjector = SignBillEditActivity_MembersInjector.create(this.abstractTemplateMainActivityMembersInjector, provideServiceUtilsProvider, provideJsonUtilsProvider, provideObjectMapperProvider);
            this.signatoryAddActivityMembersInjector = SignatoryAddActivity_MembersInjector.create(this.abstractTemplateMainActivityMembersInjector, provideServiceUtilsProvider, provideObjectMapperProvider);
            this.signBillPersonAddActivityMembersInjector = SignBillPersonAddActivity_MembersInjector.create(this.abstractTemplateMainActivityMembersInjector, provideSettingServiceProvider, provideServiceUtilsProvider, provideJsonUtilsProvider, provideObjectMapperProvider);
            this.signBillAddActivityMembersInjector = SignBillAddActivity_MembersInjector.create(this.abstractTemplateMainActivityMembersInjector, provideServiceUtilsProvider, provideJsonUtilsProvider, provideObjectMapperProvider);
            this.printerParasEditActivityMembersInjector = PrinterParasEditActivity_MembersInjector.create(this.abstractTemplateMainActivityMembersInjector, provideSettingServiceProvider, provideFileUploadServiceProvider);
            this.specialReasonManageActivityMembersInjector = SpecialReasonManageActivity_MembersInjector.create(this.abstractTemplateMainActivityMembersInjector, provideSettingServiceProvider, provideServiceUtilsProvider, provideJsonUtilsProvider, provideObjectMapperProvider);
            this.specialReasonAddActivityMembersInjector = SpecialReasonAddActivity_MembersInjector.create(this.abstractTemplateMainActivityMembersInjector, provideServiceUtilsProvider, provideJsonUtilsProvider, provideObjectMapperProvider);
            this.kindMenuStyleManageActivityMembersInjector = KindMenuStyleManageActivity_MembersInjector.create(this.abstractTemplateMainActivityMembersInjector, provideSettingServiceProvider, provideJsonUtilsProvider, provideObjectMapperProvider);
            this.changeCashActivityMembersInjector = ChangeCashActivity_MembersInjector.create(this.abstractTemplateMainActivityMembersInjector, provideSettingServiceProvider, provideServiceUtilsProvider, provideJsonUtilsProvider);
            this.changeQueueActivityMembersInjector = ChangeQueueActivity_MembersInjector.create(this.abstractTemplateMainActivityMembersInjector, provideSettingServiceProvider, provideServiceUtilsProvider, provideJsonUtilsProvider);
            // Delegates through the direct template link; the list view gets only the root
            // members.
            this.menuListViewMembersInjector = MembersInjectors.delegatingTo(this.templateMainActivityMembersInjector);
            this.treeNodeSortListView_NewMembersInjector = TreeNodeSortListView_New_MembersInjector.create(this.abstractTemplateMainActivityMembersInjector, provideMenuServiceProvider, provideObjectMapperProvider);
            // The taste and addition screens all delegate through the direct template link and get
            // only the root members.
            this.kindTasteCheckActivityMembersInjector = MembersInjectors.delegatingTo(this.templateMainActivityMembersInjector);
            this.tasteListActivityMembersInjector = MembersInjectors.delegatingTo(this.templateMainActivityMembersInjector);
            this.kindTasteManageActivityMembersInjector = MembersInjectors.delegatingTo(this.templateMainActivityMembersInjector);
            this.kindTasteEidtActivityMembersInjector = MembersInjectors.delegatingTo(this.templateMainActivityMembersInjector);
            this.kindTasteAddActivityMembersInjector = MembersInjectors.delegatingTo(this.templateMainActivityMembersInjector);
            this.tasteEditActivityMembersInjector = MembersInjectors.delegatingTo(this.templateMainActivityMembersInjector);
            this.kindAdditionCheckActivityMembersInjector = MembersInjectors.delegatingTo(this.templateMainActivityMembersInjector);
            this.additionListActivityMembersInjector = MembersInjectors.delegatingTo(this.templateMainActivityMembersInjector);
            this.kindAdditionAddActivityMembersInjector = MembersInjectors.delegatingTo(this.templateMainActivityMembersInjector);
            this.kindAdditionEidtActivityMembersInjector = MembersInjectors.delegatingTo(this.templateMainActivityMembersInjector);
            this.additionEditActivityMembersInjector = MembersInjectors.delegatingTo(this.templateMainActivityMembersInjector);
            this.menuKabawSettingActivityMembersInjector = MenuKabawSettingActivity_MembersInjector.create(this.abstractTemplateMainActivityMembersInjector, provideMenuServiceProvider, provideJsonUtilsProvider, provideFileUploadServiceProvider, provideObjectMapperProvider);
            this.menuBatchActivityMembersInjector = MembersInjectors.delegatingTo(this.templateMainActivityMembersInjector);
            this.seatListActivityMembersInjector = SeatListActivity_MembersInjector.create(this.abstractTemplateMainActivityMembersInjector, provideObjectMapperProvider, provideAreaSeatServiceProvider, provideJsonUtilsProvider, provideServiceUtilsProvider, provideNavigationControlProvider);
            this.areaListActivityMembersInjector = AreaListActivity_MembersInjector.create(this.abstractTemplateMainActivityMembersInjector, provideAreaSeatServiceProvider, provideJsonUtilsProvider, provideServiceUtilsProvider, provideNavigationControlProvider);
            this.areaEditActivityMembersInjector = AreaEditActivity_MembersInjector.create(this.abstractTemplateMainActivityMembersInjector, provideAreaSeatServiceProvider, provideObjectMapperProvider, provideServiceUtilsProvider);
            this.areaAddActivityMembersInjector = AreaAddActivity_MembersInjector.create(this.abstractTemplateMainActivityMembersInjector, provideAreaSeatServiceProvider, provideObjectMapperProvider, provideServiceUtilsProvider);
            this.seatEditActivityMembersInjector = SeatEditActivity_MembersInjector.create(this.abstractTemplateMainActivityMembersInjector, provideAreaSeatServiceProvider, provideObjectMapperProvider, provideJsonUtilsProvider, provideServiceUtilsProvider, provideNavigationControlProvider);
            this.seatAddActivityMembersInjector = SeatAddActivity_MembersInjector.create(this.abstractTemplateMainActivityMembersInjector, provideAreaSeatServiceProvider, provideObjectMapperProvider, provideServiceUtilsProvider, provideNavigationControlProvider);
            this.mailSendQrCodeActivityMembersInjector = MembersInjectors.delegatingTo(this.abstractTemplateMainActivityMembersInjector);
            this.kaBawWXAccountActivityMembersInjector = KaBawWXAccountActivity_MembersInjector.create(this.abstractTemplateMainActivityMembersInjector, provideServiceUtilsProvider, provideJsonUtilsProvider, provideKabawServiceProvider, provideFileUploadServiceProvider, provideObjectMapperProvider);
            this.kabawMenuListActivityMembersInjector = KabawMenuListActivity_MembersInjector.create(this.abstractTemplateMainActivityMembersInjector, provideServiceUtilsProvider, provideJsonUtilsProvider, provideNavigationControlProvider);
            // Six providers: kabaw and menu services, JsonUtils, upload service, ObjectMapper and
            // NavigationControl.
            this.kabawMenuEidtActivityMembersInjector = KabawMenuEidtActivity_MembersInjector.create(this.abstractTemplateMainActivityMembersInjector, provideKabawServiceProvider, provideMenuServiceProvider, provideJsonUtilsProvider, provideFileUploadServiceProvider, provideObjectMapperProvider, provideNavigationControlProvider);
            this.giftExchangeListActivityMembersInjector = GiftExchangeListActivity_MembersInjector.create(this.abstractTemplateMainActivityMembersInjector, provideKabawServiceProvider, provideServiceUtilsProvider, provideJsonUtilsProvider, provideNavigationControlProvider);
            // Must precede the two gift lines below, which pass this field as their parent.
            this.giftBaseActivityMembersInjector = GiftBaseActivity_MembersInjector.create(this.abstractTemplateMainActivityMembersInjector, provideKabawServiceProvider, provideServiceUtilsProvider, provideObjectMapperProvider, provideJsonUtilsProvider, provideFileUploadServiceProvider, provideNavigationControlProvider);
            // Traced: injecting GiftEditActivity runs GiftBase's injector, which first runs the
            // main template chain down to BaseActivityNew and then sets the kabaw service,
            // ServiceUtils, ObjectMapper, JsonUtils, upload service and NavigationControl.
            this.giftEditActivityMembersInjector = MembersInjectors.delegatingTo(this.giftBaseActivityMembersInjector);
            this.giftAddActivityMembersInjector = MembersInjectors.delegatingTo(this.giftBaseActivityMembersInjector);
        }

        /**
         * Injector for the DataProvider in the greenIslands package; the headshop DataProvider has
         * its own field, dataProviderMembersInjector1.
         */
        private MembersInjector<DataProvider> dataProviderMembersInjector;

        private MembersInjector<DiscountMenuListActivity> discountMenuListActivityMembersInjector;


        private MembersInjector<DragSortListActivity_New> dragSortListActivity_NewMembersInjector;

        private MembersInjector<EPayAliPayActivity> ePayAliPayActivityMembersInjector;

        private MembersInjector<EPaySupportActivity> ePaySupportActivityMembersInjector;

        private MembersInjector<EditMenuTimeActivity> editMenuTimeActivityMembersInjector;

        private MembersInjector<FunctionListActivity> functionListActivityMembersInjector;

        private MembersInjector<GetActivationCodeActivity> getActivationCodeActivityMembersInjector;

        private MembersInjector<GoogleMapSearchActivity> googleMapSearchActivityMembersInjector;

        private MembersInjector<HeadAdminEditEmployActivity> headAdminEditEmployActivityMembersInjector;

        private MembersInjector<HeadEmployeeAddActivity> headEmployeeAddActivityMembersInjector;

        private MembersInjector<HeadEmployeeEditActivity> headEmployeeEditActivityMembersInjector;

        private MembersInjector<HeadEmployeeFilterActivity> headEmployeeFilterActivityMembersInjector;

        /**
         * Reads templateMainActivityMembersInjector, baseActivityMembersInjector,
         * baseActivityNewMembersInjector and abstractTemplateMainActivityNewMembersInjector from
         * initialize. It qualifies providers with DaggerBaseComponent.this, which reads the same
         * fields as the unqualified form.
         */
        private void initialize2() {
            this.abstractTemplateDataBindingAcitvityMembersInjector =
                    MembersInjectors.delegatingTo(
                            templateMainActivityMembersInjector);
            // Chain: MainDataBinding to DataBinding to the zmsoft AbstractTemplateMainActivity. It must come
            // after the line above and before every create call that takes it as the parent. In
            // this method those are KindCardList, KindCardEdit and ModuleMemberActivity2.
            this.abstractTemplateMainDataBindingActivityMembersInjector =
                    MembersInjectors.delegatingTo(
                            abstractTemplateDataBindingAcitvityMembersInjector);
            // Traced: injecting KindCardListActivity runs the main data-binding link, the
            // data-binding link, the direct template link and the root, then sets JsonUtils,
            // ServiceUtils and NavigationControl.
            this.kindCardListActivityMembersInjector =
                    KindCardListActivity_MembersInjector.create(
                            abstractTemplateMainDataBindingActivityMembersInjector,
                            DaggerBaseComponent.this.provideJsonUtilsProvider,
                            DaggerBaseComponent.this.provideServiceUtilsProvider,
                            DaggerBaseComponent.this.provideNavigationControlProvider);
            // Uses the old main template link, not the data-binding chain that
            // KindCardListActivity uses.
            this.kindCardCoverActivityMembersInjector =
                    KindCardCoverActivity_MembersInjector.create(
                            abstractTemplateMainActivityMembersInjector,
                            DaggerBaseComponent.this.provideJsonUtilsProvider,
                            DaggerBaseComponent.this.provideServiceUtilsProvider);
            this.kindCardAddActivityMembersInjector =
                    KindCardAddActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector,
                            DaggerBaseComponent.this.provideServiceUtilsProvider,
                            DaggerBaseComponent.this.provideObjectMapperProvider,
                            DaggerBaseComponent.this.provideFileUploadServiceProvider,
                            DaggerBaseComponent.this.provideJsonUtilsProvider,
                            DaggerBaseComponent.this.provideNavigationControlProvider);
            // Parent is the BaseActivity link. The screen receives an EventBus both from the root
            // and from its own injector; the provider is scoped, so both fields hold one object.
            this.businessRepActivityMembersInjector =
                    BusinessRepActivity_MembersInjector.create(baseActivityMembersInjector,
                            DaggerBaseComponent.this.provideBusinessServiceProvider,
                            DaggerBaseComponent.this.provideMenuServiceProvider,
                            DaggerBaseComponent.this.provideJsonUtilsProvider,
                            DaggerBaseComponent.this.provideEventBusProvider);
            this.orderBillDetailActivityMembersInjector =
                    OrderBillDetailActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector,
                            DaggerBaseComponent.this.provideBusinessServiceProvider,
                            DaggerBaseComponent.this.provideJsonUtilsProvider,
                            DaggerBaseComponent.this.provideServiceUtilsProvider);
            this.hongBaoAddActivityMembersInjector =
                    HongBaoAddActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector,
                            DaggerBaseComponent.this.provideObjectMapperProvider,
                            DaggerBaseComponent.this.provideJsonUtilsProvider,
                            DaggerBaseComponent.this.provideServiceUtilsProvider);
            this.notificationDataActivityMembersInjector =
                    NotificationDataActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector,
                            DaggerBaseComponent.this.provideMenuTimeServiceProvider,
                            DaggerBaseComponent.this.provideJsonUtilsProvider,
                            DaggerBaseComponent.this.provideObjectMapperProvider);
            // Delegates only, so the notification detail screen gets no menu time service.
            this.notificationDetailActivityMembersInjector =
                    MembersInjectors.delegatingTo(abstractTemplateMainActivityMembersInjector);
            this.notificationPublishActivityMembersInjector =
                    NotificationPublishActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector,
                            DaggerBaseComponent.this.provideMenuTimeServiceProvider,
                            DaggerBaseComponent.this.provideServiceUtilsProvider,
                            DaggerBaseComponent.this.provideJsonUtilsProvider,
                            DaggerBaseComponent.this.provideObjectMapperProvider,
                            DaggerBaseComponent.this.provideFileUploadServiceProvider);
            this.signBillPayListActivityMembersInjector =
                    SignBillPayListActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector,
                            DaggerBaseComponent.this.provideServiceUtilsProvider,
                            DaggerBaseComponent.this.provideJsonUtilsProvider);
            this.signBillPayDetailListActivityMembersInjector =
                    SignBillPayDetailListActivity_MembersInjector
                            .create(abstractTemplateMainActivityMembersInjector,
                                    DaggerBaseComponent.this.provideSignBillServiceProvider,
                                    DaggerBaseComponent.this.provideObjectMapperProvider,
                                    DaggerBaseComponent.this.provideJsonUtilsProvider,
                                    DaggerBaseComponent.this.provideServiceUtilsProvider);
            this.signBillOrderDetailActivityMembersInjector =
                    SignBillOrderDetailActivity_MembersInjector
                            .create(abstractTemplateMainActivityMembersInjector,
                                    DaggerBaseComponent.this.provideBusinessServiceProvider,
                                    DaggerBaseComponent.this.provideJsonUtilsProvider,
                                    DaggerBaseComponent.this.provideServiceUtilsProvider);
            // Delegates only, so the search time screen gets just the root members.
            this.signBillSearchTimeActivityMembersInjector =
                    MembersInjectors.delegatingTo(abstractTemplateMainActivityMembersInjector);
            this.signBillConfirmActivityMembersInjector =
                    SignBillConfirmActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector,
                            DaggerBaseComponent.this.provideSignBillServiceProvider,
                            DaggerBaseComponent.this.provideServiceUtilsProvider,
                            DaggerBaseComponent.this.provideJsonUtilsProvider,
                            DaggerBaseComponent.this.provideObjectMapperProvider);
            // Five providers, among them the dictionary item and sign bill services.
            this.signBillReturnConfirmActivityMembersInjector =
                    SignBillReturnConfirmActivity_MembersInjector
                            .create(abstractTemplateMainActivityMembersInjector,
                                    DaggerBaseComponent.this.provideSignBillServiceProvider,
                                    DaggerBaseComponent.this.provideServiceUtilsProvider,
                                    DaggerBaseComponent.this.provideDicSysItemServiceProvider,
                                    DaggerBaseComponent.this.provideJsonUtilsProvider,
                                    DaggerBaseComponent.this.provideObjectMapperProvider);
            this.refundListActivityMembersInjector =
                    RefundListActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector,
                            DaggerBaseComponent.this.provideSignBillServiceProvider,
                            DaggerBaseComponent.this.provideServiceUtilsProvider,
                            DaggerBaseComponent.this.provideJsonUtilsProvider);
            this.refundDetailActivityMembersInjector =
                    RefundDetailActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector,
                            DaggerBaseComponent.this.provideSignBillServiceProvider,
                            DaggerBaseComponent.this.provideObjectMapperProvider,
                            DaggerBaseComponent.this.provideServiceUtilsProvider,
                            DaggerBaseComponent.this.provideJsonUtilsProvider);
            this.memberDetailActivityMembersInjector =
                    MemberDetailActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector,
                            DaggerBaseComponent.this.provideServiceUtilsProvider,
                            DaggerBaseComponent.this.provideJsonUtilsProvider,
                            DaggerBaseComponent.this.provideObjectMapperProvider);
            this.memberChargeAllActivityMembersInjector =
                    MemberChargeAllActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector,
                            DaggerBaseComponent.this.provideJsonUtilsProvider,
                            DaggerBaseComponent.this.provideMemberProvider,
                            DaggerBaseComponent.this.provideServiceUtilsProvider);
            // Direct template link; no member service is set on the member list screen.
            this.memberListActivityMembersInjector =
                    MembersInjectors.delegatingTo(templateMainActivityMembersInjector);
            // Must precede the next line, which passes this field as WelcomeViewActivity's parent.
            this.baseWelcomeViewActivityMembersInjector =
                    MembersInjectors.delegatingTo(baseActivityNewMembersInjector);
            // Two links to the root: WelcomeViewActivity, BaseWelcomeViewActivity,
            // BaseActivityNew.
            this.welcomeViewActivityMembersInjector =
                    MembersInjectors.delegatingTo(
                            baseWelcomeViewActivityMembersInjector);
            this.headEmployeeAddActivityMembersInjector =
                    HeadEmployeeAddActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector,
                            DaggerBaseComponent.this.provideObjectMapperProvider,
                            DaggerBaseComponent.this.provideJsonUtilsProvider,
                            DaggerBaseComponent.this.provideNavigationControlProvider,
                            DaggerBaseComponent.this.provideRoleUserServiceProvider,
                            DaggerBaseComponent.this.provideFileUploadServiceProvider,
                            DaggerBaseComponent.this.provideImageLoaderProvider);
            this.headEmployeeEditActivityMembersInjector =
                    HeadEmployeeEditActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector,
                            DaggerBaseComponent.this.provideObjectMapperProvider,
                            DaggerBaseComponent.this.provideJsonUtilsProvider,
                            DaggerBaseComponent.this.provideServiceUtilsProvider,
                            DaggerBaseComponent.this.provideRoleUserServiceProvider,
                            DaggerBaseComponent.this.provideFileUploadServiceProvider,
                            DaggerBaseComponent.this.provideImageLoaderProvider);
            this.headEmployeeListActivityMembersInjector =
                    HeadEmployeeListActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector,
                            DaggerBaseComponent.this.provideServiceUtilsProvider,
                            DaggerBaseComponent.this.provideObjectMapperProvider,
                            DaggerBaseComponent.this.provideJsonUtilsProvider,
                            DaggerBaseComponent.this.provideNavigationControlProvider);
            this.headEmployeeRankListActivityMembersInjector =
                    HeadEmployeeRankListActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector,
                            DaggerBaseComponent.this.provideServiceUtilsProvider,
                            DaggerBaseComponent.this.provideObjectMapperProvider,
                            DaggerBaseComponent.this.provideJsonUtilsProvider,
                            DaggerBaseComponent.this.provideNavigationControlProvider);
            this.headEmployeeRankAddActivityMembersInjector =
                    HeadEmployeeRankAddActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector,
                            DaggerBaseComponent.this.provideJsonUtilsProvider,
                            DaggerBaseComponent.this.provideObjectMapperProvider,
                            DaggerBaseComponent.this.provideRoleUserServiceProvider,
                            DaggerBaseComponent.this.provideNavigationControlProvider);
            this.headEmployeeRankEditActivityMembersInjector =
                    HeadEmployeeRankEditActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector,
                            DaggerBaseComponent.this.provideJsonUtilsProvider,
                            DaggerBaseComponent.this.provideObjectMapperProvider,
                            DaggerBaseComponent.this.provideServiceUtilsProvider,
                            DaggerBaseComponent.this.provideRoleUserServiceProvider,
                            DaggerBaseComponent.this.provideNavigationControlProvider);
            this.headTotalShopBusinessActivityMembersInjector =
                    HeadTotalShopBusinessActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector,
                            DaggerBaseComponent.this.provideJsonUtilsProvider,
                            DaggerBaseComponent.this.provideServiceUtilsProvider,
                            DaggerBaseComponent.this.provideObjectMapperProvider,
                            DaggerBaseComponent.this.provideSettingServiceProvider);
            this.headAdminEditEmployActivityMembersInjector =
                    HeadAdminEditEmployActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector,
                            DaggerBaseComponent.this.provideObjectMapperProvider,
                            DaggerBaseComponent.this.provideJsonUtilsProvider,
                            DaggerBaseComponent.this.provideRoleUserServiceProvider,
                            DaggerBaseComponent.this.provideServiceUtilsProvider,
                            DaggerBaseComponent.this.provideNavigationControlProvider);
            // No parent injector: the provider helper gets ObjectMapper, ServiceUtils and
            // JsonUtils and nothing else.
            this.dataProviderMembersInjector =
                    DataProvider_MembersInjector.create(DaggerBaseComponent.this.provideObjectMapperProvider,
                            DaggerBaseComponent.this.provideServiceUtilsProvider,
                            DaggerBaseComponent.this.provideJsonUtilsProvider);
            this.headRoleActionSelectActivityMembersInjector =
                    HeadRoleActionSelectActivity_MembersInjector
                            .create(abstractTemplateMainActivityMembersInjector,
                                    DaggerBaseComponent.this.provideServiceUtilsProvider,
                                    DaggerBaseComponent.this.provideJsonUtilsProvider,
                                    DaggerBaseComponent.this.provideObjectMapperProvider);
            this.headEmployeeSelectBranchPlateActivityMembersInjector =
                    HeadEmployeeSelectBranchPlateActivity_MembersInjector.create(
                            abstractTemplateMainActivityMembersInjector,
                            DaggerBaseComponent.this.provideJsonUtilsProvider,
                            DaggerBaseComponent.this.provideServiceUtilsProvider,
                            DaggerBaseComponent.this.provideObjectMapperProvider);
            this.couponGoodsActivityMembersInjector =
                    CouponGoodsActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector,
                            DaggerBaseComponent.this.provideServiceUtilsProvider,
                            DaggerBaseComponent.this.provideJsonUtilsProvider,
                            DaggerBaseComponent.this.provideObjectMapperProvider);
            this.menuIDShowActivityMembersInjector =
                    MembersInjectors.delegatingTo(abstractTemplateMainActivityMembersInjector);
            this.dragSortListActivity_NewMembersInjector =
                    DragSortListActivity_New_MembersInjector.create(abstractTemplateMainActivityMembersInjector,
                            DaggerBaseComponent.this.provideMenuServiceProvider,
                            DaggerBaseComponent.this.provideServiceUtilsProvider,
                            DaggerBaseComponent.this.provideObjectMapperProvider);
            this.moduleMenuTimeActivityMembersInjector =
                    ModuleMenuTimeActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector,
                            DaggerBaseComponent.this.provideMenuServiceProvider,
                            DaggerBaseComponent.this.provideServiceUtilsProvider,
                            DaggerBaseComponent.this.provideMenuTimeServiceProvider,
                            DaggerBaseComponent.this.provideJsonUtilsProvider,
                            DaggerBaseComponent.this.provideObjectMapperProvider);
            this.addMenuTimeActivityMembersInjector =
                    AddMenuTimeActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector,
                            DaggerBaseComponent.this.provideMenuTimeServiceProvider,
                            DaggerBaseComponent.this.provideServiceUtilsProvider,
                            DaggerBaseComponent.this.provideObjectMapperProvider);
            this.addMenuTimePriceActivityMembersInjector =
                    AddMenuTimePriceActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector,
                            DaggerBaseComponent.this.provideServiceUtilsProvider,
                            DaggerBaseComponent.this.provideMenuServiceProvider,
                            DaggerBaseComponent.this.provideJsonUtilsProvider);
            this.editMenuTimeActivityMembersInjector =
                    EditMenuTimeActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector,
                            DaggerBaseComponent.this.provideMenuTimeServiceProvider,
                            DaggerBaseComponent.this.provideServiceUtilsProvider,
                            DaggerBaseComponent.this.provideObjectMapperProvider);
            this.menuTimePriceEditActivityMembersInjector =
                    MenuTimePriceEditActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector,
                            DaggerBaseComponent.this.provideMenuTimeServiceProvider,
                            DaggerBaseComponent.this.provideServiceUtilsProvider,
                            DaggerBaseComponent.this.provideObjectMapperProvider);
            // Five providers: menu service, ServiceUtils, JsonUtils, menu time service and
            // ObjectMapper.
            this.addMenuTimePriceRatioActivityMembersInjector =
                    AddMenuTimePriceRatioActivity_MembersInjector.create(
                            abstractTemplateMainActivityMembersInjector,
                            DaggerBaseComponent.this.provideMenuServiceProvider,
                            DaggerBaseComponent.this.provideServiceUtilsProvider,
                            DaggerBaseComponent.this.provideJsonUtilsProvider,
                            DaggerBaseComponent.this.provideMenuTimeServiceProvider,
                            DaggerBaseComponent.this.provideObjectMapperProvider);
            // Direct template link, root members only.
            this.textMultiEditActivityMembersInjector =
                    MembersInjectors.delegatingTo(templateMainActivityMembersInjector);
            this.printerReportActivityMembersInjector =
                    PrinterReportActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector,
                            DaggerBaseComponent.this.provideBusinessServiceProvider,
                            DaggerBaseComponent.this.provideJsonUtilsProvider,
                            DaggerBaseComponent.this.provideServiceUtilsProvider);
            this.moduleMemberActivityMembersInjector =
                    ModuleMemberActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector,
                            DaggerBaseComponent.this.provideMemberProvider,
                            DaggerBaseComponent.this.provideJsonUtilsProvider,
                            DaggerBaseComponent.this.provideObjectMapperProvider,
                            DaggerBaseComponent.this.provideServiceUtilsProvider,
                            DaggerBaseComponent.this.provideNavigationControlProvider);
            this.memberChargeDetailActivityMembersInjector =
                    MemberChargeDetailActivity_MembersInjector.create(
                            abstractTemplateMainActivityMembersInjector,
                            DaggerBaseComponent.this.provideJsonUtilsProvider,
                            DaggerBaseComponent.this.provideServiceUtilsProvider);
            this.discountMenuListActivityMembersInjector =
                    DiscountMenuListActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector,
                            DaggerBaseComponent.this.provideJsonUtilsProvider);
            this.functionListActivityMembersInjector =
                    FunctionListActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector,
                            DaggerBaseComponent.this.provideLoginServiceProvider,
                            DaggerBaseComponent.this.provideJsonUtilsProvider,
                            DaggerBaseComponent.this.provideServiceUtilsProvider);
            this.kabawQrCodeActivityMembersInjector =
                    KabawQrCodeActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector,
                            DaggerBaseComponent.this.provideKabawFileServiceProvider,
                            DaggerBaseComponent.this.provideJsonUtilsProvider,
                            DaggerBaseComponent.this.provideServiceUtilsProvider,
                            DaggerBaseComponent.this.provideImageLoaderProvider);
            // Both map search screens delegate, so they get only the root members.
            this.poiKeywordSearchActivityMembersInjector =
                    MembersInjectors.delegatingTo(abstractTemplateMainActivityMembersInjector);
            this.googleMapSearchActivityMembersInjector =
                    MembersInjectors.delegatingTo(abstractTemplateMainActivityMembersInjector);
            this.shopDayBusinessActivityMembersInjector =
                    ShopDayBusinessActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector,
                            DaggerBaseComponent.this.provideJsonUtilsProvider,
                            DaggerBaseComponent.this.provideObjectMapperProvider,
                            DaggerBaseComponent.this.provideSettingServiceProvider,
                            DaggerBaseComponent.this.provideServiceUtilsProvider);
            this.shopMonthBusinessActivityMembersInjector =
                    ShopMonthBusinessActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector,
                            DaggerBaseComponent.this.provideJsonUtilsProvider,
                            DaggerBaseComponent.this.provideObjectMapperProvider,
                            DaggerBaseComponent.this.provideSettingServiceProvider,
                            DaggerBaseComponent.this.provideServiceUtilsProvider);
            this.ePaySupportActivityMembersInjector =
                    EPaySupportActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector,
                            DaggerBaseComponent.this.provideServiceUtilsProvider,
                            DaggerBaseComponent.this.provideJsonUtilsProvider);
            this.kabawShopLogoActivityMembersInjector =
                    KabawShopLogoActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector,
                            DaggerBaseComponent.this.provideFileUploadServiceProvider,
                            DaggerBaseComponent.this.provideKabawServiceProvider,
                            DaggerBaseComponent.this.provideServiceUtilsProvider,
                            DaggerBaseComponent.this.provideJsonUtilsProvider,
                            DaggerBaseComponent.this.provideObjectMapperProvider);
            // The menu QR code, QR-to-email and tag setting screens use the direct template link.
            this.menuQrCodeActivityMembersInjector =
                    MembersInjectors.delegatingTo(
                            templateMainActivityMembersInjector);
            this.qrCodeToEmailActivityMembersInjector =
                    MembersInjectors.delegatingTo(
                            templateMainActivityMembersInjector);
            this.tagSettingActivityMembersInjector =
                    MembersInjectors.delegatingTo(
                            templateMainActivityMembersInjector);
            this.moduleEPayActivityMembersInjector =
                    ModuleEPayActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector,
                            DaggerBaseComponent.this.provideServiceUtilsProvider,
                            DaggerBaseComponent.this.provideJsonUtilsProvider);
            this.ePayAliPayActivityMembersInjector =
                    EPayAliPayActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector,
                            DaggerBaseComponent.this.provideServiceUtilsProvider,
                            DaggerBaseComponent.this.provideObjectMapperProvider,
                            DaggerBaseComponent.this.provideJsonUtilsProvider,
                            DaggerBaseComponent.this.provideEventBusProvider);
            this.pointsDetailActivityMembersInjector =
                    PointsDetailActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector,
                            DaggerBaseComponent.this.provideMemberProvider,
                            DaggerBaseComponent.this.provideServiceUtilsProvider,
                            DaggerBaseComponent.this.provideJsonUtilsProvider,
                            DaggerBaseComponent.this.provideObjectMapperProvider);
            this.moduleBillHideActivityMembersInjector =
                    MembersInjectors.delegatingTo(
                            abstractTemplateMainActivityMembersInjector);
            this.billHideHandworkActivityMembersInjector =
                    BillHideHandworkActivity_MembersInjector.create(
                            abstractTemplateMainActivityMembersInjector,
                            DaggerBaseComponent.this.provideServiceUtilsProvider,
                            DaggerBaseComponent.this.provideJsonUtilsProvider,
                            DaggerBaseComponent.this.provideObjectMapperProvider);
            this.billHideAutomaticActivityMembersInjector =
                    BillHideAutomaticActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector,
                            DaggerBaseComponent.this.provideServiceUtilsProvider,
                            DaggerBaseComponent.this.provideJsonUtilsProvider,
                            DaggerBaseComponent.this.provideObjectMapperProvider);
            this.pointsExchangeListActivityMembersInjector =
                    MembersInjectors.delegatingTo(templateMainActivityMembersInjector);
            this.pointsGiveAwayListActivityMembersInjector =
                    MembersInjectors.delegatingTo(templateMainActivityMembersInjector);
            // Parent is the old template link one level above the main one; the inherited members
            // are still the BaseActivityNew four.
            this.suitMenuPrintSettingActivityMembersInjector =
                    SuitMenuPrintSettingActivity_MembersInjector.create(abstractTemplateAcitvityMembersInjector,
                            DaggerBaseComponent.this.provideServiceUtilsProvider,
                            DaggerBaseComponent.this.provideJsonUtilsProvider,
                            DaggerBaseComponent.this.provideObjectMapperProvider);
            // Delegates to the CommonItemNew injector, which must be set before this method runs.
            // WidgetEditRatioView extends the tdfwidgetmodule CommonItemNew, which has no injected members.
            this.widgetEditRatioViewMembersInjector = MembersInjectors.noOp();
            // Five providers, including the kabaw service and NavigationControl.
            this.chargeActivityMembersInjector =
                    ChargeActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector,
                            DaggerBaseComponent.this.provideKabawServiceProvider,
                            DaggerBaseComponent.this.provideJsonUtilsProvider,
                            DaggerBaseComponent.this.provideServiceUtilsProvider,
                            DaggerBaseComponent.this.provideNavigationControlProvider,
                            DaggerBaseComponent.this.provideObjectMapperProvider);
            // Parent is the New main template link assigned late in initialize; the screen then
            // gets JsonUtils and ServiceUtils.
            this.headEmployeeFilterActivityMembersInjector =
                    HeadEmployeeFilterActivity_MembersInjector.create(abstractTemplateMainActivityNewMembersInjector,
                            DaggerBaseComponent.this.provideJsonUtilsProvider,
                            DaggerBaseComponent.this.provideServiceUtilsProvider);
            this.addNewAmountActivityMembersInjector =
                    AddNewAmountActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector,
                            DaggerBaseComponent.this.provideSettingServiceProvider,
                            DaggerBaseComponent.this.provideServiceUtilsProvider,
                            DaggerBaseComponent.this.provideObjectMapperProvider,
                            DaggerBaseComponent.this.provideJsonUtilsProvider);
            // Parent is the BaseActivity link, not a template link; the two QR screens get
            // ServiceUtils and JsonUtils on top.
            this.scanActivityMembersInjector =
                    ScanActivity_MembersInjector.create(baseActivityMembersInjector,
                            DaggerBaseComponent.this.provideServiceUtilsProvider,
                            DaggerBaseComponent.this.provideJsonUtilsProvider);
            this.qRSignInActivityMembersInjector =
                    QRSignInActivity_MembersInjector.create(baseActivityMembersInjector,
                            DaggerBaseComponent.this.provideServiceUtilsProvider,
                            DaggerBaseComponent.this.provideJsonUtilsProvider);
            this.openShopActivityMembersInjector =
                    MembersInjectors.delegatingTo(
                            abstractTemplateMainActivityMembersInjector);
            this.activationCodeRecordListActivityMembersInjector =
                    MembersInjectors.delegatingTo(
                            abstractTemplateMainActivityMembersInjector);
            // Hangs directly off the root and adds ServiceUtils, JsonUtils and NavigationControl.
            this.activationCodeScanActivityMembersInjector =
                    ActivationCodeScanActivity_MembersInjector.create(baseActivityNewMembersInjector,
                            DaggerBaseComponent.this.provideServiceUtilsProvider,
                            DaggerBaseComponent.this.provideJsonUtilsProvider,
                            DaggerBaseComponent.this.provideNavigationControlProvider);
            this.buyActivationCodeActicityMembersInjector =
                    MembersInjectors.delegatingTo(
                            abstractTemplateMainActivityMembersInjector);
            this.buyActivationCodeSuccessActivityMembersInjector =
                    MembersInjectors.delegatingTo(
                            abstractTemplateMainActivityMembersInjector);
            this.getActivationCodeActivityMembersInjector =
                    MembersInjectors.delegatingTo(
                            abstractTemplateMainActivityMembersInjector);
            this.kindPayEditInternetActivityMembersInjector =
                    KindPayEditInternetActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector,
                            DaggerBaseComponent.this.provideSettingServiceProvider,
                            DaggerBaseComponent.this.provideObjectMapperProvider,
                            DaggerBaseComponent.this.provideJsonUtilsProvider,
                            DaggerBaseComponent.this.provideServiceUtilsProvider);
            this.benefitPlanListActivityMembersInjector =
                    BenefitPlanListActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector,
                            DaggerBaseComponent.this.provideSettingServiceProvider,
                            DaggerBaseComponent.this.provideJsonUtilsProvider,
                            DaggerBaseComponent.this.provideObjectMapperProvider,
                            DaggerBaseComponent.this.provideServiceUtilsProvider);
        }


        /**
         * Assigned in initialize3.
         */
        private MembersInjector<CouponTypeListActivity> couponTypeListActivityMembersInjector;

        // Builds the members injectors, each chained to its base class injector and the shared providers.
        private void initialize3() {
            // Parent chain plus setting service, ObjectMapper, JsonUtils and ServiceUtils.
            this.benefitPlanAddOrEditActivityMembersInjector = BenefitPlanAddOrEditActivity_MembersInjector
                    .create(abstractTemplateMainActivityMembersInjector, DaggerBaseComponent.this.provideSettingServiceProvider,
                            DaggerBaseComponent.this.provideObjectMapperProvider, DaggerBaseComponent.this.provideJsonUtilsProvider,
                            DaggerBaseComponent.this.provideServiceUtilsProvider);

            this.reserveBenefitDateActivityMembersInjector = ReserveBenefitDateActivity_MembersInjector
                    .create(abstractTemplateMainActivityMembersInjector, DaggerBaseComponent.this.provideKabawServiceProvider,
                            DaggerBaseComponent.this.provideJsonUtilsProvider, DaggerBaseComponent.this.provideNavigationControlProvider);

            // Adds ObjectMapper only.
            this.reserveBenefitDateEditActivityMembersInjector = ReserveBenefitDateEditActivity_MembersInjector
                    .create(abstractTemplateMainActivityMembersInjector, DaggerBaseComponent.this.provideObjectMapperProvider);

            this.batchBindQRCodeActivityMembersInjector = BatchBindQRCodeActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector,
                    DaggerBaseComponent.this.provideNavigationControlProvider, DaggerBaseComponent.this.provideJsonUtilsProvider);

            // The two tip screens delegate, so they get only the root members.
            this.batchBindTipActivityMembersInjector = MembersInjectors.delegatingTo(abstractTemplateMainActivityMembersInjector);

            this.kabwQrcodeTipActivityMembersInjector = MembersInjectors.delegatingTo(abstractTemplateMainActivityMembersInjector);

            this.shopManageDetailActivityMembersInjector = ShopManageDetailActivity_MembersInjector
                    .create(abstractTemplateMainActivityMembersInjector, DaggerBaseComponent.this.provideServiceUtilsProvider,
                            DaggerBaseComponent.this.provideJsonUtilsProvider);

            this.shopMemberManageActivityMembersInjector = ShopMemberManageActivity_MembersInjector
                    .create(abstractTemplateMainActivityMembersInjector, DaggerBaseComponent.this.provideServiceUtilsProvider,
                            DaggerBaseComponent.this.provideJsonUtilsProvider);

            // The three suit menu screens use the direct template link and add the upload service;
            // the add screen also gets JsonUtils.
            this.suitMenuEditActivityMembersInjector = SuitMenuEditActivity_MembersInjector
                    .create(templateMainActivityMembersInjector, DaggerBaseComponent.this.provideFileUploadServiceProvider);

            this.suitMenuAddActivityMembersInjector = SuitMenuAddActivity_MembersInjector
                    .create(templateMainActivityMembersInjector, DaggerBaseComponent.this.provideFileUploadServiceProvider,
                            DaggerBaseComponent.this.provideJsonUtilsProvider);

            this.suitMenuIntraduceActivityMembersInjector = SuitMenuIntraduceActivity_MembersInjector
                    .create(templateMainActivityMembersInjector, DaggerBaseComponent.this.provideFileUploadServiceProvider);



            // Direct template link, root members only.
            this.memberPrivilegeInfoDetailActivityMembersInjector = MembersInjectors.delegatingTo(templateMainActivityMembersInjector);


            this.screenAdvertisementActivityMembersInjector = MembersInjectors.delegatingTo(abstractTemplateMainActivityMembersInjector);

            this.picAdvertisementActivityMembersInjector = PicAdvertisementActivity_MembersInjector
                    .create(abstractTemplateMainActivityMembersInjector, DaggerBaseComponent.this.provideServiceUtilsProvider,
                            DaggerBaseComponent.this.provideJsonUtilsProvider, DaggerBaseComponent.this.provideFileUploadServiceProvider);

            this.queuingVoiceSettingActivityMembersInjector = MembersInjectors.delegatingTo(templateMainActivityMembersInjector);




            // Delegates through the main template link, root members only.
            this.couponTypeListActivityMembersInjector = MembersInjectors.delegatingTo(abstractTemplateMainActivityMembersInjector);

            this.couponCoverListActivityMembersInjector = MembersInjectors.delegatingTo(templateMainActivityMembersInjector);


            this.menuPickerActivityMembersInjector = MenuPickerActivity_MembersInjector
                    .create(abstractTemplateMainActivityMembersInjector, DaggerBaseComponent.this.provideObjectMapperProvider);

            // No parent; sets ServiceUtils and JsonUtils.
            this.menuProviderMembersInjector = MenuProvider_MembersInjector.create(DaggerBaseComponent.this.provideServiceUtilsProvider,
                            DaggerBaseComponent.this.provideJsonUtilsProvider);

            // Must be set before initialize4 runs, because the CouponRaffleEditActivity and
            // WxGamesCouponEditActivity links pass this field as their parent.
            this.couponEditActivityMembersInjector = CouponEditActivity_MembersInjector
                    .create(abstractTemplateMainActivityMembersInjector, DaggerBaseComponent.this.provideServiceUtilsProvider,
                            DaggerBaseComponent.this.provideObjectMapperProvider, DaggerBaseComponent.this.provideJsonUtilsProvider,
                            DaggerBaseComponent.this.provideNavigationControlProvider);

            // BaseFragment's members are of types the graph does not bind, so its injector is
            // MembersInjectors.noOp(). This line must stay above the four coupon fragment
            // injectors below. Each of them reads baseFragmentMembersInjector when it is built, so
            // moving this assignment after them would give them a null parent.
            this.baseFragmentMembersInjector = MembersInjectors.noOp();


            // Adds ObjectMapper only, like MenuPickerActivity.
            this.menuMakeSpecPickerActivityMembersInjector = MenuMakeSpecPickerActivity_MembersInjector
                    .create(abstractTemplateMainActivityMembersInjector, DaggerBaseComponent.this.provideObjectMapperProvider);



            // Traced: the fragment root is a no-op, so injecting CouponPeriodFragment sets only
            // its own EventBus.
            this.couponPeriodFragmentMembersInjector = CouponPeriodFragment_MembersInjector.create(baseFragmentMembersInjector, DaggerBaseComponent.this.provideEventBusProvider);


            // TemplateHelpActivity extends phone.rest.zmsoft.template.BaseActivity, whose injected
            // members are those of BaseActivityNew.
            this.templateHelpActivityMembersInjector = MembersInjectors.delegatingTo(baseActivityNewMembersInjector);


            // Delegates, so the chain module menu screen gets only the root members.
            this.chainModuleMenuActivityMembersInjector = MembersInjectors.delegatingTo(abstractTemplateMainActivityMembersInjector);

            // The chain menu screens each add ServiceUtils and JsonUtils; the select, price plan
            // edit, price plan shop and power setting screens also add ObjectMapper.
            this.chainPlateRelationMenuActivityMembersInjector = ChainPlateRelationMenuActivity_MembersInjector
                    .create(abstractTemplateMainActivityMembersInjector, DaggerBaseComponent.this.provideServiceUtilsProvider,
                            DaggerBaseComponent.this.provideJsonUtilsProvider);

            this.chainPlateSelectMenuActivityMembersInjector = ChainPlateSelectMenuActivity_MembersInjector
                    .create(abstractTemplateMainActivityMembersInjector, DaggerBaseComponent.this.provideServiceUtilsProvider,
                            DaggerBaseComponent.this.provideJsonUtilsProvider, DaggerBaseComponent.this.provideObjectMapperProvider);

            this.chainMenuPricePlanListActivityMembersInjector = ChainMenuPricePlanListActivity_MembersInjector
                    .create(abstractTemplateMainActivityMembersInjector, DaggerBaseComponent.this.provideServiceUtilsProvider,
                            DaggerBaseComponent.this.provideJsonUtilsProvider);

            this.chainMenuPricePlanEditActivityMembersInjector = ChainMenuPricePlanEditActivity_MembersInjector
                    .create(abstractTemplateMainActivityMembersInjector, DaggerBaseComponent.this.provideServiceUtilsProvider,
                            DaggerBaseComponent.this.provideJsonUtilsProvider, DaggerBaseComponent.this.provideObjectMapperProvider);

            this.chainPricePlanSelectShopActivityMembersInjector = ChainPricePlanSelectShopActivity_MembersInjector
                    .create(abstractTemplateMainActivityMembersInjector, DaggerBaseComponent.this.provideServiceUtilsProvider,
                            DaggerBaseComponent.this.provideJsonUtilsProvider, DaggerBaseComponent.this.provideObjectMapperProvider);

            this.chainShopPowerListActivityMembersInjector = ChainShopPowerListActivity_MembersInjector
                    .create(abstractTemplateMainActivityMembersInjector, DaggerBaseComponent.this.provideServiceUtilsProvider,
                            DaggerBaseComponent.this.provideJsonUtilsProvider);

            this.chainShopPowerSettingActivityMembersInjector = ChainShopPowerSettingActivity_MembersInjector
                    .create(abstractTemplateMainActivityMembersInjector, DaggerBaseComponent.this.provideServiceUtilsProvider,
                            DaggerBaseComponent.this.provideJsonUtilsProvider, DaggerBaseComponent.this.provideObjectMapperProvider);


            this.chainPublishMenuActivityMembersInjector = ChainPublishMenuActivity_MembersInjector
                    .create(abstractTemplateMainActivityMembersInjector, DaggerBaseComponent.this.provideServiceUtilsProvider,
                            DaggerBaseComponent.this.provideJsonUtilsProvider, DaggerBaseComponent.this.provideObjectMapperProvider);

            this.chainPublishMenuListActivityMembersInjector = MembersInjectors.delegatingTo(abstractTemplateMainActivityMembersInjector);

            this.chainPublishStoreListActivityMembersInjector = ChainPublishStoreListActivity_MembersInjector
                    .create(abstractTemplateMainActivityMembersInjector, DaggerBaseComponent.this.provideServiceUtilsProvider,
                            DaggerBaseComponent.this.provideJsonUtilsProvider);

            // The waiting and result screens add ServiceUtils only.
            this.chainPublishWaitingActivityMembersInjector = ChainPublishWaitingActivity_MembersInjector
                    .create(abstractTemplateMainActivityMembersInjector, DaggerBaseComponent.this.provideServiceUtilsProvider);

            this.chainPublishResultActivityMembersInjector = ChainPublishResultActivity_MembersInjector
                    .create(abstractTemplateMainActivityMembersInjector, DaggerBaseComponent.this.provideServiceUtilsProvider);

            this.chainPublishRecordActivityMembersInjector = ChainPublishRecordActivity_MembersInjector
                    .create(abstractTemplateMainActivityMembersInjector, DaggerBaseComponent.this.provideServiceUtilsProvider,
                            DaggerBaseComponent.this.provideJsonUtilsProvider);

            this.chainPublishSelectShopActivityMembersInjector = MembersInjectors.delegatingTo(abstractTemplateMainActivityMembersInjector);

            // Delegates through the main template link, root members only.
            this.multiCheckMonthDayActivityMembersInjector = MembersInjectors.delegatingTo(abstractTemplateMainActivityMembersInjector);

            this.repeatRemindActivityMembersInjector = RepeatRemindActivity_MembersInjector
                    .create(abstractTemplateMainActivityMembersInjector, DaggerBaseComponent.this.provideServiceUtilsProvider,
                            DaggerBaseComponent.this.provideJsonUtilsProvider);

            this.repeatRemindChooseActivityMembersInjector = RepeatRemindChooseActivity_MembersInjector
                    .create(abstractTemplateMainActivityMembersInjector, DaggerBaseComponent.this.provideMenuServiceProvider,
                            DaggerBaseComponent.this.provideServiceUtilsProvider, DaggerBaseComponent.this.provideObjectMapperProvider,
                            DaggerBaseComponent.this.provideJsonUtilsProvider);

            this.salePromotionDescriptionActivityMembersInjector = MembersInjectors.delegatingTo(abstractTemplateMainActivityMembersInjector);

            this.ePayStatusActivityMembersInjector = MembersInjectors.delegatingTo(abstractTemplateMainActivityMembersInjector);

            // The two screens in this pair use the direct template link, root members only.
            this.koubeiActivityMembersInjector = MembersInjectors.delegatingTo(templateMainActivityMembersInjector);

            this.koubeiAuthActivityMembersInjector = MembersInjectors.delegatingTo(templateMainActivityMembersInjector);












            this.memberLevelUpInfoActivityMembersInjector = MembersInjectors.delegatingTo(templateMainActivityMembersInjector);

            // The two health check screens delegate to the BaseActivity link.
            this.healthCheckResultActivityMembersInjector = MembersInjectors.delegatingTo(baseActivityMembersInjector);

            this.suitShopChooseActivityMembersInjector = MembersInjectors.delegatingTo(abstractTemplateMainActivityMembersInjector);

            // No parent; sets ServiceUtils and JsonUtils.
            this.shopProviderMembersInjector = ShopProvider_MembersInjector.create(DaggerBaseComponent.this.provideServiceUtilsProvider,
                            DaggerBaseComponent.this.provideJsonUtilsProvider);


            this.salePromotionProviderMembersInjector = SalePromotionProvider_MembersInjector.create(DaggerBaseComponent.this.provideServiceUtilsProvider,
                            DaggerBaseComponent.this.provideJsonUtilsProvider);


            this.plateDataProviderMembersInjector = PlateDataProvider_MembersInjector.create(DaggerBaseComponent.this.provideJsonUtilsProvider,
                            DaggerBaseComponent.this.provideServiceUtilsProvider);

            this.healthCheckReportsActivityMembersInjector = MembersInjectors.delegatingTo(baseActivityMembersInjector);

            this.wordAdvertisementActivityMembersInjector = WordAdvertisementActivity_MembersInjector
                    .create(abstractTemplateMainActivityMembersInjector, DaggerBaseComponent.this.provideServiceUtilsProvider,
                            DaggerBaseComponent.this.provideJsonUtilsProvider);

            this.queueSettingsActivityMembersInjector = QueueSettingsActivity_MembersInjector
                    .create(abstractTemplateMainActivityMembersInjector, DaggerBaseComponent.this.provideNavigationControlProvider);




            // No-op parent and the Platform provider, so the menu view gets only Platform.
            this.leftMenuViewMembersInjector = LeftMenuView_MembersInjector.create(MembersInjectors.noOp(),
                            DaggerBaseComponent.this.providePlatformProvider);

            // No parent; sets ServiceUtils and JsonUtils.
            this.bizPermissionCheckerMembersInjector = BizPermissionChecker_MembersInjector.create(DaggerBaseComponent.this.provideServiceUtilsProvider,
                            DaggerBaseComponent.this.provideJsonUtilsProvider);




            this.gradeConvertSettingActivityMembersInjector = GradeConvertSettingActivity_MembersInjector
                    .create(abstractTemplateMainActivityMembersInjector, DaggerBaseComponent.this.provideJsonUtilsProvider,
                            DaggerBaseComponent.this.provideServiceUtilsProvider, DaggerBaseComponent.this.provideObjectMapperProvider);


            this.memberChargeRuleActivityMembersInjector = MembersInjectors.delegatingTo(templateMainActivityMembersInjector);

            // Adds ServiceUtils, JsonUtils and ObjectMapper.
            this.publishBrandCardSettingActivityMembersInjector = PublishBrandCardSettingActivity_MembersInjector.create(
                    abstractTemplateMainActivityMembersInjector, DaggerBaseComponent.this.provideServiceUtilsProvider,
                    DaggerBaseComponent.this.provideJsonUtilsProvider, DaggerBaseComponent.this.provideObjectMapperProvider);

            // Adds JsonUtils and ObjectMapper, but not ServiceUtils.
            this.brandKindPayActivityMembersInjector = BrandKindPayActivity_MembersInjector
                    .create(abstractTemplateMainActivityMembersInjector, DaggerBaseComponent.this.provideJsonUtilsProvider,
                            DaggerBaseComponent.this.provideObjectMapperProvider);

            this.brandPayAddEditActivityMembersInjector = BrandPayAddEditActivity_MembersInjector
                    .create(abstractTemplateMainActivityMembersInjector, DaggerBaseComponent.this.provideServiceUtilsProvider,
                            DaggerBaseComponent.this.provideJsonUtilsProvider, DaggerBaseComponent.this.provideObjectMapperProvider);

            this.shopPayAddEditActivityMembersInjector = ShopPayAddEditActivity_MembersInjector
                    .create(abstractTemplateMainActivityMembersInjector, DaggerBaseComponent.this.provideServiceUtilsProvider,
                            DaggerBaseComponent.this.provideJsonUtilsProvider, DaggerBaseComponent.this.provideObjectMapperProvider);

            this.shopKindPayActivityMembersInjector = ShopKindPayActivity_MembersInjector
                    .create(abstractTemplateMainActivityMembersInjector, DaggerBaseComponent.this.provideServiceUtilsProvider,
                            DaggerBaseComponent.this.provideJsonUtilsProvider, DaggerBaseComponent.this.provideObjectMapperProvider);

            this.batchChoosePayActivityMembersInjector = BatchChoosePayActivity_MembersInjector
                    .create(abstractTemplateMainActivityMembersInjector, DaggerBaseComponent.this.provideServiceUtilsProvider,
                            DaggerBaseComponent.this.provideJsonUtilsProvider);

            this.shopSyncActivityMembersInjector = ShopSyncActivity_MembersInjector
                    .create(abstractTemplateMainActivityMembersInjector, DaggerBaseComponent.this.provideServiceUtilsProvider,
                            DaggerBaseComponent.this.provideJsonUtilsProvider, DaggerBaseComponent.this.provideObjectMapperProvider);
        }


    /**
     * Assigned in initialize4, like the four fields below.
     */
    private MembersInjector<GoodsHeaderFooterImgSettingActivity> goodsHeaderFooterImgSettingActivityMembersInjector;

    private MembersInjector<MainNoShopActivity> mainNoShopActivityMembersInjector;

    private MembersInjector<KindPayProvider> kindPayProviderMembersInjector;

    /**
     * Fully qualified because the imported DataProvider name already refers to the greenIslands
     * class; the 1 suffix keeps the two fields apart.
     */
    private MembersInjector<elnolin.rest.phone.ui.headshop.provider.DataProvider> dataProviderMembersInjector1;

    private MembersInjector<MailSendResponseActivity> mailSendResponseActivityMembersInjector;


    // Wires members injectors from the base template injectors and the component's providers.
    private void initialize4() {
      // Every line in this method that reads abstractTemplateMainActivityMembersInjector depends
      // on initialize having run first.
      pullPayFromBrandActivityMembersInjector = PullPayFromBrandActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector,
          DaggerBaseComponent.this.provideServiceUtilsProvider,
          DaggerBaseComponent.this.provideJsonUtilsProvider,
          DaggerBaseComponent.this.provideObjectMapperProvider);
      // Adds ObjectMapper only.
      shopPayRightManageActivityMembersInjector = ShopPayRightManageActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector,
          DaggerBaseComponent.this.provideObjectMapperProvider);
      kindPayProviderMembersInjector = KindPayProvider_MembersInjector.create(DaggerBaseComponent.this.provideServiceUtilsProvider,
          DaggerBaseComponent.this.provideJsonUtilsProvider);
      cashMenuTemplateEditActivityMembersInjector = CashMenuTemplateEditActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector,
          DaggerBaseComponent.this.provideServiceUtilsProvider,
          DaggerBaseComponent.this.provideJsonUtilsProvider,
          DaggerBaseComponent.this.provideObjectMapperProvider);
      // The three QR code screens delegate and get only the root members.
      scanQrcodeToMemberActivityMembersInjector = MembersInjectors.delegatingTo(abstractTemplateMainActivityMembersInjector);
      seatQrcodeActivityMembersInjector = MembersInjectors.delegatingTo(abstractTemplateMainActivityMembersInjector);
      queueQrcodeActivityMembersInjector = MembersInjectors.delegatingTo(abstractTemplateMainActivityMembersInjector);
      takeoutQrcodeActivityMembersInjector = TakeoutQrcodeActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector,
          DaggerBaseComponent.this.provideJsonUtilsProvider,
          DaggerBaseComponent.this.provideServiceUtilsProvider);
      cardOperationActivityMembersInjector = CardOperationActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector,
          DaggerBaseComponent.this.provideNavigationControlProvider);
      // The queue, take-meal and sign bill module screens delegate, root members only.
      moduleQueueActivityMembersInjector = MembersInjectors.delegatingTo(abstractTemplateMainActivityMembersInjector);
      moduleTakeMealActivityMembersInjector = MembersInjectors.delegatingTo(abstractTemplateMainActivityMembersInjector);
      moduleSignBillActivityMembersInjector = MembersInjectors.delegatingTo(abstractTemplateMainActivityMembersInjector);
      // Parent is the New main template link, then ServiceUtils, JsonUtils and ObjectMapper.
      goodsHeaderFooterImgSettingActivityMembersInjector = GoodsHeaderFooterImgSettingActivity_MembersInjector.create(abstractTemplateMainActivityNewMembersInjector,
          DaggerBaseComponent.this.provideServiceUtilsProvider,
          DaggerBaseComponent.this.provideJsonUtilsProvider,
          DaggerBaseComponent.this.provideObjectMapperProvider);
      shopPickProviderMembersInjector = ShopPickProvider_MembersInjector.create(DaggerBaseComponent.this.provideServiceUtilsProvider,
          DaggerBaseComponent.this.provideJsonUtilsProvider,
          DaggerBaseComponent.this.provideObjectMapperProvider);
      updateShopActivityMembersInjector = UpdateShopActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector,
          DaggerBaseComponent.this.provideServiceUtilsProvider,
          DaggerBaseComponent.this.provideJsonUtilsProvider);
      shopCardUpdateActivityMembersInjector = ShopCardUpdateActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector,
          DaggerBaseComponent.this.provideServiceUtilsProvider,
          DaggerBaseComponent.this.provideJsonUtilsProvider);
      shopCardUpdateConfirmActivityMembersInjector = ShopCardUpdateConfirmActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector,
          DaggerBaseComponent.this.provideServiceUtilsProvider,
          DaggerBaseComponent.this.provideJsonUtilsProvider);
      shopInviteActivityMembersInjector = ShopInviteActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector,
          DaggerBaseComponent.this.provideNavigationControlProvider,
          DaggerBaseComponent.this.provideServiceUtilsProvider,
          DaggerBaseComponent.this.provideJsonUtilsProvider);
      updateSearchShopActivityMembersInjector = UpdateSearchShopActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector,
          DaggerBaseComponent.this.provideServiceUtilsProvider,
          DaggerBaseComponent.this.provideJsonUtilsProvider,
          DaggerBaseComponent.this.provideObjectMapperProvider);
      shunFengProviderMembersInjector = ShunFengProvider_MembersInjector.create(DaggerBaseComponent.this.provideServiceUtilsProvider,
          DaggerBaseComponent.this.provideJsonUtilsProvider);
      chainProviderMembersInjector = ChainProvider_MembersInjector.create(DaggerBaseComponent.this.provideServiceUtilsProvider,
          DaggerBaseComponent.this.provideJsonUtilsProvider,
          DaggerBaseComponent.this.provideObjectMapperProvider);
      transPlateListActivityMembersInjector = TransPlateListActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector,
          DaggerBaseComponent.this.provideServiceUtilsProvider,
          DaggerBaseComponent.this.provideJsonUtilsProvider,
          DaggerBaseComponent.this.provideObjectMapperProvider);
      syncPriceActivityMembersInjector = MembersInjectors.delegatingTo(abstractTemplateMainActivityMembersInjector);
      // Must precede the next line, which passes this field as MultiShopChooseActivity's parent.
      baseShopChooseActivityMembersInjector = MembersInjectors.delegatingTo(abstractTemplateMainActivityMembersInjector);
      // Must precede the RaffleChooseShopActivity line, which builds on it.
      multiShopChooseActivityMembersInjector = MembersInjectors.delegatingTo(baseShopChooseActivityMembersInjector);
      // Traced: injecting RaffleChooseShopActivity runs six links, MultiShopChoose,
      // BaseShopChoose, the main template, the old template, BaseActivity, and BaseActivityNew,
      // which sets the four root members. Then ServiceUtils and JsonUtils are set.
      raffleChooseShopActivityMembersInjector = RaffleChooseShopActivity_MembersInjector.create(multiShopChooseActivityMembersInjector,
          DaggerBaseComponent.this.provideServiceUtilsProvider,
          DaggerBaseComponent.this.provideJsonUtilsProvider);
      // Reads couponEditActivityMembersInjector from initialize3; these coupon screens get the
      // full CouponEditActivity set, including ServiceUtils, ObjectMapper, JsonUtils and
      // NavigationControl.
      couponRaffleEditActivityMembersInjector = MembersInjectors.delegatingTo(couponEditActivityMembersInjector);
      wxGamesCouponEditActivityMembersInjector = MembersInjectors.delegatingTo(couponEditActivityMembersInjector);
      // Reads the no-op fragment root from initialize3, so the fragment gets nothing.
      shopPickerFragmentMembersInjector = MembersInjectors.delegatingTo(baseFragmentMembersInjector);
      shopAdvertisingVideoActivityMembersInjector = MembersInjectors.delegatingTo(abstractTemplateMainActivityMembersInjector);
      shopVideoLibraryActivityMembersInjector = ShopVideoLibraryActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector,
          DaggerBaseComponent.this.provideNavigationControlProvider);
      // Delegates to the BaseActivity link.
      videoReserveActivityMembersInjector = MembersInjectors.delegatingTo(baseActivityMembersInjector);
      orderVideoActivityMembersInjector = OrderVideoActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector,
          DaggerBaseComponent.this.provideNavigationControlProvider);
      orderConfirmActivityMembersInjector = OrderConfirmActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector,
          DaggerBaseComponent.this.provideNavigationControlProvider,
          DaggerBaseComponent.this.provideObjectMapperProvider);
      // No parent; sets the EventBus and JsonUtils.
      videoWebAppInterfaceMembersInjector = VideoWebAppInterface_MembersInjector.create(DaggerBaseComponent.this.provideEventBusProvider,
          DaggerBaseComponent.this.provideJsonUtilsProvider);
      menuVideoBrandActivityMembersInjector = MembersInjectors.delegatingTo(abstractTemplateMainActivityMembersInjector);
      menuVideoActivityMembersInjector = MembersInjectors.delegatingTo(abstractTemplateMainActivityMembersInjector);
      menuVideoChooseActivityMembersInjector = MenuVideoChooseActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector,
          DaggerBaseComponent.this.provideServiceUtilsProvider,
          DaggerBaseComponent.this.provideJsonUtilsProvider);
      shopVideoRenderMembersInjector = ShopVideoRender_MembersInjector.create(DaggerBaseComponent.this.provideServiceUtilsProvider,
          DaggerBaseComponent.this.provideJsonUtilsProvider,
          DaggerBaseComponent.this.provideObjectMapperProvider);
      menuVideoBatchActivityMembersInjector = MembersInjectors.delegatingTo(abstractTemplateMainActivityMembersInjector);
      // The settings, language and background screens delegate to the New direct template link,
      // root members only.
      settingActivityMembersInjector = MembersInjectors.delegatingTo(templateMainActivityNewMembersInjector);
      appLanguageChangeActivityMembersInjector = MembersInjectors.delegatingTo(templateMainActivityNewMembersInjector);
      backGroundChangeActivityMembersInjector = MembersInjectors.delegatingTo(templateMainActivityNewMembersInjector);
      // Adds ServiceUtils, ObjectMapper and JsonUtils.
      mailSendResponseActivityMembersInjector = MailSendResponseActivity_MembersInjector.create(templateMainActivityNewMembersInjector,
          DaggerBaseComponent.this.provideServiceUtilsProvider,
          DaggerBaseComponent.this.provideObjectMapperProvider,
          DaggerBaseComponent.this.provideJsonUtilsProvider);
      // Hangs directly off the root and adds JsonUtils, ServiceUtils and the ImageLoader.
      mainNoShopActivityMembersInjector = MainNoShopActivity_MembersInjector.create(baseActivityNewMembersInjector,
          DaggerBaseComponent.this.provideJsonUtilsProvider,
          DaggerBaseComponent.this.provideServiceUtilsProvider,
          DaggerBaseComponent.this.provideImageLoaderProvider);
      versionInfoActivityMembersInjector = VersionInfoActivity_MembersInjector.create(templateMainActivityNewMembersInjector,
          DaggerBaseComponent.this.provideServiceUtilsProvider,
          DaggerBaseComponent.this.provideJsonUtilsProvider);
      // Delegates straight to the root.
      versionInfoDetailActivityMembersInjector = MembersInjectors.delegatingTo(baseActivityNewMembersInjector);
      // Delegates to the New main template link.
      balanceDebitSettingActivityMembersInjector = MembersInjectors.delegatingTo(abstractTemplateMainActivityNewMembersInjector);
      // No-op parent with ServiceUtils and Platform.
      tipDialogFragmentMembersInjector = TipDialogFragment_MembersInjector.create(MembersInjectors.noOp(),
          DaggerBaseComponent.this.provideServiceUtilsProvider,
          DaggerBaseComponent.this.providePlatformProvider);
      // No parent; sets the upload service and the EventBus.
      uploadPhotoUtilsMembersInjector = UploadPhotoUtils_MembersInjector.create(DaggerBaseComponent.this.provideFileUploadServiceProvider,
          DaggerBaseComponent.this.provideEventBusProvider);
      // Qualified create call for the headshop DataProvider, setting JsonUtils, ObjectMapper and
      // ServiceUtils.
      dataProviderMembersInjector1 = elnolin.rest.phone.ui.headshop.provider.DataProvider_MembersInjector.create(DaggerBaseComponent.this.provideJsonUtilsProvider,
          DaggerBaseComponent.this.provideObjectMapperProvider,
          DaggerBaseComponent.this.provideServiceUtilsProvider);
    }


        /**
         * Direct CommonItemNew delegation, so the EventBus only.
         */
        @Override
        public void inject(WidgetEditMinusNumberView mWidgetEditMinusNumberView) {
            widgetEditMinusNumberViewMembersInjector.injectMembers(mWidgetEditMinusNumberView);
        }

        /**
         * Two links: WidgetEditNumberView's, then CommonItemNew, which sets the EventBus.
         */
        @Override
        public void inject(WidgetEditCustomerView widgetEditCustomerView) {
            widgetEditCustomerViewMembersInjector.injectMembers(widgetEditCustomerView);
        }


        /**
         * Root members, then setting service and JsonUtils.
         */
        @Override
        public void inject(ModuleSettingActivity mModuleSettingActivity) {
            moduleSettingActivityMembersInjector.injectMembers(mModuleSettingActivity);
        }

        /**
         * Sets only the Platform.
         */
        @Override
        public void inject(QuickClient mQuickClient) {
            quickClientMembersInjector.injectMembers(mQuickClient);
        }

        /**
         * Sets its six members with no parent chain.
         */
        @Override
        public void inject(ReLoginUtils reLoginUtils) {
            reLoginUtilsMembersInjector.injectMembers(reLoginUtils);
        }

        /**
         * Sets ServiceUtils, JsonUtils and Platform.
         */
        @Override
        public void inject(LoginProvider loginProvider) {
            loginProviderMembersInjector.injectMembers(loginProvider);
        }

        /**
         * Sets only the Platform.
         */
        @Override
        public void inject(RestCrashHandler mRestCrashHandler) {
            restCrashHandlerMembersInjector.injectMembers(mRestCrashHandler);
        }

        /**
         * Sets the Platform and the EventBus.
         */
        @Override
        public void inject(ErrNetWorkService mErrNetWorkService) {
            errNetWorkServiceMembersInjector.injectMembers(mErrNetWorkService);
        }

        /**
         * Root members, then setting service, JsonUtils, ServiceUtils and ObjectMapper.
         */
        @Override
        public void inject(ShopDetailActivity mShopDetailActivity) {
            shopDetailActivityMembersInjector.injectMembers(mShopDetailActivity);
        }

        /**
         * Root members, then setting service, ServiceUtils, JsonUtils and ObjectMapper.
         */
        @Override
        public void inject(TimeArrangeActivity mTimeArrangeActivity) {
            timeArrangeActivityMembersInjector.injectMembers(mTimeArrangeActivity);
        }

        /**
         * Like TimeArrangeActivity but without JsonUtils.
         */
        @Override
        public void inject(TimeArrangeAddActivity mTimeArrangeAddActivity) {
            timeArrangeAddActivityMembersInjector.injectMembers(mTimeArrangeAddActivity);
        }

        /**
         * Root members, then JsonUtils and ServiceUtils.
         */
        @Override
        public void inject(ShopTemplateActivity mShopTemplateActivity) {
            shopTemplateActivityMembersInjector.injectMembers(mShopTemplateActivity);
        }

        /**
         * Root members plus six providers, the ImageLoader among them.
         */
        @Override
        public void inject(ShopTemplateEditActivity mShopTemplateEditActivity) {
            shopTemplateEditActivityMembersInjector.injectMembers(mShopTemplateEditActivity);
        }

        /**
         * Root members plus setting service, ServiceUtils, JsonUtils and ObjectMapper.
         */
        @Override
        public void inject(ZeroDealListManageActivity mZeroDealListManageActivity) {
            zeroDealListManageActivityMembersInjector.injectMembers(mZeroDealListManageActivity);
        }

        /**
         * Like the list screen, minus JsonUtils.
         */
        @Override
        public void inject(ZeroDealEditActivity mZeroDealEditActivity) {
            zeroDealEditActivityMembersInjector.injectMembers(mZeroDealEditActivity);
        }

        /**
         * Root members plus setting service, ServiceUtils and JsonUtils.
         */
        @Override
        public void inject(FeePlanActivity mFeePlanActivity) {
            feePlanActivityMembersInjector.injectMembers(mFeePlanActivity);
        }

        /**
         * Root members plus five providers including the area-seat service.
         */
        @Override
        public void inject(FeePlanEditActivity mFeePlanEditActivity) {
            feePlanEditActivityMembersInjector.injectMembers(mFeePlanEditActivity);
        }

        /**
         * Same provider set as the fee plan edit screen.
         */
        @Override
        public void inject(FeePlanAddActivity mFeePlanAddActivity) {
            feePlanAddActivityMembersInjector.injectMembers(mFeePlanAddActivity);
        }

        /**
         * Root members plus role-user service, ServiceUtils, ObjectMapper, JsonUtils and
         * NavigationControl.
         */
        @Override
        public void inject(ModuleEmployeeSettingActivity mModuleEmployeeSettingActivity) {
            moduleEmployeeSettingActivityMembersInjector.injectMembers(mModuleEmployeeSettingActivity);
        }

        /**
         * Root members plus seven providers, including upload service and ImageLoader.
         */
        @Override
        public void inject(EmployeeEditActivity mEmployeeEditActivity) {
            employeeEditActivityMembersInjector.injectMembers(mEmployeeEditActivity);
        }

        /**
         * Like the edit screen but without ServiceUtils.
         */
        @Override
        public void inject(EmployeeAddActivity mEmployeeAddActivity) {
            employeeAddActivityMembersInjector.injectMembers(mEmployeeAddActivity);
        }

        /**
         * Root members plus role-user service, ObjectMapper, JsonUtils and NavigationControl.
         */
        @Override
        public void inject(EmployeeRankListActivity mEmployeeRankListActivity) {
            employeeRankListActivityMembersInjector.injectMembers(mEmployeeRankListActivity);
        }

        @Override
        public void inject(EmployeeRankAddActivity mEmployeeRankAddActivity) {
            employeeRankAddActivityMembersInjector.injectMembers(mEmployeeRankAddActivity);
        }

        @Override
        public void inject(EmployeeRankEditActivity mEmployeeRankEditActivity) {
            employeeRankEditActivityMembersInjector.injectMembers(mEmployeeRankEditActivity);
        }

        /**
         * Root members plus ObjectMapper, JsonUtils, role-user service and NavigationControl.
         */
        @Override
        public void inject(AdminEditEmployActivity mAdminEditEmployActivity) {
            adminEditEmployActivityMembersInjector.injectMembers(mAdminEditEmployActivity);
        }

        /**
         * Delegates, so only the root members are set.
         */
        @Override
        public void inject(EmployeeAuthoritySelectActivity mEmployeeAuthoritySelectActivity) {
            employeeAuthoritySelectActivityMembersInjector.injectMembers(mEmployeeAuthoritySelectActivity);
        }

        /**
         * Delegates, root members only.
         */
        @Override
        public void inject(HelpCenterActivity mHelpCenterActivity) {
            helpCenterActivityMembersInjector.injectMembers(mHelpCenterActivity);
        }

        /**
         * Root members plus ServiceUtils, JsonUtils and NavigationControl.
         */
        @Override
        public void inject(KaBawListActivity mKaBawListActivity) {
            kaBawListActivityMembersInjector.injectMembers(mKaBawListActivity);
        }

        /**
         * Delegates, root members only.
         */
        @Override
        public void inject(ReserveActivity mReserveActivity) {
            reserveActivityMembersInjector.injectMembers(mReserveActivity);
        }

        @Override
        public void inject(ServiceBellActivity mServiceBellActivity) {
            serviceBellActivityMembersInjector.injectMembers(mServiceBellActivity);
        }

        /**
         * Root members plus seven providers.
         */
        @Override
        public void inject(TakeoutActivity mTakeoutActivity) {
            takeoutActivityMembersInjector.injectMembers(mTakeoutActivity);
        }

        /**
         * Delegates, root members only.
         */
        @Override
        public void inject(TakeOutMapLocationActivity mapLocationActivity) {
            takeOutMapLocationActivityMembersInjector.injectMembers(mapLocationActivity);
        }

        /**
         * Root members plus the kabaw service.
         */
        @Override
        public void inject(ReserveTimeActivity mReserveTimeActivity) {
            reserveTimeActivityMembersInjector.injectMembers(mReserveTimeActivity);
        }

        @Override
        public void inject(ReserveSeatActivity mReserveSeatActivity) {
            reserveSeatActivityMembersInjector.injectMembers(mReserveSeatActivity);
        }

        @Override
        public void inject(SpecialActivity mSpecialActivity) {
            specialActivityMembersInjector.injectMembers(mSpecialActivity);
        }

        /**
         * Root members plus NavigationControl.
         */
        @Override
        public void inject(ReserveBandActivity mReserveBandActivity) {
            reserveBandActivityMembersInjector.injectMembers(mReserveBandActivity);
        }

        @Override
        public void inject(SpecialeEditActivity mSpecialeEditActivity) {
            specialeEditActivityMembersInjector.injectMembers(mSpecialeEditActivity);
        }

        @Override
        public void inject(SpecialeAddActivity mSpecialeAddActivity) {
            specialeAddActivityMembersInjector.injectMembers(mSpecialeAddActivity);
        }

        /**
         * Delegates, root members only.
         */
        @Override
        public void inject(ReserveTimeAddActivity mReserveTimeAddActivity) {
            reserveTimeAddActivityMembersInjector.injectMembers(mReserveTimeAddActivity);
        }

        /**
         * Root members plus kabaw service, ServiceUtils, JsonUtils and NavigationControl.
         */
        @Override
        public void inject(ChargeListActiviy mChargeListActiviy) {
            chargeListActiviyMembersInjector.injectMembers(mChargeListActiviy);
        }

        @Override
        public void inject(ChargeAddActivity mChargeAddActivity) {
            chargeAddActivityMembersInjector.injectMembers(mChargeAddActivity);
        }

        @Override
        public void inject(ChargeEditActivity mChargeEditActivity) {
            chargeEditActivityMembersInjector.injectMembers(mChargeEditActivity);
        }

        /**
         * Root members plus ObjectMapper and ServiceUtils.
         */
        @Override
        public void inject(TakeOutSenderAddActivity mTakeOutSenderAddActivity) {
            takeOutSenderAddActivityMembersInjector.injectMembers(mTakeOutSenderAddActivity);
        }

        @Override
        public void inject(TakeOutSenderEditActivity mTakeOutSenderEditActivity) {
            takeOutSenderEditActivityMembersInjector.injectMembers(mTakeOutSenderEditActivity);
        }

        @Override
        public void inject(TakeOutSenderListActivity mTakeOutSenderListActivity) {
            takeOutSenderListActivityMembersInjector.injectMembers(mTakeOutSenderListActivity);
        }

        @Override
        public void inject(TakeOutTimeAddActivity mTakeOutTimeAddActivity) {
            takeOutTimeAddActivityMembersInjector.injectMembers(mTakeOutTimeAddActivity);
        }

        @Override
        public void inject(TakeOutTimeEditActivity mTakeOutTimeEditActivity) {
            takeOutTimeEditActivityMembersInjector.injectMembers(mTakeOutTimeEditActivity);
        }

        /**
         * Root members plus kabaw service, JsonUtils, ServiceUtils and NavigationControl.
         */
        @Override
        public void inject(TakeOutTimeListActivity mTakeOutTimeListActivity) {
            takeOutTimeListActivityMembersInjector.injectMembers(mTakeOutTimeListActivity);
        }

        /**
         * No field is kept for this type; a fresh no-op injector is used, so nothing at all is
         * assigned, not even the root members.
         */
        @Override
        public void inject(HongBaoEditActivity mHongBaoEditActivity) {
            MembersInjectors.<HongBaoEditActivity>noOp().injectMembers(mHongBaoEditActivity);
        }

        /**
         * Root members plus setting service, JsonUtils and NavigationControl.
         */
        @Override
        public void inject(VideoListActivity mVideoListActivity) {
            videoListActivityMembersInjector.injectMembers(mVideoListActivity);
        }

        /**
         * Root members plus ServiceUtils, ObjectMapper, JsonUtils and the EventBus, which is then
         * set twice to the same scoped object.
         */
        @Override
        public void inject(EPayListActivity mEPayListActivity) {
            ePayListActivityMembersInjector.injectMembers(mEPayListActivity);
        }

        /**
         * Uses a fresh no-op injector, so the screen is left untouched.
         */
        @Override
        public void inject(EPayBillListActivity mEPayBillListActivity) {
            MembersInjectors.<EPayBillListActivity>noOp().injectMembers(mEPayBillListActivity);
        }

        /**
         * Root members plus business service, JsonUtils and ServiceUtils.
         */
        @Override
        public void inject(EPayBillDetailActivity mEPayBillDetailActivity) {
            ePayBillDetailActivityMembersInjector.injectMembers(mEPayBillDetailActivity);
        }

        @Override
        public void inject(EPayHelpActivity mEPayHelpActivity) {
            ePayHelpActivityMembersInjector.injectMembers(mEPayHelpActivity);
        }



        @Override
        public void inject(EPayBankBranchActivity mEPayBankBranchActivity) {
            ePayBankBranchActivityMembersInjector.injectMembers(mEPayBankBranchActivity);
        }

        @Override
        public void inject(EPayOrderListActivity mEPayOrderListActivity) {
            ePayOrderListActivityMembersInjector.injectMembers(mEPayOrderListActivity);
        }

        @Override
        public void inject(MemberPublishCardActivity mMemberPublishCardActivity) {
            memberPublishCardActivityMembersInjector.injectMembers(mMemberPublishCardActivity);
        }



        @Override
        public void inject(AreaPrintListActivity mAreaPrintListActivity) {
            areaPrintListActivityMembersInjector.injectMembers(mAreaPrintListActivity);
        }

        @Override
        public void inject(AreaPrintAddActivity mAreaPrintAddActivity) {
            areaPrintAddActivityMembersInjector.injectMembers(mAreaPrintAddActivity);
        }

        /**
         * Declared among the inject methods; these fields are assigned in initialize1, and Java
         * allows the use before the declaration.
         */
        private MembersInjector<MemberInfoDetailActivity> memberInfoDetailActivityMembersInjector;

        private MembersInjector<KindPayEditActivity> kindPayEditActivityMembersInjector;

        private MembersInjector<KindPayOptionEditActivity> kindPayOptionEditActivityMembersInjector;

        private MembersInjector<KindPayOptionAddActivity> kindPayOptionAddActivityMembersInjector;

        private MembersInjector<LinkManListActivity> linkManListActivityMembersInjector;

        private MembersInjector<LinkManEditActivity> linkManEditActivityMembersInjector;

        private MembersInjector<LinkManAddActivity> linkManAddActivityMembersInjector;


        @Override
        public void inject(AreaPrintEditActivity areaPrintEditActivity) {
            areaPrintEditActivityMembersInjector.injectMembers(areaPrintEditActivity);
        }



        /**
         * Direct template link, root members only.
         */
        @Override
        public void inject(CardBackListActivity cardBackListActivity) {
            cardBackListActivityMembersInjector.injectMembers(cardBackListActivity);
        }



        @Override
        public void inject(ChangePswListActivity changePswListActivity) {
            changePswListActivityMembersInjector.injectMembers(changePswListActivity);
        }



        @Override
        public void inject(ChongZhiListActivity chongZhiListActivity) {
            chongZhiListActivityMembersInjector.injectMembers(chongZhiListActivity);
        }


        /**
         * Root members plus business service, ServiceUtils and JsonUtils.
         */
        @Override
        public void inject(MemberInfoDetailActivity memberInfoDetailActivity) {
            memberInfoDetailActivityMembersInjector.injectMembers(memberInfoDetailActivity);
        }

        @Override
        public void inject(ChuZhiDetailActivity chuZhiDetailActivity) {
            chuZhiDetailActivityMembersInjector.injectMembers(chuZhiDetailActivity);
        }

        /**
         * Fully qualified parameter types, with the same classes the imports name.
         */
        @Override
        public void inject(elnolin.rest.phone.ui.member.SalepromotionListActivity salepromotionListActivity) {
            salepromotionListActivityMembersInjector.injectMembers(salepromotionListActivity);
        }

        @Override
        public void inject(elnolin.rest.phone.ui.member.SalepromotionAddActivity salepromotionAddActivity) {
            salepromotionAddActivityMembersInjector.injectMembers(salepromotionAddActivity);
        }

        @Override
        public void inject(elnolin.rest.phone.ui.member.SalepromotionEditActivity salepromotionEditActivity) {
            salepromotionEditActivityMembersInjector.injectMembers(salepromotionEditActivity);
        }

        @Override
        public void inject(ShopEndTimeActivity shopEndTimeActivity) {
            shopEndTimeActivityMembersInjector.injectMembers(shopEndTimeActivity);
        }

        @Override
        public void inject(KindPayActivity kindPayActivity) {
            kindPayActivityMembersInjector.injectMembers(kindPayActivity);
        }

        @Override
        public void inject(KindPayEditActivity kindPayEditActivity) {
            kindPayEditActivityMembersInjector.injectMembers(kindPayEditActivity);
        }

        @Override
        public void inject(KindPayAddActivity kindPayAddActivity) {
            kindPayAddActivityMembersInjector.injectMembers(kindPayAddActivity);
        }

        @Override
        public void inject(KindPayDetailActivity kindPayDetailActivity) {
            kindPayDetailActivityMembersInjector.injectMembers(kindPayDetailActivity);
        }

        @Override
        public void inject(KindPayOptionEditActivity kindPayOptionEditActivity) {
            kindPayOptionEditActivityMembersInjector.injectMembers(kindPayOptionEditActivity);
        }

        @Override
        public void inject(KindPayOptionAddActivity kindPayOptionAddActivity) {
            kindPayOptionAddActivityMembersInjector.injectMembers(kindPayOptionAddActivity);
        }

        /**
         * Root members plus seven providers.
         */
        @Override
        public void inject(SampleSortListView_New sampleSortListView) {
            sampleSortListView_NewMembersInjector.injectMembers(sampleSortListView);
        }

        @Override
        public void inject(LinkManListActivity linkManListActivity) {
            linkManListActivityMembersInjector.injectMembers(linkManListActivity);
        }

        @Override
        public void inject(LinkManEditActivity linkManEditActivity) {
            linkManEditActivityMembersInjector.injectMembers(linkManEditActivity);
        }

        @Override
        public void inject(LinkManAddActivity linkManAddActivity) {
            linkManAddActivityMembersInjector.injectMembers(linkManAddActivity);
        }

        @Override
        public void inject(CustomerMemoListActivity customerMemoListActivity) {
            customerMemoListActivityMembersInjector.injectMembers(customerMemoListActivity);
        }

        @Override
        public void inject(CustomerMemoAddActivity customerMemoAddActivity) {
            customerMemoAddActivityMembersInjector.injectMembers(customerMemoAddActivity);
        }

        @Override
        public void inject(DiscountPlanListActivity discountPlanListActivity) {
            discountPlanListActivityMembersInjector.injectMembers(discountPlanListActivity);
        }

        @Override
        public void inject(DiscountPlanEditActivity discountPlanEditActivity) {
            discountPlanEditActivityMembersInjector.injectMembers(discountPlanEditActivity);
        }

        /**
         * Root members plus ServiceUtils, role-user service and ObjectMapper.
         */
        @Override
        public void inject(MultiCheckActivity multiCheckActivity) {
            multiCheckActivityMembersInjector.injectMembers(multiCheckActivity);
        }

        @Override
        public void inject(DiscountKindMenuListActivity discountKindMenuListActivity) {
            discountKindMenuListActivityMembersInjector.injectMembers(discountKindMenuListActivity);
        }

        @Override
        public void inject(DiscountPlanAddActivity discountPlanAddActivity) {
            discountPlanAddActivityMembersInjector.injectMembers(discountPlanAddActivity);
        }

        /**
         * Delegates, root members only.
         */
        @Override
        public void inject(DataClearActivity dataClearActivity) {
            dataClearActivityMembersInjector.injectMembers(dataClearActivity);
        }

        @Override
        public void inject(TransFunctionListActivity transFunctionListActivity) {
            transFunctionListActivityMembersInjector.injectMembers(transFunctionListActivity);
        }

        @Override
        public void inject(StandbyPrintActivity standbyPrintActivity) {
            standbyPrintActivityMembersInjector.injectMembers(standbyPrintActivity);
        }

        @Override
        public void inject(StandbyPrinterEditActivity standbyPrinterEditActivity) {
            standbyPrinterEditActivityMembersInjector.injectMembers(standbyPrinterEditActivity);
        }

        /**
         * Root members plus dictionary item service, JsonUtils, ObjectMapper, NavigationControl
         * and ServiceUtils.
         */
        @Override
        public void inject(PantryAddActivity pantryAddActivity){
            pantryAddActivityMembersInjector.injectMembers(pantryAddActivity);
        }

        @Override
        public void inject(StandbyPrinterAddActivity standbyPrinterAddActivity) {
            standbyPrinterAddActivityMembersInjector.injectMembers(standbyPrinterAddActivity);
        }

        @Override
        public void inject(PantryListActivity pantryListActivity) {
            pantryListActivityMembersInjector.injectMembers(pantryListActivity);
        }

        @Override
        public void inject(PantryEditActivity pantryEditActivity) {
            pantryEditActivityMembersInjector.injectMembers(pantryEditActivity);
        }

        @Override
        public void inject(PantryMenuSelectActivity pantryMenuSelectActivity) {
            pantryMenuSelectActivityMembersInjector.injectMembers(pantryMenuSelectActivity);
        }

        @Override
        public void inject(NoPrintMenuListActivity noPrintMenuListActivity) {
            noPrintMenuListActivityMembersInjector.injectMembers(noPrintMenuListActivity);
        }

        @Override
        public void inject(SystemParaEditActivity systemParaEditActivity) {
            systemParaEditActivityMembersInjector.injectMembers(systemParaEditActivity);
        }

        @Override
        public void inject(SignBillPersonManagerActivity objectActivity) {
            signBillPersonManagerActivityMembersInjector.injectMembers(objectActivity);
        }

        @Override
        public void inject(SignBillPersonEditActivity objectActivity) {
            signBillPersonEditActivityMembersInjector.injectMembers(objectActivity);
        }

        @Override
        public void inject(SignBillEditActivity objectActivity) {
            signBillEditActivityMembersInjector.injectMembers(objectActivity);
        }

        @Override
        public void inject(SignatoryAddActivity objectActivity) {
            signatoryAddActivityMembersInjector.injectMembers(objectActivity);
        }

        @Override
        public void inject(SignBillPersonAddActivity objectActivity) {
            signBillPersonAddActivityMembersInjector.injectMembers(objectActivity);
        }

        @Override
        public void inject(SignBillAddActivity objectActivity) {
            signBillAddActivityMembersInjector.injectMembers(objectActivity);
        }

        /**
         * Root members plus setting and upload services.
         */
        @Override
        public void inject(PrinterParasEditActivity printerParasEditActivity) {
            printerParasEditActivityMembersInjector.injectMembers(printerParasEditActivity);
        }

        @Override
        public void inject(SpecialReasonManageActivity specialReasonManageActivity){
            specialReasonManageActivityMembersInjector.injectMembers(specialReasonManageActivity);
        }

        @Override
        public void inject(SpecialReasonAddActivity specialReasonAddActivity){
            specialReasonAddActivityMembersInjector.injectMembers(specialReasonAddActivity);
        }

        @Override
        public void inject(KindMenuStyleManageActivity kindMenuStyleManageActivity){
            kindMenuStyleManageActivityMembersInjector.injectMembers(kindMenuStyleManageActivity);
        }

        @Override
        public void inject(ChangeCashActivity change_cash_activtiy) {
            changeCashActivityMembersInjector.injectMembers(change_cash_activtiy);
        }

        @Override
        public void inject(ChangeQueueActivity change_queue_activtiy) {
            changeQueueActivityMembersInjector.injectMembers(change_queue_activtiy);
        }

        /**
         * Direct template link, root members only.
         */
        @Override
        public void inject(MenuListView menu_list_view) {
            menuListViewMembersInjector.injectMembers(menu_list_view);
        }










    /**
     * Assigned in initialize1, except the mail QR code and member list links, which initialize1
     * and initialize2 set.
     */
    private MembersInjector<KindTasteAddActivity>
        kindTasteAddActivityMembersInjector;

    private MembersInjector<KindTasteManageActivity>
        kindTasteManageActivityMembersInjector;

    private MembersInjector<KindTasteEidtActivity>
        kindTasteEidtActivityMembersInjector;

    private MembersInjector<KindTasteCheckActivity>
        kindTasteCheckActivityMembersInjector;

    private MembersInjector<MailSendQrCodeActivity>
        mailSendQrCodeActivityMembersInjector;

    private MembersInjector<MemberListActivity>
        memberListActivityMembersInjector;

    private MembersInjector<MemberDetailActivity>
        memberDetailActivityMembersInjector;

    private MembersInjector<MemberChargeAllActivity>
        memberChargeAllActivityMembersInjector;

    /**
     * The three kind card fields are assigned in initialize2.
     */
    private MembersInjector<KindCardAddActivity>
        kindCardAddActivityMembersInjector;


    private MembersInjector<KindCardCoverActivity>
        kindCardCoverActivityMembersInjector;

    private MembersInjector<KindCardListActivity>
        kindCardListActivityMembersInjector;

    private MembersInjector<HongBaoAddActivity>
        hongBaoAddActivityMembersInjector;


    /**
     * Root members plus menu service and ObjectMapper.
     */
    @Override
    public void inject(TreeNodeSortListView_New mTreeNodeSortListView_New) {
      treeNodeSortListView_NewMembersInjector.injectMembers(mTreeNodeSortListView_New);
    }

    /**
     * Direct template link, root members only.
     */
    @Override
    public void inject(KindTasteCheckActivity mKindTasteCheckActivity) {
      kindTasteCheckActivityMembersInjector.injectMembers(mKindTasteCheckActivity);
    }

    @Override
    public void inject(TasteListActivity mTasteListActivity) {
      tasteListActivityMembersInjector.injectMembers(mTasteListActivity);
    }

    @Override
    public void inject(KindTasteManageActivity mKindTasteManageActivity) {
      kindTasteManageActivityMembersInjector.injectMembers(mKindTasteManageActivity);
    }

    @Override
    public void inject(KindTasteEidtActivity mKindTasteEidtActivity) {
      kindTasteEidtActivityMembersInjector.injectMembers(mKindTasteEidtActivity);
    }

    @Override
    public void inject(KindTasteAddActivity mKindTasteAddActivity) {
      kindTasteAddActivityMembersInjector.injectMembers(mKindTasteAddActivity);
    }

    @Override
    public void inject(TasteEditActivity mTasteEditActivity) {
      tasteEditActivityMembersInjector.injectMembers(mTasteEditActivity);
    }

    @Override
    public void inject(KindAdditionCheckActivity mKindAdditionCheckActivity) {
      kindAdditionCheckActivityMembersInjector.injectMembers(mKindAdditionCheckActivity);
    }

    @Override
    public void inject(AdditionListActivity mAdditionListActivity) {
      additionListActivityMembersInjector.injectMembers(mAdditionListActivity);
    }


    @Override
    public void inject(KindAdditionAddActivity mKindAdditionAddActivity) {
      kindAdditionAddActivityMembersInjector.injectMembers(mKindAdditionAddActivity);
    }

    @Override
    public void inject(KindAdditionEidtActivity mKindAdditionEidtActivity) {
      kindAdditionEidtActivityMembersInjector.injectMembers(mKindAdditionEidtActivity);
    }

    @Override
    public void inject(AdditionEditActivity mAdditionEditActivity) {
      additionEditActivityMembersInjector.injectMembers(mAdditionEditActivity);
    }

    /**
     * Root members plus menu service, JsonUtils, upload service and ObjectMapper.
     */
    @Override
    public void inject(MenuKabawSettingActivity mMenuKabawSettingActivity) {
      menuKabawSettingActivityMembersInjector.injectMembers(mMenuKabawSettingActivity);
    }

    @Override
    public void inject(MenuBatchActivity mMenuBatchActivity) {
      menuBatchActivityMembersInjector.injectMembers(mMenuBatchActivity);
    }

    @Override
    public void inject(SeatListActivity mSeatListActivity) {
      seatListActivityMembersInjector.injectMembers(mSeatListActivity);
    }

    @Override
    public void inject(AreaListActivity mAreaListActivity) {
      areaListActivityMembersInjector.injectMembers(mAreaListActivity);
    }

    @Override
    public void inject(AreaEditActivity mAreaEditActivity) {
      areaEditActivityMembersInjector.injectMembers(mAreaEditActivity);
    }

    @Override
    public void inject(AreaAddActivity mAreaAddActivity) {
      areaAddActivityMembersInjector.injectMembers(mAreaAddActivity);
    }

    @Override
    public void inject(SeatEditActivity mSeatEditActivity) {
      seatEditActivityMembersInjector.injectMembers(mSeatEditActivity);
    }

    @Override
    public void inject(SeatAddActivity mSeatAddActivity) {
      seatAddActivityMembersInjector.injectMembers(mSeatAddActivity);
    }

    @Override
    public void inject(MailSendQrCodeActivity mMailSendQrCodeActivity) {
      mailSendQrCodeActivityMembersInjector.injectMembers(mMailSendQrCodeActivity);
    }

    @Override
    public void inject(KaBawWXAccountActivity mKaBawWXAccountActivity) {
      kaBawWXAccountActivityMembersInjector.injectMembers(mKaBawWXAccountActivity);
    }

    @Override
    public void inject(KabawMenuListActivity mKabawMenuListActivity) {
      kabawMenuListActivityMembersInjector.injectMembers(mKabawMenuListActivity);
    }

    @Override
    public void inject(KabawMenuEidtActivity mKabawMenuEidtActivity) {
      kabawMenuEidtActivityMembersInjector.injectMembers(mKabawMenuEidtActivity);
    }

    @Override
    public void inject(GiftExchangeListActivity mGiftExchangeListActivity) {
      giftExchangeListActivityMembersInjector.injectMembers(mGiftExchangeListActivity);
    }

    /**
     * Runs GiftBase's injector through the delegating link.
     */
    @Override
    public void inject(GiftEditActivity mGiftEditActivity) {
      giftEditActivityMembersInjector.injectMembers(mGiftEditActivity);
    }

    @Override
    public void inject(GiftAddActivity mGiftAddActivity) {
      giftAddActivityMembersInjector.injectMembers(mGiftAddActivity);
    }

    /**
     * Four delegating links before the root, then JsonUtils, ServiceUtils and NavigationControl.
     */
    @Override
    public void inject(KindCardListActivity mKindCardListActivity) {
      kindCardListActivityMembersInjector.injectMembers(mKindCardListActivity);
    }


    @Override
    public void inject(KindCardCoverActivity mKindCardCoverActivity) {
      kindCardCoverActivityMembersInjector.injectMembers(mKindCardCoverActivity);
    }

    @Override
    public void inject(KindCardAddActivity mKindCardAddActivity) {
      kindCardAddActivityMembersInjector.injectMembers(mKindCardAddActivity);
    }

    /**
     * Root members through the BaseActivity link, then business service, menu service, JsonUtils
     * and the EventBus.
     */
    @Override
    public void inject(BusinessRepActivity mBusinessRepActivity) {
      businessRepActivityMembersInjector.injectMembers(mBusinessRepActivity);
    }

    @Override
    public void inject(OrderBillDetailActivity mOrderBillDetailActivity) {
      orderBillDetailActivityMembersInjector.injectMembers(mOrderBillDetailActivity);
    }

    @Override
    public void inject(HongBaoAddActivity mHongBaoAddActivity) {
      hongBaoAddActivityMembersInjector.injectMembers(mHongBaoAddActivity);
    }

    @Override
    public void inject(NotificationDataActivity mNotificationDataActivity) {
      notificationDataActivityMembersInjector.injectMembers(mNotificationDataActivity);
    }

    /**
     * Delegates, root members only.
     */
    @Override
    public void inject(NotificationDetailActivity mNotificationDetailActivity) {
      notificationDetailActivityMembersInjector.injectMembers(mNotificationDetailActivity);
    }

    @Override
    public void inject(NotificationPublishActivity mNotificationPublishActivity) {
      notificationPublishActivityMembersInjector.injectMembers(mNotificationPublishActivity);
    }

    @Override
    public void inject(SignBillPayListActivity mSignBillPayListActivity) {
      signBillPayListActivityMembersInjector.injectMembers(mSignBillPayListActivity);
    }

    @Override
    public void inject(SignBillPayDetailListActivity mSignBillPayDetailListActivity) {
      signBillPayDetailListActivityMembersInjector.injectMembers(mSignBillPayDetailListActivity);
    }

    @Override
    public void inject(SignBillOrderDetailActivity mSignBillOrderDetailActivity) {
      signBillOrderDetailActivityMembersInjector.injectMembers(mSignBillOrderDetailActivity);
    }

    @Override
    public void inject(SignBillSearchTimeActivity mSignBillSearchTimeActivity) {
      signBillSearchTimeActivityMembersInjector.injectMembers(mSignBillSearchTimeActivity);
    }

    @Override
    public void inject(SignBillConfirmActivity mSignBillConfirmActivity) {
      signBillConfirmActivityMembersInjector.injectMembers(mSignBillConfirmActivity);
    }

    @Override
    public void inject(
        SignBillReturnConfirmActivity mSignBillReturnConfirmActivity) {
      signBillReturnConfirmActivityMembersInjector.injectMembers(mSignBillReturnConfirmActivity);
    }

    @Override
    public void inject(RefundListActivity mRefundListActivity) {
      refundListActivityMembersInjector.injectMembers(mRefundListActivity);
    }

    @Override
    public void inject(RefundDetailActivity mRefundDetailActivity) {
      refundDetailActivityMembersInjector.injectMembers(mRefundDetailActivity);
    }

    @Override
    public void inject(MemberDetailActivity mMemberDetailActivity) {
      memberDetailActivityMembersInjector.injectMembers(mMemberDetailActivity);
    }

    @Override
    public void inject(MemberChargeAllActivity mMemberChargeAllActivity) {
      memberChargeAllActivityMembersInjector.injectMembers(mMemberChargeAllActivity);
    }

    @Override
    public void inject(MemberListActivity mMemberListActivity) {
      memberListActivityMembersInjector.injectMembers(mMemberListActivity);
    }

    /**
     * Two links: BaseWelcomeViewActivity, then the root.
     */
    @Override
    public void inject(WelcomeViewActivity mWelcomeViewActivity) {
      welcomeViewActivityMembersInjector.injectMembers(mWelcomeViewActivity);
    }


    @Override
    public void inject(HeadEmployeeAddActivity mHeadEmployeeAddActivity) {
      headEmployeeAddActivityMembersInjector.injectMembers(mHeadEmployeeAddActivity);
    }

    @Override
    public void inject(HeadEmployeeEditActivity mHeadEmployeeEditActivity) {
      headEmployeeEditActivityMembersInjector.injectMembers(mHeadEmployeeEditActivity);
    }

    @Override
    public void inject(HeadEmployeeListActivity mHeadEmployeeListActivity) {
      headEmployeeListActivityMembersInjector.injectMembers(mHeadEmployeeListActivity);
    }

    @Override
    public void inject(HeadEmployeeRankListActivity mHeadEmployeeRankListActivity) {
      headEmployeeRankListActivityMembersInjector.injectMembers(mHeadEmployeeRankListActivity);
    }

    @Override
    public void inject(HeadEmployeeRankAddActivity mHeadEmployeeRankAddActivity) {
      headEmployeeRankAddActivityMembersInjector.injectMembers(mHeadEmployeeRankAddActivity);
    }

    @Override
    public void inject(HeadEmployeeRankEditActivity mHeadEmployeeRankEditActivity) {
      headEmployeeRankEditActivityMembersInjector.injectMembers(mHeadEmployeeRankEditActivity);
    }

    @Override
    public void inject(
        HeadTotalShopBusinessActivity mHeadTotalShopBusinessActivity) {
      headTotalShopBusinessActivityMembersInjector.injectMembers(mHeadTotalShopBusinessActivity);
    }

    @Override
    public void inject(HeadAdminEditEmployActivity mHeadAdminEditEmployActivity) {
      headAdminEditEmployActivityMembersInjector.injectMembers(mHeadAdminEditEmployActivity);
    }

    /**
     * Chosen at compile time by the argument's static type; the headshop DataProvider goes to the
     * overload near the end of this class instead.
     */
    @Override
    public void inject(DataProvider dataProvider) {
      dataProviderMembersInjector.injectMembers(dataProvider);
    }

    @Override
    public void inject(HeadRoleActionSelectActivity mHeadRoleActionSelectActivity) {
      headRoleActionSelectActivityMembersInjector.injectMembers(mHeadRoleActionSelectActivity);
    }
        /**
         * Assigned in initialize2.
         */
        private MembersInjector<MemberChargeDetailActivity> memberChargeDetailActivityMembersInjector;
        private MembersInjector<KabawQrCodeActivity> kabawQrCodeActivityMembersInjector;
        private MembersInjector<KabawShopLogoActivity> kabawShopLogoActivityMembersInjector;
        private MembersInjector<HeadEmployeeSelectBranchPlateActivity> headEmployeeSelectBranchPlateActivityMembersInjector;
        
        @Override
        public void inject(HeadEmployeeSelectBranchPlateActivity mHeadEmployeeSelectBranchPlateActivity) {
            headEmployeeSelectBranchPlateActivityMembersInjector.injectMembers(mHeadEmployeeSelectBranchPlateActivity);
        }

        @Override
        public void inject(CouponGoodsActivity mCouponGoodsActivity) {
            couponGoodsActivityMembersInjector.injectMembers(mCouponGoodsActivity);
        }

        @Override
        public void inject(MenuIDShowActivity mMenuIDShowActivity) {
            menuIDShowActivityMembersInjector.injectMembers(mMenuIDShowActivity);
        }

        @Override
        public void inject(DragSortListActivity_New mDragSortListActivity_New) {
            dragSortListActivity_NewMembersInjector.injectMembers(mDragSortListActivity_New);
        }

        @Override
        public void inject(ModuleMenuTimeActivity mModuleMenuTimeActivity) {
            moduleMenuTimeActivityMembersInjector.injectMembers(mModuleMenuTimeActivity);
        }

        @Override
        public void inject(AddMenuTimeActivity mAddMenuTimeActivity) {
            addMenuTimeActivityMembersInjector.injectMembers(mAddMenuTimeActivity);
        }

        @Override
        public void inject(AddMenuTimePriceActivity mAddMenuTimePriceActivity) {
            addMenuTimePriceActivityMembersInjector.injectMembers(mAddMenuTimePriceActivity);
        }

        @Override
        public void inject(EditMenuTimeActivity mEditMenuTimeActivity) {
            editMenuTimeActivityMembersInjector.injectMembers(mEditMenuTimeActivity);
        }

        @Override
        public void inject(MenuTimePriceEditActivity mMenuTimePriceEditActivity) {
            menuTimePriceEditActivityMembersInjector.injectMembers(mMenuTimePriceEditActivity);
        }

        /**
         * An untyped no-op injector, so nothing is assigned.
         */
        @Override
        public void inject(ModuleMTActivity mModuleMTActivity) {
            MembersInjectors.noOp().injectMembers(mModuleMTActivity);
        }

        @Override
        public void inject(AddMenuTimePriceRatioActivity mAddMenuTimePriceRatioActivity) {
            addMenuTimePriceRatioActivityMembersInjector.injectMembers(mAddMenuTimePriceRatioActivity);
        }

        /**
         * Same as ModuleMTActivity: a no-op, nothing assigned.
         */
        @Override
        public void inject(HongBaoListActivity mHongBaoListActivity) {
            MembersInjectors.noOp().injectMembers(mHongBaoListActivity);
        }

        @Override
        public void inject(TextMultiEditActivity mTextMultiEditActivity) {
            textMultiEditActivityMembersInjector.injectMembers(mTextMultiEditActivity);
        }

        @Override
        public void inject(PrinterReportActivity mPrinterReportActivity) {
            printerReportActivityMembersInjector.injectMembers(mPrinterReportActivity);
        }

        @Override
        public void inject(ModuleMemberActivity mModuleMemberActivity) {
            moduleMemberActivityMembersInjector.injectMembers(mModuleMemberActivity);
        }



        @Override
        public void inject(MemberChargeDetailActivity mMemberChargeDetailActivity) {
            memberChargeDetailActivityMembersInjector.injectMembers(mMemberChargeDetailActivity);
        }

        @Override
        public void inject(DiscountMenuListActivity mDiscountMenuListActivity) {
            discountMenuListActivityMembersInjector.injectMembers(mDiscountMenuListActivity);
        }

        @Override
        public void inject(FunctionListActivity mFunctionListActivity) {
            functionListActivityMembersInjector.injectMembers(mFunctionListActivity);
        }

        @Override
        public void inject(KabawQrCodeActivity mKabawQrCodeActivity) {
            kabawQrCodeActivityMembersInjector.injectMembers(mKabawQrCodeActivity);
        }

        @Override
        public void inject(PoiKeywordSearchActivity mPoiKeywordSearchActivity) {
            poiKeywordSearchActivityMembersInjector.injectMembers(mPoiKeywordSearchActivity);
        }

        @Override
        public void inject(GoogleMapSearchActivity googleMapSearchActivity) {
            googleMapSearchActivityMembersInjector.injectMembers(googleMapSearchActivity);
        }


        @Override
        public void inject(ShopDayBusinessActivity mShopDayBusinessActivity) {
            shopDayBusinessActivityMembersInjector.injectMembers(mShopDayBusinessActivity);
        }

        @Override
        public void inject(ShopMonthBusinessActivity mShopMonthBusinessActivity) {
            shopMonthBusinessActivityMembersInjector.injectMembers(mShopMonthBusinessActivity);
        }

        @Override
        public void inject(EPaySupportActivity mEPaySupportActivity) {
            ePaySupportActivityMembersInjector.injectMembers(mEPaySupportActivity);
        }

        @Override
        public void inject(KabawShopLogoActivity mKabawShopLogoActivity) {
            kabawShopLogoActivityMembersInjector.injectMembers(mKabawShopLogoActivity);
        }

        @Override
        public void inject(MenuQrCodeActivity mMenuQrCodeActivity) {
            menuQrCodeActivityMembersInjector.injectMembers(mMenuQrCodeActivity);
        }

        @Override
        public void inject(QrCodeToEmailActivity mQrCodeToEmailActivity) {
            qrCodeToEmailActivityMembersInjector.injectMembers(mQrCodeToEmailActivity);
        }

        @Override
        public void inject(TagSettingActivity mTagSettingActivity) {
            tagSettingActivityMembersInjector.injectMembers(mTagSettingActivity);
        }



        @Override
        public void inject(ModuleEPayActivity mModuleEPayActivity) {
            moduleEPayActivityMembersInjector.injectMembers(mModuleEPayActivity);
        }

        @Override
        public void inject(EPayAliPayActivity mEPayAliPayActivity) {
            ePayAliPayActivityMembersInjector.injectMembers(mEPayAliPayActivity);
        }


        @Override
        public void inject(PointsDetailActivity mPointsDetailActivity) {
            pointsDetailActivityMembersInjector.injectMembers(mPointsDetailActivity);
        }

        @Override
        public void inject(ModuleBillHideActivity mModuleBillHideActivity) {
            moduleBillHideActivityMembersInjector.injectMembers(mModuleBillHideActivity);
        }

        @Override
        public void inject(BillHideHandworkActivity mBillHideHandworkActivity) {
            billHideHandworkActivityMembersInjector.injectMembers(mBillHideHandworkActivity);
        }

        @Override
        public void inject(BillHideAutomaticActivity mBillHideAutomaticActivity) {
            billHideAutomaticActivityMembersInjector.injectMembers(mBillHideAutomaticActivity);
        }

        @Override
        public void inject(PointsExchangeListActivity mPointsExchangeListActivity) {
            pointsExchangeListActivityMembersInjector.injectMembers(mPointsExchangeListActivity);
        }

        @Override
        public void inject(PointsGiveAwayListActivity mPointsGiveAwayListActivity) {
            pointsGiveAwayListActivityMembersInjector.injectMembers(mPointsGiveAwayListActivity);
        }


        @Override
        public void inject(SuitMenuPrintSettingActivity mSuitMenuPrintSettingActivity) {
            suitMenuPrintSettingActivityMembersInjector.injectMembers(mSuitMenuPrintSettingActivity);
        }

        /**
         * The field is a no-op, so the widget gets no EventBus.
         */
        @Override
        public void inject(WidgetEditRatioView mWidgetEditRatioView) {
            widgetEditRatioViewMembersInjector.injectMembers(mWidgetEditRatioView);
        }

        @Override
        public void inject(ChargeActivity mChargeActivity) {
            chargeActivityMembersInjector.injectMembers(mChargeActivity);
        }

        /**
         * Runs the New main template chain, then sets JsonUtils and ServiceUtils.
         */
        @Override
        public void inject(HeadEmployeeFilterActivity mHeadEmployeeFilterActivity) {
            headEmployeeFilterActivityMembersInjector.injectMembers(mHeadEmployeeFilterActivity);
        }

        @Override
        public void inject(AddNewAmountActivity mAddNewAmountActivity) {
            addNewAmountActivityMembersInjector.injectMembers(mAddNewAmountActivity);
        }



        /**
         * BaseActivity link, then ServiceUtils and JsonUtils.
         */
        @Override
        public void inject(ScanActivity mScanActivity) {
            scanActivityMembersInjector.injectMembers(mScanActivity);
        }

        @Override
        public void inject(QRSignInActivity mQRSignInActivity) {
            qRSignInActivityMembersInjector.injectMembers(mQRSignInActivity);
        }



        @Override
        public void inject(OpenShopActivity mOpenShopActivity) {
            openShopActivityMembersInjector.injectMembers(mOpenShopActivity);
        }

        @Override
        public void inject(ActivationCodeRecordListActivity mActivationCodeRecordListActivity) {
            activationCodeRecordListActivityMembersInjector.injectMembers(mActivationCodeRecordListActivity);
        }

        /**
         * Root members, then ServiceUtils, JsonUtils and NavigationControl.
         */
        @Override
        public void inject(ActivationCodeScanActivity mActivationCodeScanActivity) {
            activationCodeScanActivityMembersInjector.injectMembers(mActivationCodeScanActivity);
        }

        @Override
        public void inject(BuyActivationCodeActicity mBuyActivationCodeActicity) {
            buyActivationCodeActicityMembersInjector.injectMembers(mBuyActivationCodeActicity);
        }

        @Override
        public void inject(BuyActivationCodeSuccessActivity mBuyActivationCodeSuccessActivity) {
            buyActivationCodeSuccessActivityMembersInjector.injectMembers(mBuyActivationCodeSuccessActivity);
        }

        @Override
        public void inject(GetActivationCodeActivity mGetActivationCodeActivity) {
            getActivationCodeActivityMembersInjector.injectMembers(mGetActivationCodeActivity);
        }



        @Override
        public void inject(KindPayEditInternetActivity mKindPayEditInternetActivity) {
            kindPayEditInternetActivityMembersInjector.injectMembers(mKindPayEditInternetActivity);
        }

        @Override
        public void inject(BenefitPlanListActivity mBenefitPlanListActivity) {
            benefitPlanListActivityMembersInjector.injectMembers(mBenefitPlanListActivity);
        }

        /**
         * Assigned in initialize3.
         */
        private MembersInjector<KabwQrcodeTipActivity> kabwQrcodeTipActivityMembersInjector;





        @Override
        public void inject(BenefitPlanAddOrEditActivity mBenefitPlanAddOrEditActivity) {
            benefitPlanAddOrEditActivityMembersInjector.injectMembers(mBenefitPlanAddOrEditActivity);
        }


        @Override
        public void inject(ReserveBenefitDateActivity mReserveBenefitDateActivity) {
            reserveBenefitDateActivityMembersInjector.injectMembers(mReserveBenefitDateActivity);
        }


        @Override
        public void inject(ReserveBenefitDateEditActivity mReserveBenefitDateEditActivity) {
            reserveBenefitDateEditActivityMembersInjector.injectMembers(mReserveBenefitDateEditActivity);
        }


        @Override
        public void inject(BatchBindQRCodeActivity mBatchBindQRCodeActivity) {
            batchBindQRCodeActivityMembersInjector.injectMembers(mBatchBindQRCodeActivity);
        }


        @Override
        public void inject(BatchBindTipActivity mBatchBindTipActivity) {
            batchBindTipActivityMembersInjector.injectMembers(mBatchBindTipActivity);
        }


        @Override
        public void inject(KabwQrcodeTipActivity mKabwQrcodeTipActivity) {
            kabwQrcodeTipActivityMembersInjector.injectMembers(mKabwQrcodeTipActivity);
        }


        @Override
        public void inject(ShopManageDetailActivity shopManageDetailActivity) {
            shopManageDetailActivityMembersInjector.injectMembers(shopManageDetailActivity);
        }


        @Override
        public void inject(ShopMemberManageActivity shopMemberManageActivity) {
            shopMemberManageActivityMembersInjector.injectMembers(shopMemberManageActivity);
        }


        @Override
        public void inject(SuitMenuEditActivity suitMenuEditActivity) {
            suitMenuEditActivityMembersInjector.injectMembers(suitMenuEditActivity);
        }


        @Override
        public void inject(SuitMenuAddActivity suitMenuAddActivity) {
            suitMenuAddActivityMembersInjector.injectMembers(suitMenuAddActivity);
        }


        @Override
        public void inject(SuitMenuIntraduceActivity suitMenuIntraduceActivity) {
            suitMenuIntraduceActivityMembersInjector.injectMembers(suitMenuIntraduceActivity);
        }






        @Override
        public void inject(MemberPrivilegeInfoDetailActivity memberPrivilegeInfoDetailActivity) {
            memberPrivilegeInfoDetailActivityMembersInjector.injectMembers(memberPrivilegeInfoDetailActivity);
        }




        @Override
        public void inject(ScreenAdvertisementActivity screenAdvertisementActivity) {
            screenAdvertisementActivityMembersInjector.injectMembers(screenAdvertisementActivity);
        }


        @Override
        public void inject(PicAdvertisementActivity picAdvertisementActivity) {
            picAdvertisementActivityMembersInjector.injectMembers(picAdvertisementActivity);
        }


        @Override
        public void inject(QueuingVoiceSettingActivity queuingVoiceSettingActivity) {
            queuingVoiceSettingActivityMembersInjector.injectMembers(queuingVoiceSettingActivity);
        }








        @Override
        public void inject(CouponTypeListActivity couponTypeListActivity) {
            couponTypeListActivityMembersInjector.injectMembers(couponTypeListActivity);
        }


        @Override
        public void inject(CouponCoverListActivity couponCoverListActivity) {
            couponCoverListActivityMembersInjector.injectMembers(couponCoverListActivity);
        }




        @Override
        public void inject(MenuPickerActivity menuPickerActivity) {
            menuPickerActivityMembersInjector.injectMembers(menuPickerActivity);
        }


        @Override
        public void inject(MenuProvider menuProvider) {
            menuProviderMembersInjector.injectMembers(menuProvider);
        }


        @Override
        public void inject(CouponEditActivity couponEditActivity) {
            couponEditActivityMembersInjector.injectMembers(couponEditActivity);
        }




        @Override
        public void inject(MenuMakeSpecPickerActivity menuMakeSpecPickerActivity) {
            menuMakeSpecPickerActivityMembersInjector.injectMembers(menuMakeSpecPickerActivity);
        }






        /**
         * The no-op fragment root runs first, then the EventBus is set.
         */
        @Override
        public void inject(CouponPeriodFragment couponPeriodFragment) {
            couponPeriodFragmentMembersInjector.injectMembers(couponPeriodFragment);
        }




        /**
         * Delegates straight to the root.
         */
        @Override
        public void inject(TemplateHelpActivity templateHelpActivity) {
            templateHelpActivityMembersInjector.injectMembers(templateHelpActivity);
        }




        @Override
        public void inject(ChainModuleMenuActivity chainModuleMenuActivity) {
            chainModuleMenuActivityMembersInjector.injectMembers(chainModuleMenuActivity);
        }


        @Override
        public void inject(ChainPlateRelationMenuActivity chainPlateRelationMenuActivity) {
            chainPlateRelationMenuActivityMembersInjector.injectMembers(chainPlateRelationMenuActivity);
        }


        @Override
        public void inject(ChainPlateSelectMenuActivity chainPlateSelectMenuActivity) {
            chainPlateSelectMenuActivityMembersInjector.injectMembers(chainPlateSelectMenuActivity);
        }


        @Override
        public void inject(ChainMenuPricePlanListActivity chainMenuPricePlanListActivity) {
            chainMenuPricePlanListActivityMembersInjector.injectMembers(chainMenuPricePlanListActivity);
        }


        @Override
        public void inject(ChainMenuPricePlanEditActivity chainMenuPricePlanEditActivity) {
            chainMenuPricePlanEditActivityMembersInjector.injectMembers(chainMenuPricePlanEditActivity);
        }


        @Override
        public void inject(ChainPricePlanSelectShopActivity chainPricePlanSelectShopActivity) {
            chainPricePlanSelectShopActivityMembersInjector.injectMembers(chainPricePlanSelectShopActivity);
        }


        @Override
        public void inject(ChainShopPowerListActivity chainShopPowerListActivity) {
            chainShopPowerListActivityMembersInjector.injectMembers(chainShopPowerListActivity);
        }


        @Override
        public void inject(ChainShopPowerSettingActivity chainShopPowerSettingActivity) {
            chainShopPowerSettingActivityMembersInjector.injectMembers(chainShopPowerSettingActivity);
        }




        @Override
        public void inject(ChainPublishMenuActivity chainPublishMenuActivity) {
            chainPublishMenuActivityMembersInjector.injectMembers(chainPublishMenuActivity);
        }


        @Override
        public void inject(ChainPublishMenuListActivity chainPublishMenuListActivity) {
            chainPublishMenuListActivityMembersInjector.injectMembers(chainPublishMenuListActivity);
        }


        @Override
        public void inject(ChainPublishStoreListActivity chainPublishStoreListActivity) {
            chainPublishStoreListActivityMembersInjector.injectMembers(chainPublishStoreListActivity);
        }


        @Override
        public void inject(ChainPublishWaitingActivity chainPublishWaitingActivity) {
            chainPublishWaitingActivityMembersInjector.injectMembers(chainPublishWaitingActivity);
        }


        @Override
        public void inject(ChainPublishResultActivity chainPublishResultActivity) {
            chainPublishResultActivityMembersInjector.injectMembers(chainPublishResultActivity);
        }


        @Override
        public void inject(ChainPublishRecordActivity chainPublishRecordActivity) {
            chainPublishRecordActivityMembersInjector.injectMembers(chainPublishRecordActivity);
        }


        @Override
        public void inject(ChainPublishSelectShopActivity chainPublishSelectShopActivity) {
            chainPublishSelectShopActivityMembersInjector.injectMembers(chainPublishSelectShopActivity);
        }


        @Override
        public void inject(MultiCheckMonthDayActivity mMultiCheckMonthDayActivity) {
            multiCheckMonthDayActivityMembersInjector.injectMembers(mMultiCheckMonthDayActivity);
        }


        @Override
        public void inject(RepeatRemindActivity RepeatRemindActivity) {
            repeatRemindActivityMembersInjector.injectMembers(RepeatRemindActivity);
        }


        @Override
        public void inject(RepeatRemindChooseActivity RepeatRemindChooseActivity) {
            repeatRemindChooseActivityMembersInjector.injectMembers(RepeatRemindChooseActivity);
        }


        @Override
        public void inject(SalePromotionDescriptionActivity SalePromotionDescriptionActivity) {
            salePromotionDescriptionActivityMembersInjector.injectMembers(SalePromotionDescriptionActivity);
        }


        @Override
        public void inject(EPayStatusActivity ePayStatusActivity) {
            ePayStatusActivityMembersInjector.injectMembers(ePayStatusActivity);
        }


        @Override
        public void inject(KoubeiActivity target) {
            koubeiActivityMembersInjector.injectMembers(target);
        }
        /**
         * Assigned in initialize3, like the other fields in this group.
         */
        private MembersInjector<MemberChargeRuleActivity> memberChargeRuleActivityMembersInjector;
        private MembersInjector<MemberLevelUpInfoActivity> memberLevelUpInfoActivityMembersInjector;

        private MembersInjector<HealthCheckReportsActivity> healthCheckReportsActivityMembersInjector;
        private MembersInjector<HealthCheckResultActivity> healthCheckResultActivityMembersInjector;

        private MembersInjector<GradeConvertSettingActivity> gradeConvertSettingActivityMembersInjector;
        private MembersInjector<LeftMenuView> leftMenuViewMembersInjector;

        private MembersInjector<KoubeiAuthActivity> koubeiAuthActivityMembersInjector;

        @Override
        public void inject(KoubeiAuthActivity target) {
            koubeiAuthActivityMembersInjector.injectMembers(target);
        }












        @Override
        public void inject(MemberLevelUpInfoActivity memberLevelUpInfoActivity) {
            memberLevelUpInfoActivityMembersInjector.injectMembers(memberLevelUpInfoActivity);
        }

        @Override
        public void inject(HealthCheckResultActivity healthCheckResultActivity) {
            healthCheckResultActivityMembersInjector.injectMembers(healthCheckResultActivity);
        }

        @Override
        public void inject(SuitShopChooseActivity suitShopChooseActivity) {
            suitShopChooseActivityMembersInjector.injectMembers(suitShopChooseActivity);
        }

        @Override
        public void inject(ShopProvider shopProvider) {
            shopProviderMembersInjector.injectMembers(shopProvider);
        }


        @Override
        public void inject(SalePromotionProvider salePromotionProvider) {
            salePromotionProviderMembersInjector.injectMembers(salePromotionProvider);
        }


        @Override
        public void inject(PlateDataProvider target) {
            plateDataProviderMembersInjector.injectMembers(target);
        }

        @Override
        public void inject(HealthCheckReportsActivity target) {
            healthCheckReportsActivityMembersInjector.injectMembers(target);
        }

        @Override
        public void inject(WordAdvertisementActivity wordAdvertisementActivity) {
            wordAdvertisementActivityMembersInjector.injectMembers(wordAdvertisementActivity);
        }

        @Override
        public void inject(QueueSettingsActivity queueSettingsActivity) {
            queueSettingsActivityMembersInjector.injectMembers(queueSettingsActivity);
        }




        /**
         * Sets only the Platform.
         */
        @Override
        public void inject(LeftMenuView LeftMenuView) {
            leftMenuViewMembersInjector.injectMembers(LeftMenuView);
        }

        @Override
        public void inject(BizPermissionChecker target) {
            bizPermissionCheckerMembersInjector.injectMembers(target);
        }




        @Override
        public void inject(GradeConvertSettingActivity gradeConvertSettingActivity) {
            gradeConvertSettingActivityMembersInjector.injectMembers(gradeConvertSettingActivity);
        }


        @Override
        public void inject(MemberChargeRuleActivity memberChargeRuleActivity) {
            memberChargeRuleActivityMembersInjector.injectMembers(memberChargeRuleActivity);
        }

        @Override
        public void inject(PublishBrandCardSettingActivity target) {
            publishBrandCardSettingActivityMembersInjector.injectMembers(target);
        }

        @Override
        public void inject(BrandKindPayActivity brandKindPayActivity) {
            brandKindPayActivityMembersInjector.injectMembers(brandKindPayActivity);
        }

        @Override
        public void inject(BrandPayAddEditActivity brandPayAddEditActivity) {
            brandPayAddEditActivityMembersInjector.injectMembers(brandPayAddEditActivity);
        }

        @Override
        public void inject(ShopPayAddEditActivity shopPayAddEditActivity) {
            shopPayAddEditActivityMembersInjector.injectMembers(shopPayAddEditActivity);
        }

        @Override
        public void inject(ShopKindPayActivity shopKindPayActivity) {
            shopKindPayActivityMembersInjector.injectMembers(shopKindPayActivity);
        }

        @Override
        public void inject(BatchChoosePayActivity batchChoosePayActivity) {
            batchChoosePayActivityMembersInjector.injectMembers(batchChoosePayActivity);
        }

        @Override
        public void inject(ShopSyncActivity shopSyncActivity) {
            shopSyncActivityMembersInjector.injectMembers(shopSyncActivity);
        }

        @Override
        public void inject(PullPayFromBrandActivity pullPayFromBrandActivity) {
            pullPayFromBrandActivityMembersInjector.injectMembers(pullPayFromBrandActivity);
        }

        @Override
        public void inject(ShopPayRightManageActivity shopPayRightManageActivity) {
            shopPayRightManageActivityMembersInjector.injectMembers(shopPayRightManageActivity);
        }

        @Override
        public void inject(KindPayProvider kindPayProvider) {
            kindPayProviderMembersInjector.injectMembers(kindPayProvider);
        }

        @Override
        public void inject(CashMenuTemplateEditActivity cashMenuTemplateEditActivity) {
            cashMenuTemplateEditActivityMembersInjector.injectMembers(cashMenuTemplateEditActivity);
        }


        @Override
        public void inject(ScanQrcodeToMemberActivity mActivity) {
            scanQrcodeToMemberActivityMembersInjector.injectMembers(mActivity);
        }

        @Override
        public void inject(SeatQrcodeActivity mActivity) {
            seatQrcodeActivityMembersInjector.injectMembers(mActivity);
        }

        @Override
        public void inject(QueueQrcodeActivity mActivity) {
            queueQrcodeActivityMembersInjector.injectMembers(mActivity);
        }

        @Override
        public void inject(TakeoutQrcodeActivity mActivity) {
            takeoutQrcodeActivityMembersInjector.injectMembers(mActivity);
        }

        @Override
        public void inject(CardOperationActivity mActivity) {
            cardOperationActivityMembersInjector.injectMembers(mActivity);
        }

        @Override
        public void inject(ModuleQueueActivity mActivity) {
            moduleQueueActivityMembersInjector.injectMembers(mActivity);
        }

        @Override
        public void inject(ModuleTakeMealActivity mActivity) {
            moduleTakeMealActivityMembersInjector.injectMembers(mActivity);
        }

        @Override
        public void inject(ModuleSignBillActivity mActivity) {
            moduleSignBillActivityMembersInjector.injectMembers(mActivity);
        }



        @Override
        public void inject(GoodsHeaderFooterImgSettingActivity goodsHeaderFooterImgSettingActivity) {
            goodsHeaderFooterImgSettingActivityMembersInjector.injectMembers(goodsHeaderFooterImgSettingActivity);
        }

        /**
         * BaseActivity's link forwards to the root, so this sets the four root members.
         */
        @Override
        public void inject(BaseActivity target) {
            baseActivityMembersInjector.injectMembers(target);
        }

        /**
         * The no-op fragment root, so the call assigns nothing.
         */
        @Override
        public void inject(BaseFragment target) {
            baseFragmentMembersInjector.injectMembers(target);
        }




    /**
     * No parent chain: sets ServiceUtils, JsonUtils and ObjectMapper.
     */
    @Override
    public void inject(ShopPickProvider shopPickProvider) {
      shopPickProviderMembersInjector.injectMembers(shopPickProvider);
    }


    @Override
    public void inject(UpdateShopActivity updateShopActivity) {
      updateShopActivityMembersInjector.injectMembers(updateShopActivity);
    }


    @Override
    public void inject(ShopCardUpdateActivity shopCardUpdateActivity) {
      shopCardUpdateActivityMembersInjector.injectMembers(shopCardUpdateActivity);
    }

    @Override
    public void inject(ShopCardUpdateConfirmActivity shopCardUpdateConfirmActivity) {
      shopCardUpdateConfirmActivityMembersInjector.injectMembers(shopCardUpdateConfirmActivity);
    }

    @Override
    public void inject(ShopInviteActivity shopInviteActivity) {
      shopInviteActivityMembersInjector.injectMembers(shopInviteActivity);
    }

    @Override
    public void inject(UpdateSearchShopActivity updateSearchShopActivity) {
      updateSearchShopActivityMembersInjector.injectMembers(updateSearchShopActivity);
    }


    @Override
    public void inject(ShunFengProvider shunFengProvider) {
      shunFengProviderMembersInjector.injectMembers(shunFengProvider);
    }


    @Override
    public void inject(ChainProvider chainProvider) {
      chainProviderMembersInjector.injectMembers(chainProvider);
    }

    @Override
    public void inject(TransPlateListActivity target) {
      transPlateListActivityMembersInjector.injectMembers(target);
    }


    @Override
    public void inject(SyncPriceActivity target) {
      syncPriceActivityMembersInjector.injectMembers(target);
    }

    /**
     * Runs the six-link shop-choose chain, then ServiceUtils and JsonUtils.
     */
    @Override
    public void inject(RaffleChooseShopActivity raffleChooseShopActivity) {
      raffleChooseShopActivityMembersInjector.injectMembers(raffleChooseShopActivity);
    }

    /**
     * CouponEditActivity's injector, with its four providers after the root members.
     */
    @Override
    public void inject(CouponRaffleEditActivity couponRaffleEditActivity) {
      couponRaffleEditActivityMembersInjector.injectMembers(couponRaffleEditActivity);
    }

    @Override
    public void inject(WxGamesCouponEditActivity wxGamesCouponEditActivity) {
      wxGamesCouponEditActivityMembersInjector.injectMembers(wxGamesCouponEditActivity);
    }

    /**
     * The no-op fragment root, so nothing is set.
     */
    @Override
    public void inject(ShopPickerFragment shopPickerFragment) {
      shopPickerFragmentMembersInjector.injectMembers(shopPickerFragment);
    }

    @Override
    public void inject(ShopAdvertisingVideoActivity target) {
      shopAdvertisingVideoActivityMembersInjector.injectMembers(target);
    }

    @Override
    public void inject(ShopVideoLibraryActivity target) {
      shopVideoLibraryActivityMembersInjector.injectMembers(target);
    }

    /**
     * BaseActivity link, root members only.
     */
    @Override
    public void inject(VideoReserveActivity target) {
      videoReserveActivityMembersInjector.injectMembers(target);
    }

    @Override
    public void inject(OrderVideoActivity target) {
      orderVideoActivityMembersInjector.injectMembers(target);
    }

    @Override
    public void inject(OrderConfirmActivity target) {
      orderConfirmActivityMembersInjector.injectMembers(target);
    }

    /**
     * Sets the EventBus and JsonUtils with no parent chain.
     */
    @Override
    public void inject(VideoWebAppInterface target) {
      videoWebAppInterfaceMembersInjector.injectMembers(target);
    }

    @Override
    public void inject(MenuVideoBrandActivity target) {
      menuVideoBrandActivityMembersInjector.injectMembers(target);
    }

    @Override
    public void inject(MenuVideoActivity target) {
      menuVideoActivityMembersInjector.injectMembers(target);
    }

    @Override
    public void inject(MenuVideoChooseActivity target) {
      menuVideoChooseActivityMembersInjector.injectMembers(target);
    }

    @Override
    public void inject(ShopVideoRender target) {
      shopVideoRenderMembersInjector.injectMembers(target);
    }

    @Override
    public void inject(MenuVideoBatchActivity target) {
      menuVideoBatchActivityMembersInjector.injectMembers(target);
    }



    /**
     * The New direct template link, root members only.
     */
    @Override
    public void inject(SettingActivity settingActivity) {
      settingActivityMembersInjector.injectMembers(settingActivity);
    }

    @Override
    public void inject(AppLanguageChangeActivity appLanguageChangeActivity) {
      appLanguageChangeActivityMembersInjector.injectMembers(appLanguageChangeActivity);
    }


    @Override
    public void inject(BackGroundChangeActivity backGroundChangeActivity) {
      backGroundChangeActivityMembersInjector.injectMembers(backGroundChangeActivity);
    }





    @Override
    public void inject(MailSendResponseActivity mailSendResponseActivity) {
      mailSendResponseActivityMembersInjector.injectMembers(mailSendResponseActivity);
    }




    /**
     * Root members, then JsonUtils, ServiceUtils and the ImageLoader.
     */
    @Override
    public void inject(MainNoShopActivity mainNoShopActivity) {
      mainNoShopActivityMembersInjector.injectMembers(mainNoShopActivity);
    }


    @Override
    public void inject(VersionInfoActivity target) {
      versionInfoActivityMembersInjector.injectMembers(target);
    }

    @Override
    public void inject(VersionInfoDetailActivity target) {
      versionInfoDetailActivityMembersInjector.injectMembers(target);
    }

    @Override
    public void inject(BalanceDebitSettingActivity target) {
      balanceDebitSettingActivityMembersInjector.injectMembers(target);
    }




    /**
     * Sets ServiceUtils and Platform only.
     */
    @Override
    public void inject(TipDialogFragment target) {
      tipDialogFragmentMembersInjector.injectMembers(target);
    }

    @Override
    public void inject(UploadPhotoUtils uploadPhotoUtils) {
      uploadPhotoUtilsMembersInjector.injectMembers(uploadPhotoUtils);
    }


    /**
     * The headshop DataProvider overload, using the suffixed field.
     */
    @Override
    public void inject(elnolin.rest.phone.ui.headshop.provider.DataProvider dataProvider) {
      dataProviderMembersInjector1.injectMembers(dataProvider);
    }
  }

  /**
   * Subcomponent with no injector fields; its constructor runs an empty initialize.
   */
  private final class RootModuleComponentImpl implements RootModuleComponent {
    private RootModuleComponentImpl() {
      initialize();
    }

    /**
     * Empty: there are no injectors to build.
     */
    private void initialize() {
    }

    // Root objects have no members to inject.
    @Override
    public void inject(Object context) {
      MembersInjectors.<Object>noOp().injectMembers(context);
    }
  }

  /**
   * Collects module instances; build fills in any missing one before constructing the component.
   */
  public static final class Builder {
    /**
     * Read by initialize for the ImageLoader factory.
     */
    private RootModule rootModule;
    /**
     * Read by initialize for the six scoped providers.
     */
    private QuickModule quickModule;
    /**
     * Read by initialize for every service provider.
     */
    private LoginModule loginModule;
    private WidgetModule widgetModule;
    private ChargeModule chargeModule;
    private WaiterModule waiterModule;

    /**
     * Private; instances come from DaggerBaseComponent.builder().
     */
    private Builder() {
    }

    /**
     * Rejects null with a NullPointerException naming the module, so a missing module fails at the
     * setter rather than silently becoming a default. It returns this for chaining.
     */
    public Builder rootModule(RootModule rootModule) {
      if (rootModule == null) {
        throw new NullPointerException("rootModule");
      }
      this.rootModule = rootModule;
      return this;
    }

    /**
     * Same null rule; the module set here backs the six scoped providers.
     */
    public Builder quickModule(QuickModule quickModule) {
      if (quickModule == null) {
        throw new NullPointerException("quickModule");
      }
      this.quickModule = quickModule;
      return this;
    }

    /**
     * Same null rule; the module set here backs all the unscoped service providers.
     */
    public Builder loginModule(LoginModule loginModule) {
      if (loginModule == null) {
        throw new NullPointerException("loginModule");
      }
      this.loginModule = loginModule;
      return this;
    }

    /**
     * Same null rule and chaining.
     */
    public Builder widgetModule(WidgetModule widgetModule) {
      if (widgetModule == null) {
        throw new NullPointerException("widgetModule");
      }
      this.widgetModule = widgetModule;
      return this;
    }

    /**
     * Same null rule and chaining.
     */
    public Builder chargeModule(ChargeModule chargeModule) {
      if (chargeModule == null) {
        throw new NullPointerException("chargeModule");
      }
      this.chargeModule = chargeModule;
      return this;
    }

    /**
     * Same null rule and chaining.
     */
    public Builder waiterModule(WaiterModule waiterModule) {
      if (waiterModule == null) {
        throw new NullPointerException("waiterModule");
      }
      this.waiterModule = waiterModule;
      return this;
    }

    /**
     * A module the caller did not set is replaced by a new instance made with its no-argument
     * constructor. Calling build twice returns two components that share these module objects but
     * have separate ScopedProvider caches, so each has its own EventBus and other scoped objects.
     */
    public BaseComponent build() {
      if (rootModule == null) {
        this.rootModule = new RootModule();
      }
      if (quickModule == null) {
        this.quickModule = new QuickModule();
      }
      if (loginModule == null) {
        this.loginModule = new LoginModule();
      }
      if (widgetModule == null) {
        this.widgetModule = new WidgetModule();
      }
      if (chargeModule == null) {
        this.chargeModule = new ChargeModule();
      }
      if (waiterModule == null) {
        this.waiterModule = new WaiterModule();
      }
      // Passes the builder itself; the constructor reads the module fields from it during
      // initialize.
      return new DaggerBaseComponent(this);
    }
  }
}
