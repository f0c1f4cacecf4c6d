package elnolin.rest.phone.config.component;

import dagger.MembersInjector;
import phone.rest.elnolin.goods.activity.ModuleMenuActivity;
import phone.rest.elnolin.goods.menu.IgnoreSaleAmountActivity;
import phone.rest.elnolin.goods.suitMenu.SuitMenuAddActivity;
import phone.rest.elnolin.goods.suitMenu.SuitMenuEditActivity;
import phone.rest.elnolin.goods.suitMenu.SuitMenuIntraduceActivity;
import elnolin.rest.phone.managerwaitersettingmodule.importantsettings.queue.activity.BroadcastVoiceActivity;
import elnolin.rest.phone.managerwaitersettingmodule.importantsettings.queue.activity.QueuingVoiceActivity;
import elnolin.rest.phone.managerwaitersettingmodule.importantsettings.queue.activity.QueuingVoiceSettingActivity;
import elnolin.rest.phone.managerwaitersettingmodule.importantsettings.queue.activity.UploadVoiceActivity;
import elnolin.rest.phone.managerwaitersettingmodule.others.koubei.KoubeiActivity;
import elnolin.rest.phone.template.MultiCheckMonthDayActivity;
import elnolin.rest.phone.ui.area.BatchBindQRCodeActivity;
import elnolin.rest.phone.ui.area.BatchBindTipActivity;
import elnolin.rest.phone.ui.epay.EPayStatusActivity;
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
import elnolin.rest.phone.ui.kabaw.KabwQrcodeTipActivity;
import elnolin.rest.phone.ui.kabaw.ReserveBenefitDateActivity;
import elnolin.rest.phone.ui.kabaw.ReserveBenefitDateEditActivity;
import elnolin.rest.phone.ui.member.SalePromotionDescriptionActivity;
import elnolin.rest.phone.ui.member.ShopManageDetailActivity;
import elnolin.rest.phone.ui.member.ShopMemberManageActivity;
import elnolin.rest.phone.ui.member.coupon.edit.CouponBasicFragment;
import elnolin.rest.phone.ui.member.coupon.edit.CouponEditActivity;
import elnolin.rest.phone.ui.member.coupon.edit.CouponTypeListActivity;
import elnolin.rest.phone.ui.member.coupon.edit.menus.MenuMakeSpecPickerActivity;
import elnolin.rest.phone.ui.member.coupon.edit.menus.MenuPickerActivity;
import elnolin.rest.phone.ui.member.coupon.edit.menus.MenuProvider;
import elnolin.rest.phone.ui.member.coupon.edit.period.CouponPeriodFragment;
import elnolin.rest.phone.ui.member.coupon.edit.preview.CouponCoverListActivity;
import elnolin.rest.phone.ui.member.coupon.edit.preview.CouponCoverProvider;
import elnolin.rest.phone.ui.member.coupon.edit.preview.CouponPreviewFragment;
import elnolin.rest.phone.ui.member.coupon.edit.rule.CouponRuleFragment;
import elnolin.rest.phone.ui.member.privilege.LevelUpValueSettingActivity;
import elnolin.rest.phone.ui.member.privilege.MemberPrivilegeActivity;
import elnolin.rest.phone.ui.member.privilege.MemberPrivilegeInfoDetailActivity;
import elnolin.rest.phone.ui.repeatRemind.RepeatRemindActivity;
import elnolin.rest.phone.ui.repeatRemind.RepeatRemindChooseActivity;
import elnolin.rest.phone.ui.setting.BenefitPlanAddOrEditActivity;
import elnolin.rest.phone.ui.setting.PicAdvertisementActivity;
import elnolin.rest.phone.ui.setting.ScreenAdvertisementActivity;
import elnolin.rest.phone.ui.template.TagLibraryActivity;
import elnolin.rest.phone.ui.template.TemplateHelpActivity;
import elnolin.rest.phone.ui.template.TemplateSettingActivity;

/**
 * Final, so behaviour is changed through the BaseComponent interface and the bindings behind it,
 * not by subclassing. Callers reach the injection methods only through the nested
 * QuickModuleComponent implementation.
 */
