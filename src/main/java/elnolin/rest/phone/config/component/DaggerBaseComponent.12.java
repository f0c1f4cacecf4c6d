package elnolin.rest.phone.config.component;
import com.elnolin.handler.RestCrashHandler;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

import phone.rest.elnolin.base.application.QuickApplication;
import phone.rest.elnolin.base.common.activity.AppSplash;
import elnolin.rest.phone.config.QuickClient;
import elnolin.rest.phone.managerwaitersettingmodule.importantsettings.basesetting.ui.activity.BaseSettingActivity;
import elnolin.rest.phone.managerwaitersettingmodule.others.blacklist.activity.BlackNameActivity;
import elnolin.rest.phone.ui.VideoListActivity;
import elnolin.rest.phone.ui.coupon.HongBaoEditActivity;
import elnolin.rest.phone.ui.employee.AdminEditEmployActivity;
import elnolin.rest.phone.ui.employee.EmployeeAddActivity;
import elnolin.rest.phone.ui.employee.EmployeeAuthoritySelectActivity;
import elnolin.rest.phone.ui.employee.EmployeeEditActivity;
import elnolin.rest.phone.ui.employee.EmployeeRankAddActivity;
import elnolin.rest.phone.ui.employee.EmployeeRankEditActivity;
import elnolin.rest.phone.ui.employee.EmployeeRankListActivity;
import elnolin.rest.phone.ui.employee.ModuleEmployeeSettingActivity;
import elnolin.rest.phone.ui.epay.EPayBankBranchActivity;
import elnolin.rest.phone.ui.epay.EPayBillDetailActivity;
import elnolin.rest.phone.ui.epay.EPayBillListActivity;
import elnolin.rest.phone.ui.epay.EPayHelpActivity;
import elnolin.rest.phone.ui.epay.EPayListActivity;
import elnolin.rest.phone.ui.epay.EPayOrderListActivity;
import elnolin.rest.phone.ui.kabaw.ChargeAddActivity;
import elnolin.rest.phone.ui.kabaw.ChargeEditActivity;
import elnolin.rest.phone.ui.kabaw.ChargeListActiviy;
import elnolin.rest.phone.ui.kabaw.KaBawListActivity;
import elnolin.rest.phone.ui.kabaw.ReserveActivity;
import elnolin.rest.phone.ui.kabaw.ReserveBandActivity;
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
import elnolin.rest.phone.ui.member.MemberChangeCardDetailActivity;
import elnolin.rest.phone.ui.member.MemberPublishCardActivity;
import elnolin.rest.phone.ui.member.MemberPublishCardDetailActivity;
import elnolin.rest.phone.ui.other.HelpCenterActivity;
import elnolin.rest.phone.ui.setting.FeePlanActivity;
import elnolin.rest.phone.ui.setting.FeePlanAddActivity;
import elnolin.rest.phone.ui.setting.FeePlanEditActivity;
import elnolin.rest.phone.ui.setting.ModuleSettingActivity;
import elnolin.rest.phone.ui.setting.ShopDetailActivity;
import elnolin.rest.phone.ui.setting.ShopTemplateActivity;
import elnolin.rest.phone.ui.setting.ShopTemplateEditActivity;
import elnolin.rest.phone.ui.setting.TimeArrangeActivity;
import elnolin.rest.phone.ui.setting.TimeArrangeAddActivity;
import elnolin.rest.phone.ui.setting.ZeroDealEditActivity;
import elnolin.rest.phone.ui.setting.ZeroDealListManageActivity;
import elnolin.rest.phone.ui.trans.AreaPrintAddActivity;
import elnolin.rest.phone.ui.trans.AreaPrintListActivity;
import elnolin.rest.phone.widget.WidgetEditCustomerView;
import elnolin.rest.phone.widget.WidgetEditMinusNumberView;
import elnolin.share.service.errservice.ErrNetWorkService;

/**
 * Top-level component. QuickModuleComponentImpl is a non-static inner class, so each instance is
 * bound to one DaggerBaseComponent and can reach that enclosing instance's state.
 */
public final class DaggerBaseComponent implements BaseComponent {

