package elnolin.rest.phone.config.component;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.elnolin.constants.Platform;
import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;
import phone.rest.elnolin.base.component.NetworkProvider_MembersInjector;
import phone.rest.elnolin.base.homepage.MainNoShopActivity;
import phone.rest.elnolin.base.homepage.MainNoShopActivity_MembersInjector;
import phone.rest.elnolin.base.other.AboutActivity;
import phone.rest.elnolin.base.other.AboutActivity_MembersInjector;
import phone.rest.elnolin.base.other.AppLanguageChangeActivity;
import phone.rest.elnolin.base.other.BackGroundChangeActivity;
import phone.rest.elnolin.base.other.EmployeePasswordActivity;
import phone.rest.elnolin.base.other.EmployeePasswordActivity_MembersInjector;
import phone.rest.elnolin.base.other.MailSendResponseActivity;
import phone.rest.elnolin.base.other.MailSendResponseActivity_MembersInjector;
import phone.rest.elnolin.base.other.ServiceInitActivity_MembersInjector;
import phone.rest.elnolin.base.other.SystemNoticeActivity_MembersInjector;
import phone.rest.elnolin.base.other.UserInfoDetailActivity_MembersInjector;
import phone.rest.elnolin.base.other.VersionInfoActivity_MembersInjector;
import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.base.template.AbstractTemplateMainDataBindingActivity;
import phone.rest.elnolin.base.template.BaseActivity;
import phone.rest.elnolin.base.template.BaseFragment;
import phone.rest.elnolin.base.widget.TipDialogFragment_MembersInjector;
import phone.rest.elnolin.base.workshop.WorkShopAddActivity_MembersInjector;
import phone.rest.elnolin.base.workshop.WorkShopListActivity_MembersInjector;
import phone.rest.elnolin.base.workshop.WorkShopLoginActivity_MembersInjector;
import phone.rest.elnolin.base.workshop.WorkShopSelectActivity_MembersInjector;
import phone.rest.elnolin.base.workshop.WorkShopSelectSearchActivity_MembersInjector;
import phone.rest.elnolin.datas.brainBusiness.BrainBusinessActivity;
import tdf.elnolin.message.core.ui.activity.MessageDetailActivity;
import tdf.elnolin.message.core.ui.activity.MessageDetailActivity_MembersInjector;
import tdf.elnolin.message.core.ui.activity.SystemMessageActivity_MembersInjector;

