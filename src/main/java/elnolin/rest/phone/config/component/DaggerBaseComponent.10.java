package elnolin.rest.phone.config.component;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.constants.Platform;
import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;
import phone.rest.elnolin.base.template.AbstractTemplateAcitvity;
import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.base.template.BaseActivity;
import phone.rest.elnolin.base.template.BaseFragment;
import phone.rest.elnolin.base.template.BaseFragment_MembersInjector;
import phone.rest.elnolin.base.widget.LeftMenuView_MembersInjector;
import phone.rest.elnolin.goods.activity.ModuleMenuActivity_MembersInjector;
import phone.rest.elnolin.goods.menu.IgnoreSaleAmountActivity_MembersInjector;
import phone.rest.elnolin.goods.suitMenu.SuitMenuAddActivity_MembersInjector;
import phone.rest.elnolin.goods.suitMenu.SuitMenuEditActivity_MembersInjector;
import phone.rest.elnolin.goods.suitMenu.SuitMenuIntraduceActivity_MembersInjector;
import phone.rest.elnolin.member.wxMarketing.drawback.WxPayDrawbackUploadActivity_MembersInjector;
import phone.rest.elnolin.member.wxMarketing.merchant.form.WxPayMerchantFormActivity_MembersInjector;

import elnolin.rest.navigation.NavigationControl;
import elnolin.rest.phone.managerwaitersettingmodule.importantsettings.queue.activity.AddSeatTypeActivity;
import elnolin.rest.phone.managerwaitersettingmodule.importantsettings.queue.activity.AddSeatTypeActivity_MembersInjector;
import elnolin.rest.phone.managerwaitersettingmodule.importantsettings.queue.activity.BroadcastVoiceActivity;
import elnolin.rest.phone.managerwaitersettingmodule.importantsettings.queue.activity.BroadcastVoiceActivity_MembersInjector;
import elnolin.rest.phone.managerwaitersettingmodule.importantsettings.queue.activity.EditSeatTypeSuitActivity_MembersInjector;
import elnolin.rest.phone.managerwaitersettingmodule.importantsettings.queue.activity.QueueBillMemoActivity_MembersInjector;
import elnolin.rest.phone.managerwaitersettingmodule.importantsettings.queue.activity.QueuingVoiceActivity_MembersInjector;
import elnolin.rest.phone.managerwaitersettingmodule.importantsettings.queue.activity.UploadVoiceActivity_MembersInjector;
import elnolin.rest.phone.ui.area.BatchBindQRCodeActivity;
import elnolin.rest.phone.ui.area.BatchBindQRCodeActivity_MembersInjector;
import elnolin.rest.phone.ui.area.BatchBindTipActivity;
import elnolin.rest.phone.ui.business.BusinessRepActivity;
import elnolin.rest.phone.ui.headshop.chainmenu.ChainMenuPricePlanEditActivity;
import elnolin.rest.phone.ui.headshop.chainmenu.ChainMenuPricePlanEditActivity_MembersInjector;
import elnolin.rest.phone.ui.headshop.chainmenu.ChainMenuPricePlanListActivity;
import elnolin.rest.phone.ui.headshop.chainmenu.ChainMenuPricePlanListActivity_MembersInjector;
import elnolin.rest.phone.ui.headshop.chainmenu.ChainModuleMenuActivity;
import elnolin.rest.phone.ui.headshop.chainmenu.ChainPlateRelationMenuActivity;
import elnolin.rest.phone.ui.headshop.chainmenu.ChainPlateRelationMenuActivity_MembersInjector;
import elnolin.rest.phone.ui.headshop.chainmenu.ChainPlateSelectMenuActivity;
import elnolin.rest.phone.ui.headshop.chainmenu.ChainPlateSelectMenuActivity_MembersInjector;
import elnolin.rest.phone.ui.headshop.chainmenu.ChainPricePlanSelectShopActivity;
import elnolin.rest.phone.ui.headshop.chainmenu.ChainPricePlanSelectShopActivity_MembersInjector;
import elnolin.rest.phone.ui.headshop.chainmenu.ChainPublishMenuActivity;
import elnolin.rest.phone.ui.headshop.chainmenu.ChainPublishMenuActivity_MembersInjector;
import elnolin.rest.phone.ui.headshop.chainmenu.ChainPublishMenuListActivity;
import elnolin.rest.phone.ui.headshop.chainmenu.ChainPublishRecordActivity;
import elnolin.rest.phone.ui.headshop.chainmenu.ChainPublishRecordActivity_MembersInjector;
import elnolin.rest.phone.ui.headshop.chainmenu.ChainPublishResultActivity;
import elnolin.rest.phone.ui.headshop.chainmenu.ChainPublishResultActivity_MembersInjector;
import elnolin.rest.phone.ui.headshop.chainmenu.ChainPublishSelectShopActivity;
import elnolin.rest.phone.ui.headshop.chainmenu.ChainPublishStoreListActivity;
import elnolin.rest.phone.ui.headshop.chainmenu.ChainPublishStoreListActivity_MembersInjector;
import elnolin.rest.phone.ui.headshop.chainmenu.ChainPublishWaitingActivity;
import elnolin.rest.phone.ui.headshop.chainmenu.ChainPublishWaitingActivity_MembersInjector;
import elnolin.rest.phone.ui.headshop.chainmenu.ChainShopPowerListActivity;
import elnolin.rest.phone.ui.headshop.chainmenu.ChainShopPowerListActivity_MembersInjector;
import elnolin.rest.phone.ui.headshop.chainmenu.ChainShopPowerSettingActivity;
import elnolin.rest.phone.ui.headshop.chainmenu.ChainShopPowerSettingActivity_MembersInjector;
import elnolin.rest.phone.ui.kabaw.PublishBrandCardSettingActivity_MembersInjector;
import elnolin.rest.phone.ui.kabaw.ReserveBenefitDateActivity_MembersInjector;
import elnolin.rest.phone.ui.kabaw.ReserveBenefitDateEditActivity_MembersInjector;
import elnolin.rest.phone.ui.member.BizPermissionChecker;
import elnolin.rest.phone.ui.member.BizPermissionChecker_MembersInjector;
import elnolin.rest.phone.ui.member.ShopManageDetailActivity_MembersInjector;
import elnolin.rest.phone.ui.member.ShopMemberManageActivity_MembersInjector;
import elnolin.rest.phone.ui.member.charge.ChongzhiGiftCouponActivity;
import elnolin.rest.phone.ui.member.charge.ChongzhiGiftCouponActivity_MembersInjector;
import elnolin.rest.phone.ui.member.charge.GradeConvertSettingActivity_MembersInjector;
import elnolin.rest.phone.ui.member.coupon.edit.CouponBasicFragment;
import elnolin.rest.phone.ui.member.coupon.edit.CouponBasicFragment_MembersInjector;
import elnolin.rest.phone.ui.member.coupon.edit.CouponEditActivity;
import elnolin.rest.phone.ui.member.coupon.edit.CouponEditActivity_MembersInjector;
import elnolin.rest.phone.ui.member.coupon.edit.CouponTypeListActivity;
import elnolin.rest.phone.ui.member.coupon.edit.menus.MenuMakeSpecPickerActivity_MembersInjector;
import elnolin.rest.phone.ui.member.coupon.edit.menus.MenuPickerActivity_MembersInjector;
import elnolin.rest.phone.ui.member.coupon.edit.menus.MenuProvider;
import elnolin.rest.phone.ui.member.coupon.edit.menus.MenuProvider_MembersInjector;
import elnolin.rest.phone.ui.member.coupon.edit.period.CouponPeriodFragment;
import elnolin.rest.phone.ui.member.coupon.edit.period.CouponPeriodFragment_MembersInjector;
import elnolin.rest.phone.ui.member.coupon.edit.preview.CouponCoverListActivity;
import elnolin.rest.phone.ui.member.coupon.edit.preview.CouponCoverProvider;
import elnolin.rest.phone.ui.member.coupon.edit.preview.CouponCoverProvider_MembersInjector;
import elnolin.rest.phone.ui.member.coupon.edit.preview.CouponPreviewFragment;
import elnolin.rest.phone.ui.member.coupon.edit.preview.CouponPreviewFragment_MembersInjector;
import elnolin.rest.phone.ui.member.coupon.edit.rule.CouponRuleFragment;
import elnolin.rest.phone.ui.member.coupon.edit.rule.CouponRuleFragment_MembersInjector;
import elnolin.rest.phone.ui.member.plate.PlateDataProvider_MembersInjector;
import elnolin.rest.phone.ui.member.plate.PlateListActivity_MembersInjector;
import elnolin.rest.phone.ui.member.privilege.CardPrivilegeAddEditActivity;
import elnolin.rest.phone.ui.member.privilege.CardPrivilegeAddEditActivity_MembersInjector;
import elnolin.rest.phone.ui.member.privilege.CardPrivilegeChooseActivity;
import elnolin.rest.phone.ui.member.privilege.CardPrivilegeChooseActivity_MembersInjector;
import elnolin.rest.phone.ui.member.privilege.CardPrivilegeListActivity;
import elnolin.rest.phone.ui.member.privilege.CardPrivilegeListActivity_MembersInjector;
import elnolin.rest.phone.ui.member.privilege.CustomPrivilegeActivity_MembersInjector;
import elnolin.rest.phone.ui.member.privilege.CustomPrivilegeDetailActivity_MembersInjector;
import elnolin.rest.phone.ui.member.privilege.LevelUpValueSettingActivity_MembersInjector;
import elnolin.rest.phone.ui.member.privilege.MemberAddBirthdayWishesActivity_MembersInjector;
import elnolin.rest.phone.ui.member.privilege.MemberAddCommemorationWishesActivity_MembersInjector;
import elnolin.rest.phone.ui.member.privilege.MemberAddComplimentaryTicketActivity_MembersInjector;
import elnolin.rest.phone.ui.member.privilege.MemberPrivilegeActivity_MembersInjector;
import elnolin.rest.phone.ui.member.privilege.MemberPrivilegeBranchListActivity_MembersInjector;
import elnolin.rest.phone.ui.member.privilege.MemberPrivilegeManageActivity_MembersInjector;
import elnolin.rest.phone.ui.member.privilege.PrivilegeCouponListActivity_MembersInjector;
import elnolin.rest.phone.ui.member.sale.MemberChargeCardListActivity_MembersInjector;
import elnolin.rest.phone.ui.member.sale.ShopSaleRightActivity_MembersInjector;
import elnolin.rest.phone.ui.member.sale.provider.SalePromotionProvider_MembersInjector;
import elnolin.rest.phone.ui.member.sale.provider.ShopProvider_MembersInjector;
import elnolin.rest.phone.ui.repeatRemind.RepeatRemindActivity_MembersInjector;
import elnolin.rest.phone.ui.repeatRemind.RepeatRemindChooseActivity_MembersInjector;
import elnolin.rest.phone.ui.setting.BenefitPlanAddOrEditActivity;
import elnolin.rest.phone.ui.setting.BenefitPlanAddOrEditActivity_MembersInjector;
import elnolin.rest.phone.ui.setting.PicAdvertisementActivity_MembersInjector;
import elnolin.rest.phone.ui.setting.QueueSettingsActivity_MembersInjector;
import elnolin.rest.phone.ui.setting.WordAdvertisementActivity_MembersInjector;
import elnolin.rest.phone.ui.setting.kindpay.BatchChoosePayActivity;
import elnolin.rest.phone.ui.setting.kindpay.BatchChoosePayActivity_MembersInjector;
import elnolin.rest.phone.ui.setting.kindpay.BrandKindPayActivity;
import elnolin.rest.phone.ui.setting.kindpay.BrandKindPayActivity_MembersInjector;
import elnolin.rest.phone.ui.setting.kindpay.BrandPayAddEditActivity;
import elnolin.rest.phone.ui.setting.kindpay.BrandPayAddEditActivity_MembersInjector;
import elnolin.rest.phone.ui.setting.kindpay.ShopKindPayActivity_MembersInjector;
import elnolin.rest.phone.ui.setting.kindpay.ShopPayAddEditActivity_MembersInjector;
import elnolin.rest.phone.ui.setting.kindpay.ShopSyncActivity_MembersInjector;
import elnolin.rest.phone.ui.template.TagLibraryActivity_MembersInjector;
import elnolin.rest.phone.ui.template.TemplateSettingActivity_MembersInjector;
import elnolin.service.IDicSysItemService;
import elnolin.service.IFileUploadService;
import elnolin.service.IKabawService;
import elnolin.service.IMenuService;
import elnolin.service.ISettingService;
import elnolin.share.service.ServiceUtils;

