/*
 * Sets the EventBus field of a WebAppInterface from a Dagger provider whenever injection is
 * requested. The static create method builds the injector once, and injectMembers may then run for
 * each instance.
 */
package phone.rest.elnolin.datas.report;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class WebAppInterface_MembersInjector implements MembersInjector<WebAppInterface> {
  private final Provider<EventBus> eventBusProvider;

  public WebAppInterface_MembersInjector(Provider<EventBus> eventBusProvider) {  
    assert eventBusProvider != null;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public void injectMembers(WebAppInterface instance) {  
    // A null target fails fast with NullPointerException before the provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.eventBus = eventBusProvider.get();
  }

  public static MembersInjector<WebAppInterface> create(Provider<EventBus> eventBusProvider) {  
      return new WebAppInterface_MembersInjector(eventBusProvider);
  }
}
