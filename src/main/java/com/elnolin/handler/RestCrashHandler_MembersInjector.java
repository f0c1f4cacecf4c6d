/*
 * Dagger members injector that sets RestCrashHandler's package-visible platform field from a
 * Provider; create is the static factory.
 */
package com.elnolin.handler;

import com.elnolin.constants.Platform;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * A {@link MembersInjector} for {@link RestCrashHandler}
 * 
 */
@SuppressWarnings("all")
public final class RestCrashHandler_MembersInjector implements MembersInjector<RestCrashHandler> {
  private final Provider<Platform> platformProvider;

  public RestCrashHandler_MembersInjector(Provider<Platform> platformProvider) {  
    assert platformProvider != null;
    this.platformProvider = platformProvider;
  }

  @Override
  public void injectMembers(RestCrashHandler instance) {
    // A null target fails fast with a message instead of a bare NPE on the field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is asked on each injection, so what is shared between calls depends on how the
    // provider is scoped.
    instance.platform = platformProvider.get();
  }

  public static MembersInjector<RestCrashHandler> create(Provider<Platform> platformProvider) {  
      return new RestCrashHandler_MembersInjector(platformProvider);
  }
}
