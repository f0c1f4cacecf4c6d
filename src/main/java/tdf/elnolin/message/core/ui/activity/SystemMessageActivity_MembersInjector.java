/*
 * Dagger members injector for SystemMessageActivity. It is built through create from the
 * AbstractTemplateMainActivityNew injector and providers for ServiceUtils and JsonUtils.
 * injectMembers rejects a null instance, runs the supertype injector, then sets serviceUtils and
 * jsonUtils, calling each provider's get once per injection.
 */
package tdf.elnolin.message.core.ui.activity;

import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import elnolin.rest.phone.widget.template.AbstractTemplateMainActivityNew;
import elnolin.share.service.ServiceUtils;

public final class SystemMessageActivity_MembersInjector implements MembersInjector<SystemMessageActivity> {
  private final MembersInjector<AbstractTemplateMainActivityNew> supertypeInjector;
  private final Provider<ServiceUtils> serviceUtilsProvider;
  private final Provider<JsonUtils> jsonUtilsProvider;

  public SystemMessageActivity_MembersInjector(MembersInjector<AbstractTemplateMainActivityNew> supertypeInjector, Provider<ServiceUtils> serviceUtilsProvider, Provider<JsonUtils> jsonUtilsProvider) {  
    // These asserts check for null only with assertions enabled. Without them, a null provider is
    // stored and fails when injectMembers calls it.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert serviceUtilsProvider != null;
    this.serviceUtilsProvider = serviceUtilsProvider;
    assert jsonUtilsProvider != null;
    this.jsonUtilsProvider = jsonUtilsProvider;
  }

  @Override
  public void injectMembers(SystemMessageActivity instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Runs before the two subclass fields are set, so the AbstractTemplateMainActivityNew members
    // are filled first. Each call to injectMembers asks both providers afresh.
    supertypeInjector.injectMembers(instance);
    instance.serviceUtils = serviceUtilsProvider.get();
    instance.jsonUtils = jsonUtilsProvider.get();
  }

  public static MembersInjector<SystemMessageActivity> create(MembersInjector<AbstractTemplateMainActivityNew> supertypeInjector, Provider<ServiceUtils> serviceUtilsProvider, Provider<JsonUtils> jsonUtilsProvider) {  
      return new SystemMessageActivity_MembersInjector(supertypeInjector, serviceUtilsProvider, jsonUtilsProvider);
  }
}
