/*
 * Represents a taste option tied to a kind, adding taste and kind names, a kind id and a Short
 * check flag to BaseMenuKindTaste. It plugs into IMultiItem lists: the item name and original name
 * both come from tasteName, and the checked state is stored as Base.TRUE or Base.FALSE in isCheck.
 */
package phone.rest.elnolin.tempbase.vo.menu;

import phone.rest.elnolin.tempbase.vo.menu.base.BaseMenuKindTaste;

import elnolin.rest.phone.tdfwidgetmodule.listener.IMultiItem;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;

public class MenuKindTaste extends BaseMenuKindTaste implements IMultiItem {

    private static final long serialVersionUID = 1L;

    private Short isCheck;

    public String getTasteName() {
        return tasteName;
    }

    public void setTasteName(String tasteName) {
        this.tasteName = tasteName;
    }

    private String tasteName;

    public String getKindTasteName() {
        return kindTasteName;
    }

    public void setKindTasteName(String kindTasteName) {
        this.kindTasteName = kindTasteName;
    }

    private String kindTasteName;

    public String getKindTasteId() {
        return kindTasteId;
    }

    public void setKindTasteId(String kindTasteId) {
        this.kindTasteId = kindTasteId;
    }

    private String kindTasteId;

    @Override
    public String getItemName() {
        return getTasteName();
    }

    @Override
    public String getOrginName() {
        return getTasteName();
    }

    @Override
    public String getItemId() {
        return getId();
    }

    public Short getIsCheck() {
        return isCheck;
    }

    public void setIsCheck(Short isCheck) {
        this.isCheck = isCheck;
    }

    /**
     * doClone is not overridden here, so the base class decides what the new object receives.
     */
    @Override
    public Object cloneBind() {
        MenuKindTaste rtn = new MenuKindTaste();
        doClone(rtn);
        return rtn;
    }

    @Override
    public Boolean getCheckVal() {
        // A null isCheck reads as unchecked, and only Base.TRUE counts as checked.
        return isCheck != null && isCheck.equals(Base.TRUE);
    }

    @Override
    public void setCheckVal(Boolean b) {
        // Passing null throws NullPointerException when b is unboxed for the ternary.
        setIsCheck(b ? Base.TRUE : Base.FALSE);
    }
}
