/*
 * Declares a Dagger subcomponent whose only job is members injection: each inject overload takes
 * an object that already exists and fills its @Inject fields and methods from bindings in
 * QuickModule and in the parent component. Dagger generates the implementation when the project
 * compiles, so a target whose dependencies can't be satisfied fails the build, not the run.
 * Nothing here constructs a target. The caller creates it, reaches this subcomponent through its
 * parent, and passes the object to inject before reading any injected member. The overloads hold
 * no state of their own; objects are shared between targets only as far as the scopes of their
 * bindings allow.
 */
package elnolin.rest.phone.config.component;

import com.elnolin.handler.RestCrashHandler;

import dagger.Subcomponent;

import phone.rest.zmsoft.base.common.activity.TextMultiEditActivity;
import phone.rest.elnolin.base.common.activity.WelcomeViewActivity;
import phone.rest.elnolin.base.homepage.MainNoShopActivity;
import phone.rest.elnolin.base.other.AppLanguageChangeActivity;
import phone.rest.elnolin.base.other.BackGroundChangeActivity;
import phone.rest.elnolin.base.other.MailSendResponseActivity;
import phone.rest.elnolin.base.other.SettingActivity;
import phone.rest.elnolin.base.other.VersionInfoActivity;
import phone.rest.elnolin.base.other.VersionInfoDetailActivity;
import phone.rest.elnolin.base.template.BaseActivity;
import phone.rest.elnolin.template.BaseFragment;
import phone.rest.zmsoft.base.widget.LeftMenuView;
import phone.rest.elnolin.base.widget.TipDialogFragment;
import phone.rest.zmsoft.goods.activity.MenuBatchActivity;
import phone.rest.zmsoft.goods.activity.MenuListView;
import phone.rest.zmsoft.goods.activity.MenuQrCodeActivity;
import phone.rest.zmsoft.goods.activity.QrCodeToEmailActivity;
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


import elnolin.rest.phone.amap.PoiKeywordSearchActivity;
import elnolin.rest.phone.config.QuickClient;
import tdf.elnolin.login.manager.login.LoginProvider;
import tdf.zmsoft.login.manager.login.utils.ReLoginUtils;
import elnolin.rest.phone.config.QuickModule;
import elnolin.rest.phone.googlemap.GoogleMapSearchActivity;
import elnolin.rest.phone.managerwaitersettingmodule.importantsettings.queue.activity.QueuingVoiceSettingActivity;
import elnolin.rest.phone.managerwaitersettingmodule.others.koubei.KoubeiActivity;
import elnolin.rest.phone.managerwaitersettingmodule.others.koubei.KoubeiAuthActivity;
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
import elnolin.rest.phone.ui.setting.DataClearActivity;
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
import elnolin.rest.phone.widget.WidgetEditMinusNumberView;
import elnolin.share.widget.WidgetEditRatioView;
import elnolin.share.service.errservice.ErrNetWorkService;

@Subcomponent(modules = QuickModule.class)
public interface QuickModuleComponent {
    void inject(RestCrashHandler target);



    void inject(TextMultiEditActivity target);

    /**
     * For any target the Android framework instantiates, such as an activity built through its
     * no-argument constructor by default, constructor injection can't reach the object. Its
     * injected fields stay null until this call runs.
     */
    void inject(WelcomeViewActivity target);


    /**
     * Calling inject twice on the same MainNoShopActivity is allowed. Each call reassigns every
     * injected field, so unscoped bindings hand over fresh objects and drop the earlier ones,
     * while scoped bindings return the same instance as before.
     */
    void inject(MainNoShopActivity target);



    /**
     * Declaration order has no effect on the generated code. The overloads are only grouped by the
     * package of their target, and a new one can go anywhere in the interface.
     */
    void inject(AppLanguageChangeActivity target);

    void inject(BackGroundChangeActivity target);


    void inject(MailSendResponseActivity target);


    void inject(SettingActivity target);



    /**
     * If nothing in the graph can supply a dependency of VersionInfoActivity, Dagger reports it at
     * compile time and names this method's target. A missing binding therefore surfaces as a build
     * failure rather than as a null at run time.
     */
    void inject(VersionInfoActivity target);

