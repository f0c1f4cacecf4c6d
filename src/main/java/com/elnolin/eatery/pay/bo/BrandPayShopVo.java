/*
 * BrandPayShopVo bundles the list of brand payment rows with three flags (addible, chain data
 * management and chain switch) as a plain serializable holder with only getters and setters.
 */
package com.elnolin.eatery.pay.bo;

import java.io.Serializable;
import java.util.List;

//后台返回给app的对象
public class BrandPayShopVo implements Serializable {

    private static final long serialVersionUID = 1L;
    //品牌支付门店数据
    List<BrandKindPayVo> kindPayList;

    //是否允许添加
    private boolean addible;

    //是否连锁数据管理
    private boolean chainDataManageable;

    //连锁开关
    private boolean chainSwitch;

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

    public boolean isChainSwitch() {
        return chainSwitch;
    }

    public void setChainSwitch(boolean chainSwitch) {
        this.chainSwitch = chainSwitch;
    }

    /**
     * The list has package access, starts null until setKindPayList is called, and is returned and
     * stored by reference, not copied.
     */
    public List<BrandKindPayVo> getKindPayList() {
        return kindPayList;
    }

    public void setKindPayList(List<BrandKindPayVo> kindPayList) {
        this.kindPayList = kindPayList;
    }
}
