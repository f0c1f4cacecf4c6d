package com.elnolin.listener;

/**模版title监听类
 *onRightClickCallBack:title右侧按钮触发的事件 
 * <p/>
 * Also a listener of the tdfwidgetmodule widgets: the items they pass are handed on to
 * {@link #onRightClickCallBack(INameItem[], String)}.
 */
public interface IWidgetTitleBtnClickListener extends elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetTitleBtnClickListener {
    /**
     * Passes the item array and a type string. The final modifier on an interface parameter does
     * not bind implementing methods.
     */
    public void onRightClickCallBack(final INameItem[] datas, String type);

    /**
     * Each item that is not of this package's INameItem is passed on as one, reading through to it.
     */
    @Override
    default void onRightClickCallBack(elnolin.rest.phone.tdfwidgetmodule.model.INameItem[] chooseList, String buttonName) {
        if (chooseList == null || chooseList instanceof INameItem[]) {
            onRightClickCallBack((INameItem[]) chooseList, buttonName);
            return;
        }
        INameItem[] items = new INameItem[chooseList.length];
        for (int i = 0; i < chooseList.length; i++) {
            final elnolin.rest.phone.tdfwidgetmodule.model.INameItem item = chooseList[i];
            if (item == null || item instanceof INameItem) {
                items[i] = (INameItem) item;
                continue;
            }
            items[i] = new INameItem() {
                @Override
                public String getItemId() {
                    return item.getItemId();
                }

                @Override
                public String getItemName() {
                    return item.getItemName();
                }

                @Override
                public String getOrginName() {
                    return item.getOrginName();
                }
            };
        }
        onRightClickCallBack(items, buttonName);
    }
}
