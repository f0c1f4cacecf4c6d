package elnolin.rest.phone.managerwaitersettingmodule.vo.distribution;

import java.io.Serializable;

/**
 * One step of the delivery fee: the distance as shown and the fee in cents.
 */
public class DistributionDeliveryFeeVo implements Serializable {

    private static final long serialVersionUID = 1L;
    private String distance;
    private long fee;

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public long getFee() {
        return fee;
    }

    public void setFee(long fee) {
        this.fee = fee;
    }
}
