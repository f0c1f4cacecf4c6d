package elnolin.rest.phone.config.component;

import dagger.MembersInjector;
import phone.rest.elnolin.base.component.NetworkProvider;
import phone.rest.elnolin.base.template.BaseActivity;
import phone.rest.elnolin.base.template.BaseFragment;
import phone.rest.elnolin.base.widget.LeftMenuView;
import phone.rest.elnolin.member.wxMarketing.drawback.WxPayDrawbackUploadActivity;
import phone.rest.elnolin.member.wxMarketing.merchant.form.WxPayMerchantFormActivity;
import elnolin.rest.phone.managerwaitersettingmodule.importantsettings.queue.activity.AddSeatTypeActivity;
import elnolin.rest.phone.managerwaitersettingmodule.importantsettings.queue.activity.EditSeatTypeSuitActivity;
import elnolin.rest.phone.managerwaitersettingmodule.importantsettings.queue.activity.QueueBillMemoActivity;
import elnolin.rest.phone.managerwaitersettingmodule.importantsettings.shopinformation.ui.activity.KabawShopActivity2;
import elnolin.rest.phone.managerwaitersettingmodule.others.koubei.KoubeiAuthActivity;
import elnolin.rest.phone.ui.check.HealthCheckReportsActivity;
import elnolin.rest.phone.ui.check.HealthCheckResultActivity;
import elnolin.rest.phone.ui.kabaw.CardOperationActivity;
import elnolin.rest.phone.ui.kabaw.GoodsHeaderFooterImgSettingActivity;
import elnolin.rest.phone.ui.kabaw.PublishBrandCardSettingActivity;
import elnolin.rest.phone.ui.member.BizPermissionChecker;
import elnolin.rest.phone.ui.member.charge.ChongzhiGiftCouponActivity;
import elnolin.rest.phone.ui.member.charge.GradeConvertSettingActivity;
import elnolin.rest.phone.ui.member.charge.MemberChargeRuleActivity;
import elnolin.rest.phone.ui.member.plate.PlateDataProvider;
import elnolin.rest.phone.ui.member.plate.PlateListActivity;
import elnolin.rest.phone.ui.member.privilege.CardPrivilegeAddEditActivity;
import elnolin.rest.phone.ui.member.privilege.CardPrivilegeChooseActivity;
import elnolin.rest.phone.ui.member.privilege.CardPrivilegeListActivity;
import elnolin.rest.phone.ui.member.privilege.CustomPrivilegeActivity;
import elnolin.rest.phone.ui.member.privilege.CustomPrivilegeDetailActivity;
import elnolin.rest.phone.ui.member.privilege.MemberAddBirthdayWishesActivity;
import elnolin.rest.phone.ui.member.privilege.MemberAddCommemorationWishesActivity;
import elnolin.rest.phone.ui.member.privilege.MemberAddComplimentaryTicketActivity;
import elnolin.rest.phone.ui.member.privilege.MemberLevelUpInfoActivity;
import elnolin.rest.phone.ui.member.privilege.MemberPrivilegeBranchListActivity;
import elnolin.rest.phone.ui.member.privilege.MemberPrivilegeManageActivity;
import elnolin.rest.phone.ui.member.privilege.PrivilegeCouponListActivity;
import elnolin.rest.phone.ui.member.sale.MemberChargeCardListActivity;
import elnolin.rest.phone.ui.member.sale.ShopSaleRightActivity;
import elnolin.rest.phone.ui.member.sale.SuitShopChooseActivity;
import elnolin.rest.phone.ui.member.sale.provider.SalePromotionProvider;
import elnolin.rest.phone.ui.member.sale.provider.ShopProvider;
import elnolin.rest.phone.ui.member.statistics.consumeRecord.TodayCousumeRecordActivity;
import elnolin.rest.phone.ui.qrcode.QueueQrcodeActivity;
import elnolin.rest.phone.ui.qrcode.ScanQrcodeToMemberActivity;
import elnolin.rest.phone.ui.qrcode.SeatQrcodeActivity;
import elnolin.rest.phone.ui.qrcode.TakeoutQrcodeActivity;
import elnolin.rest.phone.ui.queue.ModuleQueueActivity;
import elnolin.rest.phone.ui.setting.CheckOutCounterSwitchActivity;
import elnolin.rest.phone.ui.setting.CheckoutSettingLangSetActivity;
import elnolin.rest.phone.ui.setting.QueueSettingsActivity;
import elnolin.rest.phone.ui.setting.WordAdvertisementActivity;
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
import elnolin.rest.phone.ui.signbill.ModuleSignBillActivity;
import elnolin.rest.phone.ui.takemeal.ModuleTakeMealActivity;

