/*
 * Supplies MenuKabawSettingActivity with four dependencies through Dagger's MembersInjector
 * contract. create wraps an injector for AbstractTemplateMainActivity and four providers. Each
 * injectMembers call runs that base injector first. It then asks each provider for a value and
 * writes the values into menuService, jsonUtils, fileUploadService and objectMapper. Whether these
 * values are shared or new on each call depends on the providers passed in.
 */
package elnolin.rest.phone.ui.menu;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.service.IFileUploadService;
import elnolin.service.IMenuService;

public final class MenuKabawSettingActivity_MembersInjector implements MembersInjector<MenuKabawSettingActivity> {
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
  private final Provider<IMenuService> menuServiceProvider;
  private final Provider<JsonUtils> jsonUtilsProvider;
  private final Provider<IFileUploadService> fileUploadServiceProvider;
  private final Provider<ObjectMapper> objectMapperProvider;

  public MenuKabawSettingActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<IMenuService> menuServiceProvider, Provider<JsonUtils> jsonUtilsProvider,
      Provider<IFileUploadService> fileUploadServiceProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    // Null arguments are rejected only when Java assertions are enabled; otherwise a null provider
    // is kept, and the failure appears as a NullPointerException once injection runs.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert menuServiceProvider != null;
    this.menuServiceProvider = menuServiceProvider;
    assert jsonUtilsProvider != null;
    this.jsonUtilsProvider = jsonUtilsProvider;
    assert fileUploadServiceProvider != null;
    this.fileUploadServiceProvider = fileUploadServiceProvider;
    assert objectMapperProvider != null;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public void injectMembers(MenuKabawSettingActivity instance) {
    // A null activity is rejected up front, before the base injector is given it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class fields are filled first; then the four fields below are set in the order listed,
    // with one get() per provider on each call.
    supertypeInjector.injectMembers(instance);
    instance.menuService = menuServiceProvider.get();
    instance.jsonUtils = jsonUtilsProvider.get();
    instance.fileUploadService = fileUploadServiceProvider.get();
    instance.objectMapper = objectMapperProvider.get();
  }

  public static MembersInjector<MenuKabawSettingActivity> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<IMenuService> menuServiceProvider, Provider<JsonUtils> jsonUtilsProvider,
      Provider<IFileUploadService> fileUploadServiceProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    return new MenuKabawSettingActivity_MembersInjector(supertypeInjector, menuServiceProvider, jsonUtilsProvider, fileUploadServiceProvider, objectMapperProvider);
  }
}
