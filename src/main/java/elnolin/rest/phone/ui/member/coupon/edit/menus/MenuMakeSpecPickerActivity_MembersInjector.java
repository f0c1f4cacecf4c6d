/*
 * Fills the dependencies of MenuMakeSpecPickerActivity. First the base activity's members are
 * injected through the supertype injector, then mObjectMapper is taken from its provider. create
 * is a static factory for the same constructor, whose assert checks only run when Java assertions
 * are enabled.
 */
package elnolin.rest.phone.ui.member.coupon.edit.menus;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

public final class MenuMakeSpecPickerActivity_MembersInjector
        implements MembersInjector<MenuMakeSpecPickerActivity> {
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
  private final Provider<ObjectMapper> mObjectMapperProvider;

  public MenuMakeSpecPickerActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ObjectMapper> mObjectMapperProvider) {
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert mObjectMapperProvider != null;
    this.mObjectMapperProvider = mObjectMapperProvider;
  }

  @Override
  public void injectMembers(MenuMakeSpecPickerActivity instance) {
    // A null activity is rejected with a NullPointerException before anything is injected.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class members are filled before this class's own field.
    supertypeInjector.injectMembers(instance);
    instance.mObjectMapper = mObjectMapperProvider.get();
  }

  public static MembersInjector<MenuMakeSpecPickerActivity> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ObjectMapper> mObjectMapperProvider) {
    return new MenuMakeSpecPickerActivity_MembersInjector(
        supertypeInjector, mObjectMapperProvider);
  }
}
