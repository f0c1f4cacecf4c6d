package elnolin.bravivia.supply.gylpurchaseplatformbuy.vo;

import java.io.Serializable;
import java.util.List;

import bravivia.supply.baselib.vo.PromotionVo;

/**
 * One store's part of the purchase cart: the store, its valid cart goods, its transfer fee,
 * promotions and minimum order price (fen). num and totalPriceLong are the count and total (fen)
 * of the rows selected at checkout.
 */
public class StoreGoodsVoList implements Serializable {
    private String storeAccountId;
    private String storeAccountName;
    private String sellerEntityId;
    private List<CartGoodsVo> validGoodsVoList;
    private long transferFee;
    private List<PromotionVo> promotionVoList;
    private long orderMinPriceLong;
    private int num;
    private long totalPriceLong;

    public String getStoreAccountId() {
        return storeAccountId;
    }

    public String getStoreAccountName() {
        return storeAccountName;
    }

    public String getSellerEntityId() {
        return sellerEntityId;
    }

    public List<CartGoodsVo> getValidGoodsVoList() {
        return validGoodsVoList;
    }

    public long getTransferFee() {
        return transferFee;
    }

    public List<PromotionVo> getPromotionVoList() {
        return promotionVoList;
    }

    public long getOrderMinPriceLong() {
        return orderMinPriceLong;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public long getTotalPriceLong() {
        return totalPriceLong;
    }

    public void setTotalPriceLong(long totalPriceLong) {
        this.totalPriceLong = totalPriceLong;
    }
}
