/*
 * Carries the kind and menu lists for a pantry listing, plus two permission-style flags for adding
 * entries and managing chain data. Both lists start as null until set, and both flags start false.
 */
package com.elnolin.kitchen.bo;

import java.io.Serializable;
import java.util.List;

public class PantryListVo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Package-private, with no initial value, so a caller that reads before setting gets null
     * rather than an empty list. The same holds for pantryMenuVOs.
     */
    List<PantryKindMenuVO> pantryKindMenuVOs;
    List<PantryMenuVO> pantryMenuVOs;
    private boolean addible;
    private boolean chainDataManageable;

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
