/*
 * Item model for a floor header row: it carries a title drawable and title text, and reports the
 * floor-header layout as its type with the generic BindingViewHolder as its holder.
 */
package com.elnolin.module.managermall.vo.info;

import android.graphics.drawable.Drawable;

import com.elnolin.module.managermall.R;

import phone.rest.elnolin.holder.general.BindingViewHolder;
import phone.rest.elnolin.holder.info.AbstractItemInfo;

public class MallFloorHeaderInfo extends AbstractItemInfo {
  public Drawable titleImg;
  public String titleContent;

  @Override
  public int getType() {
    return R.layout.mall_item_floor_header;
  }

  @Override
  public Class getHolderClass() {
    return BindingViewHolder.class;
  }
}
