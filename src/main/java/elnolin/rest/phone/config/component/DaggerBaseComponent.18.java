package elnolin.rest.phone.config.component;
import com.elnolin.firewaiter.inject.WaiterModule;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;
import phone.rest.elnolin.base.homepage.MainNoShopActivity;
import phone.rest.elnolin.base.homewallpaper.WallPaperActivity;
import phone.rest.elnolin.base.other.AboutActivity;
import phone.rest.elnolin.base.other.AppLanguageChangeActivity;
import phone.rest.elnolin.base.other.BackGroundChangeActivity;
import phone.rest.elnolin.base.other.EmployeePasswordActivity;
import phone.rest.elnolin.base.other.MailSendResponseActivity;
import phone.rest.elnolin.base.other.ServiceInitActivity;
import phone.rest.elnolin.base.other.SettingActivity;
import phone.rest.elnolin.base.other.SystemNoticeActivity;
import phone.rest.elnolin.base.other.UserInfoDetailActivity;
import phone.rest.elnolin.base.other.VersionInfoActivity;
import phone.rest.elnolin.base.other.VersionInfoDetailActivity;
import phone.rest.elnolin.base.widget.TipDialogFragment;
import phone.rest.elnolin.base.workshop.WorkShopAddActivity;
import phone.rest.elnolin.base.workshop.WorkShopListActivity;
import phone.rest.elnolin.base.workshop.WorkShopLoginActivity;
import phone.rest.elnolin.base.workshop.WorkShopSelectActivity;
import phone.rest.elnolin.base.workshop.WorkShopSelectSearchActivity;
import phone.rest.elnolin.datas.brainBusiness.BrainBusinessActivity;
import phone.rest.elnolin.finance.charge.dagger.ChargeModule;
import tdf.zmsoft.login.manager.login.config.LoginModule;
import tdf.zmsoft.message.core.ui.activity.MessageDetailActivity;
import tdf.zmsoft.message.core.ui.activity.SystemMessageActivity;
import elnolin.rest.phone.config.QuickModule;
import elnolin.rest.phone.config.RootModule;
import elnolin.rest.phone.config.WidgetModule;
import elnolin.rest.phone.managerwaitersettingmodule.others.invoice.UseElecInvoiceActivity;
import elnolin.rest.phone.ui.act.wxgame.WxGamesCouponEditActivity;
import elnolin.rest.phone.ui.chainsync2.ChainProvider;
import elnolin.rest.phone.ui.chainsync2.MenuPriceSettingActivity;
import elnolin.rest.phone.ui.chainsync2.RaffleChooseShopActivity;
import elnolin.rest.phone.ui.chainsync2.SyncPriceActivity;
import elnolin.rest.phone.ui.chainsync2.TransPlateListActivity;
import elnolin.rest.phone.ui.greenIslands.provider.UploadPhotoUtils;
import elnolin.rest.phone.ui.kabaw.BalanceDebitSettingActivity;
import elnolin.rest.phone.ui.member.coupon.edit.BaseDialogFragment;
import elnolin.rest.phone.ui.member.coupon.edit.CouponRaffleEditActivity;
import elnolin.rest.phone.ui.setting.CheckOutBusinessTypeActivity;
import elnolin.rest.phone.ui.shop.ShopCardUpdateActivity;
import elnolin.rest.phone.ui.shop.ShopCardUpdateConfirmActivity;
import elnolin.rest.phone.ui.shop.ShopInviteActivity;
import elnolin.rest.phone.ui.shop.UpdateSearchShopActivity;
import elnolin.rest.phone.ui.shop.UpdateShopActivity;
import elnolin.rest.phone.ui.shop.UpdatedShopSuccessActivity;
import elnolin.rest.phone.ui.shop.picker.ShopPickProvider;
import elnolin.rest.phone.ui.shop.picker.ShopPickerFragment;
import elnolin.rest.phone.ui.shopVideo.MenuVideoActivity;
import elnolin.rest.phone.ui.shopVideo.MenuVideoBatchActivity;
import elnolin.rest.phone.ui.shopVideo.MenuVideoBrandActivity;
import elnolin.rest.phone.ui.shopVideo.MenuVideoChooseActivity;
import elnolin.rest.phone.ui.shopVideo.OrderConfirmActivity;
import elnolin.rest.phone.ui.shopVideo.OrderVideoActivity;
import elnolin.rest.phone.ui.shopVideo.ShopAdvertisingVideoActivity;
import elnolin.rest.phone.ui.shopVideo.ShopVideoLibraryActivity;
import elnolin.rest.phone.ui.shopVideo.ShopVideoRender;
import elnolin.rest.phone.ui.shopVideo.VideoReserveActivity;
import elnolin.rest.phone.ui.shopVideo.VideoWebAppInterface;
import elnolin.rest.phone.ui.shunfeng.BindCodeActivity;
import elnolin.rest.phone.ui.shunfeng.ShunFengProvider;
import elnolin.rest.phone.wxapi.WXEntryActivity;

