/*
 * Carries the pass-dish plan management view: the list of Pantry entries, the pantry type, and
 * flags for whether chain data can be managed and whether new entries can be added. cloneBind
 * makes a new instance and copies it through doClone, which runs Base's copy first.
 */
package phone.rest.elnolin.tdfpassdish.passdishplan.model;

import java.util.List;

import elnolin.rest.phone.tdfwidgetmodule.vo.Base;

public class PantryManageVo extends Base {

    /**
     * The value 2 is one of the values the pantryType field can hold.
     */
    public static final short TYPE_YUN_CASH  = 2;
    private boolean           chainDataManageable;
    private boolean           addible;
    private List<Pantry>      pantryList;
    private short             pantryType;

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
        PantryManageVo other = new PantryManageVo();
        // The result is typed Object, so callers must cast it back to PantryManageVo.
        doClone(other);
        return other;
    };

    protected void doClone(PantryManageVo other) {
        // Base's fields are copied first.
        super.doClone(other);
        other.chainDataManageable = chainDataManageable;
        other.addible = addible;
        // The clone gets the same pantryList object, so adding or removing Pantry entries through
        // either object affects both.
        other.pantryList = pantryList;
        other.pantryType = pantryType;
    };
}