public final class DaggerBaseComponent implements BaseComponent {

    /**
     * Non-static inner class: every instance holds a reference to its enclosing
     * DaggerBaseComponent. It can only be created from one, and it keeps that component reachable
     * for as long as it lives. Being private, it is visible to callers only as
     * QuickModuleComponent.
     */
    private final class QuickModuleComponentImpl implements QuickModuleComponent {
        /**
         * One MembersInjector per target class, each typed to exactly that class. Every inject
         * method below reads its field without a null check. The matching field must be set before
         * the first call, or that call throws NullPointerException. The fields are not final, so
         * reassigning one changes what every later call for that type does.
         */
        private MembersInjector<BenefitPlanAddOrEditActivity> benefitPlanAddOrEditActivityMembersInjector;

        private MembersInjector<ReserveBenefitDateActivity> reserveBenefitDateActivityMembersInjector;

        private MembersInjector<ReserveBenefitDateEditActivity> reserveBenefitDateEditActivityMembersInjector;

        private MembersInjector<BatchBindQRCodeActivity> batchBindQRCodeActivityMembersInjector;

        private MembersInjector<BatchBindTipActivity> batchBindTipActivityMembersInjector;

        private MembersInjector<KabwQrcodeTipActivity> kabwQrcodeTipActivityMembersInjector;

        private MembersInjector<ShopManageDetailActivity> shopManageDetailActivityMembersInjector;

        private MembersInjector<ShopMemberManageActivity> shopMemberManageActivityMembersInjector;

        private MembersInjector<SuitMenuEditActivity> suitMenuEditActivityMembersInjector;

        private MembersInjector<SuitMenuAddActivity> suitMenuAddActivityMembersInjector;

        private MembersInjector<SuitMenuIntraduceActivity> suitMenuIntraduceActivityMembersInjector;

        private MembersInjector<IgnoreSaleAmountActivity> ignoreSaleAmountActivityMembersInjector;

        private MembersInjector<MemberPrivilegeActivity> memberPrivilegeActivityMembersInjector;

        private MembersInjector<MemberPrivilegeInfoDetailActivity> memberPrivilegeInfoDetailActivityMembersInjector;

        private MembersInjector<LevelUpValueSettingActivity> levelUpValueSettingActivityMembersInjector;

        private MembersInjector<ScreenAdvertisementActivity> screenAdvertisementActivityMembersInjector;

        private MembersInjector<PicAdvertisementActivity> picAdvertisementActivityMembersInjector;

        /**
         * The four queue voice screens share a package but not an injector. A MembersInjector is
         * typed to one class, so none of them can serve another's screen.
         */
        private MembersInjector<QueuingVoiceSettingActivity> queuingVoiceSettingActivityMembersInjector;

        private MembersInjector<QueuingVoiceActivity> queuingVoiceActivityMembersInjector;

        private MembersInjector<BroadcastVoiceActivity> broadcastVoiceActivityMembersInjector;

        private MembersInjector<UploadVoiceActivity> uploadVoiceActivityMembersInjector;

        private MembersInjector<CouponTypeListActivity> couponTypeListActivityMembersInjector;

        private MembersInjector<CouponCoverListActivity> couponCoverListActivityMembersInjector;

        private MembersInjector<CouponCoverProvider> couponCoverProviderMembersInjector;

        private MembersInjector<MenuPickerActivity> menuPickerActivityMembersInjector;

        private MembersInjector<MenuProvider> menuProviderMembersInjector;

        private MembersInjector<CouponEditActivity> couponEditActivityMembersInjector;

        private MembersInjector<CouponPreviewFragment> couponPreviewFragmentMembersInjector;

        private MembersInjector<MenuMakeSpecPickerActivity> menuMakeSpecPickerActivityMembersInjector;

        private MembersInjector<CouponBasicFragment> couponBasicFragmentMembersInjector;

        private MembersInjector<CouponRuleFragment> couponRuleFragmentMembersInjector;

        private MembersInjector<CouponPeriodFragment> couponPeriodFragmentMembersInjector;

        private MembersInjector<TemplateSettingActivity> templateSettingActivityMembersInjector;

