/*
 * Fills the `@Inject` fields of `KabawMenuEidtActivity` for Dagger's `MembersInjector`. It takes a
 * base-class injector plus six providers: the Kabaw service, the menu service, JSON utils, file
 * upload, the object mapper and navigation control. `injectMembers` rejects a null instance,
 * injects the base fields, then sets each field from its own provider, one `get()` per field.
 * `create` is a static factory with the same arguments as the constructor.
 */
package elnolin.rest.phone.ui.kabaw;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.navigation.NavigationControl;
import elnolin.service.IFileUploadService;
import elnolin.service.IKabawService;
import elnolin.service.IMenuService;

public final class KabawMenuEidtActivity_MembersInjector implements MembersInjector<KabawMenuEidtActivity> {
  /**
   * Injects the fields of `AbstractTemplateMainActivity`, before the six fields of this class are
   * set.
   */
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
  /**
   * Each provider below feeds exactly one field of the activity in `injectMembers`.
   */
  private final Provider<IKabawService> kabawServiceProvider;
  private final Provider<IMenuService> menuServiceProvider;
  private final Provider<JsonUtils> jsonUtilsProvider;
  private final Provider<IFileUploadService> fileUploadServiceProvider;
  private final Provider<ObjectMapper> objectMapperProvider;
  private final Provider<NavigationControl> navigationControlProvider;

  public KabawMenuEidtActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<IKabawService> kabawServiceProvider, Provider<IMenuService> menuServiceProvider,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<IFileUploadService> fileUploadServiceProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<NavigationControl> navigationControlProvider) {
    // These assertions run only when Java assertions are enabled; otherwise a null provider
    // surfaces as an exception on its first `get()`.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert kabawServiceProvider != null;
    this.kabawServiceProvider = kabawServiceProvider;
    assert menuServiceProvider != null;
    this.menuServiceProvider = menuServiceProvider;
    assert jsonUtilsProvider != null;
    this.jsonUtilsProvider = jsonUtilsProvider;
    assert fileUploadServiceProvider != null;
    this.fileUploadServiceProvider = fileUploadServiceProvider;
    assert objectMapperProvider != null;
    this.objectMapperProvider = objectMapperProvider;
    assert navigationControlProvider != null;
    this.navigationControlProvider = navigationControlProvider;
  }

  @Override
  public void injectMembers(KabawMenuEidtActivity instance) {
    // A null instance is rejected before any provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class injection happens first, so the base fields are already set when these are
    // assigned.
    supertypeInjector.injectMembers(instance);
    instance.kabawService = kabawServiceProvider.get();
    instance.menuService = menuServiceProvider.get();
    instance.jsonUtils = jsonUtilsProvider.get();
    instance.fileUploadService = fileUploadServiceProvider.get();
    instance.objectMapper = objectMapperProvider.get();
    // Navigation control is set last; no field of this class depends on assignment order.
    instance.navigationControl = navigationControlProvider.get();
  }

  public static MembersInjector<KabawMenuEidtActivity> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<IKabawService> kabawServiceProvider, Provider<IMenuService> menuServiceProvider,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<IFileUploadService> fileUploadServiceProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<NavigationControl> navigationControlProvider) {
    return new KabawMenuEidtActivity_MembersInjector(supertypeInjector, kabawServiceProvider, 
        menuServiceProvider, jsonUtilsProvider, fileUploadServiceProvider, objectMapperProvider, 
        navigationControlProvider);
  }
}
