/*
 * Carries the fee rate for one payment scene with its update time, display name and an on/off
 * flag, all exposed through plain getters and setters that store and return values as given.
 */
package elnolin.rest.phone.ui.greenIslands.model;

/**
 * 支付场景费率信息
 */
public class PaymentSceneFeeRate {


    private static final long serialVersionUID = 5468536495340217878L;
    //支付场景
    private String paymentScene;
    //手续费费率
    private Double feeRate;
    //更新时间
    private Long updateTime;
    //场景类型名称
    private String sceneDesc;
    //平台意外终止交易是否退钱,true为退钱，false为不退钱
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
     * The rate is a boxed Double, so it is null until set; callers that unbox it must check first.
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
     * enable is a primitive boolean, so an instance whose flag was never set reports false.
     */
    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }

}