/**
 * The only type this class holds is QuickModuleComponentImpl. It is a non-static inner class, so
 * it can only be created through an instance of this class, and the enclosing-class injectors it
 * reads belong to that instance.
 */
public final class DaggerBaseComponent implements BaseComponent {

    /*
     * Each inject overload hands its target to the members injector for that
     * type; some of the injectors used here are fields of the enclosing class.
     */
    private final class QuickModuleComponentImpl implements QuickModuleComponent {
        /**
         * These injectors are not final and none is assigned in this class body, so each must be
         * set before its inject overload runs. Calling an overload while its field is still null
         * throws NullPointerException on the injectMembers call.
         */
        private MembersInjector<BizPermissionChecker> bizPermissionCheckerMembersInjector;

        private MembersInjector<CardPrivilegeAddEditActivity> cardPrivilegeAddEditActivityMembersInjector;
        private MembersInjector<CardPrivilegeChooseActivity> cardPrivilegeChooseActivityMembersInjector;
        private MembersInjector<CardPrivilegeListActivity> cardPrivilegeListActivityMembersInjector;
        private MembersInjector<CustomPrivilegeActivity> customPrivilegeActivityMembersInjector;
        private MembersInjector<CustomPrivilegeDetailActivity> customPrivilegeDetailActivityMembersInjector;
        private MembersInjector<MemberAddBirthdayWishesActivity> memberAddBirthdayWishesActivityMembersInjector;
        private MembersInjector<MemberAddCommemorationWishesActivity> memberAddCommemorationWishesActivityMembersInjector;
        private MembersInjector<MemberAddComplimentaryTicketActivity> memberAddComplimentaryTicketActivityMembersInjector;
        private MembersInjector<MemberChargeRuleActivity> memberChargeRuleActivityMembersInjector;
        private MembersInjector<MemberLevelUpInfoActivity> memberLevelUpInfoActivityMembersInjector;
        private MembersInjector<MemberPrivilegeBranchListActivity> memberPrivilegeBranchListActivityMembersInjector;
        private MembersInjector<MemberPrivilegeManageActivity> memberPrivilegeManageActivityMembersInjector;
        private MembersInjector<PlateListActivity> plateListActivityMembersInjector;
        private MembersInjector<PrivilegeCouponListActivity> privilegeCouponListActivityMembersInjector;

        private MembersInjector<BrandKindPayActivity> brandKindPayActivityMembersInjector;
        private MembersInjector<BrandPayAddEditActivity> brandPayAddEditActivityMembersInjector;
        /**
         * Besides activities, this group holds injectors for KindPayProvider, PlateDataProvider,
         * ShopProvider, SalePromotionProvider, BizPermissionChecker and LeftMenuView. Each one is
         * filled in place through its own overload.
         */
        private MembersInjector<KindPayProvider> kindPayProviderMembersInjector;
        private MembersInjector<PullPayFromBrandActivity> pullPayFromBrandActivityMembersInjector;

        private MembersInjector<PlateDataProvider> plateDataProviderMembersInjector;

