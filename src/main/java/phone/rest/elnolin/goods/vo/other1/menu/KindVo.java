/*
 * Bundles a list of KindMenu entries with two boolean flags, as a subclass of Base from the widget
 * module.
 */
package phone.rest.elnolin.goods.vo.other1.menu;

import java.util.List;

import phone.rest.elnolin.tempbase.vo.menu.KindMenu;

import elnolin.rest.phone.tdfwidgetmodule.vo.Base;

public class KindVo extends Base {

    // 商品
    private List<KindMenu> kindMenus;

    // 是否可以添加
    private boolean addible;

    // 是否可以集团配置
    private boolean chainDataManageable;

    public List<KindMenu> getKindMenus() {
        return kindMenus;
    }

    public void setKindMenus(List<KindMenu> kindMenus) {
        this.kindMenus = kindMenus;
    }

    /**
     * Both flags are primitive booleans, so they read false until their setters are called.
     */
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

    @Override
    public Object cloneBind() {
        return null;
    }
}
