/*
 * Fills a DiscountKindMenuListActivity's injected fields: first the members declared by
 * AbstractTemplateMainActivity, through the supertype injector, and then jsonUtils and
 * objectMapper from their providers.
 */
package elnolin.rest.phone.ui.setting;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

public final class DiscountKindMenuListActivity_MembersInjector implements MembersInjector<DiscountKindMenuListActivity> {
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
  private final Provider<JsonUtils> jsonUtilsProvider;
  private final Provider<ObjectMapper> objectMapperProvider;

  /**
   * The asserts check for null providers only when assertions are enabled; otherwise a null
   * provider shows up first as a NullPointerException inside injectMembers.
   */
  public DiscountKindMenuListActivity_MembersInjector(MembersInjector<AbstractTemplateMainActivity> supertypeInjector, Provider<JsonUtils> jsonUtilsProvider, Provider<ObjectMapper> objectMapperProvider) {
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert jsonUtilsProvider != null;
    this.jsonUtilsProvider = jsonUtilsProvider;
    assert objectMapperProvider != null;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public void injectMembers(DiscountKindMenuListActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The supertype runs first, so the base class fields are set before this class's fields.
    supertypeInjector.injectMembers(instance);
    // A provider is asked for a value on each call to injectMembers.
    instance.jsonUtils = jsonUtilsProvider.get();
    instance.objectMapper = objectMapperProvider.get();
  }

  /**
   * Static factory that has the same effect as calling the constructor directly.
   */
  public static MembersInjector<DiscountKindMenuListActivity> create(MembersInjector<AbstractTemplateMainActivity> supertypeInjector, Provider<JsonUtils> jsonUtilsProvider, Provider<ObjectMapper> objectMapperProvider) {
    return new DiscountKindMenuListActivity_MembersInjector(supertypeInjector, jsonUtilsProvider, objectMapperProvider);
  }
}