    void inject(VersionInfoDetailActivity target);

    void inject(BaseActivity target);

    void inject(BaseFragment target);

    void inject(LeftMenuView target);

    /**
     * Any instance the framework rebuilds, as Android does with fragments after a configuration
     * change, is a new object with empty fields. It needs its own call here, because the old
     * instance's injected members do not carry over to the new one.
     */
    void inject(TipDialogFragment target);







    /**
     * The goods targets below are imported from two package roots. Java ties each imported simple
     * name to one type, so the overloads can use short names only while no two targets share a
     * simple name.
     */
    void inject(MenuBatchActivity target);

    void inject(MenuListView target);

    void inject(MenuQrCodeActivity target);


    /**
     * Overloads are matched by static type. A variable declared as a supertype of
     * QrCodeToEmailActivity selects that supertype's overload, if one exists, even when the object
     * at run time is a QrCodeToEmailActivity.
     */
    void inject(QrCodeToEmailActivity target);


    /**
     * Injecting TagSettingActivity touches no other target and no state kept by this interface.
     * The only objects it can share with other targets are those that scoped bindings return.
     */
    void inject(TagSettingActivity target);

    void inject(AdditionEditActivity target);

    void inject(AdditionListActivity target);

    /**
     * A target may declare a Provider<T> or Lazy<T> field instead of T. Dagger then creates the
     * instance on the first get() rather than during inject, so a failure in that binding appears
     * later, at first use.
     */
    void inject(KindAdditionAddActivity target);

    void inject(KindAdditionCheckActivity target);

    void inject(KindAdditionEidtActivity target);


    void inject(KindTasteAddActivity target);

    void inject(KindTasteCheckActivity target);

    void inject(KindTasteEidtActivity target);

    /**
     * Dagger also accepts a members-injection method that returns its argument's type. Changing
     * void to KindTasteManageActivity would let callers chain on the result without changing what
     * gets injected.
     */
    void inject(KindTasteManageActivity target);

    void inject(TasteEditActivity target);

    void inject(TasteListActivity target);












    void inject(SuitMenuAddActivity target);

    void inject(SuitMenuEditActivity target);

    void inject(SuitMenuIntraduceActivity target);





    /**
     * Every target draws on the same bindings, because there is no per-target module. A binding
     * added to QuickModule becomes available to PoiKeywordSearchActivity and all the others at
     * once.
     */
    void inject(PoiKeywordSearchActivity target);

    void inject(QuickClient target);

    /**
     * An instance of ReLoginUtils created outside Dagger has no injected members until the code
     * that creates it passes it here. Nothing else in this interface triggers injection for it.
     */
    void inject(ReLoginUtils target);

    /**
     * LoginProvider's dependencies are resolved against the graph of the subcomponent instance it
     * is passed to. The same type injected through a subcomponent under another parent instance
     * would get that parent's scoped objects instead.
     */
    void inject(LoginProvider target);

    void inject(GoogleMapSearchActivity target);







    void inject(QueuingVoiceSettingActivity target);






    void inject(KoubeiActivity target);

    void inject(KoubeiAuthActivity target);

    /**
     * The template targets are referenced by their exact imported names. Renaming a class breaks
     * both its import and this parameter type at compile time, so the two must change together.
     */
    void inject(DragSortListActivity_New target);

    void inject(MultiCheckActivity target);

    void inject(MultiCheckMonthDayActivity target);

    void inject(SampleSortListView_New target);

    void inject(TreeNodeSortListView_New target);

    void inject(FunctionListActivity target);

    void inject(VideoListActivity target);

    void inject(WxGamesCouponEditActivity target);

    /**
     * Closely related targets such as the area and seat screens still need one overload each,
     * because Dagger generates separate injection code for each declared parameter type.
     */
    void inject(AreaAddActivity target);

    void inject(AreaEditActivity target);

    void inject(AreaListActivity target);

    void inject(BatchBindQRCodeActivity target);

