/*
 * Extends the KindMenuStyle data with PC and PDA style and device ids plus two display names, and
 * presents each entry to name/value list widgets through INameValueItem. The widget id comes from
 * the inherited id, the label from kindMenuName and the shown value from styleName.
 */
package phone.rest.elnolin.counterranksetting.eatery.menu.bo;

import phone.rest.elnolin.tempbase.vo.style.KindMenuStyle;

import elnolin.rest.phone.tdfwidgetmodule.listener.INameValueItem;

/**
 * @description : pc报表设置VO
 */
public class KindMenuStyleVO extends KindMenuStyle implements INameValueItem {

    private static final long serialVersionUID = 7621451452301319609L;

    private String pcStyleId;

    private String pcId;

    private String pdaStyleId;

    private String pdaId;

    private String kindMenuName;

    private String styleName;

    public String getStyleName() {
        return styleName;
    }

    public void setStyleName(String styleName) {
        this.styleName = styleName;
    }

    public String getKindMenuName() {
        return kindMenuName;
    }

    public void setKindMenuName(String kindMenuName) {
        this.kindMenuName = kindMenuName;
    }


    public String getPdaId() {
        return pdaId;
    }

    public void setPdaId(String pdaId) {
        this.pdaId = pdaId;
    }

    public String getPcId() {
        return pcId;
    }

    public void setPcId(String pcId) {
        this.pcId = pcId;
    }

    public String getPcStyleId() {
        return pcStyleId;
    }

    public void setPcStyleId(String pcStyleId) {
        this.pcStyleId = pcStyleId;
    }

    public String getPdaStyleId() {
        return pdaStyleId;
    }

    public void setPdaStyleId(String pdaStyleId) {
        this.pdaStyleId = pdaStyleId;
    }

    /**
     * The widget item id is the inherited getId value, not pcId, pdaId or either style id.
     */
    @Override
    public String getItemId() {
        return getId();
    }

    @Override
    public String getItemName() {
        return getKindMenuName();
    }

    /**
     * Returns the same kindMenuName as getItemName, so the original name always equals the
     * displayed label.
     */
    @Override
    public String getOrginName() {
        return getKindMenuName();
    }

    /**
     * The value column shows styleName, which stays null until setStyleName is called.
     */
    @Override
    public String getItemValue() {
        return getStyleName();
    }
}
