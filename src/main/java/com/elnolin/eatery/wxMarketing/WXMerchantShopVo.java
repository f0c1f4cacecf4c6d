/*
 * Serializable merchant shop record: id, entity id, name, trader number, a count and a status. The
 * class defines no equals or hashCode, so two instances with the same id remain distinct in sets
 * and as map keys.
 */
package com.elnolin.eatery.wxMarketing;

import java.io.Serializable;

public class WXMerchantShopVo implements Serializable {

    private static final long serialVersionUID = 1L;
    private String id;
    /**
     * Boxed like status, so it is null until set, and unboxing it without a check throws
     * NullPointerException.
     */
    private Integer count;
    private String entityId;
    private Integer status;
    private String name;
    private String traderNumber;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTraderNumber() {
        return traderNumber;
    }

    public void setTraderNumber(String traderNumber) {
        this.traderNumber = traderNumber;
    }
}
