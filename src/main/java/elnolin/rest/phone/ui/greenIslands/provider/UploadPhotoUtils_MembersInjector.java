/*
 * Dagger members injector for UploadPhotoUtils. It keeps one provider each for the upload service
 * and the event bus, and injectMembers assigns a value from each to the matching field; create
 * builds it from the two providers.
 */
package elnolin.rest.phone.ui.greenIslands.provider;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

import elnolin.service.IFileUploadService;

public final class UploadPhotoUtils_MembersInjector implements MembersInjector<UploadPhotoUtils> {
  private final Provider<IFileUploadService> mFileUploadServiceProvider;

  private final Provider<EventBus> eventBusProvider;

  public UploadPhotoUtils_MembersInjector(
      Provider<IFileUploadService> mFileUploadServiceProvider,
      Provider<EventBus> eventBusProvider) {  
    assert mFileUploadServiceProvider != null;
    this.mFileUploadServiceProvider = mFileUploadServiceProvider;  
    assert eventBusProvider != null;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public void injectMembers(UploadPhotoUtils instance) {  
    // A null target throws NullPointerException before either field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each injection calls get on both providers, so whether instances are shared depends on how
    // those providers are scoped.
    instance.mFileUploadService = mFileUploadServiceProvider.get();
    instance.eventBus = eventBusProvider.get();
  }

  public static MembersInjector<UploadPhotoUtils> create(
      Provider<IFileUploadService> mFileUploadServiceProvider,
      Provider<EventBus> eventBusProvider) {  
      return new UploadPhotoUtils_MembersInjector(mFileUploadServiceProvider, eventBusProvider);
  }
}
