/*
 * Serializable mode holder for the shop filter: type selects manager, multi-select or
 * single-select, and chooseItems carries an optional ShopSelectInfo list given at construction.
 */
package com.elnolin.module.managermall.vo.params;

import com.elnolin.module.managermall.vo.ShopSelectInfo;

import java.io.Serializable;
import java.util.List;

public class MallShopFilterTypeInfo implements Serializable {

  public static final int TYPE_SHOP_MANAGER = 0;
  public static final int TYPE_SHOP_SELECT = 1;
  public static final int TYPE_SHOP_SELECT_SINGLE = 2;

  private int type;

  /**
   * Stays null when the one-argument constructor is used; the getter returns this same list
   * reference.
   */
  private List<ShopSelectInfo> chooseItems;

  public int getType() {
    return type;
  }

  public List<ShopSelectInfo> getChooseItems() {
    return chooseItems;
  }

  public boolean isShopManager() {
    return type == TYPE_SHOP_MANAGER;
  }

  /**
   * True for both selector types, so a single selector is also a selector; use isSingleSelector to
   * tell them apart.
   */
  public boolean isSelector() {
    return type == TYPE_SHOP_SELECT || type == TYPE_SHOP_SELECT_SINGLE;
  }

  public boolean isSingleSelector() {
    return type == TYPE_SHOP_SELECT_SINGLE;
  }

  public MallShopFilterTypeInfo(int type) {
    this.type = type;
  }

  public MallShopFilterTypeInfo(int type, List<ShopSelectInfo> chooseItems) {
    this.type = type;
    this.chooseItems = chooseItems;
  }
}
