/*
 * Dagger members injector for DishTagSetActivity. It is built, through create or the constructor,
 * from an injector for the AbstractTemplateMainActivity base and one provider per injected field.
 * injectMembers first runs the base injector on the instance, then takes one value from each
 * provider and writes it into the matching field. Providers are asked again on every call, so
 * whether instances are shared depends on how the binding is scoped.
 */
package phone.rest.elnolin.goods.goodsTag;

import phone.rest.zmsoft.goods.goodsTag.DishTagSetActivity;
import com.elnolin.retrofit.JsonUtils;
import com.fasterxml.jackson.databind.ObjectMapper;
import dagger.MembersInjector;
import elnolin.share.service.business.ServiceUtils;
import javax.inject.Provider;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;

/**
 * Fills DishTagSetActivity's fields. Superclass members are injected first, then serviceUtils, jsonUtils, objectMapper from their providers.
 */
public final class DishTagSetActivity_MembersInjector implements MembersInjector<DishTagSetActivity> {
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
  private final Provider<ServiceUtils> serviceUtilsProvider;
  private final Provider<JsonUtils> jsonUtilsProvider;
  private final Provider<ObjectMapper> objectMapperProvider;

  public DishTagSetActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ServiceUtils> serviceUtilsProvider,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    // These asserts run only when Java assertions are enabled; otherwise a null provider is stored
    // and fails later, inside injectMembers.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert serviceUtilsProvider != null;
    this.serviceUtilsProvider = serviceUtilsProvider;
    assert jsonUtilsProvider != null;
    this.jsonUtilsProvider = jsonUtilsProvider;
    assert objectMapperProvider != null;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public void injectMembers(DishTagSetActivity instance) {
    // Fails at once with a clear message instead of with a bare NullPointerException from the base
    // injector.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // Each field is assigned straight from its provider's get, so these fields must be visible to
    // this class, not private.
    instance.serviceUtils = serviceUtilsProvider.get();
    instance.jsonUtils = jsonUtilsProvider.get();
    instance.objectMapper = objectMapperProvider.get();
  }

  /**
   * Static factory that only forwards its four arguments, in the same order, to the constructor.
   */
  public static MembersInjector<DishTagSetActivity> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ServiceUtils> serviceUtilsProvider,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    return new DishTagSetActivity_MembersInjector(
        supertypeInjector, serviceUtilsProvider, jsonUtilsProvider, objectMapperProvider);
  }
}