/**
 * Component implementation that supplies a per-type injection entry point for screens and helpers,
 * plus an empty root injection and a builder that fills in any module left unset.
 */
public final class DaggerBaseComponent implements BaseComponent {
  /**
   * Each inject overload forwards to the injector field for exactly that type. The public method
   * list and the field list must be kept in step when a type is added or removed.
   */
  private final class QuickModuleComponentImpl implements QuickModuleComponent {
    /**
     * These fields are not final and are not set where they are declared. Each one must hold an
     * injector before its matching inject call, or that call throws NullPointerException.
     */
    private MembersInjector<AboutActivity> aboutActivityMembersInjector;
    private MembersInjector<AppLanguageChangeActivity> appLanguageChangeActivityMembersInjector;
    private MembersInjector<BackGroundChangeActivity> backGroundChangeActivityMembersInjector;
    private MembersInjector<BalanceDebitSettingActivity> balanceDebitSettingActivityMembersInjector;
    private MembersInjector<BaseDialogFragment> baseDialogFragmentMembersInjector;
    private MembersInjector<BindCodeActivity> bindCodeActivityMembersInjector;
    private MembersInjector<BrainBusinessActivity> brainBusinessActivityMembersInjector;
    private MembersInjector<ChainProvider> chainProviderMembersInjector;
    private MembersInjector<CheckOutBusinessTypeActivity> checkOutBusinessTypeActivityMembersInjector;
    private MembersInjector<CouponRaffleEditActivity> couponRaffleEditActivityMembersInjector;
    private MembersInjector<EmployeePasswordActivity> employeePasswordActivityMembersInjector;
    private MembersInjector<MailSendResponseActivity> mailSendResponseActivityMembersInjector;
    private MembersInjector<MainNoShopActivity> mainNoShopActivityMembersInjector;
    private MembersInjector<MenuPriceSettingActivity> menuPriceSettingActivityMembersInjector;
    private MembersInjector<MenuVideoActivity> menuVideoActivityMembersInjector;
    private MembersInjector<MenuVideoBatchActivity> menuVideoBatchActivityMembersInjector;
    private MembersInjector<MenuVideoBrandActivity> menuVideoBrandActivityMembersInjector;
    private MembersInjector<MenuVideoChooseActivity> menuVideoChooseActivityMembersInjector;
    private MembersInjector<OrderConfirmActivity> orderConfirmActivityMembersInjector;
    private MembersInjector<OrderVideoActivity> orderVideoActivityMembersInjector;
    private MembersInjector<RaffleChooseShopActivity> raffleChooseShopActivityMembersInjector;
    private MembersInjector<ServiceInitActivity> serviceInitActivityMembersInjector;
    private MembersInjector<SettingActivity> settingActivityMembersInjector;
    private MembersInjector<ShopAdvertisingVideoActivity> shopAdvertisingVideoActivityMembersInjector;
    private MembersInjector<ShopCardUpdateActivity> shopCardUpdateActivityMembersInjector;
    private MembersInjector<ShopCardUpdateConfirmActivity> shopCardUpdateConfirmActivityMembersInjector;
    private MembersInjector<ShopInviteActivity> shopInviteActivityMembersInjector;
    private MembersInjector<ShopPickProvider> shopPickProviderMembersInjector;
    private MembersInjector<ShopPickerFragment> shopPickerFragmentMembersInjector;
    private MembersInjector<ShopVideoLibraryActivity> shopVideoLibraryActivityMembersInjector;
    private MembersInjector<ShopVideoRender> shopVideoRenderMembersInjector;
    private MembersInjector<ShunFengProvider> shunFengProviderMembersInjector;
    private MembersInjector<SyncPriceActivity> syncPriceActivityMembersInjector;
    private MembersInjector<SystemMessageActivity> systemMessageActivityMembersInjector;
    private MembersInjector<SystemNoticeActivity> systemNoticeActivityMembersInjector;
    private MembersInjector<TransPlateListActivity> transPlateListActivityMembersInjector;
    private MembersInjector<UpdateSearchShopActivity> updateSearchShopActivityMembersInjector;
    private MembersInjector<UpdateShopActivity> updateShopActivityMembersInjector;
    private MembersInjector<UpdatedShopSuccessActivity> updatedShopSuccessActivityMembersInjector;
    private MembersInjector<UserInfoDetailActivity> userInfoDetailActivityMembersInjector;
    private MembersInjector<VersionInfoActivity> versionInfoActivityMembersInjector;
    private MembersInjector<VersionInfoDetailActivity> versionInfoDetailActivityMembersInjector;
    private MembersInjector<VideoReserveActivity> videoReserveActivityMembersInjector;
    private MembersInjector<VideoWebAppInterface> videoWebAppInterfaceMembersInjector;
    private MembersInjector<WXEntryActivity> wXEntryActivityMembersInjector;
    private MembersInjector<WallPaperActivity> wallPaperActivityMembersInjector;
    private MembersInjector<WorkShopAddActivity> workShopAddActivityMembersInjector;
    private MembersInjector<WorkShopListActivity> workShopListActivityMembersInjector;
    private MembersInjector<WorkShopLoginActivity> workShopLoginActivityMembersInjector;
    private MembersInjector<WorkShopSelectActivity> workShopSelectActivityMembersInjector;
    private MembersInjector<WorkShopSelectSearchActivity> workShopSelectSearchActivityMembersInjector;
    private MembersInjector<WxGamesCouponEditActivity> wxGamesCouponEditActivityMembersInjector;