/**
 * Holds one Provider per shared dependency and gives the same provider objects to every injector
 * built in the inner component. Whether two injected objects share an instance depends on how each
 * provider was created, not on this class.
 */
public final class DaggerBaseComponent implements BaseComponent {
    /**
     * These fields are not final and are assigned outside their declarations. The inner component
     * reads them through DaggerBaseComponent.this at the moment each injector is built, so a
     * provider still null at that point is passed on as null.
     */
    private Provider<ServiceUtils> provideServiceUtilsProvider;

    private Provider<EventBus> provideEventBusProvider;

    private Provider<JsonUtils> provideJsonUtilsProvider;

    private Provider<Platform> providePlatformProvider;

    private Provider<ISettingService> provideSettingServiceProvider;

    private Provider<ObjectMapper> provideObjectMapperProvider;

    private Provider<IDicSysItemService> provideDicSysItemServiceProvider;

    private Provider<IKabawService> provideKabawServiceProvider;

    private Provider<IFileUploadService> provideFileUploadServiceProvider;

    private Provider<IMenuService> provideMenuServiceProvider;

    private Provider<NavigationControl> provideNavigationControlProvider;

    /**
     * This class is non-static, so it only exists inside a DaggerBaseComponent. It uses that
     * instance's provider fields directly instead of holding its own.
     */
    private final class QuickModuleComponentImpl implements QuickModuleComponent {
        /**
         * There is one injector per type this component can inject. Each one covers the type's own
         * members and, through its parent injector, the members of its base class.
         */
        private MembersInjector<AbstractTemplateAcitvity> abstractTemplateAcitvityMembersInjector;

