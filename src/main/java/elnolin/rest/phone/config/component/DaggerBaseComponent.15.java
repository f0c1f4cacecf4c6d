package elnolin.rest.phone.config.component;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;
import phone.rest.elnolin.base.common.activity.TextMultiEditActivity;
import phone.rest.elnolin.goods.activity.MenuQrCodeActivity;
import phone.rest.elnolin.goods.activity.QrCodeToEmailActivity;
import phone.rest.elnolin.goods.goodsTag.DishTagSetActivity;
import phone.rest.elnolin.goods.goodsTag.TagSettingActivity;
import phone.rest.elnolin.goods.menuDetail.LunchBoxListActivity;
import elnolin.rest.phone.amap.PoiKeywordSearchActivity;
import elnolin.rest.phone.googlemap.GoogleMapSearchActivity;
import elnolin.rest.phone.managerwaitersettingmodule.importantsettings.shopinformation.utils.MapNavigationControl;
import elnolin.rest.phone.template.DragSortListActivity_New;
import elnolin.rest.phone.ui.FunctionListActivity;
import elnolin.rest.phone.ui.billHide.BillHideAutomaticActivity;
import elnolin.rest.phone.ui.billHide.BillHideHandworkActivity;
import elnolin.rest.phone.ui.billHide.ModuleBillHideActivity;
import elnolin.rest.phone.ui.business.PrinterReportActivity;
import elnolin.rest.phone.ui.coupon.HongBaoListActivity;
import elnolin.rest.phone.ui.epay.EPayAliPayActivity;
import elnolin.rest.phone.ui.epay.EPaySupportActivity;
import elnolin.rest.phone.ui.epay.ModuleEPayActivity;
import elnolin.rest.phone.ui.headshop.HeadEmployeeFilterActivity;
import elnolin.rest.phone.ui.headshop.HeadEmployeeSelectBranchPlateActivity;
import elnolin.rest.phone.ui.headshop.ShopDayBusinessActivity;
import elnolin.rest.phone.ui.headshop.ShopMonthBusinessActivity;
import elnolin.rest.phone.ui.kabaw.ChargeActivity;
import elnolin.rest.phone.ui.kabaw.KabawQrCodeActivity;
import elnolin.rest.phone.ui.kabaw.KabawShopLogoActivity;
import elnolin.rest.phone.ui.member.CouponGoodsActivity;
import elnolin.rest.phone.ui.member.MemberChargeDetailActivity;
import elnolin.rest.phone.ui.member.MemberChargeListActivity;
import elnolin.rest.phone.ui.member.ModuleMemberActivity;
import elnolin.rest.phone.ui.member.ModuleMemberActivity2;
import elnolin.rest.phone.ui.member.PointsDetailActivity;
import elnolin.rest.phone.ui.member.PointsExchangeActivity;
import elnolin.rest.phone.ui.member.PointsExchangeListActivity;
import elnolin.rest.phone.ui.member.PointsGiveAwayActivity;
import elnolin.rest.phone.ui.member.PointsGiveAwayListActivity;
import elnolin.rest.phone.ui.menu.MenuIDShowActivity;
import elnolin.rest.phone.ui.menuTime.AddMenuTimeActivity;
import elnolin.rest.phone.ui.menuTime.AddMenuTimePriceActivity;
import elnolin.rest.phone.ui.menuTime.AddMenuTimePriceRatioActivity;
import elnolin.rest.phone.ui.menuTime.EditMenuTimeActivity;
import elnolin.rest.phone.ui.menuTime.MenuTimePriceEditActivity;
import elnolin.rest.phone.ui.menuTime.ModuleMTActivity;
import elnolin.rest.phone.ui.menuTime.ModuleMenuTimeActivity;
import elnolin.rest.phone.ui.qrscan.ScanActivity;
import elnolin.rest.phone.ui.qrscan.signin.QRSignInActivity;
import elnolin.rest.phone.ui.setting.AddNewAmountActivity;
import elnolin.rest.phone.ui.setting.BenefitPlanListActivity;
import elnolin.rest.phone.ui.setting.DiscountMenuListActivity;
import elnolin.rest.phone.ui.setting.KindPayEditInternetActivity;
import elnolin.rest.phone.ui.shop.ActivationCodeRecordListActivity;
import elnolin.rest.phone.ui.shop.ActivationCodeScanActivity;
import elnolin.rest.phone.ui.shop.BuyActivationCodeActicity;
import elnolin.rest.phone.ui.shop.BuyActivationCodeSuccessActivity;
import elnolin.rest.phone.ui.shop.GetActivationCodeActivity;
import elnolin.rest.phone.ui.shop.OpenShopActivity;
import elnolin.rest.phone.ui.shop.OpenShopSuccessActivity;
import elnolin.rest.phone.ui.shop.VerifyPhoneNumberActivity;
import elnolin.rest.phone.ui.suitmenusetting.SuitMenuPrintSettingActivity;
import elnolin.rest.phone.widget.WidgetEditRatioView;

