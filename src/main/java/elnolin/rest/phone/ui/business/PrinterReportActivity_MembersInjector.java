/*
 * Dagger members injector that fills the injected fields of PrinterReportActivity. The constructor
 * or create() stores one injector for the superclass and one provider per field. injectMembers
 * first runs the superclass injector, then assigns businessService, jsonUtils and serviceUtils
 * from their providers, calling get() once each per injection.
 */
package elnolin.rest.phone.ui.business;

import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.service.IBusinessService;
import elnolin.share.service.ServiceUtils;

public final class PrinterReportActivity_MembersInjector implements MembersInjector<PrinterReportActivity> {
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
  private final Provider<IBusinessService> businessServiceProvider;
  private final Provider<JsonUtils> jsonUtilsProvider;
  private final Provider<ServiceUtils> serviceUtilsProvider;

  public PrinterReportActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector, 
      Provider<IBusinessService> businessServiceProvider, 
      Provider<JsonUtils> jsonUtilsProvider, 
      Provider<ServiceUtils> serviceUtilsProvider) {
    // These asserts check for null only when Java assertions are enabled; otherwise a null
    // argument is accepted and fails later, when injectMembers uses it.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert businessServiceProvider != null;
    this.businessServiceProvider = businessServiceProvider;
    assert jsonUtilsProvider != null;
    this.jsonUtilsProvider = jsonUtilsProvider;
    assert serviceUtilsProvider != null;
    this.serviceUtilsProvider = serviceUtilsProvider;
  }

  @Override
  public void injectMembers(PrinterReportActivity instance) {
    // A null instance is rejected before any injector or provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The superclass fields are injected before this class's own fields.
    supertypeInjector.injectMembers(instance);
    instance.businessService = businessServiceProvider.get();
    instance.jsonUtils = jsonUtilsProvider.get();
    instance.serviceUtils = serviceUtilsProvider.get();
  }

  /**
   * Static factory that does nothing beyond calling the constructor with the same four arguments.
   */
  public static MembersInjector<PrinterReportActivity> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector, 
      Provider<IBusinessService> businessServiceProvider, 
      Provider<JsonUtils> jsonUtilsProvider, 
      Provider<ServiceUtils> serviceUtilsProvider) {
    return new PrinterReportActivity_MembersInjector(supertypeInjector, businessServiceProvider, jsonUtilsProvider, serviceUtilsProvider);
  }
}
