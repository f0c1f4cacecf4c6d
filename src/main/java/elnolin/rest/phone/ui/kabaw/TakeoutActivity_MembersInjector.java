/*
 * Fills the injectable fields of a TakeoutActivity from Dagger Providers, following the same steps
 * as the other members injector but with seven dependencies. The constructor, or create, keeps one
 * Provider for each dependency plus an injector for the AbstractTemplateMainActivity parent.
 * injectMembers checks the instance for null and runs the parent injector first. It then assigns
 * kabawFileService, objectMapper, iKabawService, jsonUtils, serviceUtils, imageLoader and
 * navigationControl from one get() each. The Providers are held in final fields, so one injector
 * can fill any number of instances.
 */
package elnolin.rest.phone.ui.kabaw;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.navigation.NavigationControl;
import elnolin.service.IKabawFileService;
import elnolin.service.IKabawService;
import elnolin.share.service.ServiceUtils;

public final class TakeoutActivity_MembersInjector implements MembersInjector<TakeoutActivity> {
  /**
   * Handles the parent-class fields, so none of them are assigned directly here.
   */
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;

  private final Provider<IKabawFileService> kabawFileServiceProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<IKabawService> iKabawServiceProvider;

  private final Provider<JsonUtils> jsonUtilsProvider;

  private final Provider<ServiceUtils> serviceUtilsProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<NavigationControl> navigationControlProvider;

  /**
   * The parameters are positional. Two Providers of different types can't be swapped silently, but
   * the order must match what create passes on.
   */
  public TakeoutActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector, Provider<IKabawFileService> kabawFileServiceProvider, Provider<ObjectMapper> objectMapperProvider, Provider<IKabawService> iKabawServiceProvider, Provider<JsonUtils> jsonUtilsProvider, Provider<ServiceUtils> serviceUtilsProvider, Provider<ImageLoader> imageLoaderProvider, Provider<NavigationControl> navigationControlProvider) {  
    // These asserts only run when assertions are enabled. Without them a null Provider is kept and
    // only shows up when its get() is called during injection.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert kabawFileServiceProvider != null;
    this.kabawFileServiceProvider = kabawFileServiceProvider;
    assert objectMapperProvider != null;
    this.objectMapperProvider = objectMapperProvider;
    assert iKabawServiceProvider != null;
    this.iKabawServiceProvider = iKabawServiceProvider;
    assert jsonUtilsProvider != null;
    this.jsonUtilsProvider = jsonUtilsProvider;
    assert serviceUtilsProvider != null;
    this.serviceUtilsProvider = serviceUtilsProvider;
    assert imageLoaderProvider != null;
    this.imageLoaderProvider = imageLoaderProvider;
    assert navigationControlProvider != null;
    this.navigationControlProvider = navigationControlProvider;
  }

  @Override
  public void injectMembers(TakeoutActivity instance) {
    // Rejects null at once, before the parent injector or any Provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Parent injection comes first, so the fields set below are assigned after anything the parent
    // injector sets.
    supertypeInjector.injectMembers(instance);
    // Fields are assigned in this order, and each Provider is called exactly once per
    // injectMembers call.
    instance.kabawFileService = kabawFileServiceProvider.get();
    instance.objectMapper = objectMapperProvider.get();
    instance.iKabawService = iKabawServiceProvider.get();
    instance.jsonUtils = jsonUtilsProvider.get();
    instance.serviceUtils = serviceUtilsProvider.get();
    instance.imageLoader = imageLoaderProvider.get();
    instance.navigationControl = navigationControlProvider.get();
  }

  /**
   * Static factory equivalent to the constructor.
   */
  public static MembersInjector<TakeoutActivity> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector, Provider<IKabawFileService> kabawFileServiceProvider, Provider<ObjectMapper> objectMapperProvider, Provider<IKabawService> iKabawServiceProvider, Provider<JsonUtils> jsonUtilsProvider, Provider<ServiceUtils> serviceUtilsProvider, Provider<ImageLoader> imageLoaderProvider, Provider<NavigationControl> navigationControlProvider) {  
      return new TakeoutActivity_MembersInjector(supertypeInjector, kabawFileServiceProvider, objectMapperProvider, iKabawServiceProvider, jsonUtilsProvider, serviceUtilsProvider, imageLoaderProvider, navigationControlProvider);
  }
}
