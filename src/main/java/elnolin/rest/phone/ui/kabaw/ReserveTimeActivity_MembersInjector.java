/*
 * Dagger members injector for ReserveTimeActivity. It first lets the injector for
 * AbstractTemplateMainActivity fill the inherited fields, then sets iKabawService from its
 * provider. create is the factory that builds it from these two collaborators.
 */
package elnolin.rest.phone.ui.kabaw;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.service.IKabawService;

public final class ReserveTimeActivity_MembersInjector implements MembersInjector<ReserveTimeActivity> {
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
  private final Provider<IKabawService> iKabawServiceProvider;

  public ReserveTimeActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<IKabawService> iKabawServiceProvider) {
    // These asserts only take effect when the JVM runs with assertions enabled; otherwise null
    // collaborators are stored without complaint.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert iKabawServiceProvider != null;
    this.iKabawServiceProvider = iKabawServiceProvider;
  }

  @Override
  public void injectMembers(ReserveTimeActivity instance) {
    // A null target is rejected before either injector touches it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // This runs after the supertype step. The provider is asked again on every injection, so
    // whether instances are shared depends on how it is bound.
    instance.iKabawService = iKabawServiceProvider.get();
  }

  public static MembersInjector<ReserveTimeActivity> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<IKabawService> iKabawServiceProvider) {  
      return new ReserveTimeActivity_MembersInjector(supertypeInjector, iKabawServiceProvider);
  }
}
