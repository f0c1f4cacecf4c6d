/*
 * Fills the dependencies of HeadEmployeeSelectShopActivity for Dagger. The inherited members are
 * injected first through the supertype injector, then roleUserService is taken from its provider.
 * create is a static factory that passes both injectors straight to the constructor.
 */
package elnolin.rest.phone.ui.headshop;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.service.IRoleUserService;

public final class HeadEmployeeSelectShopActivity_MembersInjector implements MembersInjector<HeadEmployeeSelectShopActivity> {
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
  private final Provider<IRoleUserService> roleUserServiceProvider;

  public HeadEmployeeSelectShopActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<IRoleUserService> roleUserServiceProvider) {
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert roleUserServiceProvider != null;
    this.roleUserServiceProvider = roleUserServiceProvider;
  }

  @Override
  public void injectMembers(HeadEmployeeSelectShopActivity instance) {
    // A null activity is rejected before any injection is done.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base class's members are filled first, so the base class is ready before this class's
    // own field is set.
    supertypeInjector.injectMembers(instance);
    instance.roleUserService = roleUserServiceProvider.get();
  }

  public static MembersInjector<HeadEmployeeSelectShopActivity> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<IRoleUserService> roleUserServiceProvider) {
    return new HeadEmployeeSelectShopActivity_MembersInjector(
        supertypeInjector, roleUserServiceProvider);
  }
}
