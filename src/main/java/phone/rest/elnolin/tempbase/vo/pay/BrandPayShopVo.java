/*
 * Serializable wrapper for a brand's payment setup: the list of BrandKindPayVo payment kinds plus
 * three flags for whether a kind can be added, chain data management and the chain switch.
 */
package phone.rest.elnolin.tempbase.vo.pay;

import java.io.Serializable;
import java.util.List;

public class BrandPayShopVo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 支付方式列表
     */
    List<BrandKindPayVo> kindPayList;

    /**
     * 可否新增支付方式类型
     */
    private boolean addible;

    /**
     * 当前品牌连锁数据管控
     */
    private boolean chainDataManageable;

    /**
     * 当前品牌连锁开关
     */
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
     * Returns the list itself, not a copy, so changes made through it reach this object; it is
     * null until setKindPayList is called.
     */
    public List<BrandKindPayVo> getKindPayList() {
        return kindPayList;
    }

    public void setKindPayList(List<BrandKindPayVo> kindPayList) {
        this.kindPayList = kindPayList;
    }
}
