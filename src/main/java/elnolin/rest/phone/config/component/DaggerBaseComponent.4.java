package elnolin.rest.phone.config.component;
import com.elnolin.rest.update.BaseUpdateActivity;

import dagger.MembersInjector;
import phone.rest.elnolin.base.common.activity.AppSplash;
import phone.rest.elnolin.base.common.activity.BaseWelcomeViewActivity;
import phone.rest.elnolin.base.other.AboutActivity;
import phone.rest.elnolin.base.other.AppLanguageChangeActivity;
import phone.rest.elnolin.base.other.BackGroundChangeActivity;
import phone.rest.elnolin.base.template.AbstractTemplateAcitvity;
import phone.rest.elnolin.base.template.AbstractTemplateDataBindingAcitvity;
import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.base.template.AbstractTemplateMainDataBindingActivity;
import phone.rest.elnolin.base.template.BaseActivity;
import phone.rest.elnolin.base.template.BaseFragment;
import phone.rest.elnolin.datas.brainBusiness.BrainBusinessActivity;
import phone.rest.elnolin.goods.kindAddition.AdditionEditActivity;
import phone.rest.elnolin.goods.kindAddition.AdditionListActivity;

import tdf.zmsoft.login.manager.login.LoginActivity;
import tdf.zmsoft.login.manager.login.LoginProvider;
import tdf.zmsoft.login.manager.login.LoginSwitch;
import tdf.zmsoft.login.manager.login.MobileRegisterAndFindActivity;
import tdf.zmsoft.login.manager.login.PasswordSettingActivity;
import tdf.zmsoft.login.manager.login.SettingPhoneActivity;
import tdf.zmsoft.login.manager.login.VCodeCheckActivity;
import tdf.zmsoft.login.manager.login.VCodeLoginActivity;
import tdf.zmsoft.login.manager.login.base.LoginBaseFragment;
import tdf.zmsoft.login.manager.login.config.LoginComponent;
import elnolin.rest.phone.managerwaitersettingmodule.importantsettings.basesetting.ui.activity.BaseSettingActivity;
import elnolin.rest.phone.managerwaitersettingmodule.importantsettings.queue.activity.AddSeatTypeActivity;
import elnolin.rest.phone.managerwaitersettingmodule.importantsettings.queue.activity.BroadcastVoiceActivity;
import elnolin.rest.phone.managerwaitersettingmodule.others.blacklist.activity.BlackNameActivity;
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
import elnolin.rest.phone.ui.member.CardBackDetailActivity;
import elnolin.rest.phone.ui.member.CardBackListActivity;
import elnolin.rest.phone.ui.member.ChangePswDetailActivity;
import elnolin.rest.phone.ui.member.ChangePswListActivity;
import elnolin.rest.phone.ui.member.ChangePswSearchActivity;
import elnolin.rest.phone.ui.member.ChongZhiDetailActivity;
import elnolin.rest.phone.ui.member.ChongZhiListActivity;
import elnolin.rest.phone.ui.member.ChongZhiSearchActivity;
import elnolin.rest.phone.ui.member.ChuZhiDetailActivity;
import elnolin.rest.phone.ui.member.CouponGoodsActivity;
import elnolin.rest.phone.ui.member.charge.ChongzhiGiftCouponActivity;
import elnolin.rest.phone.ui.member.coupon.edit.BaseDialogFragment;
import elnolin.rest.phone.ui.member.coupon.edit.CouponBasicFragment;
import elnolin.rest.phone.ui.member.coupon.edit.CouponEditActivity;
import elnolin.rest.phone.ui.member.coupon.edit.CouponRaffleEditActivity;
import elnolin.rest.phone.ui.member.coupon.edit.period.CouponPeriodFragment;
import elnolin.rest.phone.ui.member.coupon.edit.preview.CouponCoverListActivity;
import elnolin.rest.phone.ui.member.coupon.edit.preview.CouponCoverProvider;
import elnolin.rest.phone.ui.member.coupon.edit.preview.CouponPreviewFragment;
import elnolin.rest.phone.ui.member.privilege.CardPrivilegeAddEditActivity;
import elnolin.rest.phone.ui.member.privilege.CardPrivilegeChooseActivity;
import elnolin.rest.phone.ui.member.privilege.CardPrivilegeListActivity;
import elnolin.rest.phone.ui.menuTime.AddMenuTimeActivity;
import elnolin.rest.phone.ui.menuTime.AddMenuTimePriceActivity;
import elnolin.rest.phone.ui.menuTime.AddMenuTimePriceRatioActivity;
import elnolin.rest.phone.ui.setting.AddNewAmountActivity;
import elnolin.rest.phone.ui.setting.BenefitPlanAddOrEditActivity;
import elnolin.rest.phone.ui.setting.BenefitPlanListActivity;
import elnolin.rest.phone.ui.setting.ChangeCashActivity;
import elnolin.rest.phone.ui.setting.ChangeQueueActivity;
import elnolin.rest.phone.ui.setting.CheckOutBusinessTypeActivity;
import elnolin.rest.phone.ui.setting.CheckOutCounterSwitchActivity;
import elnolin.rest.phone.ui.setting.CheckoutSettingLangSetActivity;
import elnolin.rest.phone.ui.setting.cashtemplate.CashMenuTemplateEditActivity;
import elnolin.rest.phone.ui.setting.kindpay.BatchChoosePayActivity;
import elnolin.rest.phone.ui.setting.kindpay.BrandKindPayActivity;
import elnolin.rest.phone.ui.setting.kindpay.BrandPayAddEditActivity;
import elnolin.rest.phone.ui.shop.ActivationCodeRecordListActivity;
import elnolin.rest.phone.ui.shop.ActivationCodeScanActivity;
import elnolin.rest.phone.ui.shop.BuyActivationCodeActicity;
import elnolin.rest.phone.ui.shop.BuyActivationCodeSuccessActivity;
import elnolin.rest.phone.ui.shunfeng.BindCodeActivity;
import elnolin.rest.phone.ui.trans.AreaPrintAddActivity;
import elnolin.rest.phone.ui.trans.AreaPrintEditActivity;
import elnolin.rest.phone.ui.trans.AreaPrintListActivity;
import elnolin.rest.phone.widget.base.CommonItemNew;
import elnolin.rest.phone.widget.template.AbstractTemplateAcitvityNew;
import elnolin.rest.phone.widget.template.AbstractTemplateMainActivityNew;
import elnolin.rest.phone.widget.template.BaseActivityNew;

