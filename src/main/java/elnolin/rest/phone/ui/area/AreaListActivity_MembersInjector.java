/*
 * Fills the injectable fields of an AreaListActivity. It first runs the injector for the
 * AbstractTemplateMainActivity base class, then sets four fields of its own from providers. The
 * providers are given once, through the constructor or create, and are held in final fields. Each
 * injectMembers call asks every provider for a new get() value, so whether activities share one
 * object depends on that provider's own scope.
 */
package elnolin.rest.phone.ui.area;

import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.navigation.NavigationControl;
import elnolin.service.IAreaSeatService;
import elnolin.share.service.ServiceUtils;

public final class AreaListActivity_MembersInjector implements MembersInjector<AreaListActivity> {
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
  private final Provider<IAreaSeatService> areaSeatServiceProvider;
  private final Provider<JsonUtils> jsonUtilsProvider;
  private final Provider<ServiceUtils> mServiceUtilsProvider;
  private final Provider<NavigationControl> navigationControlProvider;

  public AreaListActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<IAreaSeatService> areaSeatServiceProvider,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<ServiceUtils> mServiceUtilsProvider,
      Provider<NavigationControl> navigationControlProvider) {
    // These asserts run only when the JVM has assertions enabled. Otherwise a null provider is
    // stored here and fails with a NullPointerException on the first injectMembers call.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert areaSeatServiceProvider != null;
    this.areaSeatServiceProvider = areaSeatServiceProvider;
    assert jsonUtilsProvider != null;
    this.jsonUtilsProvider = jsonUtilsProvider;
    assert mServiceUtilsProvider != null;
    this.mServiceUtilsProvider = mServiceUtilsProvider;
    assert navigationControlProvider != null;
    this.navigationControlProvider = navigationControlProvider;
  }

  @Override
  public void injectMembers(AreaListActivity instance) {
    // A null instance is rejected before anything is injected, so the base-class injector is never
    // called with null.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class fields are filled first, then the four subclass fields in a fixed order, each
    // with a value freshly taken from its provider.
    supertypeInjector.injectMembers(instance);
    instance.areaSeatService = areaSeatServiceProvider.get();
    instance.jsonUtils = jsonUtilsProvider.get();
    instance.mServiceUtils = mServiceUtilsProvider.get();
    instance.navigationControl = navigationControlProvider.get();
  }

  /**
   * Static factory that does the same as the constructor but returns the MembersInjector interface
   * type.
   */
  public static MembersInjector<AreaListActivity> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<IAreaSeatService> areaSeatServiceProvider,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<ServiceUtils> mServiceUtilsProvider,
      Provider<NavigationControl> navigationControlProvider) {
    return new AreaListActivity_MembersInjector(supertypeInjector, areaSeatServiceProvider, jsonUtilsProvider, mServiceUtilsProvider, navigationControlProvider);
  }
}