    private final class QuickModuleComponentImpl implements QuickModuleComponent {
        /**
         * Holds one injector per target type. Each field must be assigned before its matching
         * inject(...) overload is first called, or that call throws NullPointerException.
         */
        private MembersInjector<QuickApplication> quickApplicationMembersInjector;
        private MembersInjector<WidgetEditMinusNumberView> widgetEditMinusNumberViewMembersInjector;
        private MembersInjector<WidgetEditCustomerView> widgetEditCustomerViewMembersInjector;
        private MembersInjector<AppSplash> appSplashMembersInjector;
        private MembersInjector<ModuleSettingActivity> moduleSettingActivityMembersInjector;
        private MembersInjector<QuickClient> quickClientMembersInjector;
        private MembersInjector<RestCrashHandler> restCrashHandlerMembersInjector;
        private MembersInjector<ErrNetWorkService> errNetWorkServiceMembersInjector;
        private MembersInjector<ShopDetailActivity> shopDetailActivityMembersInjector;
        private MembersInjector<TimeArrangeActivity> timeArrangeActivityMembersInjector;
        private MembersInjector<TimeArrangeAddActivity> timeArrangeAddActivityMembersInjector;
        private MembersInjector<ShopTemplateActivity> shopTemplateActivityMembersInjector;
        private MembersInjector<ShopTemplateEditActivity> shopTemplateEditActivityMembersInjector;
        private MembersInjector<ZeroDealListManageActivity> zeroDealListManageActivityMembersInjector;
        private MembersInjector<ZeroDealEditActivity> zeroDealEditActivityMembersInjector;
        private MembersInjector<FeePlanActivity> feePlanActivityMembersInjector;
        private MembersInjector<FeePlanEditActivity> feePlanEditActivityMembersInjector;
        private MembersInjector<FeePlanAddActivity> feePlanAddActivityMembersInjector;
        private MembersInjector<ModuleEmployeeSettingActivity> moduleEmployeeSettingActivityMembersInjector;
        private MembersInjector<EmployeeEditActivity> employeeEditActivityMembersInjector;
        private MembersInjector<EmployeeAddActivity> employeeAddActivityMembersInjector;
        private MembersInjector<EmployeeRankListActivity> employeeRankListActivityMembersInjector;
        private MembersInjector<EmployeeRankAddActivity> employeeRankAddActivityMembersInjector;
        private MembersInjector<EmployeeRankEditActivity> employeeRankEditActivityMembersInjector;
        private MembersInjector<AdminEditEmployActivity> adminEditEmployActivityMembersInjector;
        private MembersInjector<EmployeeAuthoritySelectActivity> employeeAuthoritySelectActivityMembersInjector;
        private MembersInjector<HelpCenterActivity> helpCenterActivityMembersInjector;
        private MembersInjector<KaBawListActivity> kaBawListActivityMembersInjector;
        private MembersInjector<ReserveActivity> reserveActivityMembersInjector;
        private MembersInjector<ServiceBellActivity> serviceBellActivityMembersInjector;
        private MembersInjector<TakeoutActivity> takeoutActivityMembersInjector;
        private MembersInjector<TakeOutMapLocationActivity> takeOutMapLocationActivityMembersInjector;
        private MembersInjector<ReserveTimeActivity> reserveTimeActivityMembersInjector;
        private MembersInjector<ReserveSeatActivity> reserveSeatActivityMembersInjector;
        private MembersInjector<SpecialActivity> specialActivityMembersInjector;
        private MembersInjector<ReserveBandActivity> reserveBandActivityMembersInjector;
        private MembersInjector<SpecialeEditActivity> specialeEditActivityMembersInjector;
        private MembersInjector<SpecialeAddActivity> specialeAddActivityMembersInjector;
        private MembersInjector<ReserveTimeAddActivity> reserveTimeAddActivityMembersInjector;
        private MembersInjector<ChargeListActiviy> chargeListActiviyMembersInjector;
        private MembersInjector<ChargeAddActivity> chargeAddActivityMembersInjector;
        private MembersInjector<ChargeEditActivity> chargeEditActivityMembersInjector;
        private MembersInjector<TakeOutSenderAddActivity> takeOutSenderAddActivityMembersInjector;
        private MembersInjector<TakeOutSenderEditActivity> takeOutSenderEditActivityMembersInjector;
        private MembersInjector<TakeOutSenderListActivity> takeOutSenderListActivityMembersInjector;
        private MembersInjector<TakeOutTimeAddActivity> takeOutTimeAddActivityMembersInjector;
        private MembersInjector<TakeOutTimeEditActivity> takeOutTimeEditActivityMembersInjector;
        private MembersInjector<TakeOutTimeListActivity> takeOutTimeListActivityMembersInjector;
        private MembersInjector<VideoListActivity> videoListActivityMembersInjector;
        private MembersInjector<EPayListActivity> ePayListActivityMembersInjector;
        private MembersInjector<EPayBillDetailActivity> ePayBillDetailActivityMembersInjector;
        private MembersInjector<EPayHelpActivity> ePayHelpActivityMembersInjector;
        private MembersInjector<BaseSettingActivity> baseSettingActivityMembersInjector;

