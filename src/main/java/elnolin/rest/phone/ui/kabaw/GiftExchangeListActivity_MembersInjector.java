/*
 * Fills the @Inject fields of GiftExchangeListActivity. The constructor, or the static create
 * method, stores an injector for the base class and one Provider for each field. injectMembers
 * rejects a null activity with NullPointerException before touching anything. It then runs the
 * base-class injector and assigns kabawService, serviceUtils, jsonUtils and navigationControl from
 * their providers.
 */
package elnolin.rest.phone.ui.kabaw;

import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.navigation.NavigationControl;
import elnolin.service.IKabawService;
import elnolin.share.service.ServiceUtils;

public final class GiftExchangeListActivity_MembersInjector implements MembersInjector<GiftExchangeListActivity> {
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
  private final Provider<IKabawService> kabawServiceProvider;
  private final Provider<ServiceUtils> serviceUtilsProvider;
  private final Provider<JsonUtils> jsonUtilsProvider;
  private final Provider<NavigationControl> navigationControlProvider;

  public GiftExchangeListActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<IKabawService> kabawServiceProvider,
      Provider<ServiceUtils> serviceUtilsProvider,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<NavigationControl> navigationControlProvider) {
    // These asserts only check anything when Java assertions are enabled; otherwise a null
    // provider is stored and fails later inside injectMembers.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert kabawServiceProvider != null;
    this.kabawServiceProvider = kabawServiceProvider;
    assert serviceUtilsProvider != null;
    this.serviceUtilsProvider = serviceUtilsProvider;
    assert jsonUtilsProvider != null;
    this.jsonUtilsProvider = jsonUtilsProvider;
    assert navigationControlProvider != null;
    this.navigationControlProvider = navigationControlProvider;
  }

  @Override
  public void injectMembers(GiftExchangeListActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class fields are injected first, so the AbstractTemplateMainActivity part is ready
    // before the activity's own fields are set.
    supertypeInjector.injectMembers(instance);
    // get() is called on every injection, so whether instances are shared between activities
    // depends on each provider's scope.
    instance.kabawService = kabawServiceProvider.get();
    instance.serviceUtils = serviceUtilsProvider.get();
    instance.jsonUtils = jsonUtilsProvider.get();
    instance.navigationControl = navigationControlProvider.get();
  }

  /**
   * Same result as calling the constructor with the same five arguments.
   */
  public static MembersInjector<GiftExchangeListActivity> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<IKabawService> kabawServiceProvider,
      Provider<ServiceUtils> serviceUtilsProvider,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<NavigationControl> navigationControlProvider) {
    return new GiftExchangeListActivity_MembersInjector(supertypeInjector, kabawServiceProvider, serviceUtilsProvider, jsonUtilsProvider, navigationControlProvider);
  }
}