import elnolin.rest.navigation.NavigationControl;
import elnolin.rest.phone.managerwaitersettingmodule.importantsettings.shopinformation.ui.activity.KabawShopActivity2;
import elnolin.rest.phone.managerwaitersettingmodule.importantsettings.shopinformation.ui.activity.KabawShopActivity2_MembersInjector;
import elnolin.rest.phone.managerwaitersettingmodule.others.invoice.UseElecInvoiceActivity_MembersInjector;
import elnolin.rest.phone.managerwaitersettingmodule.others.invoice.presenter.UseElecInvoicePresenter_Factory;
import elnolin.rest.phone.ui.chainsync2.BaseShopChooseActivity;
import elnolin.rest.phone.ui.chainsync2.ChainProvider;
import elnolin.rest.phone.ui.chainsync2.ChainProvider_MembersInjector;
import elnolin.rest.phone.ui.chainsync2.MenuPriceSettingActivity;
import elnolin.rest.phone.ui.chainsync2.RaffleChooseShopActivity_MembersInjector;
import elnolin.rest.phone.ui.chainsync2.TransPlateListActivity_MembersInjector;
import elnolin.rest.phone.ui.greenIslands.provider.UploadPhotoUtils_MembersInjector;
import elnolin.rest.phone.ui.kabaw.BalanceDebitSettingActivity;
import elnolin.rest.phone.ui.kabaw.CardOperationActivity;
import elnolin.rest.phone.ui.kabaw.CardOperationActivity_MembersInjector;
import elnolin.rest.phone.ui.kabaw.GoodsHeaderFooterImgSettingActivity;
import elnolin.rest.phone.ui.kabaw.GoodsHeaderFooterImgSettingActivity_MembersInjector;
import elnolin.rest.phone.ui.member.coupon.edit.BaseDialogFragment;
import elnolin.rest.phone.ui.member.coupon.edit.BaseDialogFragment_MembersInjector;
import elnolin.rest.phone.ui.member.coupon.edit.CouponEditActivity;
import elnolin.rest.phone.ui.member.coupon.edit.CouponRaffleEditActivity;
import elnolin.rest.phone.ui.member.statistics.consumeRecord.TodayCousumeRecordActivity_MembersInjector;
import elnolin.rest.phone.ui.qrcode.TakeoutQrcodeActivity_MembersInjector;
import elnolin.rest.phone.ui.setting.CheckOutBusinessTypeActivity;
import elnolin.rest.phone.ui.setting.CheckOutBusinessTypeActivity_MembersInjector;
import elnolin.rest.phone.ui.setting.CheckOutCounterSwitchActivity;
import elnolin.rest.phone.ui.setting.CheckOutCounterSwitchActivity_MembersInjector;
import elnolin.rest.phone.ui.setting.CheckoutSettingLangSetActivity;
import elnolin.rest.phone.ui.setting.CheckoutSettingLangSetActivity_MembersInjector;
import elnolin.rest.phone.ui.setting.cashtemplate.CashMenuTemplateEditActivity;
import elnolin.rest.phone.ui.setting.cashtemplate.CashMenuTemplateEditActivity_MembersInjector;
import elnolin.rest.phone.ui.setting.kindpay.KindPayProvider;
import elnolin.rest.phone.ui.setting.kindpay.KindPayProvider_MembersInjector;
import elnolin.rest.phone.ui.setting.kindpay.PullPayFromBrandActivity_MembersInjector;
import elnolin.rest.phone.ui.setting.kindpay.ShopPayRightManageActivity_MembersInjector;
import elnolin.rest.phone.ui.shop.ShopCardUpdateActivity_MembersInjector;
import elnolin.rest.phone.ui.shop.ShopCardUpdateConfirmActivity_MembersInjector;
import elnolin.rest.phone.ui.shop.ShopInviteActivity_MembersInjector;
import elnolin.rest.phone.ui.shop.UpdateSearchShopActivity_MembersInjector;
import elnolin.rest.phone.ui.shop.UpdateShopActivity_MembersInjector;
import elnolin.rest.phone.ui.shop.UpdatedShopSuccessActivity_MembersInjector;
import elnolin.rest.phone.ui.shop.picker.ShopPickProvider_MembersInjector;
import elnolin.rest.phone.ui.shopVideo.MenuVideoActivity;
import elnolin.rest.phone.ui.shopVideo.MenuVideoBatchActivity;
import elnolin.rest.phone.ui.shopVideo.MenuVideoBrandActivity;
import elnolin.rest.phone.ui.shopVideo.MenuVideoChooseActivity;
import elnolin.rest.phone.ui.shopVideo.MenuVideoChooseActivity_MembersInjector;
import elnolin.rest.phone.ui.shopVideo.OrderConfirmActivity_MembersInjector;
import elnolin.rest.phone.ui.shopVideo.OrderVideoActivity_MembersInjector;
import elnolin.rest.phone.ui.shopVideo.ShopVideoLibraryActivity_MembersInjector;
import elnolin.rest.phone.ui.shopVideo.ShopVideoRender_MembersInjector;
import elnolin.rest.phone.ui.shopVideo.VideoWebAppInterface_MembersInjector;
import elnolin.rest.phone.ui.shunfeng.BindCodeActivity;
import elnolin.rest.phone.ui.shunfeng.ShunFengProvider_MembersInjector;
import elnolin.rest.phone.widget.template.AbstractTemplateMainActivityNew;
import elnolin.rest.phone.widget.template.BaseActivityNew;
import elnolin.rest.phone.wxapi.WXEntryActivity_MembersInjector;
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
 * Holds one provider per shared dependency. Each members injector receives these providers, not
 * the values they produce, so a value is fetched each time an object is injected. Nothing is
 * resolved while the injectors are being wired.
 */
public final class DaggerBaseComponent implements BaseComponent {
  /**
   * The provider fields are not final and are assigned outside the wiring method below. They must
   * be set before that method runs, because each create call reads a field once and keeps what it
   * found.
   */
  private Provider<Platform> providePlatformProvider;

  private Provider<IMemberService> provideMemberProvider;

  private Provider<ImageLoader> provideImageLoaderProvider;

  private Provider<JsonUtils> provideJsonUtilsProvider;

  private Provider<NavigationControl> provideNavigationControlProvider;

  private Provider<ObjectMapper> provideObjectMapperProvider;

  private Provider<EventBus> provideEventBusProvider;

  private Provider<ServiceUtils> provideServiceUtilsProvider;

  private Provider<IAreaSeatService> provideAreaSeatServiceProvider;

  private Provider<IBusinessService> provideBusinessServiceProvider;

  private Provider<ISettingService> provideSettingServiceProvider;

  private Provider<ITransService> provideTransServiceProvider;

  private Provider<IClusterServer> provideClusterServerProvider;

  private Provider<IMenuService> provideMenuServiceProvider;