        private MembersInjector<AbstractTemplateMainActivity> abstractTemplateMainActivityMembersInjector;

        private MembersInjector<AddSeatTypeActivity> addSeatTypeActivityMembersInjector;

        private MembersInjector<BaseActivity> baseActivityMembersInjector;

        private MembersInjector<BaseFragment> baseFragmentMembersInjector;

        private MembersInjector<BatchBindQRCodeActivity> batchBindQRCodeActivityMembersInjector;

        private MembersInjector<BatchBindTipActivity> batchBindTipActivityMembersInjector;

        private MembersInjector<BatchChoosePayActivity> batchChoosePayActivityMembersInjector;

        private MembersInjector<BenefitPlanAddOrEditActivity> benefitPlanAddOrEditActivityMembersInjector;

        private MembersInjector<BizPermissionChecker> bizPermissionCheckerMembersInjector;

        private MembersInjector<BrandKindPayActivity> brandKindPayActivityMembersInjector;

        private MembersInjector<BrandPayAddEditActivity> brandPayAddEditActivityMembersInjector;

        private MembersInjector<BroadcastVoiceActivity> broadcastVoiceActivityMembersInjector;

        private MembersInjector<BusinessRepActivity> businessRepActivityMembersInjector;

        private MembersInjector<CardPrivilegeAddEditActivity> cardPrivilegeAddEditActivityMembersInjector;

        private MembersInjector<CardPrivilegeChooseActivity> cardPrivilegeChooseActivityMembersInjector;

        private MembersInjector<CardPrivilegeListActivity> cardPrivilegeListActivityMembersInjector;

        private MembersInjector<ChainMenuPricePlanEditActivity> chainMenuPricePlanEditActivityMembersInjector;

        private MembersInjector<ChainMenuPricePlanListActivity> chainMenuPricePlanListActivityMembersInjector;

        private MembersInjector<ChainModuleMenuActivity> chainModuleMenuActivityMembersInjector;

