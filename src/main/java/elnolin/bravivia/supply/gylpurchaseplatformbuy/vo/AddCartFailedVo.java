package elnolin.bravivia.supply.gylpurchaseplatformbuy.vo;

import java.io.Serializable;

/**
 * One matched commodity that could not go into the cart, and why.
 */
public class AddCartFailedVo implements Serializable {
    private String commodityName;
    private String reason;

    public String getCommodityName() {
        return commodityName;
    }

    public String getReason() {
        return reason;
    }
}