  private Provider<IMenuTimeService> provideMenuTimeServiceProvider;

  private Provider<IRoleUserService> provideRoleUserServiceProvider;

  private Provider<ILoginService> provideLoginServiceProvider;

  private Provider<ISuitMenuService> provideSuitMenuServiceProvider;

  private Provider<IFileUploadService> provideFileUploadServiceProvider;

  private Provider<IKabawService> provideKabawServiceProvider;

  private Provider<IDicSysItemService> provideDicSysItemServiceProvider;

  private Provider<ISignBillService> provideSignBillServiceProvider;

  private Provider<IKabawFileService> provideKabawFileServiceProvider;

  /**
   * This is an inner, non-static class, so it reaches the outer component's providers through
   * DaggerBaseComponent.this. It keeps a single injector per target type, so every instance of a
   * given type is filled the same way.
   */
  private final class QuickModuleComponentImpl implements QuickModuleComponent {
    /**
     * The base template injectors declared here serve as parents for most of the screen injectors
     * below. They must be assigned before any injector that delegates to them or wraps them is
     * built.
     */
    private MembersInjector<AbstractTemplateMainActivity> abstractTemplateMainActivityMembersInjector;

    private MembersInjector<AbstractTemplateMainActivityNew> abstractTemplateMainActivityNewMembersInjector;

    private MembersInjector<AbstractTemplateMainDataBindingActivity> abstractTemplateMainDataBindingActivityMembersInjector;

    private MembersInjector<BaseActivity> baseActivityMembersInjector;

    private MembersInjector<BaseActivityNew> baseActivityNewMembersInjector;

    private MembersInjector<BaseFragment> baseFragmentMembersInjector;

    private MembersInjector<BaseShopChooseActivity> baseShopChooseActivityMembersInjector;

    private MembersInjector<MenuPriceSettingActivity> menuPriceSettingActivityMembersInjector;

    private MembersInjector<KabawShopActivity2> kabawShopActivity2MembersInjector;

    private MembersInjector<CheckOutCounterSwitchActivity> checkOutCounterSwitchActivityMembersInjector;

    private MembersInjector<GoodsHeaderFooterImgSettingActivity> goodsHeaderFooterImgSettingActivityMembersInjector;

    private MembersInjector<CheckOutBusinessTypeActivity> checkOutBusinessTypeActivityMembersInjector;

    private MembersInjector<CardOperationActivity> cardOperationActivityMembersInjector;

    private MembersInjector<BalanceDebitSettingActivity> balanceDebitSettingActivityMembersInjector;

    private MembersInjector<MainNoShopActivity> mainNoShopActivityMembersInjector;

    private MembersInjector<KindPayProvider> kindPayProviderMembersInjector;

    private MembersInjector<elnolin.rest.phone.ui.headshop.provider.DataProvider> dataProviderMembersInjector1;

    private MembersInjector<ChainProvider> chainProviderMembersInjector;

    private MembersInjector<CheckoutSettingLangSetActivity> checkoutSettingLangSetActivityMembersInjector;

    private MembersInjector<CouponEditActivity> couponEditActivityMembersInjector;

    private MembersInjector<BaseDialogFragment> baseDialogFragmentMembersInjector;

    private MembersInjector<MenuVideoChooseActivity> menuVideoChooseActivityMembersInjector;

    private MembersInjector<AboutActivity> aboutActivityMembersInjector;

    private MembersInjector<BindCodeActivity> bindCodeActivityMembersInjector;

    private MembersInjector<BrainBusinessActivity> brainBusinessActivityMembersInjector;

    private MembersInjector<MessageDetailActivity> messageDetailActivityMembersInjector;

    private MembersInjector<MenuVideoActivity> menuVideoActivityMembersInjector;

    private MembersInjector<MailSendResponseActivity> mailSendResponseActivityMembersInjector;

    private MembersInjector<MenuVideoBrandActivity> menuVideoBrandActivityMembersInjector;

    private MembersInjector<CouponRaffleEditActivity> couponRaffleEditActivityMembersInjector;

    private MembersInjector<AppLanguageChangeActivity> appLanguageChangeActivityMembersInjector;

    private MembersInjector<MenuVideoBatchActivity> menuVideoBatchActivityMembersInjector;

    private MembersInjector<CashMenuTemplateEditActivity> cashMenuTemplateEditActivityMembersInjector;

    private MembersInjector<EmployeePasswordActivity> employeePasswordActivityMembersInjector;

    private MembersInjector<BackGroundChangeActivity> backGroundChangeActivityMembersInjector;

