/*
 * Fills the service fields of ServiceInitActivity for Dagger. create and the constructor store a
 * supertype injector plus fourteen service providers, and injectMembers fills the activity's
 * fourteen service fields from them. The supertype injector runs first, so the fields of
 * AbstractTemplateMainActivityNew are set before any service field. Each service field is then
 * assigned in the same order as the constructor parameters. Providers rather than instances are
 * held, so every injection makes a fresh get call. Whether that yields a shared or a new service
 * depends on how each provider is bound.
 */
package phone.rest.elnolin.base.other;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.zmsoft.template.AbstractTemplateMainActivityNew;
import elnolin.service.IAreaSeatService;
import elnolin.service.IBusinessService;
import elnolin.service.IDicSysItemService;
import elnolin.service.IFileUploadService;
import elnolin.service.IKabawFileService;
import elnolin.service.IKabawService;
import elnolin.service.IMemberService;
import elnolin.service.IMenuService;
import elnolin.service.IMenuTimeService;
import elnolin.service.IRoleUserService;
import elnolin.service.ISettingService;
import elnolin.service.ISignBillService;
import elnolin.service.ISuitMenuService;
import elnolin.service.ITransService;

public final class ServiceInitActivity_MembersInjector implements MembersInjector<ServiceInitActivity> {
  /**
   * Injector for the base activity's members. It is reused on every call and never replaced after
   * construction.
   */
  private final MembersInjector<AbstractTemplateMainActivityNew> supertypeInjector;

  /**
   * Each of the fourteen Provider fields below supplies one service field of the activity, and the
   * name before Provider matches the field it fills.
   */
  private final Provider<IBusinessService> businessServiceProvider;

  private final Provider<ISettingService> settingServiceProvider;

  private final Provider<ITransService> transServiceProvider;

  private final Provider<IAreaSeatService> areaSeatServiceProvider;

  private final Provider<IMenuService> menuServiceProvider;

  private final Provider<IMenuTimeService> menuTimeServiceProvider;

  private final Provider<IRoleUserService> roleUserServiceProvider;

  private final Provider<ISuitMenuService> suitMenuServiceProvider;

  private final Provider<IFileUploadService> fileUploadServiceProvider;

  private final Provider<IKabawService> kabawServiceProvider;

  private final Provider<IDicSysItemService> dicSysItemServiceProvider;

  private final Provider<ISignBillService> signBillServiceProvider;

  private final Provider<IKabawFileService> kabawFileServiceProvider;

  private final Provider<IMemberService> memberServiceProvider;

