/*
 * Injects a BatchBindQRCodeActivity. The injector for the AbstractTemplateMainActivity base class
 * runs first, then navigationControl and jsonUtils are set from their providers. The providers are
 * fixed at construction or through create and held in final fields. get() is called again on every
 * injection, so how long each value is shared depends on that provider's scope.
 */
package elnolin.rest.phone.ui.area;

import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.navigation.NavigationControl;

public final class BatchBindQRCodeActivity_MembersInjector implements MembersInjector<BatchBindQRCodeActivity> {
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
  private final Provider<NavigationControl> navigationControlProvider;
  private final Provider<JsonUtils> jsonUtilsProvider;

  public BatchBindQRCodeActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<NavigationControl> navigationControlProvider,
      Provider<JsonUtils> jsonUtilsProvider) {
    // These asserts run only with assertions enabled. Otherwise a null provider is stored and
    // fails later, inside injectMembers.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert navigationControlProvider != null;
    this.navigationControlProvider = navigationControlProvider;
    assert jsonUtilsProvider != null;
    this.jsonUtilsProvider = jsonUtilsProvider;
  }

  @Override
  public void injectMembers(BatchBindQRCodeActivity instance) {
    // A null instance throws before the base-class injector or any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    instance.navigationControl = navigationControlProvider.get();
    instance.jsonUtils = jsonUtilsProvider.get();
  }

  /**
   * Static factory with the same arguments as the constructor, returning the MembersInjector
   * interface type.
   */
  public static MembersInjector<BatchBindQRCodeActivity> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<NavigationControl> navigationControlProvider,
      Provider<JsonUtils> jsonUtilsProvider) {
    return new BatchBindQRCodeActivity_MembersInjector(supertypeInjector, navigationControlProvider, jsonUtilsProvider);
  }
}
