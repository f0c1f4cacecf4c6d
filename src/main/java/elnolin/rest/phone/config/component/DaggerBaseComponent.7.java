package elnolin.rest.phone.config.component;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.elnolin.constants.Platform;
import com.elnolin.handler.RestCrashHandler_MembersInjector;
import com.elnolin.rest.update.BaseUpdateActivity;
import com.elnolin.rest.update.BaseUpdateActivity_MembersInjector;
import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

import phone.rest.elnolin.base.application.QuickApplication;
import phone.rest.elnolin.base.application.QuickApplication_MembersInjector;
import phone.rest.elnolin.base.common.activity.AppSplash;
import phone.rest.elnolin.base.common.activity.AppSplash_MembersInjector;
import phone.rest.elnolin.base.template.AbstractTemplateAcitvity;
import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.base.template.BaseActivity;
import phone.rest.elnolin.base.template.BaseActivity_MembersInjector;

import elnolin.rest.navigation.NavigationControl;
import elnolin.rest.phone.config.QuickClient;
import elnolin.rest.phone.config.QuickClient_MembersInjector;
import elnolin.rest.phone.managerwaitersettingmodule.importantsettings.basesetting.ui.activity.BaseSettingActivity;
import elnolin.rest.phone.managerwaitersettingmodule.importantsettings.basesetting.ui.activity.BaseSettingActivity_MembersInjector;
import elnolin.rest.phone.managerwaitersettingmodule.others.blacklist.activity.BlackNameActivity;
import elnolin.rest.phone.managerwaitersettingmodule.others.blacklist.activity.BlackNameActivity_MembersInjector;
import elnolin.rest.phone.ui.VideoListActivity_MembersInjector;
import elnolin.rest.phone.ui.employee.AdminEditEmployActivity;
import elnolin.rest.phone.ui.employee.AdminEditEmployActivity_MembersInjector;
import elnolin.rest.phone.ui.employee.EmployeeAddActivity;
import elnolin.rest.phone.ui.employee.EmployeeAddActivity_MembersInjector;
import elnolin.rest.phone.ui.employee.EmployeeAuthoritySelectActivity;
import elnolin.rest.phone.ui.employee.EmployeeEditActivity;
import elnolin.rest.phone.ui.employee.EmployeeEditActivity_MembersInjector;
import elnolin.rest.phone.ui.employee.EmployeeRankAddActivity;
import elnolin.rest.phone.ui.employee.EmployeeRankAddActivity_MembersInjector;
import elnolin.rest.phone.ui.employee.EmployeeRankEditActivity;
import elnolin.rest.phone.ui.employee.EmployeeRankEditActivity_MembersInjector;
import elnolin.rest.phone.ui.employee.EmployeeRankListActivity;
import elnolin.rest.phone.ui.employee.EmployeeRankListActivity_MembersInjector;
import elnolin.rest.phone.ui.employee.ModuleEmployeeSettingActivity;
import elnolin.rest.phone.ui.employee.ModuleEmployeeSettingActivity_MembersInjector;
import elnolin.rest.phone.ui.epay.EPayBankBranchActivity;
import elnolin.rest.phone.ui.epay.EPayBankBranchActivity_MembersInjector;
import elnolin.rest.phone.ui.epay.EPayBillDetailActivity;
import elnolin.rest.phone.ui.epay.EPayBillDetailActivity_MembersInjector;
import elnolin.rest.phone.ui.epay.EPayHelpActivity;
import elnolin.rest.phone.ui.epay.EPayHelpActivity_MembersInjector;
import elnolin.rest.phone.ui.epay.EPayListActivity;
import elnolin.rest.phone.ui.epay.EPayListActivity_MembersInjector;
import elnolin.rest.phone.ui.epay.EPayOrderListActivity;
import elnolin.rest.phone.ui.epay.EPayOrderListActivity_MembersInjector;
import elnolin.rest.phone.ui.kabaw.ChargeAddActivity;
import elnolin.rest.phone.ui.kabaw.ChargeAddActivity_MembersInjector;
import elnolin.rest.phone.ui.kabaw.ChargeEditActivity;
import elnolin.rest.phone.ui.kabaw.ChargeEditActivity_MembersInjector;
import elnolin.rest.phone.ui.kabaw.ChargeListActiviy;
import elnolin.rest.phone.ui.kabaw.ChargeListActiviy_MembersInjector;
import elnolin.rest.phone.ui.kabaw.KaBawListActivity;
import elnolin.rest.phone.ui.kabaw.KaBawListActivity_MembersInjector;
import elnolin.rest.phone.ui.kabaw.ReserveActivity;
import elnolin.rest.phone.ui.kabaw.ReserveBandActivity;
import elnolin.rest.phone.ui.kabaw.ReserveBandActivity_MembersInjector;
import elnolin.rest.phone.ui.kabaw.ReserveSeatActivity;
import elnolin.rest.phone.ui.kabaw.ReserveSeatActivity_MembersInjector;
import elnolin.rest.phone.ui.kabaw.ReserveTimeActivity;
import elnolin.rest.phone.ui.kabaw.ReserveTimeActivity_MembersInjector;
import elnolin.rest.phone.ui.kabaw.ReserveTimeAddActivity;
import elnolin.rest.phone.ui.kabaw.ServiceBellActivity_MembersInjector;
import elnolin.rest.phone.ui.kabaw.SpecialActivity_MembersInjector;
import elnolin.rest.phone.ui.kabaw.SpecialeAddActivity_MembersInjector;
import elnolin.rest.phone.ui.kabaw.SpecialeEditActivity_MembersInjector;
import elnolin.rest.phone.ui.kabaw.TakeOutSenderAddActivity_MembersInjector;
import elnolin.rest.phone.ui.kabaw.TakeOutSenderEditActivity_MembersInjector;
import elnolin.rest.phone.ui.kabaw.TakeOutSenderListActivity_MembersInjector;
import elnolin.rest.phone.ui.kabaw.TakeOutTimeAddActivity_MembersInjector;
import elnolin.rest.phone.ui.kabaw.TakeOutTimeEditActivity_MembersInjector;
import elnolin.rest.phone.ui.kabaw.TakeOutTimeListActivity_MembersInjector;
import elnolin.rest.phone.ui.kabaw.TakeoutActivity_MembersInjector;
import elnolin.rest.phone.ui.member.MemberPublishCardActivity;
import elnolin.rest.phone.ui.member.MemberPublishCardActivity_MembersInjector;
import elnolin.rest.phone.ui.member.MemberPublishCardDetailActivity;
import elnolin.rest.phone.ui.member.MemberPublishCardDetailActivity_MembersInjector;
import elnolin.rest.phone.ui.other.HelpCenterActivity;
import elnolin.rest.phone.ui.setting.FeePlanActivity;
import elnolin.rest.phone.ui.setting.FeePlanActivity_MembersInjector;
import elnolin.rest.phone.ui.setting.FeePlanAddActivity;
import elnolin.rest.phone.ui.setting.FeePlanAddActivity_MembersInjector;
import elnolin.rest.phone.ui.setting.FeePlanEditActivity;
import elnolin.rest.phone.ui.setting.FeePlanEditActivity_MembersInjector;
import elnolin.rest.phone.ui.setting.ModuleSettingActivity;
import elnolin.rest.phone.ui.setting.ModuleSettingActivity_MembersInjector;
import elnolin.rest.phone.ui.setting.ShopDetailActivity_MembersInjector;
import elnolin.rest.phone.ui.setting.ShopTemplateActivity_MembersInjector;
import elnolin.rest.phone.ui.setting.ShopTemplateEditActivity_MembersInjector;
import elnolin.rest.phone.ui.setting.TimeArrangeActivity_MembersInjector;
import elnolin.rest.phone.ui.setting.TimeArrangeAddActivity_MembersInjector;
import elnolin.rest.phone.ui.setting.ZeroDealEditActivity_MembersInjector;
import elnolin.rest.phone.ui.setting.ZeroDealListManageActivity_MembersInjector;
import elnolin.rest.phone.widget.base.CommonItemNew;
import elnolin.rest.phone.widget.base.CommonItemNew_MembersInjector;
import elnolin.rest.phone.widget.template.AbstractTemplateAcitvityNew;
import elnolin.rest.phone.widget.template.AbstractTemplateMainActivityNew;
import elnolin.rest.phone.widget.template.BaseActivityNew;
import elnolin.rest.phone.widget.template.BaseActivityNew_MembersInjector;
import elnolin.service.IAreaSeatService;
import elnolin.service.IBusinessService;
import elnolin.service.IFileUploadService;
import elnolin.service.IKabawFileService;
import elnolin.service.IKabawService;
import elnolin.service.IMemberService;
import elnolin.service.IRoleUserService;
import elnolin.service.ISettingService;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.errservice.ErrNetWorkService;
import elnolin.share.service.errservice.ErrNetWorkService_MembersInjector;

