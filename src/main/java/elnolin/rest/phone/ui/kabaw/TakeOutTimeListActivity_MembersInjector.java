/*
 * Fills the injectable fields of a TakeOutTimeListActivity from Dagger Providers. The constructor,
 * or the static create factory, stores one Provider for each dependency plus an injector for the
 * AbstractTemplateMainActivity parent type. injectMembers first runs that parent injector. It then
 * assigns iKabawService, jsonUtils, serviceUtils and navigationControl from one get() call on each
 * Provider.
 */
package elnolin.rest.phone.ui.kabaw;

import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.navigation.NavigationControl;
import elnolin.service.IKabawService;
import elnolin.share.service.ServiceUtils;

public final class TakeOutTimeListActivity_MembersInjector implements MembersInjector<TakeOutTimeListActivity> {
  /**
   * Sets the fields declared on AbstractTemplateMainActivity, so this class only assigns the four
   * fields listed in injectMembers.
   */
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;

  private final Provider<IKabawService> iKabawServiceProvider;

  private final Provider<JsonUtils> jsonUtilsProvider;

  private final Provider<ServiceUtils> serviceUtilsProvider;

  private final Provider<NavigationControl> navigationControlProvider;

  public TakeOutTimeListActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector, Provider<IKabawService> iKabawServiceProvider, Provider<JsonUtils> jsonUtilsProvider, Provider<ServiceUtils> serviceUtilsProvider, Provider<NavigationControl> navigationControlProvider) {  
    // These asserts only run when the JVM has assertions enabled. Otherwise a null argument is
    // stored as is and only shows up when injectMembers calls it.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert iKabawServiceProvider != null;
    this.iKabawServiceProvider = iKabawServiceProvider;
    assert jsonUtilsProvider != null;
    this.jsonUtilsProvider = jsonUtilsProvider;
    assert serviceUtilsProvider != null;
    this.serviceUtilsProvider = serviceUtilsProvider;
    assert navigationControlProvider != null;
    this.navigationControlProvider = navigationControlProvider;
  }

  @Override
  public void injectMembers(TakeOutTimeListActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Parent fields are filled before this class's fields, so the subclass assignments below
    // always happen last.
    supertypeInjector.injectMembers(instance);
    // Each get() runs once per injection. Whether it hands back a shared object or a new one
    // depends on the Provider's binding scope.
    instance.iKabawService = iKabawServiceProvider.get();
    instance.jsonUtils = jsonUtilsProvider.get();
    instance.serviceUtils = serviceUtilsProvider.get();
    instance.navigationControl = navigationControlProvider.get();
  }

  /**
   * Static factory that builds the same injector as the constructor, taking the arguments in the
   * same order.
   */
  public static MembersInjector<TakeOutTimeListActivity> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector, Provider<IKabawService> iKabawServiceProvider, Provider<JsonUtils> jsonUtilsProvider, Provider<ServiceUtils> serviceUtilsProvider, Provider<NavigationControl> navigationControlProvider) {  
      return new TakeOutTimeListActivity_MembersInjector(supertypeInjector, iKabawServiceProvider, jsonUtilsProvider, serviceUtilsProvider, navigationControlProvider);
  }
}