  /**
   * Parameters are stored one to one, and create passes them through in the same order. Adding a
   * service therefore means adding it to the fields, both parameter lists and injectMembers
   * together.
   */
  public ServiceInitActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivityNew> supertypeInjector,
      Provider<IBusinessService> businessServiceProvider,
      Provider<ISettingService> settingServiceProvider,
      Provider<ITransService> transServiceProvider,
      Provider<IAreaSeatService> areaSeatServiceProvider,
      Provider<IMenuService> menuServiceProvider,
      Provider<IMenuTimeService> menuTimeServiceProvider,
      Provider<IRoleUserService> roleUserServiceProvider,
      Provider<ISuitMenuService> suitMenuServiceProvider,
      Provider<IFileUploadService> fileUploadServiceProvider,
      Provider<IKabawService> kabawServiceProvider,
      Provider<IDicSysItemService> dicSysItemServiceProvider,
      Provider<ISignBillService> signBillServiceProvider,
      Provider<IKabawFileService> kabawFileServiceProvider,
      Provider<IMemberService> memberServiceProvider) {  
    // These asserts run only with Java assertions enabled. Without them a null provider is
    // accepted here and surfaces as a NullPointerException when injectMembers calls get on it.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector; 
    assert businessServiceProvider != null;
    this.businessServiceProvider = businessServiceProvider; 
    assert settingServiceProvider != null;
    this.settingServiceProvider = settingServiceProvider; 
    assert transServiceProvider != null;
    this.transServiceProvider = transServiceProvider; 
    assert areaSeatServiceProvider != null;
    this.areaSeatServiceProvider = areaSeatServiceProvider; 
    assert menuServiceProvider != null;
    this.menuServiceProvider = menuServiceProvider; 
    assert menuTimeServiceProvider != null;
    this.menuTimeServiceProvider = menuTimeServiceProvider; 
    assert roleUserServiceProvider != null;
    this.roleUserServiceProvider = roleUserServiceProvider; 
    assert suitMenuServiceProvider != null;
    this.suitMenuServiceProvider = suitMenuServiceProvider; 
    assert fileUploadServiceProvider != null;
    this.fileUploadServiceProvider = fileUploadServiceProvider; 
    assert kabawServiceProvider != null;
    this.kabawServiceProvider = kabawServiceProvider; 
    assert dicSysItemServiceProvider != null;
    this.dicSysItemServiceProvider = dicSysItemServiceProvider; 
    assert signBillServiceProvider != null;
    this.signBillServiceProvider = signBillServiceProvider; 
    assert kabawFileServiceProvider != null;
    this.kabawFileServiceProvider = kabawFileServiceProvider; 
    assert memberServiceProvider != null;
    this.memberServiceProvider = memberServiceProvider; 
  }

  @Override
  public void injectMembers(ServiceInitActivity instance) {
    // A null activity is rejected before any provider is touched, so no service instance is
    // requested for it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    } 
    // Base-class members are injected first, and the service fields follow.
    supertypeInjector.injectMembers(instance);
    // Each get is called once per injection. A provider that throws leaves every later field in
    // this list unset, while the base members are already filled.
    instance.businessService = businessServiceProvider.get();
    instance.settingService = settingServiceProvider.get();
    instance.transService = transServiceProvider.get();
    instance.areaSeatService = areaSeatServiceProvider.get();
    instance.menuService = menuServiceProvider.get();
    instance.menuTimeService = menuTimeServiceProvider.get();
    instance.roleUserService = roleUserServiceProvider.get();
    instance.suitMenuService = suitMenuServiceProvider.get();
    instance.fileUploadService = fileUploadServiceProvider.get();
    instance.kabawService = kabawServiceProvider.get();
    instance.dicSysItemService = dicSysItemServiceProvider.get();
    instance.signBillService = signBillServiceProvider.get();
    instance.kabawFileService = kabawFileServiceProvider.get();
    instance.memberService = memberServiceProvider.get();
  }

  /**
   * Static factory that only forwards to the constructor. It returns the result as a
   * MembersInjector so callers depend on the interface.
   */
  public static MembersInjector<ServiceInitActivity> create(
      MembersInjector<AbstractTemplateMainActivityNew> supertypeInjector,
      Provider<IBusinessService> businessServiceProvider,
      Provider<ISettingService> settingServiceProvider,
      Provider<ITransService> transServiceProvider,
      Provider<IAreaSeatService> areaSeatServiceProvider,
      Provider<IMenuService> menuServiceProvider,
      Provider<IMenuTimeService> menuTimeServiceProvider,
      Provider<IRoleUserService> roleUserServiceProvider,
      Provider<ISuitMenuService> suitMenuServiceProvider,
      Provider<IFileUploadService> fileUploadServiceProvider,
      Provider<IKabawService> kabawServiceProvider,
      Provider<IDicSysItemService> dicSysItemServiceProvider,
      Provider<ISignBillService> signBillServiceProvider,
      Provider<IKabawFileService> kabawFileServiceProvider,
      Provider<IMemberService> memberServiceProvider) {  
      return new ServiceInitActivity_MembersInjector(supertypeInjector, businessServiceProvider, settingServiceProvider, transServiceProvider, areaSeatServiceProvider, menuServiceProvider, menuTimeServiceProvider, roleUserServiceProvider, suitMenuServiceProvider, fileUploadServiceProvider, kabawServiceProvider, dicSysItemServiceProvider, signBillServiceProvider, kabawFileServiceProvider, memberServiceProvider);
  }
}
