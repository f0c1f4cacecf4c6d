/*
 * Dagger members injector for RaffleChooseShopActivity: it first fills the MultiShopChooseActivity
 * fields through the supertype injector, then sets mServiceUtils and mJsonUtils from their
 * providers on each call.
 */
package elnolin.rest.phone.ui.chainsync2;

import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import elnolin.share.service.ServiceUtils;

public final class RaffleChooseShopActivity_MembersInjector implements MembersInjector<RaffleChooseShopActivity> {
  private final MembersInjector<MultiShopChooseActivity> supertypeInjector;
  private final Provider<ServiceUtils> mServiceUtilsProvider;
  private final Provider<JsonUtils> mJsonUtilsProvider;

  /**
   * The null checks are Java asserts, so they run only when assertions are enabled.
   */
  public RaffleChooseShopActivity_MembersInjector(MembersInjector<MultiShopChooseActivity> supertypeInjector, Provider<ServiceUtils> mServiceUtilsProvider, Provider<JsonUtils> mJsonUtilsProvider) {  
      assert supertypeInjector != null;
      this.supertypeInjector = supertypeInjector;
      assert mServiceUtilsProvider != null;
      this.mServiceUtilsProvider = mServiceUtilsProvider;
      assert mJsonUtilsProvider != null;
      this.mJsonUtilsProvider = mJsonUtilsProvider;
  }

  @Override
  public void injectMembers(RaffleChooseShopActivity instance) {  
    // A null target fails at once with a NullPointerException rather than partway through
    // injection.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class members are injected before this class's own fields.
    supertypeInjector.injectMembers(instance);
    instance.mServiceUtils = mServiceUtilsProvider.get();
    instance.mJsonUtils = mJsonUtilsProvider.get();
  }

  /**
   * Static factory that builds the injector from the three dependencies.
   */
  public static MembersInjector<RaffleChooseShopActivity> create(MembersInjector<MultiShopChooseActivity> supertypeInjector, Provider<ServiceUtils> mServiceUtilsProvider, Provider<JsonUtils> mJsonUtilsProvider) {  
      return new RaffleChooseShopActivity_MembersInjector(supertypeInjector, mServiceUtilsProvider, mJsonUtilsProvider);
  }
}