        private MembersInjector<TemplateHelpActivity> templateHelpActivityMembersInjector;

        private MembersInjector<TagLibraryActivity> tagLibraryActivityMembersInjector;

        /**
         * Each chain menu screen keeps its own injector field. Adding a screen to this group needs
         * a field here, an inject method on QuickModuleComponent and an override below, all for
         * the same class.
         */
        private MembersInjector<ChainModuleMenuActivity> chainModuleMenuActivityMembersInjector;

        private MembersInjector<ChainPlateRelationMenuActivity> chainPlateRelationMenuActivityMembersInjector;

        private MembersInjector<ChainPlateSelectMenuActivity> chainPlateSelectMenuActivityMembersInjector;

        private MembersInjector<ChainMenuPricePlanListActivity> chainMenuPricePlanListActivityMembersInjector;

        private MembersInjector<ChainMenuPricePlanEditActivity> chainMenuPricePlanEditActivityMembersInjector;

        private MembersInjector<ChainPricePlanSelectShopActivity> chainPricePlanSelectShopActivityMembersInjector;

        private MembersInjector<ChainShopPowerListActivity> chainShopPowerListActivityMembersInjector;

        private MembersInjector<ChainShopPowerSettingActivity> chainShopPowerSettingActivityMembersInjector;

        private MembersInjector<ModuleMenuActivity> moduleMenuActivityMembersInjector;

        private MembersInjector<ChainPublishMenuActivity> chainPublishMenuActivityMembersInjector;

        private MembersInjector<ChainPublishMenuListActivity> chainPublishMenuListActivityMembersInjector;

        private MembersInjector<ChainPublishStoreListActivity> chainPublishStoreListActivityMembersInjector;

        private MembersInjector<ChainPublishWaitingActivity> chainPublishWaitingActivityMembersInjector;