/**
 * Holds the shared dependency providers that the nested QuickModuleComponentImpl wires into every
 * members injector it builds.
 */
public final class DaggerBaseComponent implements BaseComponent {
  /**
   * Each injection calls get() on these providers. Whether two screens receive the same instance
   * depends on the binding behind each provider, not on this class.
   */
  private Provider<EventBus> provideEventBusProvider;

  private Provider<JsonUtils> provideJsonUtilsProvider;

  private Provider<ObjectMapper> provideObjectMapperProvider;

  private Provider<Platform> providePlatformProvider;

  private Provider<ISettingService> provideSettingServiceProvider;

  private Provider<NavigationControl> provideNavigationControlProvider;

  private Provider<ServiceUtils> provideServiceUtilsProvider;

  private Provider<IRoleUserService> provideRoleUserServiceProvider;

  private Provider<IFileUploadService> provideFileUploadServiceProvider;

  private Provider<ImageLoader> provideImageLoaderProvider;

  private Provider<IKabawFileService> provideKabawFileServiceProvider;

  private Provider<IKabawService> provideKabawServiceProvider;

  private Provider<IAreaSeatService> provideAreaSeatServiceProvider;

  /**
   * Despite its name, this provider supplies IMemberService. The two member-card screens are its
   * only users.
   */
  private Provider<IMemberService> provideMemberProvider;

