/*
 * Builds the group menu view for a numeric template type and fills it with dishes before returning
 * it.
 */
package com.elnolin.firewaiter.widget.menutemplate.groupmenu;

import android.content.Context;

import com.elnolin.firewaiter.module.decoration.model.entity.DishVo;

import java.util.List;

public class GroupMenuFactory {

  /**
   * Codes 201 through 209 each select one layout class, constructed with only the context. Any
   * other code returns null and leaves the dishes unused, so callers must check the result. The
   * list goes straight to setDishes, where FiveMenuView and the four-tile views hide each tile
   * that has no dish.
   */
  public static IGroupMenuView getGroupMenu(Context context, int type, List<DishVo> dishes) {
    IGroupMenuView groupMenu;
    switch (type) {
      case 201:
        groupMenu = new ThreeMenuVerticalView(context);
        groupMenu.setDishes(dishes);
        return groupMenu;
      case 202:
        groupMenu = new ThreeMenuHorizontalView(context);
        groupMenu.setDishes(dishes);
        return groupMenu;
      case 203:
        groupMenu = new FourMenuVerticalView(context);
        groupMenu.setDishes(dishes);
        return groupMenu;
      case 204:
        groupMenu = new FourMenuHorizontalView(context);
        groupMenu.setDishes(dishes);
        return groupMenu;
      case 205:
        groupMenu = new FiveMenuView(context);
        groupMenu.setDishes(dishes);
        return groupMenu;
      case 206:
        groupMenu = new ScrollMenuView(context);
        groupMenu.setDishes(dishes);
        return groupMenu;
      case 207:
        groupMenu = new ScrollBigPicMenuView(context);
        groupMenu.setDishes(dishes);
        return groupMenu;
      case 208:
        groupMenu = new ThreeLeftMenuView(context);
        groupMenu.setDishes(dishes);
        return groupMenu;
      case 209:
        groupMenu = new FourLeftMenuView(context);
        groupMenu.setDishes(dishes);
        return groupMenu;
      default:
        return null;
    }
  }
}
