/*
 * Holds one takeout menu's default flag, name, version, id and its list of menu groups
 * (KindCompanyVo), and can produce a copy of itself through clone.
 */
package phone.rest.elnolin.goods.vo.takeout;

import java.io.Serializable;
import java.util.List;

public class SelfTakeOutMenuSingleVo implements Serializable, Cloneable {

    /**
     * 是否默认菜单
     */
    private boolean isDefualtMenu;

    /**
     * 菜单分组
     */
    private List<KindCompanyVo> kindCompany;

    /**
     * 菜单名
     */
    private String selfMenuName;

    /**
     * 版本号
     */
    private String selfMenuVer;

    /**
     * 专属外卖菜单Id
     */
    private String selfMenuId;

    public boolean isDefualtMenu() {
        return isDefualtMenu;
    }

    public void setDefualtMenu(boolean defualtMenu) {
        isDefualtMenu = defualtMenu;
    }

    public List<KindCompanyVo> getKindCompany() {
        return kindCompany;
    }

    public void setKindCompany(List<KindCompanyVo> kindCompany) {
        this.kindCompany = kindCompany;
    }

    public String getSelfMenuName() {
        return selfMenuName;
    }

    public void setSelfMenuName(String selfMenuName) {
        this.selfMenuName = selfMenuName;
    }

    public String getSelfMenuVer() {
        return selfMenuVer;
    }

    public void setSelfMenuVer(String selfMenuVer) {
        this.selfMenuVer = selfMenuVer;
    }

    public String getSelfMenuId() {
        return selfMenuId;
    }

    public void setSelfMenuId(String selfMenuId) {
        this.selfMenuId = selfMenuId;
    }

    /**
     * Object.clone makes a shallow copy, so the copy shares the same kindCompany list object as
     * the original. Because the class implements Cloneable, super.clone does not throw here, and
     * the null return in the catch is not reached.
     */
    @Override
    public Object clone() {
        SelfTakeOutMenuSingleVo vo = null;
        try {
            vo = (SelfTakeOutMenuSingleVo)super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return vo;
    }
}