        private MembersInjector<ChainPlateRelationMenuActivity> chainPlateRelationMenuActivityMembersInjector;

        private MembersInjector<ChainPlateSelectMenuActivity> chainPlateSelectMenuActivityMembersInjector;

        private MembersInjector<ChainPricePlanSelectShopActivity> chainPricePlanSelectShopActivityMembersInjector;

        private MembersInjector<ChainPublishMenuActivity> chainPublishMenuActivityMembersInjector;

        private MembersInjector<ChainPublishMenuListActivity> chainPublishMenuListActivityMembersInjector;

        private MembersInjector<ChainPublishRecordActivity> chainPublishRecordActivityMembersInjector;

        private MembersInjector<ChainPublishResultActivity> chainPublishResultActivityMembersInjector;

        private MembersInjector<ChainPublishSelectShopActivity> chainPublishSelectShopActivityMembersInjector;

        private MembersInjector<ChainPublishStoreListActivity> chainPublishStoreListActivityMembersInjector;

        private MembersInjector<ChainPublishWaitingActivity> chainPublishWaitingActivityMembersInjector;

        private MembersInjector<ChainShopPowerListActivity> chainShopPowerListActivityMembersInjector;

        private MembersInjector<ChainShopPowerSettingActivity> chainShopPowerSettingActivityMembersInjector;

        private MembersInjector<ChongzhiGiftCouponActivity> chongzhiGiftCouponActivityMembersInjector;

        private MembersInjector<CouponBasicFragment> couponBasicFragmentMembersInjector;

        private MembersInjector<CouponCoverListActivity> couponCoverListActivityMembersInjector;

        private MembersInjector<CouponCoverProvider> couponCoverProviderMembersInjector;

        private MembersInjector<CouponEditActivity> couponEditActivityMembersInjector;

        private MembersInjector<CouponPeriodFragment> couponPeriodFragmentMembersInjector;

        private MembersInjector<CouponPreviewFragment> couponPreviewFragmentMembersInjector;

        private MembersInjector<CouponRuleFragment> couponRuleFragmentMembersInjector;

        private MembersInjector<CouponTypeListActivity> couponTypeListActivityMembersInjector;

        private MembersInjector<MenuProvider> menuProviderMembersInjector;

        // Builds the members injectors, each chained to its base class injector and the shared providers.
        private void initialize3() {
            // Each parent injector passed here, such as
            // abstractTemplateMainActivityMembersInjector, is read as a field value when this line
            // runs, not later when an object is injected. Those parent fields must already be
            // assigned before initialize3 is called, or the injectors built here keep a null
            // parent.
            this.benefitPlanAddOrEditActivityMembersInjector = BenefitPlanAddOrEditActivity_MembersInjector
                    .create(abstractTemplateMainActivityMembersInjector, DaggerBaseComponent.this.provideSettingServiceProvider,
                            DaggerBaseComponent.this.provideObjectMapperProvider, DaggerBaseComponent.this.provideJsonUtilsProvider,
                            DaggerBaseComponent.this.provideServiceUtilsProvider);

            this.reserveBenefitDateActivityMembersInjector = ReserveBenefitDateActivity_MembersInjector
                    .create(abstractTemplateMainActivityMembersInjector, DaggerBaseComponent.this.provideKabawServiceProvider,
                            DaggerBaseComponent.this.provideJsonUtilsProvider, DaggerBaseComponent.this.provideNavigationControlProvider);

            this.reserveBenefitDateEditActivityMembersInjector = ReserveBenefitDateEditActivity_MembersInjector
                    .create(abstractTemplateMainActivityMembersInjector, DaggerBaseComponent.this.provideObjectMapperProvider);

            this.batchBindQRCodeActivityMembersInjector = BatchBindQRCodeActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector,
                    DaggerBaseComponent.this.provideNavigationControlProvider, DaggerBaseComponent.this.provideJsonUtilsProvider);

            // delegatingTo reuses the parent injector as it is, so BatchBindTipActivity receives
            // only what the AbstractTemplateMainActivity injector supplies. Any injected fields
            // this class declares itself are not filled by this injector.
            this.batchBindTipActivityMembersInjector = MembersInjectors.delegatingTo(abstractTemplateMainActivityMembersInjector);

            // This is a plain delegation, like the line above: only the base activity members are
            // injected.
            this.kabwQrcodeTipActivityMembersInjector = MembersInjectors.delegatingTo(abstractTemplateMainActivityMembersInjector);

            this.shopManageDetailActivityMembersInjector = ShopManageDetailActivity_MembersInjector
                    .create(abstractTemplateMainActivityMembersInjector, DaggerBaseComponent.this.provideServiceUtilsProvider,
                            DaggerBaseComponent.this.provideJsonUtilsProvider);

            this.shopMemberManageActivityMembersInjector = ShopMemberManageActivity_MembersInjector
                    .create(abstractTemplateMainActivityMembersInjector, DaggerBaseComponent.this.provideServiceUtilsProvider,
                            DaggerBaseComponent.this.provideJsonUtilsProvider);

            // Unlike SuitMenuAddActivity below, this injector gets no JsonUtils provider, only the
            // file upload service.
            this.suitMenuEditActivityMembersInjector = SuitMenuEditActivity_MembersInjector
                    .create(abstractTemplateMainActivityMembersInjector, DaggerBaseComponent.this.provideFileUploadServiceProvider);

