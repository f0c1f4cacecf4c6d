/*
 * Fills the injected fields of a GiftBaseActivity. It first delegates to the injector for
 * AbstractTemplateMainActivity so the inherited fields are set, then assigns six service and
 * helper fields, each taken from its own Provider. The parent injector and the providers are fixed
 * at construction, through either the constructor or create. One instance can then inject any
 * number of activities.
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
import elnolin.share.service.ServiceUtils;

public final class GiftBaseActivity_MembersInjector implements MembersInjector<GiftBaseActivity> {
	  /**
	   * Injector for the parent class. injectMembers calls it before assigning this class's own
	   * fields, so fields declared higher in the hierarchy are filled first.
	   */
	  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
	  private final Provider<IKabawService> kabawServiceProvider;
	  private final Provider<ServiceUtils> serviceUtilsProvider;
	  private final Provider<ObjectMapper> objectMapperProvider;
	  private final Provider<JsonUtils> jsonUtilsProvider;
	  private final Provider<IFileUploadService> fileUploadServiceProvider;
	  private final Provider<NavigationControl> navigationControlProvider;

	  public GiftBaseActivity_MembersInjector(
	      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
	      Provider<IKabawService> kabawServiceProvider,
	      Provider<ServiceUtils> serviceUtilsProvider,
	      Provider<ObjectMapper> objectMapperProvider,
	      Provider<JsonUtils> jsonUtilsProvider,
	      Provider<IFileUploadService> fileUploadServiceProvider,
	      Provider<NavigationControl> navigationControlProvider) {  
	    // These asserts only check anything when Java assertions are enabled. Otherwise a null
	    // argument is stored as is and surfaces as a NullPointerException on the first
	    // injectMembers call.
	    assert supertypeInjector != null;
	    this.supertypeInjector = supertypeInjector;
	    assert kabawServiceProvider != null;
	    this.kabawServiceProvider = kabawServiceProvider;
	    assert serviceUtilsProvider != null;
	    this.serviceUtilsProvider = serviceUtilsProvider;
	    assert objectMapperProvider != null;
	    this.objectMapperProvider = objectMapperProvider;
	    assert jsonUtilsProvider != null;
	    this.jsonUtilsProvider = jsonUtilsProvider;
	    assert fileUploadServiceProvider != null;
	    this.fileUploadServiceProvider = fileUploadServiceProvider;
	    assert navigationControlProvider != null;
	    this.navigationControlProvider = navigationControlProvider;
	  }

	  @Override
	  public void injectMembers(GiftBaseActivity instance) {
	    // A null instance is rejected with a clear message before any provider is queried or any
	    // field is assigned.
	    if (instance == null) {
	      throw new NullPointerException("Cannot inject members into a null reference");
	    }
	    supertypeInjector.injectMembers(instance);
	    // Each get() is called once per injection. Whether two activities receive the same
	    // instance depends on how the provider was bound, not on this class.
	    instance.kabawService = kabawServiceProvider.get();
	    instance.serviceUtils = serviceUtilsProvider.get();
	    instance.objectMapper = objectMapperProvider.get();
	    instance.jsonUtils = jsonUtilsProvider.get();
	    instance.fileUploadService = fileUploadServiceProvider.get();
	    instance.navigationControl = navigationControlProvider.get();
	  }

	  /**
	   * Static factory that does the same as the constructor, taking the parent injector and the
	   * six providers in the same order.
	   */
	  public static MembersInjector<GiftBaseActivity> create(
	      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
	      Provider<IKabawService> kabawServiceProvider,
	      Provider<ServiceUtils> serviceUtilsProvider,
	      Provider<ObjectMapper> objectMapperProvider,
	      Provider<JsonUtils> jsonUtilsProvider,
	      Provider<IFileUploadService> fileUploadServiceProvider,
	      Provider<NavigationControl> navigationControlProvider) {  
	    return new GiftBaseActivity_MembersInjector(
	        supertypeInjector,
	        kabawServiceProvider,
	        serviceUtilsProvider,
	        objectMapperProvider,
	        jsonUtilsProvider,
	        fileUploadServiceProvider,
	        navigationControlProvider);
	  }
}