    void inject(BatchBindTipActivity target);

    void inject(MailSendQrCodeActivity target);

    void inject(SeatAddActivity target);

    void inject(SeatEditActivity target);

    void inject(SeatListActivity target);

    void inject(BillHideAutomaticActivity target);

    void inject(BillHideHandworkActivity target);

    void inject(ModuleBillHideActivity target);

    void inject(BusinessRepActivity target);

    void inject(OrderBillDetailActivity target);

    void inject(PrinterReportActivity target);

    /**
     * ChainProvider is injected like a screen. Injection must finish before its members are read.
     * An object used from several places needs only one call, made by the code that creates it,
     * because the assigned fields persist.
     */
    void inject(ChainProvider target);


    void inject(RaffleChooseShopActivity target);

    void inject(SyncPriceActivity target);

    void inject(TransPlateListActivity target);

    void inject(HealthCheckReportsActivity target);

    void inject(HealthCheckResultActivity target);

    void inject(HongBaoAddActivity target);

    void inject(HongBaoEditActivity target);

    void inject(HongBaoListActivity target);

    void inject(AdminEditEmployActivity target);

    void inject(EmployeeAddActivity target);

    void inject(EmployeeAuthoritySelectActivity target);

    void inject(EmployeeEditActivity target);

    void inject(EmployeeRankAddActivity target);

    void inject(EmployeeRankEditActivity target);

    void inject(EmployeeRankListActivity target);

    void inject(ModuleEmployeeSettingActivity target);

    /**
     * A payment target receives its dependencies only at this call. Code that runs earlier on the
     * same object, such as field initialisers or a constructor, sees its injected fields still
     * unset.
     */
    void inject(EPayAliPayActivity target);

    void inject(EPayBankBranchActivity target);

    void inject(EPayBillDetailActivity target);

    void inject(EPayBillListActivity target);

    void inject(EPayHelpActivity target);

    void inject(EPayListActivity target);

    void inject(EPayOrderListActivity target);

    void inject(EPayStatusActivity target);

    void inject(EPaySupportActivity target);

    void inject(ModuleEPayActivity target);

    /**
     * This DataProvider is the imported one. The other DataProvider target further down shares its
     * simple name and is therefore written with its full name. The two overloads stay distinct
     * because their parameter types differ.
     */
    void inject(DataProvider target);

    void inject(UploadPhotoUtils target);

    /**
     * The head-office employee targets are separate types from the shop-level employee targets
     * above, so each needs its own overload. A shop-level overload applies to one of them only if
     * one type extends the other.
     */
    void inject(HeadAdminEditEmployActivity target);

    void inject(HeadEmployeeAddActivity target);

    void inject(HeadEmployeeEditActivity target);

    void inject(HeadEmployeeFilterActivity target);

    void inject(HeadEmployeeListActivity target);

    void inject(HeadEmployeeRankAddActivity target);

    void inject(HeadEmployeeRankEditActivity target);

    void inject(HeadEmployeeRankListActivity target);

    void inject(HeadEmployeeSelectBranchPlateActivity target);

    void inject(HeadRoleActionSelectActivity target);

    void inject(HeadTotalShopBusinessActivity target);

    void inject(ShopDayBusinessActivity target);

    void inject(ShopMonthBusinessActivity target);

    void inject(ChainMenuPricePlanEditActivity target);

    void inject(ChainMenuPricePlanListActivity target);

    void inject(ChainModuleMenuActivity target);

    void inject(ChainPlateRelationMenuActivity target);

    void inject(ChainPlateSelectMenuActivity target);

    void inject(ChainPricePlanSelectShopActivity target);

    void inject(ChainPublishMenuActivity target);

    void inject(ChainPublishMenuListActivity target);

    void inject(ChainPublishRecordActivity target);

    void inject(ChainPublishResultActivity target);

    void inject(ChainPublishSelectShopActivity target);

    void inject(ChainPublishStoreListActivity target);

    void inject(ChainPublishWaitingActivity target);

    void inject(ChainShopPowerListActivity target);

    void inject(ChainShopPowerSettingActivity target);

