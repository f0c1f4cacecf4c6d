/*
 * Injects a ShopTemplateActivity: the base-class injector runs first, then jsonUtils and
 * serviceUtils are filled from their providers. Instances come from the constructor or the static
 * create factory, and each takes the same three dependencies.
 */
package elnolin.rest.phone.ui.setting;

import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.share.service.ServiceUtils;

public final class ShopTemplateActivity_MembersInjector implements MembersInjector<ShopTemplateActivity> {
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
  private final Provider<JsonUtils> jsonUtilsProvider;
  private final Provider<ServiceUtils> serviceUtilsProvider;

  public ShopTemplateActivity_MembersInjector(MembersInjector<AbstractTemplateMainActivity> supertypeInjector, Provider<JsonUtils> jsonUtilsProvider, Provider<ServiceUtils> serviceUtilsProvider) {  
    // These asserts check for null only when the JVM runs with assertions enabled; otherwise a
    // null is stored as given.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert jsonUtilsProvider != null;
    this.jsonUtilsProvider = jsonUtilsProvider;
    assert serviceUtilsProvider != null;
    this.serviceUtilsProvider = serviceUtilsProvider;
  }

  @Override
  public void injectMembers(ShopTemplateActivity instance) {  
    // Unlike the constructor checks, this null check always runs and fails with a
    // NullPointerException.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class fields are injected before this class's own fields.
    supertypeInjector.injectMembers(instance);
    instance.jsonUtils = jsonUtilsProvider.get();
    // get() is called again on each injection, so what each activity receives depends on the
    // provider's scope.
    instance.serviceUtils = serviceUtilsProvider.get();
  }

  public static MembersInjector<ShopTemplateActivity> create(MembersInjector<AbstractTemplateMainActivity> supertypeInjector, Provider<JsonUtils> jsonUtilsProvider, Provider<ServiceUtils> serviceUtilsProvider) {  
      return new ShopTemplateActivity_MembersInjector(supertypeInjector, jsonUtilsProvider, serviceUtilsProvider);
  }
}
