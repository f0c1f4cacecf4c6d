package elnolin.rest.phone.config.component;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;
import phone.rest.elnolin.base.common.activity.BaseWelcomeViewActivity;
import phone.rest.elnolin.base.template.AbstractTemplateAcitvity;
import phone.rest.elnolin.base.template.AbstractTemplateDataBindingAcitvity;
import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.base.template.AbstractTemplateMainDataBindingActivity;
import phone.rest.elnolin.base.template.BaseActivity;
import phone.rest.elnolin.goods.goodsTag.DishTagSetActivity;
import phone.rest.elnolin.goods.goodsTag.DishTagSetActivity_MembersInjector;
import phone.rest.elnolin.goods.menuDetail.LunchBoxListActivity_MembersInjector;

import elnolin.rest.navigation.NavigationControl;
import elnolin.rest.phone.googlemap.GoogleMapSearchActivity;
import elnolin.rest.phone.managerwaitersettingmodule.importantsettings.shopinformation.utils.MapNavigationControl_MembersInjector;
import elnolin.rest.phone.template.DragSortListActivity_New;
import elnolin.rest.phone.template.DragSortListActivity_New_MembersInjector;
import elnolin.rest.phone.ui.FunctionListActivity;
import elnolin.rest.phone.ui.FunctionListActivity_MembersInjector;
import elnolin.rest.phone.ui.billHide.BillHideAutomaticActivity;
import elnolin.rest.phone.ui.billHide.BillHideAutomaticActivity_MembersInjector;
import elnolin.rest.phone.ui.billHide.BillHideHandworkActivity;
import elnolin.rest.phone.ui.billHide.BillHideHandworkActivity_MembersInjector;
import elnolin.rest.phone.ui.business.BusinessRepActivity;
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
import elnolin.rest.phone.ui.kabaw.ChargeActivity;
import elnolin.rest.phone.ui.kabaw.ChargeActivity_MembersInjector;
import elnolin.rest.phone.ui.kabaw.KabawQrCodeActivity_MembersInjector;
import elnolin.rest.phone.ui.kabaw.KabawShopLogoActivity_MembersInjector;
import elnolin.rest.phone.ui.kabaw.KindCardAddActivity_MembersInjector;
import elnolin.rest.phone.ui.kabaw.KindCardCoverActivity_MembersInjector;
import elnolin.rest.phone.ui.kabaw.KindCardEditActivity_MembersInjector;
import elnolin.rest.phone.ui.kabaw.KindCardListActivity_MembersInjector;
import elnolin.rest.phone.ui.member.CouponGoodsActivity;
import elnolin.rest.phone.ui.member.CouponGoodsActivity_MembersInjector;
import elnolin.rest.phone.ui.member.MemberChargeAllActivity_MembersInjector;
import elnolin.rest.phone.ui.member.MemberChargeDetailActivity_MembersInjector;
import elnolin.rest.phone.ui.member.MemberChargeListActivity_MembersInjector;
import elnolin.rest.phone.ui.member.MemberDetailActivity_MembersInjector;
import elnolin.rest.phone.ui.member.MemberScheduleActivity_MembersInjector;
import elnolin.rest.phone.ui.member.ModuleMemberActivity2_MembersInjector;
import elnolin.rest.phone.ui.member.ModuleMemberActivity_MembersInjector;
import elnolin.rest.phone.ui.member.PointsDetailActivity_MembersInjector;
import elnolin.rest.phone.ui.member.PointsExchangeActivity_MembersInjector;
import elnolin.rest.phone.ui.member.PointsGiveAwayActivity_MembersInjector;
import elnolin.rest.phone.ui.menuTime.AddMenuTimeActivity;
import elnolin.rest.phone.ui.menuTime.AddMenuTimeActivity_MembersInjector;
import elnolin.rest.phone.ui.menuTime.AddMenuTimePriceActivity;
import elnolin.rest.phone.ui.menuTime.AddMenuTimePriceActivity_MembersInjector;
import elnolin.rest.phone.ui.menuTime.AddMenuTimePriceRatioActivity;
import elnolin.rest.phone.ui.menuTime.AddMenuTimePriceRatioActivity_MembersInjector;
import elnolin.rest.phone.ui.menuTime.EditMenuTimeActivity;
import elnolin.rest.phone.ui.menuTime.EditMenuTimeActivity_MembersInjector;
import elnolin.rest.phone.ui.menuTime.MenuTimePriceEditActivity_MembersInjector;
import elnolin.rest.phone.ui.menuTime.ModuleMenuTimeActivity_MembersInjector;
import elnolin.rest.phone.ui.menuTime.NotificationDataActivity_MembersInjector;
import elnolin.rest.phone.ui.menuTime.NotificationPublishActivity_MembersInjector;
import elnolin.rest.phone.ui.qrscan.ScanActivity_MembersInjector;
import elnolin.rest.phone.ui.qrscan.signin.QRSignInActivity_MembersInjector;
import elnolin.rest.phone.ui.setting.AddNewAmountActivity;
import elnolin.rest.phone.ui.setting.AddNewAmountActivity_MembersInjector;
import elnolin.rest.phone.ui.setting.BenefitPlanListActivity;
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
import elnolin.rest.phone.ui.shop.ActivationCodeRecordListActivity;
import elnolin.rest.phone.ui.shop.ActivationCodeScanActivity;
import elnolin.rest.phone.ui.shop.ActivationCodeScanActivity_MembersInjector;
import elnolin.rest.phone.ui.shop.BuyActivationCodeActicity;
import elnolin.rest.phone.ui.shop.BuyActivationCodeSuccessActivity;
import elnolin.rest.phone.ui.shop.GetActivationCodeActivity;
import elnolin.rest.phone.ui.shop.OpenShopSuccessActivity_MembersInjector;
import elnolin.rest.phone.ui.shop.VerifyPhoneNumberActivity_MembersInjector;
import elnolin.rest.phone.ui.suitmenusetting.SuitMenuPrintSettingActivity_MembersInjector;
import elnolin.rest.phone.widget.base.CommonItemNew;
import elnolin.rest.phone.widget.template.AbstractTemplateMainActivityNew;
import elnolin.rest.phone.widget.template.BaseActivityNew;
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
import elnolin.share.service.ServiceUtils;

