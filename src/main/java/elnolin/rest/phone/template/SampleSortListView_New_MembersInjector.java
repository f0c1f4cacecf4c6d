/*
 * Dagger members injector for the sort activity. It holds the base activity's injector and one
 * Provider for each injected field. injectMembers fills the base class first, then sets each field
 * from its provider's get(). The static create method builds an injector from the same arguments.
 */
package elnolin.rest.phone.template;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.service.IAreaSeatService;
import elnolin.service.IMenuService;
import elnolin.service.ISettingService;
import elnolin.service.ISuitMenuService;
import elnolin.share.service.ServiceUtils;

public final class SampleSortListView_New_MembersInjector implements MembersInjector<SampleSortListView_New> {
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
  private final Provider<ISettingService> settingServiceProvider;
  private final Provider<IMenuService> menuServiceProvider;
  private final Provider<IAreaSeatService> areaSeatServiceProvider;
  private final Provider<ISuitMenuService> suitMenuServiceProvider;
  private final Provider<ObjectMapper> objectMapperProvider;
  private final Provider<JsonUtils> jsonUtilsProvider;
  private final Provider<ServiceUtils> serviceUtilsProvider;

  public SampleSortListView_New_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ISettingService> settingServiceProvider, Provider<IMenuService> menuServiceProvider,
      Provider<IAreaSeatService> areaSeatServiceProvider,
      Provider<ISuitMenuService> suitMenuServiceProvider,
      Provider<ObjectMapper> objectMapperProvider, Provider<JsonUtils> jsonUtilsProvider,
      Provider<ServiceUtils> serviceUtilsProvider) {  
    // These asserts run only when assertions are enabled. Otherwise a null provider is stored and
    // fails at injection time.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert settingServiceProvider != null;
    this.settingServiceProvider = settingServiceProvider;
    assert menuServiceProvider != null;
    this.menuServiceProvider = menuServiceProvider;
    assert areaSeatServiceProvider != null;
    this.areaSeatServiceProvider = areaSeatServiceProvider;
    assert suitMenuServiceProvider != null;
    this.suitMenuServiceProvider = suitMenuServiceProvider;
    assert objectMapperProvider != null;
    this.objectMapperProvider = objectMapperProvider;
    assert jsonUtilsProvider != null;
    this.jsonUtilsProvider = jsonUtilsProvider;
    assert serviceUtilsProvider != null;
    this.serviceUtilsProvider = serviceUtilsProvider;
  }

  @Override
  public void injectMembers(SampleSortListView_New instance) {
    // A null target is rejected before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base activity's fields are injected before this class's fields.
    supertypeInjector.injectMembers(instance);
    // Each field takes whatever its provider's get() returns. Whether that is a shared or a new
    // instance depends on the provider's scope.
    instance.settingService = settingServiceProvider.get();
    instance.menuService = menuServiceProvider.get();
    instance.areaSeatService = areaSeatServiceProvider.get();
    instance.suitMenuService = suitMenuServiceProvider.get();
    instance.objectMapper = objectMapperProvider.get();
    instance.jsonUtils = jsonUtilsProvider.get();
    instance.serviceUtils = serviceUtilsProvider.get();
  }

  /**
   * Static factory that passes its arguments straight to the constructor, in the same order.
   */
  public static MembersInjector<SampleSortListView_New> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ISettingService> settingServiceProvider, Provider<IMenuService> menuServiceProvider,
      Provider<IAreaSeatService> areaSeatServiceProvider,
      Provider<ISuitMenuService> suitMenuServiceProvider,
      Provider<ObjectMapper> objectMapperProvider, Provider<JsonUtils> jsonUtilsProvider,
      Provider<ServiceUtils> serviceUtilsProvider) {  
      return new SampleSortListView_New_MembersInjector(supertypeInjector, settingServiceProvider, menuServiceProvider, areaSeatServiceProvider, suitMenuServiceProvider, objectMapperProvider, jsonUtilsProvider, serviceUtilsProvider);
  }
}