    /**
     * Java picks the overload from the argument's compile-time type. A subclass passed through a
     * variable of its parent type is handled by the parent's injector, so members the subclass
     * declares itself are not filled.
     */
    @Override
    public void inject(CheckOutBusinessTypeActivity checkOutBusinessTypeActivity) {
      checkOutBusinessTypeActivityMembersInjector.injectMembers(checkOutBusinessTypeActivity);
    }

    @Override
    public void inject(ShopPickProvider shopPickProvider) {
      shopPickProviderMembersInjector.injectMembers(shopPickProvider);
    }

    /**
     * Overloads are distinguished by parameter type only, so parameter names such as "target" have
     * no effect and can differ between overloads.
     */
    @Override
    public void inject(BrainBusinessActivity target) {
      brainBusinessActivityMembersInjector.injectMembers(target);
    }

    @Override
    public void inject(UpdateShopActivity updateShopActivity) {
      updateShopActivityMembersInjector.injectMembers(updateShopActivity);
    }

    @Override
    public void inject(UpdatedShopSuccessActivity updatedShopSuccessActivity) {
      updatedShopSuccessActivityMembersInjector.injectMembers(updatedShopSuccessActivity);
    }

    @Override
    public void inject(ShopCardUpdateActivity shopCardUpdateActivity) {
      shopCardUpdateActivityMembersInjector.injectMembers(shopCardUpdateActivity);
    }

    @Override
    public void inject(ShopCardUpdateConfirmActivity shopCardUpdateConfirmActivity) {
      shopCardUpdateConfirmActivityMembersInjector.injectMembers(shopCardUpdateConfirmActivity);
    }

    @Override
    public void inject(ShopInviteActivity shopInviteActivity) {
      shopInviteActivityMembersInjector.injectMembers(shopInviteActivity);
    }

