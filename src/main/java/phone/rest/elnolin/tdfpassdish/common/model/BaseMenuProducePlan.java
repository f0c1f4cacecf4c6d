package phone.rest.elnolin.tdfpassdish.common.model;

import elnolin.rest.phone.tdfwidgetmodule.vo.BaseDiff;

/**
 * Row model for MENUPRODUCEPLAN. It links a plan to either a menu or a kind, and type tells which
 * kind of id menuOrKindId holds. The constants are column names.
 */
public abstract class BaseMenuProducePlan extends BaseDiff {

    /**
     * The constant serialVersionUID.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The constant TABLE_NAME.
     */
    public static final String TABLE_NAME = "MENUPRODUCEPLAN";
    /**
     * The constant PRODPLANID.
     */
    public static final String PRODPLANID = "PRODPLANID";
    /**
     * The constant MENUORKINDID.
     */
    public static final String MENUORKINDID = "MENUORKINDID";
    /**
     * The constant TYPE.
     */
    public static final String TYPE = "TYPE";
    /**
     * 方案ID
     */
    private String prodPlanId;

    /**
     * 菜品或类别ID
     */
    private String menuOrKindId;

    /**
     * 区分菜品或类别
     */
    private Short type;

    /**
     * @return the prodPlanId
     */
    public String getProdPlanId() {
        return prodPlanId;
    }

    /**
     * @param prodPlanId the prodPlanId to set
     */
    public void setProdPlanId(String prodPlanId) {
        this.prodPlanId = prodPlanId;
    }

    /**
     * @return the menuOrKindId
     */
    public String getMenuOrKindId() {
        return menuOrKindId;
    }

    /**
     * @param menuOrKindId the menuOrKindId to set
     */
    public void setMenuOrKindId(String menuOrKindId) {
        this.menuOrKindId = menuOrKindId;
    }

    /**
     * @return the type
     */
    public Short getType() {
        return type;
    }

    /**
     * @param type the type to set
     */
    public void setType(Short type) {
        this.type = type;
    }

}
