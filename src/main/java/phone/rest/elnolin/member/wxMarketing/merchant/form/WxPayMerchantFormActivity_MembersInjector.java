/*
 * Fills WxPayMerchantFormActivity's injected fields. The AbstractTemplateMainActivity injector
 * runs first, and then mIFileUploadService is taken from its provider. The static create method
 * builds the injector from those two dependencies.
 */
package phone.rest.elnolin.member.wxMarketing.merchant.form;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.service.IFileUploadService;

public final class WxPayMerchantFormActivity_MembersInjector implements MembersInjector<WxPayMerchantFormActivity> {
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
  private final Provider<IFileUploadService> mIFileUploadServiceProvider;

  public WxPayMerchantFormActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<IFileUploadService> mIFileUploadServiceProvider) {
    // Only checked when the JVM runs with assertions enabled. Otherwise a null passes and surfaces
    // as a NullPointerException during injection.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert mIFileUploadServiceProvider != null;
    this.mIFileUploadServiceProvider = mIFileUploadServiceProvider;
  }

  @Override
  public void injectMembers(WxPayMerchantFormActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Inherited fields are injected before the subclass field, so base setup is already in place
    // when mIFileUploadService is set.
    supertypeInjector.injectMembers(instance);
    // get() runs on every injection, and the provider's scope decides whether instances are
    // shared.
    instance.mIFileUploadService = mIFileUploadServiceProvider.get();
  }

  public static MembersInjector<WxPayMerchantFormActivity> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector, Provider<IFileUploadService> mIFileUploadServiceProvider) {
    return new WxPayMerchantFormActivity_MembersInjector(supertypeInjector, mIFileUploadServiceProvider);
  }
}
