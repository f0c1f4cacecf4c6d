package com.elnolin.listener;

/**模版title监听类
 *onRightClickCallBack:title右侧按钮触发的事件 
 */
public interface IWidgetTitleBtnClickListener {

    /**
     * Passes the item array and a type string. The final modifier on an interface parameter does
     * not bind implementing methods.
     */
    public void onRightClickCallBack(final INameItem[] datas, String type);
}
