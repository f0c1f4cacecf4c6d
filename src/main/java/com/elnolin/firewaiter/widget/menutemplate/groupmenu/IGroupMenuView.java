/*
 * Contract for every group menu layout: accept a dish list and return the view to display.
 */
package com.elnolin.firewaiter.widget.menutemplate.groupmenu;

import android.view.View;

import com.elnolin.firewaiter.module.decoration.model.entity.DishVo;

import java.util.List;

public interface IGroupMenuView {
  /**
   * 能够填充单个菜品的提供方法
   * */
  void setDishes(List<DishVo> dishes);

  View getView();
}
