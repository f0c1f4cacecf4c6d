/*
 * Holds one discount rule's two integer percentages, each bound by Jackson to the JSON key of the
 * same name. RenderUtil reads both and appends "%" when it displays them.
 */
package phone.rest.elnolin.member.new_system.mall.distinguishShop.dscount;

import com.fasterxml.jackson.annotation.JsonProperty;

import phone.rest.elnolin.member.new_system.mall.distinguishShop.AbstractDistinguishShopRule;

public class DistinguishShopDiscountRule extends AbstractDistinguishShopRule {

    @JsonProperty("discountRate")
    private int discountRate;
    @JsonProperty("mallShareRate")
    private int mallShareRate;

    public int getDiscountRate() {
        return discountRate;
    }

    public void setDiscountRate(int discountRate) {
        this.discountRate = discountRate;
    }

    /**
     * Plain decimal text of the rate, so 15 gives "15".
     */
    public String getDiscountRateString() {
        return discountRate + "";
    }

    public int getMallShareRate() {
        return mallShareRate;
    }

    public void setMallShareRate(int mallShareRate) {
        this.mallShareRate = mallShareRate;
    }

}
