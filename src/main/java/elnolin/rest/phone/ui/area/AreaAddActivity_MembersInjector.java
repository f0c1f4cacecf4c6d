/*
 * Dagger MembersInjector that fills AreaAddActivity's @Inject fields. The constructor stores the
 * injector for AbstractTemplateMainActivity plus one Provider per field. injectMembers runs the
 * supertype injector first, then assigns areaSeatService, objectMapper and mServiceUtils, each
 * from its own Provider.get call. The fields are package-visible or protected and sit in the same
 * package, which is what lets this class assign them directly. create is a static factory that
 * just calls the constructor.
 */
package elnolin.rest.phone.ui.area;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.service.IAreaSeatService;
import elnolin.share.service.ServiceUtils;

public final class AreaAddActivity_MembersInjector implements MembersInjector<AreaAddActivity> {
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
  private final Provider<IAreaSeatService> areaSeatServiceProvider;
  private final Provider<ObjectMapper> objectMapperProvider;
  private final Provider<ServiceUtils> mServiceUtilsProvider;

  public AreaAddActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<IAreaSeatService> areaSeatServiceProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<ServiceUtils> mServiceUtilsProvider) {
    // These asserts check only when Java assertions are enabled; otherwise a null provider is
    // stored and fails later, when injectMembers calls it.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert areaSeatServiceProvider != null;
    this.areaSeatServiceProvider = areaSeatServiceProvider;
    assert objectMapperProvider != null;
    this.objectMapperProvider = objectMapperProvider;
    assert mServiceUtilsProvider != null;
    this.mServiceUtilsProvider = mServiceUtilsProvider;
  }

  @Override
  public void injectMembers(AreaAddActivity instance) {
    // A null target is rejected before any provider is queried, so no dependency is created for
    // it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base class fields are filled before this class's own fields, matching the inheritance order.
    supertypeInjector.injectMembers(instance);
    instance.areaSeatService = areaSeatServiceProvider.get();
    instance.objectMapper = objectMapperProvider.get();
    instance.mServiceUtils = mServiceUtilsProvider.get();
  }

  public static MembersInjector<AreaAddActivity> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<IAreaSeatService> areaSeatServiceProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<ServiceUtils> mServiceUtilsProvider) {
    return new AreaAddActivity_MembersInjector(
        supertypeInjector,
        areaSeatServiceProvider,
        objectMapperProvider,
        mServiceUtilsProvider);
  }
}
