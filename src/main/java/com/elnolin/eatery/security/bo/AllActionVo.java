/*
 * Serializable carrier for permission actions split into four lists: chain, branch, shop
 * restaurant and shop cashier. The fields start as null, and each setter stores the caller's list
 * itself, so later changes to that list show through the getter.
 */
package com.elnolin.eatery.security.bo;

import java.io.Serializable;
import java.util.List;

public class AllActionVo implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 1L;
    private List<Action> chainActionList;
    private List<Action> branchActionList;
    private List<Action> shopRestActionList;
    /**
     * Its elements are plain Action objects, so the Action constants are the place to look for
     * cashier-client codes on each action.
     */
    private List<Action> shopCashActionList;

    public List<Action> getChainActionList() {
        return chainActionList;
    }

    public void setChainActionList(List<Action> chainActionList) {
        this.chainActionList = chainActionList;
    }

    public List<Action> getBranchActionList() {
        return branchActionList;
    }

    public void setBranchActionList(List<Action> branchActionList) {
        this.branchActionList = branchActionList;
    }

    public List<Action> getShopRestActionList() {
        return shopRestActionList;
    }
    
    public void setShopRestActionList(List<Action> shopRestActionList) {
        this.shopRestActionList = shopRestActionList;
    }

    public List<Action> getShopCashActionList() {
        return shopCashActionList;
    }

    public void setShopCashActionList(List<Action> shopCashActionList) {
        this.shopCashActionList = shopCashActionList;
    }

}
