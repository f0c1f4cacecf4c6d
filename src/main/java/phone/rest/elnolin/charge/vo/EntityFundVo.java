/*
 * Describes an entity's charge fund: total balance, overall status, usable months, an effect date
 * and the modules that support charging, each as a ModuleChargeSchemeVo. entityStatus takes one of
 * the six Short constants, 0 for UN_OPEN up to 5 for FREECHARGE. The boxed fields stay null until
 * set, so callers must check before unboxing.
 */
package phone.rest.elnolin.charge.vo;

import java.io.Serializable;
import java.util.List;

public class EntityFundVo implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 1L;

    /**
     * 未开通
     */
    public static final Short UN_OPEN = 0;

    /**
     * 已暂停
     */
    public static final Short STOP = 1;

    /**
     * 已退订
     */
    public static final Short UNSUBSCRIBE = 2;

    /**
     * 余额不足
     */
    public static final Short NO_ENOUGH = 3;

    /**
     * 余额充足
     */
    public static final Short ENOUGH = 4;

    /**
     * 试用中
     */
    public static final Short FREECHARGE = 5;

    /**
     * entityId
     */
    private String entityId;

    /**
     * 总余额
     */
    private Long fundSum;

    /**
     * 总状态
     */
    private Short entityStatus;

    /**
     * 可用月数
     */
    private Integer monthCount;


    /**
     * No unit is stated for effectDate; like fundSum it is a nullable Long.
     */
    private Long effectDate;
    /**
     * 支持收费的模块
     */
    private List<ModuleChargeSchemeVo> moduleChargeSchemeVoList ;

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public Long getFundSum() {
        return fundSum;
    }

    public void setFundSum(Long fundSum) {
        this.fundSum = fundSum;
    }

    /**
     * Returns the boxed Short as stored, possibly null; equals compares it by value with the
     * status constants, so 3 matches NO_ENOUGH.
     */
    public Short getEntityStatus() {
        return entityStatus;
    }

    public void setEntityStatus(Short entityStatus) {
        this.entityStatus = entityStatus;
    }

    /**
     * Integer rather than int, so it reads null instead of 0 when never set.
     */
    public Integer getMonthCount() {
        return monthCount;
    }

    public void setMonthCount(Integer monthCount) {
        this.monthCount = monthCount;
    }

    public Long getEffectDate() {
        return effectDate;
    }

    public void setEffectDate(Long effectDate) {
        this.effectDate = effectDate;
    }

    public List<ModuleChargeSchemeVo> getModuleChargeSchemeVoList() {
        return moduleChargeSchemeVoList;
    }

    public void setModuleChargeSchemeVoList(List<ModuleChargeSchemeVo> moduleChargeSchemeVoList) {
        this.moduleChargeSchemeVoList = moduleChargeSchemeVoList;
    }
}
