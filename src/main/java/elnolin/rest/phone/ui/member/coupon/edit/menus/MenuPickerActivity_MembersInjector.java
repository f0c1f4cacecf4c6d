/*
 * Fills a MenuPickerActivity's injected members: first the parent class's members through
 * supertypeInjector, then mObjectMapper from its provider, which the activity needs for all its
 * JSON reading and writing.
 */
package elnolin.rest.phone.ui.member.coupon.edit.menus;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

public final class MenuPickerActivity_MembersInjector implements MembersInjector<MenuPickerActivity> {
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
  private final Provider<ObjectMapper> mObjectMapperProvider;

  public MenuPickerActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector, 
      Provider<ObjectMapper> mObjectMapperProvider) {
    // These asserts are checked only when Java assertions are enabled.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert mObjectMapperProvider != null;
    this.mObjectMapperProvider = mObjectMapperProvider;
  }

  @Override
  public void injectMembers(MenuPickerActivity instance) {
    // A null instance is rejected before any injection runs.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    instance.mObjectMapper = mObjectMapperProvider.get();
  }

  public static MembersInjector<MenuPickerActivity> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector, 
      Provider<ObjectMapper> mObjectMapperProvider) {
    return new MenuPickerActivity_MembersInjector(supertypeInjector, mObjectMapperProvider);
  }
}
