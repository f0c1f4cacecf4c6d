/*
 * Describes one promotion with a name, an offer amount, a threshold and a type; only the threshold
 * getter maps null to 0, so the amount and type can still come back null.
 */
package bravivia.supply.baselib.vo;

import com.elnolin.eatery.supply.vo.BaseVo;

public class PromotionVo extends BaseVo {

    private String name;
    private Long offerAmount;
    private Long offerThreshold;
    private Integer type;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Long getOfferAmount() {
        return offerAmount;
    }

    public void setOfferAmount(Long offerAmount) {
        this.offerAmount = offerAmount;
    }

    public Long getOfferThreshold() {
        // A missing threshold reads as 0L, so a promotion without one compares as if it had no
        // minimum.
        return offerThreshold == null ? 0l : offerThreshold;
    }

    public void setOfferThreshold(Long offerThreshold) {
        this.offerThreshold = offerThreshold;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }
}
