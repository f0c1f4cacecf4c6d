/*
 * Injects a SpecialeEditActivity: it first runs the AbstractTemplateMainActivity injector on the
 * instance, then assigns a service, a Jackson ObjectMapper, navigation control and a JSON helper
 * from their providers. The injector keeps only its providers, so one instance can be reused for
 * many activities. Values are requested from the providers on every injectMembers call rather than
 * at construction.
 */
package elnolin.rest.phone.ui.kabaw;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.navigation.NavigationControl;
import elnolin.service.IKabawService;

public final class SpecialeEditActivity_MembersInjector implements MembersInjector<SpecialeEditActivity> {
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;

  private final Provider<IKabawService> iKabawServiceProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<NavigationControl> navigationControlProvider;

  private final Provider<JsonUtils> jsonUtilsProvider;

  /**
   * Providers arrive in the order ObjectMapper, NavigationControl, JsonUtils, which differs from
   * the add-activity injector; because the three types differ, passing them in the wrong order
   * fails to compile.
   */
  public SpecialeEditActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<IKabawService> iKabawServiceProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<NavigationControl> navigationControlProvider,
      Provider<JsonUtils> jsonUtilsProvider) {
    // These checks take effect only when assertions are enabled; otherwise null arguments pass
    // through here.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert iKabawServiceProvider != null;
    this.iKabawServiceProvider = iKabawServiceProvider;
    assert objectMapperProvider != null;
    this.objectMapperProvider = objectMapperProvider;
    assert navigationControlProvider != null;
    this.navigationControlProvider = navigationControlProvider;
    assert jsonUtilsProvider != null;
    this.jsonUtilsProvider = jsonUtilsProvider;
  }

  @Override
  public void injectMembers(SpecialeEditActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base fields are set first; the subclass fields follow in the order the providers were
    // declared.
    supertypeInjector.injectMembers(instance);
    instance.iKabawService = iKabawServiceProvider.get();
    instance.objectMapper = objectMapperProvider.get();
    instance.navigationControl = navigationControlProvider.get();
    instance.jsonUtils = jsonUtilsProvider.get();
  }

  /**
   * Static entry point equivalent to the constructor that returns the interface type.
   */
  public static MembersInjector<SpecialeEditActivity> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<IKabawService> iKabawServiceProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<NavigationControl> navigationControlProvider,
      Provider<JsonUtils> jsonUtilsProvider) {
    return new SpecialeEditActivity_MembersInjector(supertypeInjector, iKabawServiceProvider, objectMapperProvider, navigationControlProvider, jsonUtilsProvider);
  }
}
