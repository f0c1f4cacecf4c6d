/*
 * Supplies a card panel's header texts, plus its lower grid's column count, entries and click and
 * view listener.
 */
package com.elnolin.widget.scrollcardpannel;

import java.util.List;

public interface IDataProviderAdapter<T> {
    //标题
    String getTitle();
    //tag名称
    String getTagValue();
    //总文字说明
    String getDescription();
    //下部分展示列数
    int getItemColumnCount();
    //下部分展示元素配置列表
    List<MenuBean<? extends ItemBean>> getItemPannelDateList();
    //下部分展示元素点击配置
    OnItemInstanceListener<T> getOnItemInstanceListener();

}
