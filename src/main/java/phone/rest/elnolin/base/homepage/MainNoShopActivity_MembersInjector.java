package phone.rest.elnolin.base.homepage;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.zmsoft.template.BaseActivityNew;
import elnolin.share.service.ServiceUtils;

/**
 * Fills MainNoShopActivity's injected fields after those of BaseActivityNew.
 */
public final class MainNoShopActivity_MembersInjector implements MembersInjector<MainNoShopActivity> {
  private final MembersInjector<BaseActivityNew> supertypeInjector;
  private final Provider<JsonUtils> jsonUtilsProvider;
  /**
   * A single provider feeds both serviceUtils and mServiceUtils. get() is called twice, so whether
   * they share an instance depends on the provider.
   */
  private final Provider<ServiceUtils> mServiceUtilsAndServiceUtilsProvider;
  private final Provider<ImageLoader> imageLoaderProvider;

  public MainNoShopActivity_MembersInjector(
      MembersInjector<BaseActivityNew> supertypeInjector,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<ServiceUtils> mServiceUtilsAndServiceUtilsProvider,
      Provider<ImageLoader> imageLoaderProvider) {
    // These checks run only with assertions enabled. Otherwise a null provider fails later, at
    // injection.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert jsonUtilsProvider != null;
    this.jsonUtilsProvider = jsonUtilsProvider;
    assert mServiceUtilsAndServiceUtilsProvider != null;
    this.mServiceUtilsAndServiceUtilsProvider = mServiceUtilsAndServiceUtilsProvider;
    assert imageLoaderProvider != null;
    this.imageLoaderProvider = imageLoaderProvider;
  }

  @Override
  public void injectMembers(MainNoShopActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base fields are injected first, so the base class is ready before the subclass fields are
    // set.
    supertypeInjector.injectMembers(instance);
    instance.jsonUtils = jsonUtilsProvider.get();
    instance.serviceUtils = mServiceUtilsAndServiceUtilsProvider.get();
    instance.imageLoader = imageLoaderProvider.get();
    instance.mServiceUtils = mServiceUtilsAndServiceUtilsProvider.get();
  }

  public static MembersInjector<MainNoShopActivity> create(
      MembersInjector<BaseActivityNew> supertypeInjector,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<ServiceUtils> mServiceUtilsAndServiceUtilsProvider,
      Provider<ImageLoader> imageLoaderProvider) {
    return new MainNoShopActivity_MembersInjector(
        supertypeInjector, jsonUtilsProvider, mServiceUtilsAndServiceUtilsProvider, imageLoaderProvider);
  }
}
