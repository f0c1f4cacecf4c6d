package elnolin.bravivia.supply.gylpurchaseplatformbuy.vo;

import com.elnolin.eatery.supply.vo.BaseVo;

/**
 * One goods line put into the purchase cart: the seller and store, the commodity with its goods
 * and spec ids, and the number.
 */
public class CartGoodsVo extends BaseVo {
    private String sellerEntityId;
    private String storeId;
    private String commodityId;
    private String commodityGoodsId;
    private String goodsId;
    private int num;

    public String getSellerEntityId() {
        return sellerEntityId;
    }

    public void setSellerEntityId(String sellerEntityId) {
        this.sellerEntityId = sellerEntityId;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getCommodityId() {
        return commodityId;
    }

    public void setCommodityId(String commodityId) {
        this.commodityId = commodityId;
    }

    public String getCommodityGoodsId() {
        return commodityGoodsId;
    }

    public void setCommodityGoodsId(String commodityGoodsId) {
        this.commodityGoodsId = commodityGoodsId;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }
}