/**
 * Holds one Provider per shared dependency. Every injector built in QuickModuleComponentImpl
 * receives these same Provider objects. Whatever reuse or scoping a provider applies therefore
 * holds across all screens injected through it.
 */
public final class DaggerBaseComponent implements BaseComponent {

    /**
     * Provider fields are passed as objects, not resolved values. They must be assigned before
     * QuickModuleComponentImpl builds its injectors, or the injectors capture null. In initialize2
     * this one goes to BusinessRep, OrderBillDetail, SignBillOrderDetail and PrinterReport.
     */
    private Provider<IBusinessService> provideBusinessServiceProvider;

    /**
     * In initialize2 this goes only to the OpenShopSuccessActivity injector.
     */
    private Provider<IClusterServer> provideClusterServerProvider;

    /**
     * In initialize2 this goes only to the SignBillReturnConfirmActivity injector.
     */
    private Provider<IDicSysItemService> provideDicSysItemServiceProvider;

    /**
     * In initialize2 this goes to the BusinessRepActivity and EPayAliPayActivity injectors.
     */
    private Provider<EventBus> provideEventBusProvider;

    private Provider<IFileUploadService> provideFileUploadServiceProvider;

    /**
     * In initialize2 this goes to HeadEmployeeAdd, HeadEmployeeEdit and KabawQrCode.
     */
    private Provider<ImageLoader> provideImageLoaderProvider;

    private Provider<JsonUtils> provideJsonUtilsProvider;

    /**
     * In initialize2 this goes only to the KabawQrCodeActivity injector.
     */
    private Provider<IKabawFileService> provideKabawFileServiceProvider;

    /**
     * In initialize2 this goes to KabawShopLogo and Charge.
     */
    private Provider<IKabawService> provideKabawServiceProvider;

    /**
     * In initialize2 this goes only to the FunctionListActivity injector.
     */
    private Provider<ILoginService> provideLoginServiceProvider;

    /**
     * Supplies IMemberService under a shorter name than the other service providers, so search by
     * type when tracing its users. In initialize2 they are MemberChargeAll, ModuleMember and the
     * Points screens.
     */
    private Provider<IMemberService> provideMemberProvider;

    private Provider<IMenuService> provideMenuServiceProvider;

    private Provider<IMenuTimeService> provideMenuTimeServiceProvider;

