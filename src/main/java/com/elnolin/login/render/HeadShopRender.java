/*
 * Returns the head-shop flag "1" only when industry is 0 and entity type is "2", otherwise an
 * empty string.
 */
package com.elnolin.login.render;

import com.elnolin.login.event.HeadShopEvent;

/**
 * heads-shop
 */
public class HeadShopRender {

  /**
   * 判断当前登录账号是否是总店
   */
  public static String isHeadShopLogin(int industry, String entityTypeId) {
    // 行业 0 且实体类型 "2" 视为总店
    if (industry == 0 && "2".equals(entityTypeId)) {
      return HeadShopEvent.IS_HEADSHOP;
    }
    return "";
  }
}
