package elnolin.bravivia.supply.gylpurchaseplatformbuy.vo;

import java.io.Serializable;

/**
 * A goods line of an order that could not be put back into the cart when the order was cloned:
 * the goods' name and spec, and why.
 */
public class CloneOrderFailedVo implements Serializable {
    private String goodsName;
    private String specName;
    private String reason;

    public String getGoodsName() {
        return goodsName;
    }

    public String getSpecName() {
        return specName;
    }

    public String getReason() {
        return reason;
    }
}