    private Provider<NavigationControl> provideNavigationControlProvider;

    private Provider<ObjectMapper> provideObjectMapperProvider;

    /**
     * In initialize2 this goes to the head-shop employee and rank screens and HeadAdminEditEmploy.
     */
    private Provider<IRoleUserService> provideRoleUserServiceProvider;

    private Provider<ServiceUtils> provideServiceUtilsProvider;

    /**
     * In initialize2 this goes to HeadTotalShopBusiness, ShopDay, ShopMonth, AddNewAmount,
     * KindPayEditInternet and BenefitPlanList.
     */
    private Provider<ISettingService> provideSettingServiceProvider;

    private Provider<ISignBillService> provideSignBillServiceProvider;

    /**
     * An inner, non-static class, so it reaches the outer providers through
     * DaggerBaseComponent.this. Each instance is tied to one outer component and shares that
     * component's Provider objects.
     */
    private final class QuickModuleComponentImpl implements QuickModuleComponent {

        /**
         * Root of the template chain: the DataBinding injector delegates to it, and
         * MainDataBinding delegates to that. In initialize2 it is also the direct parent for
         * SuitMenuPrintSettingActivity.
         */
        private MembersInjector<AbstractTemplateAcitvity> abstractTemplateAcitvityMembersInjector;

        private MembersInjector<AbstractTemplateDataBindingAcitvity> abstractTemplateDataBindingAcitvityMembersInjector;

        private MembersInjector<AbstractTemplateMainActivity> abstractTemplateMainActivityMembersInjector;

        /**
         * In initialize2 this is the parent only for HeadEmployeeFilterActivity.
         */
        private MembersInjector<AbstractTemplateMainActivityNew> abstractTemplateMainActivityNewMembersInjector;

        private MembersInjector<AbstractTemplateMainDataBindingActivity> abstractTemplateMainDataBindingActivityMembersInjector;

        private MembersInjector<ActivationCodeRecordListActivity> activationCodeRecordListActivityMembersInjector;

        private MembersInjector<ActivationCodeScanActivity> activationCodeScanActivityMembersInjector;

        private MembersInjector<AddMenuTimeActivity> addMenuTimeActivityMembersInjector;

        private MembersInjector<AddMenuTimePriceActivity> addMenuTimePriceActivityMembersInjector;

        private MembersInjector<AddMenuTimePriceRatioActivity> addMenuTimePriceRatioActivityMembersInjector;

        private MembersInjector<AddNewAmountActivity> addNewAmountActivityMembersInjector;

        /**
         * In initialize2 this is the parent for BusinessRep, Scan and QRSignIn. Those screens skip
         * the template injectors and get only BaseActivity fields from their parent.
         */
        private MembersInjector<BaseActivity> baseActivityMembersInjector;

        /**
         * In initialize2 this is the parent for BaseWelcomeView and ActivationCodeScan, so it must
         * be set before that method.
         */
        private MembersInjector<BaseActivityNew> baseActivityNewMembersInjector;

        /**
         * Assigned in initialize2 by delegation, then read there by the welcome-view injector.
         */
        private MembersInjector<BaseWelcomeViewActivity> baseWelcomeViewActivityMembersInjector;

        private MembersInjector<BenefitPlanListActivity> benefitPlanListActivityMembersInjector;

        private MembersInjector<BillHideAutomaticActivity> billHideAutomaticActivityMembersInjector;

        private MembersInjector<BillHideHandworkActivity> billHideHandworkActivityMembersInjector;

        private MembersInjector<BusinessRepActivity> businessRepActivityMembersInjector;

        private MembersInjector<BuyActivationCodeActicity> buyActivationCodeActicityMembersInjector;

        private MembersInjector<BuyActivationCodeSuccessActivity> buyActivationCodeSuccessActivityMembersInjector;

        private MembersInjector<ChargeActivity> chargeActivityMembersInjector;

        /**
         * Parent for the edit-ratio widget injector, which delegates to it. That makes it a view
         * injector, not an activity injector.
         */
        private MembersInjector<CommonItemNew> commonItemNewMembersInjector;

        private MembersInjector<CouponGoodsActivity> couponGoodsActivityMembersInjector;

        /**
         * Built without a parent injector, so injecting a DataProvider fills only its own three
         * fields.
         */
        private MembersInjector<DataProvider> dataProviderMembersInjector;

