/*
 * Holds one fee item for the FEEDETAIL table: a name, a Double fee value, a Short calBase code, an
 * Integer standard and the id of the fee plan it belongs to. The calBase codes are declared as
 * constants in FeeDetail, from CAL_BASE_NULL (0) to CAL_BASE_PER_MENU (5). It has only plain
 * getters and setters. Unlike the other base classes here, it defines no name-based get, set,
 * getString or setString, and no doClone or doTrimBind, so calls to these use the BaseDiff
 * versions unchanged.
 */
package phone.rest.elnolin.tempbase.vo.work.bo.base;

import elnolin.rest.phone.tdfwidgetmodule.vo.BaseDiff;

public abstract class BaseFeeDetail extends BaseDiff {

    private static final long serialVersionUID = 1L;

    /**
     * The constant TABLE_NAME.
     */
    public static final String TABLE_NAME = "FEEDETAIL";

    /**
     * name
     */
    public static final String NAME = "NAME";

    /**
     * calBase
     */
    public static final String CALBASE = "CALBASE";

    /**
     * fee
     */
    public static final String FEE = "FEE";

    /**
     * feePlanId
     */
    public static final String FEEPLANID = "FEEPLANID";

    /**
     * standard
     */
    public static final String STANDARD = "STANDARD";

    /**
     * 费用项名称
     */
    private String name;

    /**
     * 费用值
     */
    private Double fee;

    /**
     * 收费方式
     */
    private Short calBase;

    /**
     * 收费标准
     */
    private Integer standard;

    /**
     * 所属收费方案
     */
    private String feePlanId;

    /**
     * 费用项名称 getter
     */
    public String getName() {
        return this.name;
    }

    /**
     * 费用项名称 setter
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * 费用值 getter
     */
    public Double getFee() {
        return this.fee;
    }

    /**
     * 费用值 setter
     */
    public void setFee(Double fee) {
        this.fee = fee;
    }

    /**
     * 收费方式 getter
     */
    public Short getCalBase() {
        return this.calBase;
    }

    /**
     * 收费方式 setter
     */
    public void setCalBase(Short calBase) {
        // Any Short is stored as given, including null or a value outside the FeeDetail codes.
        this.calBase = calBase;
    }

    /**
     * 收费标准 getter
     */
    public Integer getStandard() {
        return this.standard;
    }

    /**
     * 收费标准 setter
     */
    public void setStandard(Integer standard) {
        this.standard = standard;
    }

    /**
     * 所属收费方案 getter
     */
    public String getFeePlanId() {
        return this.feePlanId;
    }

    /**
     * 所属收费方案 setter
     */
    public void setFeePlanId(String feePlanId) {
        this.feePlanId = feePlanId;
    }
}
