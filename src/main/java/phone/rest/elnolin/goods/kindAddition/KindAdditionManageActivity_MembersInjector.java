/*
 * Dagger members injector for KindAdditionManageActivity. It keeps an injector for the
 * AbstractTemplateMainActivity base and providers for serviceUtils and jsonUtils. injectMembers
 * first runs the base injector, then writes one value from each provider into its field. Each call
 * asks the providers again, so whether instances are shared depends on how the binding is scoped.
 */
package phone.rest.elnolin.goods.kindAddition;

import phone.rest.zmsoft.goods.kindAddition.KindAdditionManageActivity;
import com.elnolin.retrofit.JsonUtils;
import dagger.MembersInjector;
import elnolin.share.service.business.ServiceUtils;
import javax.inject.Provider;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;

/**
 * Fills KindAdditionManageActivity's fields. Superclass members are injected first, then serviceUtils, jsonUtils from their providers.
 */
public final class KindAdditionManageActivity_MembersInjector implements MembersInjector<KindAdditionManageActivity> {
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
  private final Provider<ServiceUtils> serviceUtilsProvider;
  private final Provider<JsonUtils> jsonUtilsProvider;

  public KindAdditionManageActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ServiceUtils> serviceUtilsProvider,
      Provider<JsonUtils> jsonUtilsProvider) {
    // The asserts check nothing unless assertions are enabled; a null provider would then surface
    // only when injectMembers runs.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert serviceUtilsProvider != null;
    this.serviceUtilsProvider = serviceUtilsProvider;
    assert jsonUtilsProvider != null;
    this.jsonUtilsProvider = jsonUtilsProvider;
  }

  @Override
  public void injectMembers(KindAdditionManageActivity instance) {
    // A null target is rejected before any injection, so nothing is half-filled.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // Direct field writes, so these fields cannot be private in the activity.
    instance.serviceUtils = serviceUtilsProvider.get();
    instance.jsonUtils = jsonUtilsProvider.get();
  }

  /**
   * Same as calling the constructor; the arguments keep the same order.
   */
  public static MembersInjector<KindAdditionManageActivity> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ServiceUtils> serviceUtilsProvider,
      Provider<JsonUtils> jsonUtilsProvider) {
    return new KindAdditionManageActivity_MembersInjector(
        supertypeInjector, serviceUtilsProvider, jsonUtilsProvider);
  }
}
