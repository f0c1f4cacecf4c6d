/*
 * Holds a benefit's id, an entity id, an int rule type and a data string. The data is kept as raw
 * text, and this class does not parse it.
 */
package elnolin.bravivia.supply.mallmember.vo;

import java.io.Serializable;

public class ParkingCouponBenefitVo implements Serializable {

    private String data;
    private String id;
    /**
     * Reads 0 when never set, so an unset type cannot be told apart from type 0.
     */
    private int ruleType;
    private String entityId;

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getRuleType() {
        return ruleType;
    }

    public void setRuleType(int ruleType) {
        this.ruleType = ruleType;
    }

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }
}
