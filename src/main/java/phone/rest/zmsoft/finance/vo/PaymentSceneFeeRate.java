/*
 * Describes one payment scene: its code and description, its fee rate, when it was last updated
 * and whether it is enabled. It is a plain holder of getter and setter pairs with no logic.
 */
package phone.rest.zmsoft.finance.vo;

/**
 * 支付场景费率VO
 **/
public class PaymentSceneFeeRate {
    /**
     * 版本
     */
    private static final long serialVersionUID = 5468536495340217878L;
    /**
     * 支付场景描述
     */
    private String sceneDesc;
    /**
     * 支付场景
     */
    private String paymentScene;

    /**
     * 支付场景费率
     */
    private Double feeRate;

    /**
     * 更新时间
     */
    private Long updateTime;
    /**
     * 是否开通
     */
    private boolean enable;

    public String getSceneDesc() {
        return sceneDesc;
    }

    public void setSceneDesc(String sceneDesc) {
        this.sceneDesc = sceneDesc;
    }

    public String getPaymentScene() {
        return paymentScene;
    }

    public void setPaymentScene(String paymentScene) {
        this.paymentScene = paymentScene;
    }

    /**
     * Returns the boxed value, so it is null when no rate was set; unboxing it into a double
     * without a check would throw.
     */
    public Double getFeeRate() {
        return feeRate;
    }

    public void setFeeRate(Double feeRate) {
        this.feeRate = feeRate;
    }

    public Long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * enable is a primitive, so an object whose setter never ran reads as false.
     */
    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }
}