            this.suitMenuAddActivityMembersInjector = SuitMenuAddActivity_MembersInjector
                    .create(abstractTemplateMainActivityMembersInjector, DaggerBaseComponent.this.provideFileUploadServiceProvider,
                            DaggerBaseComponent.this.provideJsonUtilsProvider);

            this.suitMenuIntraduceActivityMembersInjector = SuitMenuIntraduceActivity_MembersInjector
                    .create(abstractTemplateMainActivityMembersInjector, DaggerBaseComponent.this.provideFileUploadServiceProvider);

            this.ignoreSaleAmountActivityMembersInjector = IgnoreSaleAmountActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector,
                    DaggerBaseComponent.this.provideMenuServiceProvider);

            this.memberPrivilegeActivityMembersInjector = MemberPrivilegeActivity_MembersInjector
                    .create(abstractTemplateMainActivityMembersInjector, DaggerBaseComponent.this.provideServiceUtilsProvider,
                            DaggerBaseComponent.this.provideJsonUtilsProvider, DaggerBaseComponent.this.provideNavigationControlProvider);

            this.memberPrivilegeInfoDetailActivityMembersInjector = MembersInjectors.delegatingTo(abstractTemplateMainActivityMembersInjector);

            // JsonUtils is passed before ServiceUtils, the reverse of most neighbours. The
            // argument order follows this injector's own create signature, not a shared
            // convention. Each provider has a distinct type, so a swapped pair fails to compile
            // rather than injecting the wrong object.
            this.levelUpValueSettingActivityMembersInjector = LevelUpValueSettingActivity_MembersInjector.create(
                    abstractTemplateMainActivityMembersInjector, DaggerBaseComponent.this.provideJsonUtilsProvider,
                    DaggerBaseComponent.this.provideServiceUtilsProvider, DaggerBaseComponent.this.provideObjectMapperProvider);

            this.screenAdvertisementActivityMembersInjector = MembersInjectors.delegatingTo(abstractTemplateMainActivityMembersInjector);

            this.picAdvertisementActivityMembersInjector = PicAdvertisementActivity_MembersInjector
                    .create(abstractTemplateMainActivityMembersInjector, DaggerBaseComponent.this.provideServiceUtilsProvider,
                            DaggerBaseComponent.this.provideJsonUtilsProvider, DaggerBaseComponent.this.provideFileUploadServiceProvider);

            this.queuingVoiceSettingActivityMembersInjector = MembersInjectors.delegatingTo(abstractTemplateMainActivityMembersInjector);

            // The parent here is the AbstractTemplateAcitvity injector, not the
            // AbstractTemplateMainActivity one used by most neighbours. The base members injected
            // into QueuingVoiceActivity come from that chain.
            this.queuingVoiceActivityMembersInjector = QueuingVoiceActivity_MembersInjector
                    .create(abstractTemplateAcitvityMembersInjector, DaggerBaseComponent.this.provideServiceUtilsProvider,
                            DaggerBaseComponent.this.provideJsonUtilsProvider);

            // Like QueuingVoiceActivity, this chains to the AbstractTemplateAcitvity injector
            // rather than the main activity one.
            this.broadcastVoiceActivityMembersInjector = BroadcastVoiceActivity_MembersInjector
                    .create(abstractTemplateAcitvityMembersInjector, DaggerBaseComponent.this.provideServiceUtilsProvider,
                            DaggerBaseComponent.this.provideJsonUtilsProvider);

            this.uploadVoiceActivityMembersInjector = UploadVoiceActivity_MembersInjector
                    .create(abstractTemplateMainActivityMembersInjector, DaggerBaseComponent.this.provideObjectMapperProvider,
                            DaggerBaseComponent.this.provideServiceUtilsProvider, DaggerBaseComponent.this.provideJsonUtilsProvider);

            this.couponTypeListActivityMembersInjector = MembersInjectors.delegatingTo(abstractTemplateMainActivityMembersInjector);

            this.couponCoverListActivityMembersInjector = MembersInjectors.delegatingTo(abstractTemplateMainActivityMembersInjector);

            // This is built without a parent injector, so only CouponCoverProvider's own members
            // are injected; no activity or fragment base chain applies.
            this.couponCoverProviderMembersInjector = CouponCoverProvider_MembersInjector.create(DaggerBaseComponent.this.provideServiceUtilsProvider,
                            DaggerBaseComponent.this.provideJsonUtilsProvider);

            this.menuPickerActivityMembersInjector = MenuPickerActivity_MembersInjector
                    .create(abstractTemplateMainActivityMembersInjector, DaggerBaseComponent.this.provideObjectMapperProvider);

            // There is no parent injector, so only MenuProvider's own members are injected.
            this.menuProviderMembersInjector = MenuProvider_MembersInjector.create(DaggerBaseComponent.this.provideServiceUtilsProvider,
                            DaggerBaseComponent.this.provideJsonUtilsProvider);

            // CouponEditActivity is one of the few coupon types here that receives
            // NavigationControl in addition to the base members.
            this.couponEditActivityMembersInjector = CouponEditActivity_MembersInjector
                    .create(abstractTemplateMainActivityMembersInjector, DaggerBaseComponent.this.provideServiceUtilsProvider,
                            DaggerBaseComponent.this.provideObjectMapperProvider, DaggerBaseComponent.this.provideJsonUtilsProvider,
                            DaggerBaseComponent.this.provideNavigationControlProvider);