        private MembersInjector<DiscountMenuListActivity> discountMenuListActivityMembersInjector;

        private MembersInjector<DishTagSetActivity> dishTagSetActivityMembersInjector;

        private MembersInjector<DragSortListActivity_New> dragSortListActivity_NewMembersInjector;

        private MembersInjector<EPayAliPayActivity> ePayAliPayActivityMembersInjector;

        private MembersInjector<EPaySupportActivity> ePaySupportActivityMembersInjector;

        private MembersInjector<EditMenuTimeActivity> editMenuTimeActivityMembersInjector;

        private MembersInjector<FunctionListActivity> functionListActivityMembersInjector;

        private MembersInjector<GetActivationCodeActivity> getActivationCodeActivityMembersInjector;

        /**
         * Assigned by delegation in initialize2, so this screen gets only inherited template
         * fields.
         */
        private MembersInjector<GoogleMapSearchActivity> googleMapSearchActivityMembersInjector;

        private MembersInjector<HeadAdminEditEmployActivity> headAdminEditEmployActivityMembersInjector;

        private MembersInjector<HeadEmployeeAddActivity> headEmployeeAddActivityMembersInjector;

        private MembersInjector<HeadEmployeeEditActivity> headEmployeeEditActivityMembersInjector;

        private MembersInjector<HeadEmployeeFilterActivity> headEmployeeFilterActivityMembersInjector;

