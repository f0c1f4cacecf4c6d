/*
 * Carries the server's answer for the suit menu print screen: the kind menu items plus two flags
 * that decide whether items can be added and whether chain items can be deleted. cloneBind makes a
 * new instance, lets the base class copy its own fields, then copies these.
 */
package phone.rest.zmsoft.tdfpassdish.suitmenuprintsetting.model;

import java.util.List;

import elnolin.rest.phone.tdfwidgetmodule.vo.Base;

public class SuitMenuPrintManageVo extends Base {

    private boolean chainDataManageable;
    private boolean addible;
    private List<SuitMenuPrintSetting> kindMenuList;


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

    public List<SuitMenuPrintSetting> getKindMenuList() {
        return kindMenuList;
    }

    public void setKindMenuList(List<SuitMenuPrintSetting> kindMenuList) {
        this.kindMenuList = kindMenuList;
    }

    @Override
    public Object cloneBind() {
        SuitMenuPrintManageVo vo = new SuitMenuPrintManageVo();
        doClone(vo);
        return vo;
    }

    protected void doClone(SuitMenuPrintManageVo vo) {
        super.doClone(vo);
        vo.addible = this.addible;
        vo.chainDataManageable = this.chainDataManageable;
        // Copies the reference, so the clone and the source share one list and edits through
        // either show in both.
        vo.kindMenuList = this.kindMenuList;
    }

}