        /**
         * Java picks the overload from the argument's static type at compile time. A subclass
         * instance passed here gets only the members this injector knows: those declared on
         * BenefitPlanAddOrEditActivity and its supertypes. Fields declared on the subclass stay
         * unset, so a subclass that needs its own injection needs its own inject method.
         */
        @Override
        public void inject(BenefitPlanAddOrEditActivity mBenefitPlanAddOrEditActivity) {
            // Injected fields hold their default values until this runs, so the target must call
            // it before reading any of them. Calling it again assigns the fields a second time and
            // replaces objects already handed out.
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


        /**
         * The parameter drops the leading "m" used above. Only the name differs; the delegation is
         * the same, and the name has no effect on which overload is chosen.
         */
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
        public void inject(IgnoreSaleAmountActivity ignoreSaleAmountActivity) {
            ignoreSaleAmountActivityMembersInjector.injectMembers(ignoreSaleAmountActivity);
        }


        @Override
        public void inject(MemberPrivilegeActivity mMemberPrivilegeActivity) {
            memberPrivilegeActivityMembersInjector.injectMembers(mMemberPrivilegeActivity);
        }


        @Override
        public void inject(MemberPrivilegeInfoDetailActivity memberPrivilegeInfoDetailActivity) {
            memberPrivilegeInfoDetailActivityMembersInjector.injectMembers(memberPrivilegeInfoDetailActivity);
        }


        @Override
        public void inject(LevelUpValueSettingActivity levelUpValueSettingActivity) {
            levelUpValueSettingActivityMembersInjector.injectMembers(levelUpValueSettingActivity);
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


        /**
         * The parameter has the same name as its class. Where an expression is expected, the name
         * means the parameter, so the instance is what gets passed. A use in a type position
         * inside the body would still mean the class.
         */
        @Override
        public void inject(QueuingVoiceActivity QueuingVoiceActivity) {
            queuingVoiceActivityMembersInjector.injectMembers(QueuingVoiceActivity);
        }


        @Override
        public void inject(BroadcastVoiceActivity BroadcastVoiceActivity) {
            broadcastVoiceActivityMembersInjector.injectMembers(BroadcastVoiceActivity);
        }


        @Override
        public void inject(UploadVoiceActivity UploadVoiceActivity) {
            uploadVoiceActivityMembersInjector.injectMembers(UploadVoiceActivity);
        }


        @Override
        public void inject(CouponTypeListActivity couponTypeListActivity) {
            couponTypeListActivityMembersInjector.injectMembers(couponTypeListActivity);
        }


        @Override
        public void inject(CouponCoverListActivity couponCoverListActivity) {
            couponCoverListActivityMembersInjector.injectMembers(couponCoverListActivity);
        }


        /**
         * Members injection does not require an Android component. Any object built outside the
         * graph can be filled in this way, whatever its base class. The same holds for
         * MenuProvider below.
         */
        @Override
        public void inject(CouponCoverProvider couponCoverProvider) {
            couponCoverProviderMembersInjector.injectMembers(couponCoverProvider);
        }


        @Override
        public void inject(MenuPickerActivity menuPickerActivity) {
            menuPickerActivityMembersInjector.injectMembers(menuPickerActivity);
        }


        @Override
        public void inject(MenuProvider menuProvider) {
            menuProviderMembersInjector.injectMembers(menuProvider);
        }


        /**
         * Injecting the activity fills only the activity's own members. The coupon fragments it
         * hosts are not reached through this call; each needs its own call below.
         */
        @Override
        public void inject(CouponEditActivity couponEditActivity) {
            couponEditActivityMembersInjector.injectMembers(couponEditActivity);
        }


        /**
         * Fragments are created apart from the graph, so Dagger cannot construct them with
         * dependencies. This call is how their fields get set. If a fragment is recreated, the new
         * instance starts with unset fields until it is injected again.
         */
        @Override
        public void inject(CouponPreviewFragment couponPreviewFragment) {
            couponPreviewFragmentMembersInjector.injectMembers(couponPreviewFragment);
        }


        @Override
        public void inject(MenuMakeSpecPickerActivity menuMakeSpecPickerActivity) {
            menuMakeSpecPickerActivityMembersInjector.injectMembers(menuMakeSpecPickerActivity);
        }


        /**
         * Same rule as the preview fragment. The basic, rule and period coupon fragments are
         * injected one by one, and nothing here chains one to another.
         */
        @Override
        public void inject(CouponBasicFragment couponBasicFragment) {
            couponBasicFragmentMembersInjector.injectMembers(couponBasicFragment);
        }


        @Override
        public void inject(CouponRuleFragment couponRuleFragment) {
            couponRuleFragmentMembersInjector.injectMembers(couponRuleFragment);
        }


        @Override
        public void inject(CouponPeriodFragment couponPeriodFragment) {
            couponPeriodFragmentMembersInjector.injectMembers(couponPeriodFragment);
        }


        @Override
        public void inject(TemplateSettingActivity templateSettingActivity) {
            templateSettingActivityMembersInjector.injectMembers(templateSettingActivity);
        }


        @Override
        public void inject(TemplateHelpActivity templateHelpActivity) {
            templateHelpActivityMembersInjector.injectMembers(templateHelpActivity);
        }


        @Override
        public void inject(TagLibraryActivity tagLibraryActivity) {
            tagLibraryActivityMembersInjector.injectMembers(tagLibraryActivity);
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


        /**
         * ModuleMenuActivity sits in the goods package, beside the chain menu screens. The
         * overload is chosen by class, not by package, so its injector stays separate from the one
         * for ChainModuleMenuActivity.
         */
        @Override
        public void inject(ModuleMenuActivity moduleMenuActivity) {
            moduleMenuActivityMembersInjector.injectMembers(moduleMenuActivity);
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


        /**
         * The parameter starts with a lower-case "e" while the type starts with "EP". Only the
         * name differs; the call passes the instance as in the other methods.
         */
        @Override
        public void inject(EPayStatusActivity ePayStatusActivity) {
            ePayStatusActivityMembersInjector.injectMembers(ePayStatusActivity);
        }


        /**
         * The parameter is named "target" instead of after its type. The name has no effect; the
         * overload is still chosen by the KoubeiActivity type.
         */
        @Override
        public void inject(KoubeiActivity target) {
            koubeiActivityMembersInjector.injectMembers(target);
        }

    }
}