  private Provider<IBusinessService> provideBusinessServiceProvider;

  /**
   * A non-static inner class, so initialize reads the outer provider fields directly. Those fields
   * must be assigned before initialize runs, or null is captured into every injector.
   */
  private final class QuickModuleComponentImpl implements QuickModuleComponent {
    /**
     * One injector per target type. Each is built once in initialize and then reused for every
     * instance of that type.
     */
    private MembersInjector<QuickApplication> quickApplicationMembersInjector;

    private MembersInjector<CommonItemNew> commonItemNewMembersInjector;

    private MembersInjector<BaseActivityNew> baseActivityNewMembersInjector;

    private MembersInjector<BaseUpdateActivity> baseUpdateActivityMembersInjector;

    private MembersInjector<AppSplash> appSplashMembersInjector;

    private MembersInjector<BaseActivity> baseActivityMembersInjector;

    private MembersInjector<AbstractTemplateAcitvity> abstractTemplateAcitvityMembersInjector;

    private MembersInjector<AbstractTemplateMainActivity> abstractTemplateMainActivityMembersInjector;

    private MembersInjector<ModuleSettingActivity> moduleSettingActivityMembersInjector;

    private MembersInjector<QuickClient> quickClientMembersInjector;

    private MembersInjector<ErrNetWorkService> errNetWorkServiceMembersInjector;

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

    private MembersInjector<ReserveTimeActivity> reserveTimeActivityMembersInjector;

    private MembersInjector<ReserveSeatActivity> reserveSeatActivityMembersInjector;

    private MembersInjector<ReserveBandActivity> reserveBandActivityMembersInjector;

    private MembersInjector<ReserveTimeAddActivity> reserveTimeAddActivityMembersInjector;

    private MembersInjector<ChargeListActiviy> chargeListActiviyMembersInjector;

    private MembersInjector<ChargeAddActivity> chargeAddActivityMembersInjector;

    private MembersInjector<ChargeEditActivity> chargeEditActivityMembersInjector;

    private MembersInjector<EPayListActivity> ePayListActivityMembersInjector;

    private MembersInjector<EPayBillDetailActivity> ePayBillDetailActivityMembersInjector;

    private MembersInjector<EPayHelpActivity> ePayHelpActivityMembersInjector;

    private MembersInjector<BaseSettingActivity> baseSettingActivityMembersInjector;

