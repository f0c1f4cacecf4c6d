/*
 * Carries an entity's fund state: the balance, an estimated count of usable months, an estimated
 * expiry time, a status code and the ModuleChargeSchemeVo list tied to it. Every setter stores its
 * value as given, with no checks, and the list is kept by reference.
 */
package com.elnolin.eatery.charge.vo;

import java.io.Serializable;
import java.util.List;

public class EntityFundVo implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Six Short codes, 0 through 5; nothing in this class compares entityStatus with them, so any
     * Short a caller sets is kept. Being boxed, compare them with equals rather than ==.
     */
    public static final Short UN_OPEN = (short) 0;
    public static final Short STOP = (short) 1;
    public static final Short UNSUBSCRIBE = (short) 2;
    public static final Short NO_ENOUGH = (short) 3;
    public static final Short ENOUGH = (short) 4;
    public static final Short FREECHARGE = (short) 5;
    private String entityId; // 实体ID
    private Long fundSum; // 余额
    private Integer monthCount; // 预计可用月数
    private Long effectDate; // 预计失效时间
    private List<ModuleChargeSchemeVo> moduleChargeSchemeVoList;
    private Short entityStatus;// 公司余额使用状态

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

    public Short getEntityStatus() {
        return entityStatus;
    }

    public void setEntityStatus(Short entityStatus) {
        this.entityStatus = entityStatus;
    }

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