    @Override
    public void inject(UpdateSearchShopActivity updateSearchShopActivity) {
      updateSearchShopActivityMembersInjector.injectMembers(updateSearchShopActivity);
    }

    @Override
    public void inject(BindCodeActivity bindCodeActivity) {
      bindCodeActivityMembersInjector.injectMembers(bindCodeActivity);
    }

    @Override
    public void inject(ShunFengProvider shunFengProvider) {
      shunFengProviderMembersInjector.injectMembers(shunFengProvider);
    }

    @Override
    public void inject(WXEntryActivity wxEntryActivity) {
      wXEntryActivityMembersInjector.injectMembers(wxEntryActivity);
    }

    @Override
    public void inject(ChainProvider chainProvider) {
      chainProviderMembersInjector.injectMembers(chainProvider);
    }

    @Override
    public void inject(TransPlateListActivity target) {
      transPlateListActivityMembersInjector.injectMembers(target);
    }

    @Override
    public void inject(MenuPriceSettingActivity target) {
      menuPriceSettingActivityMembersInjector.injectMembers(target);
    }

    @Override
    public void inject(SyncPriceActivity target) {
      syncPriceActivityMembersInjector.injectMembers(target);
    }

    @Override
    public void inject(RaffleChooseShopActivity raffleChooseShopActivity) {
      raffleChooseShopActivityMembersInjector.injectMembers(raffleChooseShopActivity);
    }

    @Override
    public void inject(CouponRaffleEditActivity couponRaffleEditActivity) {
      couponRaffleEditActivityMembersInjector.injectMembers(couponRaffleEditActivity);
    }

    @Override
    public void inject(WxGamesCouponEditActivity wxGamesCouponEditActivity) {
      wxGamesCouponEditActivityMembersInjector.injectMembers(wxGamesCouponEditActivity);
    }

    @Override
    public void inject(ShopPickerFragment shopPickerFragment) {
      shopPickerFragmentMembersInjector.injectMembers(shopPickerFragment);
    }

    @Override
    public void inject(ShopAdvertisingVideoActivity target) {
      shopAdvertisingVideoActivityMembersInjector.injectMembers(target);
    }

    @Override
    public void inject(ShopVideoLibraryActivity target) {
      shopVideoLibraryActivityMembersInjector.injectMembers(target);
    }

    @Override
    public void inject(VideoReserveActivity target) {
      videoReserveActivityMembersInjector.injectMembers(target);
    }

    @Override
    public void inject(OrderVideoActivity target) {
      orderVideoActivityMembersInjector.injectMembers(target);
    }

    @Override
    public void inject(OrderConfirmActivity target) {
      orderConfirmActivityMembersInjector.injectMembers(target);
    }

    @Override
    public void inject(VideoWebAppInterface target) {
      videoWebAppInterfaceMembersInjector.injectMembers(target);
    }

    @Override
    public void inject(MenuVideoBrandActivity target) {
      menuVideoBrandActivityMembersInjector.injectMembers(target);
    }

    @Override
    public void inject(MenuVideoActivity target) {
      menuVideoActivityMembersInjector.injectMembers(target);
    }

    @Override
    public void inject(MenuVideoChooseActivity target) {
      menuVideoChooseActivityMembersInjector.injectMembers(target);
    }

    @Override
    public void inject(ShopVideoRender target) {
      shopVideoRenderMembersInjector.injectMembers(target);
    }

    @Override
    public void inject(MenuVideoBatchActivity target) {
      menuVideoBatchActivityMembersInjector.injectMembers(target);
    }

    @Override
    public void inject(WallPaperActivity wallPaperActivity) {
      wallPaperActivityMembersInjector.injectMembers(wallPaperActivity);
    }

    @Override
    public void inject(WorkShopSelectSearchActivity workShopSelectSearchActivity) {
      workShopSelectSearchActivityMembersInjector.injectMembers(workShopSelectSearchActivity);
    }

    @Override
    public void inject(SettingActivity settingActivity) {
      settingActivityMembersInjector.injectMembers(settingActivity);
    }

