/*
 * Serializable value object carrying two flags and the pantry's kind-menu and menu lists; its
 * accessors read and write the fields directly, without checks or copies.
 */
package phone.rest.elnolin.tdfpassdish.noprintmenu.model;

import java.io.Serializable;
import java.util.List;

import phone.rest.elnolin.tdfpassdish.passdishplan.model.PantryKindMenuVO;
import phone.rest.elnolin.tdfpassdish.passdishplan.model.PantryMenuVO;

public class PantryListVo implements Serializable {
    private static final long serialVersionUID = 1L;
    private boolean addible;
    private boolean chainDataManageable;

    /**
     * Package-private, so classes in this package can reach both lists without going through the
     * accessors.
     */
    List<PantryKindMenuVO> pantryKindMenuVOs;//出品部门品类对象列表
    List<PantryMenuVO> pantryMenuVOs;//出品部门商品对象列表

    public boolean isAddible() {
        return addible;
    }

    public void setAddible(boolean addible) {
        this.addible = addible;
    }

    public boolean isChainDataManageable() {
        return chainDataManageable;
    }

    public void setChainDataManageable(boolean chainDataManageable) {
        this.chainDataManageable = chainDataManageable;
    }

    public List<PantryKindMenuVO> getPantryKindMenuVOs() {
        // Returns the stored list itself, so changes the caller makes to it show up in this
        // object.
        return pantryKindMenuVOs;
    }

    public void setPantryKindMenuVOs(List<PantryKindMenuVO> pantryKindMenuVOs) {
        // Keeps the caller's list reference; null is accepted and returned later as null.
        this.pantryKindMenuVOs = pantryKindMenuVOs;
    }

    public List<PantryMenuVO> getPantryMenuVOs() {
        return pantryMenuVOs;
    }

    public void setPantryMenuVOs(List<PantryMenuVO> pantryMenuVOs) {
        this.pantryMenuVOs = pantryMenuVOs;
    }
}
