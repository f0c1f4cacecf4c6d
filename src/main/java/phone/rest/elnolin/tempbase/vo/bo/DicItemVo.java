/*
 * Dictionary item view object that exposes BaseDicItem's id and name to name-list widgets through
 * INameItem, with getItemName and getOrginName both returning the same name; cloneBind copies
 * through the inherited doClone.
 */
package phone.rest.elnolin.tempbase.vo.bo;

import phone.rest.elnolin.tempbase.vo.bo.base.BaseDicItem;

import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;

public class DicItemVo extends BaseDicItem implements INameItem {

    private static final long serialVersionUID = 1L;


    @Override
    public String getItemName() {
        return this.getName();
    }

    @Override
    public String getOrginName() {
        return this.getName();
    }

    @Override
    public String getItemId() {
        return this.getId();
    }

    @Override
    public Object cloneBind() {
        DicItemVo entity = new DicItemVo();
        this.doClone(entity);
        return entity;
    }
}
