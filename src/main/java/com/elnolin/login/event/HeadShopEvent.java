package com.elnolin.login.event;

/**
 * 总店事件
 */
public class HeadShopEvent {

  /**
   * 是否是总店
   */
  public static final String IS_HEADSHOP = "1";

  /**
   * 添加品牌成功
   */
  public static final String ADD_BRAND_SUCCESS = "ADD_BRAND_SUCCESS";

  /**
   * 更新我的 我的店铺
   */
  public static final String UPDATE_SHOP_OPEN_SHOP = "UPDATE_SHOP_OPEN_SHOP";
}
