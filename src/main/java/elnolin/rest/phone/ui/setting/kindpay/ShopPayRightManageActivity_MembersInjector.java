/*
 * Fills the injected fields of ShopPayRightManageActivity. injectMembers first runs the injector
 * for AbstractTemplateMainActivity, so the base class's fields are set, and then sets objectMapper
 * from its provider. The provider is asked again on every injection, so whether activities share
 * one ObjectMapper depends on how that provider is bound.
 */
package elnolin.rest.phone.ui.setting.kindpay;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

public final class ShopPayRightManageActivity_MembersInjector implements MembersInjector<ShopPayRightManageActivity> {
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
  private final Provider<ObjectMapper> objectMapperProvider;

  public ShopPayRightManageActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ObjectMapper> objectMapperProvider) {
    // These asserts only check anything when assertions are enabled. Otherwise a null provider
    // shows up later as a NullPointerException during injection.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert objectMapperProvider != null;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public void injectMembers(ShopPayRightManageActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    instance.objectMapper = objectMapperProvider.get();
  }

  public static MembersInjector<ShopPayRightManageActivity> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ObjectMapper> objectMapperProvider) {
    return new ShopPayRightManageActivity_MembersInjector(supertypeInjector, objectMapperProvider);
  }
}