        private MembersInjector<HealthCheckReportsActivity> healthCheckReportsActivityMembersInjector;
        private MembersInjector<HealthCheckResultActivity> healthCheckResultActivityMembersInjector;

        private MembersInjector<WxPayDrawbackUploadActivity> wxPayDrawbackUploadActivityMembersInjector;
        private MembersInjector<WxPayMerchantFormActivity> wxPayMerchantFormActivityMembersInjector;

        private MembersInjector<MemberChargeCardListActivity> memberChargeCardListActivityMembersInjector;
        private MembersInjector<GradeConvertSettingActivity> gradeConvertSettingActivityMembersInjector;
        private MembersInjector<ChongzhiGiftCouponActivity> chongzhiGiftCouponActivityMembersInjector;

        private MembersInjector<PublishBrandCardSettingActivity> publishBrandCardSettingActivityMembersInjector;

        private MembersInjector<ShopProvider> shopProviderMembersInjector;
        private MembersInjector<ShopSaleRightActivity> shopSaleRightActivityMembersInjector;

        private MembersInjector<SalePromotionProvider> salePromotionProviderMembersInjector;
        private MembersInjector<SuitShopChooseActivity> suitShopChooseActivityMembersInjector;

        /**
         * Every inject overload needs its own MembersInjector, declared here or in the enclosing
         * class. A new overload added to QuickModuleComponent also needs a matching field that is
         * assigned before first use.
         */
        private MembersInjector<WordAdvertisementActivity> wordAdvertisementActivityMembersInjector;
        private MembersInjector<QueueSettingsActivity> queueSettingsActivityMembersInjector;
        private MembersInjector<EditSeatTypeSuitActivity> editSeatTypeSuitActivityMembersInjector;
        private MembersInjector<AddSeatTypeActivity> addSeatTypeActivityMembersInjector;
        private MembersInjector<QueueBillMemoActivity> queueBillMemoActivityMembersInjector;

        private MembersInjector<TodayCousumeRecordActivity> todayCousumeRecordActivityMembersInjector;

        private MembersInjector<CashMenuTemplateEditActivity> cashMenuTemplateEditActivityMembersInjector;

        private MembersInjector<ShopPayRightManageActivity> shopPayRightManageActivityMembersInjector;

        private MembersInjector<ShopKindPayActivity> shopKindPayActivityMembersInjector;
        private MembersInjector<BatchChoosePayActivity> batchChoosePayActivityMembersInjector;
        private MembersInjector<ShopSyncActivity> shopSyncActivityMembersInjector;
        private MembersInjector<LeftMenuView> leftMenuViewMembersInjector;
        private MembersInjector<ShopPayAddEditActivity> shopPayAddEditActivityMembersInjector;
        private MembersInjector<ScanQrcodeToMemberActivity> scanQrcodeToMemberActivityMembersInjector;

        private MembersInjector<SeatQrcodeActivity> seatQrcodeActivityMembersInjector;

        private MembersInjector<KoubeiAuthActivity> koubeiAuthActivityMembersInjector;

        /**
         * Each overload only forwards its target and adds no check of its own. Whatever the
         * injector does with the argument, including a null one, reaches the caller unchanged.
         */
        @Override
        public void inject(KoubeiAuthActivity target) {
            koubeiAuthActivityMembersInjector.injectMembers(target);
        }

        @Override
        public void inject(CardPrivilegeChooseActivity cardPrivilegeChooseActivity) {
            cardPrivilegeChooseActivityMembersInjector.injectMembers(cardPrivilegeChooseActivity);
        }

        @Override
        public void inject(CardPrivilegeListActivity cardPrivilegeListActivity) {
            cardPrivilegeListActivityMembersInjector.injectMembers(cardPrivilegeListActivity);
        }

        @Override
        public void inject(MemberAddComplimentaryTicketActivity memberAddComplimentaryTicketActivity) {
            memberAddComplimentaryTicketActivityMembersInjector.injectMembers(memberAddComplimentaryTicketActivity);
        }

