/*
 * Dagger members injector for MakeAddActivity, holding an injector for the
 * AbstractTemplateMainActivity base plus providers for serviceUtils and objectMapper.
 * injectMembers runs the base injection, then assigns one value from each provider to its field.
 * Providers are asked again on each call, so whether instances are shared is set by each binding's
 * scope.
 */
package phone.rest.elnolin.goods.make;

import phone.rest.zmsoft.goods.make.MakeAddActivity;
import com.fasterxml.jackson.databind.ObjectMapper;
import dagger.MembersInjector;
import elnolin.share.service.business.ServiceUtils;
import javax.inject.Provider;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;

/**
 * Fills MakeAddActivity's fields. Superclass members are injected first, then serviceUtils, objectMapper from their providers.
 */
public final class MakeAddActivity_MembersInjector implements MembersInjector<MakeAddActivity> {
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
  private final Provider<ServiceUtils> serviceUtilsProvider;
  private final Provider<ObjectMapper> objectMapperProvider;

  public MakeAddActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ServiceUtils> serviceUtilsProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    // The null checks are Java asserts, so they are skipped unless assertions are enabled at run
    // time.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert serviceUtilsProvider != null;
    this.serviceUtilsProvider = serviceUtilsProvider;
    assert objectMapperProvider != null;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public void injectMembers(MakeAddActivity instance) {
    // An explicit message on null instead of a failure deeper in the base injector.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // These writes need serviceUtils and objectMapper to be non-private fields of the activity.
    instance.serviceUtils = serviceUtilsProvider.get();
    instance.objectMapper = objectMapperProvider.get();
  }

  /**
   * Static factory that passes its three arguments straight to the constructor.
   */
  public static MembersInjector<MakeAddActivity> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ServiceUtils> serviceUtilsProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    return new MakeAddActivity_MembersInjector(
        supertypeInjector, serviceUtilsProvider, objectMapperProvider);
  }
}
