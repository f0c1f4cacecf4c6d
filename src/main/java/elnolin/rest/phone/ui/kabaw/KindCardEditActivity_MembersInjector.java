/*
 * Fills the injectable fields of a KindCardEditActivity instance. The base-class injector runs
 * first, then each of the five own fields is set from its provider, with one get() call per field
 * on every injection. Instances come from the static create method or the constructor, and both
 * take the same six dependencies.
 */
package elnolin.rest.phone.ui.kabaw;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.zmsoft.base.template.AbstractTemplateMainDataBindingActivity;

import elnolin.rest.navigation.NavigationControl;
import elnolin.service.IFileUploadService;
import elnolin.share.service.ServiceUtils;

public final class KindCardEditActivity_MembersInjector implements MembersInjector<KindCardEditActivity> {
  /**
   * Sets the fields declared on AbstractTemplateMainDataBindingActivity; injectMembers calls it
   * before any KindCardEditActivity field is assigned.
   */
  private final MembersInjector<AbstractTemplateMainDataBindingActivity> supertypeInjector;

  /**
   * Each provider below is queried once per injectMembers call, so whether the activity gets a
   * shared or a fresh object depends on how that provider is bound.
   */
  private final Provider<ServiceUtils> serviceUtilsProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<IFileUploadService> fileUploadServiceProvider;

  private final Provider<JsonUtils> jsonUtilsProvider;

  private final Provider<NavigationControl> navigationControlProvider;

  public KindCardEditActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainDataBindingActivity> supertypeInjector, 
      Provider<ServiceUtils> serviceUtilsProvider, 
      Provider<ObjectMapper> objectMapperProvider, 
      Provider<IFileUploadService> fileUploadServiceProvider, 
      Provider<JsonUtils> jsonUtilsProvider, 
      Provider<NavigationControl> navigationControlProvider) {  assert supertypeInjector != null;
    // These asserts only run when the JVM has assertions enabled; otherwise a null provider is
    // stored as is and fails later with a NullPointerException at get().
    this.supertypeInjector = supertypeInjector;
    assert serviceUtilsProvider != null;
    this.serviceUtilsProvider = serviceUtilsProvider;
    assert objectMapperProvider != null;
    this.objectMapperProvider = objectMapperProvider;
    assert fileUploadServiceProvider != null;
    this.fileUploadServiceProvider = fileUploadServiceProvider;
    assert jsonUtilsProvider != null;
    this.jsonUtilsProvider = jsonUtilsProvider;
    assert navigationControlProvider != null;
    this.navigationControlProvider = navigationControlProvider;
  }

  @Override
  public void injectMembers(KindCardEditActivity instance) {
    // This check is explicit rather than an assert, so a null target fails even when assertions
    // are disabled.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class fields are filled first, so they are already set when the subclass fields below
    // are assigned.
    supertypeInjector.injectMembers(instance);
    // The fields are assigned directly, so they must stay non-private and in this package for this
    // class to compile.
    instance.serviceUtils = serviceUtilsProvider.get();
    instance.objectMapper = objectMapperProvider.get();
    instance.fileUploadService = fileUploadServiceProvider.get();
    instance.jsonUtils = jsonUtilsProvider.get();
    instance.navigationControl = navigationControlProvider.get();
  }

  public static MembersInjector<KindCardEditActivity> create(
      MembersInjector<AbstractTemplateMainDataBindingActivity> supertypeInjector, 
      Provider<ServiceUtils> serviceUtilsProvider, 
      Provider<ObjectMapper> objectMapperProvider, 
      Provider<IFileUploadService> fileUploadServiceProvider, 
      Provider<JsonUtils> jsonUtilsProvider, 
      Provider<NavigationControl> navigationControlProvider) {  
      // Forwards to the constructor unchanged, so the same null checks apply.
      return new KindCardEditActivity_MembersInjector(supertypeInjector, serviceUtilsProvider, objectMapperProvider, fileUploadServiceProvider, jsonUtilsProvider, navigationControlProvider);
  }
}
