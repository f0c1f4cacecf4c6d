package elnolin.rest.phone.config.component;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.constants.Platform;
import com.elnolin.firewaiter.inject.WaiterComponent;
import com.elnolin.firewaiter.module.coupon.LCouponCoverProvider;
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
import com.elnolin.firewaiter.module.hybrid.FWWebActivity;
import com.elnolin.firewaiter.module.raffle.ui.activity.RaffleCouponTypesActivity;
import com.elnolin.firewaiter.module.raffle.ui.activity.RaffleEntryActivity;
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

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;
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
import phone.rest.elnolin.finance.charge.dagger.ChargeComponent;

import elnolin.rest.navigation.NavigationControl;
import elnolin.rest.phone.config.WidgetComponent;
import elnolin.rest.phone.widget.base.CommonItemNew;
import elnolin.rest.phone.widget.template.AbstractTemplateAcitvityNew;
import elnolin.rest.phone.widget.template.AbstractTemplateMainActivityNew;
import elnolin.rest.phone.widget.template.BaseActivityNew;
import elnolin.rest.phone.widget.template.BaseActivityNew_MembersInjector;
import elnolin.share.service.ServiceUtils;

/**
 * Root component holding one Provider per shared binding. The inner component classes are
 * non-static and read these fields through DaggerBaseComponent.this. Every subcomponent therefore
 * uses the same provider instances as the root.
 */
public final class DaggerBaseComponent implements BaseComponent {
  private Provider<ServiceUtils> provideServiceUtilsProvider;

  private Provider<JsonUtils> provideJsonUtilsProvider;

  private Provider<Platform> providePlatformProvider;

  private Provider<NavigationControl> provideNavigationControlProvider;

  private Provider<EventBus> provideEventBusProvider;

  private Provider<ObjectMapper> provideObjectMapperProvider;

  /**
   * Subcomponent for the raffle, decoration, setting-guide and coupon-cover screens. Each inject
   * method forwards to the injector field declared for that exact type.
   */
  private final class WaiterComponentImpl implements WaiterComponent {
    private MembersInjector<RaffleSettingActivity> raffleSettingActivityMembersInjector;

    private MembersInjector<RaffleMonthReportActivity> raffleMonthReportActivityMembersInjector;

    private MembersInjector<RaffleTotalReportActivity> raffleTotalReportActivityMembersInjector;

    private MembersInjector<RaffleReportFragment> raffleReportFragmentMembersInjector;

    private MembersInjector<RafflePosterActivity> rafflePosterActivityMembersInjector;

    private MembersInjector<RaffleCouponTypesActivity> raffleCouponTypesActivityMembersInjector;

    private MembersInjector<LCouponCoverProvider> lCouponCoverProviderMembersInjector;

    private MembersInjector<RaffleEntryActivity> raffleEntryActivityMembersInjector;

    private MembersInjector<SkinListActivity> skinListActivityMembersInjector;

    private MembersInjector<SkinSettingActivity> skinSettingActivityMembersInjector;

    private MembersInjector<IntroductionActivity> introductionActivityMembersInjector;

    private MembersInjector<AdvancedSettingActivity> advancedSettingActivityMembersInjector;

    private MembersInjector<BaseDecorationActivity> baseDecorationActivityMembersInjector;

    private MembersInjector<DecorationActivity> decorationActivityMembersInjector;

    private MembersInjector<DecorationBillActivity> decorationBillActivityMembersInjector;

    private MembersInjector<DecorationChargesActivity> decorationChargesActivityMembersInjector;

    private MembersInjector<DecorationLevelActivity> decorationLevelActivityMembersInjector;

    private MembersInjector<DecorationMenuListActivity>
        decorationMenuListActivityMembersInjector;

    private MembersInjector<DecorationOffiAccontActivity>
        decorationOffiAccontActivityMembersInjector;

    private MembersInjector<DecorationPlanActivity> decorationPlanActivityMembersInjector;

    private MembersInjector<DecorationMenuConfigActivity>
        decorationMenuConfigActivityMembersInjector;

    private MembersInjector<DecorationPlanListActivity>
        decorationPlanListActivityMembersInjector;

    private MembersInjector<DecorationRecordActivity> decorationRecordActivityMembersInjector;

    private MembersInjector<AbstractSetConfigActivity>
        abstractSetConfigActivityMembersInjector;

    private MembersInjector<DecorationAdWindowConfigActivity>
        decorationAdWindowConfigActivityMembersInjector;

    private MembersInjector<DecorationBgConfigActivity>
        decorationBgConfigActivityMembersInjector;

    private MembersInjector<DecorationIconConfigActivity>
        decorationIconConfigActivityMembersInjector;

    /**
     * Overload resolution picks the inject method from the argument's static type at compile time.
     * A subclass passed through a supertype reference gets only the supertype's members.
     */
    @Override
    public void inject(RaffleSettingActivity activity) {
      raffleSettingActivityMembersInjector.injectMembers(activity);
    }

