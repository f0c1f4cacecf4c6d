/*
 * Fills WordAdvertisementActivity's injected fields. It first runs the injector for
 * AbstractTemplateMainActivity, then assigns a ServiceUtils and a JsonUtils from their providers
 * straight to the activity's fields. create is a static factory that only calls the constructor.
 */
package elnolin.rest.phone.ui.setting;

import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.share.service.ServiceUtils;

public final class WordAdvertisementActivity_MembersInjector
    implements MembersInjector<WordAdvertisementActivity> {
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
  private final Provider<ServiceUtils> mServiceUtilsProvider;
  private final Provider<JsonUtils> mJsonUtilsProvider;
  
  public WordAdvertisementActivity_MembersInjector(
		  MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
		  Provider<ServiceUtils> mServiceUtilsProvider, Provider<JsonUtils> mJsonUtilsProvider) {  
	  // The asserts only check for null when JVM assertions are on; otherwise a null provider
	  // fails at its get() during injection.
	  assert supertypeInjector != null;
	  this.supertypeInjector = supertypeInjector;
	  assert mServiceUtilsProvider != null;
	  this.mServiceUtilsProvider = mServiceUtilsProvider;
	  assert mJsonUtilsProvider != null;
	  this.mJsonUtilsProvider = mJsonUtilsProvider;
  }

  @Override
  public void injectMembers(WordAdvertisementActivity instance) {
    // A null activity is rejected before anything is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class members are injected before the two fields below are filled.
    supertypeInjector.injectMembers(instance);
    instance.mServiceUtils = mServiceUtilsProvider.get();
    instance.mJsonUtils = mJsonUtilsProvider.get();
  }

  public static MembersInjector<WordAdvertisementActivity> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ServiceUtils> mServiceUtilsProvider, Provider<JsonUtils> mJsonUtilsProvider) {  
      return new WordAdvertisementActivity_MembersInjector(supertypeInjector, mServiceUtilsProvider, mJsonUtilsProvider);
  }
}
