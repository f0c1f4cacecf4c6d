/*
 * Fills the injectable fields of FunctionSchemeFreetrialActivity. It first hands the instance to
 * the base template's injector, then sets serviceUtils and jsonUtils from their providers. Each
 * injectMembers call asks the providers again, so whether the instances are shared depends on the
 * providers.
 */
package phone.rest.elnolin.finance.charge;

import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import elnolin.rest.phone.widget.template.AbstractTemplateMainActivityNew;
import elnolin.share.service.ServiceUtils;

public final class FunctionSchemeFreetrialActivity_MembersInjector implements MembersInjector<FunctionSchemeFreetrialActivity> {
  private final MembersInjector<AbstractTemplateMainActivityNew> supertypeInjector;
  private final Provider<ServiceUtils> serviceUtilsProvider;
  private final Provider<JsonUtils> jsonUtilsProvider;

  public FunctionSchemeFreetrialActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivityNew> supertypeInjector,
      Provider<ServiceUtils> serviceUtilsProvider,
      Provider<JsonUtils> jsonUtilsProvider) {
    // These asserts only run when Java assertions are enabled; otherwise a null provider is
    // accepted here and fails later inside injectMembers.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert serviceUtilsProvider != null;
    this.serviceUtilsProvider = serviceUtilsProvider;
    assert jsonUtilsProvider != null;
    this.jsonUtilsProvider = jsonUtilsProvider;
  }

  @Override
  public void injectMembers(FunctionSchemeFreetrialActivity instance) {
    // A null instance is rejected before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base class members are injected first, so superclass fields are set before this class's
    // fields.
    supertypeInjector.injectMembers(instance);
    instance.serviceUtils = serviceUtilsProvider.get();
    instance.jsonUtils = jsonUtilsProvider.get();
  }

  /**
   * Static factory that does the same as the constructor.
   */
  public static MembersInjector<FunctionSchemeFreetrialActivity> create(
      MembersInjector<AbstractTemplateMainActivityNew> supertypeInjector,
      Provider<ServiceUtils> serviceUtilsProvider,
      Provider<JsonUtils> jsonUtilsProvider) {
    return new FunctionSchemeFreetrialActivity_MembersInjector(supertypeInjector, serviceUtilsProvider, jsonUtilsProvider);
  }
}
