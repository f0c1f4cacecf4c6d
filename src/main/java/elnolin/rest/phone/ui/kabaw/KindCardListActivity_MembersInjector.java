/*
 * Fills the injectable fields of a KindCardListActivity instance. The base-class injector runs
 * first, then jsonUtils, serviceUtils and navigationControl are each set from one get() call on
 * their provider per injection.
 */
package elnolin.rest.phone.ui.kabaw;

import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.zmsoft.base.template.AbstractTemplateMainDataBindingActivity;

import elnolin.rest.navigation.NavigationControl;
import elnolin.share.service.ServiceUtils;

public final class KindCardListActivity_MembersInjector implements MembersInjector<KindCardListActivity> {
  /**
   * Fills the fields declared on AbstractTemplateMainDataBindingActivity before this class's own
   * fields are assigned.
   */
  private final MembersInjector<AbstractTemplateMainDataBindingActivity> supertypeInjector;

  private final Provider<JsonUtils> jsonUtilsProvider;

  private final Provider<ServiceUtils> serviceUtilsProvider;

  private final Provider<NavigationControl> navigationControlProvider;

  public KindCardListActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainDataBindingActivity> supertypeInjector, 
      Provider<JsonUtils> jsonUtilsProvider, 
      Provider<ServiceUtils> serviceUtilsProvider, 
      Provider<NavigationControl> navigationControlProvider) {  assert supertypeInjector != null;
    // These asserts only run when assertions are enabled; otherwise a null provider is stored and
    // fails later at get().
    this.supertypeInjector = supertypeInjector;
    assert jsonUtilsProvider != null;
    this.jsonUtilsProvider = jsonUtilsProvider;
    assert serviceUtilsProvider != null;
    this.serviceUtilsProvider = serviceUtilsProvider;
    assert navigationControlProvider != null;
    this.navigationControlProvider = navigationControlProvider;
  }

  @Override
  public void injectMembers(KindCardListActivity instance) {
    // An explicit check, so a null target is rejected even when assertions are off.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class fields are filled first. The activity's fields are package-visible so they can be
    // assigned directly here.
    supertypeInjector.injectMembers(instance);
    instance.jsonUtils = jsonUtilsProvider.get();
    instance.serviceUtils = serviceUtilsProvider.get();
    instance.navigationControl = navigationControlProvider.get();
  }

  public static MembersInjector<KindCardListActivity> create(
      MembersInjector<AbstractTemplateMainDataBindingActivity> supertypeInjector, 
      Provider<JsonUtils> jsonUtilsProvider, 
      Provider<ServiceUtils> serviceUtilsProvider, 
      Provider<NavigationControl> navigationControlProvider) {  
      // Forwards the providers unchanged to the constructor.
      return new KindCardListActivity_MembersInjector(supertypeInjector, jsonUtilsProvider, serviceUtilsProvider, navigationControlProvider);
  }
}
