/*
 * Item model for a merge-select row: it reports the merge-select layout as its type and
 * MallMergeSelectHolder as its holder, and build wraps this instance in a new CommonItemInfo.
 */
package com.elnolin.module.managermall.vo.info;

import android.view.View;

import com.elnolin.module.managermall.R;
import com.elnolin.module.managermall.ui.shops.adapter.MallMergeSelectHolder;
import com.elnolin.module.managermall.vo.ShopSelectInfo;

import java.util.List;

import phone.rest.elnolin.holder.info.AbstractItemInfo;
import phone.rest.elnolin.holder.info.CommonItemInfo;

public class MallMergeSelectInfo extends AbstractItemInfo {

  public ShopSelectInfo shopSelectInfo;

  /**
   * A list of ShopSelectInfo held alongside the single shopSelectInfo; nothing here keeps the two
   * in step.
   */
  public List<ShopSelectInfo> list;

  public View.OnClickListener onClickListener;

  @Override
  public int getType() {
    return R.layout.mall_item_merge_select;
  }

  @Override
  public Class getHolderClass() {
    return MallMergeSelectHolder.class;
  }

  @Override
  public CommonItemInfo build() {
    return new CommonItemInfo(this);
  }
}
