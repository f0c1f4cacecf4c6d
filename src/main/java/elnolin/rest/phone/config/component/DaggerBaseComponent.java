package elnolin.rest.phone.config.component;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.elnolin.constants.Platform;
import com.elnolin.firewaiter.base.BaseWaiterActivity;
import com.elnolin.firewaiter.base.BaseWaiterActivity_MembersInjector;
import com.elnolin.firewaiter.base.BaseWaiterFragment;
import com.elnolin.firewaiter.base.BaseWaiterFragment_MembersInjector;
import com.elnolin.firewaiter.inject.WaiterComponent;
import com.elnolin.firewaiter.inject.WaiterModule;
import com.elnolin.firewaiter.module.coupon.LCouponCoverProvider;
import com.elnolin.firewaiter.module.coupon.LCouponCoverProvider_MembersInjector;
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
import tdf.zmsoft.login.manager.login.config.LoginComponent;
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
import elnolin.rest.phone.widget.template.BaseActivityNew;
import elnolin.rest.phone.widget.template.BaseActivityNew_MembersInjector;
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

/**
 * Root of the injection graph. Each instance owns its own set of scoped providers, so two
 * components built separately hold separate EventBus, JsonUtils, ObjectMapper, Platform,
 * ServiceUtils and NavigationControl instances. Code that posts and subscribes through EventBus
 * must use the same component.
 */
public final class DaggerBaseComponent implements BaseComponent {

    private Provider<EventBus> provideEventBusProvider;

    private Provider<JsonUtils> provideJsonUtilsProvider;

    private Provider<ObjectMapper> provideObjectMapperProvider;

    private Provider<Platform> providePlatformProvider;

    private Provider<ServiceUtils> provideServiceUtilsProvider;

    private Provider<NavigationControl> provideNavigationControlProvider;

    private Provider<ISettingService> provideSettingServiceProvider;

    private Provider<ImageLoader> provideImageLoaderProvider;

    private Provider<IAreaSeatService> provideAreaSeatServiceProvider;

    private Provider<IRoleUserService> provideRoleUserServiceProvider;

    private Provider<IFileUploadService> provideFileUploadServiceProvider;

    private Provider<IKabawFileService> provideKabawFileServiceProvider;

    private Provider<IKabawService> provideKabawServiceProvider;

    private Provider<IBusinessService> provideBusinessServiceProvider;

    private Provider<IMemberService> provideMemberProvider;

    private Provider<IMenuService> provideMenuServiceProvider;

    private Provider<ISuitMenuService> provideSuitMenuServiceProvider;

    private Provider<IDicSysItemService> provideDicSysItemServiceProvider;

    private Provider<IMenuTimeService> provideMenuTimeServiceProvider;

    private Provider<ISignBillService> provideSignBillServiceProvider;

    private Provider<ILoginService> provideLoginServiceProvider;

    private Provider<IClusterServer> provideClusterServerProvider;

    private Provider<ITransService> provideTransServiceProvider;

