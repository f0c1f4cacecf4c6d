/*
 * Sets the dependencies of ShopDetailActivity through Dagger's MembersInjector contract. It holds
 * one provider for each @Inject field and an injector for the base template class. injectMembers
 * first injects the base-class members, then assigns each field from its provider's get(). create
 * is a static factory that takes the same arguments as the constructor.
 */
package elnolin.rest.phone.ui.setting;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.service.ISettingService;
import elnolin.share.service.ServiceUtils;

public final class ShopDetailActivity_MembersInjector implements MembersInjector<ShopDetailActivity> {
  /**
   * Injects the fields declared in AbstractTemplateMainActivity before this class's own fields are
   * set.
   */
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
  private final Provider<ISettingService> settingServiceProvider;
  private final Provider<JsonUtils> jsonUtilsProvider;
  private final Provider<ServiceUtils> mServiceUtilsProvider;
  private final Provider<ObjectMapper> objectMapperProvider;

  public ShopDetailActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ISettingService> settingServiceProvider,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<ServiceUtils> mServiceUtilsProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    // These null checks run only when Java assertions are enabled.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert settingServiceProvider != null;
    this.settingServiceProvider = settingServiceProvider;
    assert jsonUtilsProvider != null;
    this.jsonUtilsProvider = jsonUtilsProvider;
    assert mServiceUtilsProvider != null;
    this.mServiceUtilsProvider = mServiceUtilsProvider;
    assert objectMapperProvider != null;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public void injectMembers(ShopDetailActivity instance) {
    // A null target fails at once with an explicit message, instead of partway through the field
    // assignments.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base class is injected first, so its members are ready before the subclass fields.
    supertypeInjector.injectMembers(instance);
    // Calls get() once per field on each injectMembers call; whether the instance is shared
    // depends on the provider's scope.
    instance.settingService = settingServiceProvider.get();
    instance.jsonUtils = jsonUtilsProvider.get();
    instance.mServiceUtils = mServiceUtilsProvider.get();
    instance.objectMapper = objectMapperProvider.get();
  }

  public static MembersInjector<ShopDetailActivity> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ISettingService> settingServiceProvider,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<ServiceUtils> mServiceUtilsProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    return new ShopDetailActivity_MembersInjector(supertypeInjector, settingServiceProvider, jsonUtilsProvider, mServiceUtilsProvider, objectMapperProvider);
  }
}