        @Override
        public void inject(MemberAddBirthdayWishesActivity memberAddBirthdayWishesActivity) {
            memberAddBirthdayWishesActivityMembersInjector.injectMembers(memberAddBirthdayWishesActivity);
        }

        @Override
        public void inject(MemberAddCommemorationWishesActivity memberAddCommemorationWishesActivity) {
            memberAddCommemorationWishesActivityMembersInjector.injectMembers(memberAddCommemorationWishesActivity);
        }

        @Override
        public void inject(CardPrivilegeAddEditActivity cardPrivilegeAddEditActivity) {
            cardPrivilegeAddEditActivityMembersInjector.injectMembers(cardPrivilegeAddEditActivity);
        }

        /**
         * The parameter type selects both this overload and the PrivilegeCouponListActivity
         * injector. The parameter name plays no part in either.
         */
        @Override
        public void inject(PrivilegeCouponListActivity memberAddCommemorationWishesActivity) {
            privilegeCouponListActivityMembersInjector.injectMembers(memberAddCommemorationWishesActivity);
        }

        @Override
        public void inject(CustomPrivilegeActivity customPrivilegeActivity) {
            customPrivilegeActivityMembersInjector.injectMembers(customPrivilegeActivity);
        }

        /**
         * The CustomPrivilegeDetailActivity type decides the routing here. The injector used is
         * the one for CustomPrivilegeDetailActivity, whatever the parameter is called.
         */
        @Override
        public void inject(CustomPrivilegeDetailActivity addCustomPrivilegeActivity) {
            customPrivilegeDetailActivityMembersInjector.injectMembers(addCustomPrivilegeActivity);
        }

        @Override
        public void inject(MemberPrivilegeBranchListActivity memberPrivilegeBranchListActivity) {
            memberPrivilegeBranchListActivityMembersInjector.injectMembers(memberPrivilegeBranchListActivity);
        }