    @Override
    public void inject(RaffleMonthReportActivity activity) {
      raffleMonthReportActivityMembersInjector.injectMembers(activity);
    }

    @Override
    public void inject(RaffleTotalReportActivity activity) {
      raffleTotalReportActivityMembersInjector.injectMembers(activity);
    }

    @Override
    public void inject(RaffleReportFragment fragment) {
      raffleReportFragmentMembersInjector.injectMembers(fragment);
    }

    @Override
    public void inject(RafflePosterActivity activity) {
      rafflePosterActivityMembersInjector.injectMembers(activity);
    }

    @Override
    public void inject(RaffleCouponTypesActivity activity) {
      raffleCouponTypesActivityMembersInjector.injectMembers(activity);
    }

    @Override
    public void inject(LCouponCoverProvider provider) {
      lCouponCoverProviderMembersInjector.injectMembers(provider);
    }

    @Override
    public void inject(RaffleEntryActivity activity) {
      raffleEntryActivityMembersInjector.injectMembers(activity);
    }

    @Override
    public void inject(SkinListActivity activity) {
      skinListActivityMembersInjector.injectMembers(activity);
    }

    @Override
    public void inject(SkinSettingActivity activity) {
      skinSettingActivityMembersInjector.injectMembers(activity);
    }

    @Override
    public void inject(IntroductionActivity activity) {
      introductionActivityMembersInjector.injectMembers(activity);
    }

    @Override
    public void inject(AdvancedSettingActivity activity) {
      advancedSettingActivityMembersInjector.injectMembers(activity);
    }

    @Override
    public void inject(FWWebActivity fwWebActivity) {
      // There is no injector field for FWWebActivity. The noOp injector does nothing, so this call
      // leaves the activity unchanged.
      MembersInjectors.<FWWebActivity>noOp().injectMembers(fwWebActivity);
    }

    @Override
    public void inject(BaseDecorationActivity activity) {
      baseDecorationActivityMembersInjector.injectMembers(activity);
    }

    @Override
    public void inject(DecorationActivity activity) {
      decorationActivityMembersInjector.injectMembers(activity);
    }

    @Override
    public void inject(DecorationBillActivity activity) {
      decorationBillActivityMembersInjector.injectMembers(activity);
    }

    @Override
    public void inject(DecorationChargesActivity activity) {
      decorationChargesActivityMembersInjector.injectMembers(activity);
    }

    @Override
    public void inject(DecorationLevelActivity activity) {
      decorationLevelActivityMembersInjector.injectMembers(activity);
    }

    @Override
    public void inject(DecorationMenuListActivity activity) {
      decorationMenuListActivityMembersInjector.injectMembers(activity);
    }

    @Override
    public void inject(DecorationOffiAccontActivity activity) {
      decorationOffiAccontActivityMembersInjector.injectMembers(activity);
    }

    @Override
    public void inject(DecorationPlanActivity decorationPlanActivity) {
      decorationPlanActivityMembersInjector.injectMembers(decorationPlanActivity);
    }

    @Override
    public void inject(DecorationMenuConfigActivity activity) {
      decorationMenuConfigActivityMembersInjector.injectMembers(activity);
    }

    @Override
    public void inject(DecorationPlanListActivity activity) {
      decorationPlanListActivityMembersInjector.injectMembers(activity);
    }

    @Override
    public void inject(DecorationRecordActivity activity) {
      decorationRecordActivityMembersInjector.injectMembers(activity);
    }

    @Override
    public void inject(AbstractSetConfigActivity abstractSetConfigActivity) {
      abstractSetConfigActivityMembersInjector.injectMembers(abstractSetConfigActivity);
    }

    @Override
    public void inject(DecorationAdWindowConfigActivity activity) {
      decorationAdWindowConfigActivityMembersInjector.injectMembers(activity);
    }

    @Override
    public void inject(DecorationBgConfigActivity activity) {
      decorationBgConfigActivityMembersInjector.injectMembers(activity);
    }