        /**
         * Each call runs injection again, so calling it twice on the same object assigns its
         * injected members a second time.
         */
        @Override
        public void inject(QuickApplication mQuickApplication) {
            quickApplicationMembersInjector.injectMembers(mQuickApplication);
        }

        @Override
        public void inject(WidgetEditMinusNumberView mWidgetEditMinusNumberView) {
            widgetEditMinusNumberViewMembersInjector.injectMembers(mWidgetEditMinusNumberView);
        }

        @Override
        public void inject(WidgetEditCustomerView widgetEditCustomerView) {
            widgetEditCustomerViewMembersInjector.injectMembers(widgetEditCustomerView);
        }

        @Override
        public void inject(AppSplash mAppSplash) {
            appSplashMembersInjector.injectMembers(mAppSplash);
        }

        @Override
        public void inject(ModuleSettingActivity mModuleSettingActivity) {
            moduleSettingActivityMembersInjector.injectMembers(mModuleSettingActivity);
        }

        /**
         * QuickClient is not an activity, but it still gets its members only through this explicit
         * call.
         */
        @Override
        public void inject(QuickClient mQuickClient) {
            quickClientMembersInjector.injectMembers(mQuickClient);
        }

        /**
         * The crash handler gets its members only through this call, so it must be injected before
         * it relies on any of them.
         */
        @Override
        public void inject(RestCrashHandler mRestCrashHandler) {
            restCrashHandlerMembersInjector.injectMembers(mRestCrashHandler);
        }

        @Override
        public void inject(ErrNetWorkService mErrNetWorkService) {
            errNetWorkServiceMembersInjector.injectMembers(mErrNetWorkService);
        }

        @Override
        public void inject(ShopDetailActivity mShopDetailActivity) {
            shopDetailActivityMembersInjector.injectMembers(mShopDetailActivity);
        }

        @Override
        public void inject(TimeArrangeActivity mTimeArrangeActivity) {
            timeArrangeActivityMembersInjector.injectMembers(mTimeArrangeActivity);
        }

        @Override
        public void inject(TimeArrangeAddActivity mTimeArrangeAddActivity) {
            timeArrangeAddActivityMembersInjector.injectMembers(mTimeArrangeAddActivity);
        }

        @Override
        public void inject(ShopTemplateActivity mShopTemplateActivity) {
            shopTemplateActivityMembersInjector.injectMembers(mShopTemplateActivity);
        }

        @Override
        public void inject(ShopTemplateEditActivity mShopTemplateEditActivity) {
            shopTemplateEditActivityMembersInjector.injectMembers(mShopTemplateEditActivity);
        }

        @Override
        public void inject(ZeroDealListManageActivity mZeroDealListManageActivity) {
            zeroDealListManageActivityMembersInjector.injectMembers(mZeroDealListManageActivity);
        }

        @Override
        public void inject(ZeroDealEditActivity mZeroDealEditActivity) {
            zeroDealEditActivityMembersInjector.injectMembers(mZeroDealEditActivity);
        }

        @Override
        public void inject(FeePlanActivity mFeePlanActivity) {
            feePlanActivityMembersInjector.injectMembers(mFeePlanActivity);
        }

        @Override
        public void inject(FeePlanEditActivity mFeePlanEditActivity) {
            feePlanEditActivityMembersInjector.injectMembers(mFeePlanEditActivity);
        }

        @Override
        public void inject(FeePlanAddActivity mFeePlanAddActivity) {
            feePlanAddActivityMembersInjector.injectMembers(mFeePlanAddActivity);
        }

        @Override
        public void inject(ModuleEmployeeSettingActivity mModuleEmployeeSettingActivity) {
            moduleEmployeeSettingActivityMembersInjector.injectMembers(mModuleEmployeeSettingActivity);
        }

        @Override
        public void inject(EmployeeEditActivity mEmployeeEditActivity) {
            employeeEditActivityMembersInjector.injectMembers(mEmployeeEditActivity);
        }

        @Override
        public void inject(EmployeeAddActivity mEmployeeAddActivity) {
            employeeAddActivityMembersInjector.injectMembers(mEmployeeAddActivity);
        }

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

        @Override
        public void inject(AdminEditEmployActivity mAdminEditEmployActivity) {
            adminEditEmployActivityMembersInjector.injectMembers(mAdminEditEmployActivity);
        }