            // BaseFragment has no injected supertype, so its chain starts from
            // MembersInjectors.noOp(). This line must stay above the four coupon fragment
            // injectors below. Each of them reads baseFragmentMembersInjector when it is built, so
            // moving this assignment after them would give them a null parent.
            this.baseFragmentMembersInjector = BaseFragment_MembersInjector.create(MembersInjectors.noOp(), DaggerBaseComponent.this.provideEventBusProvider, DaggerBaseComponent.this.provideJsonUtilsProvider, DaggerBaseComponent.this.providePlatformProvider, DaggerBaseComponent.this.provideServiceUtilsProvider, DaggerBaseComponent.this.provideObjectMapperProvider, DaggerBaseComponent.this.provideNavigationControlProvider);

            // The base fragment injector already takes the EventBus provider. The same provider is
            // passed again here for CouponPreviewFragment's own member, so both receive whatever
            // that one provider returns.
            this.couponPreviewFragmentMembersInjector = CouponPreviewFragment_MembersInjector.create(baseFragmentMembersInjector, DaggerBaseComponent.this.provideEventBusProvider);

            this.menuMakeSpecPickerActivityMembersInjector = MenuMakeSpecPickerActivity_MembersInjector
                    .create(abstractTemplateMainActivityMembersInjector, DaggerBaseComponent.this.provideObjectMapperProvider);

            // This depends on baseFragmentMembersInjector being assigned above.
            this.couponBasicFragmentMembersInjector = CouponBasicFragment_MembersInjector.create(baseFragmentMembersInjector, DaggerBaseComponent.this.provideEventBusProvider);

            // This depends on baseFragmentMembersInjector being assigned above.
            this.couponRuleFragmentMembersInjector = CouponRuleFragment_MembersInjector.create(baseFragmentMembersInjector, DaggerBaseComponent.this.provideEventBusProvider);

            // This depends on baseFragmentMembersInjector being assigned above.
            this.couponPeriodFragmentMembersInjector = CouponPeriodFragment_MembersInjector.create(baseFragmentMembersInjector, DaggerBaseComponent.this.provideEventBusProvider);

            // This chains to businessRepActivityMembersInjector, so that field must be set before
            // this runs. TemplateSettingActivity gets BusinessRepActivity's members plus
            // ServiceUtils.
            this.templateSettingActivityMembersInjector = TemplateSettingActivity_MembersInjector
                    .create(businessRepActivityMembersInjector, DaggerBaseComponent.this.provideServiceUtilsProvider);

            // This delegates to the BusinessRepActivity chain unchanged, so it is null if
            // businessRepActivityMembersInjector is not yet assigned.
            this.templateHelpActivityMembersInjector = MembersInjectors.delegatingTo(businessRepActivityMembersInjector);

            // The parent is baseActivityMembersInjector rather than a template activity injector,
            // and it must already be assigned.
            this.tagLibraryActivityMembersInjector = TagLibraryActivity_MembersInjector
                    .create(baseActivityMembersInjector, DaggerBaseComponent.this.provideServiceUtilsProvider);

            // This delegates only, so ChainModuleMenuActivity gets the base members and nothing of
            // its own.
            this.chainModuleMenuActivityMembersInjector = MembersInjectors.delegatingTo(abstractTemplateMainActivityMembersInjector);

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

            this.moduleMenuActivityMembersInjector = ModuleMenuActivity_MembersInjector
                    .create(abstractTemplateMainActivityMembersInjector, DaggerBaseComponent.this.provideServiceUtilsProvider,
                            DaggerBaseComponent.this.provideJsonUtilsProvider);

            this.chainPublishMenuActivityMembersInjector = ChainPublishMenuActivity_MembersInjector
                    .create(abstractTemplateMainActivityMembersInjector, DaggerBaseComponent.this.provideServiceUtilsProvider,
                            DaggerBaseComponent.this.provideJsonUtilsProvider, DaggerBaseComponent.this.provideObjectMapperProvider);

            // This delegates only; no members beyond the base activity's are injected.
            this.chainPublishMenuListActivityMembersInjector = MembersInjectors.delegatingTo(abstractTemplateMainActivityMembersInjector);

            this.chainPublishStoreListActivityMembersInjector = ChainPublishStoreListActivity_MembersInjector
                    .create(abstractTemplateMainActivityMembersInjector, DaggerBaseComponent.this.provideServiceUtilsProvider,
                            DaggerBaseComponent.this.provideJsonUtilsProvider);

            this.chainPublishWaitingActivityMembersInjector = ChainPublishWaitingActivity_MembersInjector
                    .create(abstractTemplateMainActivityMembersInjector, DaggerBaseComponent.this.provideServiceUtilsProvider);

            this.chainPublishResultActivityMembersInjector = ChainPublishResultActivity_MembersInjector
                    .create(abstractTemplateMainActivityMembersInjector, DaggerBaseComponent.this.provideServiceUtilsProvider);

            this.chainPublishRecordActivityMembersInjector = ChainPublishRecordActivity_MembersInjector
                    .create(abstractTemplateMainActivityMembersInjector, DaggerBaseComponent.this.provideServiceUtilsProvider,
                            DaggerBaseComponent.this.provideJsonUtilsProvider);

            // This delegates only; no members beyond the base activity's are injected.
            this.chainPublishSelectShopActivityMembersInjector = MembersInjectors.delegatingTo(abstractTemplateMainActivityMembersInjector);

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

            this.koubeiActivityMembersInjector = MembersInjectors.delegatingTo(abstractTemplateMainActivityMembersInjector);

            this.koubeiAuthActivityMembersInjector = MembersInjectors.delegatingTo(abstractTemplateMainActivityMembersInjector);

