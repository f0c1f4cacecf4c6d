package elnolin.bravivia.supply.gylpurchaseplatformbuy.vo;

import java.io.Serializable;

/**
 * One goods line of a purchase bill that a match found in the store: the store's commodity (id
 * and name) and the bill's goods name.
 */
public class MatchCommodityVo implements Serializable {
    private String commodityId;
    private String commodityName;
    private String goodsName;

    public String getCommodityId() {
        return commodityId;
    }

    public String getCommodityName() {
        return commodityName;
    }

    public String getGoodsName() {
        return goodsName;
    }
}