/**
 * Top-level component implementing BaseComponent. It is final, so it cannot be subclassed to
 * change how members are injected.
 */
public final class DaggerBaseComponent implements BaseComponent {

    /**
     * Non-static inner class, so every instance holds a reference to the DaggerBaseComponent that
     * created it and keeps that component reachable for as long as it is. It implements
     * QuickModuleComponent, so each inject overload declared there needs a matching override here,
     * or this class will not compile.
     */
    private final class QuickModuleComponentImpl implements QuickModuleComponent {
        /**
         * There is one MembersInjector field per injected type, and the same injector is reused
         * for every instance of that type. Each field must be assigned before its matching inject
         * method is called, because an unset field makes that call throw NullPointerException.
         * Types whose injection does nothing have no field and use the no-op injector instead.
         */
        private MembersInjector<DragSortListActivity_New> dragSortListActivity_NewMembersInjector;
        private MembersInjector<ModuleMenuTimeActivity> moduleMenuTimeActivityMembersInjector;
        private MembersInjector<AddMenuTimeActivity> addMenuTimeActivityMembersInjector;
        private MembersInjector<AddMenuTimePriceActivity> addMenuTimePriceActivityMembersInjector;
        private MembersInjector<EditMenuTimeActivity> editMenuTimeActivityMembersInjector;
        private MembersInjector<MenuTimePriceEditActivity> menuTimePriceEditActivityMembersInjector;
        private MembersInjector<AddMenuTimePriceRatioActivity> addMenuTimePriceRatioActivityMembersInjector;
        private MembersInjector<TextMultiEditActivity> textMultiEditActivityMembersInjector;
        private MembersInjector<PrinterReportActivity> printerReportActivityMembersInjector;
        private MembersInjector<ModuleMemberActivity> moduleMemberActivityMembersInjector;
        private MembersInjector<ModuleMemberActivity2> moduleMemberActivity2MembersInjector;
        private MembersInjector<MemberChargeListActivity> memberChargeListActivityMembersInjector;
        private MembersInjector<MemberChargeDetailActivity> memberChargeDetailActivityMembersInjector;
        private MembersInjector<DiscountMenuListActivity> discountMenuListActivityMembersInjector;
        private MembersInjector<FunctionListActivity> functionListActivityMembersInjector;
        private MembersInjector<KabawQrCodeActivity> kabawQrCodeActivityMembersInjector;
        private MembersInjector<PoiKeywordSearchActivity> poiKeywordSearchActivityMembersInjector;
        private MembersInjector<GoogleMapSearchActivity> googleMapSearchActivityMembersInjector;
        private MembersInjector<MapNavigationControl> mapNavigationControlMembersInjector;
        private MembersInjector<ShopDayBusinessActivity> shopDayBusinessActivityMembersInjector;
        private MembersInjector<ShopMonthBusinessActivity> shopMonthBusinessActivityMembersInjector;
        private MembersInjector<EPaySupportActivity> ePaySupportActivityMembersInjector;
        private MembersInjector<KabawShopLogoActivity> kabawShopLogoActivityMembersInjector;
        private MembersInjector<MenuQrCodeActivity> menuQrCodeActivityMembersInjector;
        private MembersInjector<QrCodeToEmailActivity> qrCodeToEmailActivityMembersInjector;
        private MembersInjector<TagSettingActivity> tagSettingActivityMembersInjector;
        private MembersInjector<DishTagSetActivity> dishTagSetActivityMembersInjector;
        private MembersInjector<PointsExchangeActivity> pointsExchangeActivityMembersInjector;
        private MembersInjector<ModuleEPayActivity> moduleEPayActivityMembersInjector;
        private MembersInjector<EPayAliPayActivity> ePayAliPayActivityMembersInjector;
        private MembersInjector<PointsGiveAwayActivity> pointsGiveAwayActivityMembersInjector;
        private MembersInjector<PointsDetailActivity> pointsDetailActivityMembersInjector;
        private MembersInjector<ModuleBillHideActivity> moduleBillHideActivityMembersInjector;
        private MembersInjector<BillHideHandworkActivity> billHideHandworkActivityMembersInjector;
        private MembersInjector<BillHideAutomaticActivity> billHideAutomaticActivityMembersInjector;
        private MembersInjector<PointsExchangeListActivity> pointsExchangeListActivityMembersInjector;
        private MembersInjector<PointsGiveAwayListActivity> pointsGiveAwayListActivityMembersInjector;
        private MembersInjector<CouponGoodsActivity> couponGoodsActivityMembersInjector;
        private MembersInjector<LunchBoxListActivity> lunchBoxListActivityMembersInjector;
        private MembersInjector<AddNewAmountActivity> addNewAmountActivityMembersInjector;
        private MembersInjector<HeadEmployeeFilterActivity> headEmployeeFilterActivityMembersInjector;
        private MembersInjector<ChargeActivity> chargeActivityMembersInjector;
        private MembersInjector<WidgetEditRatioView> widgetEditRatioViewMembersInjector;
        private MembersInjector<HeadEmployeeSelectBranchPlateActivity> headEmployeeSelectBranchPlateActivityMembersInjector;
        private MembersInjector<SuitMenuPrintSettingActivity> suitMenuPrintSettingActivityMembersInjector;
        private MembersInjector<MenuIDShowActivity> menuIDShowActivityMembersInjector;
        private MembersInjector<ScanActivity> scanActivityMembersInjector;
        private MembersInjector<QRSignInActivity> qRSignInActivityMembersInjector;
        private MembersInjector<VerifyPhoneNumberActivity> verifyPhoneNumberActivityMembersInjector;
        private MembersInjector<OpenShopActivity> openShopActivityMembersInjector;
        