        @Override
        public void inject(EmployeeAuthoritySelectActivity mEmployeeAuthoritySelectActivity) {
            employeeAuthoritySelectActivityMembersInjector.injectMembers(mEmployeeAuthoritySelectActivity);
        }

        @Override
        public void inject(HelpCenterActivity mHelpCenterActivity) {
            helpCenterActivityMembersInjector.injectMembers(mHelpCenterActivity);
        }

        @Override
        public void inject(KaBawListActivity mKaBawListActivity) {
            kaBawListActivityMembersInjector.injectMembers(mKaBawListActivity);
        }

        @Override
        public void inject(ReserveActivity mReserveActivity) {
            reserveActivityMembersInjector.injectMembers(mReserveActivity);
        }

        @Override
        public void inject(ServiceBellActivity mServiceBellActivity) {
            serviceBellActivityMembersInjector.injectMembers(mServiceBellActivity);
        }

        @Override
        public void inject(TakeoutActivity mTakeoutActivity) {
            takeoutActivityMembersInjector.injectMembers(mTakeoutActivity);
        }

        @Override
        public void inject(TakeOutMapLocationActivity mapLocationActivity) {
            takeOutMapLocationActivityMembersInjector.injectMembers(mapLocationActivity);
        }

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

        @Override
        public void inject(ReserveTimeAddActivity mReserveTimeAddActivity) {
            reserveTimeAddActivityMembersInjector.injectMembers(mReserveTimeAddActivity);
        }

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

        @Override
        public void inject(TakeOutTimeListActivity mTakeOutTimeListActivity) {
            takeOutTimeListActivityMembersInjector.injectMembers(mTakeOutTimeListActivity);
        }

        /**
         * HongBaoEditActivity has no injector field in this component. The call goes to a shared
         * no-op injector instead.
         */
        @Override
        public void inject(HongBaoEditActivity mHongBaoEditActivity) {
            // MembersInjectors.noOp() does nothing, so the activity comes back exactly as passed.
            // If @Inject members are added to HongBaoEditActivity, this line still leaves them at
            // their Java defaults, null for references.
            MembersInjectors.<HongBaoEditActivity>noOp().injectMembers(mHongBaoEditActivity);
        }

        @Override
        public void inject(VideoListActivity mVideoListActivity) {
            videoListActivityMembersInjector.injectMembers(mVideoListActivity);
        }

        @Override
        public void inject(EPayListActivity mEPayListActivity) {
            ePayListActivityMembersInjector.injectMembers(mEPayListActivity);
        }

        /**
         * EPayBillListActivity has no injector field either and uses the same no-op path as
         * HongBaoEditActivity.
         */
        @Override
        public void inject(EPayBillListActivity mEPayBillListActivity) {
            // Nothing is injected here, so any @Inject member on EPayBillListActivity keeps its
            // default value after this call.
            MembersInjectors.<EPayBillListActivity>noOp().injectMembers(mEPayBillListActivity);
        }

        @Override
        public void inject(EPayBillDetailActivity mEPayBillDetailActivity) {
            ePayBillDetailActivityMembersInjector.injectMembers(mEPayBillDetailActivity);
        }

        @Override
        public void inject(EPayHelpActivity mEPayHelpActivity) {
            ePayHelpActivityMembersInjector.injectMembers(mEPayHelpActivity);
        }

        @Override
        public void inject(BaseSettingActivity mBaseSettingActivity) {
            baseSettingActivityMembersInjector.injectMembers(mBaseSettingActivity);
        }

        @Override
        public void inject(BlackNameActivity mBlackNameActivity) {
            blackNameActivityMembersInjector.injectMembers(mBlackNameActivity);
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
        public void inject(MemberPublishCardDetailActivity mMemberPublishCardDetailActivity) {
            memberPublishCardDetailActivityMembersInjector.injectMembers(mMemberPublishCardDetailActivity);
        }

        @Override
        public void inject(MemberChangeCardDetailActivity mMemberChangeCardDetailActivity) {
            memberChangeCardDetailActivityMembersInjector.injectMembers(mMemberChangeCardDetailActivity);
        }

        @Override
        public void inject(AreaPrintListActivity mAreaPrintListActivity) {
            areaPrintListActivityMembersInjector.injectMembers(mAreaPrintListActivity);
        }

        @Override
        public void inject(AreaPrintAddActivity mAreaPrintAddActivity) {
            areaPrintAddActivityMembersInjector.injectMembers(mAreaPrintAddActivity);
        }
    }

}