    /**
     * This overload is written with the full type name because the simple name clashes with the
     * imported DataProvider. An argument of this type picks this overload, while one whose static
     * type is the other DataProvider picks the earlier one.
     */
    void inject(elnolin.rest.phone.ui.headshop.provider.DataProvider target);

    void inject(BalanceDebitSettingActivity target);

    void inject(CardOperationActivity target);

    void inject(ChargeActivity target);

    void inject(ChargeAddActivity target);

    void inject(ChargeEditActivity target);

    void inject(ChargeListActiviy target);

    void inject(GiftAddActivity target);

    void inject(GiftEditActivity target);

    void inject(GiftExchangeListActivity target);

    void inject(GoodsHeaderFooterImgSettingActivity target);

    void inject(KaBawListActivity target);

    void inject(KaBawWXAccountActivity target);

    void inject(KabawMenuEidtActivity target);

    void inject(KabawMenuListActivity target);

    void inject(KabawQrCodeActivity target);

    void inject(KabawShopLogoActivity target);

    void inject(KabwQrcodeTipActivity target);

    void inject(KindCardAddActivity target);

    void inject(KindCardCoverActivity target);


    void inject(KindCardListActivity target);

    void inject(PublishBrandCardSettingActivity target);

    void inject(ReserveActivity target);

    void inject(ReserveBandActivity target);

    void inject(ReserveBenefitDateActivity target);

    void inject(ReserveBenefitDateEditActivity target);

    void inject(ReserveSeatActivity target);

    void inject(ReserveTimeActivity target);

    void inject(ReserveTimeAddActivity target);

    void inject(ServiceBellActivity target);

    void inject(SpecialActivity target);

    void inject(SpecialeAddActivity target);

    void inject(SpecialeEditActivity target);

    void inject(TakeOutMapLocationActivity target);

    void inject(TakeOutSenderAddActivity target);

    void inject(TakeOutSenderEditActivity target);

    void inject(TakeOutSenderListActivity target);

    void inject(TakeOutTimeAddActivity target);

    void inject(TakeOutTimeEditActivity target);

    void inject(TakeOutTimeListActivity target);

    void inject(TakeoutActivity target);

    /**
     * BizPermissionChecker gets its members from this graph too. An instance created by hand stays
     * without them until it is passed here.
     */
    void inject(BizPermissionChecker target);


    void inject(CardBackListActivity target);


    void inject(ChangePswListActivity target);



    void inject(ChongZhiListActivity target);


    void inject(ChuZhiDetailActivity target);

    void inject(CouponGoodsActivity target);


    void inject(MemberChargeAllActivity target);

    void inject(MemberChargeDetailActivity target);


    void inject(MemberDetailActivity target);

    void inject(MemberInfoDetailActivity target);

    void inject(MemberListActivity target);

    void inject(MemberPublishCardActivity target);




    void inject(ModuleMemberActivity target);

    void inject(PointsDetailActivity target);


    void inject(PointsExchangeListActivity target);


    void inject(PointsGiveAwayListActivity target);

    void inject(SalePromotionDescriptionActivity target);

    void inject(SalepromotionAddActivity target);

    void inject(SalepromotionEditActivity target);

    void inject(SalepromotionListActivity target);

    void inject(ShopManageDetailActivity target);

    void inject(ShopMemberManageActivity target);


    void inject(GradeConvertSettingActivity target);

    void inject(MemberChargeRuleActivity target);



    /**
     * CouponEditActivity and the coupon targets below it, including MenuProvider and
     * CouponPeriodFragment, all draw on this one graph. An object scoped in an ancestor component
     * is the same instance for every one of them, as long as they are injected through
     * subcomponents of the same ancestor instance.
     */
    void inject(CouponEditActivity target);

    void inject(CouponRaffleEditActivity target);

    void inject(CouponTypeListActivity target);

    void inject(MenuMakeSpecPickerActivity target);

    void inject(MenuPickerActivity target);

    void inject(MenuProvider target);

    void inject(CouponPeriodFragment target);

