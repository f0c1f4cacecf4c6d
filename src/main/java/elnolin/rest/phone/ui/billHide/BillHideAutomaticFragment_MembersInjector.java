package elnolin.rest.phone.ui.billHide;

import com.fasterxml.jackson.databind.ObjectMapper;
import elnolin.share.service.utils.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.template.BaseFragment;

import elnolin.share.service.business.ServiceUtils;

/**
 * Injects the fragment's dependencies through Dagger. It runs the BaseFragment injector first,
 * then sets serviceUtils, jsonUtils and objectMapper from their providers, calling each provider's
 * get once per injection; create is a static factory taking the same four arguments.
 */
public final class BillHideAutomaticFragment_MembersInjector implements MembersInjector<BillHideAutomaticFragment> {
  private final MembersInjector<BaseFragment> supertypeInjector;
  private final Provider<ServiceUtils> serviceUtilsProvider;
  private final Provider<JsonUtils> jsonUtilsProvider;
  private final Provider<ObjectMapper> objectMapperProvider;

  public BillHideAutomaticFragment_MembersInjector(MembersInjector<BaseFragment> supertypeInjector, Provider<ServiceUtils> serviceUtilsProvider, Provider<JsonUtils> jsonUtilsProvider, Provider<ObjectMapper> objectMapperProvider) {  
    // These asserts are checked only when Java assertions are enabled. Otherwise a null argument
    // is stored and fails later, in injectMembers.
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
  public void injectMembers(BillHideAutomaticFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class members are injected before the subclass fields.
    supertypeInjector.injectMembers(instance);
    // onViewCreated later overwrites these three fields with the base fragment's instances, so the
    // values set here hold only until then.
    instance.serviceUtils = serviceUtilsProvider.get();
    instance.jsonUtils = jsonUtilsProvider.get();
    instance.objectMapper = objectMapperProvider.get();
  }

  public static MembersInjector<BillHideAutomaticFragment> create(MembersInjector<BaseFragment> supertypeInjector, Provider<ServiceUtils> serviceUtilsProvider, Provider<JsonUtils> jsonUtilsProvider, Provider<ObjectMapper> objectMapperProvider) {  
      return new BillHideAutomaticFragment_MembersInjector(supertypeInjector, serviceUtilsProvider, jsonUtilsProvider, objectMapperProvider);
  }
}