    private MembersInjector<AbstractTemplateAcitvityNew> abstractTemplateAcitvityNewMembersInjector;

    private MembersInjector<AbstractTemplateMainActivityNew> abstractTemplateMainActivityNewMembersInjector;

    private MembersInjector<BlackNameActivity> blackNameActivityMembersInjector;

    private MembersInjector<EPayBankBranchActivity> ePayBankBranchActivityMembersInjector;

    private MembersInjector<EPayOrderListActivity> ePayOrderListActivityMembersInjector;

    private MembersInjector<MemberPublishCardActivity> memberPublishCardActivityMembersInjector;

    private MembersInjector<MemberPublishCardDetailActivity> memberPublishCardDetailActivityMembersInjector;

    /**
     * Every line reads outer providers and earlier injector fields at the moment it runs, so order
     * is load-bearing. An injector used as a parent must be assigned above the line that passes
     * it. Moving a child above its parent hands it a null parent.
     */
    private void initialize() {
      // The no-op parent means only QuickApplication's own fields are filled. Provider order
      // follows this target's create signature: EventBus, JsonUtils, ObjectMapper, Platform.
      // Mismatched generic types make a wrong order fail to compile.
      this.quickApplicationMembersInjector = QuickApplication_MembersInjector.create(MembersInjectors.noOp(), provideEventBusProvider, provideJsonUtilsProvider, provideObjectMapperProvider, providePlatformProvider);
      // Root of the widget chain. With a no-op parent, only the EventBus field is filled.
      this.commonItemNewMembersInjector = CommonItemNew_MembersInjector.create(MembersInjectors.noOp(), provideEventBusProvider);
      // This widget adds no injectable fields, so it delegates to the CommonItemNew injector and
      // receives only the inherited EventBus.
      this.widgetEditMinusNumberViewMembersInjector = MembersInjectors.delegatingTo(commonItemNewMembersInjector);
      this.widgetEditNumberViewMembersInjector = MembersInjectors.delegatingTo(commonItemNewMembersInjector);
      // Two delegation hops: this view goes through the number-view injector, which in turn
      // delegates to CommonItemNew. Keep the number-view line above this one.
      this.widgetEditCustomerViewMembersInjector = MembersInjectors.delegatingTo(widgetEditNumberViewMembersInjector);
      // Root of both activity chains. Its provider order differs from QuickApplication's: Platform
      // comes before ObjectMapper here.
      this.baseActivityNewMembersInjector = BaseActivityNew_MembersInjector.create(MembersInjectors.noOp(), provideEventBusProvider, provideJsonUtilsProvider, providePlatformProvider, provideObjectMapperProvider);
      // BaseUpdateActivity runs the BaseActivityNew injector first, then adds its own ServiceUtils
      // and JsonUtils.
      this.baseUpdateActivityMembersInjector = BaseUpdateActivity_MembersInjector.create(baseActivityNewMembersInjector, provideServiceUtilsProvider, provideJsonUtilsProvider);
      // Three levels deep. A splash instance receives the BaseActivityNew fields, then the
      // BaseUpdateActivity fields, then its own NavigationControl, ServiceUtils and JsonUtils.
      this.appSplashMembersInjector = AppSplash_MembersInjector.create(baseUpdateActivityMembersInjector, provideNavigationControlProvider, provideServiceUtilsProvider, provideJsonUtilsProvider);
      // BaseActivity also sits on BaseActivityNew, so the old template chain and the New template
      // chain share one root injector. Its own providers are filled after the BaseActivityNew
      // fields.
      this.baseActivityMembersInjector = BaseActivity_MembersInjector.create(baseActivityNewMembersInjector, provideEventBusProvider, provideJsonUtilsProvider, providePlatformProvider, provideServiceUtilsProvider, provideObjectMapperProvider, provideNavigationControlProvider);
      // The template base classes add no fields of their own. These two lines only pass injection
      // down the chain to BaseActivity.
      this.abstractTemplateAcitvityMembersInjector = MembersInjectors.delegatingTo(baseActivityMembersInjector);
      this.abstractTemplateMainActivityMembersInjector = MembersInjectors.delegatingTo(abstractTemplateAcitvityMembersInjector);
      // From here on, most screens take abstractTemplateMainActivityMembersInjector as parent, so
      // each gets the BaseActivityNew and BaseActivity fields before its own. That is why the two
      // delegation lines above must run first.
      this.moduleSettingActivityMembersInjector = ModuleSettingActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector, provideSettingServiceProvider, provideJsonUtilsProvider);
      // QuickClient has nothing to inherit and only receives Platform.
      this.quickClientMembersInjector = QuickClient_MembersInjector.create(MembersInjectors.noOp(), providePlatformProvider);
      // RestCrashHandler's create takes no parent injector, so only its Platform field is set.
      this.restCrashHandlerMembersInjector = RestCrashHandler_MembersInjector.create(providePlatformProvider);
      // A no-op parent again. Only Platform and EventBus are filled.
      this.errNetWorkServiceMembersInjector = ErrNetWorkService_MembersInjector.create(MembersInjectors.noOp(), providePlatformProvider, provideEventBusProvider);
      this.shopDetailActivityMembersInjector = ShopDetailActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector, provideSettingServiceProvider, provideJsonUtilsProvider, provideServiceUtilsProvider, provideObjectMapperProvider);
      this.timeArrangeActivityMembersInjector = TimeArrangeActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector, provideSettingServiceProvider, provideServiceUtilsProvider, provideJsonUtilsProvider, provideObjectMapperProvider);
      this.timeArrangeAddActivityMembersInjector = TimeArrangeAddActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector, provideSettingServiceProvider, provideServiceUtilsProvider, provideObjectMapperProvider);
      this.shopTemplateActivityMembersInjector = ShopTemplateActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector, provideJsonUtilsProvider, provideServiceUtilsProvider);
      // One of the few screens that takes ImageLoader. The others are the two employee edit and
      // add screens and the takeout screen.
      this.shopTemplateEditActivityMembersInjector = ShopTemplateEditActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector, provideSettingServiceProvider, provideServiceUtilsProvider, provideJsonUtilsProvider, provideObjectMapperProvider, provideImageLoaderProvider);
      this.zeroDealListManageActivityMembersInjector = ZeroDealListManageActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector, provideSettingServiceProvider, provideServiceUtilsProvider, provideJsonUtilsProvider, provideObjectMapperProvider);
      this.zeroDealEditActivityMembersInjector = ZeroDealEditActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector, provideSettingServiceProvider, provideServiceUtilsProvider, provideObjectMapperProvider);
      this.feePlanActivityMembersInjector = FeePlanActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector, provideSettingServiceProvider, provideServiceUtilsProvider, provideJsonUtilsProvider);
      // The edit and add fee-plan screens take identical provider lists, and these are the only
      // users of IAreaSeatService. Keep the two lines in step when either target changes.
      this.feePlanEditActivityMembersInjector = FeePlanEditActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector, provideSettingServiceProvider, provideObjectMapperProvider, provideJsonUtilsProvider, provideServiceUtilsProvider, provideAreaSeatServiceProvider);
      this.feePlanAddActivityMembersInjector = FeePlanAddActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector, provideSettingServiceProvider, provideObjectMapperProvider, provideJsonUtilsProvider, provideServiceUtilsProvider, provideAreaSeatServiceProvider);
      this.moduleEmployeeSettingActivityMembersInjector = ModuleEmployeeSettingActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector, provideRoleUserServiceProvider, provideServiceUtilsProvider, provideObjectMapperProvider, provideJsonUtilsProvider, provideNavigationControlProvider);
      // Unlike the add screen below it, the edit screen also receives ServiceUtils. Both receive
      // IFileUploadService and ImageLoader, which no other screen here uses.
      this.employeeEditActivityMembersInjector = EmployeeEditActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector, provideObjectMapperProvider, provideJsonUtilsProvider, provideServiceUtilsProvider, provideNavigationControlProvider, provideRoleUserServiceProvider, provideFileUploadServiceProvider, provideImageLoaderProvider);
      this.employeeAddActivityMembersInjector = EmployeeAddActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector, provideObjectMapperProvider, provideJsonUtilsProvider, provideRoleUserServiceProvider, provideNavigationControlProvider, provideFileUploadServiceProvider, provideImageLoaderProvider);
      this.employeeRankListActivityMembersInjector = EmployeeRankListActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector, provideRoleUserServiceProvider, provideObjectMapperProvider, provideJsonUtilsProvider, provideNavigationControlProvider);
      this.employeeRankAddActivityMembersInjector = EmployeeRankAddActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector, provideJsonUtilsProvider, provideObjectMapperProvider, provideRoleUserServiceProvider, provideNavigationControlProvider);
      this.employeeRankEditActivityMembersInjector = EmployeeRankEditActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector, provideJsonUtilsProvider, provideObjectMapperProvider, provideRoleUserServiceProvider, provideNavigationControlProvider);
      this.adminEditEmployActivityMembersInjector = AdminEditEmployActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector, provideObjectMapperProvider, provideJsonUtilsProvider, provideRoleUserServiceProvider, provideNavigationControlProvider);
      // Screens with no injectable fields of their own delegate straight to the template injector.
      // They receive only the inherited base-activity fields.
      this.employeeAuthoritySelectActivityMembersInjector = MembersInjectors.delegatingTo(abstractTemplateMainActivityMembersInjector);
      this.helpCenterActivityMembersInjector = MembersInjectors.delegatingTo(abstractTemplateMainActivityMembersInjector);
      this.kaBawListActivityMembersInjector = KaBawListActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector, provideServiceUtilsProvider, provideJsonUtilsProvider, provideNavigationControlProvider);
      // ReserveActivity adds no fields, while its siblings for time, seat and band have their own
      // injectors below.
      this.reserveActivityMembersInjector = MembersInjectors.delegatingTo(abstractTemplateMainActivityMembersInjector);
      this.serviceBellActivityMembersInjector = ServiceBellActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector, provideJsonUtilsProvider, provideObjectMapperProvider, provideSettingServiceProvider);
      // The widest provider list in this component, with eight entries. It is also the only user
      // of IKabawFileService.
      this.takeoutActivityMembersInjector = TakeoutActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector, provideKabawFileServiceProvider, provideObjectMapperProvider, provideKabawServiceProvider, provideJsonUtilsProvider, provideServiceUtilsProvider, provideImageLoaderProvider, provideNavigationControlProvider);
      // Pure delegation. This screen receives only the inherited template fields.
      this.takeOutMapLocationActivityMembersInjector = MembersInjectors.delegatingTo(abstractTemplateMainActivityMembersInjector);
      this.reserveTimeActivityMembersInjector = ReserveTimeActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector, provideKabawServiceProvider);
      this.reserveSeatActivityMembersInjector = ReserveSeatActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector, provideNavigationControlProvider);
      this.specialActivityMembersInjector = SpecialActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector, provideKabawServiceProvider, provideJsonUtilsProvider, provideNavigationControlProvider);
      this.reserveBandActivityMembersInjector = ReserveBandActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector, provideNavigationControlProvider);
      this.specialeEditActivityMembersInjector = SpecialeEditActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector, provideKabawServiceProvider, provideObjectMapperProvider, provideNavigationControlProvider, provideJsonUtilsProvider);
      this.specialeAddActivityMembersInjector = SpecialeAddActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector, provideKabawServiceProvider, provideObjectMapperProvider, provideJsonUtilsProvider, provideNavigationControlProvider);
      // Unlike ReserveTimeActivity, the add screen declares nothing of its own and just delegates.
      this.reserveTimeAddActivityMembersInjector = MembersInjectors.delegatingTo(abstractTemplateMainActivityMembersInjector);
      this.chargeListActiviyMembersInjector = ChargeListActiviy_MembersInjector.create(abstractTemplateMainActivityMembersInjector, provideKabawServiceProvider, provideServiceUtilsProvider, provideJsonUtilsProvider, provideNavigationControlProvider);
      this.chargeAddActivityMembersInjector = ChargeAddActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector, provideObjectMapperProvider, provideKabawServiceProvider, provideServiceUtilsProvider, provideJsonUtilsProvider, provideNavigationControlProvider);
      this.chargeEditActivityMembersInjector = ChargeEditActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector, provideObjectMapperProvider, provideKabawServiceProvider, provideServiceUtilsProvider, provideJsonUtilsProvider, provideNavigationControlProvider);
      // The sender add and edit screens take the same two providers: ObjectMapper and
      // ServiceUtils.
      this.takeOutSenderAddActivityMembersInjector = TakeOutSenderAddActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector, provideObjectMapperProvider, provideServiceUtilsProvider);
      this.takeOutSenderEditActivityMembersInjector = TakeOutSenderEditActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector, provideObjectMapperProvider, provideServiceUtilsProvider);
      this.takeOutSenderListActivityMembersInjector = TakeOutSenderListActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector, provideJsonUtilsProvider, provideServiceUtilsProvider, provideNavigationControlProvider);
      // The time add and edit screens share one provider list, while the list screen adds
      // JsonUtils and NavigationControl.
      this.takeOutTimeAddActivityMembersInjector = TakeOutTimeAddActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector, provideObjectMapperProvider, provideKabawServiceProvider, provideServiceUtilsProvider);
      this.takeOutTimeEditActivityMembersInjector = TakeOutTimeEditActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector, provideObjectMapperProvider, provideKabawServiceProvider, provideServiceUtilsProvider);
      this.takeOutTimeListActivityMembersInjector = TakeOutTimeListActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector, provideKabawServiceProvider, provideJsonUtilsProvider, provideServiceUtilsProvider, provideNavigationControlProvider);
      // Uses the settings service rather than a kabaw service, like the other setting screens.
      this.videoListActivityMembersInjector = VideoListActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector, provideSettingServiceProvider, provideJsonUtilsProvider, provideNavigationControlProvider);
      // The only ePay screen that receives EventBus.
      this.ePayListActivityMembersInjector = EPayListActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector, provideServiceUtilsProvider, provideObjectMapperProvider, provideJsonUtilsProvider, provideEventBusProvider);
      // The only user of IBusinessService. It takes no ObjectMapper, unlike the other ePay
      // screens.
      this.ePayBillDetailActivityMembersInjector = EPayBillDetailActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector, provideBusinessServiceProvider, provideJsonUtilsProvider, provideServiceUtilsProvider);
      this.ePayHelpActivityMembersInjector = EPayHelpActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector, provideServiceUtilsProvider, provideObjectMapperProvider, provideJsonUtilsProvider);
      // Sits on the old template chain even though its package differs from the ui screens. It
      // gets BaseActivity fields before its own six providers.
      this.baseSettingActivityMembersInjector = BaseSettingActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector, provideJsonUtilsProvider, provideObjectMapperProvider, provideSettingServiceProvider, provideServiceUtilsProvider, provideNavigationControlProvider);
      // The New template classes add no fields. These two lines build a second chain that
      // delegates to BaseActivityNew directly, skipping BaseActivity.
      this.abstractTemplateAcitvityNewMembersInjector = MembersInjectors.delegatingTo(baseActivityNewMembersInjector);
      this.abstractTemplateMainActivityNewMembersInjector = MembersInjectors.delegatingTo(abstractTemplateAcitvityNewMembersInjector);
      // The only screen here on the New template chain. It receives the BaseActivityNew fields and
      // its own three providers, but none of BaseActivity's.
      this.blackNameActivityMembersInjector = BlackNameActivity_MembersInjector.create(abstractTemplateMainActivityNewMembersInjector, provideJsonUtilsProvider, provideObjectMapperProvider, provideServiceUtilsProvider);
      this.ePayBankBranchActivityMembersInjector = EPayBankBranchActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector, provideServiceUtilsProvider, provideObjectMapperProvider, provideJsonUtilsProvider);
      this.ePayOrderListActivityMembersInjector = EPayOrderListActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector, provideServiceUtilsProvider, provideJsonUtilsProvider, provideObjectMapperProvider);
      // The publish-card and card-detail screens take the same four providers in the same order.
      // Keep them matched.
      this.memberPublishCardActivityMembersInjector = MemberPublishCardActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector, provideJsonUtilsProvider, provideMemberProvider, provideServiceUtilsProvider, provideObjectMapperProvider);
      this.memberPublishCardDetailActivityMembersInjector = MemberPublishCardDetailActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector, provideJsonUtilsProvider, provideMemberProvider, provideServiceUtilsProvider, provideObjectMapperProvider);
    }
  }
}