    /**
     * CouponCoverListActivity is imported from a package root outside the member coupon packages
     * around it. Only its import ties it to this overload, so moving the class means updating that
     * import.
     */
    void inject(CouponCoverListActivity target);




    void inject(PlateDataProvider target);











    void inject(MemberLevelUpInfoActivity target);



    void inject(MemberPrivilegeInfoDetailActivity target);





    void inject(SuitShopChooseActivity target);

    void inject(SalePromotionProvider target);

    void inject(ShopProvider target);


    void inject(MenuIDShowActivity target);

    void inject(MenuKabawSettingActivity target);

    void inject(AddMenuTimeActivity target);

    void inject(AddMenuTimePriceActivity target);

    void inject(AddMenuTimePriceRatioActivity target);

    void inject(EditMenuTimeActivity target);

    void inject(MenuTimePriceEditActivity target);

    void inject(ModuleMTActivity target);

    void inject(ModuleMenuTimeActivity target);

    void inject(NotificationDataActivity target);

    void inject(NotificationDetailActivity target);

    void inject(NotificationPublishActivity target);

    void inject(HelpCenterActivity target);

    void inject(QueueQrcodeActivity target);

    void inject(ScanQrcodeToMemberActivity target);

    void inject(SeatQrcodeActivity target);

    void inject(TakeoutQrcodeActivity target);

    void inject(ScanActivity target);

    void inject(QRSignInActivity target);

    void inject(ModuleQueueActivity target);

    void inject(RepeatRemindActivity target);

    void inject(RepeatRemindChooseActivity target);

    void inject(AddNewAmountActivity target);

    void inject(BenefitPlanAddOrEditActivity target);

    void inject(BenefitPlanListActivity target);

    void inject(ChangeCashActivity target);

    void inject(ChangeQueueActivity target);




    void inject(CustomerMemoAddActivity target);

    void inject(CustomerMemoListActivity target);

    void inject(DataClearActivity target);

    void inject(DiscountKindMenuListActivity target);

    void inject(DiscountMenuListActivity target);

    void inject(DiscountPlanAddActivity target);

    void inject(DiscountPlanEditActivity target);

    void inject(DiscountPlanListActivity target);

    void inject(FeePlanActivity target);

    void inject(FeePlanAddActivity target);

    void inject(FeePlanEditActivity target);

    void inject(KindMenuStyleManageActivity target);

    void inject(KindPayActivity target);

    void inject(KindPayAddActivity target);

    void inject(KindPayDetailActivity target);

    void inject(KindPayEditActivity target);

    void inject(KindPayEditInternetActivity target);

    void inject(KindPayOptionAddActivity target);

    void inject(KindPayOptionEditActivity target);

    void inject(LinkManAddActivity target);

    void inject(LinkManEditActivity target);

    void inject(LinkManListActivity target);

    void inject(ModuleSettingActivity target);

    void inject(PicAdvertisementActivity target);

    void inject(PrinterParasEditActivity target);

    void inject(QueueSettingsActivity target);

    void inject(ScreenAdvertisementActivity target);

    void inject(ShopDetailActivity target);

    void inject(ShopEndTimeActivity target);

    void inject(ShopTemplateActivity target);

    void inject(ShopTemplateEditActivity target);

    void inject(SignBillAddActivity target);

    void inject(SignBillEditActivity target);

    void inject(SignBillPersonAddActivity target);

    void inject(SignBillPersonEditActivity target);

    void inject(SignBillPersonManagerActivity target);

    void inject(SignatoryAddActivity target);

    void inject(SpecialReasonAddActivity target);

    void inject(SpecialReasonManageActivity target);

    void inject(SystemParaEditActivity target);

    void inject(TimeArrangeActivity target);

    void inject(TimeArrangeAddActivity target);

    void inject(WordAdvertisementActivity target);

    void inject(ZeroDealEditActivity target);

    void inject(ZeroDealListManageActivity target);

    void inject(CashMenuTemplateEditActivity target);

    void inject(BatchChoosePayActivity target);

    void inject(BrandKindPayActivity target);

    void inject(BrandPayAddEditActivity target);