    @Override
    public void inject(AppLanguageChangeActivity appLanguageChangeActivity) {
      appLanguageChangeActivityMembersInjector.injectMembers(appLanguageChangeActivity);
    }

    @Override
    public void inject(AboutActivity aboutActivity) {
      aboutActivityMembersInjector.injectMembers(aboutActivity);
    }

    @Override
    public void inject(BackGroundChangeActivity backGroundChangeActivity) {
      backGroundChangeActivityMembersInjector.injectMembers(backGroundChangeActivity);
    }

    @Override
    public void inject(SystemNoticeActivity systemNoticeActivity) {
      systemNoticeActivityMembersInjector.injectMembers(systemNoticeActivity);
    }

    @Override
    public void inject(UserInfoDetailActivity userInfoDetailActivity) {
      userInfoDetailActivityMembersInjector.injectMembers(userInfoDetailActivity);
    }

    @Override
    public void inject(WorkShopListActivity workShopListActivity) {
      workShopListActivityMembersInjector.injectMembers(workShopListActivity);
    }

    @Override
    public void inject(ServiceInitActivity serviceInitActivity) {
      serviceInitActivityMembersInjector.injectMembers(serviceInitActivity);
    }

    @Override
    public void inject(MailSendResponseActivity mailSendResponseActivity) {
      mailSendResponseActivityMembersInjector.injectMembers(mailSendResponseActivity);
    }

    @Override
    public void inject(WorkShopSelectActivity workShopSelectActivity) {
      workShopSelectActivityMembersInjector.injectMembers(workShopSelectActivity);
    }

    @Override
    public void inject(EmployeePasswordActivity employeePasswordActivity) {
      employeePasswordActivityMembersInjector.injectMembers(employeePasswordActivity);
    }

    @Override
    public void inject(WorkShopAddActivity workShopAddActivity) {
      workShopAddActivityMembersInjector.injectMembers(workShopAddActivity);
    }

    @Override
    public void inject(MainNoShopActivity mainNoShopActivity) {
      mainNoShopActivityMembersInjector.injectMembers(mainNoShopActivity);
    }

    @Override
    public void inject(WorkShopLoginActivity workShopLoginActivity) {
      workShopLoginActivityMembersInjector.injectMembers(workShopLoginActivity);
    }

    @Override
    public void inject(VersionInfoActivity target) {
      versionInfoActivityMembersInjector.injectMembers(target);
    }

    @Override
    public void inject(VersionInfoDetailActivity target) {
      versionInfoDetailActivityMembersInjector.injectMembers(target);
    }

    @Override
    public void inject(BalanceDebitSettingActivity target) {
      balanceDebitSettingActivityMembersInjector.injectMembers(target);
    }

    @Override
    public void inject(BaseDialogFragment target) {
      baseDialogFragmentMembersInjector.injectMembers(target);
    }

    @Override
    public void inject(SystemMessageActivity target) {
      systemMessageActivityMembersInjector.injectMembers(target);
    }

    @Override
    public void inject(MessageDetailActivity target) {
      messageDetailActivityMembersInjector.injectMembers(target);
    }

    @Override
    public void inject(TipDialogFragment target) {
      tipDialogFragmentMembersInjector.injectMembers(target);
    }

    @Override
    public void inject(UploadPhotoUtils uploadPhotoUtils) {
      uploadPhotoUtilsMembersInjector.injectMembers(uploadPhotoUtils);
    }

    @Override
    public void inject(UseElecInvoiceActivity useElecInvoiceActivity) {
      useElecInvoiceActivityMembersInjector.injectMembers(useElecInvoiceActivity);
    }

    /**
     * The fully qualified type selects this overload for that package's DataProvider, even though
     * no import names it. The field name ending in 1 is used as it stands.
     */
    @Override
    public void inject(elnolin.rest.phone.ui.headshop.provider.DataProvider dataProvider) {
      dataProviderMembersInjector1.injectMembers(dataProvider);
    }
  }