    /**
     * Private so that the only ways in are builder() and create(). The provider fields are filled
     * by initialize() before any subcomponent can read them.
     */
    private DaggerBaseComponent(Builder builder) {
        // This check runs only when assertions are enabled; otherwise a null builder fails on the
        // first field read in initialize().
        assert builder != null;
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Shortcut for a builder with nothing set. Which modules it then uses is decided inside
     * Builder.build().
     */
    public static BaseComponent create() {
        return builder().build();
    }

    /**
     * The order below matters only where a later provider reads an earlier one. None of these
     * providers reads another, so each assignment depends only on the builder's modules.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final Builder builder) {
        // The six QuickModule bindings are wrapped in ScopedProvider. Each calls its module method
        // at most once, and every later get() returns that first instance. Dropping the wrapper
        // would make every injection site receive a fresh object.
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
        this.provideNavigationControlProvider =
                ScopedProvider.create(
                        QuickModule_ProvideNavigationControlFactory.create(builder.quickModule));
        // LoginModule and RootModule bindings are not wrapped. Every get() calls the module method
        // again, so any caching has to happen inside the module itself.
        this.provideSettingServiceProvider =
                LoginModule_ProvideSettingServiceFactory.create(builder.loginModule);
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
     * Every plus() returns a subcomponent that reads its dependencies from this component's
     * provider fields. Instances it injects therefore share the scoped objects listed above.
     */
    @Override
    public RootModuleComponent plus(RootModule rootModule) {
        return new RootModuleComponentImpl();
    }

    @Override
    public QuickModuleComponent plus(QuickModule quickModule) {
        return new QuickModuleComponentImpl();
    }

    @Override
    public LoginComponent plus(LoginModule loginModule) {
        return new LoginComponentImpl();
    }

    @Override
    public WidgetComponent plus(WidgetModule widgetModule) {
        return new WidgetComponentImpl();
    }

    @Override
    public ChargeComponent plus(ChargeModule chargeModule) {
        return new ChargeComponentImpl();
    }

    @Override
    public WaiterComponent plus(WaiterModule waiterModule) {
        return new WaiterComponentImpl();
    }

    /**
     * Builds one MembersInjector per screen type. Each subclass injector delegates to the injector
     * of its nearest injectable superclass, so a subclass receives exactly the fields that
     * superclass declares.
     */
    private final class WaiterComponentImpl implements WaiterComponent {
        private MembersInjector<BaseActivityNew> baseActivityNewMembersInjector;

        private MembersInjector<AbstractTemplateAcitvityNew>
                abstractTemplateAcitvityNewMembersInjector;

        private MembersInjector<BaseWaiterActivity> baseWaiterActivityMembersInjector;

        private MembersInjector<BaseRaffleActivity> baseRaffleActivityMembersInjector;

        private MembersInjector<RaffleListActivity> raffleListActivityMembersInjector;

        private MembersInjector<RaffleSettingActivity> raffleSettingActivityMembersInjector;

        private MembersInjector<RaffleMonthReportActivity> raffleMonthReportActivityMembersInjector;

        private MembersInjector<RaffleTotalReportActivity> raffleTotalReportActivityMembersInjector;

        private MembersInjector<BaseWaiterFragment> baseWaiterFragmentMembersInjector;

        private MembersInjector<RaffleReportFragment> raffleReportFragmentMembersInjector;

        private MembersInjector<RafflePosterActivity> rafflePosterActivityMembersInjector;

        private MembersInjector<RaffleCouponTypesActivity>
                raffleCouponTypesActivityMembersInjector;

        private MembersInjector<LCouponCoverProvider> lCouponCoverProviderMembersInjector;

        private MembersInjector<RaffleEntryActivity> raffleEntryActivityMembersInjector;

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
         * Each plus(WaiterModule) call creates a new instance and rebuilds the whole injector
         * chain. The scoped objects stay shared because they come from the outer component.
         */
        private WaiterComponentImpl() {
            initialize();
        }

        /**
         * Order is required here. A delegatingTo call must run after the field it receives has
         * been assigned. Moving, for example, the BaseRaffleActivity assignment above the
         * BaseWaiterActivity one would pass the still-null field as the delegate.
         */
        @SuppressWarnings("unchecked")
        private void initialize() {
            // noOp as the supertype injector means nothing above BaseActivityNew gets injected.
            // Providers are positional and must match the order of the create(...) parameters.
            this.baseActivityNewMembersInjector =
                    BaseActivityNew_MembersInjector.create(
                            MembersInjectors.noOp(),
                            DaggerBaseComponent.this.provideEventBusProvider,
                            DaggerBaseComponent.this.provideJsonUtilsProvider,
                            DaggerBaseComponent.this.providePlatformProvider,
                            DaggerBaseComponent.this.provideObjectMapperProvider);
            // AbstractTemplateAcitvityNew declares no injected fields of its own, so it reuses the
            // BaseActivityNew injector unchanged.
            this.abstractTemplateAcitvityNewMembersInjector =
                    MembersInjectors.<AbstractTemplateAcitvityNew>delegatingTo(
                            baseActivityNewMembersInjector);
            // BaseWaiterActivity first runs the inherited chain (EventBus, JsonUtils, Platform,
            // ObjectMapper), then sets its own ServiceUtils, JsonUtils, NavigationControl,
            // Platform and EventBus. Because the providers are scoped, both levels receive the
            // same instances.
            this.baseWaiterActivityMembersInjector =
                    BaseWaiterActivity_MembersInjector.create(
                            abstractTemplateAcitvityNewMembersInjector,
                            DaggerBaseComponent.this.provideServiceUtilsProvider,
                            DaggerBaseComponent.this.provideJsonUtilsProvider,
                            DaggerBaseComponent.this.provideNavigationControlProvider,
                            DaggerBaseComponent.this.providePlatformProvider,
                            DaggerBaseComponent.this.provideEventBusProvider);
            // All raffle activities below point at this one injector, so adding an injected field
            // to BaseRaffleActivity would require a dedicated injector here instead of delegation.
            this.baseRaffleActivityMembersInjector =
                    MembersInjectors.<BaseRaffleActivity>delegatingTo(
                            baseWaiterActivityMembersInjector);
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
            // Fragments have their own chain that starts from noOp. They do not pass through the
            // activity injectors, yet they receive the same scoped instances as the activities.
            this.baseWaiterFragmentMembersInjector =
                    BaseWaiterFragment_MembersInjector.create(
                            MembersInjectors.noOp(),
                            DaggerBaseComponent.this.provideEventBusProvider,
                            DaggerBaseComponent.this.provideJsonUtilsProvider,
                            DaggerBaseComponent.this.providePlatformProvider,
                            DaggerBaseComponent.this.provideServiceUtilsProvider,
                            DaggerBaseComponent.this.provideObjectMapperProvider,
                            DaggerBaseComponent.this.provideNavigationControlProvider);
            // RaffleReportFragment receives only what BaseWaiterFragment declares.
            this.raffleReportFragmentMembersInjector =
                    MembersInjectors.<RaffleReportFragment>delegatingTo(
                            baseWaiterFragmentMembersInjector);
            this.rafflePosterActivityMembersInjector =
                    MembersInjectors.<RafflePosterActivity>delegatingTo(
                            baseRaffleActivityMembersInjector);
            this.raffleCouponTypesActivityMembersInjector =
                    MembersInjectors.<RaffleCouponTypesActivity>delegatingTo(
                            baseRaffleActivityMembersInjector);
            // No supertype injector is passed. Only the ServiceUtils and JsonUtils fields declared
            // on LCouponCoverProvider itself are set.
            this.lCouponCoverProviderMembersInjector =
                    LCouponCoverProvider_MembersInjector.create(
                            DaggerBaseComponent.this.provideServiceUtilsProvider,
                            DaggerBaseComponent.this.provideJsonUtilsProvider);
            this.raffleEntryActivityMembersInjector =
                    MembersInjectors.<RaffleEntryActivity>delegatingTo(
                            baseRaffleActivityMembersInjector);
            // Decoration screens and the two setting-guide screens (IntroductionActivity,
            // AdvancedSettingActivity) inherit the BaseWaiterActivity fields through this chain.
            this.baseDecorationActivityMembersInjector =
                    MembersInjectors.<BaseDecorationActivity>delegatingTo(
                            baseWaiterActivityMembersInjector);
            this.skinListActivityMembersInjector =
                    MembersInjectors.<SkinListActivity>delegatingTo(
                            baseDecorationActivityMembersInjector);
            this.skinSettingActivityMembersInjector =
                    MembersInjectors.<SkinSettingActivity>delegatingTo(
                            baseDecorationActivityMembersInjector);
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
            // AbstractSetConfigActivity is a second delegation level. The menu, ad-window,
            // background and icon config screens go through it, so it must be assigned before
            // those four.
            this.abstractSetConfigActivityMembersInjector =
                    MembersInjectors.<AbstractSetConfigActivity>delegatingTo(
                            baseDecorationActivityMembersInjector);
            // Delegates to AbstractSetConfigActivity rather than straight to
            // BaseDecorationActivity. Both lead to the same injector today, but this keeps the
            // chain in step with the class hierarchy.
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
         * Injects the fields of BaseWaiterActivity and everything above it. Calling it on a
         * subclass instance sets only the fields this chain knows about.
         */
        @Override
        public void inject(BaseRaffleActivity baseRaffleActivity) {
            baseRaffleActivityMembersInjector.injectMembers(baseRaffleActivity);
        }

        /**
         * Goes through the RaffleListActivity delegate, which ends in the same BaseRaffleActivity
         * injector. The result is the same as inject(BaseRaffleActivity) for this type.
         */
        @Override
        public void inject(RaffleListActivity raffleListActivity) {
            raffleListActivityMembersInjector.injectMembers(raffleListActivity);
        }
    }
}
