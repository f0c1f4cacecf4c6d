/*
 * Dagger members injector for ModuleMenuActivity. It first runs the injector for
 * AbstractTemplateMainActivity, then sets the activity's serviceUtils and jsonUtils fields from
 * their providers. Instances come from create, and each injectMembers call asks the providers
 * again, so whether the values are shared depends on the providers' scopes.
 */
package phone.rest.elnolin.goods.activity;

import phone.rest.zmsoft.goods.activity.ModuleMenuActivity;
import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.zmsoft.template.AbstractTemplateMainActivity;

import elnolin.share.service.business.ServiceUtils;

public final class ModuleMenuActivity_MembersInjector implements MembersInjector<ModuleMenuActivity> {
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
  private final Provider<ServiceUtils> serviceUtilsProvider;
  private final Provider<JsonUtils> jsonUtilsProvider;

  public ModuleMenuActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ServiceUtils> serviceUtilsProvider,
      Provider<JsonUtils> jsonUtilsProvider) {
    // These asserts only fire when assertions are enabled; otherwise a null argument surfaces
    // later, when injectMembers dereferences it.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert serviceUtilsProvider != null;
    this.serviceUtilsProvider = serviceUtilsProvider;
    assert jsonUtilsProvider != null;
    this.jsonUtilsProvider = jsonUtilsProvider;
  }

  @Override
  public void injectMembers(ModuleMenuActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Superclass fields are filled first, so the subclass assignments below happen after them.
    supertypeInjector.injectMembers(instance);
    instance.serviceUtils = serviceUtilsProvider.get();
    instance.jsonUtils = jsonUtilsProvider.get();
  }

  public static MembersInjector<ModuleMenuActivity> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ServiceUtils> serviceUtilsProvider,
      Provider<JsonUtils> jsonUtilsProvider) {
    return new ModuleMenuActivity_MembersInjector(
        supertypeInjector, serviceUtilsProvider, jsonUtilsProvider);
  }
}