        /**
         * Every parent injector and outer provider read here must already be assigned when this
         * runs. Java passes the field's current value, so a later reassignment never reaches the
         * injectors built below, and a field still null at this point stays null inside them.
         * Parents read: abstractTemplateAcitvity, abstractTemplateMainActivity,
         * abstractTemplateMainActivityNew, baseActivity, baseActivityNew and commonItemNew.
         */
        private void initialize2() {
            // Must stay first. The MainDataBinding injector on the next statement reads this
            // field, and that one feeds the KindCardList, KindCardEdit and ModuleMemberActivity2
            // injectors. Moving this lower would hand them an unset parent.
            this.abstractTemplateDataBindingAcitvityMembersInjector =
                    MembersInjectors.delegatingTo(
                            abstractTemplateAcitvityMembersInjector);
            // Chain: MainDataBinding to DataBinding to AbstractTemplateAcitvity. It must come
            // after the line above and before every create call that takes it as the parent. In
            // this method those are KindCardList, KindCardEdit and ModuleMemberActivity2.
            this.abstractTemplateMainDataBindingActivityMembersInjector =
                    MembersInjectors.delegatingTo(
                            abstractTemplateDataBindingAcitvityMembersInjector);
            // Takes the MainDataBinding parent, so MainDataBinding must already be set. Provider
            // arguments follow the parameter order of create.
            this.kindCardListActivityMembersInjector =
                    KindCardListActivity_MembersInjector.create(
                            abstractTemplateMainDataBindingActivityMembersInjector,
                            DaggerBaseComponent.this.provideJsonUtilsProvider,
                            DaggerBaseComponent.this.provideServiceUtilsProvider,
                            DaggerBaseComponent.this.provideNavigationControlProvider);
            // Same parent requirement as the KindCardList injector above.
            this.kindCardEditActivityMembersInjector =
                    KindCardEditActivity_MembersInjector.create(
                            abstractTemplateMainDataBindingActivityMembersInjector,
                            DaggerBaseComponent.this.provideServiceUtilsProvider,
                            DaggerBaseComponent.this.provideObjectMapperProvider,
                            DaggerBaseComponent.this.provideFileUploadServiceProvider,
                            DaggerBaseComponent.this.provideJsonUtilsProvider,
                            DaggerBaseComponent.this.provideNavigationControlProvider);
            // Parent is the non-data-binding main template, unlike the KindCardList and
            // KindCardEdit injectors above.
            this.kindCardCoverActivityMembersInjector =
                    KindCardCoverActivity_MembersInjector.create(
                            abstractTemplateMainActivityMembersInjector,
                            DaggerBaseComponent.this.provideJsonUtilsProvider,
                            DaggerBaseComponent.this.provideServiceUtilsProvider);
            // Parent is the non-data-binding main template, like KindCardCover.
            this.kindCardAddActivityMembersInjector =
                    KindCardAddActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector,
                            DaggerBaseComponent.this.provideServiceUtilsProvider,
                            DaggerBaseComponent.this.provideObjectMapperProvider,
                            DaggerBaseComponent.this.provideFileUploadServiceProvider,
                            DaggerBaseComponent.this.provideJsonUtilsProvider,
                            DaggerBaseComponent.this.provideNavigationControlProvider);
            // Parent is the plain base injector. Besides its own fields, this screen gets only
            // BaseActivity fields, not template fields.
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
            // Delegation only: this screen has no injected fields of its own and gets just the
            // main template's.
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
            // Delegation only: the search-time screen gets just the main template's fields.
            this.signBillSearchTimeActivityMembersInjector =
                    MembersInjectors.delegatingTo(abstractTemplateMainActivityMembersInjector);
            this.signBillConfirmActivityMembersInjector =
                    SignBillConfirmActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector,
                            DaggerBaseComponent.this.provideSignBillServiceProvider,
                            DaggerBaseComponent.this.provideServiceUtilsProvider,
                            DaggerBaseComponent.this.provideJsonUtilsProvider,
                            DaggerBaseComponent.this.provideObjectMapperProvider);
            // The only injector in this method that receives the dic-sys-item provider.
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
            // Delegation only: the member list gets just the main template's fields.
            this.memberListActivityMembersInjector =
                    MembersInjectors.delegatingTo(abstractTemplateMainActivityMembersInjector);
            // Must precede the welcome-view injector on the next statement, which delegates to
            // this field. It reads baseActivityNewMembersInjector, so that field has to be set
            // before this method runs.
            this.baseWelcomeViewActivityMembersInjector =
                    MembersInjectors.delegatingTo(baseActivityNewMembersInjector);
            // Two delegation hops to the base injector, so a welcome-view instance gets only the
            // fields declared on BaseActivityNew. Swapping this statement with the one above would
            // capture an unset parent.
            this.welcomeViewActivityMembersInjector =
                    MembersInjectors.delegatingTo(
                            baseWelcomeViewActivityMembersInjector);
            this.memberScheduleActivityMembersInjector =
                    MemberScheduleActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector,
                            DaggerBaseComponent.this.provideServiceUtilsProvider,
                            DaggerBaseComponent.this.provideJsonUtilsProvider,
                            DaggerBaseComponent.this.provideObjectMapperProvider);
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
            // No parent injector is passed, so only DataProvider's own fields are set. Any
            // inherited fields are left as they are.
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
            // Delegation only: this screen gets just the main template's fields.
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
            this.addMenuTimePriceRatioActivityMembersInjector =
                    AddMenuTimePriceRatioActivity_MembersInjector.create(
                            abstractTemplateMainActivityMembersInjector,
                            DaggerBaseComponent.this.provideMenuServiceProvider,
                            DaggerBaseComponent.this.provideServiceUtilsProvider,
                            DaggerBaseComponent.this.provideJsonUtilsProvider,
                            DaggerBaseComponent.this.provideMenuTimeServiceProvider,
                            DaggerBaseComponent.this.provideObjectMapperProvider);
            // Delegation only: this screen gets just the main template's fields.
            this.textMultiEditActivityMembersInjector =
                    MembersInjectors.delegatingTo(abstractTemplateMainActivityMembersInjector);
            this.printerReportActivityMembersInjector =
                    PrinterReportActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector,
                            DaggerBaseComponent.this.provideBusinessServiceProvider,
                            DaggerBaseComponent.this.provideJsonUtilsProvider,
                            DaggerBaseComponent.this.provideServiceUtilsProvider);
            // Parent is the main template. The ModuleMemberActivity2 injector below uses the
            // MainDataBinding parent instead, so the two differ in which base fields they fill.
            this.moduleMemberActivityMembersInjector =
                    ModuleMemberActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector,
                            DaggerBaseComponent.this.provideMemberProvider,
                            DaggerBaseComponent.this.provideJsonUtilsProvider,
                            DaggerBaseComponent.this.provideObjectMapperProvider,
                            DaggerBaseComponent.this.provideServiceUtilsProvider,
                            DaggerBaseComponent.this.provideNavigationControlProvider);
            // Needs the MainDataBinding injector, assigned at the top of this method.
            this.moduleMemberActivity2MembersInjector =
                    ModuleMemberActivity2_MembersInjector.create(
                            abstractTemplateMainDataBindingActivityMembersInjector,
                            DaggerBaseComponent.this.provideJsonUtilsProvider,
                            DaggerBaseComponent.this.provideServiceUtilsProvider,
                            DaggerBaseComponent.this.provideNavigationControlProvider);
            this.memberChargeListActivityMembersInjector =
                    MemberChargeListActivity_MembersInjector.create(
                            abstractTemplateMainActivityMembersInjector,
                            DaggerBaseComponent.this.provideJsonUtilsProvider,
                            DaggerBaseComponent.this.provideServiceUtilsProvider,
                            DaggerBaseComponent.this.provideObjectMapperProvider);
            this.memberChargeDetailActivityMembersInjector =
                    MemberChargeDetailActivity_MembersInjector.create(
                            abstractTemplateMainActivityMembersInjector,
                            DaggerBaseComponent.this.provideJsonUtilsProvider,
                            DaggerBaseComponent.this.provideServiceUtilsProvider);
            this.discountMenuListActivityMembersInjector =
                    DiscountMenuListActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector,
                            DaggerBaseComponent.this.provideJsonUtilsProvider);
            // The only injector in this method that receives the login-service provider.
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
            // Delegation only: this screen gets just the main template's fields.
            this.poiKeywordSearchActivityMembersInjector =
                    MembersInjectors.delegatingTo(abstractTemplateMainActivityMembersInjector);
            // Delegation only: GoogleMapSearchActivity gets just the main template's fields.
            this.googleMapSearchActivityMembersInjector =
                    MembersInjectors.delegatingTo(abstractTemplateMainActivityMembersInjector);
            // No parent injector is passed, so injection sets only the navigation-control field.
            this.mapNavigationControlMembersInjector =
                    MapNavigationControl_MembersInjector.create(
                            DaggerBaseComponent.this.provideNavigationControlProvider);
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
            // Delegation only: this screen gets just the main template's fields.
            this.menuQrCodeActivityMembersInjector =
                    MembersInjectors.delegatingTo(
                            abstractTemplateMainActivityMembersInjector);
            // Delegation only: this screen gets just the main template's fields.
            this.qrCodeToEmailActivityMembersInjector =
                    MembersInjectors.delegatingTo(
                            abstractTemplateMainActivityMembersInjector);
            // Delegation only: this screen gets just the main template's fields.
            this.tagSettingActivityMembersInjector =
                    MembersInjectors.delegatingTo(
                            abstractTemplateMainActivityMembersInjector);
            this.dishTagSetActivityMembersInjector =
                    DishTagSetActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector,
                            DaggerBaseComponent.this.provideServiceUtilsProvider,
                            DaggerBaseComponent.this.provideJsonUtilsProvider,
                            DaggerBaseComponent.this.provideObjectMapperProvider);
            this.pointsExchangeActivityMembersInjector =
                    PointsExchangeActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector,
                            DaggerBaseComponent.this.provideMemberProvider,
                            DaggerBaseComponent.this.provideJsonUtilsProvider,
                            DaggerBaseComponent.this.provideObjectMapperProvider,
                            DaggerBaseComponent.this.provideServiceUtilsProvider);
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
            this.pointsGiveAwayActivityMembersInjector =
                    PointsGiveAwayActivity_MembersInjector.create(
                            abstractTemplateMainActivityMembersInjector,
                            DaggerBaseComponent.this.provideMemberProvider,
                            DaggerBaseComponent.this.provideJsonUtilsProvider,
                            DaggerBaseComponent.this.provideObjectMapperProvider,
                            DaggerBaseComponent.this.provideServiceUtilsProvider);
            this.pointsDetailActivityMembersInjector =
                    PointsDetailActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector,
                            DaggerBaseComponent.this.provideMemberProvider,
                            DaggerBaseComponent.this.provideServiceUtilsProvider,
                            DaggerBaseComponent.this.provideJsonUtilsProvider,
                            DaggerBaseComponent.this.provideObjectMapperProvider);
            // Delegation only: this screen gets just the main template's fields.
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
            // Delegation only; same for the give-away list on the next statement.
            this.pointsExchangeListActivityMembersInjector =
                    MembersInjectors.delegatingTo(abstractTemplateMainActivityMembersInjector);
            this.pointsGiveAwayListActivityMembersInjector =
                    MembersInjectors.delegatingTo(abstractTemplateMainActivityMembersInjector);
            // Parent is AbstractTemplateAcitvity directly, not one of the main-template injectors.
            this.suitMenuPrintSettingActivityMembersInjector =
                    SuitMenuPrintSettingActivity_MembersInjector.create(abstractTemplateAcitvityMembersInjector,
                            DaggerBaseComponent.this.provideServiceUtilsProvider,
                            DaggerBaseComponent.this.provideJsonUtilsProvider,
                            DaggerBaseComponent.this.provideObjectMapperProvider);
            // Delegates to the CommonItemNew injector, which must be set before this method runs.
            this.widgetEditRatioViewMembersInjector = MembersInjectors.delegatingTo(commonItemNewMembersInjector);
            this.chargeActivityMembersInjector =
                    ChargeActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector,
                            DaggerBaseComponent.this.provideKabawServiceProvider,
                            DaggerBaseComponent.this.provideJsonUtilsProvider,
                            DaggerBaseComponent.this.provideServiceUtilsProvider,
                            DaggerBaseComponent.this.provideNavigationControlProvider,
                            DaggerBaseComponent.this.provideObjectMapperProvider);
            // Parent is abstractTemplateMainActivityNewMembersInjector, so that field must already
            // be set.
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
            this.lunchBoxListActivityMembersInjector =
                    LunchBoxListActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector,
                            DaggerBaseComponent.this.provideServiceUtilsProvider,
                            DaggerBaseComponent.this.provideJsonUtilsProvider);
            // Parent is the plain base injector, as for BusinessRep and QRSignIn.
            this.scanActivityMembersInjector =
                    ScanActivity_MembersInjector.create(baseActivityMembersInjector,
                            DaggerBaseComponent.this.provideServiceUtilsProvider,
                            DaggerBaseComponent.this.provideJsonUtilsProvider);
            this.qRSignInActivityMembersInjector =
                    QRSignInActivity_MembersInjector.create(baseActivityMembersInjector,
                            DaggerBaseComponent.this.provideServiceUtilsProvider,
                            DaggerBaseComponent.this.provideJsonUtilsProvider);
            this.verifyPhoneNumberActivityMembersInjector =
                    VerifyPhoneNumberActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector,
                            DaggerBaseComponent.this.provideObjectMapperProvider);
            // Delegation only: this screen gets just the main template's fields.
            this.openShopActivityMembersInjector =
                    MembersInjectors.delegatingTo(
                            abstractTemplateMainActivityMembersInjector);
            // Delegation only: the record list gets just the main template's fields.
            this.activationCodeRecordListActivityMembersInjector =
                    MembersInjectors.delegatingTo(
                            abstractTemplateMainActivityMembersInjector);
            // Parent is baseActivityNewMembersInjector, not a template injector.
            this.activationCodeScanActivityMembersInjector =
                    ActivationCodeScanActivity_MembersInjector.create(baseActivityNewMembersInjector,
                            DaggerBaseComponent.this.provideServiceUtilsProvider,
                            DaggerBaseComponent.this.provideJsonUtilsProvider,
                            DaggerBaseComponent.this.provideNavigationControlProvider);
            // Delegation only; same for the success and get-code screens on the next two
            // statements.
            this.buyActivationCodeActicityMembersInjector =
                    MembersInjectors.delegatingTo(
                            abstractTemplateMainActivityMembersInjector);
            this.buyActivationCodeSuccessActivityMembersInjector =
                    MembersInjectors.delegatingTo(
                            abstractTemplateMainActivityMembersInjector);
            this.getActivationCodeActivityMembersInjector =
                    MembersInjectors.delegatingTo(
                            abstractTemplateMainActivityMembersInjector);
            // The only injector in this method that receives the cluster-server provider.
            this.openShopSuccessActivityMembersInjector =
                    OpenShopSuccessActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector,
                            DaggerBaseComponent.this.provideJsonUtilsProvider,
                            DaggerBaseComponent.this.provideClusterServerProvider,
                            DaggerBaseComponent.this.provideNavigationControlProvider,
                            DaggerBaseComponent.this.provideServiceUtilsProvider,
                            DaggerBaseComponent.this.provideObjectMapperProvider);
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
    }
}
