/*
 * Dagger members injector for MessageDetailActivity. It is built through create from the
 * BaseActivityNew injector and a ServiceUtils provider. It fills an activity by running the
 * supertype injector first, then setting serviceUtils from the provider.
 */
package tdf.elnolin.message.core.ui.activity;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.zmsoft.template.BaseActivityNew;
import elnolin.share.service.ServiceUtils;

public final class MessageDetailActivity_MembersInjector implements MembersInjector<MessageDetailActivity> {
  private final MembersInjector<BaseActivityNew> supertypeInjector;
  private final Provider<ServiceUtils> serviceUtilsProvider;

  public MessageDetailActivity_MembersInjector(MembersInjector<BaseActivityNew> supertypeInjector, Provider<ServiceUtils> serviceUtilsProvider) {  
    // These asserts check for null only when the JVM runs with assertions enabled. Otherwise a
    // null argument fails later with a NullPointerException inside injectMembers.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert serviceUtilsProvider != null;
    this.serviceUtilsProvider = serviceUtilsProvider;
  }

  @Override
  public void injectMembers(MessageDetailActivity instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Superclass members are injected before this class's own field, so injection follows the
    // hierarchy from BaseActivityNew down.
    supertypeInjector.injectMembers(instance);
    instance.serviceUtils = serviceUtilsProvider.get();
  }

  public static MembersInjector<MessageDetailActivity> create(MembersInjector<BaseActivityNew> supertypeInjector, Provider<ServiceUtils> serviceUtilsProvider) {  
      return new MessageDetailActivity_MembersInjector(supertypeInjector, serviceUtilsProvider);
  }
}