/**
 * One MembersInjector per target type, grouped by subcomponent. Every inject method only
 * delegates; the work is in the injector for that exact type.
 */
public final class DaggerBaseComponent implements BaseComponent {
  /**
   * Non-static inner class, so each instance holds a reference to the enclosing
   * DaggerBaseComponent. It cannot be created without one and can reach the outer component's
   * state.
   */
  private final class LoginComponentImpl implements LoginComponent {
    /**
     * Each injector field must be set before its inject method runs. A null field makes that
     * method throw NullPointerException, and the target stays uninjected. The fields are not
     * final, so nothing in the type stops a later reassignment.
     */
    private MembersInjector<LoginActivity> loginActivityMembersInjector;

    private MembersInjector<MobileRegisterAndFindActivity>
        mobileRegisterAndFindActivityMembersInjector;

    private MembersInjector<PasswordSettingActivity> passwordSettingActivityMembersInjector;

    private MembersInjector<VCodeLoginActivity> vCodeLoginActivityMembersInjector;

    private MembersInjector<VCodeCheckActivity> vCodeCheckActivityMembersInjector;

    private MembersInjector<LoginBaseFragment> loginBaseFragmentMembersInjector;

    private MembersInjector<SettingPhoneActivity> settingPhoneActivityMembersInjector;

    private MembersInjector<LoginProvider> loginProviderMembersInjector;

    private MembersInjector<LoginSwitch> loginSwitchMembersInjector;

    /**
     * Java picks the inject overload from the argument's static type at compile time. A subclass
     * passed through a LoginActivity reference gets only LoginActivity's members and those of its
     * supertypes. Fields declared only on the subclass stay unset unless the subclass has its own
     * overload.
     */
    @Override
    public void inject(LoginActivity loginActivity) {
      loginActivityMembersInjector.injectMembers(loginActivity);
    }

    @Override
    public void inject(MobileRegisterAndFindActivity mobileRegisterAndFindActivity) {
      mobileRegisterAndFindActivityMembersInjector.injectMembers(mobileRegisterAndFindActivity);
    }

    @Override
    public void inject(PasswordSettingActivity passwordSettingActivity) {
      passwordSettingActivityMembersInjector.injectMembers(passwordSettingActivity);
    }

    @Override
    public void inject(VCodeLoginActivity vCodeLoginActivity) {
      vCodeLoginActivityMembersInjector.injectMembers(vCodeLoginActivity);
    }

    @Override
    public void inject(VCodeCheckActivity vCodeCheckActivity) {
      vCodeCheckActivityMembersInjector.injectMembers(vCodeCheckActivity);
    }

    /**
     * LoginBaseFragment is a base type. Fragments that extend it and call inject(this) from
     * base-class code get only the members LoginBaseFragment and its supertypes declare.
     * Injectable fields added in a subclass need their own entry point.
     */
    @Override
    public void inject(LoginBaseFragment loginBaseFragment) {
      loginBaseFragmentMembersInjector.injectMembers(loginBaseFragment);
    }

