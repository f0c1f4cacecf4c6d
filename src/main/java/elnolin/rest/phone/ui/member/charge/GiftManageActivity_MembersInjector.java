/*
 * Injects a GiftManageActivity. The base class's members are injected first through
 * supertypeInjector, then objectMapper is set from one Provider.get() call per injection. create
 * only wraps the constructor.
 */
package elnolin.rest.phone.ui.member.charge;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

public final class GiftManageActivity_MembersInjector implements MembersInjector<GiftManageActivity> {
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;

  private final Provider<ObjectMapper> objectMapperProvider;

  public GiftManageActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ObjectMapper> objectMapperProvider) {
    // These checks run only when assertions are enabled. Without them, a null is stored and fails
    // at the first injectMembers call.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert objectMapperProvider != null;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public void injectMembers(GiftManageActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The superclass members are injected before this class's own field, so base members are in
    // place first.
    supertypeInjector.injectMembers(instance);
    instance.objectMapper = objectMapperProvider.get();
  }

  public static MembersInjector<GiftManageActivity> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ObjectMapper> objectMapperProvider) {
    return new GiftManageActivity_MembersInjector(supertypeInjector, objectMapperProvider);
  }
}
