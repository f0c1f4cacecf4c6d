/*
 * Constant method identifiers for remote calls to one service interface; each string is the
 * interface's fully qualified name, a dot, then the method name.
 */
package elnolin.rest.phone.managerwaitersettingmodule.fengshiPlatform.url;

/**
 * All members are static final strings, so each is read without an instance and compiled into
 * callers as a constant.
 */
public class FengshiNetUrl {
  /**
   * 同步多场景菜品
   * IThirdPartyTakeoutService
   */
  public final static String SYNC_MULTI_MENU = "com.ralsalor.soa.boss.center.business.thirdparty.IThirdPartyTakeoutService.synchMultiMenu";

  // 绑定蜂狮平台门店
  public final static String BIND_SHOP = "com.ralsalor.soa.boss.center.business.thirdparty.IThirdPartyTakeoutService.bindShop";

  // 解绑蜂狮平台门店
  public final static String UNBIND_SHOP = "com.ralsalor.soa.boss.center.business.thirdparty.IThirdPartyTakeoutService.unbindShop";

  // 获取绑定的蜂狮平台门店
  public final static String GET_BIND_SHOP = "com.ralsalor.soa.boss.center.business.thirdparty.IThirdPartyTakeoutService.getBindShop";

  //获取蜂狮平台菜品
  public final static String GET_FEMGSHI_MENU = "com.ralsalor.soa.boss.center.business.thirdparty.IThirdPartyTakeoutService.getMultipleMenu";

  // 获取可选商品
  public final static String GET_SELECTABLE_ITEMS = "com.ralsalor.soa.boss.center.business.thirdparty.IThirdPartyTakeoutService.getSelectableItems";
}
