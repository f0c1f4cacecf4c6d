/*
 * Fills a KabawQrCodeActivity's four @Inject fields (file service, JSON helper, API service, image
 * loader) from providers. It first runs the injector for AbstractTemplateMainActivity, so
 * base-class members are set before this class's own fields. create is a static factory that
 * forwards to the constructor.
 */
package elnolin.rest.phone.ui.kabaw;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.service.IKabawFileService;
import elnolin.share.service.ServiceUtils;

public final class KabawQrCodeActivity_MembersInjector implements MembersInjector<KabawQrCodeActivity> {
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
  private final Provider<IKabawFileService> kabawFileServiceProvider;
  private final Provider<JsonUtils> jsonUtilsProvider;
  private final Provider<ServiceUtils> serviceUtilsProvider;
  private final Provider<ImageLoader> imageLoaderProvider;

  public KabawQrCodeActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<IKabawFileService> kabawFileServiceProvider,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<ServiceUtils> serviceUtilsProvider,
      Provider<ImageLoader> imageLoaderProvider) {
    // These null checks act only when Java assertions are enabled; otherwise a null provider fails
    // later, in injectMembers.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert kabawFileServiceProvider != null;
    this.kabawFileServiceProvider = kabawFileServiceProvider;
    assert jsonUtilsProvider != null;
    this.jsonUtilsProvider = jsonUtilsProvider;
    assert serviceUtilsProvider != null;
    this.serviceUtilsProvider = serviceUtilsProvider;
    assert imageLoaderProvider != null;
    this.imageLoaderProvider = imageLoaderProvider;
  }

  @Override
  public void injectMembers(KabawQrCodeActivity instance) {
    // Rejects null explicitly before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // Each call asks every provider again, so whether instances are shared depends on the
    // provider's scope.
    instance.kabawFileService = kabawFileServiceProvider.get();
    instance.jsonUtils = jsonUtilsProvider.get();
    instance.serviceUtils = serviceUtilsProvider.get();
    instance.imageLoader = imageLoaderProvider.get();
  }

  public static MembersInjector<KabawQrCodeActivity> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<IKabawFileService> kabawFileServiceProvider,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<ServiceUtils> serviceUtilsProvider,
      Provider<ImageLoader> imageLoaderProvider) {
    return new KabawQrCodeActivity_MembersInjector(
        supertypeInjector,
        kabawFileServiceProvider,
        jsonUtilsProvider,
        serviceUtilsProvider,
        imageLoaderProvider);
  }
}
