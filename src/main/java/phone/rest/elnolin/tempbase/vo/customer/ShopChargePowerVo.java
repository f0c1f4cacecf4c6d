/*
 * Value object holding two text values for a shop's recharge feature: whether it is used, and the
 * largest single recharge. Both are reachable through getters and through Base's key-based access.
 * The keys "isUse" and "maxCharge" are handled here, and every other key is passed to Base.
 * cloneBind and doTrimBind extend Base's copy and trim steps with these two fields.
 */
package phone.rest.elnolin.tempbase.vo.customer;

import java.io.Serializable;

import elnolin.rest.phone.tdfwidgetmodule.vo.Base;

/**
 * 功能说明：判断用是否使用了充值功能
 */
public class ShopChargePowerVo extends Base implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 是否使用了充值功能
     */
    private String isUse;
    /**
     * 最大单次充值金额
     */
    private String maxCharge;

    public String getIsUse() {
        return isUse;
    }

    public void setIsUse(String isUse) {
        this.isUse = isUse;
    }

    public String getMaxCharge() {
        return maxCharge;
    }

    public void setMaxCharge(String maxCharge) {
        this.maxCharge = maxCharge;
    }

    /**
     * The value must be a String or null; any other type throws ClassCastException at the cast.
     */
    public void set(String key, Object value) {
        if ("isUse".equals(key)) {
            this.isUse = (java.lang.String) value;
        } else if ("maxCharge".equals(key)) {
            this.maxCharge = (java.lang.String) value;
        } else {
            super.set(key, value);
        }
    }

    public Object get(String key) {
        if ("isUse".equals(key))
            return isUse;
        if ("maxCharge".equals(key))
            return maxCharge;
        return super.get(key);
    }

    public void setString(String key, String value) {
        if ("isUse".equals(key)) {
            this.isUse = value;
        } else if ("maxCharge".equals(key)) {
            this.maxCharge = value;
        } else
            super.setString(key, value);
    }

    public String getString(String key) {
        if ("isUse".equals(key))
            return isUse;
        if ("maxCharge".equals(key))
            return maxCharge;
        return super.getString(key);
    }

    /**
     * Creates a fresh instance and fills it through doClone, so the copy carries Base's fields as
     * well as this class's.
     */
    public Object cloneBind() {
        ShopChargePowerVo cloneVo = new ShopChargePowerVo();
        doClone(cloneVo);
        return cloneVo;
    }

    protected void doClone(ShopChargePowerVo cloneVo) {
        super.doClone(cloneVo);
        cloneVo.maxCharge = this.maxCharge;
        cloneVo.isUse = this.isUse;
    }

    @Override
    public void doTrimBind() {
        // Parent fields are trimmed first. Null stays null, so " 500 " becomes "500" while a
        // missing value stays unset.
        super.doTrimBind();
        this.isUse = (this.isUse != null ? this.isUse.trim() : this.isUse);
        this.maxCharge = (this.maxCharge != null ? this.maxCharge.trim() : this.maxCharge);
    }

}
