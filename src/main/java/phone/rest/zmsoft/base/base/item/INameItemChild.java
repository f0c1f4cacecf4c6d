/*
 * Leaf named item that redeclares the id and name getters of INameItem.
 */
package phone.rest.zmsoft.base.base.item;

import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;

/**
 * description: 叶子节点
 */
public interface INameItemChild extends INameItem {

    @Override
    String getItemId();

    @Override
    String getItemName();
}
