/*
 * Describes one distribution fee setup through plain accessors: a name, a charge mode, a combine
 * rule, a flat delivery fee, a per-order minimum fee and a list of DistributionDeliveryFeeVo
 * entries. All of these are wrapper or reference fields that stay null until set.
 */
package elnolin.rest.phone.managerwaitersettingmodule.vo.distribution;

import java.util.List;

public class DistributionFeeDetailVo {
    /**
     * Nullable Integer, so check for null before comparing it with CHARGEMODE_FEE (1) or
     * CHARGEMODE_DISTANCE (2); unboxing a null value throws NullPointerException.
     */
    private Integer chargeMode;
    private String combineRule;
    private Integer deliveryFee;
    private List<DistributionDeliveryFeeVo> deliveryFeeList;
    private Integer minPerorderDeliveryFee;
    private String name;

    /**
     * These are final instance fields, not static constants, so each object carries its own copy
     * and code must reach them through an instance.
     */
    public final int CHARGEMODE_FEE = 1;
    public final int CHARGEMODE_DISTANCE = 2;

    public Integer getChargeMode() {
        return chargeMode;
    }

    public void setChargeMode(Integer chargeMode) {
        this.chargeMode = chargeMode;
    }

    public String getCombineRule() {
        return combineRule;
    }

    public void setCombineRule(String combineRule) {
        this.combineRule = combineRule;
    }

    public Integer getDeliveryFee() {
        return deliveryFee;
    }

    public void setDeliveryFee(Integer deliveryFee) {
        this.deliveryFee = deliveryFee;
    }

    public List<DistributionDeliveryFeeVo> getDeliveryFeeList() {
        return deliveryFeeList;
    }

    public void setDeliveryFeeList(List<DistributionDeliveryFeeVo> deliveryFeeList) {
        this.deliveryFeeList = deliveryFeeList;
    }

    public Integer getMinPerorderDeliveryFee() {
        return minPerorderDeliveryFee;
    }

    public void setMinPerorderDeliveryFee(Integer minPerorderDeliveryFee) {
        this.minPerorderDeliveryFee = minPerorderDeliveryFee;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