  /**
   * Injects nothing. It exists so that callers can pass any object through the same inject API
   * without checking its type first.
   */
  private final class RootModuleComponentImpl implements RootModuleComponent {
    /**
     * The constructor is private, so only code in this file can create this class. It runs
     * initialize once per instance.
     */
    private RootModuleComponentImpl() {
      initialize();
    }

    /**
     * Empty because the no-op injector below needs no setup. If real injectors are added here,
     * they must be set up here before inject can use them.
     */
    private void initialize() {
    }

    // Root objects have no members to inject.
    @Override
    public void inject(Object context) {
      // The injector is typed as Object so that it accepts any argument type. It leaves every
      // field of the argument unchanged.
      MembersInjectors.<Object>noOp().injectMembers(context);
    }
  }

  /**
   * Collects the six modules. Any module that has not been set by the time build runs is replaced
   * with a default instance.
   */
  public static final class Builder {
    private RootModule rootModule;
    private QuickModule quickModule;
    private LoginModule loginModule;
    private WidgetModule widgetModule;
    private ChargeModule chargeModule;
    private WaiterModule waiterModule;

    /**
     * The constructor is private, so only code in this file can create a Builder.
     */
    private Builder() {
    }

    /**
     * A null argument throws NullPointerException with the module name as its message. The builder
     * is not changed, so an earlier value stays in place. Calling the setter again with a non-null
     * module replaces the earlier one, so the last call wins.
     */
    public Builder rootModule(RootModule rootModule) {
      if (rootModule == null) {
        throw new NullPointerException("rootModule");
      }
      this.rootModule = rootModule;
      return this;
    }

    /**
     * Same null rule as rootModule. A rejected argument leaves any earlier quickModule in place.
     */
    public Builder quickModule(QuickModule quickModule) {
      if (quickModule == null) {
        throw new NullPointerException("quickModule");
      }
      this.quickModule = quickModule;
      return this;
    }

    /**
     * Same null rule as rootModule. A rejected argument leaves any earlier loginModule in place.
     */
    public Builder loginModule(LoginModule loginModule) {
      if (loginModule == null) {
        throw new NullPointerException("loginModule");
      }
      this.loginModule = loginModule;
      return this;
    }

    /**
     * Same null rule as rootModule. A rejected argument leaves any earlier widgetModule in place.
     */
    public Builder widgetModule(WidgetModule widgetModule) {
      if (widgetModule == null) {
        throw new NullPointerException("widgetModule");
      }
      this.widgetModule = widgetModule;
      return this;
    }

    /**
     * Same null rule as rootModule. A rejected argument leaves any earlier chargeModule in place.
     */
    public Builder chargeModule(ChargeModule chargeModule) {
      if (chargeModule == null) {
        throw new NullPointerException("chargeModule");
      }
      this.chargeModule = chargeModule;
      return this;
    }

    /**
     * Same null rule as rootModule. A rejected argument leaves any earlier waiterModule in place.
     */
    public Builder waiterModule(WaiterModule waiterModule) {
      if (waiterModule == null) {
        throw new NullPointerException("waiterModule");
      }
      this.waiterModule = waiterModule;
      return this;
    }

    /**
     * Because every setter rejects null, a null field here only means the setter was never called.
     * Each default is written back into the builder. For example, a first build with no setters
     * creates six new modules, and a second build on the same builder reuses those six instead of
     * making new ones.
     */
    public BaseComponent build() {
      // Modules set explicitly are kept. Only the missing ones get a no-argument instance, so
      // build never throws for a missing module.
      if (rootModule == null) {
        this.rootModule = new RootModule();
      }
      if (quickModule == null) {
        this.quickModule = new QuickModule();
      }
      if (loginModule == null) {
        this.loginModule = new LoginModule();
      }
      if (widgetModule == null) {
        this.widgetModule = new WidgetModule();
      }
      if (chargeModule == null) {
        this.chargeModule = new ChargeModule();
      }
      if (waiterModule == null) {
        this.waiterModule = new WaiterModule();
      }
      // At this point all six module fields are non-null. Each call returns a new component built
      // from the builder's current state, which includes the modules shared with earlier builds.
      return new DaggerBaseComponent(this);
    }
  }
}