            // The provider order again follows this class's create signature: JsonUtils, then
            // ServiceUtils, then ObjectMapper.
            this.cardPrivilegeChooseActivityMembersInjector = CardPrivilegeChooseActivity_MembersInjector
                    .create(abstractTemplateMainActivityMembersInjector, DaggerBaseComponent.this.provideJsonUtilsProvider,
                            DaggerBaseComponent.this.provideServiceUtilsProvider, DaggerBaseComponent.this.provideObjectMapperProvider);

            this.cardPrivilegeListActivityMembersInjector = CardPrivilegeListActivity_MembersInjector
                    .create(abstractTemplateMainActivityMembersInjector, DaggerBaseComponent.this.provideServiceUtilsProvider,
                            DaggerBaseComponent.this.provideJsonUtilsProvider);

            this.memberAddComplimentaryTicketActivityMembersInjector = MemberAddComplimentaryTicketActivity_MembersInjector
                    .create(abstractTemplateMainActivityMembersInjector, DaggerBaseComponent.this.provideServiceUtilsProvider,
                            DaggerBaseComponent.this.provideJsonUtilsProvider);

            this.memberAddBirthdayWishesActivityMembersInjector = MemberAddBirthdayWishesActivity_MembersInjector
                    .create(abstractTemplateMainActivityMembersInjector, DaggerBaseComponent.this.provideServiceUtilsProvider,
                            DaggerBaseComponent.this.provideJsonUtilsProvider, DaggerBaseComponent.this.provideNavigationControlProvider);

            this.memberAddCommemorationWishesActivityMembersInjector = MemberAddCommemorationWishesActivity_MembersInjector
                    .create(abstractTemplateMainActivityMembersInjector, DaggerBaseComponent.this.provideServiceUtilsProvider,
                            DaggerBaseComponent.this.provideJsonUtilsProvider, DaggerBaseComponent.this.provideNavigationControlProvider);

            // This injector takes seven providers plus the parent. The arguments are matched by
            // position to create's parameters, so any addition or removal must keep that order.
            this.cardPrivilegeAddEditActivityMembersInjector = CardPrivilegeAddEditActivity_MembersInjector
                    .create(abstractTemplateMainActivityMembersInjector, DaggerBaseComponent.this.provideServiceUtilsProvider,
                            DaggerBaseComponent.this.provideJsonUtilsProvider, DaggerBaseComponent.this.provideKabawServiceProvider,
                            DaggerBaseComponent.this.provideObjectMapperProvider, DaggerBaseComponent.this.provideDicSysItemServiceProvider,
                            DaggerBaseComponent.this.provideFileUploadServiceProvider, DaggerBaseComponent.this.provideNavigationControlProvider);

            this.privilegeCouponListActivityMembersInjector = PrivilegeCouponListActivity_MembersInjector
                    .create(abstractTemplateMainActivityMembersInjector, DaggerBaseComponent.this.provideServiceUtilsProvider,
                            DaggerBaseComponent.this.provideJsonUtilsProvider);

            // JsonUtils comes before ServiceUtils here as well.
            this.customPrivilegeActivityMembersInjector = CustomPrivilegeActivity_MembersInjector
                    .create(abstractTemplateMainActivityMembersInjector, DaggerBaseComponent.this.provideJsonUtilsProvider,
                            DaggerBaseComponent.this.provideServiceUtilsProvider);

            this.customPrivilegeDetailActivityMembersInjector = CustomPrivilegeDetailActivity_MembersInjector.create(
                    abstractTemplateMainActivityMembersInjector, DaggerBaseComponent.this.provideServiceUtilsProvider,
                    DaggerBaseComponent.this.provideJsonUtilsProvider, DaggerBaseComponent.this.provideNavigationControlProvider);

            this.memberPrivilegeBranchListActivityMembersInjector = MemberPrivilegeBranchListActivity_MembersInjector
                    .create(abstractTemplateMainActivityMembersInjector, DaggerBaseComponent.this.provideServiceUtilsProvider,
                            DaggerBaseComponent.this.provideJsonUtilsProvider);

            this.memberPrivilegeManageActivityMembersInjector = MemberPrivilegeManageActivity_MembersInjector
                    .create(abstractTemplateMainActivityMembersInjector, DaggerBaseComponent.this.provideServiceUtilsProvider,
                            DaggerBaseComponent.this.provideJsonUtilsProvider, DaggerBaseComponent.this.provideObjectMapperProvider);

            this.memberLevelUpInfoActivityMembersInjector = MembersInjectors.delegatingTo(abstractTemplateMainActivityMembersInjector);

            // This delegates to the BaseActivity chain only, so no template activity members are
            // injected.
            this.healthCheckResultActivityMembersInjector = MembersInjectors.delegatingTo(baseActivityMembersInjector);

            this.suitShopChooseActivityMembersInjector = MembersInjectors.delegatingTo(abstractTemplateMainActivityMembersInjector);

            // There is no parent injector; only ShopProvider's own members are injected.
            this.shopProviderMembersInjector = ShopProvider_MembersInjector.create(DaggerBaseComponent.this.provideServiceUtilsProvider,
                            DaggerBaseComponent.this.provideJsonUtilsProvider);

            this.shopSaleRightActivityMembersInjector = ShopSaleRightActivity_MembersInjector
                    .create(abstractTemplateMainActivityMembersInjector, DaggerBaseComponent.this.provideServiceUtilsProvider,
                            DaggerBaseComponent.this.provideObjectMapperProvider);

