/*
 * Item model for a title and content option row, bound through the generic BindingViewHolder with
 * the option-contract layout as its type.
 */
package com.elnolin.module.managermall.vo.info;

import com.elnolin.module.managermall.R;

import phone.rest.elnolin.holder.general.BindingViewHolder;
import phone.rest.elnolin.holder.general.ItemClickListener;
import phone.rest.elnolin.holder.info.AbstractItemInfo;
import phone.rest.elnolin.holder.info.CommonItemInfo;

public class OptionInfo extends AbstractItemInfo {
  public String title;
  public String content;
  /**
   * Typed on OptionInfo, so a click handler receives this item and can read title and content from
   * it.
   */
  public ItemClickListener<OptionInfo> itemClickListener;

  @Override
  public int getType() {
    return R.layout.mall_item_option_contract;
  }

  @Override
  public Class getHolderClass() {
    return BindingViewHolder.class;
  }

  @Override
  public CommonItemInfo build() {
    return new CommonItemInfo(this);
  }

}
