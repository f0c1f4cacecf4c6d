/*
 * Bundles two lists for one result: menus grouped by kind and set-menu samples. Both start null
 * and are stored and returned by reference, with no checks.
 */
package phone.rest.elnolin.goods.vo.other1.menu.vo;

import java.util.List;

import phone.rest.elnolin.tempbase.vo.menu.KindMenu;

public class SuitMenusVo {
    private static final long serialVersionUID = -3688981469252285505L;
    /** 分类菜 */
    private List<KindMenu> kindMenuVos;
    /** 套品示例 */
    private List<SuitMenuSample> suitMenuVos;

    public List<KindMenu> getKindMenuVos() {
        return kindMenuVos;
    }

    public void setKindMenuVos(List<KindMenu> kindMenuVos) {
        this.kindMenuVos = kindMenuVos;
    }

    public List<SuitMenuSample> getSuitMenuVos() {
        return suitMenuVos;
    }

    public void setSuitMenuVos(List<SuitMenuSample> suitMenuVos) {
        this.suitMenuVos = suitMenuVos;
    }
}