            // There is no parent injector; only SalePromotionProvider's own members are injected.
            this.salePromotionProviderMembersInjector = SalePromotionProvider_MembersInjector.create(DaggerBaseComponent.this.provideServiceUtilsProvider,
                            DaggerBaseComponent.this.provideJsonUtilsProvider);

            // EventBus is the only member injected on top of the base activity chain.
            this.plateListActivityMembersInjector = PlateListActivity_MembersInjector
                    .create(abstractTemplateMainActivityMembersInjector, DaggerBaseComponent.this.provideEventBusProvider);

            // There is no parent injector, and the JsonUtils provider comes before ServiceUtils
            // here, following this injector's own create order.
            this.plateDataProviderMembersInjector = PlateDataProvider_MembersInjector.create(DaggerBaseComponent.this.provideJsonUtilsProvider,
                            DaggerBaseComponent.this.provideServiceUtilsProvider);

            // Same as the other health check injector: BaseActivity members only.
            this.healthCheckReportsActivityMembersInjector = MembersInjectors.delegatingTo(baseActivityMembersInjector);

            this.wordAdvertisementActivityMembersInjector = WordAdvertisementActivity_MembersInjector
                    .create(abstractTemplateMainActivityMembersInjector, DaggerBaseComponent.this.provideServiceUtilsProvider,
                            DaggerBaseComponent.this.provideJsonUtilsProvider);

            // NavigationControl is the only member injected on top of the base activity chain.
            this.queueSettingsActivityMembersInjector = QueueSettingsActivity_MembersInjector
                    .create(abstractTemplateMainActivityMembersInjector, DaggerBaseComponent.this.provideNavigationControlProvider);

            this.editSeatTypeSuitActivityMembersInjector = EditSeatTypeSuitActivity_MembersInjector
                    .create(abstractTemplateMainActivityMembersInjector, DaggerBaseComponent.this.provideServiceUtilsProvider,
                            DaggerBaseComponent.this.provideJsonUtilsProvider);

            this.addSeatTypeActivityMembersInjector = AddSeatTypeActivity_MembersInjector
                    .create(abstractTemplateMainActivityMembersInjector, DaggerBaseComponent.this.provideServiceUtilsProvider,
                            DaggerBaseComponent.this.provideJsonUtilsProvider);

            this.queueBillMemoActivityMembersInjector = QueueBillMemoActivity_MembersInjector
                    .create(abstractTemplateMainActivityMembersInjector, DaggerBaseComponent.this.provideServiceUtilsProvider,
                            DaggerBaseComponent.this.provideJsonUtilsProvider);

            // LeftMenuView has no injected supertype, so its chain starts from noOp() and it
            // receives only Platform.
            this.leftMenuViewMembersInjector = LeftMenuView_MembersInjector.create(MembersInjectors.noOp(),
                            DaggerBaseComponent.this.providePlatformProvider);

            // BizPermissionChecker has no parent injector, so only its own members are injected.
            this.bizPermissionCheckerMembersInjector = BizPermissionChecker_MembersInjector.create(DaggerBaseComponent.this.provideServiceUtilsProvider,
                            DaggerBaseComponent.this.provideJsonUtilsProvider);

            // The file upload service is the only member injected on top of the base activity
            // chain.
            this.wxPayMerchantFormActivityMembersInjector = WxPayMerchantFormActivity_MembersInjector
                    .create(abstractTemplateMainActivityMembersInjector, DaggerBaseComponent.this.provideFileUploadServiceProvider);

            // The file upload service is the only member injected on top of the base activity
            // chain.
            this.wxPayDrawbackUploadActivityMembersInjector = WxPayDrawbackUploadActivity_MembersInjector
                    .create(abstractTemplateMainActivityMembersInjector, DaggerBaseComponent.this.provideFileUploadServiceProvider);

            this.memberChargeCardListActivityMembersInjector = MemberChargeCardListActivity_MembersInjector
                    .create(abstractTemplateMainActivityMembersInjector, DaggerBaseComponent.this.provideServiceUtilsProvider,
                            DaggerBaseComponent.this.provideJsonUtilsProvider);

            // The order is JsonUtils, ServiceUtils, ObjectMapper, matching this injector's create
            // signature.
            this.gradeConvertSettingActivityMembersInjector = GradeConvertSettingActivity_MembersInjector
                    .create(abstractTemplateMainActivityMembersInjector, DaggerBaseComponent.this.provideJsonUtilsProvider,
                            DaggerBaseComponent.this.provideServiceUtilsProvider, DaggerBaseComponent.this.provideObjectMapperProvider);

            // JsonUtils comes before ServiceUtils, as create expects.
            this.chongzhiGiftCouponActivityMembersInjector = ChongzhiGiftCouponActivity_MembersInjector.create(
                    abstractTemplateMainActivityMembersInjector, DaggerBaseComponent.this.provideJsonUtilsProvider,
                    DaggerBaseComponent.this.provideServiceUtilsProvider);

            this.memberChargeRuleActivityMembersInjector = MembersInjectors.delegatingTo(abstractTemplateMainActivityMembersInjector);

            this.publishBrandCardSettingActivityMembersInjector = PublishBrandCardSettingActivity_MembersInjector.create(
                    abstractTemplateMainActivityMembersInjector, DaggerBaseComponent.this.provideServiceUtilsProvider,
                    DaggerBaseComponent.this.provideJsonUtilsProvider, DaggerBaseComponent.this.provideObjectMapperProvider);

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
    }
}
