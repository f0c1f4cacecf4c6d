/*
 * Fills the injected fields of a CustomerMemoListActivity. The injector for
 * AbstractTemplateMainActivity runs first. Then settingService, serviceUtils, jsonUtils and
 * objectMapper are each set from their provider, calling get on every injectMembers call. The list
 * activity reads serviceUtils, jsonUtils and objectMapper in its network calls, so injection has
 * to be finished before loadInitdata or removeDicItem runs.
 */
package elnolin.rest.phone.ui.setting;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.service.ISettingService;
import elnolin.share.service.ServiceUtils;

public final class CustomerMemoListActivity_MembersInjector implements MembersInjector<CustomerMemoListActivity> {
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
  private final Provider<ISettingService> settingServiceProvider;
  private final Provider<ServiceUtils> serviceUtilsProvider;
  private final Provider<JsonUtils> jsonUtilsProvider;
  private final Provider<ObjectMapper> objectMapperProvider;

  /**
   * The parameter order here is supertype, setting service, service utils, JSON utils, object
   * mapper, which differs from the add screen's injector.
   */
  public CustomerMemoListActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ISettingService> settingServiceProvider,
      Provider<ServiceUtils> serviceUtilsProvider,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    // These asserts only check when assertions are enabled; otherwise a null provider shows up
    // later as a NullPointerException inside injectMembers.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert settingServiceProvider != null;
    this.settingServiceProvider = settingServiceProvider;
    assert serviceUtilsProvider != null;
    this.serviceUtilsProvider = serviceUtilsProvider;
    assert jsonUtilsProvider != null;
    this.jsonUtilsProvider = jsonUtilsProvider;
    assert objectMapperProvider != null;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public void injectMembers(CustomerMemoListActivity instance) {
    // A null activity is rejected before anything is assigned, so no field is left half-set by
    // this case.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base class fields are filled first, so subclass assignments happen on an already
    // injected parent.
    supertypeInjector.injectMembers(instance);
    // Each field is assigned directly, which requires it to be visible from this package; this is
    // why the activity's injected fields are not private.
    instance.settingService = settingServiceProvider.get();
    instance.serviceUtils = serviceUtilsProvider.get();
    instance.jsonUtils = jsonUtilsProvider.get();
    instance.objectMapper = objectMapperProvider.get();
  }

  public static MembersInjector<CustomerMemoListActivity> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ISettingService> settingServiceProvider,
      Provider<ServiceUtils> serviceUtilsProvider,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    // A static factory that forwards its arguments to the constructor in the same order.
    return new CustomerMemoListActivity_MembersInjector(supertypeInjector, settingServiceProvider, serviceUtilsProvider, jsonUtilsProvider, objectMapperProvider);
  }
}
