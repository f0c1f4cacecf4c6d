/*
 * Wraps the list of Pantry objects shown on the department management screen, together with a type
 * value and two flags. cloneBind builds a new PantryManageVo and fills it through doClone, which
 * copies the base fields first and then these; pantryList is copied by reference, so both objects
 * hold the same list.
 */
package phone.rest.elnolin.counterranksetting.kitchen.bo;

import java.util.List;

import elnolin.rest.phone.tdfwidgetmodule.vo.Base;

/**
 * @ClassName: PantryManageVo.java
 * @Description: 出品部门vo
 */
public class PantryManageVo extends Base {
    /**
     * Public short constant with the value 2; nothing in this class compares pantryType against
     * it.
     */
    public static final short TYPE_YUN_CASH = 2;
    private short pantryType;

    private boolean chainDataManageable;  //是否是总店

    private boolean addible;

    private List<Pantry> pantryList;

    public short getPantryType() {
        return pantryType;
    }

    public void setPantryType(short pantryType) {
        this.pantryType = pantryType;
    }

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


    @Override
    public Object cloneBind() {
        PantryManageVo gIn = new PantryManageVo();
        doClone(gIn);
        return gIn;
    }

    /**
     * Runs the base copy before this class's fields, and shares pantryList and the Pantry objects
     * in it with the target rather than copying them.
     */
    protected void doClone(PantryManageVo target) {
        super.doClone(target);
        target.chainDataManageable = chainDataManageable;
        target.addible = addible;
        target.pantryList = pantryList;
        target.pantryType = pantryType;

    }

}
