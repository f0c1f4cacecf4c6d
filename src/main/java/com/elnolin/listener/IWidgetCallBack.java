package com.elnolin.listener;

/**
 * Item回调
 * <p/>
 * Also a callback of the tdfwidgetmodule widgets: an item they pass back is handed on to
 * {@link #onItemCallBack(INameItem, String)}.
 */
public interface IWidgetCallBack extends elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack {
    /**
     * Passes the chosen item together with a type string the caller uses to tell callbacks apart.
     */
    public void onItemCallBack(INameItem item, String type);

    /**
     * An item that is not of this package's INameItem is passed on as one, reading through to it.
     */
    @Override
    default void onItemCallBack(final elnolin.rest.phone.tdfwidgetmodule.model.INameItem nameItem, String tag) {
        if (nameItem == null || nameItem instanceof INameItem) {
            onItemCallBack((INameItem) nameItem, tag);
            return;
        }
        onItemCallBack(new INameItem() {
            @Override
            public String getItemId() {
                return nameItem.getItemId();
            }

            @Override
            public String getItemName() {
                return nameItem.getItemName();
            }

            @Override
            public String getOrginName() {
                return nameItem.getOrginName();
            }
        }, tag);
    }
}
