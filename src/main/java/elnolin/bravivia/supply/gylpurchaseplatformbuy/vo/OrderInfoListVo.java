package elnolin.bravivia.supply.gylpurchaseplatformbuy.vo;

import java.io.Serializable;
import java.util.List;

import bravivia.supply.baselib.vo.PromotionVo;

/**
 * One store's order on the confirm page: the store, its goods count, its amount after discounts
 * (fen), its transfer mode (1 store delivers, 2 customer fetches) and whether the address is in
 * the store's range, its promotions, and the predicted delivery date and time (code "1" to "4").
 */
public class OrderInfoListVo implements Serializable {
    private String id;
    private String storeName;
    private int goodsNum;
    private long discountAmountLong;
    private int transferMode;
    private boolean inRange;
    private List<PromotionVo> promotionList;
    private String predictDate;
    private String predictTime;

    public String getId() {
        return id;
    }

    public String getStoreName() {
        return storeName;
    }

    public int getGoodsNum() {
        return goodsNum;
    }

    public long getDiscountAmountLong() {
        return discountAmountLong;
    }

    public void setDiscountAmountLong(long discountAmountLong) {
        this.discountAmountLong = discountAmountLong;
    }

    public int getTransferMode() {
        return transferMode;
    }

    public void setTransferMode(int transferMode) {
        this.transferMode = transferMode;
    }

    public boolean isInRange() {
        return inRange;
    }

    public List<PromotionVo> getPromotionList() {
        return promotionList;
    }

    public String getPredictDate() {
        return predictDate;
    }

    public void setPredictDate(String predictDate) {
        this.predictDate = predictDate;
    }

    public String getPredictTime() {
        return predictTime;
    }

    public void setPredictTime(String predictTime) {
        this.predictTime = predictTime;
    }
}
