/*
 * Fills the injected fields of ShopChargeManageActivity from Dagger providers. The constructor
 * keeps a members injector for the superclass plus one provider per field. injectMembers runs the
 * superclass injector first, then assigns navigation, service, object mapper and JSON helpers in
 * that order, each from a fresh provider get(). The static create method forwards its arguments
 * unchanged to the constructor.
 */
package phone.rest.elnolin.finance.charge;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import elnolin.rest.navigation.NavigationControl;
import elnolin.rest.phone.widget.template.AbstractTemplateMainActivityNew;
import elnolin.share.service.ServiceUtils;

public final class ShopChargeManageActivity_MembersInjector implements MembersInjector<ShopChargeManageActivity> {
  private final MembersInjector<AbstractTemplateMainActivityNew> supertypeInjector;
  private final Provider<NavigationControl> navigationControlProvider;
  private final Provider<ServiceUtils> serviceUtilsProvider;
  private final Provider<ObjectMapper> objectMapperProvider;
  private final Provider<JsonUtils> jsonUtilsProvider;

  public ShopChargeManageActivity_MembersInjector(MembersInjector<AbstractTemplateMainActivityNew> supertypeInjector, Provider<NavigationControl> navigationControlProvider, Provider<ServiceUtils> serviceUtilsProvider, Provider<ObjectMapper> objectMapperProvider, Provider<JsonUtils> jsonUtilsProvider) {  
    // These null checks take effect only when Java assertions are enabled; otherwise a null
    // provider is stored and fails only when injectMembers calls it.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert navigationControlProvider != null;
    this.navigationControlProvider = navigationControlProvider;
    assert serviceUtilsProvider != null;
    this.serviceUtilsProvider = serviceUtilsProvider;
    assert objectMapperProvider != null;
    this.objectMapperProvider = objectMapperProvider;
    assert jsonUtilsProvider != null;
    this.jsonUtilsProvider = jsonUtilsProvider;
  }

  @Override
  public void injectMembers(ShopChargeManageActivity instance) {
    // A null target is rejected with a NullPointerException before any injection starts.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Inherited members are filled before this class's own fields.
    supertypeInjector.injectMembers(instance);
    instance.navigationControl = navigationControlProvider.get();
    instance.serviceUtils = serviceUtilsProvider.get();
    instance.objectMapper = objectMapperProvider.get();
    instance.jsonUtils = jsonUtilsProvider.get();
  }

  public static MembersInjector<ShopChargeManageActivity> create(MembersInjector<AbstractTemplateMainActivityNew> supertypeInjector, Provider<NavigationControl> navigationControlProvider, Provider<ServiceUtils> serviceUtilsProvider, Provider<ObjectMapper> objectMapperProvider, Provider<JsonUtils> jsonUtilsProvider) {  
      return new ShopChargeManageActivity_MembersInjector(supertypeInjector, navigationControlProvider, serviceUtilsProvider, objectMapperProvider, jsonUtilsProvider);
  }
}
