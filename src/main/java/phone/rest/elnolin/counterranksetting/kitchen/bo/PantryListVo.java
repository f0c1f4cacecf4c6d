/*
 * Carries two department-wide flags together with the menu kinds and menus. The two lists get no
 * start value, so their getters return null until a setter has run.
 */
package phone.rest.elnolin.counterranksetting.kitchen.bo;

import com.elnolin.kitchen.bo.PantryMenuVO;

import java.io.Serializable;
import java.util.List;

public class PantryListVo implements Serializable {

    private static final long serialVersionUID = 1L;

    private boolean addible;            //是否允许增加，删除出品部门

    private boolean chainDataManageable;  //是否是总店

    /**
     * Package-private and null by default; other classes in this package can read or replace it
     * without calling the setter.
     */
    List<PantryKindMenuVO> pantryKindMenuVOs;   //品类集合

    /**
     * Same access and null default as pantryKindMenuVOs.
     */
    List<PantryMenuVO> pantryMenuVOs;   //品项集合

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
        return pantryKindMenuVOs;
    }

    public void setPantryKindMenuVOs(List<PantryKindMenuVO> pantryKindMenuVOs) {
        this.pantryKindMenuVOs = pantryKindMenuVOs;
    }

    public List<PantryMenuVO> getPantryMenuVOs() {
        return pantryMenuVOs;
    }

    public void setPantryMenuVOs(List<PantryMenuVO> pantryMenuVOs) {
        this.pantryMenuVOs = pantryMenuVOs;
    }


}