    @Override
    public void inject(SettingPhoneActivity settingPhoneActivity) {
      settingPhoneActivityMembersInjector.injectMembers(settingPhoneActivity);
    }

    /**
     * Members injection is not limited to activities and fragments. Any object built elsewhere can
     * be handed in, and its injected fields are filled after construction. A caller that reads
     * those fields before calling inject sees their default values.
     */
    @Override
    public void inject(LoginProvider loginProvider) {
      loginProviderMembersInjector.injectMembers(loginProvider);
    }

    /**
     * Same rule as the other overloads: the injector matches LoginSwitch exactly, so calling this
     * with a subtype reference typed as LoginSwitch injects only LoginSwitch's members.
     */
    @Override
    public void inject(LoginSwitch loginSwitch) {
      loginSwitchMembersInjector.injectMembers(loginSwitch);
    }
  }

  /**
   * Holds the injectors for the wider set of screens, fragments, widgets and helper objects. The
   * login types are kept apart in LoginComponentImpl. Adding a target type here means adding its
   * injector field and an inject overload in QuickModuleComponent with the exact same type. A
   * supertype overload would silently skip the new type's own fields.
   */
  private final class QuickModuleComponentImpl implements QuickModuleComponent {
    private MembersInjector<AddMenuTimeActivity> addMenuTimeActivityMembersInjector;

    private MembersInjector<AdminEditEmployActivity> adminEditEmployActivityMembersInjector;

    private MembersInjector<AddNewAmountActivity> addNewAmountActivityMembersInjector;

    private MembersInjector<AdditionListActivity> additionListActivityMembersInjector;

    private MembersInjector<AdditionEditActivity> additionEditActivityMembersInjector;

    private MembersInjector<AddMenuTimePriceRatioActivity>
        addMenuTimePriceRatioActivityMembersInjector;

    private MembersInjector<AddMenuTimePriceActivity> addMenuTimePriceActivityMembersInjector;

    private MembersInjector<ChongzhiGiftCouponActivity> chongzhiGiftCouponActivityMembersInjector;

    private MembersInjector<ChongZhiDetailActivity> chongZhiDetailActivityMembersInjector;

    private MembersInjector<ChongZhiSearchActivity> chongZhiSearchActivityMembersInjector;

    private MembersInjector<ChongZhiListActivity> chongZhiListActivityMembersInjector;

    private MembersInjector<ChuZhiDetailActivity> chuZhiDetailActivityMembersInjector;

    private MembersInjector<CouponEditActivity> couponEditActivityMembersInjector;

    private MembersInjector<ChangePswDetailActivity> changePswDetailActivityMembersInjector;

    private MembersInjector<ChangePswSearchActivity> changePswSearchActivityMembersInjector;

    private MembersInjector<ChangePswListActivity> changePswListActivityMembersInjector;

    private MembersInjector<CouponGoodsActivity> couponGoodsActivityMembersInjector;

    private MembersInjector<CardBackListActivity> cardBackListActivityMembersInjector;

    private MembersInjector<CardBackDetailActivity> cardBackDetailActivityMembersInjector;

    private MembersInjector<CardOperationActivity> cardOperationActivityMembersInjector;

    private MembersInjector<CashMenuTemplateEditActivity>
        cashMenuTemplateEditActivityMembersInjector;

    /**
     * These base-package screens share this component with the feature screens, so all of them
     * draw from one set of bindings.
     */
    private MembersInjector<AppSplash> appSplashMembersInjector;

    private MembersInjector<AppLanguageChangeActivity> appLanguageChangeActivityMembersInjector;

    private MembersInjector<AboutActivity> aboutActivityMembersInjector;

    private MembersInjector<BackGroundChangeActivity> backGroundChangeActivityMembersInjector;

    /**
     * Abstract template types are injected through their own type. A concrete screen reached only
     * through one of these overloads gets just the template's members. The Acitvity and New
     * variants are separate types with separate injectors, so injecting one never fills the
     * other's fields.
     */
    private MembersInjector<AbstractTemplateAcitvity> abstractTemplateAcitvityMembersInjector;

    private MembersInjector<AbstractTemplateAcitvityNew> abstractTemplateAcitvityNewMembersInjector;

    private MembersInjector<AbstractTemplateMainActivity>
        abstractTemplateMainActivityMembersInjector;

    private MembersInjector<AbstractTemplateMainActivityNew>
        abstractTemplateMainActivityNewMembersInjector;

    /**
     * The data-binding templates also have their own injectors. A screen that extends one of them
     * is not covered by the plain template injectors above.
     */
    private MembersInjector<AbstractTemplateMainDataBindingActivity>
        abstractTemplateMainDataBindingActivityMembersInjector;

