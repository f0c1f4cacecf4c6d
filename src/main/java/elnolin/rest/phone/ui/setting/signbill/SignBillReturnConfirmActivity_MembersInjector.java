/*
 * Fills the injected fields of SignBillReturnConfirmActivity. injectMembers first runs the
 * injector for AbstractTemplateMainActivity. It then calls get() once on each provider and assigns
 * signBillService, serviceUtils, dicSysItemService, jsonUtils and objectMapper directly. Because
 * of that direct assignment those activity fields are not private. The providers are fixed when
 * create or the constructor runs. Whether two activities share an instance depends only on what
 * those providers return.
 */
package elnolin.rest.phone.ui.setting.signbill;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.service.IDicSysItemService;
import elnolin.service.ISignBillService;
import elnolin.share.service.ServiceUtils;

public final class SignBillReturnConfirmActivity_MembersInjector implements MembersInjector<SignBillReturnConfirmActivity> {
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
  private final Provider<ISignBillService> signBillServiceProvider;
  private final Provider<ServiceUtils> serviceUtilsProvider;
  private final Provider<IDicSysItemService> dicSysItemServiceProvider;
  private final Provider<JsonUtils> jsonUtilsProvider;
  private final Provider<ObjectMapper> objectMapperProvider;

  public SignBillReturnConfirmActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector, 
      Provider<ISignBillService> signBillServiceProvider, 
      Provider<ServiceUtils> serviceUtilsProvider, 
      Provider<IDicSysItemService> dicSysItemServiceProvider, 
      Provider<JsonUtils> jsonUtilsProvider, 
      Provider<ObjectMapper> objectMapperProvider) {
    // These asserts only run when Java assertions are enabled. Otherwise a null provider is stored
    // and fails later, inside injectMembers.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert signBillServiceProvider != null;
    this.signBillServiceProvider = signBillServiceProvider;
    assert serviceUtilsProvider != null;
    this.serviceUtilsProvider = serviceUtilsProvider;
    assert dicSysItemServiceProvider != null;
    this.dicSysItemServiceProvider = dicSysItemServiceProvider;
    assert jsonUtilsProvider != null;
    this.jsonUtilsProvider = jsonUtilsProvider;
    assert objectMapperProvider != null;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public void injectMembers(SignBillReturnConfirmActivity instance) {
    // Fails before any field, including the base-class fields, is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class members are injected before this class's own fields.
    supertypeInjector.injectMembers(instance);
    instance.signBillService = signBillServiceProvider.get();
    instance.serviceUtils = serviceUtilsProvider.get();
    instance.dicSysItemService = dicSysItemServiceProvider.get();
    instance.jsonUtils = jsonUtilsProvider.get();
    instance.objectMapper = objectMapperProvider.get();
  }

  /**
   * Static factory that does the same as calling the constructor with the same six arguments.
   */
  public static MembersInjector<SignBillReturnConfirmActivity> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector, 
      Provider<ISignBillService> signBillServiceProvider, 
      Provider<ServiceUtils> serviceUtilsProvider, 
      Provider<IDicSysItemService> dicSysItemServiceProvider, 
      Provider<JsonUtils> jsonUtilsProvider, 
      Provider<ObjectMapper> objectMapperProvider) {
    return new SignBillReturnConfirmActivity_MembersInjector(supertypeInjector, signBillServiceProvider, serviceUtilsProvider, dicSysItemServiceProvider, jsonUtilsProvider, objectMapperProvider);
  }
}
