/*
 * Fills the injected fields of RechargeSucceedActivity from Dagger providers. The constructor
 * stores one members injector for the superclass and one provider for each field. injectMembers
 * first lets the superclass injector fill inherited members, then assigns the four fields with a
 * fresh get() from each provider. create is a static factory that passes its arguments straight to
 * the constructor.
 */
package phone.rest.elnolin.finance.charge;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import elnolin.rest.navigation.NavigationControl;
import elnolin.rest.phone.widget.template.AbstractTemplateMainActivityNew;
import elnolin.share.service.ServiceUtils;

public final class RechargeSucceedActivity_MembersInjector implements MembersInjector<RechargeSucceedActivity> {
  private final MembersInjector<AbstractTemplateMainActivityNew> supertypeInjector;
  private final Provider<NavigationControl> navigationControlProvider;
  private final Provider<ServiceUtils> serviceUtilsProvider;
  private final Provider<JsonUtils> jsonUtilsProvider;
  private final Provider<ObjectMapper> objectMapperProvider;

  public RechargeSucceedActivity_MembersInjector(MembersInjector<AbstractTemplateMainActivityNew> supertypeInjector, Provider<NavigationControl> navigationControlProvider, Provider<ServiceUtils> serviceUtilsProvider, Provider<JsonUtils> jsonUtilsProvider, Provider<ObjectMapper> objectMapperProvider) {  
    // The asserts reject null arguments only when Java assertions are enabled; otherwise a null is
    // stored and fails later when used.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert navigationControlProvider != null;
    this.navigationControlProvider = navigationControlProvider;
    assert serviceUtilsProvider != null;
    this.serviceUtilsProvider = serviceUtilsProvider;
    assert jsonUtilsProvider != null;
    this.jsonUtilsProvider = jsonUtilsProvider;
    assert objectMapperProvider != null;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public void injectMembers(RechargeSucceedActivity instance) {
    // A null instance is rejected with a NullPointerException before anything is injected.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // The activity's fields have package access, which lets this class in the same package assign
    // them directly.
    instance.navigationControl = navigationControlProvider.get();
    instance.serviceUtils = serviceUtilsProvider.get();
    instance.jsonUtils = jsonUtilsProvider.get();
    instance.objectMapper = objectMapperProvider.get();
  }

  public static MembersInjector<RechargeSucceedActivity> create(MembersInjector<AbstractTemplateMainActivityNew> supertypeInjector, Provider<NavigationControl> navigationControlProvider, Provider<ServiceUtils> serviceUtilsProvider, Provider<JsonUtils> jsonUtilsProvider, Provider<ObjectMapper> objectMapperProvider) {  
      return new RechargeSucceedActivity_MembersInjector(supertypeInjector, navigationControlProvider, serviceUtilsProvider, jsonUtilsProvider, objectMapperProvider);
  }
}