    @Override
    public void inject(DecorationIconConfigActivity activity) {
      decorationIconConfigActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Subcomponent for the charge and recharge screens. Its injectors are built by initialize from
   * the constructor, so they exist before any inject call can run.
   */
  private final class ChargeComponentImpl implements ChargeComponent {
    private MembersInjector<BaseActivityNew> baseActivityNewMembersInjector;

    private MembersInjector<AbstractTemplateAcitvityNew>
        abstractTemplateAcitvityNewMembersInjector;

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
     * Private, so only DaggerBaseComponent creates it. As an inner class it needs that enclosing
     * instance to reach the shared providers.
     */
    private ChargeComponentImpl() {

      initialize();
    }

    /**
     * Builds every injector once. Order matters here: delegatingTo and each create call take the
     * injector object as it is at that moment. A supertype injector must therefore be assigned
     * before any line that passes it on, or that line hands over null.
     */
    private void initialize() {

      // Root of the chain for the BaseActivityNew hierarchy. The noOp supertype injector means
      // nothing above BaseActivityNew is filled. This injector sets the EventBus, JsonUtils,
      // Platform and ObjectMapper members that every screen below it relies on.
      this.baseActivityNewMembersInjector =
          BaseActivityNew_MembersInjector.create(
              MembersInjectors.<BaseActivityNew>noOp(),
              DaggerBaseComponent.this.provideEventBusProvider,
              DaggerBaseComponent.this.provideJsonUtilsProvider,
              DaggerBaseComponent.this.providePlatformProvider,
              DaggerBaseComponent.this.provideObjectMapperProvider);

      // AbstractTemplateAcitvityNew only forwards to the base injector. If it gains injected
      // fields it needs its own injector, and every link built from this one must pick that up.
      this.abstractTemplateAcitvityNewMembersInjector =
          MembersInjectors.delegatingTo(baseActivityNewMembersInjector);

      // Injecting an AbstractTemplateMainActivityNew reaches the BaseActivityNew members through
      // two delegation hops and sets nothing else. Most charge screens use this as their supertype
      // injector.
      this.abstractTemplateMainActivityNewMembersInjector =
          MembersInjectors.delegatingTo(abstractTemplateAcitvityNewMembersInjector);

      this.moduleChargeEntityAccountActivityMembersInjector =
          ModuleChargeEntityAccountActivity_MembersInjector.create(
              abstractTemplateMainActivityNewMembersInjector,
              DaggerBaseComponent.this.provideNavigationControlProvider,
              DaggerBaseComponent.this.provideServiceUtilsProvider,
              DaggerBaseComponent.this.provideJsonUtilsProvider,
              DaggerBaseComponent.this.provideObjectMapperProvider);

      this.tradeRecordListActivityMembersInjector =
          TradeRecordListActivity_MembersInjector.create(
              abstractTemplateMainActivityNewMembersInjector,
              DaggerBaseComponent.this.provideServiceUtilsProvider,
              DaggerBaseComponent.this.provideJsonUtilsProvider);

      // Provider arguments are positional and must follow this create method's own parameter
      // order, where ObjectMapper comes before NavigationControl. Each Provider has a distinct
      // type argument, so a swap fails to compile instead of injecting the wrong object.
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

      // Unlike its siblings, this one starts from baseActivityNewMembersInjector rather than the
      // template-main chain. The result is the same while the template injectors only delegate. If
      // the template classes gain injected members, this activity would not receive them.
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

      this.rechargeSucceedActivityMembersInjector =
          RechargeSucceedActivity_MembersInjector.create(
              abstractTemplateMainActivityNewMembersInjector,
              DaggerBaseComponent.this.provideNavigationControlProvider,
              DaggerBaseComponent.this.provideServiceUtilsProvider,
              DaggerBaseComponent.this.provideJsonUtilsProvider,
              DaggerBaseComponent.this.provideObjectMapperProvider);

      // Here ObjectMapper comes before JsonUtils, the reverse of the RechargeSucceedActivity call.
      // Match each call to its own create signature, not to its neighbours.
      this.shopChargeManageActivityMembersInjector =
          ShopChargeManageActivity_MembersInjector.create(
              abstractTemplateMainActivityNewMembersInjector,
              DaggerBaseComponent.this.provideNavigationControlProvider,
              DaggerBaseComponent.this.provideServiceUtilsProvider,
              DaggerBaseComponent.this.provideObjectMapperProvider,
              DaggerBaseComponent.this.provideJsonUtilsProvider);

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

      // FunctionSchemeProtocolActivity gets only what its supertypes get. It forwards to the
      // template-main injector and has no create call of its own.
      this.functionSchemeProtocolActivityMembersInjector =
          MembersInjectors.delegatingTo(abstractTemplateMainActivityNewMembersInjector);

      this.functionSchemeFreetrialActivityMembersInjector =
          FunctionSchemeFreetrialActivity_MembersInjector.create(
              abstractTemplateMainActivityNewMembersInjector,
              DaggerBaseComponent.this.provideServiceUtilsProvider,
              DaggerBaseComponent.this.provideJsonUtilsProvider);
    }

    /**
     * Each inject method here is a single call on an injector built in initialize. It fills the
     * activity's own members and those its supertype injector chain sets.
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

    @Override
    public void inject(FunctionSchemeResultActivity activity) {
      functionSchemeResultActivityMembersInjector.injectMembers(activity);
    }

    @Override
    public void inject(FunctionSchemeOpenActivity activity) {
      functionSchemeOpenActivityMembersInjector.injectMembers(activity);
    }

    @Override
    public void inject(FunctionSchemeProtocolActivity activity) {
      functionSchemeProtocolActivityMembersInjector.injectMembers(activity);
    }

    @Override
    public void inject(FunctionSchemeFreetrialActivity activity) {
      functionSchemeFreetrialActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class WidgetComponentImpl implements WidgetComponent {
    private MembersInjector<CommonItemNew> commonItemNewMembersInjector;
  }
}