    // Wires members injectors from the base template injectors and the component's providers.
    private void initialize4() {
      // The first argument of each create call is the parent injector, which fills the inherited
      // fields. The remaining arguments fill the class's own fields. Their order must match the
      // factory's parameter list, and since each Provider has its own type, a mismatch fails to
      // compile rather than injecting the wrong value.
      pullPayFromBrandActivityMembersInjector = PullPayFromBrandActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector,
          DaggerBaseComponent.this.provideServiceUtilsProvider,
          DaggerBaseComponent.this.provideJsonUtilsProvider,
          DaggerBaseComponent.this.provideObjectMapperProvider);
      shopPayRightManageActivityMembersInjector = ShopPayRightManageActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector,
          DaggerBaseComponent.this.provideObjectMapperProvider);
      // This injector has no parent, so only the class's own fields are filled, from the service
      // utilities and JSON utilities providers.
      kindPayProviderMembersInjector = KindPayProvider_MembersInjector.create(DaggerBaseComponent.this.provideServiceUtilsProvider,
          DaggerBaseComponent.this.provideJsonUtilsProvider);
      cashMenuTemplateEditActivityMembersInjector = CashMenuTemplateEditActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector,
          DaggerBaseComponent.this.provideServiceUtilsProvider,
          DaggerBaseComponent.this.provideJsonUtilsProvider,
          DaggerBaseComponent.this.provideObjectMapperProvider);
      // The JSON utilities provider comes before the service utilities provider here. That is the
      // reverse of several neighbours and follows this factory's own parameter order, so the two
      // must not be swapped to match the rest.
      todayCousumeRecordActivityMembersInjector = TodayCousumeRecordActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector,
          DaggerBaseComponent.this.provideJsonUtilsProvider,
          DaggerBaseComponent.this.provideServiceUtilsProvider);
      // delegatingTo adds no fields of its own. The activity gets only what the base template
      // injector fills, and that injector is read from its field at this moment, so it must
      // already be assigned.
      scanQrcodeToMemberActivityMembersInjector = MembersInjectors.delegatingTo(abstractTemplateMainActivityMembersInjector);
      seatQrcodeActivityMembersInjector = MembersInjectors.delegatingTo(abstractTemplateMainActivityMembersInjector);
      queueQrcodeActivityMembersInjector = MembersInjectors.delegatingTo(abstractTemplateMainActivityMembersInjector);
      takeoutQrcodeActivityMembersInjector = TakeoutQrcodeActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector,
          DaggerBaseComponent.this.provideJsonUtilsProvider,
          DaggerBaseComponent.this.provideServiceUtilsProvider);
      cardOperationActivityMembersInjector = CardOperationActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector,
          DaggerBaseComponent.this.provideNavigationControlProvider);
      moduleQueueActivityMembersInjector = MembersInjectors.delegatingTo(abstractTemplateMainActivityMembersInjector);
      moduleTakeMealActivityMembersInjector = MembersInjectors.delegatingTo(abstractTemplateMainActivityMembersInjector);
      moduleSignBillActivityMembersInjector = MembersInjectors.delegatingTo(abstractTemplateMainActivityMembersInjector);
      kabawShopActivity2MembersInjector = KabawShopActivity2_MembersInjector.create(abstractTemplateMainActivityMembersInjector,
          DaggerBaseComponent.this.provideFileUploadServiceProvider);
      // This injector has no parent and takes only the service utilities and JSON utilities
      // providers, the same pair as the pay provider injector above.
      networkProviderMembersInjector = NetworkProvider_MembersInjector.create(DaggerBaseComponent.this.provideServiceUtilsProvider,
          DaggerBaseComponent.this.provideJsonUtilsProvider);
      // This injector uses the newer template base rather than the classic one. Its parent must be
      // the injector for the class it actually extends, or inherited fields stay empty.
      goodsHeaderFooterImgSettingActivityMembersInjector = GoodsHeaderFooterImgSettingActivity_MembersInjector.create(abstractTemplateMainActivityNewMembersInjector,
          DaggerBaseComponent.this.provideServiceUtilsProvider,
          DaggerBaseComponent.this.provideJsonUtilsProvider,
          DaggerBaseComponent.this.provideObjectMapperProvider);
      // These injectors use the data-binding template base as their parent, for the same reason as
      // the newer template base above.
      checkoutSettingLangSetActivityMembersInjector = CheckoutSettingLangSetActivity_MembersInjector.create(abstractTemplateMainDataBindingActivityMembersInjector,
          DaggerBaseComponent.this.provideServiceUtilsProvider,
          DaggerBaseComponent.this.provideJsonUtilsProvider,
          DaggerBaseComponent.this.provideObjectMapperProvider);
      // The counter-switch and business-type injectors take the same six providers in the same
      // order. If one factory's parameters change, the other does not change with it.
      checkOutCounterSwitchActivityMembersInjector = CheckOutCounterSwitchActivity_MembersInjector.create(abstractTemplateMainDataBindingActivityMembersInjector,
          DaggerBaseComponent.this.provideSettingServiceProvider,
          DaggerBaseComponent.this.provideFileUploadServiceProvider,
          DaggerBaseComponent.this.provideJsonUtilsProvider,
          DaggerBaseComponent.this.provideObjectMapperProvider,
          DaggerBaseComponent.this.provideServiceUtilsProvider);
      checkOutBusinessTypeActivityMembersInjector = CheckOutBusinessTypeActivity_MembersInjector.create(abstractTemplateMainDataBindingActivityMembersInjector,
          DaggerBaseComponent.this.provideSettingServiceProvider,
          DaggerBaseComponent.this.provideFileUploadServiceProvider,
          DaggerBaseComponent.this.provideJsonUtilsProvider,
          DaggerBaseComponent.this.provideObjectMapperProvider,
          DaggerBaseComponent.this.provideServiceUtilsProvider);
      shopPickProviderMembersInjector = ShopPickProvider_MembersInjector.create(DaggerBaseComponent.this.provideServiceUtilsProvider,
          DaggerBaseComponent.this.provideJsonUtilsProvider,
          DaggerBaseComponent.this.provideObjectMapperProvider);
      // This delegates to the plain base activity injector, not to a template injector. The
      // activity therefore receives only the fields declared on that base.
      brainBusinessActivityMembersInjector = MembersInjectors.delegatingTo(baseActivityMembersInjector);
      updateShopActivityMembersInjector = UpdateShopActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector,
          DaggerBaseComponent.this.provideServiceUtilsProvider,
          DaggerBaseComponent.this.provideJsonUtilsProvider);
      updatedShopSuccessActivityMembersInjector = UpdatedShopSuccessActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector,
          DaggerBaseComponent.this.provideNavigationControlProvider,
          DaggerBaseComponent.this.provideServiceUtilsProvider,
          DaggerBaseComponent.this.provideJsonUtilsProvider,
          DaggerBaseComponent.this.provideObjectMapperProvider);
      shopCardUpdateActivityMembersInjector = ShopCardUpdateActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector,
          DaggerBaseComponent.this.provideServiceUtilsProvider,
          DaggerBaseComponent.this.provideJsonUtilsProvider);
      shopCardUpdateConfirmActivityMembersInjector = ShopCardUpdateConfirmActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector,
          DaggerBaseComponent.this.provideServiceUtilsProvider,
          DaggerBaseComponent.this.provideJsonUtilsProvider);
      shopInviteActivityMembersInjector = ShopInviteActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector,
          DaggerBaseComponent.this.provideNavigationControlProvider,
          DaggerBaseComponent.this.provideServiceUtilsProvider,
          DaggerBaseComponent.this.provideJsonUtilsProvider);
      updateSearchShopActivityMembersInjector = UpdateSearchShopActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector,
          DaggerBaseComponent.this.provideServiceUtilsProvider,
          DaggerBaseComponent.this.provideJsonUtilsProvider,
          DaggerBaseComponent.this.provideObjectMapperProvider);
      // This delegates to the data-binding base, so the activity gets no fields beyond the ones
      // that base declares.
      bindCodeActivityMembersInjector = MembersInjectors.delegatingTo(abstractTemplateMainDataBindingActivityMembersInjector);
      shunFengProviderMembersInjector = ShunFengProvider_MembersInjector.create(DaggerBaseComponent.this.provideServiceUtilsProvider,
          DaggerBaseComponent.this.provideJsonUtilsProvider);
      // noOp means no supertype contributes injected fields. Only the platform provider is applied
      // here.
      wXEntryActivityMembersInjector = WXEntryActivity_MembersInjector.create(MembersInjectors.noOp(),
          DaggerBaseComponent.this.providePlatformProvider);
      chainProviderMembersInjector = ChainProvider_MembersInjector.create(DaggerBaseComponent.this.provideServiceUtilsProvider,
          DaggerBaseComponent.this.provideJsonUtilsProvider,
          DaggerBaseComponent.this.provideObjectMapperProvider);
      transPlateListActivityMembersInjector = TransPlateListActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector,
          DaggerBaseComponent.this.provideServiceUtilsProvider,
          DaggerBaseComponent.this.provideJsonUtilsProvider,
          DaggerBaseComponent.this.provideObjectMapperProvider);
      menuPriceSettingActivityMembersInjector = MembersInjectors.delegatingTo(abstractTemplateMainDataBindingActivityMembersInjector);
      syncPriceActivityMembersInjector = MembersInjectors.delegatingTo(abstractTemplateMainActivityMembersInjector);
      // The order of lines 330 to 332 matters. The multi-shop injector reads the base shop chooser
      // injector when it is built, and the raffle injector wraps the multi-shop one. Moving any of
      // these lines earlier would capture a field that has not yet been assigned.
      baseShopChooseActivityMembersInjector = MembersInjectors.delegatingTo(abstractTemplateMainActivityMembersInjector);
      multiShopChooseActivityMembersInjector = MembersInjectors.delegatingTo(baseShopChooseActivityMembersInjector);
      // This wraps the multi-shop chooser injector instead of a template injector. Any field added
      // along that chain therefore reaches the raffle screen as well.
      raffleChooseShopActivityMembersInjector = RaffleChooseShopActivity_MembersInjector.create(multiShopChooseActivityMembersInjector,
          DaggerBaseComponent.this.provideServiceUtilsProvider,
          DaggerBaseComponent.this.provideJsonUtilsProvider);
      // Both coupon edit variants reuse the coupon edit injector as it stands at this point. That
      // injector must be assigned before this method runs, and reassigning it later does not
      // update these two.
      couponRaffleEditActivityMembersInjector = MembersInjectors.delegatingTo(couponEditActivityMembersInjector);
      wxGamesCouponEditActivityMembersInjector = MembersInjectors.delegatingTo(couponEditActivityMembersInjector);
      shopPickerFragmentMembersInjector = MembersInjectors.delegatingTo(baseFragmentMembersInjector);
      shopAdvertisingVideoActivityMembersInjector = MembersInjectors.delegatingTo(abstractTemplateMainActivityMembersInjector);
      shopVideoLibraryActivityMembersInjector = ShopVideoLibraryActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector,
          DaggerBaseComponent.this.provideNavigationControlProvider);
      videoReserveActivityMembersInjector = MembersInjectors.delegatingTo(baseActivityMembersInjector);
      orderVideoActivityMembersInjector = OrderVideoActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector,
          DaggerBaseComponent.this.provideNavigationControlProvider);
      orderConfirmActivityMembersInjector = OrderConfirmActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector,
          DaggerBaseComponent.this.provideNavigationControlProvider,
          DaggerBaseComponent.this.provideObjectMapperProvider);
      // This injector has no parent and takes the event bus and JSON utilities providers.
      videoWebAppInterfaceMembersInjector = VideoWebAppInterface_MembersInjector.create(DaggerBaseComponent.this.provideEventBusProvider,
          DaggerBaseComponent.this.provideJsonUtilsProvider);
      menuVideoBrandActivityMembersInjector = MembersInjectors.delegatingTo(abstractTemplateMainActivityMembersInjector);
      menuVideoActivityMembersInjector = MembersInjectors.delegatingTo(abstractTemplateMainActivityMembersInjector);
      menuVideoChooseActivityMembersInjector = MenuVideoChooseActivity_MembersInjector.create(abstractTemplateMainActivityMembersInjector,
          DaggerBaseComponent.this.provideServiceUtilsProvider,
          DaggerBaseComponent.this.provideJsonUtilsProvider);
      // This has no parent injector and takes three providers: service utilities, JSON utilities
      // and the object mapper.
      shopVideoRenderMembersInjector = ShopVideoRender_MembersInjector.create(DaggerBaseComponent.this.provideServiceUtilsProvider,
          DaggerBaseComponent.this.provideJsonUtilsProvider,
          DaggerBaseComponent.this.provideObjectMapperProvider);
      menuVideoBatchActivityMembersInjector = MembersInjectors.delegatingTo(abstractTemplateMainActivityMembersInjector);
      wallPaperActivityMembersInjector = MembersInjectors.delegatingTo(baseActivityMembersInjector);
      // This uses the newer base activity injector as its parent, unlike the template-based
      // screens around it.
      workShopSelectSearchActivityMembersInjector = WorkShopSelectSearchActivity_MembersInjector.create(baseActivityNewMembersInjector,
          DaggerBaseComponent.this.provideServiceUtilsProvider,
          DaggerBaseComponent.this.provideJsonUtilsProvider,
          DaggerBaseComponent.this.provideObjectMapperProvider);
      // Lines 363 to 368 belong to the newer template family. Screens that only delegate get
      // exactly the fields of that base.
      settingActivityMembersInjector = MembersInjectors.delegatingTo(abstractTemplateMainActivityNewMembersInjector);
      appLanguageChangeActivityMembersInjector = MembersInjectors.delegatingTo(abstractTemplateMainActivityNewMembersInjector);
      aboutActivityMembersInjector = AboutActivity_MembersInjector.create(abstractTemplateMainActivityNewMembersInjector,
          DaggerBaseComponent.this.provideServiceUtilsProvider,
          DaggerBaseComponent.this.provideJsonUtilsProvider);
      backGroundChangeActivityMembersInjector = MembersInjectors.delegatingTo(abstractTemplateMainActivityNewMembersInjector);
      // The image loader provider is passed last here. This matches the factory's parameter order,
      // not the order used elsewhere.
      systemNoticeActivityMembersInjector = SystemNoticeActivity_MembersInjector.create(abstractTemplateMainActivityNewMembersInjector,
          DaggerBaseComponent.this.provideLoginServiceProvider,
          DaggerBaseComponent.this.provideServiceUtilsProvider,
          DaggerBaseComponent.this.provideJsonUtilsProvider,
          DaggerBaseComponent.this.provideImageLoaderProvider);
      userInfoDetailActivityMembersInjector = UserInfoDetailActivity_MembersInjector.create(abstractTemplateMainActivityNewMembersInjector,
          DaggerBaseComponent.this.provideImageLoaderProvider);
      workShopListActivityMembersInjector = WorkShopListActivity_MembersInjector.create(abstractTemplateMainActivityNewMembersInjector,
          DaggerBaseComponent.this.provideServiceUtilsProvider,
          DaggerBaseComponent.this.provideJsonUtilsProvider,
          DaggerBaseComponent.this.provideImageLoaderProvider);
      // This factory takes fourteen service providers after the parent, in a fixed order. Adding
      // or removing a field on the activity changes that order, and this call has to change with
      // it.
      serviceInitActivityMembersInjector = ServiceInitActivity_MembersInjector.create(abstractTemplateMainActivityNewMembersInjector,
          DaggerBaseComponent.this.provideBusinessServiceProvider,
          DaggerBaseComponent.this.provideSettingServiceProvider,
          DaggerBaseComponent.this.provideTransServiceProvider,
          DaggerBaseComponent.this.provideAreaSeatServiceProvider,
          DaggerBaseComponent.this.provideMenuServiceProvider,
          DaggerBaseComponent.this.provideMenuTimeServiceProvider,
          DaggerBaseComponent.this.provideRoleUserServiceProvider,
          DaggerBaseComponent.this.provideSuitMenuServiceProvider,
          DaggerBaseComponent.this.provideFileUploadServiceProvider,
          DaggerBaseComponent.this.provideKabawServiceProvider,
          DaggerBaseComponent.this.provideDicSysItemServiceProvider,
          DaggerBaseComponent.this.provideSignBillServiceProvider,
          DaggerBaseComponent.this.provideKabawFileServiceProvider,
          DaggerBaseComponent.this.provideMemberProvider);
      // The object mapper provider comes before the JSON utilities provider here, which differs
      // from the neighbouring calls. This follows the factory's parameters.
      mailSendResponseActivityMembersInjector = MailSendResponseActivity_MembersInjector.create(abstractTemplateMainActivityNewMembersInjector,
          DaggerBaseComponent.this.provideServiceUtilsProvider,
          DaggerBaseComponent.this.provideObjectMapperProvider,
          DaggerBaseComponent.this.provideJsonUtilsProvider);
      // The newer base activity injector is the parent here, and the cluster server provider is
      // placed between the JSON utilities and image loader providers.
      workShopSelectActivityMembersInjector = WorkShopSelectActivity_MembersInjector.create(baseActivityNewMembersInjector,
          DaggerBaseComponent.this.provideServiceUtilsProvider,
          DaggerBaseComponent.this.provideJsonUtilsProvider,
          DaggerBaseComponent.this.provideClusterServerProvider,
          DaggerBaseComponent.this.provideImageLoaderProvider,
          DaggerBaseComponent.this.provideObjectMapperProvider);
      employeePasswordActivityMembersInjector = EmployeePasswordActivity_MembersInjector.create(abstractTemplateMainActivityNewMembersInjector,
          DaggerBaseComponent.this.provideObjectMapperProvider,
          DaggerBaseComponent.this.provideServiceUtilsProvider);
      workShopAddActivityMembersInjector = WorkShopAddActivity_MembersInjector.create(abstractTemplateMainActivityNewMembersInjector,
          DaggerBaseComponent.this.provideClusterServerProvider,
          DaggerBaseComponent.this.provideServiceUtilsProvider,
          DaggerBaseComponent.this.provideJsonUtilsProvider,
          DaggerBaseComponent.this.provideObjectMapperProvider);
      // The home screen without a shop takes the newer base activity injector plus three
      // providers, with JSON utilities first.
      mainNoShopActivityMembersInjector = MainNoShopActivity_MembersInjector.create(baseActivityNewMembersInjector,
          DaggerBaseComponent.this.provideJsonUtilsProvider,
          DaggerBaseComponent.this.provideServiceUtilsProvider,
          DaggerBaseComponent.this.provideImageLoaderProvider);
      workShopLoginActivityMembersInjector = WorkShopLoginActivity_MembersInjector.create(abstractTemplateMainActivityNewMembersInjector,
          DaggerBaseComponent.this.provideJsonUtilsProvider,
          DaggerBaseComponent.this.provideObjectMapperProvider,
          DaggerBaseComponent.this.provideServiceUtilsProvider);
      versionInfoActivityMembersInjector = VersionInfoActivity_MembersInjector.create(abstractTemplateMainActivityNewMembersInjector,
          DaggerBaseComponent.this.provideServiceUtilsProvider,
          DaggerBaseComponent.this.provideJsonUtilsProvider);
      // This has no fields of its own. It gets only what the newer base activity injector fills.
      versionInfoDetailActivityMembersInjector = MembersInjectors.delegatingTo(baseActivityNewMembersInjector);
      balanceDebitSettingActivityMembersInjector = MembersInjectors.delegatingTo(abstractTemplateMainActivityNewMembersInjector);
      // There are no inherited fields to inject, so the parent is noOp. Six providers fill the
      // dialog fragment's own fields in the factory's order: event bus, JSON utilities, platform,
      // service utilities, object mapper, navigation control.
      baseDialogFragmentMembersInjector = BaseDialogFragment_MembersInjector.create(MembersInjectors.noOp(),
          DaggerBaseComponent.this.provideEventBusProvider, DaggerBaseComponent.this.provideJsonUtilsProvider,
          DaggerBaseComponent.this.providePlatformProvider,
          DaggerBaseComponent.this.provideServiceUtilsProvider,
          DaggerBaseComponent.this.provideObjectMapperProvider,
          DaggerBaseComponent.this.provideNavigationControlProvider);
      systemMessageActivityMembersInjector = SystemMessageActivity_MembersInjector.create(abstractTemplateMainActivityNewMembersInjector,
          DaggerBaseComponent.this.provideServiceUtilsProvider,
          DaggerBaseComponent.this.provideJsonUtilsProvider);
      messageDetailActivityMembersInjector = MessageDetailActivity_MembersInjector.create(baseActivityNewMembersInjector,
          DaggerBaseComponent.this.provideServiceUtilsProvider);
      // noOp is the parent here too. Only service utilities and the platform are injected.
      tipDialogFragmentMembersInjector = TipDialogFragment_MembersInjector.create(MembersInjectors.noOp(),
          DaggerBaseComponent.this.provideServiceUtilsProvider,
          DaggerBaseComponent.this.providePlatformProvider);
      // This helper has no parent injector. It receives only the file upload service and the event
      // bus.
      uploadPhotoUtilsMembersInjector = UploadPhotoUtils_MembersInjector.create(DaggerBaseComponent.this.provideFileUploadServiceProvider,
          DaggerBaseComponent.this.provideEventBusProvider);
      // The presenter provider must be created before line 445, which passes it to the activity
      // injector. It is not wrapped in a caching provider here, so each get call constructs a new
      // presenter.
      useElecInvoicePresenterProvider = UseElecInvoicePresenter_Factory.create(DaggerBaseComponent.this.provideJsonUtilsProvider,
          DaggerBaseComponent.this.provideServiceUtilsProvider,
          DaggerBaseComponent.this.provideObjectMapperProvider);
      // The activity receives a provider for its presenter, not a presenter, so the presenter is
      // built when the activity is injected.
      useElecInvoiceActivityMembersInjector = UseElecInvoiceActivity_MembersInjector.create(abstractTemplateMainDataBindingActivityMembersInjector,
          useElecInvoicePresenterProvider);
      // The fully qualified name here matches the field declared on line 200. The field and this
      // call must refer to the same DataProvider class.
      dataProviderMembersInjector1 = elnolin.rest.phone.ui.headshop.provider.DataProvider_MembersInjector.create(DaggerBaseComponent.this.provideJsonUtilsProvider,
          DaggerBaseComponent.this.provideObjectMapperProvider,
          DaggerBaseComponent.this.provideServiceUtilsProvider);
    }
  }
}
