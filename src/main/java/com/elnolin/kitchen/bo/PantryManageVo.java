/*
 * Wraps a list of Pantry objects with two flags for adding pantries and managing chain data, as a
 * Base subclass. cloneBind builds a new instance and copies the Base part and these three fields
 * through doClone.
 */
package com.elnolin.kitchen.bo;

import com.elnolin.bo.Base;

import java.util.List;

public class PantryManageVo extends Base {

    private List<Pantry> pantryList;
    private boolean addible;
    private boolean chainDataManageable;

    public boolean isChainDataManageable() {
        return chainDataManageable;
    }

    public void setChainDataManageable(boolean chainDataManageable) {
        this.chainDataManageable = chainDataManageable;
    }

    public boolean isAddible() {
        return addible;
    }

    public void setAddible(boolean addible) {
        this.addible = addible;
    }

    public List<Pantry> getPantryList() {
        return pantryList;
    }

    public void setPantryList(List<Pantry> pantryList) {
        this.pantryList = pantryList;
    }

    /**
     * 复制自身
     */
    @Override
    public Object cloneBind() {
        PantryManageVo that = new PantryManageVo();
        doClone(that);
        return that;
    }

    /**
     * cloneBind passes a PantryManageVo, so this overload runs. It lets super.doClone copy the
     * Base fields, then copies the flags. Only the pantryList reference is copied, so the clone
     * shares the same list and the same Pantry objects.
     */
    protected void doClone(PantryManageVo that) {
        super.doClone(that);
        that.chainDataManageable = this.chainDataManageable;
        that.addible = this.addible;
        that.pantryList = this.pantryList;
    }
}