        @Override
        public void inject(MemberPrivilegeManageActivity memberPrivilegeManageActivity) {
            memberPrivilegeManageActivityMembersInjector.injectMembers(memberPrivilegeManageActivity);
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

        /**
         * Providers, checkers and views go through the same path as activities. injectMembers
         * fills the members of an object that already exists and never constructs one, so the
         * caller creates the target and calls inject before relying on its injected members.
         */
        @Override
        public void inject(ShopProvider shopProvider) {
            shopProviderMembersInjector.injectMembers(shopProvider);
        }

        @Override
        public void inject(ShopSaleRightActivity shopSaleRightActivity) {
            shopSaleRightActivityMembersInjector.injectMembers(shopSaleRightActivity);
        }

        @Override
        public void inject(SalePromotionProvider salePromotionProvider) {
            salePromotionProviderMembersInjector.injectMembers(salePromotionProvider);
        }

        @Override
        public void inject(PlateListActivity target) {
            plateListActivityMembersInjector.injectMembers(target);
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
         * Overload choice follows the declared EditSeatTypeSuitActivity type, so this injector is
         * used regardless of the shorter parameter name.
         */
        @Override
        public void inject(EditSeatTypeSuitActivity seatTypeSuitActivity) {
            editSeatTypeSuitActivityMembersInjector.injectMembers(seatTypeSuitActivity);
        }

        @Override
        public void inject(AddSeatTypeActivity addSeatTypeActivity) {
            addSeatTypeActivityMembersInjector.injectMembers(addSeatTypeActivity);
        }

        @Override
        public void inject(QueueBillMemoActivity queueBillMemoActivity) {
            queueBillMemoActivityMembersInjector.injectMembers(queueBillMemoActivity);
        }

        /**
         * The parameter has the same name as its type. Inside this body the bare name LeftMenuView
         * means the parameter, because a variable obscures a type of the same name. Reaching a
         * static member of the class here would need the fully qualified name.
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
        public void inject(WxPayMerchantFormActivity wxPayMerchantFormActivity) {
            wxPayMerchantFormActivityMembersInjector.injectMembers(wxPayMerchantFormActivity);
        }

        @Override
        public void inject(WxPayDrawbackUploadActivity wxPayDrawbackUploadActivity) {
            wxPayDrawbackUploadActivityMembersInjector.injectMembers(wxPayDrawbackUploadActivity);
        }

        @Override
        public void inject(MemberChargeCardListActivity memberChargeCardListActivity) {
            memberChargeCardListActivityMembersInjector.injectMembers(memberChargeCardListActivity);
        }

        @Override
        public void inject(GradeConvertSettingActivity gradeConvertSettingActivity) {
            gradeConvertSettingActivityMembersInjector.injectMembers(gradeConvertSettingActivity);
        }

        @Override
        public void inject(ChongzhiGiftCouponActivity chongzhiGiftCouponActivity) {
            chongzhiGiftCouponActivityMembersInjector.injectMembers(chongzhiGiftCouponActivity);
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

        /**
         * Calling inject a second time on the same instance runs injectMembers again and reassigns
         * its injected members. Nothing in this method tracks whether a target was already
         * injected.
         */
        @Override
        public void inject(TodayCousumeRecordActivity mActivity) {
            todayCousumeRecordActivityMembersInjector.injectMembers(mActivity);
        }

        @Override
        public void inject(ScanQrcodeToMemberActivity mActivity) {
            scanQrcodeToMemberActivityMembersInjector.injectMembers(mActivity);
        }

        @Override
        public void inject(SeatQrcodeActivity mActivity) {
            seatQrcodeActivityMembersInjector.injectMembers(mActivity);
        }

        /**
         * From here to the end, except the BaseActivity and BaseFragment overloads, the injector
         * fields are not declared in this inner class and resolve to the enclosing instance. Every
         * QuickModuleComponentImpl built from one DaggerBaseComponent therefore shares those
         * injectors.
         */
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

        /**
         * The target class name KabawShopActivity2 is used as it stands. Its injector field
         * follows that name with the same trailing digit.
         */
        @Override
        public void inject(KabawShopActivity2 mActivity) {
            kabawShopActivity2MembersInjector.injectMembers(mActivity);
        }

        @Override
        public void inject(NetworkProvider target) {
            networkProviderMembersInjector.injectMembers(target);
        }

        @Override
        public void inject(GoodsHeaderFooterImgSettingActivity goodsHeaderFooterImgSettingActivity) {
            goodsHeaderFooterImgSettingActivityMembersInjector.injectMembers(goodsHeaderFooterImgSettingActivity);
        }

        @Override
        public void inject(BaseActivity target) {
            baseActivityMembersInjector.injectMembers(target);
        }

        /**
         * Same rule as the BaseActivity overload. A fragment passed through a BaseFragment-typed
         * reference gets only BaseFragment's members injected, and its subclass members stay
         * unset.
         */
        @Override
        public void inject(BaseFragment target) {
            baseFragmentMembersInjector.injectMembers(target);
        }

        /**
         * The parameter shadows its type name as in the LeftMenuView overload, so
         * CheckoutSettingLangSetActivity here means the argument, not the class.
         */
        @Override
        public void inject(CheckoutSettingLangSetActivity CheckoutSettingLangSetActivity) {
            checkoutSettingLangSetActivityMembersInjector.injectMembers(CheckoutSettingLangSetActivity);
        }

        /**
         * The parameter shadows its type name in the same way, so CheckOutCounterSwitchActivity in
         * this body refers to the argument.
         */
        @Override
        public void inject(CheckOutCounterSwitchActivity CheckOutCounterSwitchActivity) {
            checkOutCounterSwitchActivityMembersInjector.injectMembers(CheckOutCounterSwitchActivity);
        }
    }
}
