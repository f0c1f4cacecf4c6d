/*
 * Fills the injected fields of SystemNoticeActivity for Dagger. It holds a supertype injector and
 * four providers. injectMembers fills the base AbstractTemplateMainActivityNew members first, then
 * assigns iLoginService, serviceUtils, jsonUtils and imageLoader from a fresh get on each
 * provider. create is a static factory that only forwards its arguments to the constructor in the
 * same order.
 */
package phone.rest.elnolin.base.other;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.zmsoft.template.AbstractTemplateMainActivityNew;
import elnolin.service.ILoginService;
import elnolin.share.service.ServiceUtils;

public final class SystemNoticeActivity_MembersInjector implements MembersInjector<SystemNoticeActivity> {
  private final MembersInjector<AbstractTemplateMainActivityNew> supertypeInjector;

  private final Provider<ILoginService> iLoginServiceProvider;

  private final Provider<ServiceUtils> serviceUtilsProvider;

  private final Provider<JsonUtils> jsonUtilsProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  public SystemNoticeActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivityNew> supertypeInjector,
      Provider<ILoginService> iLoginServiceProvider,
      Provider<ServiceUtils> serviceUtilsProvider,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<ImageLoader> imageLoaderProvider) {  
    // The asserts take effect only with Java assertions enabled. Otherwise a null is stored and
    // fails on the first injectMembers call.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector; 
    assert iLoginServiceProvider != null;
    this.iLoginServiceProvider = iLoginServiceProvider; 
    assert serviceUtilsProvider != null;
    this.serviceUtilsProvider = serviceUtilsProvider; 
    assert jsonUtilsProvider != null;
    this.jsonUtilsProvider = jsonUtilsProvider; 
    assert imageLoaderProvider != null;
    this.imageLoaderProvider = imageLoaderProvider; 
  }

  @Override
  public void injectMembers(SystemNoticeActivity instance) {
    // Null is rejected up front with a message, before the supertype injector or any provider is
    // called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    } 
    supertypeInjector.injectMembers(instance);
    // If any get throws, the fields after it stay unset while the base members are already filled.
    instance.iLoginService = iLoginServiceProvider.get();
    instance.serviceUtils = serviceUtilsProvider.get();
    instance.jsonUtils = jsonUtilsProvider.get();
    instance.imageLoader = imageLoaderProvider.get();
  }

  public static MembersInjector<SystemNoticeActivity> create(
      MembersInjector<AbstractTemplateMainActivityNew> supertypeInjector,
      Provider<ILoginService> iLoginServiceProvider,
      Provider<ServiceUtils> serviceUtilsProvider,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<ImageLoader> imageLoaderProvider) {  
      return new SystemNoticeActivity_MembersInjector(supertypeInjector, iLoginServiceProvider, serviceUtilsProvider, jsonUtilsProvider, imageLoaderProvider);
  }
}
