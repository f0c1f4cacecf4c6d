package tdf.zmsoft.login.manager.login;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.constants.Platform;

import dagger.MembersInjector;

import javax.inject.Provider;

import elnolin.rest.phone.widget.template.AbstractTemplateMainActivityNew;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final MembersInjector<AbstractTemplateMainActivityNew> supertypeInjector;
  private final Provider<Platform> platformProvider;
  private final Provider<ObjectMapper> objectMapperProvider;

  public LoginActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivityNew> supertypeInjector,
      Provider<Platform> platformProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert platformProvider != null;
    this.platformProvider = platformProvider;
    assert objectMapperProvider != null;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    instance.platform = platformProvider.get();
    instance.objectMapper = objectMapperProvider.get();
  }

  public static MembersInjector<LoginActivity> create(
      MembersInjector<AbstractTemplateMainActivityNew> supertypeInjector,
      Provider<Platform> platformProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    return new LoginActivity_MembersInjector(supertypeInjector, platformProvider, objectMapperProvider);
  }
}