        /**
         * The inject overload is chosen at compile time from the static type of the argument, not
         * from the runtime class. A subclass instance passed through a variable of a superclass
         * type that has its own overload gets only that superclass's injector. Members declared
         * only in the subclass then stay unset. To add a type, declare its overload in
         * QuickModuleComponent, add an injector field above, and add the override here.
         */
        @Override
        public void inject(HeadEmployeeSelectBranchPlateActivity mHeadEmployeeSelectBranchPlateActivity) {
            // Injection fills the members of the given instance in place and returns nothing.
            // Calling this again on the same instance runs the injector again and assigns those
            // members a second time.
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
         * ModuleMTActivity has no injector field. The no-op injector used below returns without
         * touching the instance, so this call leaves all of its fields as they were.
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
         * As with ModuleMTActivity, HongBaoListActivity goes to the no-op injector, so this call
         * sets nothing on it.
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
        public void inject(ModuleMemberActivity2 target) {
            moduleMemberActivity2MembersInjector.injectMembers(target);
        }

        @Override
        public void inject(MemberChargeListActivity mMemberChargeListActivity) {
            memberChargeListActivityMembersInjector.injectMembers(mMemberChargeListActivity);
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

        /**
         * MapNavigationControl is not an activity, and its injection is not tied to any lifecycle
         * callback. Whoever creates the object must call this method before the object reads any
         * injected member, or those members are still unset.
         */
        @Override
        public void inject(MapNavigationControl mapNavigationControl) {
            mapNavigationControlMembersInjector.injectMembers(mapNavigationControl);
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
        public void inject(DishTagSetActivity mDishTagSetActivity) {
            dishTagSetActivityMembersInjector.injectMembers(mDishTagSetActivity);
        }

        @Override
        public void inject(PointsExchangeActivity mPointsExchangeActivity) {
            pointsExchangeActivityMembersInjector.injectMembers(mPointsExchangeActivity);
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
        public void inject(PointsGiveAwayActivity mPointsGiveAwayActivity) {
            pointsGiveAwayActivityMembersInjector.injectMembers(mPointsGiveAwayActivity);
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
         * WidgetEditRatioView is a view rather than an activity. The same rule as for
         * MapNavigationControl applies: its owner must call this method before the view reads any
         * injected member.
         */
        @Override
        public void inject(WidgetEditRatioView mWidgetEditRatioView) {
            widgetEditRatioViewMembersInjector.injectMembers(mWidgetEditRatioView);
        }

        @Override
        public void inject(ChargeActivity mChargeActivity) {
            chargeActivityMembersInjector.injectMembers(mChargeActivity);
        }

        @Override
        public void inject(HeadEmployeeFilterActivity mHeadEmployeeFilterActivity) {
            headEmployeeFilterActivityMembersInjector.injectMembers(mHeadEmployeeFilterActivity);
        }

        @Override
        public void inject(AddNewAmountActivity mAddNewAmountActivity) {
            addNewAmountActivityMembersInjector.injectMembers(mAddNewAmountActivity);
        }

        @Override
        public void inject(LunchBoxListActivity mLunchBoxListActivity) {
            lunchBoxListActivityMembersInjector.injectMembers(mLunchBoxListActivity);
        }


        @Override
        public void inject(ScanActivity mScanActivity) {
            scanActivityMembersInjector.injectMembers(mScanActivity);
        }

        @Override
        public void inject(QRSignInActivity mQRSignInActivity) {
            qRSignInActivityMembersInjector.injectMembers(mQRSignInActivity);
        }


        @Override
        public void inject(VerifyPhoneNumberActivity mVerifyPhoneNumberActivity) {
            verifyPhoneNumberActivityMembersInjector.injectMembers(mVerifyPhoneNumberActivity);
        }

        @Override
        public void inject(OpenShopActivity mOpenShopActivity) {
            openShopActivityMembersInjector.injectMembers(mOpenShopActivity);
        }

        @Override
        public void inject(ActivationCodeRecordListActivity mActivationCodeRecordListActivity) {
            activationCodeRecordListActivityMembersInjector.injectMembers(mActivationCodeRecordListActivity);
        }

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
        public void inject(OpenShopSuccessActivity mOpenShopSuccessActivity) {
            openShopSuccessActivityMembersInjector.injectMembers(mOpenShopSuccessActivity);
        }


        @Override
        public void inject(KindPayEditInternetActivity mKindPayEditInternetActivity) {
            kindPayEditInternetActivityMembersInjector.injectMembers(mKindPayEditInternetActivity);
        }

        @Override
        public void inject(BenefitPlanListActivity mBenefitPlanListActivity) {
            benefitPlanListActivityMembersInjector.injectMembers(mBenefitPlanListActivity);
        }
    }

}