    /**
     * KindPayProvider must be injected by the code that creates it, like the other non-screen
     * targets here. Dagger gives no warning when an object that needs injection is used without
     * it, so the first sign is a null field.
     */
    void inject(KindPayProvider target);

    void inject(PullPayFromBrandActivity target);

    void inject(ShopKindPayActivity target);

    void inject(ShopPayAddEditActivity target);

    void inject(ShopPayRightManageActivity target);

    void inject(ShopSyncActivity target);

    void inject(RefundDetailActivity target);

    void inject(RefundListActivity target);

    void inject(SignBillConfirmActivity target);

    void inject(SignBillOrderDetailActivity target);

    void inject(SignBillPayDetailListActivity target);

    void inject(SignBillPayListActivity target);

    void inject(SignBillReturnConfirmActivity target);

    void inject(SignBillSearchTimeActivity target);

    void inject(ActivationCodeRecordListActivity target);

    void inject(ActivationCodeScanActivity target);

    void inject(BuyActivationCodeActicity target);

    void inject(BuyActivationCodeSuccessActivity target);

    void inject(GetActivationCodeActivity target);

    void inject(OpenShopActivity target);


    void inject(ShopCardUpdateActivity target);

    void inject(ShopCardUpdateConfirmActivity target);

    void inject(ShopInviteActivity target);

    void inject(UpdateSearchShopActivity target);

    void inject(UpdateShopActivity target);



    /**
     * ShopPickProvider and ShopPickerFragment are independent targets. When both objects are
     * created outside Dagger, both need their own call, and injecting the fragment does not inject
     * the provider.
     */
    void inject(ShopPickProvider target);

    void inject(ShopPickerFragment target);

    void inject(MenuVideoActivity target);

    void inject(MenuVideoBatchActivity target);

    void inject(MenuVideoBrandActivity target);

    void inject(MenuVideoChooseActivity target);

    void inject(OrderConfirmActivity target);

    void inject(OrderVideoActivity target);

    void inject(ShopAdvertisingVideoActivity target);

    void inject(ShopVideoLibraryActivity target);

    /**
     * The generated code assigns plain fields without synchronisation. If ShopVideoRender or
     * VideoWebAppInterface can be reached from another thread, the inject call has to finish
     * before that thread can use the object.
     */
    void inject(ShopVideoRender target);

    void inject(VideoReserveActivity target);

    void inject(VideoWebAppInterface target);


    void inject(ShunFengProvider target);

    void inject(ModuleSignBillActivity target);

    void inject(SuitMenuPrintSettingActivity target);

    void inject(ModuleTakeMealActivity target);


    void inject(TemplateHelpActivity target);


    void inject(AreaPrintAddActivity target);

    void inject(AreaPrintEditActivity target);

    void inject(AreaPrintListActivity target);

    void inject(NoPrintMenuListActivity target);

    void inject(PantryAddActivity target);

    void inject(PantryEditActivity target);

    void inject(PantryListActivity target);

    void inject(PantryMenuSelectActivity target);

    void inject(StandbyPrintActivity target);

    void inject(StandbyPrinterAddActivity target);

    void inject(StandbyPrinterEditActivity target);

    void inject(TransFunctionListActivity target);

    /**
     * WidgetEditCustomerView and the widget targets after it are injected like the screens. An
     * object built by framework code, for example during layout inflation, gets no Dagger code at
     * creation, so this call has to come from its own setup code.
     */
    void inject(WidgetEditCustomerView target);

    void inject(WidgetEditMinusNumberView target);

    /**
     * WidgetEditRatioView is imported from a shared package rather than from this app's widget
     * package. Because its overload lives here, its injected dependencies come from this
     * subcomponent's graph wherever the object is used.
     */
    void inject(WidgetEditRatioView target);


    /**
     * To add a target, declare one more inject overload with its exact type. Declaring the same
     * parameter type twice is a duplicate signature that Java rejects. A target left out here
     * either fails to compile at its call site or silently falls back to a supertype overload.
     */
    void inject(ErrNetWorkService target);
}