    private MembersInjector<AbstractTemplateDataBindingAcitvity>
        abstractTemplateDataBindingAcitvityMembersInjector;

    private MembersInjector<CheckOutCounterSwitchActivity>
        checkOutCounterSwitchActivityMembersInjector;

    private MembersInjector<ChangeCashActivity> changeCashActivityMembersInjector;

    private MembersInjector<ChangeQueueActivity> changeQueueActivityMembersInjector;

    private MembersInjector<CouponCoverListActivity> couponCoverListActivityMembersInjector;

    private MembersInjector<CouponCoverProvider> couponCoverProviderMembersInjector;

    private MembersInjector<CheckOutBusinessTypeActivity>
        checkOutBusinessTypeActivityMembersInjector;

    /**
     * A widget type in the list. Its fields are filled only when its owner calls inject, so they
     * are unset during construction and until that call.
     */
    private MembersInjector<CommonItemNew> commonItemNewMembersInjector;

    private MembersInjector<CouponPeriodFragment> couponPeriodFragmentMembersInjector;

    private MembersInjector<CouponBasicFragment> couponBasicFragmentMembersInjector;

    private MembersInjector<CouponRaffleEditActivity> couponRaffleEditActivityMembersInjector;

    private MembersInjector<BaseDialogFragment> baseDialogFragmentMembersInjector;

    /**
     * A non-UI object with its own injector. Whoever creates it must call inject before using the
     * injected fields.
     */
    private MembersInjector<ChainProvider> chainProviderMembersInjector;

    private MembersInjector<CheckoutSettingLangSetActivity>
        checkoutSettingLangSetActivityMembersInjector;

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

    private MembersInjector<AddSeatTypeActivity> addSeatTypeActivityMembersInjector;

    private MembersInjector<BroadcastVoiceActivity> broadcastVoiceActivityMembersInjector;

    private MembersInjector<BalanceDebitSettingActivity>
        balanceDebitSettingActivityMembersInjector;

    private MembersInjector<BaseSettingActivity> baseSettingActivityMembersInjector;

    private MembersInjector<BusinessRepActivity> businessRepActivityMembersInjector;

    private MembersInjector<ChainMenuPricePlanListActivity>
        chainMenuPricePlanListActivityMembersInjector;

    private MembersInjector<ChainShopPowerListActivity> chainShopPowerListActivityMembersInjector;

    private MembersInjector<CardPrivilegeAddEditActivity>
        cardPrivilegeAddEditActivityMembersInjector;

    private MembersInjector<BlackNameActivity> blackNameActivityMembersInjector;

    private MembersInjector<CardPrivilegeListActivity> cardPrivilegeListActivityMembersInjector;

    private MembersInjector<ChainShopPowerSettingActivity>
        chainShopPowerSettingActivityMembersInjector;

    private MembersInjector<CardPrivilegeChooseActivity>
        cardPrivilegeChooseActivityMembersInjector;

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

    private MembersInjector<BaseShopChooseActivity> baseShopChooseActivityMembersInjector;

    private MembersInjector<AreaListActivity> areaListActivityMembersInjector;

    private MembersInjector<AreaEditActivity> areaEditActivityMembersInjector;

    private MembersInjector<AreaAddActivity> areaAddActivityMembersInjector;

    private MembersInjector<BillHideHandworkActivity> billHideHandworkActivityMembersInjector;

    private MembersInjector<BillHideAutomaticActivity> billHideAutomaticActivityMembersInjector;

    private MembersInjector<BindCodeActivity> bindCodeActivityMembersInjector;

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

    private MembersInjector<CouponPreviewFragment> couponPreviewFragmentMembersInjector;

    /**
     * Helper object, not a screen. The same precondition holds: inject must run before its
     * injected fields are read.
     */
    private MembersInjector<BizPermissionChecker> bizPermissionCheckerMembersInjector;

    private MembersInjector<BrainBusinessActivity> brainBusinessActivityMembersInjector;

    /**
     * The base types below sit at the top of many hierarchies. Injecting through them fills only
     * the fields declared on the base type and its supertypes, whatever the runtime class is.
     */
    private MembersInjector<BaseUpdateActivity> baseUpdateActivityMembersInjector;

    /**
     * BaseActivityNew and BaseActivity are separate types with separate injectors. A screen
     * extending one is not affected by the other's injector.
     */
    private MembersInjector<BaseActivityNew> baseActivityNewMembersInjector;

    private MembersInjector<BaseWelcomeViewActivity> baseWelcomeViewActivityMembersInjector;

    /**
     * Injecting a fragment through BaseFragment has the same limit as the base activities: only
     * BaseFragment's members and its supertypes' members are set.
     */
    private MembersInjector<BaseFragment> baseFragmentMembersInjector;

    private MembersInjector<BaseActivity> baseActivityMembersInjector;
  }
}
